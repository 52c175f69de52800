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

// Main heating controls handling: the cascading spinners for the weather compensation control
// and the FGHRS appliance, plus the heating pump age and flue settings.
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    private TextView lblControlError;
    private View trControlError;

    private EditText FuelCodePrimary;
    private EditText HeatingCodeTTZC;

    private Spinner PrimaryHeatingEmitterType;
    private Spinner PrimaryHeatingType2;
    private Spinner BoilerSelect;
    private Spinner PumpAge;

    private Spinner FlueType;
    private Spinner NoOfOpenChimneys;

    private TextView lblFGHRSCloseCoupledStore;
    private TextView lblFGHRSManufacturer;
    private TextView lblFGHRSModel;
    private TextView lblFGHRSVersion;
    private TextView lblFGHRSPVAngle;
    private TextView lblFGHRSPVOrientation;
    private TextView lblFGHRSPVPower;
    private TextView lblFGHRSPVPresent;
    private TextView lblFGHRSPVShading;
    private TextView lblFGHRSPVTitle;

    private CheckBox FGHRSCloseCoupledStore;
    private CheckBox FGHRSPresent;
    private EditText FGHRSCode;
    private Spinner FGHRSManufacturer;
    private Spinner FGHRSModel;
    private Spinner FGHRSVersion;
    private CheckBox FGHRSPVPresent;
    private EditText FGHRSPVPower;
    private Spinner FGHRSPVAngle;
    private Spinner FGHRSPVOrientation;
    private Spinner FGHRSPVShading;

    private TextView lblPumpAge;
    private TextView lblWCManufacturer;
    private TextView lblWCModel;
    private TextView lblWCType;
    private TextView lblWCVersion;

    private EditText HeatingCodeWC;
    private CheckBox TTZCPresent;
    private CheckBox WCPresent;
    private Spinner WCManufacturer;
    private Spinner WCModel;
    private Spinner WCVersion;
    private EditText TTZCType;
    private EditText WCType;

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;
    private boolean fCascade = true;

    // ============================================================
    //	Weather Compensation Control Section
    // ============================================================

    protected void WCPresent_CheckedChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        // Listeners stay off while lists are refilled and text is set, so the programmatic changes
        // below do not re-enter the selection handlers; every path through this method must reach
        // turnListenersOn.
        turnListenersOff();
        // Session key "System" picks which heating system's values are read: "1" uses the plain
        // keys, any other value uses keys ending in "_2".
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");
        // When a TTZC control already provides weather/load compensation, WC reuses its product
        // code and every WC list is locked to "Same as TTZC" rather than queried.
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
            HeatingCodeWC.setText(HeatingCodeTTZC.getText());
            objGeneral.SetEnabled(lblWCManufacturer, false);
            objGeneral.MakeListNonSelectable(WCManufacturer, "Same as TTZC");
            objGeneral.SetEnabled(lblWCModel, false);
            objGeneral.MakeListNonSelectable(WCModel, "Same as TTZC");
            objGeneral.SetEnabled(lblWCVersion, false);
            objGeneral.MakeListNonSelectable(WCVersion, "Same as TTZC");
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            WCType.setText("Same as TTZC");
        } else if (WCPresent.isChecked()) {
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM PCDF_MH_HeatingControls ";
            strSQL += "WHERE (";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
            // Category and fuel code are spliced in unquoted, so both must hold numeric text for
            // the query to be valid.
            strSQL += "HeatingCategory = " + strCategory + " AND ";
            strSQL += "FuelCode = " + strFuelCode + " AND ";
            // A positive capabilities value makes the query keep controls whose required bits are
            // all present in that value, by bitwise AND against ControlRequirements; zero or an
            // unparseable value keeps only controls with no requirements.
            if (objGeneral.TryParseInt(strCapabilities) > 0) {
                strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements]";
            } else {
                strSQL += "ControlRequirements = 0 ";
            }
            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblWCManufacturer, true);
            // The current text is saved before refilling and restored after, so a still-valid
            // earlier choice survives the refresh.
            objGeneral.SaveDropDownText(WCManufacturer);
            objSQL.FillListDB(WCManufacturer, strSQL);
            objGeneral.RestoreDropDownText(WCManufacturer);
            // An empty manufacturer list means no weather compensation control fits this heating
            // system; the warning row stays visible until the next call hides it at the top.
            if (WCManufacturer.getAdapter().getCount() == 0) {
                trControlError.setVisibility(View.VISIBLE);
                lblControlError.setText("WARNING : There are currently NO Weather/Load Compensation Controls compatible with this Main Heating System.  Therefore, you MUST select another Main Heating System Control Type.");
            }

            objGeneral.SetEnabled(lblWCModel, true);
            WCModel.setEnabled(true);
            objGeneral.SetEnabled(lblWCVersion, true);
            WCVersion.setEnabled(true);
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            // fCascade lets the manufacturer change ripple down to model, version and finally the
            // product code; with it off only this level is refreshed.
            if (fCascade) WCManufacturer_SelectedIndexChanged();
        } else {
            // Product code "0" marks no weather compensation control selected.
            HeatingCodeWC.setText("0");
            objGeneral.SetEnabled(lblWCManufacturer, false);
            objGeneral.MakeListNA(WCManufacturer);
            objGeneral.SetEnabled(lblWCModel, false);
            objGeneral.MakeListNA(WCModel);
            objGeneral.SetEnabled(lblWCVersion, false);
            objGeneral.MakeListNA(WCVersion);
            objGeneral.SetEnabled(lblWCType, false);
            WCType.setEnabled(false);
            WCType.setText("Not Applicable");
        }
        turnListenersOn();
    }

    /**
     * Refills the model list for the chosen WC brand with the same filters as the brand query plus
     * the brand itself.
     */
    protected void WCManufacturer_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        // Returns before turning listeners off, so an empty list leaves the listener state
        // untouched.
        if (WCManufacturer.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        // In the "Same as TTZC" case nothing is queried; the lists were already locked by
        // WCPresent_CheckedChanged.
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false) {
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    // The trailing AND here, unlike the brand query, is needed because a Brand
                    // condition follows.
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
                strSQL += ") ";
                strSQL += "ORDER BY Model";
                objGeneral.SetEnabled(lblWCModel, true);
                objGeneral.SaveDropDownText(WCModel);
                objSQL.FillListDB(WCModel, strSQL);
                objGeneral.RestoreDropDownText(WCModel);
            } else {
                objGeneral.SetEnabled(lblWCModel, true);
                // An empty brand leaves no model to pick, so the model list is cleared rather than
                // queried.
                objGeneral.ClearList(WCModel);
            }
            if (fCascade == true) WCModel_SelectedIndexChanged();
        }
        turnListenersOn();
    }

    /**
     * Refills the version list for the chosen brand and model; both selections must exist and be
     * non-empty to query.
     */
    protected void WCModel_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        if (WCManufacturer.getSelectedItem() == null) return;
        if (WCModel.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strModel = WCModel.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (!strManufacturer.isEmpty() && !strModel.isEmpty()) {
                strSQL += "SELECT DISTINCT Version ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel);
                strSQL += ") ";
                strSQL += "ORDER BY Version";
                objGeneral.SetEnabled(lblWCVersion, true);
                objGeneral.SaveDropDownText(WCVersion);
                objSQL.FillListDB(WCVersion, strSQL);
                objGeneral.RestoreDropDownText(WCVersion);
            } else {
                objGeneral.SetEnabled(lblWCVersion, true);
                objGeneral.ClearList(WCVersion);
            }
            if (fCascade == true) WCVersion_SelectedIndexChanged();
        }
        turnListenersOn();
    }

    /**
     * Looks up the single matching control row and copies its product code and control type into
     * the form.
     */
    protected void WCVersion_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        String strSQL = "";
        // Both values default to "0", so when any selection is empty or no row matches the form
        // shows "0" for code and type.
        String strProductCode = "0";
        String strControlType = "0";
        if (WCManufacturer.getSelectedItem() == null) return;
        if (WCModel.getSelectedItem() == null) return;
        if (WCVersion.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strManufacturer = WCManufacturer.getSelectedItem().toString();
        String strModel = WCModel.getSelectedItem().toString();
        String strVersion = WCVersion.getSelectedItem().toString();
        String strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        String strFuelCode = FuelCodePrimary.getText().toString();
        String strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);
        if (WCPresent.isChecked() && TTZCPresent.isChecked() && objGeneral.Contains(TTZCType.getText().toString(), "Weather/Load Compensation and Time and Temperature Zone Control")) {
        } else if (WCPresent.isChecked()) {
            if (!strManufacturer.isEmpty() && !strModel.isEmpty() && !strVersion.isEmpty()) {
                // sqlOpenDR takes the table and the WHERE conditions separately, so only the
                // condition text is built here, without SELECT or parentheses.
                String strTableName = "PCDF_MH_HeatingControls";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Weather/Load Compensation") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                } else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
                strSQL += "Version = " + objSQL.sqlText(strVersion);
                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strSQL);
                if (!dr.isEmpty()) {
                    strProductCode = dr.get("ProductCode");
                    strControlType = dr.get("ControlType");
                }
            }
            HeatingCodeWC.setText(strProductCode);
            WCType.setText(strControlType);
        }
        turnListenersOn();
    }

    // ============================================================
    //	Chimney Section
    // ============================================================

    protected void FlueType_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        if (FlueType.getSelectedItem() == null) return;

        // This handler does not switch listeners off, so setting the chimney spinner can fire its
        // own selection listener.
        if ((objSession.getValue("DwellingType1").equals("Park Home") == false) && (FlueType.getSelectedItem().toString().equals("Open")) && (NoOfOpenChimneys.getSelectedItem().toString().equals("0"))) {
            objGeneral.SetSpinnerValue("1", NoOfOpenChimneys);
        }
    }

    // ============================================================
    //	Pump Age Section
    // ============================================================

    protected void PrimaryHeatingEmitterType_SelectedIndexChanged() {
        Session objSession = Session.getInstance();
        if (BoilerSelect.getSelectedItem() == null) return;
        if (PrimaryHeatingEmitterType.getSelectedItem() == null) return;

        turnListenersOff();
        boolean fSystem1 = Boolean.valueOf(objGeneral.iif(objSession.getValue("System").equals("1"), true, false));
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strEmitterType = PrimaryHeatingEmitterType.getSelectedItem().toString();
        String strSeparateCirculator = objSession.getValue("_SeparateCirculator" + strSuffix);

        boolean fShowPumpAge = false;
        // EqualsPA matches the emitter text against either listed value.
        if ((objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect)) && (objGeneral.EqualsPA(strEmitterType, "Radiators", "Underfloor"))) {
            fShowPumpAge = Boolean.valueOf(objGeneral.iif(strSeparateCirculator.equals("Separate"), true, false));
        } else if ((objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect) == false) && (objGeneral.EqualsPA(strEmitterType, "Radiators", "Underfloor"))) {
            fShowPumpAge = true;
        } else {
            fShowPumpAge = false;
        }
        if (fShowPumpAge) {
            objGeneral.SetEnabled(lblPumpAge, true);
            objGeneral.SaveDropDownText(PumpAge);
            // The saved text is restored after refilling, so an earlier pump age choice is kept
            // when still in the list.
            objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
            objGeneral.RestoreDropDownText(PumpAge);
        } else {
            objGeneral.SetEnabled(lblPumpAge, false);
            objGeneral.MakeListNA(PumpAge);
        }
        turnListenersOn();
    }

    // ============================================================
    //	FGHRS Section
    // ============================================================

    protected void FGHRSPresent_CheckedChanged() {
        String strSQL = "";
        turnListenersOff();
        if (FGHRSPresent.isChecked()) {
            // The fuel is reduced to the gas or LPG form the FGHRS table is keyed on.
            String strFuel = objSAP.ChangeFuelToGasOrLPG(PrimaryHeatingType2.getSelectedItem().toString());
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM [PCDF_FGHRS] ";
            strSQL += "WHERE (";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
            strSQL += "FuelApplicable = " + objSQL.sqlText(strFuel);
            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblFGHRSManufacturer, true);
            objGeneral.SaveDropDownText(FGHRSManufacturer);
            objSQL.FillListDB(FGHRSManufacturer, strSQL);
            objGeneral.RestoreDropDownText(FGHRSManufacturer);
            objGeneral.SetEnabled(lblFGHRSModel, true);
            FGHRSModel.setEnabled(true);
            objGeneral.SetEnabled(lblFGHRSVersion, true);
            FGHRSVersion.setEnabled(true);
            if (fCascade) FGHRSManufacturer_SelectedIndexChanged();
        } else {
            // Code "0" marks no FGHRS; the PV fields are reset too, with power "0" and lists set
            // to N/A.
            FGHRSCode.setText("0");
            objGeneral.SetEnabled(lblFGHRSManufacturer, false);
            objGeneral.MakeListNA(FGHRSManufacturer);
            objGeneral.SetEnabled(lblFGHRSModel, false);
            objGeneral.MakeListNA(FGHRSModel);
            objGeneral.SetEnabled(lblFGHRSVersion, false);
            objGeneral.MakeListNA(FGHRSVersion);
            objGeneral.SetEnabled(lblFGHRSCloseCoupledStore, false);
            FGHRSCloseCoupledStore.setEnabled(false);
            FGHRSCloseCoupledStore.setChecked(false);
            objGeneral.SetEnabled(lblFGHRSPVTitle, false);
            objGeneral.SetEnabled(lblFGHRSPVPresent, false);
            FGHRSPVPresent.setEnabled(false);
            FGHRSPVPresent.setChecked(false);
            objGeneral.SetEnabled(lblFGHRSPVPower, false);
            FGHRSPVPower.setEnabled(false);
            FGHRSPVPower.setText("0");
            objGeneral.SetEnabled(lblFGHRSPVAngle, false);
            objGeneral.MakeListNA(FGHRSPVAngle);
            objGeneral.SetEnabled(lblFGHRSPVOrientation, false);
            objGeneral.MakeListNA(FGHRSPVOrientation);
            objGeneral.SetEnabled(lblFGHRSPVShading, false);
            objGeneral.MakeListNA(FGHRSPVShading);
        }
        turnListenersOn();
    }

    /**
     * Refills the FGHRS model list for the chosen brand with the same fuel and status filters as
     * the brand list.
     */
    protected void FGHRSManufacturer_SelectedIndexChanged() {
        String strSQL = "";
        if (FGHRSManufacturer.getSelectedItem() == null) return;

        turnListenersOff();
        String strManufacturer = FGHRSManufacturer.getSelectedItem().toString();
        if (FGHRSPresent.isChecked()) {
            if (strManufacturer.equals("") == false) {
                String strFuel = objSAP.ChangeFuelToGasOrLPG(PrimaryHeatingType2.getSelectedItem().toString());
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM [PCDF_FGHRS] ";
                strSQL += "WHERE (";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "IntegralOnly = " + objSQL.sqlText("No") + " AND ";
                strSQL += "FuelApplicable = " + objSQL.sqlText(strFuel) + " AND ";
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
                strSQL += ") ";
                strSQL += "ORDER BY Model";

                objGeneral.SetEnabled(lblFGHRSModel, true);
                objGeneral.SaveDropDownText(FGHRSModel);
                objSQL.FillListDB(FGHRSModel, strSQL);
                objGeneral.RestoreDropDownText(FGHRSModel);
            } else {
                objGeneral.SetEnabled(lblFGHRSModel, true);
                // An empty brand clears the model list instead of querying, and the cascade below
                // still runs on the empty list.
                objGeneral.ClearList(FGHRSModel);
            }
            if (fCascade) FGHRSModel_SelectedIndexChanged();
        }
        turnListenersOn();
    }

}
