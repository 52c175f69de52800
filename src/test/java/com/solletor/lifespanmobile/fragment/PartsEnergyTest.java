/*
 * Drives five of the later assessment parts in the two-pane layout. Each test calls newProperty,
 * sets saved values, starts the main activity, opens one part by its zero-based list position with
 * the title of that row, and then checks what the part shows, which fields are enabled and what
 * the session holds after Next, Previous or a stop. Positions and titles differ by one: position
 * 11 carries "12. Roof Rooms" and position 21 carries "22. Hard-to-Treat Cavity Walls". Session
 * values are read back as text, so booleans compare as "true" or "false" and numbers as their
 * printed form.
 */
package com.solletor.lifespanmobile.fragment;

import android.view.View;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.RdSap2012_992Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.checked;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.choose;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.click;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.d1;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.d3;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.enabled;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.items;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.menu;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.menuEnabled;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.newProperty;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.openPart;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.selected;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.session;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.shown;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.start;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.text;
import static com.solletor.lifespanmobile.fragment.PartsHeatingTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Roof rooms, conservatory, energy saving, addenda and hard-to-treat
 * cavity walls, each opened from the part list of the app started as the host starts it, in the
 * two-pane (landscape) layout, with the session seeded by the property's saved
 * P_Data_RDSAP_992_1/2/3 rows (helpers in PartsHeatingTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PartsEnergyTest {

    /** Roof Rooms: enabled by a roof age band; Known opens the areas; Next to the session. */
    @Test
    public void roomsInRoofOpensTheAreasOnlyWhenKnown() throws Exception {
        // The values are set after newProperty and before start(), so the part opens over them.
        newProperty();
        d1.setAgeBandRoof("D");
        d3.setRoomsInRoofInsulationTypeMain("All Elements");
        d3.setRoomsInRoofInsulationThicknessMain("100mm");
        // Known set to true is what leaves the ceiling area enabled on open, as checked below.
        d3.setRoomsInRoofKnownMain(true);
        d3.setRoomsInRoofCeilingArea1Main(12.5);
        RdSap2012_992Main main = start().get();

        View part = openPart(main, 11, "12. Roof Rooms");
        // The blank first entry is the no-choice item, and the same blank heads most of the lists
        // checked in these tests.
        assertEquals(Arrays.asList("", "Flat Ceiling Only", "All Elements", "As Built", "Unknown"),
                items(part, R.id.RoomsInRoofInsulationType));
        assertEquals("All Elements", selected(part, R.id.RoomsInRoofInsulationType));
        assertEquals(Arrays.asList("", "12mm", "25mm", "50mm", "75mm", "100mm", "150mm", "200mm", "250mm", "270mm",
                "300mm", "350mm", "400mm", "Not Applicable"), items(part, R.id.RoomsInRoofInsulationThickness));
        assertEquals("100mm", selected(part, R.id.RoomsInRoofInsulationThickness));
        assertTrue(checked(part, R.id.RoomsInRoofKnown));
        assertEquals("12.5", text(part, R.id.RoomsInRoofCeilingArea1));
        assertTrue(enabled(part, R.id.RoomsInRoofCeilingArea1));

        // Areas not known: the grid is locked at 0
        click(part, R.id.RoomsInRoofKnown);
        assertFalse(enabled(part, R.id.RoomsInRoofCeilingArea1));
        assertEquals("0", text(part, R.id.RoomsInRoofCeilingArea1));
        // Clearing Known also moves the U-value evidence to "Not Applicable", along with the areas
        // being locked.
        assertEquals("Not Applicable", selected(part, R.id.RoomsInRoofUValueEvidence));

        // A second click turns Known back on. The area field opens again, but it was reset to 0,
        // so a new value is typed rather than expecting 12.5 to come back.
        click(part, R.id.RoomsInRoofKnown);
        assertTrue(enabled(part, R.id.RoomsInRoofCeilingArea1));
        type(part, R.id.RoomsInRoofCeilingArea1, "9.5");
        // Next stores the part's fields: the typed 9.5 replaces the saved 12.5 under the key with
        // the Main suffix.
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("9.5", session("RoomsInRoofCeilingArea1Main"));
        assertEquals("true", session("RoomsInRoofKnownMain"));
        assertEquals("All Elements", session("RoomsInRoofInsulationTypeMain"));
    }

    /** Non-Separated Conservatory: enabled by the saved conservatory type; Previous saves. */
    @Test
    public void conservatoryShowsItsUValuesAndKeepsWhatIsTypedOnPrevious() throws Exception {
        newProperty();
        d1.setConservatoryType("Not Separated");
        d3.setConservatoryArea(14.5);
        // Unlike the numeric area, the height is held as the text of a list item, so "1.5" must
        // match an entry in the height list exactly.
        d3.setConservatoryHeight("1.5");
        d3.setConservatoryDoubleGlazed(true);
        d3.setConservatoryWallsUValue(2.7);
        RdSap2012_992Main main = start().get();

        View part = openPart(main, 12, "13. Non-Separated Conservatory");
        assertEquals("14.5", text(part, R.id.ConservatoryArea));
        assertEquals(Arrays.asList("", "1", "1.5", "2", "2.5", "3", "3.5", "4"), items(part, R.id.ConservatoryHeight));
        assertEquals("1.5", selected(part, R.id.ConservatoryHeight));
        assertTrue(checked(part, R.id.ConservatoryDoubleGlazed));
        // The U- and g-values are shown, never typed
        assertEquals("2.7", text(part, R.id.ConservatoryWallsUValue));
        assertFalse(enabled(part, R.id.ConservatoryWallsUValue));

        type(part, R.id.ConservatoryArea, "16.25");
        choose(part, R.id.ConservatoryHeight, "2");
        // The saved box was checked, so this click unchecks it and the session is expected to read
        // "false".
        click(part, R.id.ConservatoryDoubleGlazed);
        // Previous is expected to store the part just as Next does in the other tests.
        menu(main, R.id.content_menu_EnergyAssessmentPartPrevious);
        assertEquals("16.25", session("ConservatoryArea"));
        assertEquals("2", session("ConservatoryHeight"));
        assertEquals("false", session("ConservatoryDoubleGlazed"));
    }

    /** Energy Saving and Generation: solar water heating known opens its lists. */
    @Test
    public void energySavingOpensTheSolarCollectorListsWhenKnown() throws Exception {
        newProperty();
        d3.setSolarHeatingPresent(true);
        // Present but not known: the angle list narrows to the single default and is locked, as
        // checked next.
        d3.setSolarHeatingKnown(false);
        RdSap2012_992Main main = start().get();

        View part = openPart(main, 19, "20. Energy Saving and Generation");
        assertTrue(checked(part, R.id.SolarHeatingPresent));
        // Details not known: the SAP defaults, locked
        assertEquals(Arrays.asList("30 degrees"), items(part, R.id.SolarHeatingCollectorAngle));
        assertFalse(enabled(part, R.id.SolarHeatingCollectorAngle));

        // The click turns Known from false to true, which widens the list to the blank plus five
        // angles and enables it.
        click(part, R.id.SolarHeatingKnown);
        assertEquals(Arrays.asList("", "Horizontal", "30 degrees", "45 degrees", "60 degrees", "Vertical"),
                items(part, R.id.SolarHeatingCollectorAngle));
        assertTrue(enabled(part, R.id.SolarHeatingCollectorAngle));
        choose(part, R.id.SolarHeatingCollectorAngle, "45 degrees");
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("true", session("SolarHeatingKnown"));
        assertEquals("45 degrees", session("SolarHeatingCollectorAngle"));
    }

    /** Addenda to the EPC: the saved addenda; addendum 8 is closed in Northern Ireland. */
    @Test
    public void addendaCloseAddendum8InNorthernIreland() throws Exception {
        newProperty();
        // The region is what closes addendum 8, so its saved value is not shown as checked.
        d1.setRegion("Northern Ireland");
        // Each addendum is saved as its own number rather than a flag, so 4 marks addendum 4 and
        // an unchecked addendum reads "0" in the session.
        d1.setAddenda4(4);
        d1.setAddenda8(8);
        RdSap2012_992Main main = start().get();

        View part = openPart(main, 20, "21. Addenda to the EPC");
        assertTrue(checked(part, R.id.addenda4));
        assertFalse(checked(part, R.id.addenda1));
        assertFalse(checked(part, R.id.addenda8));
        assertFalse(enabled(part, R.id.addenda8));
        // No cavity walls part to go on to
        assertFalse(menuEnabled(main, R.id.content_menu_EnergyAssessmentPartNext));

        // After this click and Previous, addendum 9 reads "9", addendum 4 keeps "4", and the
        // closed addendum 8 reads "0" even though 8 was saved.
        click(part, R.id.addenda9);
        menu(main, R.id.content_menu_EnergyAssessmentPartPrevious);
        assertEquals("4", session("Addenda4"));
        assertEquals("9", session("Addenda9"));
        assertEquals("0", session("Addenda8"));
    }

    /** Hard-to-Treat Cavity Walls: enabled by a system-built wall; the flags reach the session on stop. */
    @Test
    public void cavityWallsKeepTheFlagsOnStopAndOfferNoNext() throws Exception {
        newProperty();
        d1.setWallConstructionMain("System Build");
        d3.setCWNarrowCavity(true);
        // The controller is kept, unlike the other tests, so the activity can be paused and
        // stopped later.
        ActivityController<RdSap2012_992Main> c = start();

        View part = openPart(c.get(), 21, "22. Hard-to-Treat Cavity Walls");
        assertTrue(checked(part, R.id.CWNarrowCavity));
        assertFalse(checked(part, R.id.CWAccessIssues));

        // The last part: Previous only
        assertTrue(menuEnabled(c.get(), R.id.content_menu_EnergyAssessmentPartPrevious));
        assertFalse(menuEnabled(c.get(), R.id.content_menu_EnergyAssessmentPartNext));
        click(part, R.id.CWAccessIssues);
        // No menu item is used here, so stopping the activity is the only step that can put the
        // flags into the session; CWHighExposure was never set and is expected as "false".
        c.pause().stop();
        assertEquals("true", session("CWAccessIssues"));
        assertEquals("true", session("CWNarrowCavity"));
        assertEquals("false", session("CWHighExposure"));
    }
}
