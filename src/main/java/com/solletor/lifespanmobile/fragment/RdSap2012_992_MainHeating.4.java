package com.solletor.lifespanmobile.fragment;

import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.RdSap2012_992Navigation;
import com.solletor.lifespanmobile.util.Session;

/**
 * @brief RdSap 2012 MainHeating Page
 */
public class RdSap2012_992_MainHeating extends Fragment implements
        AdapterView.OnItemSelectedListener,
        CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    private GeneralFunctions objGeneral = null;

    // Assessment Part Id
    private Integer mEnergyAssessmentPartId;

    // Controls
    private CheckBox BoilerDHWOnly_2;
    private Spinner BoilerFraction_2, BoilerManufacturer, BoilerModel, BoilerSelect, BoilerVersion, BoilerHeatDistributionType, DesignFlowTemperature, FlueType, MeterType, NoOfOpenChimneys, PrimaryHeatingControlType, PrimaryHeatingType1, PrimaryHeatingType2, PrimaryHeatingType3, PrimaryHeatingType4, SHTypes, SHQuantity1;
    private Spinner SHManufacturer2, SHManufacturer3, SHManufacturer4, SHModel2, SHModel3, SHModel4, SHQuantity2, SHQuantity3, SHQuantity4, SHVersion2, SHVersion3, SHVersion4, TTZCManufacturer, TTZCModel, TTZCVersion, WCManufacturer, WCModel, WCVersion;
    private Spinner PrimaryHeatingEmitterType, PumpAge, FGHRSManufacturer, FGHRSModel, FGHRSVersion, FGHRSPVOrientation, FGHRSPVShading, FGHRSPVAngle;
    private EditText BoilerEfficiency, FGHRSCode, FGHRSPVPower, FuelCodePrimary, HeatingCodeControls, HeatingCodePrimary, HeatingCodeTTZC, HeatingCodeWC, SHCode2, SHCode3, SHCode4, SHEfficiency2, SHEfficiency3, TTZCType, WCType;
    private CheckBox FGHRSCloseCoupledStore, FGHRSPresent, FGHRSPVPresent, FanAssistedPresent, HeatingSeparate, MainsGasAvailable, MCSCertificatePresent, SHHighHeatRetention, TTZCPresent, WCPresent;
    private TableLayout TabPanel1, TabPanel2;

    // Navigation Object
    private RdSap2012_992Navigation mNav;

    /**
     * Copies every control on this page into the shared Session under keys chosen by the current
     * System. Spinner values pass through NullToZLS and checkbox states through BooleanToString
     * before being written. Every control must already be bound before this runs, because a null
     * field would throw.
     */
    private void saveStateToSession() {
        Session objSession = Session.getInstance();

        // Only a System value of exactly "1" selects the first system; any other value, including
        // an empty string, routes every suffixed key to the second system. A null System value
        // would throw here before anything is saved.
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffixMH = "";
        String strSuffixOther = "";
        String strSuffixFGHRS = "";
        // Three suffix families exist because the session keys were named inconsistently. Main
        // heating keys use "_2", the TTZC, WC, pump and flow keys use "2", and FGHRS keys carry
        // "1" or "2" even for the first system. For example, HeatingCodeTTZC becomes
        // "HeatingCodeTTZC2" on the second system, while FGHRSCode becomes "FGHRSCode1" on the
        // first system.
        if (fSystem1) {
            strSuffixMH = "";
            strSuffixOther = "";
            strSuffixFGHRS = "1";
        } else {
            strSuffixMH = "_2";
            strSuffixOther = "2";
            strSuffixFGHRS = "2";
        }
        // The first system uses no suffix, so its keys are the bare names, for example
        // "HeatingCodePrimary"; on the second system the key becomes "HeatingCodePrimary_2".
        objSession.putValue("HeatingCodePrimary" + strSuffixMH, HeatingCodePrimary.getText().toString());
        objSession.putValue("FuelCodePrimary" + strSuffixMH, FuelCodePrimary.getText().toString());
        objSession.putValue("PrimaryHeatingType1" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType1.getSelectedItem()));
        objSession.putValue("PrimaryHeatingType2" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType2.getSelectedItem()));
        objSession.putValue("BoilerSelect" + strSuffixMH, objGeneral.NullToZLS(BoilerSelect.getSelectedItem()));
        objSession.putValue("SHTypes" + strSuffixMH, objGeneral.NullToZLS(SHTypes.getSelectedItem()));
        objSession.putValue("SHHighHeatRetention" + strSuffixMH, objGeneral.BooleanToString(SHHighHeatRetention.isChecked()));
        objSession.putValue("SHQuantity1" + strSuffixMH, objGeneral.NullToZLS(SHQuantity1.getSelectedItem()));
        objSession.putValue("BoilerManufacturer" + strSuffixMH, objGeneral.NullToZLS(BoilerManufacturer.getSelectedItem()));
        objSession.putValue("BoilerModel" + strSuffixMH, objGeneral.NullToZLS(BoilerModel.getSelectedItem()));
        objSession.putValue("BoilerVersion" + strSuffixMH, objGeneral.NullToZLS(BoilerVersion.getSelectedItem()));
        // BoilerHeatDistributionType takes no suffix, so saving while on the second system
        // overwrites the value the first system stored under the same key.
        objSession.putValue("BoilerHeatDistributionType", objGeneral.NullToZLS(BoilerHeatDistributionType.getSelectedItem()));
        objSession.putValue("BoilerEfficiency" + strSuffixMH, BoilerEfficiency.getText().toString());
        objSession.putValue("SHCode2" + strSuffixMH, SHCode2.getText().toString());
        objSession.putValue("SHQuantity2" + strSuffixMH, objGeneral.NullToZLS(SHQuantity2.getSelectedItem()));
        objSession.putValue("SHManufacturer2" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer2.getSelectedItem()));
        objSession.putValue("SHModel2" + strSuffixMH, objGeneral.NullToZLS(SHModel2.getSelectedItem()));
        objSession.putValue("SHVersion2" + strSuffixMH, objGeneral.NullToZLS(SHVersion2.getSelectedItem()));
        objSession.putValue("SHEfficiency2" + strSuffixMH, SHEfficiency2.getText().toString());
        objSession.putValue("SHCode3" + strSuffixMH, SHCode3.getText().toString());
        objSession.putValue("SHQuantity3" + strSuffixMH, objGeneral.NullToZLS(SHQuantity3.getSelectedItem()));
        objSession.putValue("SHManufacturer3" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer3.getSelectedItem()));
        objSession.putValue("SHModel3" + strSuffixMH, objGeneral.NullToZLS(SHModel3.getSelectedItem()));
        objSession.putValue("SHVersion3" + strSuffixMH, objGeneral.NullToZLS(SHVersion3.getSelectedItem()));
        objSession.putValue("SHEfficiency3" + strSuffixMH, SHEfficiency3.getText().toString());
        objSession.putValue("SHCode4" + strSuffixMH, SHCode4.getText().toString());
        objSession.putValue("SHQuantity4" + strSuffixMH, objGeneral.NullToZLS(SHQuantity4.getSelectedItem()));
        objSession.putValue("SHManufacturer4" + strSuffixMH, objGeneral.NullToZLS(SHManufacturer4.getSelectedItem()));
        objSession.putValue("SHModel4" + strSuffixMH, objGeneral.NullToZLS(SHModel4.getSelectedItem()));
        objSession.putValue("SHVersion4" + strSuffixMH, objGeneral.NullToZLS(SHVersion4.getSelectedItem()));
        // The value saved under the SHEfficiency4 key is read from SHEfficiency2, so the fourth
        // secondary heater's efficiency always mirrors the second one's field.
        objSession.putValue("SHEfficiency4" + strSuffixMH, SHEfficiency2.getText().toString());
        objSession.putValue("PrimaryHeatingType3" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType3.getSelectedItem()));
        objSession.putValue("PrimaryHeatingType4" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingType4.getSelectedItem()));
        // These three keys only exist for the second system and are written with a fixed "_2", so
        // the first system leaves any stored values for them untouched.
        if (!fSystem1) {
            objSession.putValue("BoilerDHWOnly_2", objGeneral.BooleanToString(BoilerDHWOnly_2.isChecked()));
            objSession.putValue("BoilerFraction_2", objGeneral.NullToZLS(BoilerFraction_2.getSelectedItem()));
            objSession.putValue("HeatingSeparate_2", objGeneral.BooleanToString(HeatingSeparate.isChecked()));
        }
        objSession.putValue("HeatingCodeControls" + strSuffixMH, HeatingCodeControls.getText().toString());
        objSession.putValue("PrimaryHeatingControlType" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingControlType.getSelectedItem()));
        objSession.putValue("HeatingCodeTTZC" + strSuffixOther, HeatingCodeTTZC.getText().toString());
        objSession.putValue("TTZCPresent" + strSuffixOther, objGeneral.BooleanToString(TTZCPresent.isChecked()));
        objSession.putValue("TTZCManufacturer" + strSuffixOther, objGeneral.NullToZLS(TTZCManufacturer.getSelectedItem()));
        objSession.putValue("TTZCModel" + strSuffixOther, objGeneral.NullToZLS(TTZCModel.getSelectedItem()));
        objSession.putValue("TTZCVersion" + strSuffixOther, objGeneral.NullToZLS(TTZCVersion.getSelectedItem()));
        objSession.putValue("TTZCType" + strSuffixOther, TTZCType.getText().toString());
        objSession.putValue("HeatingCodeWC" + strSuffixOther, HeatingCodeWC.getText().toString());
        objSession.putValue("WCPresent" + strSuffixOther, objGeneral.BooleanToString(WCPresent.isChecked()));
        objSession.putValue("WCManufacturer" + strSuffixOther, objGeneral.NullToZLS(WCManufacturer.getSelectedItem()));
        objSession.putValue("WCModel" + strSuffixOther, objGeneral.NullToZLS(WCModel.getSelectedItem()));
        objSession.putValue("WCVersion" + strSuffixOther, objGeneral.NullToZLS(WCVersion.getSelectedItem()));
        objSession.putValue("WCType" + strSuffixOther, WCType.getText().toString());
        objSession.putValue("FlueType" + strSuffixMH, objGeneral.NullToZLS(FlueType.getSelectedItem()));
        objSession.putValue("FanAssistedPresent" + strSuffixMH, objGeneral.BooleanToString(FanAssistedPresent.isChecked()));
        objSession.putValue("PrimaryHeatingEmitterType" + strSuffixMH, objGeneral.NullToZLS(PrimaryHeatingEmitterType.getSelectedItem()));
        objSession.putValue("PumpAge" + strSuffixOther, objGeneral.NullToZLS(PumpAge.getSelectedItem()));
        // MCSCertificatePresent takes no suffix either, so whichever system saved last decides the
        // single stored value.
        objSession.putValue("MCSCertificatePresent", objGeneral.BooleanToString(MCSCertificatePresent.isChecked()));
        objSession.putValue("DesignFlowTemperature" + strSuffixOther, objGeneral.NullToZLS(DesignFlowTemperature.getSelectedItem()));
        // Meter type, mains gas and open chimneys belong to the dwelling and are only written from
        // the first system, so editing the second system never changes them.
        if (fSystem1) {
            objSession.putValue("MeterType", objGeneral.NullToZLS(MeterType.getSelectedItem()));
            objSession.putValue("MainsGasAvailable", objGeneral.BooleanToString(MainsGasAvailable.isChecked()));
            objSession.putValue("NoOfOpenChimneys", objGeneral.NullToZLS(NoOfOpenChimneys.getSelectedItem()));
        }
        objSession.putValue("FGHRSPresent" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSPresent.isChecked()));
        objSession.putValue("FGHRSCode" + strSuffixFGHRS, FGHRSCode.getText().toString());
        objSession.putValue("FGHRSManufacturer" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSManufacturer.getSelectedItem()));
        objSession.putValue("FGHRSModel" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSModel.getSelectedItem()));
        objSession.putValue("FGHRSVersion" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSVersion.getSelectedItem()));
        objSession.putValue("FGHRSCloseCoupledStore" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSCloseCoupledStore.isChecked()));
        objSession.putValue("FGHRSPVPresent" + strSuffixFGHRS, objGeneral.BooleanToString(FGHRSPVPresent.isChecked()));
        // FGHRSPVPower is stored as text produced from a double, so an empty field is presumably
        // saved as a number such as "0.0" instead of an empty string, depending on what
        // NullToDouble returns.
        objSession.putValue("FGHRSPVPower" + strSuffixFGHRS, String.valueOf(objGeneral.NullToDouble(FGHRSPVPower.getText())));
        objSession.putValue("FGHRSPVAngle" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVAngle.getSelectedItem()));
        objSession.putValue("FGHRSPVOrientation" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVOrientation.getSelectedItem()));
        objSession.putValue("FGHRSPVShading" + strSuffixFGHRS, objGeneral.NullToZLS(FGHRSPVShading.getSelectedItem()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.rdsap2012_992_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Previous and Next are handled here and consume the event; any other item is passed to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean fResult = true;
        switch (item.getItemId()) {
            case R.id.content_menu_EnergyAssessmentPartPrevious:
                previous();
                break;
            case R.id.content_menu_EnergyAssessmentPartNext:
                next();
                break;
            default:
                fResult = super.onOptionsItemSelected(item);
                break;
        }
        return fResult;
    }

    /**
     * Saves the page before moving forward, so the next page reads current values. Nothing is
     * saved when no navigation object is set.
     */
    private void next() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, true);
        }
    }

    /**
     * Saves the page before moving back, mirroring next(); nothing is saved when no navigation
     * object is set.
     */
    private void previous() {
        if (mNav != null) {
            saveStateToSession();
            mNav.fragmentNavigation(mEnergyAssessmentPartId, false);
        }
    }

    /**
     * Saves on every stop so edits survive leaving the page by any route, not only through the
     * menu.
     */
    @Override
    public void onStop() {
        saveStateToSession();
        super.onStop();
    }

    /**
     * Allows a host to force a save without navigating.
     */
    public void saveFragment() {
        saveStateToSession();
    }

    /**
     * Records the chosen tab per system, so each system reopens on its own tab. Selection 0 shows
     * the main heating panel, and any other value shows the FGHRS panel.
     */
    private void MainHeatingMenu_Clicked(int intNewSelection) {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        if (fSystem1) {
            objSession.putValue("MainHeating1_Option", Integer.toString(intNewSelection));
        } else {
            objSession.putValue("MainHeating2_Option", Integer.toString(intNewSelection));
        }
        // The menu is refreshed after the option is stored, so the refresh sees the new selection.
        MainHeating_MenuRefresh2();
        if (intNewSelection == 0) {
            TabPanel1.setVisibility(View.VISIBLE);
            TabPanel2.setVisibility(View.GONE);
        } else {
            TabPanel1.setVisibility(View.GONE);
            TabPanel2.setVisibility(View.VISIBLE);
        }
    }

    private void btnMainHeating_Click() {
        this.MainHeatingMenu_Clicked(0);
    }

    private void btnFGHRS_Click() {
        this.MainHeatingMenu_Clicked(1);
    }

}
