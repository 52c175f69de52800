/*
 * Each test here builds saved rows with chosen values, opens the host at one part index through
 * the helpers shared from PartsFabricTest, and checks what the part derives from those rows:
 * choices offered, fields switched off, values carried over. It then makes next() fail on one
 * invalid field and reads the latest toast. After fixing the field it leaves the part with next()
 * or previous() and reopens it, to show that the edits were stored. The tests run in the landscape
 * qualifier and share no state, since each calls HostApp.install() before opening. doubleTap sends
 * raw touch events so the gesture handling behind the area field runs as it would on a device.
 */
package com.solletor.lifespanmobile.fragment;

import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.RdSap2012_992Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.host.HostApp;

import static com.solletor.lifespanmobile.fragment.PartsFabricTest.ADDRESS;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.checked;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.enabled;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.items;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.next;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.open;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.pick;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.previous;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.reopen;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.row1;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.row3;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.selected;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.shown;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.text;
import static com.solletor.lifespanmobile.fragment.PartsFabricTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The dimensions (with its calculator), windows, doors, floors and roofs parts, each
 * opened from the host's start in the two-pane layout, on the values that earlier parts saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PartsRoomsTest {

    /** Two quick taps on the view. */
    static void doubleTap(View v) {
        // One uptime base is used for all four events, so they form a single gesture sequence on
        // one clock.
        long t = SystemClock.uptimeMillis();
        // The touch point (5, 5) is relative to the view and falls inside it; a meta state of 0
        // means no modifier keys.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Up arrives 50 ms after down, which makes this a short tap rather than a long press.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // The second down comes 150 ms after the first, well inside the platform's default
        // double-tap timeout, so the two taps count as one double tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 5, 5, 0));
        // Runs whatever the taps posted to the main looper, such as showing the calculator, before
        // the caller looks for it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Part 6 on a one-storey mid-floor flat measured internally checks four things: the locked
     * dimension fields, the refusal of an empty area, the calculator writing into the area, and
     * persistence across reopening.
     */
    @Test
    public void dimensionsFollowTheFlatAndItsStoreysAndTakeTheCalculatorResult() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setDwellingType1("Flat");
        r1.setDwellingType3("Mid-Floor");
        r1.setNoOfStoreys((short) 1);
        P_Data_RDSAP_992_3 r3 = row3();
        r3.setDimensionType("Internal");
        r3.setGroundFloorArea(42.5);
        r3.setGroundFloorHeight(2.4);
        RdSap2012_992Main main = open(HostApp.install(), 6, r1, null, r3);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        // A flat is measured inside
        assertEquals(Arrays.asList("Internal"), items(main, R.id.DimensionType));
        // The list offers a single choice and is disabled, so the dimension type cannot be changed
        // for this dwelling.
        assertFalse(enabled(main, R.id.DimensionType));
        assertEquals("42.5", text(main, R.id.GroundFloorArea));
        assertEquals("2.4", text(main, R.id.GroundFloorHeight));
        // One storey, no party wall and no roof rooms: those fields are off
        assertFalse(enabled(main, R.id.FirstFloorArea));
        // The disabled first-floor area shows "0" rather than an empty field.
        assertEquals("0", text(main, R.id.FirstFloorArea));
        assertFalse(enabled(main, R.id.GroundFloorPWLength));
        assertFalse(enabled(main, R.id.RoofFloorArea));

        // Emptying the area is what makes next() refuse. The toast starts with the section number
        // and title.
        type(main, R.id.GroundFloorArea, "");
        next(main);
        assertEquals("7. DIMENSIONS : Invalid Ground Floor Area", ShadowToast.getTextOfLatestToast());

        // A double tap on the area opens the calculator; its result goes into the area
        doubleTap(main.findViewById(R.id.GroundFloorArea));
        // The calculator is found by the tag "dialog". A null here would mean the double tap did
        // not open it.
        Fragment calculator = main.getSupportFragmentManager().findFragmentByTag("dialog");
        View pad = calculator.getView();
        // Trace: clear, 6, multiply, 8, equals, done gives 6 × 8 = 48, which is written back into
        // the area as the double "48.0".
        for (int key : new int[] {R.id.all_clear, R.id.six, R.id.multiply, R.id.eight, R.id.equals, R.id.done}) {
            pad.findViewById(key).performClick();
        }
        // Lets the dismissal and the write-back finish before the field is read.
        ShadowLooper.idleMainLooper();
        assertEquals("48.0", text(main, R.id.GroundFloorArea));
        // The perimeter is typed but nothing leaves the part, so only the save on reopening can
        // keep it.
        type(main, R.id.GroundFloorPerimeter, "28");
        // Left from the list: the part keeps what was typed when it stops
        reopen(main, 6);
        // The calculator result survives reopening, so it went into the field's stored value and
        // was not only displayed.
        assertEquals("48.0", text(main, R.id.GroundFloorArea));
        assertEquals("28", text(main, R.id.GroundFloorPerimeter));

        // An operator pressed straight after another keeps the total: 6 x + 8 = gives 14
        doubleTap(main.findViewById(R.id.GroundFloorArea));
        // The fragment is looked up again after the second double tap instead of reusing the
        // earlier view.
        pad = main.getSupportFragmentManager().findFragmentByTag("dialog").getView();
        // If multiply had stayed pending, the result would be 6 × 8 = 48. Getting 14.0 shows the
        // addition replaced it.
        for (int key : new int[] {R.id.all_clear, R.id.six, R.id.multiply, R.id.addition, R.id.eight, R.id.equals, R.id.done}) {
            pad.findViewById(key).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertEquals("14.0", text(main, R.id.GroundFloorArea));
    }

    /**
     * Part 7 with one extension checks three things: "Much Greater than Typical" switches to
     * measuring windows one by one, window 1 offers the main property and the extension as
     * locations, and edits survive leaving with previous().
     */
    @Test
    public void windowsMeasuredOneByOneOfferTheBuildingPartsOfTheProperty() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setRegion("Wales");
        r1.setAgeBandMain("D: 1950-1966");
        // This one extension is what puts "Extension (1)" into the window location list.
        r1.setNoOfExtensions(1);
        r1.setAgeBandExtension("F: 1976-1982");
        P_Data_RDSAP_992_2 r2 = new P_Data_RDSAP_992_2();
        r2.setWindowAreaMain("Much Greater than Typical");
        r2.setWindowLocation1("Main Property");
        r2.setWindowArea1(2.5);
        RdSap2012_992Main main = open(HostApp.install(), 7, r1, r2, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals("Much Greater than Typical", selected(main, R.id.WindowAreaMain));
        // Windows measured one by one: the measured panel replaces the typical one
        assertEquals(View.VISIBLE, main.findViewById(R.id.WindowsMeasureLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.WindowsNonMeasureLayout).getVisibility());
        // The multiple-glazing choice for the main property is disabled once windows are measured.
        assertFalse(enabled(main, R.id.DoubleGlazingMultipleMain));

        // The location and area fields show window 1's saved values once its button is pressed and
        // stays checked.
        main.findViewById(R.id.btnWindow1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(checked(main, R.id.btnWindow1));
        // The leading empty item is the unselected choice.
        assertEquals(Arrays.asList("", "Main Property", "Extension (1)"), items(main, R.id.WindowLocation));
        assertEquals("Main Property", selected(main, R.id.WindowLocation));
        assertEquals("2.5", text(main, R.id.WindowArea));

        pick(main, R.id.WindowLocation, "Extension (1)");
        type(main, R.id.WindowArea, "3.5");
        // Leaving with previous() rather than next() must also store the edits.
        previous(main);
        reopen(main, 7);
        assertTrue(checked(main, R.id.btnWindow1));
        assertEquals("Extension (1)", selected(main, R.id.WindowLocation));
        assertEquals("3.5", text(main, R.id.WindowArea));
    }

    /**
     * Part 8 with three doors, none insulated, checks how the number of insulated doors drives the
     * U-value and evidence fields, the cap on the U-value, and the evidence check on next().
     */
    @Test
    public void doorsTakeTheInsulatedDoorsUValueOnlyWhenThereAreSome() throws Exception {
        P_Data_RDSAP_992_2 r2 = new P_Data_RDSAP_992_2();
        r2.setPercentDraughtStripped(50);
        r2.setNoOfDoors(3);
        r2.setNoOfInsulatedDoors(0);
        RdSap2012_992Main main = open(HostApp.install(), 8, row1(), r2, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals("50", selected(main, R.id.PercentDraughtStripped));
        assertEquals("3", selected(main, R.id.NoOfDoors));
        // At most as many insulated doors as doors
        assertEquals(Arrays.asList("0", "1", "2", "3"), items(main, R.id.NoOfInsulatedDoors));
        assertEquals("0", selected(main, R.id.NoOfInsulatedDoors));
        assertFalse(enabled(main, R.id.InsulatedDoorsUValue));
        // With no insulated doors, the evidence list shrinks to the single "Not Applicable".
        assertEquals(Arrays.asList("Not Applicable"), items(main, R.id.DoorsInsulationEvidence));

        pick(main, R.id.NoOfInsulatedDoors, "1");
        assertTrue(enabled(main, R.id.InsulatedDoorsUValue));
        // One insulated door enables the U-value field and offers real evidence choices, beginning
        // with the empty one.
        assertEquals(Arrays.asList("", "Observed", "Documentary"), items(main, R.id.DoorsInsulationEvidence));
        // A U-value above the limit is brought down to it
        type(main, R.id.InsulatedDoorsUValue, "5");
        // Typing 5 reads back as "3.0", so the limit is 3 and the capped value is shown as a
        // double.
        assertEquals("3.0", text(main, R.id.InsulatedDoorsUValue));
        // The evidence is still empty, so next() stops on it.
        next(main);
        assertEquals("9. DOORS AND DRAUGHT PROOFING : Invalid Doors Insulation Evidence", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.DoorsInsulationEvidence, "Documentary");
        // 1.5 is under the limit and stays exactly as typed.
        type(main, R.id.InsulatedDoorsUValue, "1.5");
        next(main);
        reopen(main, 8);
        assertEquals("1", selected(main, R.id.NoOfInsulatedDoors));
        assertEquals("1.5", text(main, R.id.InsulatedDoorsUValue));
        assertEquals("Documentary", selected(main, R.id.DoorsInsulationEvidence));
    }

    /**
     * Part 9 checks the floor type and construction lists, an overhang detected from the stored
     * areas, the lists switching when the floor type changes, and the check on the overhang
     * insulation.
     */
    @Test
    public void floorsFindTheOverhangFromTheDimensionsAndFollowTheFloorType() throws Exception {
        P_Data_RDSAP_992_2 r2 = new P_Data_RDSAP_992_2();
        r2.setGroundFloorType("Ground Floor");
        r2.setGroundFloorConstruction("Solid");
        r2.setGroundFloorInsulation("As Built");
        P_Data_RDSAP_992_3 r3 = row3();
        // A ground floor of 40 under a first floor of 50 is the case picked up as an overhang.
        r3.setGroundFloorArea(40);
        r3.setFirstFloorArea(50);
        RdSap2012_992Main main = open(HostApp.install(), 9, row1(), r2, r3);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals(Arrays.asList("", "Ground Floor", "Above Partially Heated Space", "Above Unheated Space", "Fully Exposed",
                "Same Dwelling Below"), items(main, R.id.GroundFloorType));
        assertEquals("Ground Floor", selected(main, R.id.GroundFloorType));
        assertEquals(Arrays.asList("", "Solid", "Suspended Timber", "Suspended Not Timber", "Unknown"),
                items(main, R.id.GroundFloorConstruction));
        assertEquals("Solid", selected(main, R.id.GroundFloorConstruction));
        assertEquals("As Built", selected(main, R.id.GroundFloorInsulation));
        // The first floor is larger than the ground floor: it overhangs at level 1
        assertEquals("1", text(main, R.id.ExposedFloorLevel));
        // A detected overhang enables the choice of exposed floor type.
        assertTrue(enabled(main, R.id.ExposedFloorType));

        // "Same Dwelling Below" cuts the construction list to "Not Applicable" and disables the
        // ground floor insulation.
        pick(main, R.id.GroundFloorType, "Same Dwelling Below");
        assertEquals(Arrays.asList("Not Applicable"), items(main, R.id.GroundFloorConstruction));
        assertFalse(enabled(main, R.id.GroundFloorInsulation));
        // Choosing an exposed floor type fills the insulation list for the overhang.
        pick(main, R.id.ExposedFloorType, "Fully Exposed");
        assertEquals(Arrays.asList("", "As Built", "Retro Fitted", "Unknown"), items(main, R.id.ExposedFloorInsulation));
        // The overhang insulation is still empty, so next() refuses.
        next(main);
        assertEquals("10. FLOORS : Invalid Overhanging Floor Insulation Type (Main Property)", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.ExposedFloorInsulation, "Unknown");
        next(main);
        reopen(main, 9);
        assertEquals("Same Dwelling Below", selected(main, R.id.GroundFloorType));
        assertEquals("Fully Exposed", selected(main, R.id.ExposedFloorType));
        assertEquals("Unknown", selected(main, R.id.ExposedFloorInsulation));
    }

    /**
     * Part 10 with one extension checks four things: the extension buttons, the roof constructions
     * offered, the insulation lists following the construction and insulation type, and the
     * evidence check.
     */
    @Test
    public void roofsOfferTheConstructionsOfThePropertyAndTheInsulationOfTheConstruction() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setNoOfExtensions(1);
        r1.setAgeBandExtension("F: 1976-1982");
        P_Data_RDSAP_992_2 r2 = new P_Data_RDSAP_992_2();
        r2.setRoofConstructionMain("Pitched (Slates or Tiles)");
        r2.setRoofInsulationTypeMain("Between Joists");
        r2.setRoofInsulationThicknessMain("100mm");
        RdSap2012_992Main main = open(HostApp.install(), 10, r1, r2, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        // One extension enables the first extension button and not the second.
        assertTrue(enabled(main, R.id.btnExtension1));
        assertFalse(enabled(main, R.id.btnExtension2));
        // An extension and no roof rooms: the main roof may be below the same dwelling
        assertEquals(Arrays.asList("", "Pitched (Slates or Tiles)", "Pitched (Sloping Ceiling)", "Pitched (Thatched)", "Flat",
                "Below Partially Heated Space", "Another Dwelling Above", "Same Dwelling Above"), items(main, R.id.RoofConstruction));
        assertEquals("Pitched (Slates or Tiles)", selected(main, R.id.RoofConstruction));
        assertTrue(enabled(main, R.id.RoofAccess));
        assertEquals("Between Joists", selected(main, R.id.RoofInsulationType));
        // Only the count of thickness choices is checked for pitched roofs with insulation between
        // joists: 14.
        assertEquals(14, items(main, R.id.RoofInsulationThickness).size());
        assertEquals("100mm", selected(main, R.id.RoofInsulationThickness));
        // The roof U-value stays disabled for this construction and insulation.
        assertFalse(enabled(main, R.id.RoofUValue));

        // A flat roof disables the roof access field and narrows the insulation types.
        pick(main, R.id.RoofConstruction, "Flat");
        assertFalse(enabled(main, R.id.RoofAccess));
        assertEquals(Arrays.asList("", "None", "Flat Roof Insulation", "Unknown"), items(main, R.id.RoofInsulationType));
        pick(main, R.id.RoofInsulationType, "Flat Roof Insulation");
        // The thickness choices depend on the insulation type picked just before.
        assertEquals(Arrays.asList("", "50mm", "100mm", "150mm", "As Built", "Unknown"), items(main, R.id.RoofInsulationThickness));
        pick(main, R.id.RoofInsulationThickness, "150mm");
        // The evidence is still empty, so next() refuses.
        next(main);
        assertEquals("11. ROOFS : Invalid Roof Insulation Evidence (Main Property)", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.RoofInsulationEvidence, "Observed");
        next(main);
        reopen(main, 10);
        assertEquals("Flat", selected(main, R.id.RoofConstruction));
        assertEquals("Flat Roof Insulation", selected(main, R.id.RoofInsulationType));
        assertEquals("150mm", selected(main, R.id.RoofInsulationThickness));
        assertEquals("Observed", selected(main, R.id.RoofInsulationEvidence));
    }
}
