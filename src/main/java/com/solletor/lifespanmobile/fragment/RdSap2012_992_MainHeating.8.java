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
 * Main heating section of the RdSap 2012 form.
 * Loads boiler details from the product database and refreshes the related heating controls.
 */
public class RdSap2012_992_MainHeating extends Fragment implements View.OnTouchListener, AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener
{
	///////////////////////////////////////////////////////////////////////////
	//MEMBER VARIABLES
	///////////////////////////////////////////////////////////////////////////	
	private GeneralFunctions objGeneral = null;
	private SAP2012Calculations objSAP = new SAP2012Calculations();
	private SQLInterface objSQL = null;
	
	private TextView lblPrimaryHeatingControlType, lblDesignFlowTemperature, lblPumpAge, lblMCSCertificatePresent, lblFanAssistedPresent, lblBoilerDHWOnly_2, lblBoilerType, lblBoilerFraction_2, lblFlueType;
	private Spinner PrimaryHeatingControlType, PumpAge, DesignFlowTemperature, BoilerHeatDistributionType, BoilerManufacturer, BoilerModel, BoilerVersion;
	private CheckBox MCSCertificatePresent, FanAssistedPresent, SHHighHeatRetention, FGHRSCloseCoupledStore, BoilerDHWOnly_2;
	private EditText BoilerTableName, BoilerEfficiencySAP, BoilerEfficiencyDB, BoilerCode, BoilerDatabaseVersion, BoilerDatabaseDate, BoilerEfficiency, BoilerType, HeatingCodePrimary;
	private Spinner PrimaryHeatingType1, PrimaryHeatingType2, BoilerFraction_2;
	private Spinner BoilerSelect;
	private Spinner FGHRSManufacturer, FGHRSModel, FGHRSVersion;
	private EditText FGHRSCode;
	private Spinner FlueType;
	
	private boolean fPrimaryHeatingEmitterType_NA = false;
	private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
	private boolean fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
	private String strPrimaryHeatingEmitterType_HeatDistributionType = "";
	
	private boolean fFGHRSEnabled = false;
	
	///////////////////////////////////////////////////////////////////////////	
	//LOAD BOILER DETAILS
	///////////////////////////////////////////////////////////////////////////
	protected void LoadBoilerDetails()
	//Load boiler details in accordance with current heating system type
	{
		//Define variables		
		Session objSession = Session.getInstance();
		String strBoilerType = "", strCondensing = "", strIgnition = "", strFuelFeed = "", strMountingPosition = "", strBurnerControl = "", strKeepHotFacility = "", strKeepHotTimer = "";
		String strServiceProvision = "", strHeatSource = "", strHeatExchanger = "", strHWVessel = "", strSeparateCirculator = "", strHeatingDuration = "";
		String strSubTypeTable = "0", strSubTypeIndex = "0";
		String strSQL = "";
		Hashtable<String,String> dr;
		
		//Check for first-load conditions
		boolean fShowOtherDetails = false;
		// The method returns before listeners are turned off, so an early exit here leaves the
		// listener state unchanged. A spinner with no selection means the screen is still being
		// populated.
		if (PrimaryHeatingType1.getSelectedItem() == null || PrimaryHeatingType2.getSelectedItem() == null || 
		    BoilerSelect.getSelectedItem() == null || BoilerManufacturer.getSelectedItem() == null || BoilerModel.getSelectedItem() == null || BoilerVersion.getSelectedItem() == null) return;

		//Turn listeners off
		turnListenersOff();

		//Reset heat emitter type variables
		fPrimaryHeatingEmitterType_NA = false;
		fPrimaryHeatingEmitterType_RadiatorsUnderfloor = false;
		fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = false;
		strPrimaryHeatingEmitterType_HeatDistributionType = "";

		//Main type calculation based on system type
		boolean fSystem1 = objGeneral.iif(objSession.getValue("System").equals("1"), true, false);
		String strSuffixMH = "";
		// Main heating keys carry no suffix for system 1 and "_2" for system 2, so "BoilerCode"
		// becomes "BoilerCode_2". FGHRS keys always carry "1" or "2".
		String strSuffixFGHRS = "1";
		if (fSystem1 == false)
		{
			strSuffixMH = "_2";
			strSuffixFGHRS = "2";
		}
		
		//Retrieve boiler data from input fields
		String strHeatingType1 = PrimaryHeatingType1.getSelectedItem().toString();
		String strHeatingType2 = PrimaryHeatingType2.getSelectedItem().toString();
		// The fuel is matched against both the exact fuel and its gas/LPG group, as well as
		// "Unknown". This lets database rows recorded under the broader group or with no fuel
		// still match.
		String strFuelGroup = objSAP.ChangeFuelToGasOrLPG(strHeatingType2);
		String strBoilerSelect = BoilerSelect.getSelectedItem().toString();
		String strHighHeatRetention = objGeneral.BooleanToYesNo(SHHighHeatRetention.isChecked());
		String strBoilerManufacturer = BoilerManufacturer.getSelectedItem().toString();
		String strBoilerModel = BoilerModel.getSelectedItem().toString();
		String strBoilerVersion = BoilerVersion.getSelectedItem().toString();
		String strFuelTypeTemp = objSAP.ChangeCaseFuelMH(strHeatingType2);
		String strFuelGroupTemp = objSAP.ChangeCaseFuelMH(strFuelGroup);
		String strHeatDistributionType = "";
		// Only heat pump records are filtered by heat distribution type. Every other database
		// receives "Not Applicable", which also keeps the empty-field check below from rejecting
		// them.
		if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)")) strHeatDistributionType = BoilerHeatDistributionType.getSelectedItem().toString();
		else strHeatDistributionType = "Not Applicable";
		
		//Skip community heating and check for missing fields
		if (objSAP.RDIsCommunity(strHeatingType1) || objSAP.RDIsCommunityHeatNetwork(strHeatingType1)) { }
		else if (strHeatingType1.isEmpty() || strHeatingType2.isEmpty() || objSAP.IsBoilerEfficiencySourceDatabase(strBoilerSelect) == false || strBoilerManufacturer.isEmpty() || strBoilerModel.isEmpty() || strBoilerVersion.isEmpty() || strHeatDistributionType.isEmpty()) { }
		else
		{
			// The high heat retention filter applies only to the storage heater table. Its
			// trailing " AND " relies on the Status clause always following it.
			if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)")) strSQL += "HighHeatRetention = " + objSQL.sqlText(strHighHeatRetention) + " AND ";
			strSQL += "Status = " + objSQL.sqlText("Actual") + " AND ";
			strSQL += "(Fuel = " + objSQL.sqlText(strFuelTypeTemp) + " OR FUEL = " + objSQL.sqlText(strFuelGroupTemp) + " OR Fuel = " + objSQL.sqlText("Unknown") + ") AND ";
			strSQL += "Brand = " + objSQL.sqlText(strBoilerManufacturer) + " AND ";
			strSQL += "Model = " + objSQL.sqlText(strBoilerModel) + " AND ";
			strSQL += "Version = " + objSQL.sqlText(strBoilerVersion);		
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)")) strSQL += " AND HeatDistributionType = " + objSQL.sqlText(strHeatDistributionType);
			// The table name comes from a hidden field on the form, so the same criteria are run
			// against whichever product table that field names.
			dr = objSQL.sqlOpenDR(BoilerTableName.getText().toString(), strSQL);
			// Only the first matching row is used. A miss resets every boiler key to its neutral
			// default, so the session never keeps values from a previous model.
			if (dr.size() > 0)
			{
				//Store details	from product database
				objSession.putValue("BoilerDatabaseVersion", objGeneral.GetCurrentProductDatabaseVersion());
				objSession.putValue("BoilerDatabaseDate", objGeneral.GetCurrentProductDatabaseDate());
				objSession.putValue("BoilerCode" + strSuffixMH, dr.get("BoilerCode"));
				BoilerCode.setText(dr.get("BoilerCode"));
				BoilerDatabaseVersion.setText(objSession.getValue("BoilerDatabaseVersion"));
				BoilerDatabaseDate.setText(objSession.getValue("BoilerDatabaseDate"));
					
				//Heating system code = 0 for database heaters
				HeatingCodePrimary.setText("0");

				//Boiler efficiency
				if (objSAP.IsBoilerEfficiencySourcePackage(strBoilerSelect))
				{
					// Package-sourced efficiency is stored as 0 in the session and does not come
					// from the record.
					objSession.putValue("BoilerEfficiency" + strSuffixMH, "0");
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)") || strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					// Boilers and range cookers use the winter efficiency column. All other tables
					// provide a single Efficiency column.
					objSession.putValue("BoilerEfficiency" + strSuffixMH, dr.get("EfficiencyWinter"));
				}
				else
				{
					objSession.putValue("BoilerEfficiency" + strSuffixMH, dr.get("Efficiency"));
				}
					
				//Other boiler details
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
					{
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, dr.get("StoreType"));
					objSession.putValue("_StoreVolume" + strSuffixMH, dr.get("StoreVolume"));
					objSession.putValue("_StoreInsulationType" + strSuffixMH, dr.get("StoreInsulationType"));
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, dr.get("StoreInsulationThickness"));
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					// Each branch writes the same full set of underscore keys, using fixed
					// placeholders where a table has no such column. This keeps every key defined
					// for later calculations whichever table was searched.
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, dr.get("ControlCapabilities"));
						
					//Set additional variables
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strMountingPosition = dr.get("MountingPosition");
					strBurnerControl = dr.get("BurnerControl");
					strKeepHotFacility = dr.get("KeepHotFacility");
					strKeepHotTimer = dr.get("KeepHotTimer");
					// The SubTypeTable and SubTypeIndex values are read only for gas and oil
					// boilers. They drive the FGHRS lookup further down.
					strSubTypeTable = dr.get("SubTypeTable");
					strSubTypeIndex = dr.get("SubTypeIndex");
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strFuelFeed = dr.get("FuelFeed");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, dr.get("MainType"));
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, dr.get("CaseLoss"));
					objSession.putValue("_BoilerEWater" + strSuffixMH, dr.get("OutputPower"));
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, "Micro-Cogeneration");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, dr.get("ServiceProvision"));
					objSession.putValue("_HWVessel" + strSuffixMH, dr.get("HWVessel"));
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, dr.get("SeparateCirculator"));
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
						
					//Set additional variables
					strServiceProvision = dr.get("ServiceProvision");
					strCondensing = dr.get("Condensing");
					strHeatingDuration = dr.get("HeatingDuration");
					// Database duration codes are expanded into the wording used in the boiler
					// type description. For example, "16" becomes "16 hours per day heating
					// duration". Any other code is kept as it is.
					if (strHeatingDuration.equals("24")) strHeatingDuration = "Continuous 24 hours per day heating duration";
					else if (strHeatingDuration.equals("16")) strHeatingDuration = "16 hours per day heating duration";
					else if (strHeatingDuration.equals("11")) strHeatingDuration = "11 hours per day heating duration";
					else if (strHeatingDuration.equals("V")) strHeatingDuration = "Variable heating duration";
					strHWVessel = dr.get("HWVessel");
					if (strHWVessel.equals("Integral")) strHWVessel = "Integral Hot Water Storage Vessel";
					else if (strHWVessel.equals("Separate cylinder")) strHWVessel = "Separate Hot Water Storage Vessel";
					strSeparateCirculator = dr.get("SeparateCirculator");
					if (strSeparateCirculator.equals("Separate")) strSeparateCirculator = "Separate Circulator";
					else if (strSeparateCirculator.equals("Within")) strSeparateCirculator = "Integral Circulator";
				}
				else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, "Heat Pump");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, dr.get("ServiceProvision"));
					objSession.putValue("_HWVessel" + strSuffixMH, dr.get("HWVessel"));
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, dr.get("ControlCapabilities"));

					//Set additional variables
					strHeatSource = dr.get("HeatSource");
					strServiceProvision = dr.get("ServiceProvision");
					strHeatingDuration = dr.get("HeatingDuration");
					if (strHeatingDuration.equals("24")) strHeatingDuration = "Continuous 24 hours per day heating duration";
					else if (strHeatingDuration.equals("16")) strHeatingDuration = "16 hours per day heating duration";
					else if (strHeatingDuration.equals("11")) strHeatingDuration = "11 hours per day heating duration";
					else if (strHeatingDuration.equals("V")) strHeatingDuration = "Variable heating duration";
					strHWVessel = dr.get("HWVessel");
					if (strHWVessel.equals("Integral")) strHWVessel = "Integral Hot Water Storage Vessel";
					else if (objGeneral.EqualsPA(strHWVessel, "Separate, specified", "Separate, unspecified")) strHWVessel = "Separate Hot Water Storage Vessel";
					strSeparateCirculator = dr.get("SeparateCirculator");
					if (strSeparateCirculator.equals("Separate")) strSeparateCirculator = "Separate Circulator";
					else if (strSeparateCirculator.equals("Within")) strSeparateCirculator = "Integral Circulator";
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, "Warm Air System");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, dr.get("StoreVolume"));
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, dr.get("StoreInsulationThickness"));
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, dr.get("LastYearOfManufacture"));
					objSession.putValue("CondensingBoiler" + strSuffixMH, objGeneral.BooleanToString(dr.get("Condensing").equals("Condensing")));
					objSession.putValue("AutoFanAssisted" + strSuffixMH, objGeneral.BooleanToString(dr.get("FanAssistance").equals("Yes")));
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "true");
					objSession.putValue("_FlueType" + strSuffixMH, dr.get("FlueType"));
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");					
					
					//Set additional variables
					strHeatExchanger = dr.get("HeatExchanger");
					// Warm air records give hot water service as a Yes/No flag. It is turned into
					// the service provision wording used in the description.
					if (dr.get("HWS").equals("Yes")) strServiceProvision = "Space and Water Heating";
					else strServiceProvision = "Space Heating Only";
					strCondensing = dr.get("Condensing");
					strIgnition = dr.get("Ignition");
					strMountingPosition = dr.get("MountingPosition");
					strBurnerControl = dr.get("BurnerControl");
				}
				else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
				{
					objSession.putValue("_MainType" + strSuffixMH, "Storage Heater");
					objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreVolume" + strSuffixMH, "0");
					objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
					objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
					objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
					objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
					objSession.putValue("_BoilerECase" + strSuffixMH, "0");
					objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
					objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
					objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
					objSession.putValue("_FanAssisted" + strSuffixMH, "false");
					objSession.putValue("_FlueType" + strSuffixMH, "Not Applicable");
					objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
					objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
				}
				// These combi and warm air flags are reset on every database hit. Combi water
				// heating is worked out from _MainType and _StoreType below.
				objSession.putValue("NoOfWarmAir" + strSuffixMH, "0");
				objSession.putValue("_AutoCombi" + strSuffixMH, "false");
				objSession.putValue("_Combi" + strSuffixMH, "false");
				objSession.putValue("_StorageCombi" + strSuffixMH, "false");
			}
			else
			{
				//No boiler data found - Set boiler data variables to defaults
				objSession.putValue("BoilerDatabaseVersion", "");
				// The database date is stored as null rather than empty when no product is found.
				objSession.putValue("BoilerDatabaseDate", null);
				objSession.putValue("BoilerCode" + strSuffixMH, "0");
				BoilerCode.setText("0");
				HeatingCodePrimary.setText("0");
				objSession.putValue("BoilerEfficiency" + strSuffixMH, "0");
				objSession.putValue("_StoreType" + strSuffixMH, "Not Applicable");
				objSession.putValue("_StoreVolume" + strSuffixMH, "0");
				objSession.putValue("_StoreInsulationType" + strSuffixMH, "Not Applicable");
				objSession.putValue("_StoreInsulationThickness" + strSuffixMH, "0");
				objSession.putValue("_LastYearOfManufacture" + strSuffixMH, "Not Applicable");
				objSession.putValue("CondensingBoiler" + strSuffixMH, "false");
				objSession.putValue("_MainType" + strSuffixMH, "Not Applicable");
				objSession.putValue("AutoFanAssisted" + strSuffixMH, "false");
				objSession.putValue("_BoilerECase" + strSuffixMH, "0");
				objSession.putValue("_BoilerEWater" + strSuffixMH, "0");
				objSession.putValue("_ServiceProvision" + strSuffixMH, "Not Applicable");
				objSession.putValue("_HWVessel" + strSuffixMH, "Not Applicable");
				objSession.putValue("_FlueType" + strSuffixMH, "Not Applicable");
				objSession.putValue("NoOfWarmAir" + strSuffixMH, "0");
				objSession.putValue("_FanAssisted" + strSuffixMH, "false");
				objSession.putValue("_AutoCombi" + strSuffixMH, "false");
				objSession.putValue("_Combi" + strSuffixMH, "false");
				objSession.putValue("_StorageCombi" + strSuffixMH, "false");
				objSession.putValue("_SeparateCirculator" + strSuffixMH, "Not Applicable");
				objSession.putValue("_ControlCapabilities" + strSuffixMH, "0");
			}

			//Boiler type, database heaters only
			if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Solid Fuel Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)",
													 "Product Database (Micro-Cogeneration)", "Product Database (Electric Heat Pumps)", "Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Define variables		
				String strMainType = "";

				//Calculate boiler type
				strMainType = objSession.getValue("_MainType" + strSuffixMH);
				// The boiler type text is assembled from parts that depend on the table. For
				// example, a regular condensing boiler with automatic ignition on the wall gives
				// "Regular Boiler, Condensing, Automatic Ignition, Wall Mounted".
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					//Define variables		
					String strStoreType = "";

					//Gas and Oil Boiler Categories
					if (strMainType.equals("Regular"))
					{
						strBoilerType = "Regular Boiler, " + strCondensing;
					}
					else if (strMainType.equals("Combi"))
					{
						strStoreType = objSession.getValue("_StoreType" + strSuffixMH);
						if (strStoreType.equals("Storage Combination Boiler (Primary)"))
						{
							strBoilerType = "Combi Boiler (with Primary Store), " + strCondensing;
						}
						else if (strStoreType.equals("Storage Combination Boiler (Secondary)"))
						{
							strBoilerType = "Combi Boiler (with Secondary Store), " + strCondensing;
						}
						else
						{
							strBoilerType = "Combi Boiler (No Store), " + strCondensing;
						}
					}
					else
					{
						// Any gas or oil main type other than Regular or Combi is described as a
						// CPSU.
						strBoilerType = "CPSU, " + strCondensing;
					}
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					//Solid Fuel Categories
					strBoilerType = strMainType + " (with " + strFuelFeed + ")";
				}
				else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
				{
					//Range Cooker Boiler Categories
					strBoilerType = "Range Cooker Boiler (with Twin Burner), " + strCondensing;
				}
				else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
				{
					//Micro-Cogeneration Categories
					strBoilerType = "Micro-Cogeneration Unit, ";
					strBoilerType += "Provides " + strServiceProvision + ", ";
					if (!strHeatingDuration.isEmpty()) strBoilerType += strHeatingDuration + ", ";
					if (!strHWVessel.isEmpty()) strBoilerType += strHWVessel + ", ";
					if (!strSeparateCirculator.isEmpty()) strBoilerType += strSeparateCirculator + ", ";
					// The micro-cogeneration text ends with the condensing value. The heat pump
					// text keeps its trailing ", " because nothing more is appended to it.
					strBoilerType += strCondensing;
				}
				else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
				{
					//Heat Pump Categories
					strBoilerType = "Heat Pump (" +  strHeatSource + " Source), ";
					strBoilerType += "Provides " + strServiceProvision + ", ";
					if (!strHeatingDuration.isEmpty()) strBoilerType += strHeatingDuration + ", ";
					if (!strHWVessel.isEmpty()) strBoilerType += strHWVessel + ", ";
					if (!strSeparateCirculator.isEmpty()) strBoilerType += strSeparateCirculator + ", ";
				}
				else if  (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
				{
					//Warm Air System Categories
					strBoilerType = "Warm Air System, " + strHeatExchanger + " Heat Exchanger, ";
					strBoilerType += "Provides " + strServiceProvision + ", ";
					strBoilerType += strCondensing;
				}

				//Ignition
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					// An ignition value of "Yes" means a permanent pilot light. Any other value is
					// described as automatic ignition.
					if (strIgnition.equals("Yes")) strBoilerType += ", Permanent Pilot Light";
					else strBoilerType += ", Automatic Ignition";
				}
					
				//Mounting position
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					if (objGeneral.EqualsPA(strMountingPosition, "Floor", "Wall", "Floor or Wall")) strBoilerType += ", " + strMountingPosition + " Mounted";
					else if (strMountingPosition.equals("Back Boiler")) strBoilerType += ", Back Boiler";
				}
					
				//Burner control
				if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)", "Product Database (Gas and Oil Warm Air Systems)"))
				{
					// An "Unknown" burner control is left out of the gas and oil description.
					// Solid fuel always adds the value, even when it is unknown.
					if (strBurnerControl.equals("Unknown")) { }
					else strBoilerType += ", " + strBurnerControl + " Burner Control";
				}
				else if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
				{
					strBoilerType += ", " + strBurnerControl + " Burner Control";
				}
					
				//Keep hot facility
				if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					// The keep-hot description is added only when a facility is present. The timer
					// suffix is added only for an explicit "Yes" or "No".
					if (objGeneral.EqualsPA(strKeepHotFacility, "None", "Unknown")) { }
					else
					{
						strBoilerType += ", " + strKeepHotFacility + " Keep-Hot Facility";
						if (strKeepHotTimer.equals("Yes")) strBoilerType += " (Timed)";
						else if (strKeepHotTimer.equals("No")) strBoilerType += " (Untimed)";
					}
				}
					
				//Display boiler type
				ShowPanelBoilerType(true);
				lblBoilerType.setVisibility(View.VISIBLE);
				BoilerType.setVisibility(View.VISIBLE);
				objGeneral.SetEnabled(lblBoilerType, false);
				BoilerType.setEnabled(false);
				BoilerType.setText(strBoilerType);
			}
			else
			{
				//Non-database heater- Hide boiler type
				ShowPanelBoilerType(false);
				lblBoilerType.setVisibility(View.GONE);
				BoilerType.setVisibility(View.GONE);
				objGeneral.SetEnabled(lblBoilerType, false);
				BoilerType.setEnabled(false);
				BoilerType.setText("");
			}
						
			//Available boiler efficiency
			String strBoilerEfficiency = objSession.getValue("BoilerEfficiency" + strSuffixMH);
			// Each branch sets fFGHRSEnabled before MainHeating_MenuRefresh2, because that refresh
			// reads the flag. Efficiency from the database is shown, and the SAP efficiency field
			// is zeroed.
			if (strBoilerSelect.equals("Product Database (Solid Fuel Boilers)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Micro-Cogeneration)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");

				//Store water heating type
				if (objSAP.IsPackageHWPresent(objSession.getValue("_ServiceProvision" + strSuffixMH)) &&
				    objSession.getValue("_HWVessel" + strSuffixMH).equals("Integral")) objSession.putValue("WaterHeatingType", "From micro-cogeneration");
			}
			else if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");

				//Store water heating type
				if (objSession.getValue("_StoreType" + strSuffixMH).contains("Storage Combination Boiler") &&
				    objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From storage combi boiler");
				else if (objGeneral.NullToZLS(objSession.getValue("_StoreType" + strSuffixMH)).equals("CPSU") &&
                   objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From CPSU");
				else if (objSession.getValue("_MainType" + strSuffixMH).equals("Combi") &&
                   objSession.getValue("PrimaryHeatingType1_2").equals("None")) objSession.putValue("WaterHeatingType", "From combi boiler");
				else if (objSession.getValue("WaterHeatingType").isEmpty()) objSession.putValue("WaterHeatingType", "From main heating system");

				//Detect FGHRS
				if ("313".equals(strSubTypeTable))
				{
					//Retrieve FGHRS details
					String strProductCode = strSubTypeIndex;
					// The product code comes from the boiler record's SubTypeIndex. It is
					// concatenated unquoted, so the lookup only works when that index is numeric.
					strSQL = "ProductCode = " + strProductCode;
					dr = objSQL.sqlOpenDR("PCDF_FGHRS", strSQL);
					if (dr.size() > 0)
					{
						//Store details
						String strBrand = dr.get("Brand");
						String strModel = dr.get("Model");
						String strVersion = dr.get("Version");
						boolean fCloseCoupledSelect = false;
						// The close-coupled flag is taken from the FGHRS record's Version text.
						// The store checkbox is then fixed to match it and disabled.
						if ("Close-coupled external store".equals(dr.get("Version"))) fCloseCoupledSelect = true;
						
						//Set other FGHRS variables
						FGHRSCode.setText(strProductCode);
						objGeneral.MakeListNonSelectable(FGHRSManufacturer, strBrand);
						objGeneral.MakeListNonSelectable(FGHRSModel, strModel);
						objGeneral.MakeListNonSelectable(FGHRSVersion, strVersion);
						FGHRSCloseCoupledStore.setEnabled(false);
						FGHRSCloseCoupledStore.setChecked(fCloseCoupledSelect);
						// Flue gas heat recovery keys use suffix "1" or "2", not the "_2" used for
						// main heating keys. Keep the two suffix schemes apart when adding keys.
						objSession.putValue("FGHRSPresent" + strSuffixFGHRS, objGeneral.BooleanToString(true));
						objSession.putValue("FGHRSCode" + strSuffixFGHRS, strProductCode);
						objSession.putValue("FGHRSManufacturer" + strSuffixFGHRS, strBrand);
						objSession.putValue("FGHRSModel" + strSuffixFGHRS, strModel);
						objSession.putValue("FGHRSVersion" + strSuffixFGHRS, strVersion);
						objSession.putValue("FGHRSCloseCoupledStore" + strSuffixFGHRS, objGeneral.BooleanToString(fCloseCoupledSelect));
					}
				}
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Range Cooker Boilers)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Enable FGHRS (condensing only)
				fFGHRSEnabled = objGeneral.iif(objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)), true, false);
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				//Disable FGHRS
				fFGHRSEnabled = false;
				MainHeating_MenuRefresh2();

				//Retrieve boiler efficiency details
				BoilerEfficiency.setText(strBoilerEfficiency);
				BoilerEfficiencyDB.setText(strBoilerEfficiency);
				BoilerEfficiencySAP.setText("0");
			}
				
			//Define primary heating category and group
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				if (strHeatDistributionType.equals("Warm air system"))
				{
					//Heat pump with warm air distribution
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(5));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(5));
				}
				else
				{
					//Heat pump with wet distribution
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(4));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(2));
				}
			}			
			else if (strBoilerSelect.equals("Product Database (Gas and Oil Warm Air Systems)"))
			{
				//Gas and oil warm air systems
				objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(9));
				objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(5));				
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
					//Storage heaters
					objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(7));
					objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(4));				
			}
			else
			{
				//All other heating types
				objSession.putValue("PrimaryHeatingCategory" + strSuffixMH, String.valueOf(2));
				objSession.putValue("PrimaryHeatingGroup" + strSuffixMH, String.valueOf(1));
			}
			
			//Retrieve calculated flue type from boiler details or set to not applicable
			String strFlueType = objSession.getValue("_FlueType" + strSuffixMH);
			// Storage heaters have no flue. For other types a known flue from the record locks the
			// list, and an unknown one offers Open or Room Sealed with the previous choice
			// restored.
			if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				objGeneral.SetEnabled(lblFlueType, false);
				objGeneral.MakeListNA(FlueType);
			}
			else
			{
				// fShowOtherDetails collects whether any control in the other-details panel stays
				// visible. The panel is then shown or hidden once below.
				fShowOtherDetails = true;
				if (strFlueType.equals("Open"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "Open");
				}
				else if (strFlueType.equals("Room Sealed"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "Room Sealed");
				}
				else if (strFlueType.equals("None"))
				{
					objGeneral.SetEnabled(lblFlueType, false);
					objGeneral.MakeListNonSelectable(FlueType, "None");
				}
				else
				{
					objGeneral.SetEnabled(lblFlueType, true);
					objGeneral.SaveDropDownText(FlueType);
					objGeneral.FillListPA(FlueType, "Open", "Room Sealed");
					objGeneral.RestoreDropDownText(FlueType);
				}
			}

			//Hide secondary system fraction if system 2 supplies DHW only
			if (!fSystem1)
			{
				lblBoilerDHWOnly_2.setEnabled(false);
				BoilerDHWOnly_2.setEnabled(false);
				if (objGeneral.StringToBoolean(objSession.getValue("BoilerDHWOnly_2")))
				{
					lblBoilerFraction_2.setVisibility(View.GONE);
					BoilerFraction_2.setVisibility(View.GONE);
				}
				else
				{
					lblBoilerFraction_2.setVisibility(View.VISIBLE);
					BoilerFraction_2.setVisibility(View.VISIBLE);
				}
			}
				
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)"))
			{
				//Heat emitter type from heat distribution type
				if (strHeatDistributionType.equals("Not Applicable"))
				{
					//No heat distribution type - heat emitter not applicable
					fPrimaryHeatingEmitterType_NA = true;
				}
				else if (strHeatDistributionType.equals("Warm air system"))
				{
					//Warm air heaters. No additional data required
					fShowOtherDetails = true;
					strPrimaryHeatingEmitterType_HeatDistributionType = strHeatDistributionType;
				}
				else
				{
					//In all other circumstances, radiators, underfloor heating or fan coil units are allowed.
					fShowOtherDetails = true;
					fPrimaryHeatingEmitterType_RadiatorsUnderfloorFCU = true;
				}
				PrimaryHeatingEmitterType_Refresh();

				//Automatically make secondary system fraction 0 if primary heating system supplies DHW only
				if (!fSystem1 && objSAP.IsPackageHWPresent(strServiceProvision))
				{
					lblBoilerDHWOnly_2.setEnabled(false);
					BoilerDHWOnly_2.setEnabled(false);
					BoilerDHWOnly_2.setChecked(true);
					objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
					lblBoilerFraction_2.setVisibility(View.GONE);
					BoilerFraction_2.setVisibility(View.GONE);
					objGeneral.SetSpinnerValue("0", BoilerFraction_2);
				}

				//Design flow temperature from heat distribution type
				if (strHeatDistributionType.equals("Wet system, flow temperature 55°C"))
				{
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					// For a 55°C flow the value is locked first and then the list is refilled with
					// Unknown and Over 45°C. The order of the two calls decides what remains
					// selected.
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Over 45°C");
					objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C");
				}
				else if (strHeatDistributionType.equals("Wet system, flow temperature 45°C"))
				{
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Maximum 45°C");
				}
				else if (strHeatDistributionType.equals("Wet system, flow temperature 35°C"))
				{
					fShowOtherDetails = true;
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.MakeListNonSelectable(DesignFlowTemperature, "Maximum 35°C");
				}
				else
				{
					objGeneral.SetEnabled(lblDesignFlowTemperature, false);
					objGeneral.MakeListNA(DesignFlowTemperature);
				}
			}
			else if (strBoilerSelect.equals("Product Database (Electric Storage Heaters)"))
			{
				//If boiler type is storage heaters, heat emitter type and design flow temperature are not applicable
				fPrimaryHeatingEmitterType_NA = true;
				PrimaryHeatingEmitterType_Refresh();
				objGeneral.SetEnabled(lblDesignFlowTemperature, false);
				objGeneral.MakeListNA(DesignFlowTemperature);
			}
			else
			{
				fShowOtherDetails = true;
				fPrimaryHeatingEmitterType_RadiatorsUnderfloor = true;
				PrimaryHeatingEmitterType_Refresh();
					
				// Design flow temperature is selectable for condensing gas and oil boilers only.
				// The current choice is saved before the list is refilled and restored afterwards.
				if (objGeneral.StringToBoolean(objSession.getValue("CondensingBoiler" + strSuffixMH)) && strBoilerSelect.equals("Product Database (Gas and Oil Boilers)"))
				{
					//Condensing gas and oil boilers
					objGeneral.SetEnabled(lblDesignFlowTemperature, true);
					objGeneral.SaveDropDownText(DesignFlowTemperature);
					objGeneral.FillListPA(DesignFlowTemperature, "Unknown", "Over 45°C", "Maximum 45°C", "Maximum 35°C");
					objGeneral.RestoreDropDownText(DesignFlowTemperature);
				}
				else
				{
					//Other boilers
					objGeneral.SetEnabled(lblDesignFlowTemperature, false);
					objGeneral.MakeListNA(DesignFlowTemperature);
				}				
			}
				
			if (objGeneral.EqualsPA(strBoilerSelect, "Product Database (Gas and Oil Boilers)", "Product Database (Gas and Oil Range Cooker Boilers)"))
			{
				//For gas and oil boilers or range cooker boilers
				fShowOtherDetails = true;
				objGeneral.SetEnabled(lblPumpAge, true);
				// Pump age applies to gas and oil boilers and range cookers only. The previous
				// choice survives the list refill.
				objGeneral.SaveDropDownText(PumpAge);
				objGeneral.FillListPA(PumpAge, "Pre 2012", "Post 2013", "Unknown");
				objGeneral.RestoreDropDownText(PumpAge);
			}
			else
			{
				//For other boiler types
				objGeneral.SetEnabled(lblPumpAge, false);
				objGeneral.MakeListNA(PumpAge);
			}
			
			//Other details: MCS certificate and fan assistance
			objGeneral.SetEnabled(lblMCSCertificatePresent, false);
			MCSCertificatePresent.setEnabled(false);
			MCSCertificatePresent.setChecked(false);
			objGeneral.SetEnabled(lblFanAssistedPresent, false);
			FanAssistedPresent.setEnabled(false);
			// Fan assistance comes from the database record and cannot be edited. Only a true
			// value is copied into the FanAssistedPresent session key.
			FanAssistedPresent.setChecked(objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffixMH)));
			if (objGeneral.StringToBoolean(objSession.getValue("AutoFanAssisted" + strSuffixMH)))
			{
				fShowOtherDetails = true;
				objSession.putValue("FanAssistedPresent" + strSuffixMH, "true");
			}

			//Show/hide other details panel depending if any controls are visible
			ShowPanelOtherDetails(fShowOtherDetails);
			
			//MCS certificate present is hidden and disabled
			ShowMCSCertificatePresent(false);

			//Enable or disable primary heating control type based on current selections
			PrimaryHeatingControlType_Refresh();

			//Primary heating control type for electric heat pumps in system 2 supplying DHW
			if (strBoilerSelect.equals("Product Database (Electric Heat Pumps)") && !fSystem1 && objSAP.IsPackageHWPresent(strServiceProvision))
			{
				lblPrimaryHeatingControlType.setEnabled(false);
				PrimaryHeatingControlType.setEnabled(false);
				objGeneral.SetSpinnerValue("Not relevant (supplies DHW only)", PrimaryHeatingControlType);
			}
		}

		//Turn listeners back on
		turnListenersOn();
	}
}
