package com.solletor.lifespanmobile.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

import java.util.Hashtable;

/**
 * Fragment for the main heating page. It handles touch, spinner-selection and checkbox events, and
 * it keeps the heating answers in the shared Session rather than in its own fields.
 */
public class RdSap2012_992_MainHeating extends Fragment implements View.OnTouchListener,
        AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener
{

    // EditText
    private EditText BoilerCode;
    private EditText BoilerDatabaseDate;
    private EditText BoilerDatabaseVersion;
    private EditText BoilerEfficiency;
    private EditText BoilerEfficiencyDB;
    private EditText BoilerEfficiencySAP;
    private EditText HeatingCodePrimary;

    // Spinner
    private Spinner BoilerSelect;
    private Spinner DesignFlowTemperature;
    private Spinner FlueType;
    private Spinner MeterType;
    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;
    private Spinner PrimaryHeatingType3;
    private Spinner PrimaryHeatingType4;
    private Spinner PumpAge;

    // CheckBox
    private CheckBox FanAssistedPresent;
    private CheckBox MCSCertificatePresent;

    // TextView
    private TextView lblDesignFlowTemperature;
    private TextView lblFanAssistedPresent;
    private TextView lblFlueType;
    private TextView lblMCSCertificatePresent;
    private TextView lblMeterType;
    private TextView lblPumpAge;

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;
    /**
     * When true, a change of heating type goes on to re-run the control-type handler. When false,
     * only the control list is refreshed.
     */
    private boolean fCascade = true;
    /**
     * Emitter-type flags. They are recalculated on each type change and then read by
     * PrimaryHeatingEmitterType_Refresh.
     */
    private boolean fPrimaryHeatingEmitterType_NA = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
    private String strPrimaryHeatingEmitterType_HeatDistributionType = "";
    /**
     * True only for a gas or oil fuel on a condensing boiler. It is derived in
     * PrimaryHeatingType4_SelectedIndexChanged before the menu refresh.
     */
    private boolean fFGHRSEnabled = false;

    /**
     * Rebuilds every dependent field once all four heating-type spinners have a selection. It
     * resets the Session values and the UI, and then re-derives them from the SAP_HeatingSystems
     * row that matches.
     */
    protected void PrimaryHeatingType4_SelectedIndexChanged() {
        Session objSession = Session.getInstance();

        String strSuffix;
        String strSQL;
        Hashtable<String, String> dr;

        boolean fSingle = false;
        boolean fDual = false;
        boolean f18Hour = false;
        boolean f24Hour = false;

        boolean fFound = false;
        boolean fShowFlue = false;
        boolean fShowPumpAge = false;
        boolean fShowOtherDetails = false;
        // System "1" writes to the plain Session keys. Any other system writes to keys ending in
        // "_2", so both heating systems can be stored side by side.
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        strSuffix = objGeneral.iif(fSystem1, "", "_2");

        // Nothing runs until every spinner has a selection. Listeners are switched off and back on
        // only inside this block.
        if (PrimaryHeatingType1.getSelectedItem() != null && PrimaryHeatingType2.getSelectedItem() != null && PrimaryHeatingType3.getSelectedItem() != null && PrimaryHeatingType4.getSelectedItem() != null) {
            // Listeners stay off while spinners and checkboxes are filled in code. Otherwise each
            // programmatic change would fire its handler again part-way through this rebuild.
            turnListenersOff();

            // Clear the emitter state first. Each branch below then sets exactly one flag, so the
            // refresh never sees a leftover flag from a previous selection.
            fPrimaryHeatingEmitterType_NA = false;
            fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
            fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
            strPrimaryHeatingEmitterType_HeatDistributionType = "";

            String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
            String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
            // Gives a gas/LPG group name for the chosen fuel. The query matches rows stored under
            // the exact fuel or under that group.
            String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
            String strHeatingType3 = PrimaryHeatingType3.getSelectedItem().toString();
            String strHeatingType4 = PrimaryHeatingType4.getSelectedItem().toString();

            // "None", community and heat-network systems are handled elsewhere. An empty selection
            // on any spinner also skips the whole rebuild.
            if (strHeatingType1.equals("None") == false && objSAP.RDIsCommunity(strHeatingType1) == false && objSAP.RDIsCommunityHeatNetwork(strHeatingType1) == false && strHeatingType1.isEmpty() == false && strHeatingType2.isEmpty() == false && strHeatingType3.isEmpty() == false && strHeatingType4.isEmpty() == false) {
                String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
                String strWaterHeatingType = objSession.getValue("WaterHeatingType");

                // Only the table and SEDBUK data sources drive this lookup. Any other boiler
                // source leaves the Session and fields untouched here.
                if (objGeneral.EqualsPA(strBoilerSelect, "SAP 2012 Table 4b", "Manufacturers Data - SEDBUK 2012", "Manufacturers Data - SEDBUK 2005")) {
                    String strTableName = "SAP_HeatingSystems";
                    strSQL = "";
                    strSQL = strSQL + "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
                    strSQL = strSQL + "(PrimaryHeatingFuel = " + objSQL.sqlText(strHeatingType2) + " OR PrimaryHeatingFuel = " + objSQL.sqlText(strFuelGroup) + ") AND ";
                    strSQL = strSQL + "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
                    strSQL = strSQL + "BoilerOptions = " + objSQL.sqlText(strHeatingType4) + " AND ";
                    strSQL = strSQL + "ExcludeRDSAP = 0";

                    // Reset store, flue and case values to "Not Applicable" or "0" before the
                    // lookup. This stops values from an earlier boiler from surviving a change of
                    // type.
                    objSession.putValue("BoilerCode" + strSuffix, "0");
                    objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
                    objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());

                    objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                    objSession.putValue("_StoreVolume" + strSuffix, "0");
                    objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                    objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                    objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                    objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                    objSession.putValue("_FlueType" + strSuffix, "Not Applicable");

                    objSession.putValue("_BoilerECase" + strSuffix, "0");
                    objSession.putValue("_BoilerEWater" + strSuffix, "0");

                    dr = objSQL.sqlOpenDR(strTableName, strSQL);
                    // No matching row: every derived value falls back to "0" or "false", so later
                    // steps read a defined state.
                    if (!dr.isEmpty()) {
                        // The winter efficiency is copied only for the Table 4b source. SEDBUK
                        // sources keep the efficiency already held in the Session.
                        if (strBoilerSelect.equals("SAP 2012 Table 4b")) {
                            objSession.putValue("BoilerEfficiency" + strSuffix, dr.get("EfficiencyWinter"));
                        }
                        objSession.putValue("PrimaryHeatingCategory" + strSuffix, dr.get("HeatingCategory"));
                        objSession.putValue("PrimaryHeatingGroup" + strSuffix, dr.get("Group"));
                        objSession.putValue("AutoFanAssisted" + strSuffix, objGeneral.BooleanToString(dr.get("AutoFanAssisted")));
                        objSession.putValue("NoOfWarmAir" + strSuffix, objGeneral.iif(objGeneral.StringToBoolean(dr.get("WarmAir")), "1", "0"));
                        objSession.putValue("CondensingBoiler" + strSuffix, objGeneral.BooleanToString(dr.get("Condensing")));

                        objSession.putValue("_FanAssisted" + strSuffix, objGeneral.BooleanToString(dr.get("FanAssisted")));
                        objSession.putValue("_AutoCombi" + strSuffix, objGeneral.BooleanToString(dr.get("AutoCombi")));
                        objSession.putValue("_Combi" + strSuffix, objGeneral.BooleanToString(dr.get("Combi")));
                        objSession.putValue("_StorageCombi" + strSuffix, objGeneral.BooleanToString(dr.get("StorageCombi")));

                        objSession.putValue("HeatingCodePrimary" + strSuffix, dr.get("HeatingCode"));
                        // Control capabilities follow the Condensing column: "1" when condensing,
                        // else "0".
                        objSession.putValue("_ControlCapabilities" + strSuffix, objGeneral.iif(objGeneral.StringToBoolean(dr.get("Condensing")), "1", "0"));

                        fShowFlue = objGeneral.StringToBoolean(dr.get("Flue"));
                        fShowPumpAge = objGeneral.StringToBoolean(dr.get("WetSystem"));
                    } else {
                        objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                        objSession.putValue("PrimaryHeatingCategory" + strSuffix, "0");
                        objSession.putValue("PrimaryHeatingGroup" + strSuffix, "0");
                        objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                        objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                        objSession.putValue("CondensingBoiler" + strSuffix, "false");

                        objSession.putValue("_FanAssisted" + strSuffix, "false");
                        objSession.putValue("_AutoCombi" + strSuffix, "false");
                        objSession.putValue("_Combi" + strSuffix, "false");
                        objSession.putValue("_StorageCombi" + strSuffix, "false");

                        objSession.putValue("HeatingCodePrimary" + strSuffix, "0");
                        objSession.putValue("_ControlCapabilities" + strSuffix, "0");
                    }

                    // Read after the Session has been written, because it uses the
                    // CondensingBoiler value that was just stored.
                    fFGHRSEnabled = objGeneral.iif(objSAP.IsMH_Fuel_GasOil(strHeatingType2) && objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffix)), true, false);
                    MainHeating_MenuRefresh2();

                    // The boiler code is forced to "0" because the values now come from the table
                    // and not from a product record.
                    HeatingCodePrimary.setText(objSession.getValue("HeatingCodePrimary" + strSuffix));
                    BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion());
                    BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                    BoilerCode.setText("0");
                    // Efficiency fields change only for Table 4b, matching the Session update
                    // above. The DB efficiency shows "0" because no product record is used.
                    if (strBoilerSelect.equals("SAP 2012 Table 4b")) {
                        BoilerEfficiency.setText(objSession.getValue("BoilerEfficiency" + strSuffix));
                        BoilerEfficiencyDB.setText("0");
                        BoilerEfficiencySAP.setText(objSession.getValue("BoilerEfficiency" + strSuffix));
                    }

                    if (fShowFlue) {
                        fShowOtherDetails = true;
                        // Save and restore around the refill, so the user's flue choice survives
                        // when it is still in the new list.
                        objGeneral.SaveDropDownText(FlueType);
                        String strFlueType = objSession.getValue("_FlueType" + strSuffix);
                        if (strFlueType == "Open") {
                            objGeneral.SetEnabled(lblFlueType, false);
                            objGeneral.MakeListNonSelectable(FlueType, "Open");
                        } else if (strFlueType == "Balanced") {
                            objGeneral.SetEnabled(lblFlueType, false);
                            objGeneral.MakeListNonSelectable(FlueType, "Room Sealed");
                        } else {
                            objGeneral.SetEnabled(lblFlueType, true);
                            objGeneral.FillListPA(FlueType, "Open", "Room Sealed");
                        }
                        objGeneral.RestoreDropDownText(FlueType);
                    } else {
                        objGeneral.SetEnabled(lblFlueType, false);
                        objGeneral.MakeListNA(FlueType);
                    }

                    // Post-1998 gas boilers always let the user set fan assistance. An automatic
                    // fan-assisted row ticks the box and locks it instead.
                    if (strHeatingType3.equals("Gas boilers post 1998")) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, true);
                        FanAssistedPresent.setEnabled(true);
                    } else if (objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffix))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, false);
                        FanAssistedPresent.setChecked(true);
                        FanAssistedPresent.setEnabled(false);
                    } else if (objGeneral.StringToBoolean(objSession.getValue("_FanAssisted" + strSuffix))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblFanAssistedPresent, true);
                        FanAssistedPresent.setEnabled(true);
                    } else {
                        objGeneral.SetEnabled(lblFanAssistedPresent, false);
                        FanAssistedPresent.setChecked(false);
                        FanAssistedPresent.setEnabled(false);
                    }

                    // Heating groups 1 and 2 use radiators or underfloor emitters. Every other
                    // group is treated as not applicable.
                    if (objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(1)) || objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(2))) {
                        fShowOtherDetails = true;
                        fPrimaryHeatingEmitterType_RadiatorsUnderfloor = true;
                    } else {
                        fPrimaryHeatingEmitterType_NA = true;
                    }

                    PrimaryHeatingEmitterType_Refresh();

                    if (fShowPumpAge) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblPumpAge, true);
                        objGeneral.SaveDropDownText(PumpAge);
                        objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
                        objGeneral.RestoreDropDownText(PumpAge);
                    } else {
                        objGeneral.SetEnabled(lblPumpAge, false);
                        objGeneral.MakeListNA(PumpAge);
                    }

                    // Only heating categories 4 and 5 show the MCS certificate question. Hiding it
                    // also clears the tick.
                    if (objSession.getValue("PrimaryHeatingCategory" + strSuffix).equals(Integer.toString(4)) || objSession.getValue("PrimaryHeatingCategory" + strSuffix).equals(Integer.toString(5))) {
                        fShowOtherDetails = true;
                        ShowMCSCertificatePresent(true);
                        objGeneral.SetEnabled(lblMCSCertificatePresent, true);
                        MCSCertificatePresent.setEnabled(true);
                    } else {
                        ShowMCSCertificatePresent(false);
                        objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                        MCSCertificatePresent.setChecked(false);
                        MCSCertificatePresent.setEnabled(false);
                    }

                    // Condensing boilers, other than range cookers, get all four flow-temperature
                    // options. Group 2 without condensing gets three, with no "Maximum 45°C".
                    if (objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffix)) && objSAP.IsMH_RangeCooker(strHeatingType3) == false) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblDesignFlowTemperature, true);
                        objGeneral.SaveDropDownText(DesignFlowTemperature);
                        objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 45°C", "Maximum 35°C");
                        objGeneral.RestoreDropDownText(DesignFlowTemperature);
                    } else if (objSession.getValue("PrimaryHeatingGroup" + strSuffix).equals(Integer.toString(2))) {
                        fShowOtherDetails = true;
                        objGeneral.SetEnabled(lblDesignFlowTemperature, true);
                        objGeneral.SaveDropDownText(DesignFlowTemperature);
                        objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 35°C");
                        objGeneral.RestoreDropDownText(DesignFlowTemperature);
                    } else {
                        objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                        objGeneral.MakeListNA(DesignFlowTemperature);
                    }

                    // The panel is shown if any branch above enabled at least one detail.
                    ShowPanelOtherDetails(fShowOtherDetails);

                    // Electric systems build the meter list from the tariff columns of rows that
                    // match the same four selections.
                    if (strHeatingType2.equals("Electricity")) {
                        // Work out which electricity tariffs the system supports to fill the meter type list
                        strTableName = "SAP_HeatingSystems";
                        String strTemp = "";
                        strTemp = strTemp + "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
                        strTemp = strTemp + "PrimaryHeatingFuel = " + objSQL.sqlText("Electricity") + " AND ";
                        strTemp = strTemp + "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
                        strTemp = strTemp + "BoilerOptions = " + objSQL.sqlText(strHeatingType4) + " AND ";
                        strTemp = strTemp + "ExcludeRDSAP = 0 AND ";

                        // A standard-tariff row adds "Single". This check is independent of the
                        // others.
                        strSQL = strTemp + "TariffStandard = 1";
                        if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                            fSingle = true;
                        }

                        // Either a 7-hour or a 10-hour tariff yields "Dual". The 10- and 18-hour
                        // checks run only when no 7-hour row exists.
                        strSQL = strTemp + "Tariff7 = 1";
                        if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                            fFound = true;
                            fDual = true;
                        }

                        if (fFound == false) {
                            strSQL = strTemp + "Tariff10 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                fFound = true;
                                fDual = true;
                            }

                            strSQL = strTemp + "Tariff18 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                fFound = true;
                                f18Hour = true;
                            }
                        }

                        // The 24-hour tariff is checked only when none of the 7, 10 or 18-hour
                        // checks found a row.
                        if (fFound == false) {
                            strSQL = strTemp + "Tariff24 = 1";
                            if (objSQL.sqlHasRecords(strTableName, strSQL)) {
                                f24Hour = true;
                            }
                        }
                        objGeneral.SetEnabled(lblMeterType, true);
                        objGeneral.SaveDropDownText(MeterType);
                        // The list always starts with "Unknown". The options are added in the
                        // order Single, Dual, 24-hour, 18-hour.
                        objGeneral.FillListPA(MeterType, "Unknown");
                        if (fSingle) {
                            objGeneral.AddToSpinner("Single", MeterType);
                        }
                        if (fDual) {
                            objGeneral.AddToSpinner("Dual", MeterType);
                        }
                        // The region can add "24-hour" even when no matching row has that tariff.
                        if (f24Hour || objSAP.RDMeterType24Hour(objSession.getValue("Region"), objSession.getValue("Region2"))) {
                            objGeneral.AddToSpinner("24-hour", MeterType);
                        }
                        // The stored meter type is applied before "18-hour" is appended. The saved
                        // text is then restored after all options are in place.
                        objGeneral.SetDropDownText(MeterType, objSession.getValue("MeterType"));
                        if (f18Hour) {
                            objGeneral.AddToSpinner("18-hour", MeterType);
                        }
                        objGeneral.RestoreDropDownText(MeterType);
                    }

                    // Only system 1 adjusts the water-heating source. A second system never
                    // changes it.
                    if (fSystem1) {
                        // With an automatic combi, a plain combi is forced unless the current
                        // source is already a combi, a storage combi (for a storage model) or a
                        // gas back boiler.
                        if (objGeneral.StringToBoolean(objSession.getValue("_AutoCombi" + strSuffix))) {
                            if (objGeneral.StringToBoolean(objSession.getValue("_StorageCombi" + strSuffix))) {
                                if (objGeneral.EqualsPA(strWaterHeatingType, "From combi boiler", "From storage combi boiler", "From gas back boiler (secondary)") == false) {
                                    objSession.putValue("WaterHeatingType", "From combi boiler");
                                }
                            } else {
                                if (strWaterHeatingType.equals("From gas back boiler (secondary)") == false) {
                                    objSession.putValue("WaterHeatingType", "From combi boiler");
                                }
                            }

                        } else {
                            // A plain combi can't supply "From storage combi boiler", so that
                            // choice falls back to the main heating system.
                            if (objGeneral.StringToBoolean(objSession.getValue("_Combi" + strSuffix))) {
                                if (objGeneral.StringToBoolean(objSession.getValue("_StorageCombi" + strSuffix)) == false) {
                                    if (strWaterHeatingType.equals("From storage combi boiler")) {
                                        objSession.putValue("WaterHeatingType", "From main heating system");
                                    }
                                }
                            } else {
                                // A system that is not a combi drops any combi water-heating
                                // source and uses the main heating system instead.
                                if (objGeneral.EqualsPA(strWaterHeatingType, "From combi boiler", "From storage combi boiler")) {
                                    objSession.putValue("WaterHeatingType", "From main heating system");
                                }
                            }
                        }
                    }

                    // The control list depends on the category and group set above, so it must be
                    // refreshed after them.
                    PrimaryHeatingControlType_Refresh();

                    if (fCascade) {
                        PrimaryHeatingControlType_SelectedIndexChanged();
                    }
                }
            }
            turnListenersOn();
        }
    }
}
