/*
 * Tests the Save and Validate menu actions of RdSap2012_992Main, and the load, save and validation
 * rules of RdSap2012 underneath them. The save tests edit fields of part 2 in landscape, read the
 * three P_Data_RDSAP_992 rows back through LiteRepository by property id, and then reopen the
 * activity. The validate tests read the dialog tagged "Lifespan RdSAP". The rule tests call
 * ValidateData directly after loading the session and read strErrorPage and strErrorMessage.
 * ValidateData(-1) checks the whole assessment and reports the first failing part in part order,
 * while a part position checks only that part.
 */
package com.solletor.lifespanmobile;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import com.solletor.lifespanmobile.util.RdSap2012;
import com.solletor.lifespanmobile.util.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Save and Validate from the menu, and the load, save and validation rules under them. */
@RunWith(RobolectricTestRunner.class)
public class SaveValidateTest {

    @Test
    @Config(qualifiers = "land")
    public void saveWritesTheAssessmentAndReopeningShowsIt() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        MainJobsFixture.saveAssessment(host, id, MainJobsFixture.valid());
        RdSap2012_992Main main = HostApp.start(id).get();
        // Saving writes all three rows again from the session.
        LiteRepository.create(host, P_Data_RDSAP_992_1.class).delete(row1(host, id));
        LiteRepository.create(host, P_Data_RDSAP_992_2.class).delete(LiteRepository.create(host, P_Data_RDSAP_992_2.class).find(id));
        LiteRepository.create(host, P_Data_RDSAP_992_3.class).delete(row3(host, id));
        MainJobsFixture.selectPart(main, 1); // 2. Assessment Details
        ((EditText) main.findViewById(R.id.Comments)).setText("Gas meter in the garage");
        ((Spinner) main.findViewById(R.id.RPD)).setSelection(2); // Lives at the property
        ((CheckBox) main.findViewById(R.id.NotifyLodgement)).setChecked(true);

        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.content_menu_EnergyAssessmentMainSave);

        assertEquals("This Energy Assessment has been Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(2, row1(host, id).getRPD());
        assertTrue(row1(host, id).getNotifyLodgement());
        // Fields that were not edited on the screen also come back, because Save writes every
        // value held in the session.
        assertEquals("Cavity", row1(host, id).getWallConstructionMain());
        assertEquals("Double", LiteRepository.create(host, P_Data_RDSAP_992_2.class).find(id).getDoubleGlazingTypeMain());
        assertEquals("Gas meter in the garage", row3(host, id).getComments());
        assertEquals(42.5, row3(host, id).getGroundFloorArea(), 0);

        // Reopened, the part shows what was saved.
        main.finish();
        RdSap2012_992Main again = HostApp.start(id).get();
        MainJobsFixture.selectPart(again, 1);
        assertEquals("Gas meter in the garage", ((EditText) again.findViewById(R.id.Comments)).getText().toString());
        assertEquals("Lives at the property", ((Spinner) again.findViewById(R.id.RPD)).getSelectedItem());
        assertTrue(((CheckBox) again.findViewById(R.id.NotifyLodgement)).isChecked());
        assertEquals("Qualified Domestic Energy Assessor", ((Spinner) again.findViewById(R.id.Competency)).getSelectedItem());
    }

    @Test
    @Config(qualifiers = "land")
    public void saveWritesANewAssessment() throws Exception {
        // A property with nothing saved yet, as the host hands it over.
        Context host = HostApp.install();
        // No assessment is saved for this property, so Save has to create the rows.
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        RdSap2012_992Main main = HostApp.start(id).get();
        MainJobsFixture.selectPart(main, 1); // 2. Assessment Details
        ((Spinner) main.findViewById(R.id.Competency)).setSelection(1);
        ((EditText) main.findViewById(R.id.Comments)).setText("First visit");

        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.content_menu_EnergyAssessmentMainSave);

        assertEquals("This Energy Assessment has been Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("Qualified Domestic Energy Assessor", row1(host, id).getCompetency());
        assertEquals("First visit", row3(host, id).getComments());
        // Reopening a property whose rows were created by Save opens normally and shows them.
        RdSap2012_992Main again = HostApp.start(id).get();
        assertFalse(again.isFinishing());
        MainJobsFixture.selectPart(again, 1);
        assertEquals("First visit", ((EditText) again.findViewById(R.id.Comments)).getText().toString());
    }

    @Test
    public void validateShowsNoErrorsOrTheFirstError() throws Exception {
        Context host = HostApp.install();
        MainJobsFixture.productDatabase(host);
        int valid = MainJobsFixture.property(host);
        MainJobsFixture.saveAssessment(host, valid, MainJobsFixture.valid());
        // A second property in the same host, so the valid and invalid assessments each have their
        // own rows.
        int invalid = HostApp.addProperty(host, "100023336957", "14 Station Road", "Cardiff", "CF10 1AA");
        Map<String, String> values = MainJobsFixture.valid();
        // Two blank values in different parts: Terrain Type in part 4 and window area in part 8.
        values.put("TerrainType", "");
        values.put("WindowAreaMain", "");
        MainJobsFixture.saveAssessment(host, invalid, values);

        RdSap2012_992Main main = HostApp.start(valid).get();
        shadowOf(main).clickMenuItem(R.id.menu_validate);
        ShadowLooper.idleMainLooper();
        DialogFragment result = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Lifespan RdSAP");
        assertEquals("Energy Assessment Validation Results", shadowOf(result.getDialog()).getTitle());
        assertEquals("No Errors Found", MainJobsFixture.dialogMessage(main, "Lifespan RdSAP"));

        main = HostApp.start(invalid).get();
        shadowOf(main).clickMenuItem(R.id.menu_validate);
        ShadowLooper.idleMainLooper();
        // Only the first failing part, 4, is reported, as the page heading and the message
        // separated by a blank line. The part 8 error does not appear.
        assertEquals("ENERGY ASSESSMENT PART : 4. GENERAL DETAILS\n\nDATA INPUT ERROR : Invalid Terrain Type",
                MainJobsFixture.dialogMessage(main, "Lifespan RdSAP"));
    }

    @Test
    public void savedRowsLoadBackIntoTheSession() throws Exception {
        Context host = HostApp.install();
        int id = MainJobsFixture.property(host);
        MainJobsFixture.productDatabase(host);
        Map<String, String> values = MainJobsFixture.valid();
        // Keys that VALID lacks, added so the flag, comment and addenda slots are exercised.
        values.put("NotifyLodgement", "true");
        values.put("Comments", "Loft boarded");
        values.put("Addenda4", "4");
        values.put("Addenda12", "12");
        MainJobsFixture.saveAssessment(host, id, values);

        // Text, codes, numbers and flags as the rows hold them.
        P_Data_RDSAP_992_1 row1 = row1(host, id);
        assertEquals("Qualified Domestic Energy Assessor", row1.getCompetency());
        // The RPD text is stored as its ED_RPD code, 1.
        assertEquals(1, row1.getRPD());
        assertEquals(5, row1.getNoOfRooms());
        assertTrue(row1.getNotifyLodgement());
        assertFalse(row1.getPre992());
        // Addenda 4 and 12 fill the second and ninth of the stored slots.
        assertEquals(4, row1.getAddenda2());
        assertEquals(12, row1.getAddenda9());
        P_Data_RDSAP_992_2 row2 = LiteRepository.create(host, P_Data_RDSAP_992_2.class).find(id);
        assertEquals("Typical", row2.getWindowAreaMain());
        assertEquals(100, row2.getDoubleGlazingPercentageMain());
        assertEquals("Pitched (Slates or Tiles)", row2.getRoofConstructionMain());
        P_Data_RDSAP_992_3 row3 = row3(host, id);
        assertEquals(42.5, row3.getGroundFloorArea(), 0);
        assertEquals("Boiler with radiators or underfloor heating", row3.getPrimaryHeatingType1());
        assertEquals("Loft boarded", row3.getComments());

        // No InitSessionValues call here: saveAssessment already reset the session, so the values
        // below come only from the rows.
        new RdSap2012(host).LoadData(host, id);
        Session s = Session.getInstance();
        assertEquals("14/06/2019 10:00:00", s.getValue("SurveyDate"));
        assertEquals("No related party", s.getValue("RPD"));
        // Numbers and flags come back as text: 5 becomes "5", true becomes "true", and 42.5
        // becomes "42.5".
        assertEquals("5", s.getValue("NoOfRooms"));
        assertEquals("true", s.getValue("NotifyLodgement"));
        assertEquals("false", s.getValue("Pre992"));
        assertEquals("Typical", s.getValue("WindowAreaMain"));
        assertEquals("100", s.getValue("DoubleGlazingPercentageMain"));
        assertEquals("Pitched (Slates or Tiles)", s.getValue("RoofConstructionMain"));
        assertEquals("42.5", s.getValue("GroundFloorArea"));
        assertEquals("Boiler with radiators or underfloor heating", s.getValue("PrimaryHeatingType1"));
        assertEquals("Loft boarded", s.getValue("Comments"));
        // LoadData maps the second and ninth stored slots back to the keys Addenda4 and Addenda12.
        assertEquals("4", s.getValue("Addenda4"));
        assertEquals("12", s.getValue("Addenda12"));
    }

    @Test
    public void validationReportsTheFirstErrorOfEachRule() throws Exception {
        Context host = HostApp.install();
        MainJobsFixture.productDatabase(host);
        int id = MainJobsFixture.property(host);
        MainJobsFixture.saveAssessment(host, id, MainJobsFixture.valid());
        RdSap2012 rdSap = new RdSap2012(host);
        // Each case lists key and value pairs, then the expected page, then the expected message,
        // so only its length tells the pairs apart from the last two entries.
        String[][] cases = {
                // key(s) and bad value(s)..., expected page, expected message
                {"Competency", "", "2. ASSESSMENT DETAILS", "Invalid Evidence of Competency"},
                {"DwellingType1", "Flat", "3. CLASSIFICATION", "Invalid Flat/Maisonette Position"},
                {"NoOfExtensions", "1", "AgeBandRoofExtension", "", "3. CLASSIFICATION", "Invalid Age Band (Roof Rooms - Extension 1)"},
                {"NoOfRooms", "0", "4. GENERAL DETAILS", "Invalid Number of Habitable Rooms"},
                {"BlockCorridorType", "Unheated Corridor", "5. FLATS AND MAISONETTES", "Invalid Length of Wall between Flat and Corridor"},
                {"WallUValueKnownMain", "true", "6. WALLS", "Invalid Wall U-Value (Main Property)"},
                {"GroundFloorArea", "forty", "7. DIMENSIONS", "Invalid Ground Floor Area"},
                {"AgeBandRoof", "B] 1900-1929", "7. DIMENSIONS", "Invalid Roof Room Area (Main Property)"},
                {"DoubleGlazingTypeMain", "", "8. WINDOWS", "Invalid Multiple Glazing Type"},
                {"PercentDraughtStripped", "most", "9. DOORS AND DRAUGHT PROOFING", "Invalid Percentage of Windows and Doors Draught Proofed"},
                {"GroundFloorType", "", "10. FLOORS", "Invalid Ground Floor Type (Main Property)"},
                {"RoofConstructionMain", "", "11. ROOFS", "Invalid Roof Construction Type (Main Property)"},
                {"ConservatoryType", "Not Separated", "13. NON-SEPARATED CONSERVATORY", "Invalid Conservatory Floor Area"},
                {"PrimaryHeatingType2", "", "14. MAIN HEATING SYSTEM (1)", "Invalid Heating Fuel"},
                {"PrimaryHeatingType1_2", "", "15. MAIN HEATING SYSTEM (2)", "Invalid Heating Source (2)"},
                {"SecondaryHeatingType1", "", "18. SECONDARY HEATING SYSTEM", "Invalid Secondary Heating Fuel"},
                {"WaterHeatingType", "", "19. WATER HEATING SYSTEM", "Invalid Water Heating Type"},
                {"WindowAreaMain", "Much Less than Typical", "WindowLocation1", "Main Property", "WindowOrientation1", "North",
                        "WindowType1", "Double", "WindowArea1", "2", "DoubleGlazingSource1", "Manufacturer",
                        "WindowLocation2", "Not Applicable", "WindowLocation3", "Not Applicable", "WindowLocation4", "Not Applicable",
                        "WindowLocation5", "Not Applicable", "WindowLocation6", "Not Applicable", "WindowLocation7", "Not Applicable",
                        "WindowLocation8", "Main Property", "8. WINDOWS", "Invalid Window Orientation (8)"},
                {"SolarHeatingPresent", "true", "SolarHeatingStorageKnown", "true", "CylinderSize", "Other", "OtherCylinderSize", "100",
                        "SolarHeatingStorageVolume", "150", "20. ENERGY SAVING AND GENERATION",
                        "(Dedicated Solar Volume) Must be Less than (Total Hot Water Storage Volume)"},
                {"PVPresent", "true", "PVKnown", "true", "PVEvidence", "Manufacturer", "PVPower", "2", "PVAngle", "30 degrees",
                        "PVOrientation", "South", "PVShading", "None", "PVPower2", "1.5", "20. ENERGY SAVING AND GENERATION", "Invalid Angle (2)"},
                // two errors: the earlier part is reported
                {"WaterHeatingType", "", "NoOfRooms", "", "4. GENERAL DETAILS", "Invalid Number of Habitable Rooms"}};
        for (String[] c : cases) {
            // Reloading before each case resets the session, so bad values from one case never
            // carry into the next.
            load(rdSap, host, id);
            // Stops before the last two entries. For a 4-entry case only i = 0 runs (3 < 4); for a
            // 6-entry case i = 0 and 2 run (5 < 6, while 7 < 6 fails).
            for (int i = 0; i + 3 < c.length; i += 2) Session.getInstance().putValue(c[i], c[i + 1]);
            // c[0] is the assertion message, so a failure names its case by its first key.
            assertFalse(c[0], rdSap.ValidateData(-1));
            assertEquals(c[0], c[c.length - 2], rdSap.strErrorPage);
            assertEquals(c[0], c[c.length - 1], rdSap.strErrorMessage);
        }

        // No extension: a blank extension roof age band asks for no roof room area.
        load(rdSap, host, id);
        Session.getInstance().putValue("AgeBandRoofExtension", "");
        assertTrue(rdSap.ValidateData(-1));

        // Each extension's roof rooms are checked on their own values.
        load(rdSap, host, id);
        // Three extensions: extension 3 has roof rooms with a blank wall thickness, while
        // extension 2's thickness is filled in. The error must name extension 3, which shows each
        // extension is read from its own keys.
        String[] roofRooms = {"NoOfExtensions", "3", "AgeBandRoofExtension3", "B: 1900-1929",
                "RoomsInRoofInsulationTypeExtension3", "All Elements", "RoomsInRoofInsulationThicknessExtension3", "100mm",
                "RoomsInRoofWallInsulationThicknessExtension2", "100mm", "RoomsInRoofWallInsulationThicknessExtension3", ""};
        for (int i = 0; i < roofRooms.length; i += 2) Session.getInstance().putValue(roofRooms[i], roofRooms[i + 1]);
        // Position 11 is part 12, the roof rooms part, so only that part's check runs.
        assertFalse(rdSap.ValidateData(11));
        assertEquals("Invalid Walls and Sloping Part Insulation Thickness (Extension 3)", rdSap.strErrorMessage);

        // A part's own check runs only for that part (the Next/Previous check).
        load(rdSap, host, id);
        Session.getInstance().putValue("NoOfRooms", "");
        // With a blank NoOfRooms, the check of position 1 (part 2) passes and the check of
        // position 3 (part 4) fails. The failing check also records the field's key under
        // "InvalidField" in the session.
        assertTrue(rdSap.ValidateData(1));
        assertFalse(rdSap.ValidateData(3));
        assertEquals("Invalid Number of Habitable Rooms", rdSap.strErrorMessage);
        assertEquals("NoOfRooms", Session.getInstance().getValue("InvalidField"));
    }

    /** Opens the saved assessment into the session, as a new start does. */
    private static void load(RdSap2012 rdSap, Context host, int id) {
        // Same order as a fresh start: clear the session, then fill it from the saved rows.
        rdSap.InitSessionValues();
        rdSap.LoadData(host, id);
    }

    private static P_Data_RDSAP_992_1 row1(Context host, int id) {
        // Finds the row by the property id it was saved with.
        return LiteRepository.create(host, P_Data_RDSAP_992_1.class).find(id);
    }

    private static P_Data_RDSAP_992_3 row3(Context host, int id) {
        return LiteRepository.create(host, P_Data_RDSAP_992_3.class).find(id);
    }
}
