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
import com.solletor.lifespanmobile.util.SQLInterface;
import com.solletor.lifespanmobile.util.Session;

import java.util.Hashtable;

/**
 * Screen for the controls of a main heating system. The session value "System" chooses which
 * system it edits: "1" reads the plain session keys, and any other value reads the keys ending in
 * "_2". Each handler works through the lists in a fixed order: control type, then TTZC present,
 * then manufacturer, model and version. Each step fills the next list from the current selections.
 */
public class RdSap2012_992_MainHeating extends Fragment implements
		AdapterView.OnItemSelectedListener, 
                                   CompoundButton.OnCheckedChangeListener,
                                   View.OnTouchListener {

    private GeneralFunctions objGeneral = null;
    private SQLInterface objSQL = null;

    private TextView lblPrimaryHeatingControlType;

    private TextView lblPrimaryHeatingEmitterType;
    private Spinner PrimaryHeatingControlType;
    private Spinner PrimaryHeatingEmitterType;

    private Spinner BoilerFraction_2;

    private Spinner TTZCManufacturer;
    private Spinner TTZCModel;
    private EditText FuelCodePrimary;
    private EditText HeatingCodeControls;
    private EditText HeatingCodeTTZC;
    private TableRow trHeatingSystem2_BoilerFraction_2;
    private EditText TTZCType;

    private Spinner TTZCVersion;

    private CheckBox WCPresent;

    private CheckBox BoilerDHWOnly_2;
    private Spinner PrimaryHeatingType1;

    private CheckBox HeatingSeparate;
    private CheckBox TTZCPresent;
    private TextView lblControlError;
    private TextView lblHeatingSeparate;
    private TextView lblTTZCManufacturer;
    private TextView lblTTZCModel;
    private TextView lblTTZCPresent;
    private TextView lblTTZCType;
    private TextView lblTTZCVersion;
    private TextView lblWCPresent;
    private View trControlError;

    /**
     * When true, each handler calls the next handler in the chain, so one change refreshes every
     * list that depends on it.
     */
    private boolean fCascade = true;

    /**
     * These flags and the distribution text choose how the emitter list is shown. They are checked
     * in order: N/A first, then a fixed distribution type, then the two fill options.
     */
    private boolean fPrimaryHeatingEmitterType_NA = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
    private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
    private String strPrimaryHeatingEmitterType_HeatDistributionType = "";

    /**
     * Rebuilds the control type list for the heating group of the current system and keeps the
     * earlier choice when it is still in the new list.
     */
    private void PrimaryHeatingControlType_Refresh() {
        String strSQL = "";

        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");

        // A second system whose boiler supplies hot water only has no relevant controls;
        // otherwise the controls are listed for the primary heating group.
        if (fSystem1 == false && BoilerDHWOnly_2.isChecked() == true) {
            objGeneral.SetEnabled(lblPrimaryHeatingControlType, false);
            objGeneral.MakeListNonSelectable(PrimaryHeatingControlType, "Not relevant (supplies DHW only)");
        }
        else {
            strSQL += "SELECT DISTINCT ControlType, ControlOrder ";
            strSQL += "FROM [SAP_HeatingSystemControls] ";
            strSQL += "WHERE (";
            strSQL += "ControlType <> " + objSQL.sqlText("Not relevant (supplies DHW only)") + " AND ";
            // The group value is added without quotes, so it has to be a number.
            strSQL += "[Group] = " + objSession.getValue("PrimaryHeatingGroup" + strSuffix) + " AND ";
            strSQL += "ExcludeRDSAP = 0";
            strSQL += ") ";
            strSQL += "ORDER BY ControlOrder";

            objGeneral.SetEnabled(lblPrimaryHeatingControlType, true);
            // Saves the shown text before the refill and puts it back after. Without this, every
            // refresh would send the selection back to the first row.
            objGeneral.SaveDropDownText(PrimaryHeatingControlType);
            objSQL.FillListDB(PrimaryHeatingControlType, strSQL);
            objGeneral.RestoreDropDownText(PrimaryHeatingControlType);
        }
    }

    /**
     * The first matching condition wins. With no flag set and no distribution text, the list shows
     * N/A.
     */
    private void PrimaryHeatingEmitterType_Refresh() {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        // Disable the selection for system 2 if "Boiler Supplies Hot Water Only" is ticked
        if (fSystem1 == false && BoilerDHWOnly_2.isChecked() == true) {
            objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
            objGeneral.MakeListNonSelectable(PrimaryHeatingEmitterType, "Not relevant (supplies DHW only)");
        }
        else {
			if (fPrimaryHeatingEmitterType_NA == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
            }
            else if (!strPrimaryHeatingEmitterType_HeatDistributionType.isEmpty()) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNonSelectable(PrimaryHeatingEmitterType, strPrimaryHeatingEmitterType_HeatDistributionType);
            }
            else if (fPrimaryHeatingEmitterType_RadiatorsUnderfloor == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, true);
                objGeneral.FillListPA(PrimaryHeatingEmitterType, "Radiators", "Underfloor");
            }
            else if (fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU == true) {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, true);
                objGeneral.FillListPA(PrimaryHeatingEmitterType, "Radiators", "Underfloor", "Fan coil units");
            }
            else {
                objGeneral.SetEnabled(lblPrimaryHeatingEmitterType, false);
                objGeneral.MakeListNA(PrimaryHeatingEmitterType);
            }
        }
    }

    /**
     * Runs only for the second system with a real primary heating type selected; in every other
     * case it does nothing.
     */
    protected void BoilerDHWOnly_2_CheckedChanged() {
        Session objSession = Session.getInstance();
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        // Only applies to the second system, and only when a primary heating type
        // other than "None" is selected

        boolean fOK = true;
        if (fSystem1 == true) {
            fOK = false;
        }
        else if (PrimaryHeatingType1.getSelectedItem() == null) {
            fOK = false;
        }
        else if (PrimaryHeatingType1.getSelectedItem().toString().equals("None")) {
            fOK = false;
        }
        if (fOK == true) {
            // Listeners stay off while the controls are set from code, so these changes do not
            // fire the handlers again.
            turnListenersOff();
            if (BoilerDHWOnly_2.isChecked()) {
                trHeatingSystem2_BoilerFraction_2.setVisibility(View.GONE);
                // When the boiler only supplies hot water, its share of the heating is set to 0
                // and the fraction row is hidden.
                objGeneral.SetSpinnerValue("0", BoilerFraction_2);
            }
            else {
                trHeatingSystem2_BoilerFraction_2.setVisibility(View.VISIBLE);
            }
            lblHeatingSeparate.setVisibility(View.GONE);
            HeatingSeparate.setVisibility(View.GONE);
            // The separate-heating option is always checked and hidden here, whichever way the box
            // was changed.
            HeatingSeparate.setChecked(true);
            PrimaryHeatingControlType_Refresh();
            PrimaryHeatingEmitterType_Refresh();
            if (fCascade == true) {
                PrimaryHeatingControlType_SelectedIndexChanged();
            }
            turnListenersOn();
        }
    }

    /**
     * Sets the boiler fraction list to the given percentage, for example "50" from the 50% button.
     */
    private void ChangePercentage(String strPercentage) {
        objGeneral.SetSpinnerValue(strPercentage, BoilerFraction_2);
    }

    private void btnPercentage25_Click() {
        ChangePercentage("25");
    }

    private void btnPercentage50_Click() {
        ChangePercentage("50");
    }

    private void btnPercentage75_Click() {
        ChangePercentage("75");
    }

    private void btnPercentage100_Click() {
        ChangePercentage("100");
    }

    /**
     * Finds the heating code of the chosen control and shows or hides the TTZC and weather
     * compensation panels to match. The TTZC and WC handlers run after it only when cascading is
     * on.
     */
    protected void PrimaryHeatingControlType_SelectedIndexChanged() {
        
        Session objSession = Session.getInstance();

        if (PrimaryHeatingControlType.getSelectedItem() != null) {
            turnListenersOff();

            boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
            String strSuffix = objGeneral.iif(fSystem1, "", "_2");
            String strControlType = PrimaryHeatingControlType.getSelectedItem().toString();

            trControlError.setVisibility(View.GONE);
            lblControlError.setText("");

            // This compares the selected item object with a String. It is true only when that item
            // equals "None" by its own equals method.
            if (PrimaryHeatingType1.getSelectedItem().equals("None")) {
                // With no primary heating type, the code is 2699 whatever control is chosen.
                HeatingCodeControls.setText(Integer.toString(2699));
            }
            else if (strControlType.isEmpty() || strControlType.equals("Not Applicable")) {
                HeatingCodeControls.setText(Integer.toString(0));
            }
            else {
                // Control heating code from the database
                String strTableName = "SAP_HeatingSystemControls";
                String strFieldName = "HeatingCode";
                String strCriteria = "[Group] = " + objSession.getValue("PrimaryHeatingGroup" + strSuffix) + " AND " +
                                    "ControlType = " + objSQL.sqlText(strControlType) + " AND ExcludeRdSAP = 0";

                String objResult = objSQL.sqlFindField(strTableName, strFieldName, strCriteria);
                // If the lookup finds no row, the code becomes 0, which leads to the non-TTZC
                // branch below.
                if (objResult != null && !objResult.isEmpty()) {
                    HeatingCodeControls.setText(objResult);
                }
                else {
                    HeatingCodeControls.setText(Integer.toString(0));
                }

                // Codes 2112 and 2208 require a time and temperature zone control
                int intHeatingCodeControls = objGeneral.TryParseInt(HeatingCodeControls.getText().toString());
                String strGroup = objSession.getValue("PrimaryHeatingGroup" + strSuffix);
                if (intHeatingCodeControls == 2112 || intHeatingCodeControls == 2208) {
                    // Show details for selecting the TTZC
                    ShowPanelTTZC(true);

                    // TTZC presence is forced
                    objGeneral.SetEnabled(lblTTZCPresent, false);
                    TTZCPresent.setEnabled(false);
                    TTZCPresent.setChecked(true);

                    // Show/hide WC based on the heating group
                    if (strGroup.equals(Integer.toString(1))) {
                        ShowPanelWC(true);

                        objGeneral.SetEnabled(lblWCPresent, true);
                        WCPresent.setEnabled(true);
                    }
                    else {
                        ShowPanelWC(false);

                        objGeneral.SetEnabled(lblWCPresent, false);
                        WCPresent.setEnabled(false);
                        WCPresent.setChecked(false);
                    }
                }
                else {
                    // Hide details for selecting the TTZC
                    ShowPanelTTZC(false);

                    // Show/hide WC based on the heating group
                    if (
                         (fSystem1 == true  && strGroup.equals(Integer.toString(1))) ||  // main heating system in group 1
                         (fSystem1 == false && strGroup.equals(Integer.toString(1)) && BoilerDHWOnly_2.isChecked() == false) // second system in group 1, unless the boiler supplies hot water only
                       ) {
                        ShowPanelWC(true);

                        objGeneral.SetEnabled(lblWCPresent, true);
                        WCPresent.setEnabled(true);
                    }
                    else {
                        ShowPanelWC(false);

                        objGeneral.SetEnabled(lblWCPresent, false);
                        WCPresent.setEnabled(false);
                        WCPresent.setChecked(false);
                    }
                }

                if (fCascade == true) {
                    TTZCPresent_CheckedChanged();
                    WCPresent_CheckedChanged();
                }
            }

            turnListenersOn();
        }
    }

    /**
     * Fills the manufacturer list with time and temperature zone controls that match the current
     * category, fuel and capabilities. If the box is unticked, every TTZC field is reset to N/A
     * and the TTZC code is set to 0.
     */
    protected void TTZCPresent_CheckedChanged() {
        Session objSession = Session.getInstance();

        String strSQL = "";

        turnListenersOff();

        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        trControlError.setVisibility(View.GONE);
        lblControlError.setText("");

        if (TTZCPresent.isChecked()) {
            // Yes - list the compatible manufacturers
            strSQL += "SELECT DISTINCT Brand ";
            strSQL += "FROM PCDF_MH_HeatingControls ";
            strSQL += "WHERE (";

            strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
            strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
            // The category and fuel code are added as plain numbers without quoting, so an empty
            // value leaves an incomplete condition in the query.
            strSQL += "HeatingCategory = " + strCategory + " AND ";
            strSQL += "FuelCode = " + strFuelCode + " AND ";
            if (objGeneral.TryParseInt(strCapabilities) > 0) {
                // The session capability number is placed as a bit mask: a row passes only when
                // all of its ControlRequirements bits are set in the mask. For example, a mask of
                // 6 admits rows with requirements 0, 2, 4 or 6, but not 1 or 3.
                strSQL += strCapabilities + " & ControlRequirements = " + "[ControlRequirements]";
            }
            else {
                // With no capabilities, or a value that does not parse to a number above zero,
                // only controls with no requirements are offered.
                strSQL += "ControlRequirements = 0 ";
            }

            strSQL += ") ";
            strSQL += "ORDER BY Brand";

            objGeneral.SetEnabled(lblTTZCManufacturer, true);
            objGeneral.SaveDropDownText(TTZCManufacturer);
            objSQL.FillListDB(TTZCManufacturer, strSQL);
            objGeneral.RestoreDropDownText(TTZCManufacturer);

            // An empty list means no listed control suits this system, so a warning asks for a
            // different control type.
            if (TTZCManufacturer.getAdapter().getCount() == 0) {
                trControlError.setVisibility(View.VISIBLE);
                lblControlError.setText("WARNING : There are NO Time and Temperature Zone Controls compatible with this Main Heating System.  Therefore, you MUST select another Main Heating System Control Type.");
            }

            objGeneral.SetEnabled(lblTTZCModel, true);
            TTZCModel.setEnabled(true);

            objGeneral.SetEnabled(lblTTZCVersion, true);
            TTZCVersion.setEnabled(true);

            objGeneral.SetEnabled(lblTTZCType, false);
            TTZCType.setEnabled(false);

            // Cascade to the manufacturer and onwards
            if (fCascade == true) {
                TTZCManufacturer_SelectedIndexChanged();
            }
        }
        else {
            // No
            HeatingCodeTTZC.setText(Integer.toString(0));

            objGeneral.SetEnabled(lblTTZCManufacturer, false);
            objGeneral.MakeListNA(TTZCManufacturer);

            objGeneral.SetEnabled(lblTTZCModel, false);
            objGeneral.MakeListNA(TTZCModel);

            objGeneral.SetEnabled(lblTTZCVersion, false);
            objGeneral.MakeListNA(TTZCVersion);

            objGeneral.SetEnabled(lblTTZCType, false);
            TTZCType.setEnabled(false);

            TTZCType.setText("Not Applicable");
        }

        turnListenersOn();
    }

    /**
     * Lists the models of the chosen manufacturer with the same filters used for the manufacturer
     * list. It returns early, with listeners left as they were, when nothing is selected.
     */
    protected void TTZCManufacturer_SelectedIndexChanged() {

        Session objSession = Session.getInstance();

        String strSQL = "";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            // An empty manufacturer clears the model list and does not query it.
            if (strManufacturer.isEmpty() == false) {
                // List the models of the selected manufacturer
                strSQL += "SELECT DISTINCT Model ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";

                strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                // Unlike the manufacturer query, these fragments end with " AND " because a Brand
                // condition comes after them.
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer);                

                strSQL += ") ";
                strSQL += "ORDER BY Model";

                objGeneral.SetEnabled(lblTTZCModel, true);
                objGeneral.SaveDropDownText(TTZCModel);
                objSQL.FillListDB(TTZCModel, strSQL);
                objGeneral.RestoreDropDownText(TTZCModel);
            }
            else {
                // Remove options from the model list
                objGeneral.SetEnabled(lblTTZCModel, true);
                objGeneral.ClearList(TTZCModel);
            }

            // Cascade to the model and onwards
            if (fCascade == true) {
                TTZCModel_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Lists the versions of the chosen manufacturer and model. It needs both selections, and the
     * filters match the earlier queries so that the lists agree.
     */
    protected void TTZCModel_SelectedIndexChanged()  {

        Session objSession = Session.getInstance();

        String strSQL = "";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }
        if (TTZCModel.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strModel = "";
        String strCategory = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strModel = TTZCModel.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false && strModel.isEmpty() == false) {
                // List the versions of the selected model
                strSQL += "SELECT DISTINCT Version ";
                strSQL += "FROM PCDF_MH_HeatingControls ";
                strSQL += "WHERE (";

                strSQL += "Status = " + objSQL.sqlText("Actual") +  " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel);

                strSQL += ") ";
                strSQL += "ORDER BY Version";

                objGeneral.SetEnabled(lblTTZCVersion, true);
                objGeneral.SaveDropDownText(TTZCVersion);
                objSQL.FillListDB(TTZCVersion, strSQL);
                objGeneral.RestoreDropDownText(TTZCVersion);
            }
            else {
                // Remove options from the version list
                objGeneral.SetEnabled(lblTTZCVersion, true);
                objGeneral.ClearList(TTZCVersion);
            }

            // Cascade to the version
            if (fCascade == true) {
                TTZCVersion_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Looks up the chosen product. Its product code becomes the TTZC heating code and its control
     * type is shown. Both stay "0" when the lookup finds no row or a selection is empty.
     */
    protected void TTZCVersion_SelectedIndexChanged() {

        Session objSession = Session.getInstance();

        String strSQL = "";
        String strProductCode = "0";
        String strControlType = "0";

        if (TTZCManufacturer.getSelectedItem() == null) {
            return;
        }
        if (TTZCModel.getSelectedItem() == null) {
            return;
        }
        if (TTZCVersion.getSelectedItem() == null) {
            return;
        }

        turnListenersOff();

        String strManufacturer = "";
        String strModel = "";
        String strVersion = "";
        String strCategory = "";
        String strGroup = "";
        String strFuelCode = "";

        String strCapabilities = "";

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        strManufacturer = TTZCManufacturer.getSelectedItem().toString();
        strModel = TTZCModel.getSelectedItem().toString();
        strVersion = TTZCVersion.getSelectedItem().toString();
        strCategory = objSession.getValue("PrimaryHeatingCategory" + strSuffix);
        strGroup = objSession.getValue("PrimaryHeatingGroup" + strSuffix);
        strFuelCode = FuelCodePrimary.getText().toString();

        strCapabilities = objSession.getValue("_ControlCapabilities" + strSuffix);

        if (TTZCPresent.isChecked()) {
            if (strManufacturer.isEmpty() == false && strModel.isEmpty() == false && strVersion.isEmpty() == false) {
                // Full details select
                String strTableName = "PCDF_MH_HeatingControls";
                strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL += "ControlType LIKE " + objSQL.sqlLikeText("Time and Temperature Zone Control") + " AND ";
                strSQL += "HeatingCategory = " + strCategory + " AND ";
                strSQL += "FuelCode = " + strFuelCode + " AND ";
                if (objGeneral.TryParseInt(strCapabilities) > 0) {
                    strSQL += strCapabilities + " & ControlRequirements = [ControlRequirements] AND ";
                }
                else {
                    strSQL += "ControlRequirements = 0 AND ";
                }
                strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
                strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
                strSQL += "Version = " + objSQL.sqlText(strVersion);

                // sqlOpenDR receives only the WHERE conditions; it is given the table name
                // separately.
                Hashtable<String, String> dr = objSQL.sqlOpenDR(strTableName, strSQL);
                if (dr.isEmpty() == false) {
                    strProductCode  = dr.get("ProductCode");
                    strControlType  = dr.get("ControlType");
                    // This test compares references, not text, so it only holds when the returned
                    // value is the very same String instance as the "Yes" literal; text equal to
                    // "Yes" from elsewhere does not add the suffix.
                    if (dr.get("ControlType") == "Yes") {
                        strControlType += " (Delayed Start)";
                    }
                }
            }

            // Display
            HeatingCodeTTZC.setText(strProductCode);
            TTZCType.setText(strControlType);

            // A product that also has weather or load compensation enables the WC option, even
            // outside group 1.
            if (objGeneral.Contains(strControlType, "Weather/Load Compensation and Time and Temperature Zone Control") == true) {
                objGeneral.SetEnabled(lblWCPresent, true);
                WCPresent.setEnabled(true);
            }
            else if (strGroup.equals(Integer.toString(1))) {
                objGeneral.SetEnabled(lblWCPresent, true);
                WCPresent.setEnabled(true);
            }
            else {
                objGeneral.SetEnabled(lblWCPresent, false);
                WCPresent.setEnabled(false);
                WCPresent.setChecked(false);
            }

            if (fCascade == true) {
                WCPresent_CheckedChanged();
            }
        }

        turnListenersOn();
    }

}
