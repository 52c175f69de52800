/*
 * Robolectric tests of lodging an assessment against a stub server that records every assessment
 * posted to it. A valid assessment is uploaded as JSON, and the login page built for the lodgement
 * is passed to RdSAPLodgeActivity and loaded into its WebView. An invalid assessment, a refused
 * sign-in and a lost connection each end in a toast, with no activity started and nothing lodged.
 * Each test notes the stub's lodgement count just before the click and compares against it
 * afterwards, so lodgements left by earlier runs don't matter. Upload results arrive off the main
 * thread, so the helpers poll the looper with a bounded number of short sleeps.
 */
package com.solletor.lifespanmobile;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.solletor.dbaccess.LifespanDataAccessHelper;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Lodge from the main activity's menu, against the stub's data service. */
@RunWith(RobolectricTestRunner.class)
public class LodgeTest {

    @Test
    public void validAssessmentIsUploadedAndItsLodgementPageOpened() throws Exception {
        Context host = HostApp.install();
        // The stub server is started with the target folder before the assessment is set up and
        // lodged.
        StubServer.start(new File("target"));
        // addProperty returns the property id that the saved rows and the start intent use.
        int id = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        saveValidAssessment(host, id);
        // Starting through startDrained clears the part activity the start opens, so the next
        // started activity can only come from lodging.
        RdSap2012_992Main main = startDrained(HostApp.assessmentIntent(id));
        // Baseline count taken after start, so the assertion below expects exactly one more
        // lodgement from this click.
        int lodged = StubServer.lodgedAssessments().size();

        shadowOf(main).clickMenuItem(R.id.menu_lodge);
        // Lodging finishes off the main thread, so this polls for the started activity instead of
        // reading the queue once.
        Intent page = awaitStartedActivity(main);

        List<String> assessments = StubServer.lodgedAssessments();
        assertEquals(lodged + 1, assessments.size());
        // The newest lodgement is the last entry, parsed as the JSON the app posted.
        JSONObject assessment = new JSONObject(assessments.get(assessments.size() - 1));
        assertEquals("12 Station Road", assessment.getJSONObject("Property").getString("Address1"));
        // Each Energy993 array holds rows of one saved table. Competency comes from the first
        // table and the boiler model from the third.
        assertEquals("Qualified Domestic Energy Assessor", assessment.getJSONArray("Energy993_1").getJSONObject(0).getString("Competency"));
        assertEquals("Combi 30", assessment.getJSONArray("Energy993_3").getJSONObject(0).getString("BoilerModel"));

        // The stub answers 1000 + the number of lodgements; the page carries that code.
        assertEquals(RdSAPLodgeActivity.class.getName(), page.getComponent().getClassName());
        String content = page.getStringExtra(RdSAPLodgeActivity.ARG_CONTENT);
        // The page is a form that posts to the portal's mobile login.
        assertTrue(content, content.contains("<form method=\"post\" action=\"https://www.lodge-portal.example/993/mobilelogin.aspx\">"));
        // The user name, password and company come from the host's start intent as the credentials
        // that HostApp sets.
        assertTrue(content, content.contains("name=\"Username\" value=\"assessor\""));
        assertTrue(content, content.contains("name=\"Password\" value=\"assessor#1\""));
        assertTrue(content, content.contains("name=\"Company\" value=\"Arbed\""));
        // With, for example, three lodgements recorded, the stub answered 1003, and that value
        // fills the Property field.
        assertTrue(content, content.contains("name=\"Property\" value=\"" + (1000 + assessments.size()) + "\""));
        // No {{ is left, so every placeholder in the page was filled.
        assertTrue(content, !content.contains("{{"));

        RdSAPLodgeActivity shown = Robolectric.buildActivity(RdSAPLodgeActivity.class, page).setup().get();
        WebView web = (WebView) shown.findViewById(R.id.webView);
        // The activity loads exactly the HTML passed in ARG_CONTENT.
        assertEquals(content, shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void invalidAssessmentIsRefused() throws Exception {
        Context host = HostApp.install();
        StubServer.start(new File("target"));
        int id = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        // No assessment rows are saved for this property, so validation fails before anything is
        // sent.
        RdSap2012_992Main main = startDrained(HostApp.assessmentIntent(id));
        int lodged = StubServer.lodgedAssessments().size();

        // Clearing recorded toasts makes the latest toast one caused by this click.
        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.menu_lodge);
        ShadowLooper.idleMainLooper();

        assertEquals("Please check then validate your assessment.  Cannot lodge an invalid assessment.", ShadowToast.getTextOfLatestToast());
        // Neither the lodgement page nor any other activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The stub's lodgement count is unchanged.
        assertEquals(lodged, StubServer.lodgedAssessments().size());
    }

    @Test
    public void refusedSignInAndNoConnectionAreShownAndNothingIsLodged() throws Exception {
        Context host = HostApp.install();
        StubServer.start(new File("target"));
        int id = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        saveValidAssessment(host, id);
        // Only the password extra is replaced, and the stub refuses this sign-in.
        Intent wrongPassword = HostApp.assessmentIntent(id).putExtra(RdSap2012_992Main.ARG_PASSWORD, "wrong");
        RdSap2012_992Main main = startDrained(wrongPassword);
        int lodged = StubServer.lodgedAssessments().size();

        ShadowToast.reset();
        shadowOf(main).clickMenuItem(R.id.menu_lodge);
        // awaitToast polls because the sign-in answer arrives off the main thread.
        assertEquals("Failed to log in.", awaitToast());

        ShadowToast.reset();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app report no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(main).clickMenuItem(R.id.menu_lodge);
        // The message is specific to lodging, and nothing reaches the server.
        assertEquals("You need an internet connection to lodge, but one could not be detected.", awaitToast());

        assertNull(shadowOf(main).getNextStartedActivity());
        // Neither failure left a lodgement on the stub.
        assertEquals(lodged, StubServer.lodgedAssessments().size());
    }

    /** Starts the assessment as the host does and drops the activities the start itself opened. */
    private static RdSap2012_992Main startDrained(Intent intent) {
        // setup runs create, start and resume, which is when the start opens the part's activity.
        ActivityController<RdSap2012_992Main> controller = Robolectric.buildActivity(RdSap2012_992Main.class, intent).setup();
        // Idling first lets posted start work queue its activities before they are drained.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes each intent it returns, so the empty-bodied loop empties
        // the queue.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // the part's own activity (portrait)
        }
        return controller.get();
    }

    /**
     * Polls up to 400 times at 25 ms, about 10 seconds. Each pass idles the main looper so results
     * posted from the background can start the activity.
     */
    private static Intent awaitStartedActivity(RdSap2012_992Main main) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(25);
        }
        // Fails the test if nothing is started in time, rather than returning null.
        throw new AssertionError("no activity started");
    }

    /**
     * Same bound of 400 passes. This one sleeps before idling and stops as soon as a toast is
     * recorded. If none comes it returns null and the caller's assertEquals fails.
     */
    private static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The smallest assessment that ValidateData passes, saved in the host's database as the host's
     * download leaves it (with the Related Party Disclosure text that its code points at).
     */
    private static void saveValidAssessment(Context host, int id) {
        // Inserts the Related Party Disclosure text under code 1, the code that setRPD stores
        // below.
        LifespanDataAccessHelper.getInstance(host).getWritableDatabase()
                .execSQL("INSERT INTO ED_RPD (Code, EnglishText) VALUES (?, ?)", new Object[] {1, "No related party"});

        // Table 1 holds the assessor, dwelling, age band, room and wall values, keyed to the
        // property by PropertyCode.
        P_Data_RDSAP_992_1 d1 = new P_Data_RDSAP_992_1();
        d1.setPropertyCode(id);
        d1.setCompetency("Qualified Domestic Energy Assessor");
        d1.setRPD(1);
        d1.setRegion("Wales");
        d1.setRegion2("Wales");
        d1.setTransactionType("Marketed sale");
        d1.setTenureType("Owner-occupied");
        d1.setDwellingType1("House");
        d1.setDwellingType2("Detached");
        d1.setAgeBandMain("D] 1950-1966");
        d1.setAgeBandExtension("Not Applicable");
        d1.setAgeBandExtension2("Not Applicable");
        d1.setAgeBandExtension3("Not Applicable");
        d1.setAgeBandExtension4("Not Applicable");
        d1.setAgeBandRoof("Not Applicable");
        d1.setAgeBandRoofExtension("Not Applicable");
        d1.setAgeBandRoofExtension2("Not Applicable");
        d1.setAgeBandRoofExtension3("Not Applicable");
        d1.setAgeBandRoofExtension4("Not Applicable");
        // The room, storey and light counts are shorts, so the literals are cast.
        d1.setNoOfRooms((short) 4);
        d1.setConservatoryType("No Conservatory");
        d1.setVentilationType("Natural");
        d1.setTerrainType("Suburban");
        d1.setNoOfStoreys((short) 1);
        d1.setNoOfLights((short) 10);
        d1.setWallConstructionMain("Cavity");
        d1.setWallInsulationMain("As Built");
        d1.setWallInsulationThicknessMain("Unknown");
        d1.setWallInsulationEvidenceMain("Observed");
        d1.setWallUValueEvidenceMain("Documentary");
        d1.setPartyWallConstructionMain("Not Applicable");
        d1.setWallConstructionAlt("Not Applicable");
        LiteRepository.create(host, P_Data_RDSAP_992_1.class).save(d1);

        // Table 2 holds windows, ground floor and roof values for the same property code.
        P_Data_RDSAP_992_2 d2 = new P_Data_RDSAP_992_2();
        d2.setPropertyCode(id);
        d2.setWindowAreaMain("Typical");
        d2.setDoubleGlazingPercentageMain((short) 100);
        d2.setDoubleGlazingTypeMain("Double");
        d2.setDoubleGlazingInstalledMain("B] 2002 or Later");
        d2.setGroundFloorType("Ground Floor");
        d2.setGroundFloorConstruction("Solid");
        d2.setGroundFloorInsulation("As Built");
        d2.setGroundFloorInsulationThickness("Unknown");
        d2.setGroundFloorInsulationEvidence("Observed");
        d2.setGroundFloorUValueEvidence("Documentary");
        d2.setRoofConstructionMain("Pitched");
        d2.setRoofInsulationTypeMain("Joists");
        d2.setRoofInsulationThicknessMain("100mm");
        d2.setRoofInsulationEvidenceMain("Observed");
        d2.setRoofUValueEvidenceMain("Documentary");
        LiteRepository.create(host, P_Data_RDSAP_992_2.class).save(d2);

        // Table 3 holds dimensions and heating, including the boiler model that the upload test
        // looks for in the JSON.
        P_Data_RDSAP_992_3 d3 = new P_Data_RDSAP_992_3();
        d3.setPropertyCode(id);
        d3.setBlockCorridorType("Not Applicable");
        d3.setDimensionType("Internal");
        d3.setGroundFloorArea(50);
        d3.setGroundFloorHeight(2.4);
        d3.setGroundFloorPerimeter(30);
        d3.setPrimaryHeatingType1("Boiler");
        d3.setPrimaryHeatingType2("Mains gas");
        d3.setBoilerSelect("SAP Tables");
        d3.setBoilerManufacturer("Acme");
        d3.setBoilerModel("Combi 30");
        d3.setBoilerVersion("A");
        d3.setPrimaryHeatingType3("Combi");
        d3.setPrimaryHeatingType4("Condensing combi");
        d3.setPrimaryHeatingControlType("Programmer and room thermostat");
        d3.setFlueType("Room-sealed");
        d3.setPrimaryHeatingEmitterType("Radiators");
        d3.setPumpAge("2013 or later");
        d3.setDesignFlowTemperature("Unknown");
        d3.setMeterType("Single");
        d3.setPrimaryHeatingType1_2("None");
        d3.setSecondaryHeatingType1("None");
        d3.setSecondaryHeatingType2("None");
        d3.setWaterHeatingType("None");
        d3.setWWHRSType("None");
        // Each table is saved through its own LiteRepository on the host context, the same
        // database the main activity reads at start.
        LiteRepository.create(host, P_Data_RDSAP_992_3.class).save(d3);
    }
}
