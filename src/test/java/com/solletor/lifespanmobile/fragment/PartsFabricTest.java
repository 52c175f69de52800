/*
 * Opens each of the first six assessment parts (list positions 0 to 5) on a property added through
 * the host stub. Each property first goes through a first run that downloads the product database
 * from a local stub server, and may then have saved rows. open ties these steps together: it adds
 * the property, runs the download, saves any rows, starts the activity and selects the part. The
 * other helpers read or change views by id, and most of them idle the main looper so that posted
 * work, such as fragment changes, selection events and toasts, has run before the next check. The
 * tests check the values shown, list contents filled from the downloaded tables, which fields are
 * enabled, the refusal toasts on Next, and that accepted values come back when the part is opened
 * again.
 */
package com.solletor.lifespanmobile.fragment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.Window;
import android.widget.Adapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.RdSap2012_992Main;
import com.solletor.lifespanmobile.widget.DateTimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The address, survey, classification, general, flats and walls parts, each opened from
 * the host's start in the two-pane layout. The helpers here are shared with PartsRoomsTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PartsFabricTest {

    /**
     * The header line expected from the address parts that open passes to HostApp.addProperty,
     * joined by ", ".
     */
    static final String ADDRESS = "12 Station Road, Cardiff, CF10 1AA";

    /** A saved first row of a house with no extension and no roof rooms. */
    static P_Data_RDSAP_992_1 row1() {
        P_Data_RDSAP_992_1 r = new P_Data_RDSAP_992_1();
        r.setDwellingType1("House");
        r.setNoOfStoreys((short) 2);
        r.setAgeBandMain("D: 1950-1966");
        // Extensions and roof rooms are all marked "Not Applicable"; a test that adds an
        // extension, as the general-details test does, overwrites the first one.
        r.setAgeBandExtension("Not Applicable");
        r.setAgeBandExtension2("Not Applicable");
        r.setAgeBandExtension3("Not Applicable");
        r.setAgeBandExtension4("Not Applicable");
        r.setAgeBandRoof("Not Applicable");
        r.setAgeBandRoofExtension("Not Applicable");
        r.setAgeBandRoofExtension2("Not Applicable");
        r.setAgeBandRoofExtension3("Not Applicable");
        r.setAgeBandRoofExtension4("Not Applicable");
        r.setPartyWallConstructionMain("Not Applicable");
        r.setWallConstructionAlt("Not Applicable");
        return r;
    }

    /**
     * The default third row, used by save when none is given, so every saved property has an
     * individual heating system.
     */
    static P_Data_RDSAP_992_3 row3() {
        P_Data_RDSAP_992_3 r = new P_Data_RDSAP_992_3();
        r.setPrimaryHeatingType1("Individual heating system");
        return r;
    }

    /** Saves the property's rows as an earlier session of the app left them. */
    static void save(Context host, int id, P_Data_RDSAP_992_1 r1, P_Data_RDSAP_992_2 r2, P_Data_RDSAP_992_3 r3) {
        // The property code of each row is set to the id from HostApp.addProperty, and the rows
        // passed in are changed in place.
        r1.setPropertyCode(id);
        LiteRepository.create(host, P_Data_RDSAP_992_1.class).save(r1);
        // A null second row is replaced by an empty one, so whenever a first row is given, all
        // three tables get a row for the property.
        if (r2 == null) r2 = new P_Data_RDSAP_992_2();
        r2.setPropertyCode(id);
        LiteRepository.create(host, P_Data_RDSAP_992_2.class).save(r2);
        if (r3 == null) r3 = row3();
        r3.setPropertyCode(id);
        LiteRepository.create(host, P_Data_RDSAP_992_3.class).save(r3);
    }

    /**
     * The property with the rows an earlier session saved (none for r1 null), opened from the host
     * after the first run's download, with the part selected in the list.
     */
    static RdSap2012_992Main open(Context host, int part, P_Data_RDSAP_992_1 r1, P_Data_RDSAP_992_2 r2,
                                  P_Data_RDSAP_992_3 r3) throws Exception {
        // The reference and address parts match ADDRESS and the UPRN checked in the address test.
        int id = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        // The download runs in its own activity, which is destroyed before any rows are saved and
        // before the activity the test uses is started.
        downloadProductDatabase(id);
        // With r1 null nothing is saved, and r2 and r3 are ignored.
        if (r1 != null) save(host, id, r1, r2, r3);
        RdSap2012_992Main main = HostApp.start(id).get();
        // Idled so the work posted at start-up is done before the part list is clicked.
        ShadowLooper.idleMainLooper();
        select(main, part);
        return main;
    }

    /** A tap on the part's row in the part list. */
    static void select(RdSap2012_992Main main, int part) {
        ListView list = (ListView) main.findViewById(R.id.rdsap2009_991_menulist_view);
        // performItemClick needs a row view, so one is built from the adapter at that position,
        // with the list as its parent.
        list.performItemClick(list.getAdapter().getView(part, null, list), part, list.getAdapter().getItemId(part));
        // Idled so the selection's fragment change is done and the part is in the content pane
        // before it is read.
        ShadowLooper.idleMainLooper();
    }

    /** The first run's download of the product database: Yes on the prompt, then the activity is left. */
    static void downloadProductDatabase(int id) throws Exception {
        // Started before the first activity, because the download begins from the prompt that
        // activity shows.
        StubServer.start(new File("target"));
        ActivityController<RdSap2012_992Main> first = HostApp.start(id);
        ShadowLooper.idleMainLooper();
        // The prompt is found by its fragment tag, and its positive button is the Yes that starts
        // the download.
        Fragment prompt = first.get().getSupportFragmentManager().findFragmentByTag("UploadActivity.WarningDialog");
        prompt.getView().findViewById(R.id.customdialog_pos_btn).performClick();
        // Polls at most 400 times, 50 ms apart (about 20 seconds), idling the looper each time so
        // the toast posted at the end of the download can appear; it stops early once the latest
        // toast reads "Download complete".
        for (int i = 0; i < 400 && !"Download complete".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Checking again after the loop turns a timeout into a failure that shows the last toast.
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
        // The first activity is fully taken down so that it does not remain alongside the one open
        // starts.
        first.pause().stop().destroy();
    }

    static Fragment shown(RdSap2012_992Main main) {
        // The fragment in the content pane is the part shown, so instanceof checks tell which part
        // the app moved to.
        return main.getSupportFragmentManager().findFragmentById(R.id.rdSap2009_991_content);
    }

    static void menu(RdSap2012_992Main main, int item) {
        // Idled so the part change, or the refusal toast, has happened before the test checks it.
        shadowOf(main).clickMenuItem(item);
        ShadowLooper.idleMainLooper();
    }

    static void next(RdSap2012_992Main main) {
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
    }

    static void previous(RdSap2012_992Main main) {
        menu(main, R.id.content_menu_EnergyAssessmentPartPrevious);
    }

    static String text(RdSap2012_992Main main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly and does not idle; the value is only expected to be read when Next or
     * Previous saves the part.
     */
    static void type(RdSap2012_992Main main, int id, String value) {
        ((EditText) main.findViewById(id)).setText(value);
    }

    static Spinner spinner(RdSap2012_992Main main, int id) {
        return (Spinner) main.findViewById(id);
    }

    static String selected(RdSap2012_992Main main, int id) {
        // String.valueOf turns an empty selection into "null" instead of throwing.
        return String.valueOf(spinner(main, id).getSelectedItem());
    }

    /** A pick from the drop-down, as the user makes it (the selection event follows on the looper). */
    static void pick(RdSap2012_992Main main, int id, String value) {
        Spinner s = spinner(main, id);
        // The position is looked up by the item's text, so the test fails with "<value> offered"
        // when the list lacks the value.
        int position = items(s).indexOf(value);
        assertTrue(value + " offered", position >= 0);
        // Selecting without animation only moves the position; the selection listener runs on the
        // looper, hence the idle that follows.
        s.setSelection(position, false);
        ShadowLooper.idleMainLooper();
    }

    static List<String> items(Spinner s) {
        List<String> items = new ArrayList<String>();
        Adapter a = s.getAdapter();
        // Each item is turned into text so lists can be compared with string lists.
        for (int i = 0; i < a.getCount(); i++) items.add(String.valueOf(a.getItem(i)));
        return items;
    }

    static List<String> items(RdSap2012_992Main main, int id) {
        return items(spinner(main, id));
    }

    static boolean checked(RdSap2012_992Main main, int id) {
        return ((CompoundButton) main.findViewById(id)).isChecked();
    }

    static boolean enabled(RdSap2012_992Main main, int id) {
        return main.findViewById(id).isEnabled();
    }

    /** Back to the part from the list, after another part, as the user returns to it. */
    static void reopen(RdSap2012_992Main main, int part) {
        // Part 0 is selected first so that the target part is opened again from the list and has
        // to show what Next saved.
        select(main, 0);
        select(main, part);
    }

    static String partRow(RdSap2012_992Main main, int part) {
        ListView list = (ListView) main.findViewById(R.id.rdsap2009_991_menulist_view);
        // The item's text is the part's title, for example "5. Flats and Maisonettes" at position
        // 4.
        return String.valueOf(list.getAdapter().getItem(part));
    }

    @Test
    public void addressDetailsShowsThePropertyAndOffersOnlyNext() throws Exception {
        // No rows are saved, so the address part shows only what the host property holds.
        RdSap2012_992Main main = open(HostApp.install(), 0, null, null, null);

        assertTrue(shown(main) instanceof RdSap2012_992_AddressDetails);
        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals("100023336956", text(main, R.id.rdsap2009_991_AddressDetails_UPRN));
        assertEquals("12 Station Road", text(main, R.id.rdsap2009_991_AddressDetails_Address1));
        assertEquals("Cardiff", text(main, R.id.rdsap2009_991_AddressDetails_Town));
        assertEquals("CF10 1AA", text(main, R.id.rdsap2009_991_AddressDetails_Postcode));

        // A fresh menu passed to onCreatePanelMenu is built as the options menu would be, so
        // Previous and Next can be read; the first part offers no Previous.
        Menu menu = new RoboMenu(main);
        main.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        assertFalse(menu.findItem(R.id.content_menu_EnergyAssessmentPartPrevious).isEnabled());
        assertTrue(menu.findItem(R.id.content_menu_EnergyAssessmentPartNext).isEnabled());

        next(main);
        // The message carries the latest toast, so a refused Next shows the part's reason.
        assertTrue("Next refused: " + ShadowToast.getTextOfLatestToast(), shown(main) instanceof RdSap2012_992_SurveyDetails);
    }

    @Test
    public void surveyDetailsShowsTheSavedSurveyAndKeepsThePickedDate() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        // Calendar months count from zero, so month 2 shows as 03 in the picker's day-month-year
        // text.
        r1.setSurveyDate(new GregorianCalendar(2015, 2, 24, 10, 15).getTime());
        r1.setCompetency("Qualified Domestic Energy Assessor");
        // The saved RPD is an index into the list including its blank, so 3 selects the fourth
        // entry, "Lives at the property".
        r1.setRPD(3);
        r1.setPre992(true);
        P_Data_RDSAP_992_3 r3 = row3();
        r3.setComments("Loft hatch sealed");
        RdSap2012_992Main main = open(HostApp.install(), 1, r1, null, r3);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        DateTimePicker picker = (DateTimePicker) main.findViewById(R.id.SurveyDate);
        assertEquals("24-03-2015 10:15", picker.getmTextBox().getText().toString());
        assertEquals("Qualified Domestic Energy Assessor", selected(main, R.id.Competency));
        // RPD's list comes from the downloaded ED_RPD table
        assertEquals(Arrays.asList("", "No related party", "Relative of the owner or occupier", "Lives at the property",
                "Has a financial interest in the property", "Works for the owner or the agent"), items(main, R.id.RPD));
        assertEquals("Lives at the property", selected(main, R.id.RPD));
        assertEquals("Loft hatch sealed", text(main, R.id.Comments));
        assertTrue(checked(main, R.id.Pre992));

        // The date and time buttons open their pickers
        picker.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 4 counts from zero as well, so it shows as 05.
        date.updateDate(2016, 4, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        picker.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("02-05-2016 09:30", picker.getmTextBox().getText().toString());
        // Typed here and checked after the part is reopened, to show that free text is saved by
        // Next too.
        type(main, R.id.HANAME, "Cardiff Homes");

        // No competency: Next is refused with the part's message
        pick(main, R.id.Competency, "");
        next(main);
        assertEquals("2. ASSESSMENT DETAILS : Invalid Evidence of Competency", ShadowToast.getTextOfLatestToast());
        // A refused Next leaves the same part on screen.
        assertTrue(shown(main) instanceof RdSap2012_992_SurveyDetails);

        pick(main, R.id.Competency, "Other Recognised Qualification");
        next(main);
        // The date, competency and authority name are read from the reopened part, so they must
        // have been saved by the accepted Next.
        reopen(main, 1);
        picker = (DateTimePicker) main.findViewById(R.id.SurveyDate);
        assertEquals("02-05-2016 09:30", picker.getmTextBox().getText().toString());
        assertEquals("Other Recognised Qualification", selected(main, R.id.Competency));
        assertEquals("Cardiff Homes", text(main, R.id.HANAME));

        // Turned while the date picker is open: the screen is built again, without the picker
        picker.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        main.recreate();
        // Nothing is asserted afterwards; the test only needs rebuilding the screen with the
        // picker open to finish without an exception.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void classificationLocksTheRegionByPostcodeAndEnablesTheFlatPosition() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setTransactionType("Marketed sale");
        r1.setTenureType("Owner-occupied");
        r1.setDwellingType2("Semi-Detached");
        RdSap2012_992Main main = open(HostApp.install(), 2, r1, null, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        // CF10 is in the downloaded postcode table: country and region are fixed
        assertEquals(Arrays.asList("Wales"), items(main, R.id.Region));
        assertFalse(enabled(main, R.id.Region));
        assertEquals(Arrays.asList("Severn Wales"), items(main, R.id.Region2));
        // The Welsh EPC option is enabled for this Welsh postcode.
        assertTrue(enabled(main, R.id.WelshEPC));
        // Age bands come from the downloaded RDSAP_AgeBands table, in the England and Wales column
        assertEquals(Arrays.asList("", "A: before 1900", "D: 1950-1966", "F: 1976-1982", "I: 1996-2002", "K: 2007-2011"),
                items(main, R.id.AgeBandMain));
        // The saved band "D: 1950-1966" is selected only because it is one of the downloaded
        // entries.
        assertEquals("D: 1950-1966", selected(main, R.id.AgeBandMain));
        assertEquals("Marketed sale", selected(main, R.id.TransactionType));
        assertEquals("Semi-Detached", selected(main, R.id.DwellingType2));
        // A house has no flat position
        assertEquals(Arrays.asList("Not Applicable"), items(main, R.id.DwellingType3));
        assertFalse(enabled(main, R.id.DwellingType3));

        // Choosing Flat widens the position list from "Not Applicable" to the blank plus four
        // positions and enables it.
        pick(main, R.id.DwellingType1, "Flat");
        assertTrue(enabled(main, R.id.DwellingType3));
        assertEquals(Arrays.asList("", "Basement", "Ground-Floor", "Mid-Floor", "Top-Floor"), items(main, R.id.DwellingType3));
        // A flat without its position is refused
        next(main);
        assertEquals("3. CLASSIFICATION : Invalid Flat/Maisonette Position", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.DwellingType3, "Top-Floor");
        // Once a position is chosen, Next is accepted, and reopening shows both choices were
        // saved.
        next(main);
        reopen(main, 2);
        assertEquals("Flat", selected(main, R.id.DwellingType1));
        assertEquals("Top-Floor", selected(main, R.id.DwellingType3));
        // A flat's block part now opens from the list
        select(main, 4);
        assertTrue(shown(main) instanceof RdSap2012_992_FlatsAndMaisonettes);
    }

    @Test
    public void generalLocksStoreysOfMissingExtensionsAndWorksOutLowEnergyLighting() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        // One extension: the first extension's storeys can be chosen, and the second's are fixed
        // at "0".
        r1.setNoOfExtensions(1);
        r1.setAgeBandExtension("F: 1976-1982");
        r1.setNoOfRooms((short) 5);
        r1.setNoOfStoreysExtension((short) 1);
        r1.setVentilationType("Natural");
        r1.setNoOfLights((short) 8);
        r1.setNoOfLEL((short) 2);
        // The saved 25 matches 2 of 8 lights; after 6 is picked the field shows 6 / 8 = 75, worked
        // out rather than typed, which is why it is disabled.
        r1.setLELpercentage((short) 25);
        RdSap2012_992Main main = open(HostApp.install(), 3, r1, null, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals("5", selected(main, R.id.NoOfRooms));
        assertEquals("Natural", selected(main, R.id.VentilationType));
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"), items(main, R.id.NoOfStoreys));
        assertEquals("2", selected(main, R.id.NoOfStoreys));
        // One extension: its storeys are chosen, the second extension's are fixed at 0
        assertTrue(enabled(main, R.id.NoOfStoreysExtension));
        assertEquals("1", selected(main, R.id.NoOfStoreysExtension));
        assertEquals(Arrays.asList("0"), items(main, R.id.NoOfStoreysExtension2));
        assertFalse(enabled(main, R.id.NoOfStoreysExtension2));
        assertEquals("25", text(main, R.id.LELPercentage));
        assertFalse(enabled(main, R.id.LELPercentage));

        pick(main, R.id.NoOfLEL, "6");
        assertEquals("75", text(main, R.id.LELPercentage));
        // The blank entry stands for no room count and is refused on Next.
        pick(main, R.id.NoOfRooms, "");
        next(main);
        assertEquals("4. GENERAL DETAILS : Invalid Number of Habitable Rooms", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.NoOfRooms, "6");
        next(main);
        reopen(main, 3);
        assertEquals("6", selected(main, R.id.NoOfRooms));
        assertEquals("6", selected(main, R.id.NoOfLEL));
        // The percentage shown after reopening is still 75, worked out from the six saved
        // low-energy lights.
        assertEquals("75", text(main, R.id.LELPercentage));
    }

    @Test
    public void flatsAndMaisonettesTakeTheWallLengthOnlyForAnUnheatedCorridor() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setDwellingType1("Flat");
        r1.setDwellingType3("Mid-Floor");
        P_Data_RDSAP_992_3 r3 = row3();
        r3.setBlockCorridorType("Unheated Corridor");
        // The wall length is kept and editable only because the corridor is unheated.
        r3.setBlockWallLength(6.5);
        r3.setBlockFloorLevel((short) 2);
        r3.setBlockNoOfStoreys((short) 4);
        r3.setBlockFloorType("Mid-Floor");
        RdSap2012_992Main main = open(HostApp.install(), 4, r1, null, r3);

        assertTrue(shown(main) instanceof RdSap2012_992_FlatsAndMaisonettes);
        assertEquals("5. Flats and Maisonettes", partRow(main, 4));
        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals(Arrays.asList("", "No Corridor", "Heated Corridor", "Unheated Corridor"), items(main, R.id.BlockCorridorType));
        assertEquals("Unheated Corridor", selected(main, R.id.BlockCorridorType));
        assertEquals("6.5", text(main, R.id.BlockWallLength));
        assertTrue(enabled(main, R.id.BlockWallLength));
        assertEquals("2", selected(main, R.id.BlockFloorLevel));
        assertEquals("4", selected(main, R.id.BlockNoOfStoreys));
        assertEquals("Mid-Floor", selected(main, R.id.BlockFloorType));

        // A heated corridor locks the wall length and resets it to "0".
        pick(main, R.id.BlockCorridorType, "Heated Corridor");
        assertFalse(enabled(main, R.id.BlockWallLength));
        assertEquals("0", text(main, R.id.BlockWallLength));
        // "0" is offered in the storeys list, but Next refuses it.
        pick(main, R.id.BlockNoOfStoreys, "0");
        next(main);
        assertEquals("5. FLATS AND MAISONETTES : Invalid Number of Storeys in Block", ShadowToast.getTextOfLatestToast());

        pick(main, R.id.BlockNoOfStoreys, "5");
        next(main);
        reopen(main, 4);
        assertEquals("Heated Corridor", selected(main, R.id.BlockCorridorType));
        assertEquals("5", selected(main, R.id.BlockNoOfStoreys));
    }

    @Test
    public void wallsOfferTheInsulationOfTheConstructionAndDryLiningOnlyForSolidWalls() throws Exception {
        P_Data_RDSAP_992_1 r1 = row1();
        r1.setWallConstructionMain("Solid Brick");
        r1.setWallInsulationMain("As Built");
        r1.setWallThicknessKnownMain(true);
        // The thickness is shown as "280.0", so the field holds a decimal number.
        r1.setWallThicknessMain(280);
        r1.setWallDryLiningPresentMain(true);
        RdSap2012_992Main main = open(HostApp.install(), 5, r1, null, null);

        assertEquals(ADDRESS, text(main, R.id.rdsap2009_991_Address));
        assertEquals("Solid Brick", selected(main, R.id.WallConstructionMain));
        // For solid brick the list is the blank plus four choices, without any cavity entries.
        assertEquals(Arrays.asList("", "External", "Internal", "As Built", "Unknown"), items(main, R.id.WallInsulationMain));
        assertEquals("As Built", selected(main, R.id.WallInsulationMain));
        assertEquals("280.0", text(main, R.id.WallThicknessMain));
        assertTrue(enabled(main, R.id.WallDryLiningPresentMain));
        assertTrue(checked(main, R.id.WallDryLiningPresentMain));
        // No alternative wall: its fields are off
        assertEquals("Not Applicable", selected(main, R.id.WallConstructionAlt));
        assertFalse(enabled(main, R.id.WallUValueAlt));

        pick(main, R.id.WallConstructionMain, "Cavity");
        // Cavity adds "Filled Cavity" and the two combined entries, eight items with the blank.
        assertEquals(Arrays.asList("", "Filled Cavity", "External", "Internal", "As Built", "Unknown",
                "Filled Cavity plus Internal", "Filled Cavity plus External"), items(main, R.id.WallInsulationMain));
        pick(main, R.id.WallInsulationMain, "Filled Cavity");
        // A filled cavity disables dry lining and clears the box, even though the saved row had it
        // checked.
        assertFalse(enabled(main, R.id.WallDryLiningPresentMain));
        assertFalse(checked(main, R.id.WallDryLiningPresentMain));
        // The evidence list offers the blank, "Observed" and "Documentary".
        assertEquals(Arrays.asList("", "Observed", "Documentary"), items(main, R.id.WallInsulationEvidenceMain));
        pick(main, R.id.WallInsulationEvidenceMain, "Documentary");
        next(main);
        reopen(main, 5);
        assertEquals("Cavity", selected(main, R.id.WallConstructionMain));
        assertEquals("Filled Cavity", selected(main, R.id.WallInsulationMain));
        assertEquals("Documentary", selected(main, R.id.WallInsulationEvidenceMain));
    }
}
