/*
 * Supplies the shared setup for the main activity tests: a complete set of session values, a
 * property row, product database version and lookup rows, and a way to save an assessment through
 * the app's own load and save path. A test usually calls property and productDatabase on the
 * installed host, then saveAssessment, then starts the activity. waitFor, dialogMessage and
 * selectPart run the Robolectric main looper and read what the screen shows afterwards.
 * saveAssessment writes into the Session singleton, so the Session is state shared between these
 * steps and the activity under test.
 */
package com.solletor.lifespanmobile;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.solletor.dbaccess.LifespanDataAccessHelper;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import com.solletor.lifespanmobile.util.RdSap2012;
import com.solletor.lifespanmobile.util.Session;

import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import stubs.host.HostApp;

import static org.junit.Assert.assertTrue;

/** Shared data and steps of the main activity's tests (not a test itself). */
class MainJobsFixture {

    /** A complete assessment (semi-detached house) that passes every ValidateData_NN check. */
    static final String[][] VALID = {
            {"SurveyDate", "14/06/2019 10:00:00"}, {"Competency", "Qualified Domestic Energy Assessor"},
            {"RPD", "No related party"}, {"Region", "Wales"}, {"Region2", "Wales"},
            {"TransactionType", "Marketed sale"}, {"TenureType", "Owner-occupied"},
            {"DwellingType1", "House"}, {"DwellingType2", "Semi-Detached"}, {"AgeBandMain", "D] 1950-1966"},
            {"AgeBandExtension", "Not Applicable"}, {"AgeBandExtension2", "Not Applicable"},
            {"AgeBandExtension3", "Not Applicable"}, {"AgeBandExtension4", "Not Applicable"},
            {"AgeBandRoof", "Not Applicable"}, {"AgeBandRoofExtension", "Not Applicable"},
            {"AgeBandRoofExtension2", "Not Applicable"}, {"AgeBandRoofExtension3", "Not Applicable"},
            {"AgeBandRoofExtension4", "Not Applicable"},
            {"NoOfRooms", "5"}, {"ConservatoryType", "No Conservatory"}, {"VentilationType", "Natural"},
            {"TerrainType", "Suburban"}, {"NoOfStoreys", "2"}, {"NoOfLights", "10"}, {"NoOfLEL", "4"},
            {"BlockCorridorType", "Not Applicable"},
            {"WallConstructionMain", "Cavity"}, {"WallInsulationMain", "Filled Cavity"},
            {"WallInsulationThicknessMain", "As Built"}, {"WallInsulationEvidenceMain", "Observed"},
            {"WallUValueEvidenceMain", "Documentary"}, {"PartyWallConstructionMain", "Cavity"},
            {"PartyWallUValueEvidenceMain", "Documentary"}, {"WallConstructionAlt", "Not Applicable"},
            {"DimensionType", "Internal"}, {"GroundFloorArea", "42.5"}, {"GroundFloorHeight", "2.4"},
            {"GroundFloorPerimeter", "19.2"}, {"GroundFloorPWLength", "7.8"}, {"FirstFloorArea", "42.5"},
            {"FirstFloorHeight", "2.4"}, {"FirstFloorPerimeter", "19.2"}, {"FirstFloorPWLength", "7.8"},
            {"WindowAreaMain", "Typical"}, {"DoubleGlazingTypeMain", "Double"},
            {"DoubleGlazingInstalledMain", "B] 2002 or Later"}, {"DoubleGlazingPercentageMain", "100"},
            {"GroundFloorType", "Ground Floor"}, {"GroundFloorConstruction", "Solid"},
            {"GroundFloorInsulation", "As Built"}, {"GroundFloorInsulationThickness", "Unknown"},
            {"GroundFloorInsulationEvidence", "Observed"}, {"GroundFloorUValueEvidence", "Documentary"},
            {"RoofConstructionMain", "Pitched (Slates or Tiles)"}, {"RoofInsulationTypeMain", "Between Joists"},
            {"RoofInsulationThicknessMain", "200mm"}, {"RoofInsulationEvidenceMain", "Observed"},
            {"RoofUValueEvidenceMain", "Documentary"},
            {"PrimaryHeatingType1", "Boiler with radiators or underfloor heating"}, {"PrimaryHeatingType2", "Mains gas"},
            {"BoilerSelect", "SAP Table"}, {"BoilerManufacturer", "Acme"}, {"BoilerModel", "Combi 30"},
            {"BoilerVersion", "ErP"}, {"PrimaryHeatingType3", "Combi"}, {"PrimaryHeatingType4", "Condensing combi"},
            {"PrimaryHeatingControlType", "Programmer, room thermostat and TRVs"}, {"FlueType", "Balanced"},
            {"PrimaryHeatingEmitterType", "Radiators"}, {"PumpAge", "2013 or later"},
            {"DesignFlowTemperature", "Unknown"}, {"MeterType", "Single"}, {"PrimaryHeatingType1_2", "None"},
            {"SecondaryHeatingType1", "None"}, {"SecondaryHeatingType2", "None"},
            {"WaterHeatingType", "From main heating system"}, {"CylinderSize", "None"},
            {"CylinderInsulationType", "None"}, {"CylinderInsulationThickness", "None"}, {"WWHRSType", "None"},
            {"BoilerDatabaseVersion", "412"}, {"BoilerDatabaseDate", "14/06/2019 00:00:00"},
            {"EDVersion", "27"}, {"EDDate", "03/05/2019 09:30:00"}};

    /**
     * Copies VALID into a new LinkedHashMap on each call, so a test can put or override keys (as
     * the tests do with "Competency" or "DwellingType1") without touching the shared array or
     * other tests. The map keeps the array's order, which is the order saveAssessment puts the
     * values into the session.
     */
    static Map<String, String> valid() {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String[] kv : VALID) values.put(kv[0], kv[1]);
        return values;
    }

    /** The host's property as HostStart has it. */
    static int property(Context host) {
        // The returned id is the property code the assessment rows are keyed by, and it is what
        // HostApp.start takes to open the activity.
        return HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
    }

    /** Version and lookup rows of the product database, as a download leaves them. */
    static void productDatabase(Context host) {
        SQLiteDatabase db = LifespanDataAccessHelper.getInstance(host).getWritableDatabase();
        // The version and date written here equal VALID's BoilerDatabaseVersion and
        // BoilerDatabaseDate entries, and the next line's equal EDVersion and EDDate, so a change
        // to one side should be mirrored on the other.
        db.execSQL("INSERT INTO PCDF_Version (Code, PCDFVersion, PCDFDate) VALUES (?, ?, ?)", new Object[]{0, 412, "14/06/2019 00:00:00"});
        db.execSQL("INSERT INTO ED_DatabaseVersion (Code, EDVersion, EDDate) VALUES (?, ?, ?)", new Object[]{0, 27, "03/05/2019 09:30:00"});
        // These codes are the ones the save tests check: "No related party" is stored as RPD 1 and
        // "Lives at the property" as RPD 2, so renumbering them breaks those assertions.
        db.execSQL("INSERT INTO ED_RPD (Code, EnglishText) VALUES (?, ?)", new Object[]{1, "No related party"});
        db.execSQL("INSERT INTO ED_RPD (Code, EnglishText) VALUES (?, ?)", new Object[]{2, "Lives at the property"});
    }

    /**
     * Saves the three P_Data_RDSAP_992 rows of the property through the code's own path: blank rows
     * are loaded so the session holds every key (LoadData needs a heating type that is not null),
     * the values go into the session, then GetSessionValues and SaveData1/2/3.
     */
    static void saveAssessment(Context host, int propertyId, Map<String, String> values) {
        // Each row carries only its property code; LiteRepository.find(id) in the tests looks the
        // rows up by the same id.
        P_Data_RDSAP_992_1 row1 = new P_Data_RDSAP_992_1();
        row1.setPropertyCode(propertyId);
        P_Data_RDSAP_992_2 row2 = new P_Data_RDSAP_992_2();
        row2.setPropertyCode(propertyId);
        P_Data_RDSAP_992_3 row3 = new P_Data_RDSAP_992_3();
        row3.setPropertyCode(propertyId);
        row3.setPrimaryHeatingType1("");
        LiteRepository.create(host, P_Data_RDSAP_992_1.class).save(row1);
        LiteRepository.create(host, P_Data_RDSAP_992_2.class).save(row2);
        LiteRepository.create(host, P_Data_RDSAP_992_3.class).save(row3);
        // Order matters here: InitSessionValues clears what earlier calls left, LoadData fills
        // every key from the blank rows, the test values then override them, and only after that
        // do GetSessionValues and the three SaveData calls run. Keys missing from the blank rows,
        // such as Addenda4 or NotifyLodgement, are still put.
        RdSap2012 rdSap = new RdSap2012(host);
        rdSap.InitSessionValues();
        rdSap.LoadData(host, propertyId);
        for (Map.Entry<String, String> e : values.entrySet()) Session.getInstance().putValue(e.getKey(), e.getValue());
        rdSap.GetSessionValues();
        rdSap.SaveData1(host, propertyId);
        rdSap.SaveData2(host, propertyId);
        rdSap.SaveData3(host, propertyId);
        // Resets the session again, so a test that calls LoadData next sees only what the rows
        // hold and none of the values put above.
        rdSap.InitSessionValues();
    }

    /** Idles the main looper until the condition holds (background tasks post their results). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives a 30 second deadline. The condition is checked first, so one that already holds
        // returns without idling. Each round sleeps 20 ms so background threads can progress, then
        // idles the main looper so the results they posted run. That allows about 1500 rounds
        // before the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 30000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The message of the dialog fragment shown under that tag (an AlertDialog's message). */
    static String dialogMessage(FragmentActivity activity, String tag) {
        // If no fragment has that tag, the cast yields null and getDialog throws a
        // NullPointerException. android.R.id.message is the view an AlertDialog puts its message
        // in.
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The list of parts. selectPart taps its rows, and the tests read row labels and the row count
     * from it.
     */
    static ListView partList(FragmentActivity activity) {
        return (ListView) activity.findViewById(R.id.rdsap2009_991_menulist_view);
    }

    /** Taps a row of the part list. */
    static void selectPart(FragmentActivity activity, int position) {
        ListView list = partList(activity);
        // Builds the row view from the adapter with no view to reuse and passes the adapter's id
        // for that position, so the list's item click listener runs as it would on a tap. Idling
        // afterwards runs any posted fragment transaction before the caller asserts on the pane.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }
}
