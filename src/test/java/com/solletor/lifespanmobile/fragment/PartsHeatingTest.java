package com.solletor.lifespanmobile.fragment;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.RdSap2012_992Main;
import com.solletor.lifespanmobile.util.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.host.HostApp;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The heating parts (main heating system 1 and 2, community heating, community heat
 * network, secondary heating, water heating), each opened from the part list of the app started as
 * the host starts it, in the two-pane (landscape) layout. The session is seeded by the property's
 * saved P_Data_RDSAP_992_1/2/3 rows, which the start loads; the product database lists come from
 * the download from the stub server that the start's Yes/No prompt runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class PartsHeatingTest {

    static final String ADDRESS = "12 Station Road, Cardiff, CF10 1AA";

    static Context host;
    static int propertyId;
    /** The property's saved assessment, as the app's Save leaves it: one row of each table. */
    static P_Data_RDSAP_992_1 d1;
    static P_Data_RDSAP_992_2 d2;
    static P_Data_RDSAP_992_3 d3;

    /** A new host install with one downloaded property, as the host leaves it. */
    static void newProperty() throws Exception {
        host = HostApp.install();
        propertyId = HostApp.addProperty(host, "100023336956", "12 Station Road", "Cardiff", "CF10 1AA");
        d1 = new P_Data_RDSAP_992_1();
        d1.setPropertyCode(propertyId);
        d2 = new P_Data_RDSAP_992_2();
        d2.setPropertyCode(propertyId);
        d3 = new P_Data_RDSAP_992_3();
        d3.setPropertyCode(propertyId);
        // A saved assessment has a main heating type (the start reads it unchecked)
        d3.setPrimaryHeatingType1("Individual heating system");
    }

    /** Saves the three rows and starts the app for the property as the host does. */
    static ActivityController<RdSap2012_992Main> start() {
        LiteRepository.create(host, P_Data_RDSAP_992_1.class).save(d1);
        LiteRepository.create(host, P_Data_RDSAP_992_2.class).save(d2);
        LiteRepository.create(host, P_Data_RDSAP_992_3.class).save(d3);
        ActivityController<RdSap2012_992Main> c = HostApp.start(propertyId);
        ShadowLooper.idleMainLooper();
        return c;
    }

    /** Answers Yes to the start's product database prompt and waits for "Download complete". */
    static void downloadProductDatabase() throws Exception {
        StubServer.start(new File("target"));
        ShadowDialog.getLatestDialog().findViewById(R.id.customdialog_pos_btn).performClick();
        for (int i = 0; i < 400 && !ShadowToast.showedToast("Download complete"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowToast.showedToast("Download complete"));
    }

    /** Clicks the part's row in the part list; returns the part shown in the content pane. */
    static View openPart(RdSap2012_992Main main, int position, String rowText) {
        ListView list = (ListView) main.findViewById(R.id.rdsap2009_991_menulist_view);
        assertEquals(rowText, list.getAdapter().getItem(position).toString());
        View part = tap(main, position);
        assertEquals(ADDRESS, text(part, R.id.rdsap2009_991_Address));
        return part;
    }

    /** Clicks a row of the part list; returns what the content pane then shows. */
    static View tap(RdSap2012_992Main main, int position) {
        ListView list = (ListView) main.findViewById(R.id.rdsap2009_991_menulist_view);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
        return main.findViewById(R.id.rdSap2009_991_content);
    }

    static String text(View part, int id) {
        return ((TextView) part.findViewById(id)).getText().toString();
    }

    static Spinner spinner(View part, int id) {
        return (Spinner) part.findViewById(id);
    }

    static List<String> items(View part, int id) {
        SpinnerAdapter a = spinner(part, id).getAdapter();
        List<String> items = new ArrayList<String>();
        for (int i = 0; i < a.getCount(); i++) items.add(String.valueOf(a.getItem(i)));
        return items;
    }

    static String selected(View part, int id) {
        return String.valueOf(spinner(part, id).getSelectedItem());
    }

    /** A user's choice in a list: touch it, pick the item, let the layout pass report it. */
    static void choose(View part, int id, String item) {
        Spinner s = spinner(part, id);
        s.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        s.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        int position = items(part, id).indexOf(item);
        assertTrue(item, position >= 0);
        s.setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    static void click(View part, int id) {
        part.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(View part, int id, String text) {
        ((EditText) part.findViewById(id)).setText(text);
    }

    static boolean enabled(View part, int id) {
        return part.findViewById(id).isEnabled();
    }

    static boolean checked(View part, int id) {
        return ((CheckBox) part.findViewById(id)).isChecked();
    }

    static boolean shown(View part, int id) {
        return part.findViewById(id).isShown();
    }

    /** The part's Next or Previous action bar item. */
    static void menu(RdSap2012_992Main main, int id) {
        shadowOf(main).clickMenuItem(id);
        ShadowLooper.idleMainLooper();
    }

    /** Whether the action bar's menu offers the item enabled. */
    static boolean menuEnabled(RdSap2012_992Main main, int id) {
        return actionMenu(main.getWindow().getDecorView()).getMenu().findItem(id).isEnabled();
    }

    private static ActionMenuView actionMenu(View v) {
        if (v instanceof ActionMenuView) return (ActionMenuView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ActionMenuView menu = actionMenu(((ViewGroup) v).getChildAt(i));
                if (menu != null) return menu;
            }
        }
        return null;
    }

    static String session(String key) {
        return Session.getInstance().getValue(key);
    }

    /** Main Heating System (1): boiler lists from the product database, Next to the session. */
    @Test
    public void mainHeatingSystem1OffersTheBoilersOfTheProductDatabase() throws Exception {
        newProperty();
        d3.setPrimaryHeatingType2("Gas");
        d3.setBoilerSelect("Product Database (Gas and Oil Boilers)");
        d3.setBoilerManufacturer("Brackenfield");
        d3.setBoilerModel("Vireo 30c");
        d3.setBoilerVersion("ErP");
        RdSap2012_992Main main = start().get();
        downloadProductDatabase();

        View part = openPart(main, 13, "14. Main Heating System (1)");
        assertEquals("Main Heating System 1", text(part, R.id.Heating1Title));
        assertEquals("Individual heating system", selected(part, R.id.PrimaryHeatingType1));
        assertEquals("Gas", selected(part, R.id.PrimaryHeatingType2));
        // The gas boilers of the downloaded PCDF_MH_GasOil, by maker and then by model
        assertEquals(Arrays.asList("", "Brackenfield", "Calderwood"), items(part, R.id.BoilerManufacturer));
        assertEquals("Brackenfield", selected(part, R.id.BoilerManufacturer));
        assertEquals(Arrays.asList("", "Vireo 24c", "Vireo 30c"), items(part, R.id.BoilerModel));
        assertEquals("Vireo 30c", selected(part, R.id.BoilerModel));
        assertEquals("89.3", text(part, R.id.BoilerEfficiencyDB));
        // A database efficiency source: the maker list is open, the SAP table lists are not
        assertTrue(enabled(part, R.id.BoilerManufacturer));
        assertEquals("Not Applicable", selected(part, R.id.PrimaryHeatingType3));
        assertFalse(enabled(part, R.id.PrimaryHeatingType3));

        choose(part, R.id.BoilerModel, "Vireo 24c");
        assertEquals("88.9", text(part, R.id.BoilerEfficiencyDB));
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("Vireo 24c", session("BoilerModel"));
        assertEquals("Brackenfield", session("BoilerManufacturer"));
        assertEquals("Gas", session("PrimaryHeatingType2"));
    }

    /** Main Heating System (2): the same fragment on SystemPage "2" keeps the "_2" values. */
    @Test
    public void mainHeatingSystem2KeepsItsOwnBoilerAndHidesTheFractionForHotWaterOnly() throws Exception {
        newProperty();
        d3.setPrimaryHeatingType2("Gas");
        d3.setBoilerHeatDistributionType("Underfloor heating");
        d3.setPrimaryHeatingType1_2("Individual heating system");
        d3.setPrimaryHeatingType2_2("Oil");
        d3.setBoilerSelect_2("Product Database (Gas and Oil Boilers)");
        d3.setBoilerManufacturer_2("Calderwood");
        d3.setBoilerModel_2("Oilmaster 20");
        d3.setBoilerVersion_2("External");
        d3.setBoilerFraction_2(25);
        RdSap2012_992Main main = start().get();
        downloadProductDatabase();

        View part = openPart(main, 14, "15. Main Heating System (2)");
        assertEquals("Main Heating System 2", text(part, R.id.Heating1Title));
        assertEquals(Arrays.asList("", "None", "Individual heating system"), items(part, R.id.PrimaryHeatingType1));
        assertEquals("Oil", selected(part, R.id.PrimaryHeatingType2));
        // The oil boilers of the downloaded PCDF_MH_GasOil
        assertEquals(Arrays.asList("", "Calderwood"), items(part, R.id.BoilerManufacturer));
        assertEquals(Arrays.asList("", "Oilmaster 20"), items(part, R.id.BoilerModel));
        assertEquals("Oilmaster 20", selected(part, R.id.BoilerModel));
        assertEquals("90.1", text(part, R.id.BoilerEfficiencyDB));
        assertEquals("25", selected(part, R.id.BoilerFraction_2));

        // Hot water only: the second system's share of the heating goes to 0 and is hidden
        click(part, R.id.BoilerDHWOnly_2);
        assertFalse(shown(part, R.id.BoilerFraction_2));
        assertEquals("0", selected(part, R.id.BoilerFraction_2));
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("true", session("BoilerDHWOnly_2"));
        assertEquals("0", session("BoilerFraction_2"));
        assertEquals("Oilmaster 20", session("BoilerModel_2"));
        assertEquals("Gas", session("PrimaryHeatingType2"));
        assertEquals("Underfloor heating", session("BoilerHeatDistributionType"));
    }

    /** Community Heating System: enabled by a saved community main heating; CHP fuel list. */
    @Test
    public void communityHeatingOffersTheChpFuelsForAChpScheme() throws Exception {
        newProperty();
        d3.setPrimaryHeatingType1("Community scheme - CHP");
        d3.setCHPFuel("Biomass");
        d3.setCHPFraction(0.35);
        d3.setMainsDistributionType("Unknown");
        RdSap2012_992Main main = start().get();

        ListView list = (ListView) main.findViewById(R.id.rdsap2009_991_menulist_view);
        assertEquals("15. [ MAIN HEATING SYSTEM (2) ]", list.getAdapter().getItem(14).toString());
        View part = openPart(main, 15, "16. Community Heating System");
        // A CHP scheme: the fuel list is open, the CHP figures and distribution are shown only
        assertEquals(Arrays.asList("", "Gas", "LPG", "Oil", "Mineral oil or biodiesel", "Biodiesel from any biomass source",
                "Biodiesel from vegetable oil only", "B30D", "House coal", "Waste combustion", "Biomass",
                "Biogas (landfill or sewage gas)"), items(part, R.id.CHPFuel));
        assertEquals("Biomass", selected(part, R.id.CHPFuel));
        assertTrue(enabled(part, R.id.CHPFuel));
        assertEquals("0.35", text(part, R.id.CHPFraction));
        assertFalse(enabled(part, R.id.CHPFraction));
        assertEquals("Unknown", selected(part, R.id.MainsDistributionType));
        assertFalse(enabled(part, R.id.MainsDistributionType));

        choose(part, R.id.CHPFuel, "Gas");
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("Gas", session("CHPFuel"));
        assertEquals("0.35", session("CHPfraction"));
    }

    /** Community Heat Network: the networks of the product database and the chosen one's data. */
    @Test
    public void communityHeatNetworkOffersTheCurrentNetworksAndShowsTheChosenOne() throws Exception {
        newProperty();
        d3.setPrimaryHeatingType1("Community Heat Network");
        d3.setCommunityHeatNetworkCode(80002);
        RdSap2012_992Main main = start().get();
        downloadProductDatabase();

        View part = openPart(main, 16, "17. Community Heat Network");
        // Current networks only, and none that heats water only
        assertEquals(Arrays.asList("", "Hillview Court District Heating", "Riverside Estate Heat Network"),
                items(part, R.id.CommunityHeatingName));
        assertEquals("Hillview Court District Heating", selected(part, R.id.CommunityHeatingName));
        assertEquals("80002", text(part, R.id.CommunityHeatNetworkCode));
        assertEquals("1.2", text(part, R.id.MainsDistributionLossFactor));
        assertFalse(enabled(part, R.id.CommunityHeatNetworkCode));
        // One heat source: the second source's factor rows are hidden
        assertTrue(shown(part, R.id.CommunityHeatingCO2EmissionFactor1));
        assertFalse(shown(part, R.id.CommunityHeatingCO2EmissionFactor2));

        choose(part, R.id.CommunityHeatingName, "Riverside Estate Heat Network");
        assertEquals("80001", text(part, R.id.CommunityHeatNetworkCode));
        assertEquals("Mains gas", text(part, R.id.CommunityHeatingFuel2));
        assertTrue(shown(part, R.id.CommunityHeatingCO2EmissionFactor2));
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("80001", session("CommunityHeatNetworkCode"));
    }

    /** A new property, nothing saved: a heat network as main heating opens its part, then Water Heating. */
    @Test
    public void newPropertyGoesFromAHeatNetworkToWaterHeatingAndKeepsThem() throws Exception {
        newProperty();
        RdSap2012_992Main main = HostApp.start(propertyId).get();
        ShadowLooper.idleMainLooper();
        downloadProductDatabase();

        View part = openPart(main, 13, "14. Main Heating System (1)");
        choose(part, R.id.PrimaryHeatingType1, "Community Heat Network");
        // The row was greyed when the list started; a tap now opens the part.
        part = tap(main, 16);
        assertEquals(Arrays.asList("", "Hillview Court District Heating", "Riverside Estate Heat Network"),
                items(part, R.id.CommunityHeatingName));
        choose(part, R.id.CommunityHeatingName, "Riverside Estate Heat Network");
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        part = openPart(main, 18, "19. Water Heating System");
        choose(part, R.id.WaterHeatingType, "Gas multi point");
        shadowOf(main).clickMenuItem(R.id.content_menu_EnergyAssessmentMainSave);
        ShadowLooper.idleMainLooper();

        main.finish();
        main = HostApp.start(propertyId).get();
        ShadowLooper.idleMainLooper();
        assertEquals("Community Heat Network", selected(openPart(main, 13, "14. Main Heating System (1)"), R.id.PrimaryHeatingType1));
        assertEquals("80001", text(openPart(main, 16, "17. Community Heat Network"), R.id.CommunityHeatNetworkCode));
        assertEquals("Gas multi point", selected(openPart(main, 18, "19. Water Heating System"), R.id.WaterHeatingType));
    }

    /** Secondary Heating System: heater types from the product database by fuel. */
    @Test
    public void secondaryHeatingOffersTheHeatersOfTheChosenFuel() throws Exception {
        newProperty();
        d3.setSecondaryHeatingType1("Gas");
        d3.setSecondaryHeatingType2("Live fuel effect gas fire, open flue");
        RdSap2012_992Main main = start().get();
        downloadProductDatabase();

        View part = openPart(main, 17, "18. Secondary Heating System");
        assertEquals("Gas", selected(part, R.id.SecondaryHeatingType1));
        assertEquals(Arrays.asList("", "Live fuel effect gas fire, open flue", "Gas fire, room sealed, balanced flue"),
                items(part, R.id.SecondaryHeatingType2));
        assertEquals("Live fuel effect gas fire, open flue", selected(part, R.id.SecondaryHeatingType2));
        assertEquals("605", text(part, R.id.HeatingCodeSecondary));

        // No secondary heating: no heater type
        choose(part, R.id.SecondaryHeatingType1, "None");
        assertEquals(Arrays.asList("Not Applicable"), items(part, R.id.SecondaryHeatingType2));
        assertFalse(enabled(part, R.id.SecondaryHeatingType2));
        assertEquals("0", text(part, R.id.HeatingCodeSecondary));

        choose(part, R.id.SecondaryHeatingType1, "Electricity");
        assertEquals(Arrays.asList("", "Panel, convector or radiant heaters", "Portable electric heaters"),
                items(part, R.id.SecondaryHeatingType2));
        choose(part, R.id.SecondaryHeatingType2, "Portable electric heaters");
        assertEquals("693", text(part, R.id.HeatingCodeSecondary));
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("Electricity", session("SecondaryHeatingType1"));
        assertEquals("Portable electric heaters", session("SecondaryHeatingType2"));
        assertEquals("693", session("HeatingCodeSecondary"));
    }

    /** Water Heating System: water heating types from the product database; the cylinder. */
    @Test
    public void waterHeatingOffersTheDownloadedTypesAndDropsTheCylinderForInstantaneous() throws Exception {
        newProperty();
        d3.setPrimaryHeatingType2("Gas");
        d3.setWaterHeatingType("Electric immersion");
        d3.setCylinderSize("Medium (131-170 litres)");
        RdSap2012_992Main main = start().get();
        downloadProductDatabase();

        View part = openPart(main, 18, "19. Water Heating System");
        assertEquals(Arrays.asList("", "From main heating system", "Electric immersion", "Gas multi point", "None"),
                items(part, R.id.WaterHeatingType));
        assertEquals("Electric immersion", selected(part, R.id.WaterHeatingType));
        assertEquals("903", text(part, R.id.HeatingCodeWater));
        assertEquals("Electricity (standard tariff)", selected(part, R.id.WaterHeatingFuel));
        assertFalse(enabled(part, R.id.WaterHeatingFuel));
        assertEquals("Medium (131-170 litres)", selected(part, R.id.CylinderSize));

        // An instantaneous heater has no cylinder
        choose(part, R.id.WaterHeatingType, "Gas multi point");
        assertEquals("908", text(part, R.id.HeatingCodeWater));
        assertFalse(shown(part, R.id.CylinderSize));
        menu(main, R.id.content_menu_EnergyAssessmentPartNext);
        assertEquals("Gas multi point", session("WaterHeatingType"));
        assertEquals("908", session("HeatingCodeWater"));
    }
}
