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

/*
 * Fragment for the RdSAP 2012 main heating screen.
 */
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener
{
    private Spinner BoilerSelect;
    private Spinner BoilerManufacturer;
    private Spinner BoilerModel;
    private EditText BoilerCode;
    private Spinner BoilerVersion;
    private EditText BoilerDatabaseVersion;
    private EditText BoilerDatabaseDate;
    private Spinner BoilerHeatDistributionType;
    private CheckBox BoilerDHWOnly_2;
    private EditText BoilerEfficiency;
    private EditText BoilerEfficiencyDB;
    private EditText BoilerEfficiencySAP;
    private Spinner BoilerFraction_2;
    private CheckBox HeatingSeparate;
    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;
    private Spinner PrimaryHeatingType3;
    private Spinner PrimaryHeatingType4;
    private EditText HeatingCodePrimary;
    private EditText FuelCodePrimary;
    private Spinner PrimaryHeatingControlType;
    private EditText HeatingCodeControls;
    private CheckBox TTZCPresent;
    private Spinner TTZCManufacturer;
    private Spinner TTZCModel;
    private Spinner TTZCVersion;
    private EditText TTZCType;
    private EditText HeatingCodeTTZC;
    private CheckBox WCPresent;
    private Spinner WCManufacturer;
    private Spinner WCModel;
    private Spinner WCVersion;
    private EditText WCType;
    private Spinner FlueType;
    private CheckBox FanAssistedPresent;
    private Spinner PrimaryHeatingEmitterType;
    private Spinner PumpAge;
    private Spinner DesignFlowTemperature;
    private Spinner MeterType;
    private CheckBox MainsGasAvailable;
    private CheckBox MCSCertificatePresent;
    
    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;
    private boolean fCascade = true;
    private boolean fFGHRSEnabled = false;
    
    private TextView lblPrimaryHeatingType2;
    private TextView lblPrimaryHeatingType3;
    private TextView lblPrimaryHeatingType4;
    private TextView lblBoilerSelect;
    private TextView lblBoilerManufacturer;
    private TextView lblBoilerModel;
    private TextView lblBoilerVersion;
    private TextView lblBoilerHeatDistributionType;
    private TextView lblBoilerDHWOnly_2;
    private TextView lblBoilerEfficiencyDB;
    private TextView lblBoilerEfficiencySAP;
    private TextView lblBoilerFraction_2;
    private TextView lblHeatingSeparate;
    private TextView lblPrimaryHeatingControlType;
    private TextView lblTTZCPresent;
    private TextView lblTTZCManufacturer;
    private TextView lblTTZCModel;
    private TextView lblTTZCVersion;
    private TextView lblTTZCType;
    private TextView lblWCPresent;
    private TextView lblWCManufacturer;
    private TextView lblWCModel;
    private TextView lblWCVersion;
    private TextView lblWCType;
    private TextView lblFlueType;
    private TextView lblFanAssistedPresent;
    private TextView lblPrimaryHeatingEmitterType;
    private TextView lblPumpAge;
    private TextView lblDesignFlowTemperature;
    private TextView lblMeterType;
    private TextView lblMainsGasAvailable;
    private TextView lblMCSCertificatePresent;
    
    /**
     * Rebuilds the main-heating screen for the type picked in PrimaryHeatingType1, in one of three
     * shapes: "None", individual heating, or community heating / heat network. It writes both the
     * widgets and the Session values that the SAP calculation reads. It does nothing when the
     * spinner has no selection.
     */
    protected void PrimaryHeatingType1_SelectedIndexChanged() 
    {
        Session objSession = Session.getInstance();

        // Check for data
        if (PrimaryHeatingType1.getSelectedItem() != null)
        {
            // Turn ALL listener OFF
            turnListenersOff();

            // Only the exact value "1" in the "System" session key counts as the first system. Any
            // other value, including an empty string, is treated as system 2.
            boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
            // Per-system Session keys take this suffix, so system 1 writes "BoilerCode" and system
            // 2 writes "BoilerCode_2". The CHP, MainsDistributionType and BoilerDatabase* keys
            // carry no suffix and are shared by both systems.
            String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        
            String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();

            // Both flags are computed once from the selected text and reused below. The else-if
            // further down calls the same two tests again on the same string, so the branch choice
            // stays consistent with these flags.
            boolean fCommunityHeatNetwork = objSAP.RDIsCommunityHeatNetwork(strHeatingType1);
            boolean fCommunityHeating = objSAP.RDIsCommunity(strHeatingType1);

            // The menu-level enabling of the second main heating, community and heat-network
            // sections is set before the branch, so it applies to every heating type, including
            // "None".
            objGeneral.SetMainHeating2Enabled(fCommunityHeating, fCommunityHeatNetwork);

            objGeneral.SetCommunityEnabled(fCommunityHeating);
            objGeneral.SetCommunityHeatNetworkEnabled(fCommunityHeatNetwork);

        
            // This compares the exact display text, so renaming the "None" list entry would
            // silently route it into the individual-heating branch.
            if (strHeatingType1.equals("None"))
            {
                // FGHRS is switched off before the menu is refreshed, so the refreshed menu
                // reflects the disabled state.
                fFGHRSEnabled = false;
                MainHeating_MenuRefresh2();
                
                ShowPanelDatabase(false);
                ShowPanelSH1(false);
                ShowPanelSH2(false);
                ShowPanelSH3(false);
                ShowPanelSH4(false);
                ShowPanelList(false);
                ShowPanelHeatingSystem2(false);
                ShowPanelControls(false);
                ShowPanelTTZC(false);
                ShowPanelWC(false);
                ShowPanelOtherDetails(false);
                
                // Related details stay visible only for system 1. A system 2 set to "None" hides
                // them.
                ShowPanelRelatedDetails(fSystem1);
            
                BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion()); 
                BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                BoilerCode.setText("0");
                
                // Primary heating and fuel codes are both 699, which the existing comment marks as
                // Not Applicable. The controls code for this case is 2699.
                HeatingCodePrimary.setText(Integer.toString(699));
                FuelCodePrimary.setText(Integer.toString(699));  // Not Applicable
                
                HeatingCodeControls.setText(Integer.toString(2699));
                HeatingCodeTTZC.setText("0");
                
                objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                objGeneral.MakeListNA(PrimaryHeatingType2);
                
                objGeneral.SetEnabled(lblBoilerSelect, false);
                objGeneral.MakeListNA(BoilerSelect);
                
                objGeneral.SetEnabled(lblBoilerManufacturer, false);
                objGeneral.MakeListNA(BoilerManufacturer);

                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
                
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
                
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);
                
                BoilerEfficiency.setText("0");
                
                objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
                BoilerEfficiencyDB.setText("0");
                
                objGeneral.SetEnabled(lblBoilerEfficiencySAP, false);
                BoilerEfficiencySAP.setText("0");

                // The DHW-only, fraction and separate-heating inputs belong to the second system.
                // On system 1 they are disabled here, and the individual branch enables them only
                // when the screen is on system 2.
                if (fSystem1)
                {
                    objGeneral.SetEnabled(lblBoilerDHWOnly_2, false);
                    BoilerDHWOnly_2.setEnabled(false);
                    
                    objGeneral.SetEnabled(lblBoilerFraction_2, false);
                    BoilerFraction_2.setEnabled(false);
                    
                    objGeneral.SetEnabled(lblHeatingSeparate, false);
                    HeatingSeparate.setEnabled(false);
                }
                
                objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                objGeneral.MakeListNA(PrimaryHeatingType3);
                
                objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                objGeneral.MakeListNA(PrimaryHeatingType4);
                
                objGeneral.SetEnabled(lblPrimaryHeatingControlType, false);
                objGeneral.MakeListNA(PrimaryHeatingControlType);
                
                objGeneral.SetEnabled(lblTTZCPresent, false);
                TTZCPresent.setChecked(false);
                TTZCPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblTTZCManufacturer, false);
                objGeneral.MakeListNA(TTZCManufacturer);
                    
                objGeneral.SetEnabled(lblTTZCModel, false);
                objGeneral.MakeListNA(TTZCModel);
                    
                objGeneral.SetEnabled(lblTTZCVersion, false);
                objGeneral.MakeListNA(TTZCVersion);
                    
                objGeneral.SetEnabled(lblTTZCType, false);
                TTZCType.setText("");
                TTZCType.setEnabled(false);
                
                objGeneral.SetEnabled(lblWCPresent, false);
                WCPresent.setChecked(false);
                WCPresent.setEnabled(false);
             
                objGeneral.SetEnabled(lblWCManufacturer, false);
                objGeneral.MakeListNA(WCManufacturer);
                
                objGeneral.SetEnabled(lblWCModel, false);
                objGeneral.MakeListNA(WCModel);
                
                objGeneral.SetEnabled(lblWCVersion, false);
                objGeneral.MakeListNA(WCVersion);
                
                objGeneral.SetEnabled(lblWCType, false);
                WCType.setText("");
                WCType.setEnabled(false);
                
                objGeneral.SetEnabled(lblFlueType, false);
                objGeneral.MakeListNA(FlueType);
                
                objGeneral.SetEnabled(lblFanAssistedPresent, false);
                FanAssistedPresent.setChecked(false);
                FanAssistedPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
                
                objGeneral.SetEnabled(lblPumpAge, false);
                objGeneral.MakeListNA(PumpAge);
                
                ShowMCSCertificatePresent(false);
                objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                MCSCertificatePresent.setChecked(false);
                MCSCertificatePresent.setEnabled(false);
                                
                objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                objGeneral.MakeListNA(DesignFlowTemperature);
                
                // Meter type and mains gas availability stay editable even with no main heating,
                // because they describe the dwelling rather than the heating system.
                objGeneral.SetEnabled(lblMeterType, true);
                MeterType.setEnabled(true);
                
                objGeneral.SetEnabled(lblMainsGasAvailable, true);
                MainsGasAvailable.setEnabled(true);
                 
                // The CHP and mains-distribution keys are unsuffixed, so choosing "None" on either
                // system resets them for the whole dwelling.
                objSession.putValue("CHPFuel", "Not Applicable");
                objSession.putValue("CHPfraction", "0");
                objSession.putValue("CHPElectricalEfficiency", "0");
                objSession.putValue("CHPHeatEfficiency", "0");
                objSession.putValue("MainsDistributionType", "Not Applicable");

                objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
                objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());
                objSession.putValue("BoilerCode" + strSuffix, "0");
                objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreVolume" + strSuffix, "0");
                objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                objSession.putValue("_FlueType" + strSuffix, "Not Applicable");
                objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                // "None" is stored as category 10, group 1. The community branch stores category
                // 6, group 3 instead.
                objSession.putValue("PrimaryHeatingCategory" + strSuffix, String.valueOf(10));
                objSession.putValue("PrimaryHeatingGroup" + strSuffix, String.valueOf(1));
                objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                objSession.putValue("CondensingBoiler" + strSuffix, "false");
                objSession.putValue("_FanAssisted" + strSuffix, "false");
                objSession.putValue("_AutoCombi" + strSuffix, "false");
                objSession.putValue("_Combi" + strSuffix, "false");
                objSession.putValue("_StorageCombi" + strSuffix, "false");
            }
            else if (!objSAP.RDIsCommunity(strHeatingType1) && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1))
            {
                // Individual (non-community) heating
                ShowPanelList(true);
                // The second-heating-system panel is shown only while editing system 2.
                ShowPanelHeatingSystem2(!fSystem1);
                ShowPanelControls(true);
                ShowPanelOtherDetails(true);
                ShowMCSCertificatePresent(false);
                
                ShowPanelRelatedDetails(fSystem1);
                
                objGeneral.SetEnabled(lblPrimaryHeatingType2, true);
                // The current text is saved before the list is refilled and restored afterwards,
                // so a fuel that still exists in the new list stays selected.
                objGeneral.SaveDropDownText(PrimaryHeatingType2);
                String[] strValues = { "Gas", "LPG", "Bottled LPG", "LPG (subject to Special Condition 18)",
                    "Biogas (including anaerobic digestion)", "Oil", "Biodiesel from any biomass source",
                    "Biodiesel from vegetable oil only", "Mineral oil or biodiesel", "B30K", "Bioethanol from any biomass source",
                    "House coal", "Smokeless fuel", "Anthracite nuts", "Anthracite grains", "Electricity", "Wood logs",
                    "Wood pellets", "Wood chips", "Dual fuel (mineral and wood)" };
                objGeneral.FillListPA(PrimaryHeatingType2, strValues);
                objGeneral.RestoreDropDownText(PrimaryHeatingType2);
                
                if (!fSystem1)
                {
                    objGeneral.SetEnabled(lblBoilerDHWOnly_2, true);
                    BoilerDHWOnly_2.setEnabled(true);
                    
                    objGeneral.SetEnabled(lblBoilerFraction_2, true);
                    BoilerFraction_2.setEnabled(true);
                    
                    objGeneral.SetEnabled(lblHeatingSeparate, true);
                    HeatingSeparate.setEnabled(true);
                }
                
                // Individual heating clears every CHP and distribution value a previous community
                // choice may have left behind. Unlike the "None" branch, it leaves the per-system
                // store, boiler and flags keys as they were.
                objSession.putValue("CHPFuel", "Not Applicable");
                objSession.putValue("CHPfraction", "0");
                objSession.putValue("CHPElectricalEfficiency", "0");
                objSession.putValue("CHPHeatEfficiency", "0");
                objSession.putValue("MainsDistributionType", "Not Applicable");
            }
            else
            {               
                // Community heating 
                fFGHRSEnabled = false;
                MainHeating_MenuRefresh2();
  
                // Heat networks take no fuel selection. A community heat pump is fixed to
                // "Electricity", and other community schemes offer the community fuel list.
                if (fCommunityHeatNetwork)
                {
                    ShowPanelList(false);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                    objGeneral.MakeListNA(PrimaryHeatingType2);
                }
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    ShowPanelList(true);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, false);
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType2, "Electricity");
                }
                else
                {
                    ShowPanelList(true);
                                      
                    objGeneral.SetEnabled(lblPrimaryHeatingType2, true);
                    objGeneral.SaveDropDownText(PrimaryHeatingType2);
                    // This list is the community fuel set. It differs from the individual list
                    // above, for example "Waste combustion" and "Biomass" appear only here.
                    String[] strValues = { "Gas", "LPG", "Oil", "Mineral oil or Biodiesel", "Biodiesel from any biomass source",
                        "Biodiesel from vegetable oil only", "B30D", "House coal", "Waste combustion", "Biomass", "Biogas (landfill or sewage gas)" };
                    objGeneral.FillListPA(PrimaryHeatingType2, strValues);
                    objGeneral.RestoreDropDownText(PrimaryHeatingType2);
                }
                
                ShowPanelHeatingSystem2(false);
                ShowPanelControls(true);
                ShowPanelOtherDetails(false);
                
                // Community heating always shows related details, whichever system is being
                // edited.
                ShowPanelRelatedDetails(true);
                
                objGeneral.SetEnabled(lblBoilerSelect, false);
                
                if (fCommunityHeatNetwork)
                {
                    // The efficiency source is locked: heat networks use the community heat
                    // network product database, and all other community types use SEDBUK 2012
                    // manufacturer data.
                    objGeneral.MakeListNonSelectable(BoilerSelect, "Product Database (Community Heat Networks)");
                }
                else
                {
                    objGeneral.MakeListNonSelectable(BoilerSelect, "Manufacturers Data - SEDBUK 2012");
                }

                objGeneral.SetEnabled(lblBoilerManufacturer, false);
                objGeneral.MakeListNA(BoilerManufacturer);
                
                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
                
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
                
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);
               
                objGeneral.SetEnabled(lblBoilerEfficiencyDB, false);
                objGeneral.SetEnabled(lblBoilerEfficiencySAP, false);
               
                // For heat networks these zeros are overwritten by the else branch below, which
                // sets 80 because a heat network is not the heat-pump type. The session efficiency
                // further down, however, stays "0".
                if (fCommunityHeatNetwork)
                {
                    BoilerEfficiency.setText("0");
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText("0");
                }
     
                // Default community efficiencies are 300 for a heat pump and 80 otherwise. The DB
                // field is always 0 because no product record is selected.
                if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    // Heat pump
                    BoilerEfficiency.setText(objGeneral.DoubleToString(300.0));
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText(objGeneral.DoubleToString(300.0));
                }
                else
                {
                    // Boilers / CHP
                    BoilerEfficiency.setText(objGeneral.DoubleToString(80.0));
                    BoilerEfficiencyDB.setText("0");
                    BoilerEfficiencySAP.setText(objGeneral.DoubleToString(80.0));
                }

                if (fCommunityHeatNetwork)
                {
                    objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                    objGeneral.MakeListNA(PrimaryHeatingType3);
                    
                    objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                    objGeneral.MakeListNA(PrimaryHeatingType4);
                }
                else
                {
                    objGeneral.SetEnabled(lblPrimaryHeatingType3, false);
                    // For community schemes the third and fourth lists are fixed to the chosen
                    // scheme text and "Community heating boilers". Heat networks mark both as not
                    // applicable.
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType3, strHeatingType1);
             
                    objGeneral.SetEnabled(lblPrimaryHeatingType4, false);
                    objGeneral.MakeListNonSelectable(PrimaryHeatingType4, "Community heating boilers");
                }
                
                // The query selects group-3 controls that are not excluded for RdSAP, in their
                // display order. Community heating always rebuilds its control list from this
                // query.
                String strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT ControlType, ControlOrder ";
                strSQL = strSQL + "FROM SAP_HeatingSystemControls ";
                strSQL = strSQL + "WHERE (";
                strSQL = strSQL + "[Group] = 3 AND ";
                strSQL = strSQL + "ExcludeRDSAP = 0";
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY ControlOrder";

                objGeneral.SetEnabled(lblPrimaryHeatingControlType, true);
                // The selected control is preserved across the refill whenever the same control
                // type is still returned.
                objGeneral.SaveDropDownText(PrimaryHeatingControlType);
                objSQL.FillListDB(PrimaryHeatingControlType, strSQL);
                objGeneral.RestoreDropDownText(PrimaryHeatingControlType);

                objGeneral.SetEnabled(lblTTZCPresent, false);
                TTZCPresent.setChecked(false);
                TTZCPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblTTZCManufacturer, false);
                objGeneral.MakeListNA(TTZCManufacturer);
                    
                objGeneral.SetEnabled(lblTTZCModel, false);
                objGeneral.MakeListNA(TTZCModel);
                    
                objGeneral.SetEnabled(lblTTZCVersion, false);
                objGeneral.MakeListNA(TTZCVersion);
                    
                objGeneral.SetEnabled(lblTTZCType, false);
                TTZCType.setText("");
                TTZCType.setEnabled(false);
                
                // Community heating is stored as category 6, group 3, whatever the specific
                // scheme.
                objSession.putValue("PrimaryHeatingCategory" + strSuffix, String.valueOf(6));
                objSession.putValue("PrimaryHeatingGroup" + strSuffix, String.valueOf(3));
                
                // The session efficiency is written as a Java double string, such as "300.0" or
                // "80.0". The on-screen fields use DoubleToString instead, so the two formats may
                // differ.
                if (fCommunityHeatNetwork)
                    objSession.putValue("BoilerEfficiency" + strSuffix, "0");
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                    objSession.putValue("BoilerEfficiency" + strSuffix, String.valueOf(300.0));
                else // boilers / CHP
                    objSession.putValue("BoilerEfficiency" + strSuffix, String.valueOf(80.0));

                objSession.putValue("_StoreType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreVolume" + strSuffix, "0");
                objSession.putValue("_StoreInsulationType" + strSuffix, "Not Applicable");
                objSession.putValue("_StoreInsulationThickness" + strSuffix, "0");
                objSession.putValue("_LastYearOfManufacture" + strSuffix, "Not Applicable");
                objSession.putValue("CondensingBoiler" + strSuffix, "false");
                objSession.putValue("_MainType" + strSuffix, "Not Applicable");
                objSession.putValue("AutoFanAssisted" + strSuffix, "false");
                objSession.putValue("_BoilerECase" + strSuffix, "0");
                objSession.putValue("_BoilerEWater" + strSuffix, "0");
                objSession.putValue("_ServiceProvision" + strSuffix, "Not Applicable");
                objSession.putValue("_HWVessel" + strSuffix, "Not Applicable");
                objSession.putValue("_FlueType" + strSuffix, "Not Applicable");
                objSession.putValue("NoOfWarmAir" + strSuffix, "0");
                objSession.putValue("_FanAssisted" + strSuffix, "false");
                objSession.putValue("_AutoCombi" + strSuffix, "false");
                objSession.putValue("_Combi" + strSuffix, "false");
                objSession.putValue("_StorageCombi" + strSuffix, "false");
                
                // Only a CHP scheme gets these defaults: a fraction of 0.35, 25 electrical and 50
                // heat. CHPFuel is not written on this path, so it keeps whatever value it had
                // before.
                if (strHeatingType1.equals("Community scheme - CHP"))
                {
                    // CHP
                    objSession.putValue("CHPfraction", "0.35");
                    objSession.putValue("CHPElectricalEfficiency", "25");
                    objSession.putValue("CHPHeatEfficiency", "50");
                }
                else
                {
                    objSession.putValue("CHPFuel", "Not Applicable");
                    objSession.putValue("CHPfraction", "0");
                    objSession.putValue("CHPElectricalEfficiency", "0");
                    objSession.putValue("CHPHeatEfficiency", "0");
                }
                
                // Non-network community schemes default to the pre-1990 full-flow mains
                // description. This exact text must match what the calculation expects.
                if (fCommunityHeatNetwork)
                    objSession.putValue("MainsDistributionType", "Not Applicable");
                else
                    objSession.putValue("MainsDistributionType", "Pre-insulated mains piping system installed in 1990 or earlier, low temperature distribution (100C or below), full flow system");
                
                objGeneral.SetEnabled(lblFlueType, false);
                objGeneral.MakeListNA(FlueType);
                
                objGeneral.SetEnabled(lblFanAssistedPresent, false);
                FanAssistedPresent.setChecked(false);
                FanAssistedPresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
                
                objGeneral.SetEnabled(lblPumpAge, false);
                objGeneral.MakeListNA(PumpAge);
                
                ShowMCSCertificatePresent(false);
                objGeneral.SetEnabled(lblMCSCertificatePresent, false);
                MCSCertificatePresent.setChecked(false);
                MCSCertificatePresent.setEnabled(false);
                
                objGeneral.SetEnabled(lblDesignFlowTemperature, false);
                objGeneral.MakeListNA(DesignFlowTemperature);
                
                // Primary heating codes are 310 for a heat network, 301 for boilers, 302 for CHP
                // and 304 for a heat pump. Any other community text falls back to 301.
                if (fCommunityHeatNetwork)
                {
                    HeatingCodePrimary.setText(Integer.toString(310));
                }
                else if (strHeatingType1.equals("Community scheme - boilers"))
                {
                    HeatingCodePrimary.setText(Integer.toString(301));
                }
                else if (strHeatingType1.equals("Community scheme - CHP"))
                {
                    HeatingCodePrimary.setText(Integer.toString(302));
                }
                else if (strHeatingType1.equals("Community scheme - heat pump"))
                {
                    HeatingCodePrimary.setText(Integer.toString(304));
                }
                else
                {
                    HeatingCodePrimary.setText(Integer.toString(301));
                }

                BoilerDatabaseVersion.setText(objGeneral.GetCurrentProductDatabaseVersion()); 
                BoilerDatabaseDate.setText(objGeneral.GetCurrentProductDatabaseDate());
                BoilerCode.setText("0");
                HeatingCodeTTZC.setText("0");
            }
        
            // Cascading re-runs the fuel handler so that dependent fields follow the new type. It
            // runs while the listeners are still off, so setting values programmatically does not
            // re-enter these handlers.
            if (fCascade == true)
            {
                // Cascade //
                PrimaryHeatingType2_SelectedIndexChanged(); 
            }       
        
            // Turn ALL listener ON
            turnListenersOn();
        }
    }
    
}
