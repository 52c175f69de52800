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

public class RdSap2012_992_MainHeating extends Fragment implements
        AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener,
        View.OnTouchListener {

    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;
    private Spinner PrimaryHeatingType3;
    private TextView lblPrimaryHeatingType4;
    private Spinner PrimaryHeatingType4;
    private Spinner SHManufacturer2;
    private TextView lblSHModel2;
    private Spinner SHModel2;
    private Spinner SHManufacturer3;
    private TextView lblSHModel3;
    private Spinner SHModel3;
    private Spinner SHManufacturer4;
    private TextView lblSHModel4;
    private Spinner SHModel4;
    private TextView lblSHVersion2;
    private Spinner SHVersion2;
    private TextView lblSHVersion3;
    private Spinner SHVersion3;
    private TextView lblSHVersion4;
    private Spinner SHVersion4;
    private EditText SHCode2;
    private EditText SHCode3;
    private EditText SHCode4;
    private CheckBox SHHighHeatRetention;
    private Spinner BoilerSelect;
    private EditText SHEfficiency2;
    private EditText SHEfficiency3;
    private EditText SHEfficiency4;
    private TextView lblBoilerDHWOnly_2;
    private CheckBox BoilerDHWOnly_2;
    private EditText BoilerTableName;

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;

    /**
     * When false, a change updates only the list directly below it and does not cascade further
     * down the manufacturer, model, version and details chain.
     */
    private boolean fCascade = true;

    protected void SHManufacturer2_SelectedIndexChanged() {
        SHManufacturer_Changed(2);
    }

    protected void SHModel2_SelectedIndexChanged() {
        SHModel_Changed(2);
    }

    protected void SHVersion2_SelectedIndexChanged() {
        LoadSHDetails(2);
    }

    protected void SHManufacturer3_SelectedIndexChanged() {
        SHManufacturer_Changed(3);
    }

    protected void SHModel3_SelectedIndexChanged() {
        SHModel_Changed(3);
    }

    protected void SHVersion3_SelectedIndexChanged() {
        LoadSHDetails(3);
    }

    protected void SHManufacturer4_SelectedIndexChanged() {
        SHManufacturer_Changed(4);
    }

    protected void SHModel4_SelectedIndexChanged() {
        SHModel_Changed(4);
    }

    protected void SHVersion4_SelectedIndexChanged() {
        LoadSHDetails(4);
    }

    /**
     * The instance number picks the control set for the second, third or fourth heater. Any value
     * other than 2 or 3 is treated as 4.
     */
    protected void SHManufacturer_Changed(int intInstance) {
        String strSQL = null;
        Spinner spManufacturer, spModel;
        TextView lblModel;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            lblModel = lblSHModel2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            lblModel = lblSHModel3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            lblModel = lblSHModel4;
        }

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null)
            return;

        // Listeners are turned off only after the null checks, so an early return never leaves
        // them off. They stay off while the lists are refilled, so the changes made by code do not
        // fire the handlers again.
        turnListenersOff();

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();

        // Product lists are offered only for non-community heating with a fuel chosen and the
        // electric storage heater product database selected. In every other case the dependent
        // list is shown as N/A.
        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty()) {

            strSQL = "";
            strSQL += "SELECT DISTINCT Model ";
            strSQL += "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL += "WHERE (";
            // The filters are HighHeatRetention, taken from the checkbox as a yes/no value, and
            // Status "Actual". They must match the filters used for the version and details
            // queries, or a listed model may have no matching versions.
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer);
            strSQL += ") ";
            strSQL += "ORDER BY Model";

            objGeneral.SetEnabled(lblModel, true);
            // The current text is saved before the refill and restored afterwards, so the user's
            // earlier choice is kept when the new list still contains it.
            objGeneral.SaveDropDownText(spModel);
            objSQL.FillListDB(spModel, strSQL);
            objGeneral.RestoreDropDownText(spModel);
        } else {
            // The label is disabled and the list set to N/A. Because strSQL stays null, the model
            // list is not cascaded.
            objGeneral.SetEnabled(lblModel, false);
            objGeneral.MakeListNA(spModel);
        }

        // strSQL is non-null only when a query was built. The next list is cascaded only after a
        // real refill, and never after the list has been set to N/A.
        if (strSQL != null && !strSQL.isEmpty() && fCascade) {
            SHModel_Changed(intInstance);
        }
        turnListenersOn();
    }

    /**
     * This refills the version list for the chosen manufacturer and model and, when cascading,
     * loads the product details.
     */
    protected void SHModel_Changed(int intInstance) {
        String strSQL = null;
        Spinner spManufacturer, spModel, spVersion;
        TextView lblVersion;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            spVersion = SHVersion2;
            lblVersion = lblSHVersion2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            spVersion = SHVersion3;
            lblVersion = lblSHVersion3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            spVersion = SHVersion4;
            lblVersion = lblSHVersion4;
        }

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null || spModel.getSelectedItem() == null)
            return;

        turnListenersOff();

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();
        String strModel = spModel.getSelectedItem().toString();

        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty() && !strModel.isEmpty()) {
            strSQL = "";
            strSQL += "SELECT DISTINCT Version ";
            strSQL += "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL += "WHERE (";
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
            strSQL += "Model = " + objSQL.sqlText(strModel);
            strSQL += ") ";
            strSQL += "ORDER BY Version";

            objGeneral.SetEnabled(lblVersion, true);
            objGeneral.SaveDropDownText(spVersion);
            objSQL.FillListDB(spVersion, strSQL);
            objGeneral.RestoreDropDownText(spVersion);
        } else {
            objGeneral.SetEnabled(lblVersion, false);
            objGeneral.MakeListNA(spVersion);
        }

        // This follows the same rule as the manufacturer step: details are loaded only when the
        // version list was actually refilled from the database.
        if (strSQL != null && !strSQL.isEmpty() && fCascade) {
            LoadSHDetails(intInstance);
        }
        turnListenersOn();
    }

    /**
     * This looks up the single product row for the chosen manufacturer, model and version and
     * stores its code and efficiency in the session and in the form.
     */
    protected void LoadSHDetails(int intInstance) {
        Session objSession = Session.getInstance();

        String strInstance = Integer.toString(intInstance);
        Spinner spManufacturer, spModel, spVersion;
        EditText txtCode, txtEfficiency;

        if (intInstance == 2) {
            spManufacturer = SHManufacturer2;
            spModel = SHModel2;
            spVersion = SHVersion2;
            txtCode = SHCode2;
            txtEfficiency = SHEfficiency2;
        } else if (intInstance == 3) {
            spManufacturer = SHManufacturer3;
            spModel = SHModel3;
            spVersion = SHVersion3;
            txtCode = SHCode3;
            txtEfficiency = SHEfficiency3;
        } else {
            spManufacturer = SHManufacturer4;
            spModel = SHModel4;
            spVersion = SHVersion4;
            txtCode = SHCode4;
            txtEfficiency = SHEfficiency4;
        }

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || BoilerSelect.getSelectedItem() == null
                || spManufacturer.getSelectedItem() == null || spModel.getSelectedItem() == null
                || spVersion.getSelectedItem() == null)
            return;

        turnListenersOff();

        // The session keys depend on this flag: system 1 uses plain keys and any other system adds
        // "_2", so instance 3 on system 2 is stored as "SHCode3_2" and "SHEfficiency3_2", while on
        // system 1 it is "SHCode3" and "SHEfficiency3".
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strSuffix = objGeneral.iif(fSystem1, "", "_2");
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strManufacturer = spManufacturer.getSelectedItem().toString();
        String strModel = spModel.getSelectedItem().toString();
        String strVersion = spVersion.getSelectedItem().toString();

        if (!objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1)
                && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)")
                && !strManufacturer.isEmpty() && !strModel.isEmpty() && !strVersion.isEmpty()) {
            String strSQL = "";
            strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
            strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL += "Brand = " + objSQL.sqlText(strManufacturer) + " AND ";
            strSQL += "Model = " + objSQL.sqlText(strModel) + " AND ";
            strSQL += "Version = " + objSQL.sqlText(strVersion);

            // Only the WHERE condition is passed here, not a full statement. An empty result means
            // no product matched, and the code and efficiency fields keep their previous values.
            Hashtable<String, String> dr = objSQL.sqlOpenDR(
                    BoilerTableName.getText().toString(), strSQL);
            // Both the session and the visible fields are updated from the same row, so they stay
            // in step.
            if (dr.size() > 0) {
                objSession.putValue("SHCode" + strInstance + strSuffix,
                        dr.get("BoilerCode"));
                objSession.putValue("SHEfficiency" + strInstance + strSuffix,
                        dr.get("Efficiency"));
                txtCode.setText(dr.get("BoilerCode"));
                txtEfficiency.setText(dr.get("Efficiency"));
            }
        }
        turnListenersOn();
    }

    /**
     * This refills the boiler option list from the heating type, fuel and boiler type. It does not
     * run for "None", for community heating, or when any of the three values is empty.
     */
    protected void PrimaryHeatingType3_SelectedIndexChanged() {
        Session objSession = Session.getInstance();

        String strSQL = "";

        if (PrimaryHeatingType1.getSelectedItem() == null
                || PrimaryHeatingType2.getSelectedItem() == null
                || PrimaryHeatingType3.getSelectedItem() == null)
            return;

        turnListenersOff();

        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);

        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strHeatingType3 = PrimaryHeatingType3.getSelectedItem().toString();

        if (!strHeatingType1.equals("None") && !objSAP.RDIsCommunity(strHeatingType1)
                && !objSAP.RDIsCommunityHeatNetwork(strHeatingType1) && !strHeatingType1.isEmpty()
                && !strHeatingType2.isEmpty() && !strHeatingType3.isEmpty()) {
            strSQL += "SELECT DISTINCT BoilerOptions ";
            strSQL += "FROM [SAP_HeatingSystems] ";
            strSQL += "WHERE (";
            strSQL += "PrimaryHeatingType = " + objSQL.sqlText(strHeatingType1) + " AND ";
            // This matches either the exact fuel or its broader group, so products listed under
            // the grouped fuel name are also found.
            strSQL += "(PrimaryHeatingFuel = " + objSQL.sqlText(strHeatingType2) + " OR PrimaryHeatingFuel = " + objSQL.sqlText(strFuelGroup) + ") AND ";
            strSQL += "BoilerType = " + objSQL.sqlText(strHeatingType3) + " AND ";
            // Rows flagged for exclusion from RdSAP are never offered.
            strSQL += "ExcludeRDSAP = 0";
            strSQL += ") ";
            strSQL += "ORDER BY BoilerOptions";

            objGeneral.SetEnabled(lblPrimaryHeatingType4, true);
            objGeneral.SaveDropDownText(PrimaryHeatingType4);
            objSQL.FillListDB(PrimaryHeatingType4, strSQL);
            objGeneral.RestoreDropDownText(PrimaryHeatingType4);

            // The cascade runs while listeners are still off, so the fourth list is updated
            // directly rather than through its selection event.
            if (fCascade)
                PrimaryHeatingType4_SelectedIndexChanged();

            // The DHW-only option is changed only for the second system. The contains check is
            // case-sensitive, so only a lowercase "heat pump" in the boiler type disables and
            // clears it.
            if (!fSystem1) {
                if (strHeatingType3.contains("heat pump")) {
                    lblBoilerDHWOnly_2.setEnabled(false);
                    BoilerDHWOnly_2.setEnabled(false);
                    BoilerDHWOnly_2.setChecked(false);
                } else {
                    lblBoilerDHWOnly_2.setEnabled(true);
                    BoilerDHWOnly_2.setEnabled(true);
                }
            }
        }
        turnListenersOn();
    }
}
