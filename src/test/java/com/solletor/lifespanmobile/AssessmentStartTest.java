/*
 * Robolectric tests of opening a property's assessment from the host's start. One test checks that
 * a saved assessment is loaded into the Session, that the credentials are stored in the app
 * settings, that the part list is built, and that the first part opens with the address. Two more
 * check the product-database prompt when that database is empty, and the error screen when the
 * host's data cannot be opened. Every test begins with HostApp.install, and the main activity is
 * started through HostApp.start with a property id.
 */
package com.solletor.lifespanmobile;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solletor.common.LifespanAppSettings;
import com.solletor.lifespanmobile.util.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import stubs.host.HostApp;
import stubs.host.HostStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening a property's assessment, and the error screen, from the host's start. */
@RunWith(RobolectricTestRunner.class)
public class AssessmentStartTest {

    @Test
    public void opensSavedAssessment() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        // Starts from a valid assessment and overrides four values so the dwelling is a top-floor
        // flat with a heated corridor and community boilers, which changes the part list below.
        Map<String, String> values = MainJobsFixture.valid();
        values.put("DwellingType1", "Flat");
        values.put("DwellingType3", "Top-Floor");
        values.put("BlockCorridorType", "Heated Corridor");
        values.put("PrimaryHeatingType1", "Community scheme - boilers");
        MainJobsFixture.saveAssessment(host, id, values);

        RdSap2012_992Main main = HostApp.start(id).get();
        // Idling lets work posted during start run before the Session is read.
        ShadowLooper.idleMainLooper();

        // The three rows are in the session.
        Session s = Session.getInstance();
        assertEquals("Qualified Domestic Energy Assessor", s.getValue("Competency"));
        assertEquals("No related party", s.getValue("RPD"));
        assertEquals("5", s.getValue("NoOfRooms"));
        assertEquals("Double", s.getValue("DoubleGlazingTypeMain"));
        assertEquals("Ground Floor", s.getValue("GroundFloorType"));
        assertEquals("42.5", s.getValue("GroundFloorArea"));
        // The overridden corridor value is what the Session holds, not the fixture's default.
        assertEquals("Heated Corridor", s.getValue("BlockCorridorType"));
        // The credentials are kept.
        LifespanAppSettings settings = new LifespanAppSettings(main);
        // The credentials the host passed at start are written to LifespanAppSettings, here read
        // back in one list.
        assertEquals(Arrays.asList("assessor", "assessor#1", "Arbed", "device-0001"),
                Arrays.asList(settings.getUsername(), settings.getPassword(), settings.getCompany(), settings.getDeviceID()));
        // The part list: a flat with community heating, no roof rooms or conservatory.
        ListView list = MainJobsFixture.partList(main);
        List<String> parts = new ArrayList<String>();
        // Each label comes from the adapter item's toString.
        for (int i = 0; i < list.getAdapter().getCount(); i++) parts.add(list.getAdapter().getItem(i).toString());
        // Flats and Maisonettes and Community Heating System appear as plain parts because of the
        // overridden values. Parts in capitals and brackets, such as roof rooms and the
        // conservatory, are ones this dwelling lacks.
        assertEquals(Arrays.asList("1. Address Details", "2. Assessment Details", "3. Classification",
                "4. General Details", "5. Flats and Maisonettes", "6. Walls", "7. Dimensions", "8. Windows",
                "9. Doors and Draught Proofing", "10. Floors", "11. Roofs", "12. [ ROOF ROOMS ]",
                "13. [ NON-SEPARATED CONSERVATORY ]", "14. Main Heating System (1)", "15. [ MAIN HEATING SYSTEM (2) ]",
                "16. Community Heating System", "17. [ COMMUNITY HEAT NETWORK ]", "18. Secondary Heating System",
                "19. Water Heating System", "20. Energy Saving and Generation", "21. Addenda to the EPC",
                "22. [ HARD-TO-TREAT CAVITY WALLS ]"), parts);
        // No download prompt: the product database is there.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("UploadActivity.WarningDialog"));
        // The first part opens (portrait: its own screen) with the property's address.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RdSap2012_992Content.class.getName(), next.getComponent().getClassName());
        // Building the content activity from the captured intent passes on its extras, so the part
        // knows which property to show.
        RdSap2012_992Content content = Robolectric.buildActivity(RdSap2012_992Content.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // The address fields hold the property values that MainJobsFixture.property saved.
        assertEquals("12 Station Road", text(content, R.id.rdsap2009_991_AddressDetails_Address1));
        assertEquals("100023336956", text(content, R.id.rdsap2009_991_AddressDetails_UPRN));
        assertEquals("CF10 1AA", text(content, R.id.rdsap2009_991_AddressDetails_Postcode));
    }

    /**
     * productDatabase is not called here, so the product database is empty and a download prompt
     * is expected.
     */
    @Test
    public void emptyProductDatabaseAsksAndNoCloses() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);

        RdSap2012_992Main main = HostApp.start(id).get();
        ShadowLooper.idleMainLooper();

        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("UploadActivity.WarningDialog");
        assertEquals("RdSAP", shadowOf(prompt.getDialog()).getTitle());
        // The question text is the first child of the custom dialog's container view.
        TextView question = (TextView) ((ViewGroup) prompt.getView().findViewById(R.id.customdialog_view_container)).getChildAt(0);
        assertTrue(question.getText().toString().startsWith("The product (boiler) database has not been downloaded yet."));
        assertEquals("Yes", text(prompt, R.id.customdialog_pos_btn));
        assertEquals("No", text(prompt, R.id.customdialog_neg_btn));
        // Before an answer the activity stays open.
        assertFalse(main.isFinishing());

        // Pressing No closes the main activity rather than just the prompt.
        prompt.getView().findViewById(R.id.customdialog_neg_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    @Test
    public void hostDataThatCannotBeOpenedShowsErrorScreen() throws Exception {
        HostApp.install();
        // The host app is not installed on this device.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(HostApp.HOST_PACKAGE);

        RdSap2012_992Main main = HostApp.start(1).get();

        // The error screen is started through the application, so it is read from the
        // application's queue, not the activity's.
        Intent error = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertTrue(main.isFinishing());
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
        // HostStart.screen gives the text shown on the error activity.
        assertTrue(HostStart.screen(screen).contains("The property data could not be opened."));
    }

    /**
     * Reads the text of a TextView in an activity by id.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text of a TextView inside a dialog fragment's view by id.
     */
    private static String text(DialogFragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }
}
