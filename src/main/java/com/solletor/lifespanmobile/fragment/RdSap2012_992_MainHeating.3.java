package com.solletor.lifespanmobile.fragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.Session;

/**
 * Fragment for one main heating system. The session key "System" chooses whether it edits system 1
 * or system 2, and that choice sets the suffix added to every session key read here. It listens
 * for spinner, checkbox and touch events.
 */
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener {
    private TextView MainHeatingTitle;
    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;
    private Spinner PrimaryHeatingType3;
    private Spinner PrimaryHeatingType4;
    private TextView BoilerTypeTitle;
    private Spinner BoilerSelect;
    private Spinner SHTypes;
    private CheckBox SHHighHeatRetention;
    private Spinner SHQuantity1;
    private Spinner BoilerManufacturer;
    private Spinner BoilerModel;
    private Spinner BoilerVersion;
    private Spinner BoilerHeatDistributionType;
    private EditText BoilerEfficiency;
    private EditText BoilerEfficiencyDB;
    private EditText BoilerEfficiencySAP;
    private EditText SHCode2;
    private Spinner SHQuantity2;
    private Spinner SHManufacturer2;
    private Spinner SHModel2;
    private Spinner SHVersion2;
    private EditText SHEfficiency2;
    private EditText SHCode3;
    private Spinner SHQuantity3;
    private Spinner SHManufacturer3;
    private Spinner SHModel3;
    private Spinner SHVersion3;
    private EditText SHEfficiency3;
    private EditText SHCode4;
    private Spinner SHQuantity4;
    private Spinner SHManufacturer4;
    private Spinner SHModel4;
    private Spinner SHVersion4;
    private EditText SHEfficiency4;
    private CheckBox BoilerDHWOnly_2;
    private Spinner BoilerFraction_2;
    private CheckBox HeatingSeparate;
    private EditText HeatingCodePrimary;
    private EditText FuelCodePrimary;
    private EditText HeatingCodeControls;
    private Spinner PrimaryHeatingControlType;
    private EditText HeatingCodeTTZC;
    private CheckBox TTZCPresent;
    private Spinner TTZCManufacturer;
    private Spinner TTZCModel;
    private Spinner TTZCVersion;
    private EditText TTZCType;
    private EditText HeatingCodeWC;
    private CheckBox WCPresent;
    private Spinner WCManufacturer;
    private Spinner WCModel;
    private Spinner WCVersion;
    private EditText WCType;
    private Spinner FlueType;
    private CheckBox FanAssistedPresent;
    private Spinner PrimaryHeatingEmitterType;
    private Spinner PumpAge;
    private CheckBox MCSCertificatePresent;
    private Spinner DesignFlowTemperature;
    private Spinner MeterType;
    private CheckBox MainsGasAvailable;
    private Spinner NoOfOpenChimneys;
    private CheckBox FGHRSPresent;
    private EditText FGHRSCode;
    private EditText FGHRSPVPower;
    private Spinner FGHRSPVOrientation;
    private Spinner FGHRSPVShading;
    private Spinner FGHRSManufacturer;
    private Spinner FGHRSModel;
    private Spinner FGHRSVersion;
    private CheckBox FGHRSPVPresent;
    private Spinner FGHRSPVAngle;
    private CheckBox FGHRSCloseCoupledStore;
    private TextView lblControlError;
    private TextView lblBoilerDHWOnly_2;
    private TextView lblHeatingSeparate;
    private TextView lblPrimaryHeatingControlType;
    private View trControlError;
    private TextView lblNoOfOpenChimneys;
    private TextView lblPrimaryHeatingType3;
    private TextView lblPrimaryHeatingType4;

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private boolean fCascade = true;
    private boolean fFGHRSEnabled = false;


    /**
     * Copies the stored session values for the current heating system into the controls. Each
     * spinner is set before its SelectedIndexChanged handler is called, and parents come before
     * children (manufacturer, then model, then version), so each child list is refilled before its
     * own stored value is applied.
     */
    private void setSessionToState() {

        Session objSession = Session.getInstance();

        // Any "System" value other than "1", including an empty value, is treated as system 2.
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strSuffixMH;
        String strSuffixOther;
        String strSuffixFGHRS;

        int intSelection = objGeneral.TryParseInt(objSession.getValue(objGeneral.iif(fSystem1, "MainHeating1_Option", "MainHeating2_Option")));
        String strWaterHeatingType = objSession.getValue("WaterHeatingType");

        // Cascade handling is switched off while stored values are written into the controls, so
        // that setting a spinner here does not start the dependent-list logic a user selection
        // would. It is switched back on only at the end of this method, so any early return or
        // exception added in between would leave cascading off.
        fCascade = false;

        // When water heating is an electric heat pump, menu option 1 is forced back to option 0
        // and flue gas heat recovery is marked disabled before the menu is drawn, whatever the
        // stored selection says.
        if (objSAP.IsWH_ElectricHeatPump(strWaterHeatingType) && intSelection == 1) {
            intSelection = 0;
            fFGHRSEnabled = false;
        }

        MainHeatingMenu_Clicked(intSelection);


        // Three suffixes are used because the key families are named differently. For system 1 the
        // main-heating keys take no suffix ("BoilerSelect") and the flue gas keys take "1"
        // ("FGHRSCode1"). For system 2 they become "BoilerSelect_2", "TTZCPresent2" and
        // "FGHRSCode2".
        if (fSystem1) {
            strSuffixMH = "";
            strSuffixOther = "";
            strSuffixFGHRS = "1";
        } else {
            strSuffixMH = "_2";
            strSuffixOther = "2";
            strSuffixFGHRS = "2";
        }

        String strDwellingType1 = objSession.getValue("DwellingType1");
        int intNoOfHeatedRooms = objGeneral.TryParseInt(objSession.getValue("NoOfHeatedRooms"));
        int intSHTypes = objGeneral.TryParseInt(objSession.getValue("SHTypes" + strSuffixMH));
        String strBoilerSelect = objSession.getValue("BoilerSelect" + strSuffixMH);

        if (fSystem1) {
            MainHeatingTitle.setText(R.string.rdsap2009_991_Heating1_Title);

            // "None" is offered for system 1 only when the session has zero heated rooms;
            // otherwise the list starts at "Individual heating system". System 2 always offers
            // "None" and has no community options.
            if (intNoOfHeatedRooms == 0)
                objGeneral.FillListPA(PrimaryHeatingType1, "None", "Individual heating system", "Community scheme - boilers", "Community scheme - heat pump", "Community scheme - CHP", "Community Heat Network");
            else
                objGeneral.FillListPA(PrimaryHeatingType1, "Individual heating system", "Community scheme - boilers", "Community scheme - heat pump", "Community scheme - CHP", "Community Heat Network");
        } else {
            MainHeatingTitle.setText(R.string.rdsap2009_991_Heating2_Title);
            objGeneral.FillListPA(PrimaryHeatingType1, "None", "Individual heating system");
        }

        BoilerTypeTitle.setText("SAP 2012 Table 4b");

        HeatingCodePrimary.setText(objSession.getValue("HeatingCodePrimary" + strSuffixMH));
        FuelCodePrimary.setText(objSession.getValue("FuelCodePrimary" + strSuffixMH));


        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType1" + strSuffixMH), PrimaryHeatingType1);
        PrimaryHeatingType1_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType2" + strSuffixMH), PrimaryHeatingType2);
        PrimaryHeatingType2_SelectedIndexChanged();

        objGeneral.SetSpinnerValue(strBoilerSelect, BoilerSelect);
        BoilerSelect_SelectedIndexChanged();

        // With a database efficiency source, the storage heater and boiler product cascades are
        // restored, and the primary heating types 3 and 4 are shown as not applicable. Otherwise
        // the product fields are reset to defaults and "0", and types 3 and 4 are restored from
        // the session.
        if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect)) {
            objGeneral.SetSpinnerValue(objSession.getValue("SHTypes" + strSuffixMH), SHTypes);

            // The storage heater handlers run only for the electric storage heater database
            // source. For other database sources the stored values are set without cascading.
            if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                SHTypes_SelectedIndexChanged();

            SHHighHeatRetention.setChecked(objGeneral.StringToBoolean(objSession.getValue("SHHighHeatRetention" + strSuffixMH)));

            if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                SHHighHeatRetention_CheckedChanged();

            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity1" + strSuffixMH), SHQuantity1);
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerManufacturer" + strSuffixMH), BoilerManufacturer);
            BoilerManufacturer_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerModel" + strSuffixMH), BoilerModel);
            BoilerModel_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerVersion" + strSuffixMH), BoilerVersion);
            BoilerVersion_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("BoilerHeatDistributionType" + strSuffixMH), BoilerHeatDistributionType);
            BoilerHeatDistributionType_SelectedIndexChanged();
            BoilerEfficiency.setEnabled(false);
            BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencyDB.setEnabled(false);
            // In database mode the stored efficiency fills both the main box and the database box,
            // and the SAP box shows "0". In table mode it is the other way round: the database box
            // shows "0" and the SAP box holds the stored value.
            BoilerEfficiencyDB.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencySAP.setEnabled(false);
            BoilerEfficiencySAP.setText("0");

            LoadBoilerDetails();

            SHCode2.setText(objSession.getValue("SHCode2" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity2" + strSuffixMH), SHQuantity2);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer2" + strSuffixMH), SHManufacturer2);
            SHManufacturer2_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel2" + strSuffixMH), SHModel2);
            SHModel2_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion2" + strSuffixMH), SHVersion2);
            SHVersion2_SelectedIndexChanged();
            SHEfficiency2.setEnabled(false);
            SHEfficiency2.setText(objSession.getValue("SHEfficiency2" + strSuffixMH));
            // Details for storage heater types 2 to 4 are loaded only while the stored number of
            // types reaches that index. Their fields are still restored first, so hidden types
            // keep their values.
            if (intSHTypes >= 2)
                LoadSHDetails(2);

            SHCode3.setText(objSession.getValue("SHCode3" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity3" + strSuffixMH), SHQuantity3);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer3" + strSuffixMH), SHManufacturer3);
            SHManufacturer3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel3" + strSuffixMH), SHModel3);
            SHModel3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion3" + strSuffixMH), SHVersion3);
            SHVersion3_SelectedIndexChanged();
            SHEfficiency3.setEnabled(false);
            SHEfficiency3.setText(objSession.getValue("SHEfficiency3" + strSuffixMH));
            if (intSHTypes >= 3)
                LoadSHDetails(3);

            SHCode4.setText(objSession.getValue("SHCode4" + strSuffixMH));
            objGeneral.SetSpinnerValue(objSession.getValue("SHQuantity4" + strSuffixMH), SHQuantity4);
            objGeneral.SetSpinnerValue(objSession.getValue("SHManufacturer4" + strSuffixMH), SHManufacturer4);
            SHManufacturer4_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHModel4" + strSuffixMH), SHModel4);
            SHModel4_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("SHVersion4" + strSuffixMH), SHVersion4);
            SHVersion4_SelectedIndexChanged();
            SHEfficiency4.setEnabled(false);
            SHEfficiency4.setText(objSession.getValue("SHEfficiency4" + strSuffixMH));
            if (intSHTypes >= 4)
                LoadSHDetails(4);

            objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
            objGeneral.MakeListNA(PrimaryHeatingType3);
            objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
            objGeneral.MakeListNA(PrimaryHeatingType4);

        } else {
            //== SAP Table 4b section
            objGeneral.SetSpinnerValue("1", SHTypes);
            SHHighHeatRetention.setChecked(false);
            objGeneral.SetSpinnerValue("1", SHQuantity1);
            objGeneral.MakeListNA(BoilerManufacturer);
            objGeneral.MakeListNA(BoilerModel);
            objGeneral.MakeListNA(BoilerVersion);
            objGeneral.MakeListNA(BoilerHeatDistributionType);
            SHCode2.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity2);
            objGeneral.MakeListNA(SHManufacturer2);
            objGeneral.MakeListNA(SHModel2);
            objGeneral.MakeListNA(SHVersion2);
            SHEfficiency2.setText("0");
            SHCode3.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity3);
            objGeneral.MakeListNA(SHManufacturer3);
            objGeneral.MakeListNA(SHModel3);
            objGeneral.MakeListNA(SHVersion3);
            SHEfficiency3.setText("0");
            SHCode4.setText("0");
            objGeneral.SetSpinnerValue("1", SHQuantity4);
            objGeneral.MakeListNA(SHManufacturer4);
            objGeneral.MakeListNA(SHModel4);
            objGeneral.MakeListNA(SHVersion4);
            SHEfficiency4.setText("0");
            objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType3" + strSuffixMH), PrimaryHeatingType3);
            PrimaryHeatingType3_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingType4" + strSuffixMH), PrimaryHeatingType4);
            PrimaryHeatingType4_SelectedIndexChanged();

            BoilerEfficiency.setEnabled(false);
            BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
            BoilerEfficiencyDB.setEnabled(false);
            BoilerEfficiencyDB.setText("0");
            BoilerEfficiencySAP.setEnabled(false);
            BoilerEfficiencySAP.setText(objSession.getValue("BoilerEfficiency" + strSuffixMH));
        }

        if (!fSystem1) {
            // The stored fraction is cut to an int before matching the spinner, so "50.7" selects
            // "50". An unparsable value gives whatever TryParseDouble returns, which must not be
            // null or intValue() will throw.
            Double dblFraction = objGeneral.TryParseDouble(objSession.getValue("BoilerFraction_2"));
            String strFraction = Integer.toString(dblFraction.intValue());

            BoilerDHWOnly_2.setChecked(objGeneral.StringToBoolean(objSession.getValue("BoilerDHWOnly_2")));
            // The DHW-only handler runs before the fraction spinner is set, so any list change it
            // makes comes before the stored fraction is applied.
            BoilerDHWOnly_2_CheckedChanged();

            objGeneral.SetSpinnerValue(strFraction, BoilerFraction_2);
            HeatingSeparate.setChecked(objGeneral.StringToBoolean(objSession.getValue("HeatingSeparate")));
        }

        HeatingCodeControls.setText(objSession.getValue("HeatingCodeControls" + strSuffixMH));
        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingControlType" + strSuffixMH), PrimaryHeatingControlType);
        // The control error row is cleared before the control type handler runs, so an error left
        // from an earlier load is not shown unless the handler raises it again.
        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");
        PrimaryHeatingControlType_SelectedIndexChanged();

        // Thermostat and weather compensator keys use the "Other" suffix, with no underscore for
        // system 2.
        HeatingCodeTTZC.setText(objSession.getValue("HeatingCodeTTZC" + strSuffixOther));
        TTZCPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("TTZCPresent" + strSuffixOther)));
        TTZCPresent_CheckedChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCManufacturer" + strSuffixOther), TTZCManufacturer);
        TTZCManufacturer_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCModel" + strSuffixOther), TTZCModel);
        TTZCModel_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("TTZCVersion" + strSuffixOther), TTZCVersion);
        TTZCVersion_SelectedIndexChanged();

        TTZCType.setText(objSession.getValue("TTZCType" + strSuffixOther));

        HeatingCodeWC.setText(objSession.getValue("HeatingCodeWC" + strSuffixOther));
        WCPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("WCPresent" + strSuffixOther)));
        WCPresent_CheckedChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCManufacturer" + strSuffixOther), WCManufacturer);
        WCManufacturer_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCModel" + strSuffixOther), WCModel);
        WCModel_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("WCVersion" + strSuffixOther), WCVersion);
        WCVersion_SelectedIndexChanged();

        WCType.setText(objSession.getValue("WCType" + strSuffixOther));

        //== Flue and emitters section
        objGeneral.SetSpinnerValue(objSession.getValue("FlueType" + strSuffixMH), FlueType);
        FlueType_SelectedIndexChanged();
        FanAssistedPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("FanAssistedPresent" + strSuffixMH)));
        objGeneral.SetSpinnerValue(objSession.getValue("PrimaryHeatingEmitterType" + strSuffixMH), PrimaryHeatingEmitterType);
        PrimaryHeatingEmitterType_SelectedIndexChanged();
        objGeneral.SetSpinnerValue(objSession.getValue("PumpAge" + strSuffixOther), PumpAge);
        MCSCertificatePresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("MCSCertificatePresent")));
        objGeneral.SetSpinnerValue(objSession.getValue("DesignFlowTemperature" + strSuffixOther), DesignFlowTemperature);

        //=== General Section
        if (!PrimaryHeatingType2.getSelectedItem().equals("Electricity")) {
            if (objSAP.RDMeterType24Hour(objSession.getValue("Region"), objSession.getValue("Region2"))) {
                objGeneral.FillListPA(MeterType, "Single", "Dual", "24-hour", "Unknown");
                objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
            } else {
                objGeneral.FillListPA(MeterType, "Single", "Dual", "Unknown");

                if (objSession.getValue("MeterType").equals("24-hour"))
                    MeterType.setSelection(0);
                else
                    objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
            }
        } else {
            objGeneral.SetSpinnerValue(objSession.getValue("MeterType"), MeterType);
        }

        MainsGasAvailable.setChecked(objGeneral.StringToBoolean(objSession.getValue("MainsGasAvailable")));

        // Park homes are fixed at "0" open chimneys and the control cannot be changed.
        if (strDwellingType1.equals("Park Home")) {
            objGeneral.SetEnabled(lblNoOfOpenChimneys, false);
            objGeneral.MakeListNonSelectable(NoOfOpenChimneys, "0");
        } else {
            objGeneral.SetEnabled(lblNoOfOpenChimneys, true);
            objGeneral.FillListFromTextArray(NoOfOpenChimneys,R.array.rdsap2009_991_Heating1_OpenFireplaces_array);
            objGeneral.SetSpinnerValue(objSession.getValue("NoOfOpenChimneys"), NoOfOpenChimneys);
        }

        if (fSystem1) {
            ShowPanelHeatingSystem2(false);

            lblPrimaryHeatingControlType.setEnabled(true);
            PrimaryHeatingControlType.setEnabled(true);

            ShowPanelRelatedDetails(true);
        } else {
            ShowPanelHeatingSystem2(true);

            lblBoilerDHWOnly_2.setEnabled(true);
            BoilerDHWOnly_2.setEnabled(true);

            // Both branches hide the "heating separate" row and tick it. They differ only in
            // hiding the DHW-only checkbox once it is ticked.
            if (BoilerDHWOnly_2.isChecked()) {
                lblBoilerDHWOnly_2.setVisibility(View.GONE);
                BoilerDHWOnly_2.setVisibility(View.GONE);
                lblHeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setChecked(true);
            } else {
                lblBoilerDHWOnly_2.setVisibility(View.VISIBLE);
                BoilerDHWOnly_2.setVisibility(View.VISIBLE);
                lblHeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setVisibility(View.GONE);
                HeatingSeparate.setChecked(true);
            }
            ShowPanelRelatedDetails(false);

            // A DHW-only second system has its control type locked to "Not relevant (supplies DHW
            // only)", which overwrites the value restored above.
            if (BoilerDHWOnly_2.isChecked()) {
                lblPrimaryHeatingControlType.setEnabled(false);
                PrimaryHeatingControlType.setEnabled(false);
                objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
            } else {
                lblPrimaryHeatingControlType.setEnabled(true);
                PrimaryHeatingControlType.setEnabled(true);
            }
        }


        // Boolean.valueOf is true only for "true", ignoring case. Any other value, including an
        // empty one, counts as no integral heat recovery device, and the flue gas fields are then
        // restored. When it is true, those fields are left as they are.
        Boolean bIntegralPFGHRD = Boolean.valueOf(objSession.getValue("IntegralPFGHRD" + strSuffixFGHRS));

        if (!bIntegralPFGHRD) {
            FGHRSCode.setText(objSession.getValue("FGHRSCode" + strSuffixFGHRS));
            // This reads with Boolean.valueOf, unlike the StringToBoolean used elsewhere, so only
            // the text "true" ticks the box.
            FGHRSPresent.setChecked(Boolean.valueOf(objSession.getValue("FGHRSPresent" + strSuffixFGHRS)));
            FGHRSPresent_CheckedChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSManufacturer" + strSuffixFGHRS), FGHRSManufacturer);
            FGHRSManufacturer_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSModel" + strSuffixFGHRS), FGHRSModel);
            FGHRSModel_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSVersion" + strSuffixFGHRS), FGHRSVersion);
            FGHRSVersion_SelectedIndexChanged();

            FGHRSCloseCoupledStore.setChecked(objGeneral.StringToBoolean(objSession.getValue("FGHRSCloseCoupledStore" + strSuffixFGHRS)));
        }

        if (!bIntegralPFGHRD) {
            FGHRSPVPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("FGHRSPVPresent" + strSuffixFGHRS)));
            FGHRSPVPresent_CheckedChanged();
            FGHRSPVPower.setText(objSession.getValue("FGHRSPVPower" + strSuffixFGHRS));
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVAngle" + strSuffixFGHRS), FGHRSPVAngle);
            FGHRSPVAngle_SelectedIndexChanged();
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVOrientation" + strSuffixFGHRS), FGHRSPVOrientation);
            objGeneral.SetSpinnerValue(objSession.getValue("FGHRSPVShading" + strSuffixFGHRS), FGHRSPVShading);
        }

        fCascade = true;
    }
}
