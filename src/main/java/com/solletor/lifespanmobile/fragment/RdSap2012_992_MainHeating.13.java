package com.solletor.lifespanmobile.fragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import com.solletor.lifespanmobile.util.GeneralFunctions;
import com.solletor.lifespanmobile.util.SAP2012Calculations;
import com.solletor.lifespanmobile.util.SQLInterface;

import java.util.Hashtable;

/**
 * Fragment for the main heating section. It is its own spinner, checkbox and touch listener, and
 * panels are shown or hidden by setting rows to VISIBLE or GONE.
 */
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener,
                                                                                 CompoundButton.OnCheckedChangeListener,
                                                                                 View.OnTouchListener {

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;

    /**
     * When true, each change handler calls the next handler down the chain (model, version, PV
     * present, PV angle), so one change refreshes every dependent control.
     */
    private boolean fCascade = true;

    private CheckBox FGHRSPresent;
    private Spinner FGHRSManufacturer;
    private Spinner FGHRSModel;
    private Spinner FGHRSVersion;
    private CheckBox FGHRSCloseCoupledStore;
    private EditText FGHRSCode;
    private CheckBox FGHRSPVPresent;
    private Spinner FGHRSPVAngle;
    private Spinner FGHRSPVOrientation;
    private EditText FGHRSPVPower;
    private Spinner FGHRSPVShading;

    private Spinner PrimaryHeatingType2;

    private View trControlError;

    private View vControlsBorder;
    private TableRow trControlsTitle;

    private TableRow trPrimaryHeatingControlType;

    /**
     * Refills the FGHRS version list for the selected manufacturer and model. It does nothing if
     * either spinner has no selection, and nothing while the FGHRS box is unchecked.
     */
    protected void FGHRSModel_SelectedIndexChanged() {

        // Guards the toString calls below; a spinner with an empty adapter returns null from
        // getSelectedItem.
        if(FGHRSManufacturer.getSelectedItem() == null || FGHRSModel.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        String strModel = FGHRSModel.getSelectedItem().toString();

        if(FGHRSPresent.isChecked()) {
            // Fill the Version drop down list

            if (!strManufacturer.equals("") && !strModel.equals("")) {
                // The fuel filter comes from the primary heating type, passed through
                // ChangeFuelToGasOrLPG, so the versions listed depend on that spinner as well.
                // PrimaryHeatingType2 must have a selection here, or toString throws.
                String strFuel = objSAP.ChangeFuelToGasOrLPG(
                        PrimaryHeatingType2.getSelectedItem().toString());
                // All values go through sqlText before they are joined into the query. The Status,
                // IntegralOnly and FuelApplicable filters here must stay the same as the criteria
                // in FGHRSVersion_SelectedIndexChanged, or a version listed here may find no row
                // there.
                String strSQL = "SELECT DISTINCT Version ";
                strSQL = strSQL + "FROM [PCDF_FGHRS] ";
                strSQL = strSQL + "WHERE (";
                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strSQL = strSQL + "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strModel);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Version";

                objGeneral.SetEnabled(lblFGHRSVersion, true);

                // Saves the current text before the list is refilled and restores it after, so the
                // user's choice survives when it is still in the new list.
                objGeneral.SaveDropDownText(FGHRSVersion);
                objSQL.FillListDB(FGHRSVersion, strSQL);
                objGeneral.RestoreDropDownText(FGHRSVersion);

            } else {

                // With a blank manufacturer or model the version list is emptied. The label is
                // still enabled in this case.
                objGeneral.SetEnabled(lblFGHRSVersion, true);
                objGeneral.ClearList(FGHRSVersion);

            }
            // This runs even after the list has been cleared. FGHRSVersion_SelectedIndexChanged
            // then returns early on the null selection, and the code, store and PV fields keep
            // their old values.
            if (fCascade) FGHRSVersion_SelectedIndexChanged();


        }

        turnListenersOn();

    }

    /**
     * Looks up the single PCDF_FGHRS row for manufacturer, model and version. From it, sets the
     * product code, the close-coupled store flag and the PV availability, then cascades to the PV
     * controls.
     */
    protected void FGHRSVersion_SelectedIndexChanged() {

        if(FGHRSManufacturer.getSelectedItem() == null ||
                FGHRSModel.getSelectedItem() == null ||
                FGHRSVersion.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        String strModel = FGHRSModel.getSelectedItem().toString();
        String strVersion = FGHRSVersion.getSelectedItem().toString();

        if(FGHRSPresent.isChecked()) {

            // The defaults stay in place when any part of the selection is blank or no row
            // matches. The code is then shown as "0", the store box is unchecked and PV is
            // disabled and unchecked.
            String strCriteria = "";
            long lngProductCode = 0;
            boolean fCloseCoupledStore = false;
            boolean fPV = false;
            if (!strManufacturer.equals("") && !strModel.equals("") && !strVersion.equals("")) {
                String strFuel = objSAP.ChangeFuelToGasOrLPG(
                        PrimaryHeatingType2.getSelectedItem().toString());

                String strTableName = "PCDF_FGHRS";

                strCriteria = strCriteria + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strCriteria = strCriteria + "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strCriteria = strCriteria + "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strCriteria = strCriteria + "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strCriteria = strCriteria + "Model = " + objSQL.sqlText(strModel) + " AND ";
                // This has the same filters as the version query, with Version added, so it is
                // expected to match one product.
                strCriteria = strCriteria + "Version = " + objSQL.sqlText(strVersion);

                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strCriteria);
                if (!dr.isEmpty()) {
                    // Throws NumberFormatException if ProductCode is not a whole number. Throws
                    // NullPointerException if the row has no ProductCode, HeatStore or
                    // Photovoltaic entry.
                    lngProductCode = Long.parseLong(dr.get("ProductCode"));
                    fCloseCoupledStore = dr.get("HeatStore").equals(
                            "Close-coupled external store");
                    fPV = dr.get("Photovoltaic").equals("Yes");
                }
            }
            FGHRSCode.setText(String.valueOf(lngProductCode));
            FGHRSCloseCoupledStore.setChecked(fCloseCoupledStore);

            objGeneral.SetEnabled(lblFGHRSPVTitle, fPV);
            objGeneral.SetEnabled(lblFGHRSPVPresent, fPV);
            // PV present is forced to match the database flag. A product without PV therefore
            // always leaves the PV inputs disabled.
            FGHRSPVPresent.setChecked(fPV);
            if (fCascade) FGHRSPVPresent_CheckedChanged();
        }

        turnListenersOn();

    }

    /**
     * Enables and fills the PV power, angle, orientation and shading inputs when PV is present.
     * Otherwise it disables them, sets power to "0" and marks each list N/A. It has no effect
     * while the FGHRS box is unchecked.
     */
    protected void FGHRSPVPresent_CheckedChanged() {

        // there has been a change
        turnListenersOff();

        if(FGHRSPresent.isChecked()) {
            if (FGHRSPVPresent.isChecked()) {
                objGeneral.SetEnabled(lblFGHRSPVPower, true);
                FGHRSPVPower.setEnabled(true);

                objGeneral.SetEnabled(lblFGHRSPVAngle, true);
                objGeneral.SaveDropDownText(FGHRSPVAngle);
                // The fixed option lists are refilled on every call. Save and Restore keep the
                // earlier selection wherever its text still appears.
                objGeneral.FillListPA(FGHRSPVAngle, "Horizontal", "30 degrees",
                        "45 degrees", "60 degrees", "Vertical");
                objGeneral.RestoreDropDownText(FGHRSPVAngle);

                objGeneral.SetEnabled(lblFGHRSPVOrientation, true);
                objGeneral.SaveDropDownText(FGHRSPVOrientation);
                // Orientation is filled here in full even for a Horizontal angle. The cascade
                // below then replaces it with "Not Applicable" in that case.
                objGeneral.FillListPA(FGHRSPVOrientation, "North", "North east", "East",
                        "South east", "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(FGHRSPVOrientation);

                objGeneral.SetEnabled(lblFGHRSPVShading, true);
                objGeneral.SaveDropDownText(FGHRSPVShading);
                objGeneral.FillListPA(FGHRSPVShading, "Heavy", "Significant",
                        "Modest", "None or very little");
                objGeneral.RestoreDropDownText(FGHRSPVShading);

                if (fCascade) FGHRSPVAngle_SelectedIndexChanged();
            } else {
                objGeneral.SetEnabled(lblFGHRSPVPower, false);
                FGHRSPVPower.setEnabled(false);
                // The power is reset to "0" so that a PV value left from an earlier product is not
                // kept once PV is absent.
                FGHRSPVPower.setText("0");

                objGeneral.SetEnabled(lblFGHRSPVAngle, false);
                objGeneral.MakeListNA(FGHRSPVAngle);

                objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
                objGeneral.MakeListNA(FGHRSPVOrientation);

                objGeneral.SetEnabled(lblFGHRSPVShading, false);
                objGeneral.MakeListNA(FGHRSPVShading);


            }
        }

        turnListenersOn();

    }

    /**
     * Orientation means nothing for a horizontal panel. For "Horizontal" the list is locked to
     * "Not Applicable"; for any other angle the eight compass options are restored.
     */
    protected void FGHRSPVAngle_SelectedIndexChanged() {

        if(FGHRSPVAngle.getSelectedItem() == null) return;

        // there has been a change
        turnListenersOff();

        // This is a non-short-circuit &, but both sides are plain isChecked calls, so the result
        // is the same as &&.
        if(FGHRSPresent.isChecked() & FGHRSPVPresent.isChecked()) {
            // The selected item is compared by equals with a String, so this only matches when the
            // adapter holds Strings.
            if (FGHRSPVAngle.getSelectedItem().equals("Horizontal")) {
                objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
                objGeneral.MakeListNonSelectable(FGHRSPVOrientation, "Not Applicable");
            } else {
                objGeneral.SetEnabled(lblFGHRSPVOrientation, true);
                objGeneral.SaveDropDownText(FGHRSPVOrientation);
                objGeneral.FillListPA(FGHRSPVOrientation, "North", "North east", "East",
                        "South east", "South", "South west", "West", "North west");
                objGeneral.RestoreDropDownText(FGHRSPVOrientation);
            }
        }

        turnListenersOn();

    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Database

    private View vDatabase_Border;
    private TableRow trDatabase_Title;

    private TableRow trDatabase_SHTypes;
    private TableRow trDatabase_SHHighHeatRetention;

    private View vDatabase_SHBorder1;
    private TableRow trDatabase_SHTitle1;
    private TableRow trDatabase_SHQuantity1;

    private TableRow trDatabase_BoilerManufacturer;
    private TableRow trDatabase_BoilerModel;
    private TableRow trDatabase_BoilerVersion;
    private TableRow trDatabase_BoilerHeatDistributionType;
    private TableRow trDatabase_BoilerType;
    private TableRow trDatabase_BoilerEfficiencyDB;

    private void ShowPanelDatabase(boolean fVisible) {

        // Every Show* method maps true to VISIBLE and false to GONE. GONE also frees the space the
        // row took up in the table.
        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vDatabase_Border.setVisibility(intShow);
        trDatabase_Title.setVisibility(intShow);

        trDatabase_SHTypes.setVisibility(intShow);
        trDatabase_SHHighHeatRetention.setVisibility(intShow);

        vDatabase_SHBorder1.setVisibility(intShow);
        trDatabase_SHTitle1.setVisibility(intShow);
        trDatabase_SHQuantity1.setVisibility(intShow);

        trDatabase_BoilerManufacturer.setVisibility(intShow);
        trDatabase_BoilerModel.setVisibility(intShow);
        trDatabase_BoilerVersion.setVisibility(intShow);

        trDatabase_BoilerHeatDistributionType.setVisibility(intShow);
        trDatabase_BoilerType.setVisibility(intShow);
        trDatabase_BoilerEfficiencyDB.setVisibility(intShow);
    }

    /**
     * Toggles only the heat distribution row, which ShowPanelDatabase also sets. Whichever of the
     * two is called last decides that row's visibility.
     */
    private void ShowBoilerHeatDistributionType(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_BoilerHeatDistributionType.setVisibility(intShow);
    }

    /**
     * This is a subset of ShowPanelDatabase: the storage heater type rows and system 1, without
     * the database border and title.
     */
    private void ShowPanelSH1(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_SHTypes.setVisibility(intShow);
        trDatabase_SHHighHeatRetention.setVisibility(intShow);

        vDatabase_SHBorder1.setVisibility(intShow);
        trDatabase_SHTitle1.setVisibility(intShow);
        trDatabase_SHQuantity1.setVisibility(intShow);
    }

    private void ShowPanelBoilerType(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trDatabase_BoilerType.setVisibility(intShow);
    }

    private View vSHBorder2;
    private TableRow trSHTitle2;
    private TableRow trSHQuantity2;
    private TableRow trSHManufacturer2;
    private TableRow trSHModel2;
    private TableRow trSHVersion2;

    private void ShowPanelSH2(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder2.setVisibility(intShow);
        trSHTitle2.setVisibility(intShow);
        trSHQuantity2.setVisibility(intShow);
        trSHManufacturer2.setVisibility(intShow);
        trSHModel2.setVisibility(intShow);
        trSHVersion2.setVisibility(intShow);
        trSHEfficiency2.setVisibility(intShow);
    }

    private View vSHBorder3;
    private TableRow trSHTitle3;
    private TableRow trSHQuantity3;
    private TableRow trSHManufacturer3;
    private TableRow trSHModel3;
    private TableRow trSHVersion3;

    private void ShowPanelSH3(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder3.setVisibility(intShow);
        trSHTitle3.setVisibility(intShow);
        trSHQuantity3.setVisibility(intShow);
        trSHManufacturer3.setVisibility(intShow);
        trSHModel3.setVisibility(intShow);
        trSHVersion3.setVisibility(intShow);
        trSHEfficiency3.setVisibility(intShow);
    }

    private View vSHBorder4;
    private TableRow trSHTitle4;
    private TableRow trSHQuantity4;
    private TableRow trSHManufacturer4;
    private TableRow trSHModel4;
    private TableRow trSHVersion4;

    private View vList_Border;
    private TableRow trList_Title;
    private TableRow trList_PrimaryHeatingType3;
    private TableRow trList_PrimaryHeatingType4;
    private TableRow trList_BoilerEfficiencySAP;

    private void ShowPanelSH4(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vSHBorder4.setVisibility(intShow);
        trSHTitle4.setVisibility(intShow);
        trSHQuantity4.setVisibility(intShow);
        trSHManufacturer4.setVisibility(intShow);
        trSHModel4.setVisibility(intShow);
        trSHVersion4.setVisibility(intShow);
        trSHEfficiency4.setVisibility(intShow);
    }

    private void ShowPanelList(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vList_Border.setVisibility(intShow);
        trList_Title.setVisibility(intShow);
        trList_PrimaryHeatingType3.setVisibility(intShow);
        trList_PrimaryHeatingType4.setVisibility(intShow);
        trList_BoilerEfficiencySAP.setVisibility(intShow);
    }

    // The Heating System 2 panel - second heating system
    private View vHeatingSystem2_Border;
    private TableRow trHeatingSystem2_Title;

    private TableRow trHeatingSystem2_BoilerDHWOnly_2;
    private TableRow trHeatingSystem2_BoilerFraction_2;
    private TableRow trHeatingSystem2_HeatingSeparate;


    private void ShowPanelHeatingSystem2(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vHeatingSystem2_Border.setVisibility(intShow);
        trHeatingSystem2_Title.setVisibility(intShow);

        trHeatingSystem2_BoilerDHWOnly_2.setVisibility(intShow);
        trHeatingSystem2_BoilerFraction_2.setVisibility(intShow);
        // the separate-heating row is always hidden
        trHeatingSystem2_HeatingSeparate.setVisibility(View.GONE);
    }

    // The Controls panel
    private TableRow trSHEfficiency2;
    private TableRow trSHEfficiency3;
    private TableRow trSHEfficiency4;

    private void ShowPanelControls(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vControlsBorder.setVisibility(intShow);
        trControlsTitle.setVisibility(intShow);

        trPrimaryHeatingControlType.setVisibility(intShow);
        trControlError.setVisibility(intShow);
    }

    // The TTZC panel
    private View vTTZCBorder;
    private TableRow trTTZCTitle;

    private TableRow trTTZCPresent;
    private TableRow trTTZCManufacturer;
    private TableRow trTTZCModel;
    private TableRow trTTZCVersion;
    private TableRow trTTZCType;

    private void ShowPanelTTZC(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vTTZCBorder.setVisibility(intShow);
        trTTZCTitle.setVisibility(intShow);

        trTTZCPresent.setVisibility(intShow);
        trTTZCManufacturer.setVisibility(intShow);
        trTTZCModel.setVisibility(intShow);
        trTTZCVersion.setVisibility(intShow);
        trTTZCType.setVisibility(intShow);
    }

    // The WC panel
    private View vWCBorder;
    private TableRow trWCTitle;

    private TableRow trWCPresent;
    private TableRow trWCManufacturer;
    private TableRow trWCModel;
    private TableRow trWCVersion;
    private TableRow trWCType;

    private void ShowPanelWC(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vWCBorder.setVisibility(intShow);
        trWCTitle.setVisibility(intShow);

        trWCPresent.setVisibility(intShow);
        trWCManufacturer.setVisibility(intShow);
        trWCModel.setVisibility(intShow);
        trWCVersion.setVisibility(intShow);
        trWCType.setVisibility(intShow);
    }

    // The Other Details panel
    private View vOtherDetails_Border;
    private TableRow trOtherDetails_Title;

    private TableRow trOtherDetails_DesignFlowTemperature;
    private TableRow trOtherDetails_FlueType;
    private TableRow trOtherDetails_FanAssistedPresent;
    private TableRow trOtherDetails_PrimaryHeatingEmitterType;
    private TableRow trOtherDetails_PumpAge;

    private TableRow trOtherDetails_MCSCertificatePresent;

    private void ShowPanelOtherDetails(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vOtherDetails_Border.setVisibility(intShow);
        trOtherDetails_Title.setVisibility(intShow);

        trOtherDetails_FlueType.setVisibility(intShow);
        trOtherDetails_FanAssistedPresent.setVisibility(intShow);
        trOtherDetails_PrimaryHeatingEmitterType.setVisibility(intShow);
        trOtherDetails_PumpAge.setVisibility(intShow);
        trOtherDetails_MCSCertificatePresent.setVisibility(intShow);
        trOtherDetails_DesignFlowTemperature.setVisibility(intShow);
    }

    /**
     * Sets only the MCS row. ShowPanelOtherDetails also sets this row, so call this one after it
     * for the override to stick.
     */
    private void ShowMCSCertificatePresent(boolean fVisible) {

        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        trOtherDetails_MCSCertificatePresent.setVisibility(intShow);
    }

    // The Related Details panel
    private View vRelatedDetails_Border;
    private TableRow trRelatedDetails_Title;

    private TableRow trRelatedDetails_MeterType;
    private TableRow trRelatedDetails_MainsGasAvailable;
    private TableRow trRelatedDetails_NoOfOpenFires;

    private void ShowPanelRelatedDetails(boolean fVisible) {


        int intShow = objGeneral.iif(fVisible, View.VISIBLE, View.GONE);
        vRelatedDetails_Border.setVisibility(intShow);
        trRelatedDetails_Title.setVisibility(intShow);

        trRelatedDetails_MeterType.setVisibility(intShow);
        trRelatedDetails_MainsGasAvailable.setVisibility(intShow);
        trRelatedDetails_NoOfOpenFires.setVisibility(intShow);
    }

    private TextView lblFGHRSVersion;

    private TextView lblFGHRSPVAngle;
    private TextView lblFGHRSPVOrientation;
    private TextView lblFGHRSPVShading;

    private TextView lblFGHRSPVTitle;
    private TextView lblFGHRSPVPresent;

    private TextView lblFGHRSPVPower;


    ////////////////////////////////////////////////////////////////////////////////////////////////

    private class InnerCapture implements AdapterView.OnItemSelectedListener {

        AdapterView.OnItemSelectedListener listener;

        public InnerCapture(AdapterView.OnItemSelectedListener listener){
            this.listener = listener;
        }

        @Override
        public void onItemSelected(AdapterView<?> adapter, View view, int position, long id) {
            // It replaces itself and does not pass the event on to the real listener.
            adapter.setOnItemSelectedListener(listener);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapter) {
            adapter.setOnItemSelectedListener(listener);
        }
    }

}
