package com.solletor.lifespanmobile.util;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RdSap2012 {

	/**
	 * This must be assigned before any validation or conversion helper runs, because they all call
	 * it.
	 */
	private GeneralFunctions objGeneral = null;
	private SAP2012Calculations objSAP = new SAP2012Calculations();

	public String strErrorPage = "";
	public String strErrorMessage = "";
	private String strErrorField = "";

	/**
	 * Only when this is set does the public entry point run the page checks.
	 */
	private boolean IsUploadPropetyRdSapPresent;

	private String strWaterHeatingType;
	private String strCylinderSize;
	private String strOtherCylinderSize;
	private String strCylinderInsulationType;
	private String strCylinderInsulationThickness;
	private String strDHWOnlySource;
	private String strDHWOnlyFuel;
	private String strDHWOnlyCharging;
	private String strDHWonlyCommunityHeatNetworkCode;
	private String strDHWonlyCommunityHeatNetworkCharging;
	private String strWWHRSType;
	private String strWWHRSRooms;
	private String strWWHRSCount;
	private String strWWHRSRooms2;
	private String strWWHRSRooms3;
	private String strWWHRSShowersBath1;
	private String strWWHRSShowersNoBath1;
	private String strWWHRSShowersBath2;
	private String strWWHRSShowersNoBath2;
	private String strWWHRSManufacturer1;
	private String strWWHRSModel1;
	private String strWWHRSVersion1;
	private String strWWHRSManufacturer2;
	private String strWWHRSModel2;
	private String strWWHRSVersion2;

	// Energy Saving And Generation
	private String strSolarHeatingPresent;
	private String strSolarHeatingKnown;
	private String strSolarHeatingEvidence1;
	private String strSolarHeatingCollectorAngle;
	private String strSolarHeatingCollectorOrientation;
	private String strSolarHeatingShading;
	private String strSolarHeatingPumpType;
	private String strSolarHeatingShowerType;
	private String strSolarHeatingEvidence2;
	private String strSolarHeatingCollectorType;
	private String strSolarHeatingArea;
	private String strSolarHeatingZLCEfficiency;
	private String strSolarHeatingAreaCollectorHeatLoss;
	private String strSolarHeatingAreaCollectorHeatLoss2;
	private String strSolarHeatingStorageKnown;
	private String strSolarHeatingStorageVolume;
	private String strPVPresent;
	private String strPVKnown;
	private String strPVEvidence;
	private String strPVPercentage;
	private String strPVPower;
	private String strPVAngle;
	private String strPVOrientation;
	private String strPVShading;
	private String strPVPower2;
	private String strPVAngle2;
	private String strPVOrientation2;
	private String strPVShading2;
	private String strPVPower3;
	private String strPVAngle3;
	private String strPVOrientation3;
	private String strPVShading3;
	private String strWTPresent;
	private String strWTKnown;
	private String strWTEvidence;
	private String strWTNoOfTurbines;
	private String strWTRotorDiameter;
	private String strWTTurbineHeight;
	private String strCylinderStatPresent;
	
	private boolean ValidateData_19_WaterHeatingSystem(int intPageIndex) {
		// Validate Water Heating System data
		boolean bValid = false;
		int intTemp = 0;

		// Index -1 validates every page. Otherwise only this page's index (18, the page number
		// minus one) runs the checks, and any other index passes at once.
		if (intPageIndex != -1 && intPageIndex!=18) {
			// Other Page
			bValid = true;
		} else {
			// Every string field read below must be non-null, because equals and isEmpty are
			// called on them directly.
			boolean bHotWaterPresent;          // hot water is present in the dwelling
			boolean bHotWaterOnly;             // community hot water only
			boolean bCommunityHeatNetworkHotWaterOnly;
			boolean bWWHRSPresent;             // Waste Water Heat Recovery system is present
			boolean bWWHRSInstantaneous ;      // instantaneous WWHRS
			boolean bWWHRSRooms2And3;	       // more than one WWHRS

			// "None" means no hot water, which switches off the cylinder checks. An empty type is
			// reported separately below.
			bHotWaterPresent = !strWaterHeatingType.equals("None");
			bHotWaterOnly = objSAP.IsWH_CommunityHotWaterOnly(strWaterHeatingType);
			bCommunityHeatNetworkHotWaterOnly = objSAP.IsWH_CommunityHeatNetworkHotWaterOnly(strWaterHeatingType);

			bWWHRSPresent = !strWWHRSType.equals("None");
			bWWHRSInstantaneous = strWWHRSType.equals("Instantaneous");
			// A count above 1 makes the second system's brand, model, qualifier and showers
			// mandatory.
			intTemp = objGeneral.TryParseInt(strWWHRSCount);
			bWWHRSRooms2And3 = (intTemp > 1);

			if (strWaterHeatingType.isEmpty()) {
				strErrorMessage = "Invalid Water Heating Type";
				strErrorField = "WaterHeatingType";
			} else if (bHotWaterPresent  && (strCylinderSize.isEmpty())) {
				strErrorMessage = "Invalid Cylinder Volume";
				strErrorField = "CylinderSize";
			} else if (bHotWaterPresent && strCylinderSize.equals("Other") && !objGeneral.IsValidInt_GreaterThanZero(strOtherCylinderSize)) {
				strErrorMessage = "Invalid Total Hot Water Storage Volume";
				strErrorField = "OtherCylinderSize";
			} else if (bHotWaterPresent && strCylinderInsulationType.isEmpty()) {
				strErrorMessage = "Invalid Cylinder Insulation Type";
				strErrorField = "CylinderInsulationType";
			} else if (bHotWaterPresent && strCylinderInsulationThickness.isEmpty()) {
				strErrorMessage = "Invalid Cylinder Insulation Thickness";
				strErrorField = "CylinderInsulationThickness";
			} else if (bHotWaterOnly && strDHWOnlySource.isEmpty()) {
				strErrorMessage = "Invalid Heat Source";
				strErrorField = "DHWOnlySource";
			} else if (bHotWaterOnly && strDHWOnlyFuel.isEmpty()) {
				strErrorMessage = "Invalid Heating Fuel";
				strErrorField = "DHWOnlyFuel";
			} else if (bHotWaterOnly && strDHWOnlyCharging.isEmpty()) {
				strErrorMessage = "Invalid Charging Method";
				strErrorField = "DHWOnlyCharging";
			} else if (bCommunityHeatNetworkHotWaterOnly && !objGeneral.IsValidInt_GreaterThanZero(strDHWonlyCommunityHeatNetworkCode)) {
				strErrorMessage = "Invalid Community Heat Network Name";
				strErrorField = "DHWOnlyCommunityHeatNetworkName";
			} else if (bCommunityHeatNetworkHotWaterOnly && strDHWonlyCommunityHeatNetworkCharging.isEmpty()) {
				strErrorMessage = "Invalid Charging Method";
				strErrorField = "DHWonlyCommunityHeatNetworkCharging";
			} else if (objGeneral.TryParseInt(strWWHRSRooms2) + objGeneral.TryParseInt(strWWHRSRooms3) > objGeneral.TryParseInt(strWWHRSRooms)) {
				strErrorMessage = "Number of Rooms with Bath and/or Shower MUST be a Minimum of "
									+ Integer.toString(objGeneral.TryParseInt(strWWHRSRooms2) + objGeneral.TryParseInt(strWWHRSRooms3));
				strErrorField = "WWHRSRooms";
			} else if (bWWHRSPresent && strWWHRSManufacturer1.isEmpty()) {
				strErrorMessage = "Invalid Brand Name (Waste Water Heat Recovery System - 1)";
				strErrorField = "WWHRSManufacturer1";
			} else if (bWWHRSPresent && strWWHRSModel1.isEmpty()) {
				strErrorMessage = "Invalid Model Name (Waste Water Heat Recovery System - 1)";
				strErrorField = "WWHRSModel1";
			} else if (bWWHRSPresent && strWWHRSVersion1.isEmpty()) {
				strErrorMessage = "Invalid Model Qualifier (Waste Water Heat Recovery System - 1)";
				strErrorField = "WWHRSVersion1";
			} else if (bWWHRSInstantaneous && !objGeneral.IsValidInt_GreaterThanZero(strWWHRSShowersBath1) && !objGeneral.IsValidInt_GreaterThanZero(strWWHRSShowersNoBath1)) {
				strErrorMessage = "Invalid Number of Mixer Showers with WWHRS in Rooms with Bath";
				strErrorField = "WWHRSShowersBath1";
			} else if (bWWHRSInstantaneous && bWWHRSRooms2And3 && strWWHRSManufacturer2.isEmpty()) {
				strErrorMessage = "Invalid Brand Name (Waste Water Heat Recovery System - 2)";
				strErrorField = "WWHRSManufacturer2";
			} else if (bWWHRSInstantaneous && bWWHRSRooms2And3 && strWWHRSModel2.isEmpty()) {
				strErrorMessage = "Invalid Model Name (Waste Water Heat Recovery System - 2)";
				strErrorField = "WWHRSModel2";
			} else if (bWWHRSInstantaneous && bWWHRSRooms2And3 && strWWHRSVersion2.isEmpty()) {
				strErrorMessage = "Invalid Model Qualifier (Waste Water Heat Recovery System - 2)";
				strErrorField = "WWHRSVersion2";
			} else if (bWWHRSInstantaneous && bWWHRSRooms2And3 && !objGeneral.IsValidInt_GreaterThanZero(strWWHRSShowersBath2) && !objGeneral.IsValidInt_GreaterThanZero(strWWHRSShowersNoBath2)) {
				strErrorMessage = "Invalid Number of Mixer Showers with WWHRS in Rooms without Bath";
				strErrorField = "WWHRSShowersBath2";
			} else {
				bValid = true;
			}
		}

		// The error fields are written only on failure. A passing call leaves any earlier message
		// and field in place, so read them only after a false result.
		if (!bValid) {
			strErrorPage = "19. WATER HEATING SYSTEM";
		}

		return bValid;
	}

	/**
	 * This validates solar water heating, PV arrays and wind turbines. Details are demanded only
	 * when an item is present and its details are marked known.
	 */
	private boolean ValidateData_20_EnergySavingAndGeneration(int intPageIndex) {
		// Validate the data for page 20: Energy Saving And Generation
		boolean bSolarHeatingPresent;
		boolean bSolarHeatingKnown = false;
		boolean bSolarStorageKnown = false;
		boolean bPVPresent;
		boolean bPVKnown = false;
    	boolean bPVPower2Present = false;
    	boolean bPVPower3Present = false;
		boolean bWTPresent;
		boolean bWTKnown;
		boolean bValid = false;

		// This page's index is 19 (page 20 minus one). Index -1 means all pages are being
		// validated.
		if ((intPageIndex != -1) && (intPageIndex != 19)) {
			// Other Page
			bValid = true;
		} else {
			// Energy Saving/Generation Page

			// Solar Heat
			bSolarHeatingPresent = objGeneral.StringToBoolean(strSolarHeatingPresent);
			// The "known" flags are read only when solar heating is present. Otherwise they stay
			// false, which switches off every detail check below.
			if (bSolarHeatingPresent) {
				bSolarHeatingKnown = objGeneral.StringToBoolean(strSolarHeatingKnown);
				bSolarStorageKnown = objGeneral.StringToBoolean(strSolarHeatingStorageKnown);
			}

			// PVs
			bPVPresent = objGeneral.StringToBoolean(strPVPresent);
			if (bPVPresent) {
				bPVKnown = objGeneral.StringToBoolean(strPVKnown);
				// Arrays 2 and 3 need angle, orientation and shading only when their power parses
				// above zero. Array 1 is always required once PV details are known.
				if (bPVKnown) {
					bPVPower2Present = (objGeneral.TryParseInt(strPVPower2) > 0);
					bPVPower3Present = (objGeneral.TryParseInt(strPVPower3) > 0);
				}
			}

			// Wind Turbines
			bWTPresent = objGeneral.StringToBoolean(strWTPresent);
			// This is read whatever the presence flag says. Every turbine check also needs
			// bWTPresent.
			bWTKnown = objGeneral.StringToBoolean(strWTKnown);


			// Checks run in order and the first failure wins, so this order decides which single
			// field is reported. Solar comes first, then PV, then wind turbine.
			if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingEvidence1.isEmpty()) {
				// Evidence
				strErrorMessage = "Invalid Solar Water Heating Details Evidence";
				strErrorField = "SolarHeatingEvidence1";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingCollectorAngle.isEmpty()) {
				// Collector Angle
				strErrorMessage = "Invalid Collector Angle";
				strErrorField = "SolarHeatingCollectorAngle";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingCollectorOrientation.isEmpty()) {
				// Collector Orientation
				strErrorMessage = "Invalid Collector Orientation";
				strErrorField = "SolarHeatingCollectorOrientation";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingShading.isEmpty()) {
				// Shading
				strErrorMessage = "Invalid Shading";
				strErrorField = "SolarHeatingShading";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingPumpType.isEmpty()) {
				// PumpType
				strErrorMessage = "Invalid Solar Pump Type";
				strErrorField = "SolarHeatingPumpType";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingShowerType.isEmpty()) {
				// ShowerType
				strErrorMessage = "Invalid Shower Type(s)";
				strErrorField = "SolarHeatingShowerType";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingEvidence2.isEmpty()) {
				// 2nd Evidence
				strErrorMessage = "Invalid Solar Collector Details Evidence";
				strErrorField = "SolarHeatingEvidence2";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && strSolarHeatingCollectorType.isEmpty()) {
				// Collector Type
				strErrorMessage = "Invalid Collector Type";
				strErrorField = "SolarHeatingCollectorType";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && !objGeneral.IsValidDouble_GreaterThanZero(strSolarHeatingArea)) {
				// Aperture Area
				strErrorMessage = "Invalid Collector Aperture Area";
				strErrorField = "SolarHeatingArea";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && !objGeneral.IsValidDouble_GreaterThanZero(strSolarHeatingZLCEfficiency)) {
				// Zero-Loss Efficiency
				strErrorMessage = "Invalid Collector Zero-Loss Efficiency";
				strErrorField = "SolarHeatingZLCEfficiency";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && !objGeneral.IsValidDouble_GreaterThanZero(strSolarHeatingAreaCollectorHeatLoss)) {
				// Linear Heat Loss Coefficient
				strErrorMessage = "Invalid Collector Linear Heat Loss Coefficient";
				strErrorField = "SolarHeatingAreaCollectorHeatLoss";
			} else if (bSolarHeatingPresent && bSolarHeatingKnown && !objGeneral.IsValidDouble_GreaterThanZero(strSolarHeatingAreaCollectorHeatLoss2)) {
				// 2nd Order Heat Loss Coefficient
				strErrorMessage = "Invalid Collector 2nd Order Heat Loss Coefficient";
				strErrorField = "SolarHeatingAreaCollectorHeatLoss2";
            } else if (bSolarHeatingPresent && bSolarStorageKnown && strCylinderStatPresent.equals("Other") && (objGeneral.TryParseDouble(strOtherCylinderSize) < objGeneral.TryParseDouble(strSolarHeatingStorageVolume))) {
                strErrorMessage = "(Dedicated Solar Volume) Must be Less than (Total Hot Water Storage Volume)";
                strErrorField = "SolarHeatingStorageVolume";
            } else if (bPVPresent && bPVKnown && strPVEvidence.isEmpty()) {
				// PV Evidence
				strErrorMessage = "Invalid PV Evidence";
				strErrorField = "PVEvidence";
			} else if (bPVPresent && !bPVKnown && !objGeneral.IsValidInt_GreaterThanZero(strPVPercentage)) {
				// PV %
				strErrorMessage = "Invalid Percentage of External Roof Area with PVs";
				strErrorField = "PVPercentage";
			} else if (bPVPresent && bPVKnown && !objGeneral.IsValidDouble_GreaterThanZero(strPVPower)) {
				// PV Power
				strErrorMessage = "Invalid PV Unit Power (1)";
				strErrorField = "PVPower";
			} else if (bPVPresent && bPVKnown && strPVAngle.isEmpty()) {
				// PV Angle
				strErrorMessage = "Invalid Angle (1)";
				strErrorField = "PVAngle";
			} else if (bPVPresent && bPVKnown && strPVOrientation.isEmpty()) {
				// PV Orientation
				strErrorMessage = "Invalid Orientation (1)";
				strErrorField = "PVOrientation";
			} else if (bPVPresent && bPVKnown && strPVShading.isEmpty()) {
				// PV Shading
				strErrorMessage = "Invalid Shading (1)";
				strErrorField = "PVShading";
			} else if (bPVPresent && bPVKnown && bPVPower2Present && strPVAngle2.isEmpty()) {
				// PV Angle 2
				strErrorMessage = "Invalid Angle (2)";
				strErrorField = "PVAngle2";
			} else if (bPVPresent && bPVKnown && bPVPower2Present && strPVOrientation2.isEmpty()) {
				// PV Orientation 2
				strErrorMessage = "Invalid Orientation (2)";
				strErrorField = "PVOrientation2";
			} else if (bPVPresent && bPVKnown && bPVPower2Present && strPVShading2.isEmpty()) {
				// PV Shading 2
				strErrorMessage = "Invalid Shading (2)";
				strErrorField = "PVShading2";
			} else if (bPVPresent && bPVKnown && bPVPower3Present && strPVAngle3.isEmpty()) {
				// PV Angle 3
				strErrorMessage = "Invalid Angle (3)";
				strErrorField = "PVAngle3";
			} else if (bPVPresent && bPVKnown && bPVPower3Present && strPVOrientation3.isEmpty()) {
				// PV Orientation 3
				strErrorMessage = "Invalid Orientation (3)";
				strErrorField = "PVOrientation3";
			} else if (bPVPresent && bPVKnown && bPVPower3Present && strPVShading3.isEmpty()) {
				// PV Shading 3
				strErrorMessage = "Invalid Shading (3)";
				strErrorField = "PVShading3";
			} else if (bWTPresent && bWTKnown && strWTEvidence.isEmpty()) {
				// Evidence
				strErrorMessage = "Invalid WT Evidence";
				strErrorField = "WTEvidence";
			} else if (bWTPresent && bWTKnown && !objGeneral.IsValidInt_GreaterThanZero(strWTNoOfTurbines)) {
				// Number of wt
				strErrorMessage = "Invalid Number of Wind Turbines";
				strErrorField = "WTNoOfTurbines";
			} else if (bWTPresent && bWTKnown && !objGeneral.IsValidDouble_GreaterThanZero(strWTRotorDiameter)) {
				// Rotor of wt
				strErrorMessage = "Invalid Rotor Diameter (m)";
				strErrorField = "WTRotorDiameter";
			} else if (bWTPresent && bWTKnown && !objGeneral.IsValidDouble_GreaterThanZero(strWTTurbineHeight)) {
				// Height of wt
				strErrorMessage = "Invalid Height of Turbine Hub above Ridge of Roof (m)";
				strErrorField = "WTTurbineHeight";
			} else {
				bValid = true;
			}
		}


		if (!bValid ) {
			strErrorPage = "20. ENERGY SAVING AND GENERATION";
		}

		return bValid;
	}

	/**
	 * This always passes, because the page has no checks.
	 */
	private boolean ValidateData_21_Addenda(int intPageIndex) {
		// Validate Addendum Data
		boolean bValid = true;

		if (!bValid ) {
			strErrorPage = "21. ADDENDA TO THE EPC";
		}

		return bValid;
	}

	/**
	 * This always passes.
	 */
	private boolean ValidateData_22_CavityWalls(int intPageIndex) {
		// Validate Hard-To-Treat Cavity Walls Data
		boolean bValid = true;

		// No validations for this page

		if (!bValid ) {
			strErrorPage = "22. HARD-TO-TREAT CAVITY WALLS";
		}

		return bValid;
	}

	// Public function for general use
	public boolean ValidateRdSap2012Data(Context context, int propertyCode) {
		// This starts as true, so a property without an uploaded RdSAP record counts as valid.
		boolean bDataValid = true;

		// load the data first ...
		LoadData(context, propertyCode);
		// LoadData has to run first, because the checks read the fields it fills.
		if (IsUploadPropetyRdSapPresent) bDataValid = ValidateData(-1);

		return bDataValid;
	}

	/**
	 * A null value gives "0", so callers always get a numeric string.
	 */
	private String DoubleToString(Double dblValue){
		String strNewValue;

		if (dblValue==null) {
			strNewValue = "0";
		} else {
			strNewValue = Double.toString(dblValue);
		}
		return strNewValue;
	}

	/**
	 * A null date gives an empty string, not "0".
	 */
	private String getStringFromDate(Date objDate) {
		String strDate = "";
		if (objDate!=null) {
			// SimpleDateFormat is not thread-safe, so a fresh instance is created for each call.
			// The UK locale fixes the output for any device locale.
			SimpleDateFormat objDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.UK);
			strDate = objDateFormat.format(objDate);
		}
		return strDate;
	}

	private String IntToString(int intValue) {
		String strNewValue;

		strNewValue = Integer.toString(intValue);
		return strNewValue;
	}

	/**
	 * Null handling is left to NullToInt, and the resulting int is then formatted.
	 */
	private String IntNullToString(Object objValue){
		String strNewValue;
		int intNewValue;

		intNewValue = objGeneral.NullToInt(objValue);
		strNewValue = Integer.toString(intNewValue);
		return strNewValue;
	}

	private String NullToNumericString(String strValue) {
		// null becomes "0"
		return (strValue == null ? "0" : strValue);
	}

	/**
	 * When the string is null or does not match dd/MM/yyyy HH:mm:ss, this returns the current time
	 * rather than null.
	 */
	private Date getDateFromString(String strDate) {
		// Return default date if error
		Date objDate = new Date();
	    
		if (strDate!=null) {
			SimpleDateFormat objDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.UK);
			try {
				 objDate = objDateFormat.parse(strDate);
			} catch (ParseException e) {
				// The parse failure is only logged, and objDate keeps the current time.
				e.printStackTrace();
		    }
		}
		return objDate;
	}


}
