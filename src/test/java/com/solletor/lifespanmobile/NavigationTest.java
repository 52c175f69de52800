/*
 * Drives RdSap2012_992Main under Robolectric through its part list, its Next and Previous menu
 * items, the results of part screens, and touch flings. Tests with the "land" qualifier find the
 * chosen part in a content pane beside the list. The other tests see each part started as a
 * separate RdSap2012_992Content activity for result, and hand its result back with
 * callOnActivityResult. start builds each test's state by saving the given values for a fresh
 * property before launching, so the activity opens on those saved rows. List positions are
 * zero-based, so position 6 is "7. Dimensions".
 */
package com.solletor.lifespanmobile;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.solletor.lifespanmobile.fragment.RdSap2012_992_Addenda;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_AddressDetails;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Classification;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_Dimensions;
import com.solletor.lifespanmobile.fragment.RdSap2012_992_SurveyDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Moving between the parts, and the rules it rests on (skipping disabled parts, swipes). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    @Config(qualifiers = "land")
    public void listShowsTheChosenPartInTheContentPane() throws Exception {
        // With a valid assessment the pane opens on the address part before any tap.
        RdSap2012_992Main main = start(MainJobsFixture.valid());
        assertTrue(shown(main) instanceof RdSap2012_992_AddressDetails);

        MainJobsFixture.selectPart(main, 6); // 7. Dimensions
        assertTrue(shown(main) instanceof RdSap2012_992_Dimensions);

        // Position 11 is part 12, so a tap on a disabled row leaves the part already shown in
        // place.
        MainJobsFixture.selectPart(main, 11); // 12. [ ROOF ROOMS ]: disabled, nothing changes
        assertTrue(shown(main) instanceof RdSap2012_992_Dimensions);
    }

    @Test
    @Config(qualifiers = "land")
    public void everyRowOfANewPropertysListCanBeTapped() throws Exception {
        // Nothing saved yet: the session starts as LoadData leaves blank rows ("0", "false", "").
        Context host = HostApp.install();
        // Unlike start, nothing is saved for this property, so the activity opens on a property
        // with no assessment rows yet.
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        // Last row first: 22. [ HARD-TO-TREAT CAVITY WALLS ] is greyed, and the address stays shown.
        assertEquals("22. [ HARD-TO-TREAT CAVITY WALLS ]", MainJobsFixture.partList(main).getItemAtPosition(21).toString());
        // Taps every row from the last to the first. Position 20 (part 21) must bring up the
        // addenda part, and the final tap on position 0 brings the address part back.
        for (int row = MainJobsFixture.partList(main).getCount() - 1; row >= 0; row--) {
            MainJobsFixture.selectPart(main, row);
            if (row == 20) assertTrue(shown(main) instanceof RdSap2012_992_Addenda);
        }
        assertTrue(shown(main) instanceof RdSap2012_992_AddressDetails);
        // No tap, on any row enabled or not, makes the activity finish.
        assertFalse(main.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void nextAndPreviousValidateThePartBeingLeft() throws Exception {
        Map<String, String> values = MainJobsFixture.valid();
        // A blank Competency makes part 2's own check fail while every other value stays valid.
        values.put("Competency", "");
        RdSap2012_992Main main = start(values);
        MainJobsFixture.selectPart(main, 1); // 2. Assessment Details
        assertTrue(shown(main) instanceof RdSap2012_992_SurveyDetails);

        // No evidence of competency chosen: the part stays, with the error.
        ShadowToast.reset();
        // Previous runs the check of the part being left, so the error is reported as "page :
        // message" and the pane does not change.
        clickMenu(main, R.id.content_menu_EnergyAssessmentPartPrevious);
        assertEquals("2. ASSESSMENT DETAILS : Invalid Evidence of Competency", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(main) instanceof RdSap2012_992_SurveyDetails);

        ((Spinner) main.findViewById(R.id.Competency)).setSelection(1);
        clickMenu(main, R.id.content_menu_EnergyAssessmentPartPrevious);
        assertTrue(shown(main) instanceof RdSap2012_992_AddressDetails);

        // Going Next returns to part 2 with the spinner showing the choice made before leaving it,
        // and a second Next moves on to part 3.
        clickMenu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertTrue(shown(main) instanceof RdSap2012_992_SurveyDetails);
        assertEquals("Qualified Domestic Energy Assessor", ((Spinner) main.findViewById(R.id.Competency)).getSelectedItem());
        clickMenu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertTrue(shown(main) instanceof RdSap2012_992_Classification);
    }

    @Test
    public void portraitOpensEachPartInItsOwnScreenAndMovesOnByItsResult() throws Exception {
        // Without the "land" qualifier the activity has no content pane and starts part 0 as its
        // own screen for result when it opens.
        RdSap2012_992Main main = start(MainJobsFixture.valid());

        ShadowActivity.IntentForResult first = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(0, first.intent.getIntExtra("EnergyAssessmentPartId", -1));
        // The requested part screen is built from the intent the main activity started.
        RdSap2012_992Content address = Robolectric.buildActivity(RdSap2012_992Content.class, first.intent).setup().get();
        assertTrue(address.getSupportFragmentManager().getFragments().get(0) instanceof RdSap2012_992_AddressDetails);

        // Next on the part screen finishes it with a result. returnTo relays that result, and the
        // main activity answers by starting part 1.
        clickMenu(address, R.id.content_menu_EnergyAssessmentPartNext);
        RdSap2012_992Content survey = returnTo(main, first, address);
        assertEquals(1, survey.getIntent().getIntExtra("EnergyAssessmentPartId", -1));
        assertTrue(survey.getSupportFragmentManager().getFragments().get(0) instanceof RdSap2012_992_SurveyDetails);

        clickMenu(survey, R.id.content_menu_EnergyAssessmentPartPrevious);
        // The part 1 screen came from an intent that returnTo consumed, so its request is rebuilt
        // by hand with request code 1, the part id, just as move passes the part id as the request
        // code.
        ShadowActivity.IntentForResult second = new ShadowActivity.IntentForResult(survey.getIntent(), 1, null);
        RdSap2012_992Content back = returnTo(main, second, survey);
        assertEquals(0, back.getIntent().getIntExtra("EnergyAssessmentPartId", -1));
    }

    @Test
    public void disabledPartsAreSkippedForwardsAndBackwards() throws Exception {
        // A top-floor flat with community heating: Flats and Maisonettes and Community Heating on;
        // Roof Rooms, Conservatory, Main Heating 2, Heat Network and Cavity Walls off.
        Map<String, String> flat = MainJobsFixture.valid();
        flat.put("DwellingType1", "Flat");
        flat.put("DwellingType3", "Top-Floor");
        flat.put("PrimaryHeatingType1", "Community scheme - boilers");
        RdSap2012_992Main main = start(flat);
        // Discards the first part's request so that each move reads the request its own result
        // causes.
        shadowOf(main).getNextStartedActivityForResult(); // the first part
        // From position 3, Next lands on 4 because the flat part is on. From 10 it lands on 13
        // because positions 11 and 12 are off, and from 20 it stays at 20 because position 21 is
        // off.
        assertEquals(4, move(main, 3, true));
        assertEquals(13, move(main, 10, true));
        assertEquals(15, move(main, 13, true));
        assertEquals(17, move(main, 15, true));
        assertEquals(20, move(main, 20, true)); // the last enabled part stays
        // Going back mirrors the forward moves: from 17 the move skips 16 to reach 15, and from 13
        // it skips 12 and 11 to reach 10.
        assertEquals(15, move(main, 17, false));
        assertEquals(13, move(main, 15, false));
        assertEquals(10, move(main, 13, false));
        assertEquals(4, move(main, 5, false));
        assertEquals(0, move(main, 0, false)); // the first part stays

        // A house with a roof room, a conservatory and a boiler: the other way round.
        Map<String, String> house = MainJobsFixture.valid();
        house.put("AgeBandRoof", "B] 1900-1929");
        house.put("ConservatoryType", "Not Separated");
        main = start(house);
        shadowOf(main).getNextStartedActivityForResult();
        // For the house, position 4 (the flat part) is off, while 11, 12 and 14 are on, so those
        // moves step by one. From 14, Next skips 15 and 16 to reach 17.
        assertEquals(5, move(main, 3, true));
        assertEquals(11, move(main, 10, true));
        assertEquals(12, move(main, 11, true));
        assertEquals(14, move(main, 13, true));
        assertEquals(17, move(main, 14, true));
        assertEquals(14, move(main, 17, false));
        assertEquals(3, move(main, 5, false));
    }

    @Test
    public void swipesAreTakenOnlyWhenFastAndLevel() throws Exception {
        RdSap2012_992Main main = start(MainJobsFixture.valid());
        shadowOf(main).getNextStartedActivityForResult();

        // For example, x moves by -280 and y by 10 within 30 ms, and that fling is taken.
        assertTrue(fling(main, 300, 200, 20, 210, 30)); // right to left, fast and level
        assertFalse(fling(main, 300, 200, 20, 400, 30)); // too steep
        assertFalse(fling(main, 300, 200, 250, 200, 300)); // too slow
        assertFalse(fling(main, 20, 200, 300, 200, 30)); // left to right: not used by the main screen
        // None of the four flings, including the one that was taken, left a part screen request
        // behind.
        assertTrue(shadowOf(main).getNextStartedActivityForResult() == null);
    }

    /**
     * Installs the host, adds the property and the product rows, saves the given values, and then
     * launches the activity and runs its posted work.
     */
    private static RdSap2012_992Main start(Map<String, String> values) throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        MainJobsFixture.saveAssessment(host, id, values);
        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    private static Fragment shown(RdSap2012_992Main main) {
        // Only meaningful in the landscape tests, where R.id.rdSap2009_991_content holds the part
        // being shown.
        return main.getSupportFragmentManager().findFragmentById(R.id.rdSap2009_991_content);
    }

    private static void clickMenu(android.app.Activity activity, int item) {
        // Idles the looper after the click, so fragment changes or screens the menu action posts
        // are in place before the caller asserts.
        shadowOf(activity).clickMenuItem(item);
        ShadowLooper.idleMainLooper();
    }

    /** Hands a finished part screen's result back to the main activity; returns the next part's screen. */
    private static RdSap2012_992Content returnTo(RdSap2012_992Main main, ShadowActivity.IntentForResult request, RdSap2012_992Content content) {
        // The part screen must already have finished. Its result code and intent go back under the
        // original request code, and the intent the main activity starts next is built into the
        // following part screen. If nothing was started, the .intent access throws a
        // NullPointerException.
        assertTrue(content.isFinishing());
        shadowOf(main).callOnActivityResult(request.requestCode, shadowOf(content).getResultCode(), shadowOf(content).getResultIntent());
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(RdSap2012_992Content.class, next).setup().get();
    }

    /** The part a part screen's Next (true) or Previous (false) result leads to. */
    private static int move(RdSap2012_992Main main, int from, boolean next) {
        // The part id is used as both the request code and the result code. A "Direction" extra of
        // true means Next and false means Previous.
        shadowOf(main).callOnActivityResult(from, from, new Intent().putExtra("Direction", next));
        // -1 is returned only if the started intent carries no part id.
        return shadowOf(main).getNextStartedActivityForResult().intent.getIntExtra("EnergyAssessmentPartId", -1);
    }

    /** A fling over the main screen, as its touch listener (the activity) receives it; true if taken. */
    private static boolean fling(RdSap2012_992Main main, float x1, float y1, float x2, float y2, long millis) {
        // The first child of the content root stands in for the screen the activity listens on.
        View screen = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Sends a DOWN, three MOVEs at the quarter points, and an UP, all timed from t. For
        // example, from (300,200) to (20,210) over 30 ms, the MOVEs fall at (230,202.5) at 7 ms,
        // (160,205) at 15 ms and (90,207.5) at 22 ms, because millis * i / 4 is integer division
        // on longs. The result is what onTouch returns for the UP.
        long t = SystemClock.uptimeMillis();
        main.onTouch(screen, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 3; i++) {
            float f = i / 4f;
            main.onTouch(screen, MotionEvent.obtain(t, t + millis * i / 4, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * f, y1 + (y2 - y1) * f, 0));
        }
        return main.onTouch(screen, MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, x2, y2, 0));
    }
}
