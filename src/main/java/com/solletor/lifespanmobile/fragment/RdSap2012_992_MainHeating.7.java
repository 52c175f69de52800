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

/**
 * Fragment for the main heating section. Selecting a value in one list refills the lists below it
 * in the chain: manufacturer, then model, then version, then heat distribution type, then boiler
 * details. Each handler reads the current selections fresh rather than relying on any cached
 * state.
 */
public class RdSap2012_992_MainHeating extends Fragment implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener {

    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    private SQLInterface objSQL = null;

    /**
     * When false, each handler refills only its own dependent list and does not call the next
     * handler in the chain. When true, one change runs all the way down to LoadBoilerDetails.
     */
    private boolean fCascade = true;

    private Spinner BoilerHeatDistributionType;
    private TextView lblBoilerHeatDistributionType;
    private Spinner BoilerManufacturer;
    private TextView lblBoilerManufacturer;
    private Spinner BoilerModel;
    private TextView lblBoilerModel;
    private Spinner BoilerVersion;
    private TextView lblBoilerVersion;
    private Spinner BoilerSelect;
    private Spinner PrimaryHeatingType1;
    private Spinner PrimaryHeatingType2;
    private EditText BoilerTableName;
    private Spinner SHManufacturer2;
    private TextView lblSHManufacturer2;
    private Spinner SHManufacturer3;
    private TextView lblSHManufacturer3;
    private Spinner SHManufacturer4;
    private TextView lblSHManufacturer4;
    private Spinner SHTypes;
    private CheckBox SHHighHeatRetention;

    /**
     * Refills the manufacturer lists when the high heat retention box changes, because every
     * storage heater query filters on HighHeatRetention. The secondary lists 2 to 4 are enabled
     * only up to the count selected in SHTypes. For example, a count of 3 fills lists 2 and 3 and
     * sets list 4 to NA.
     */
    protected void SHHighHeatRetention_CheckedChanged()
    {
        // Check Arguments..
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || SHTypes.getSelectedItem() == null)) return;

        // Listeners stay off while the lists are refilled and the handlers are called directly.
        // Otherwise each refill would fire onItemSelected and run the same cascade a second time.
        turnListenersOff();

        // Initialise
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        // The SHTypes entry is read as a count of secondary heaters. An entry that does not parse
        // goes through TryParseInt, and every comparison below depends on the value it returns.
        int intCount = objGeneral.TryParseInt(SHTypes.getSelectedItem().toString());
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strSQL = "";

        // Manufacturer lists are filled only for a non-community system that has a second heating
        // type and uses the storage heater product database. Every other case sets all four
        // manufacturer lists to NA.
        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
        {
            // SECONDARY HEATER LIST BOX - CASCADE
            strSQL = "";
            strSQL = strSQL + "SELECT DISTINCT Brand ";
            // The table name is taken from the BoilerTableName text field and spliced into the
            // query inside brackets. It is not passed through sqlText as the other values are.
            strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
            strSQL = strSQL + "WHERE (";
            strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
            strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention);
            strSQL = strSQL + ") ";
            strSQL = strSQL + "ORDER BY Brand";

            // Boiler Manufacturer
            objGeneral.SetEnabled(lblBoilerManufacturer, true);
            // The current text is saved before the refill and restored afterwards. This keeps the
            // user's choice if it is still in the new list.
            objGeneral.SaveDropDownText(BoilerManufacturer);
            objSQL.FillListDB(BoilerManufacturer, strSQL);
            objGeneral.RestoreDropDownText(BoilerManufacturer);

            // Secondary Heating Manufacturer 2
            if (intCount >= 2)
            {
                objGeneral.SetEnabled(lblSHManufacturer2, true);
                objGeneral.SaveDropDownText(SHManufacturer2);
                // Secondary lists 2 to 4 reuse the same brand query as the boiler manufacturer
                // list.
                objSQL.FillListDB(SHManufacturer2, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer2);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer2, false);
                objGeneral.MakeListNA(SHManufacturer2);
            }

            // Secondary Heating Manufacturer 3
            if (intCount >= 3)
            {
                objGeneral.SetEnabled(lblSHManufacturer3, true);
                objGeneral.SaveDropDownText(SHManufacturer3);
                objSQL.FillListDB(SHManufacturer3, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer3);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer3, false);
                objGeneral.MakeListNA(SHManufacturer3);
            }

            // Secondary Heating Manufacturer 4
            if (intCount >= 4)
            {
                objGeneral.SetEnabled(lblSHManufacturer4, true);
                objGeneral.SaveDropDownText(SHManufacturer4);
                objSQL.FillListDB(SHManufacturer4, strSQL);
                objGeneral.RestoreDropDownText(SHManufacturer4);
            }
            else
            {
                objGeneral.SetEnabled(lblSHManufacturer4, false);
                objGeneral.MakeListNA(SHManufacturer4);
            }
        }
        else
        {
            // Boiler Manufacturer
            objGeneral.SetEnabled(lblBoilerManufacturer, false);
            objGeneral.MakeListNA(BoilerManufacturer);

            // Secondary Heating Manufacturer 2
            objGeneral.SetEnabled(lblSHManufacturer2, false);
            objGeneral.MakeListNA(SHManufacturer2);

            // Secondary Heating Manufacturer 3
            objGeneral.SetEnabled(lblSHManufacturer3, false);
            objGeneral.MakeListNA(SHManufacturer3);

            // Secondary Heating Manufacturer 4
            objGeneral.SetEnabled(lblSHManufacturer4, false);
            objGeneral.MakeListNA(SHManufacturer4);
        }

        // The downstream handlers run even when the lists were just set to NA. They check their
        // own conditions, so the dependent lists get cleared as well.
        if (fCascade)
        {
            // SECONDARY HEATINGS - CASCADE
            // Trigger Boiler Manufacturer (This will Cascade)
            BoilerManufacturer_SelectedIndexChanged();

            // Trigger Secondary Heating Manufacturer Cascades.
            if (intCount >= 2) SHManufacturer2_SelectedIndexChanged();
            if (intCount >= 3) SHManufacturer3_SelectedIndexChanged();
            if (intCount >= 4) SHManufacturer4_SelectedIndexChanged();
        }

        turnListenersOn();
    }

    /**
     * Refills the model list for the selected manufacturer. The query adds filters that depend on
     * which product database is selected.
     */
    protected void BoilerManufacturer_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();
        String strSQL = null;

        // Check Arguments..
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        // The fuel filter matches the exact fuel, its gas or LPG group, or "Unknown". This lets
        // products with a broader or unrecorded fuel still appear in the list.
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty())
        {
            // BOILER MODEL - DATA ENTRY
            if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
            {
                // BOILER MODEL - POPULATE LIST
                strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT Model ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                {
                    strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
                }

                if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
                {
                    // For heat pumps, the list is limited to water-heating-only products unless
                    // System is "1".
                    if (!fSystem1)
                    {
                        strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                    }
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Model";

                objGeneral.SetEnabled(lblBoilerModel, true);
                objGeneral.SaveDropDownText(BoilerModel);
                objSQL.FillListDB(BoilerModel, strSQL);
                objGeneral.RestoreDropDownText(BoilerModel);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerModel, false);
                objGeneral.MakeListNA(BoilerModel);
            }

            // The model handler is called only if a query was built. If the outer condition fails,
            // the lists below are left as they are rather than being cleared.
            if (!(strSQL == null) && !strSQL.isEmpty() && fCascade)
            {
                // CASCADE EVENT
                BoilerModel_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Refills the version list for the selected manufacturer and model. It applies the same high
     * heat retention, service provision, status and fuel filters as the model query, plus the
     * model itself.
     */
    protected void BoilerModel_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();
        String strSQL = null;

        // Check Arguments...
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strBoilerModel = BoilerModel.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty() && !strBoilerModel.isEmpty())
        {
            // BOILER VERSION - DATA ENTRY
            if (objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect))
            {
                // BOILER VERSION - POPULATE LIST
                strSQL = "";
                strSQL = strSQL + "SELECT DISTINCT Version ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
                {
                    strSQL = strSQL + "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
                }

                if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
                {
                    if (!fSystem1)
                    {
                        strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                    }
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strBoilerModel);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY Version";

                objGeneral.SetEnabled(lblBoilerVersion, true);
                objGeneral.SaveDropDownText(BoilerVersion);
                objSQL.FillListDB(BoilerVersion, strSQL);
                objGeneral.RestoreDropDownText(BoilerVersion);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerVersion, false);
                objGeneral.MakeListNA(BoilerVersion);
            }

            // strSQL is null unless the outer condition held. In that case the version handler is
            // not called.
            if (!(strSQL == null) && !strSQL.isEmpty() && fCascade)
            {
                // CASCADE EVENT
                BoilerVersion_SelectedIndexChanged();
            }
        }

        turnListenersOn();
    }

    /**
     * Shows and fills the heat distribution type list only for the heat pump database. In every
     * other case the list is set to NA and hidden with GONE, so it takes no space in the layout.
     */
    protected void BoilerVersion_SelectedIndexChanged()
    {
        Session objSession = Session.getInstance();

        // Check Arguments...
        if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || (BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null || BoilerVersion.getSelectedItem() == null)) return;

        turnListenersOff();

        // Initialise
        boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
        String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
        String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
        String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
        String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
        String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
        String strBoilerModel = BoilerModel.getSelectedItem().toString();
        String strBoilerVersion = BoilerVersion.getSelectedItem().toString();
        String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
        String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);

        if (!(objSAP.RDIsCommunity(strHeatingType1)) && !(objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) && !strHeatingType2.isEmpty() && objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) && !strBoilerManufacturer.isEmpty() && !strBoilerModel.isEmpty() && !strBoilerVersion.isEmpty())
        {
            if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
            {
                // BOILER HEAT DIST TYPE - DATA ENTRY
                // BOILER HEAT DIST TYPE - POPULATE LIST
                String strSQL = "";
                // There is no DISTINCT here, unlike the other list queries. A product can have
                // several rows with the same distribution type.
                strSQL = strSQL + "SELECT HeatDistributionType ";
                strSQL = strSQL + "FROM [" + BoilerTableName.getText().toString() + "] ";
                strSQL = strSQL + "WHERE (";

                if (!fSystem1)
                {
                    strSQL = strSQL + "ServiceProvision = " + objSQL.sqlText("Water heating only") + " AND ";
                }

                strSQL = strSQL + "Status = " + objSQL.sqlText("Actual") + " AND ";
                strSQL = strSQL + "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
                strSQL = strSQL + "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
                strSQL = strSQL + "Model = " + objSQL.sqlText(strBoilerModel) + " AND ";
                strSQL = strSQL + "Version = " + objSQL.sqlText(strBoilerVersion);
                strSQL = strSQL + ") ";
                strSQL = strSQL + "ORDER BY HeatDistributionType";

                objGeneral.SetEnabled(lblBoilerHeatDistributionType, true);
                objGeneral.SaveDropDownText(BoilerHeatDistributionType);
                objSQL.FillListDB(BoilerHeatDistributionType, strSQL);
                objGeneral.RestoreDropDownText(BoilerHeatDistributionType);

                lblBoilerHeatDistributionType.setVisibility(View.VISIBLE);
                BoilerHeatDistributionType.setVisibility(View.VISIBLE);
            }
            else
            {
                objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
                objGeneral.MakeListNA(BoilerHeatDistributionType);

                lblBoilerHeatDistributionType.setVisibility(View.GONE);
                BoilerHeatDistributionType.setVisibility(View.GONE);
            }
        }
        else
        {
            objGeneral.SetEnabled(lblBoilerHeatDistributionType, false);
            objGeneral.MakeListNA(BoilerHeatDistributionType);

            lblBoilerHeatDistributionType.setVisibility(View.GONE);
            BoilerHeatDistributionType.setVisibility(View.GONE);
        }

        // Boiler details load in every case, including when the distribution list was cleared, so
        // the details always follow the current selections.
        if (fCascade)
        {
            // CASCADE EVENT
            LoadBoilerDetails();
        }

        turnListenersOn();
    }

    /**
     * A user change to the distribution type only reloads the boiler details. No lists depend on
     * it.
     */
    protected void BoilerHeatDistributionType_SelectedIndexChanged()
    {
        if (fCascade)
        {
            // CASCADE EVENT
            LoadBoilerDetails();
        }
    }

}
