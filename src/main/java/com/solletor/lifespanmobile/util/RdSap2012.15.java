package com.solletor.lifespanmobile.util;

/**
 * Holds the RdSAP 2012 survey answers for the conservatory and main heating pages as strings and
 * checks them one page at a time. A failed check sets strErrorMessage, strErrorField and
 * strErrorPage. A passing check leaves them as they were.
 */
public class RdSap2012 {
    // 13. NON-SEPARATED CONSERVATORY
    private String strConservatoryType, strConservatoryArea, strConservatoryPerimeter, strConservatoryHeight;

    // 14. MAIN HEATING SYSTEM (1)
    private String strPrimaryHeatingType1, strPrimaryHeatingType2, strBoilerSelect, strBoilerManufacturer, strBoilerModel, strBoilerVersion;
    private String strBoilerHeatDistributionType;
    private String strSHTypes, strSHQuantity1;
    private String strSHManufacturer2, strSHModel2, strSHVersion2;
    private String strSHQuantity2, strSHQuantity3, strSHQuantity4;
    private String strSHManufacturer3, strSHModel3, strSHVersion3;
    private String strSHManufacturer4, strSHModel4, strSHVersion4;
    private String strPrimaryHeatingType3;
    private String strPrimaryHeatingType4;
    private String strPrimaryHeatingControlType;
    private String strTTZCPresent;
    private String strTTZCManufacturer, strTTZCModel, strTTZCVersion;
    private String strWCPresent;
    private String strWCManufacturer, strWCModel, strWCVersion;
    private String strFlueType, strPrimaryHeatingEmitterType, strPumpAge;
    private String strDesignFlowTemperature;
    private String strMeterType;
    private String strFGHRSPresent1;
    // FGHRS1
    private String strFGHRSManufacturer1, strFGHRSModel1, strFGHRSVersion1;
    private String strFGHRSPVPresent1;
    private String strFGHRSPVAngle1, strFGHRSPVOrientation1, strFGHRSPVShading1, strFGHRSPVPower1;

    /**
     * Must be set before validation that reaches it. It is only called on the conservatory page
     * when a conservatory is present, but it is always called on the heating page.
     */
    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();

    // validation results
    public String strErrorPage = "";
    public String strErrorMessage = "";
    private String strErrorField = "";

    /**
     * intPageIndex is zero-based, so 12 is page 13. -1 validates every page. Only the first
     * failing check is reported, because the tests form one else-if chain.
     */
    private boolean ValidateData_13_Conservatory(int intPageIndex)
    {
        // VALIDATION:  13. CONSERVATORY : Validate
        boolean fOK = true;
        if ((intPageIndex == -1) || (intPageIndex == 12))
        {
            // This is an exact, case-sensitive match. Any other type, including empty, skips all
            // checks and passes. strConservatoryType must not be null, or equals throws.
            boolean fConservatoryPresent = (strConservatoryType.equals("Not Separated"));

            if (fConservatoryPresent && !objGeneral.IsValidDouble_GreaterThanZero(strConservatoryArea))
            {
                fOK = false;
                strErrorMessage = "Invalid Conservatory Floor Area";
                strErrorField = "ConservatoryArea";
            }
            else if (fConservatoryPresent && !objGeneral.IsValidDouble_GreaterThanZero(strConservatoryPerimeter))
            {
                fOK = false;
                strErrorMessage = "Invalid Conservatory Glazed Perimeter";
                strErrorField = "ConservatoryPerimeter";
            }
            else if (fConservatoryPresent && strConservatoryHeight.isEmpty())
            {
                fOK = false;
                strErrorMessage = "Invalid Conservatory Height";
                strErrorField = "ConservatoryHeight";
            }
        }

        if (! fOK)
        {
            strErrorPage = "13. NON-SEPARATED CONSERVATORY";
        }
        return fOK;
    }

    /**
     * Page 14 is index 13. Any other page index returns true without reading a field. Every string
     * field tested with isEmpty below must be non-null, or the call throws NullPointerException.
     */
    private boolean ValidateData_14_MainHeatingSystem1(int intPageIndex)
    {
        // VALIDATION:  14. MAIN HEATING SYSTEM (1) : Validate : Check all entries
        boolean fOK = false;
        if (intPageIndex != -1 && intPageIndex != 13)
        {
            fOK = true;
        }
        else
        {
            boolean fHeatPumpPresent = objSAP.IsBoilerEfficiencySourceDatabase_HeatPump(strBoilerSelect);
            boolean fStorageHeatersPresent = objSAP.IsBoilerEfficiencySourceDatabase_StorageHeaters(strBoilerSelect);
            boolean fStorageHeaters2Present = false, fStorageHeaters3Present = false, fStorageHeaters4Present = false;

            // The type flags are cumulative. For example, strSHTypes of "3" marks types 2 and 3
            // present but not 4. A value above 4 still checks only up to type 4. Without storage
            // heaters, all three stay false.
            if (fStorageHeatersPresent)
            {
                if (objGeneral.TryParseInt(strSHTypes) >= 2) { fStorageHeaters2Present = true; }  else { fStorageHeaters2Present = false; }
                if (objGeneral.TryParseInt(strSHTypes) >= 3) { fStorageHeaters3Present = true; }  else { fStorageHeaters3Present = false; }
                if (objGeneral.TryParseInt(strSHTypes) >= 4) { fStorageHeaters4Present = true; }  else { fStorageHeaters4Present = false; }
            }

            boolean fTTZCPresent = objGeneral.StringToBoolean(strTTZCPresent);
            boolean fWCPresent = objGeneral.StringToBoolean(strWCPresent);

            boolean fFGHRSPresent = objGeneral.StringToBoolean(strFGHRSPresent1);
            boolean fFGHRSPVPresent = false;
            // The PV answer is only read when FGHRS is present. Otherwise it stays false whatever
            // strFGHRSPVPresent1 holds.
            if (fFGHRSPresent) { fFGHRSPVPresent = objGeneral.StringToBoolean(strFGHRSPVPresent1); }

            // The order of this chain decides which error the user sees first. Storage heater type
            // count and type-1 quantity are checked before the brand fields. The extra type 2-4
            // details are checked after them.
            if (strPrimaryHeatingType1.isEmpty())
            {
                strErrorMessage = "Invalid Heating Source";
                strErrorField = "PrimaryHeatingType1";
            }
            else if (strPrimaryHeatingType2.isEmpty())
            {
                strErrorMessage = "Invalid Heating Fuel";
                strErrorField = "PrimaryHeatingType2";
            }
            else if (strBoilerSelect.isEmpty())
            {
                strErrorMessage = "Invalid Efficiency Source";
                strErrorField = "BoilerSelect";
            }
            else if (fStorageHeatersPresent && !objGeneral.IsValidInt_GreaterThanZero(strSHTypes))
            {
                strErrorMessage = "Invalid Number of Different Storage Heater Types";
                strErrorField = "SHTypes";
            }
            else if (fStorageHeatersPresent && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity1))
            {
                strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 1)";
                strErrorField = "SHQuantity1";
            }
            else if (strBoilerManufacturer.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name";
                strErrorField = "BoilerManufacturer";
            }
            else if (strBoilerModel.isEmpty())
            {
                strErrorMessage = "Invalid Model Name";
                strErrorField = "BoilerModel";
            }
            else if (strBoilerVersion.isEmpty())
            {
                strErrorMessage = "Invalid Model Qualifier";
                strErrorField = "BoilerVersion";
            }
            // Validate additional question for Heat Pumps
            else if (fHeatPumpPresent && strBoilerHeatDistributionType.isEmpty())
            {
                strErrorMessage = "Invalid Heat Pump - Heat Distribution Type";
                strErrorField = "BoilerHeatDistributionType";
            }
            // Additional questions for Storage Heaters
            else if (fStorageHeaters2Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity2))
            {
                strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 2)";
                strErrorField = "SHQuantity2";
            }
            else if (fStorageHeaters2Present && strSHManufacturer2.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 2)";
                strErrorField = "SHManufacturer2";
            }
            else if (fStorageHeaters2Present && strSHModel2.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 2)";
                strErrorField = "SHModel2";
            }
            else if (fStorageHeaters2Present && strSHVersion2.isEmpty())
            {
                strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 2)";
                strErrorField = "SHVersion2";
            }
            else if (fStorageHeaters3Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity3))
            {
                strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 3)";
                strErrorField = "SHQuantity3";
            }
            else if (fStorageHeaters3Present && strSHManufacturer3.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 3)";
                strErrorField = "SHManufacturer3";
            }
            else if (fStorageHeaters3Present && strSHModel3.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 3)";
                strErrorField = "SHModel3";
            }
            else if (fStorageHeaters3Present && strSHVersion3.isEmpty())
            {
                strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 3)";
                strErrorField = "SHVersion3";
            }
            else if (fStorageHeaters4Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity4))
            {
                strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 4)";
                strErrorField = "SHQuantity4";
            }
            else if (fStorageHeaters4Present && strSHManufacturer4.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 4)";
                strErrorField = "SHManufacturer4";
            }
            else if (fStorageHeaters4Present && strSHModel4.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 4)";
                strErrorField = "SHModel4";
            }
            else if (fStorageHeaters4Present && strSHVersion4.isEmpty())
            {
                strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 4)";
                strErrorField = "SHVersion4";
            }
            // Continue other validation
            else if (strPrimaryHeatingType3.isEmpty())
            {
                strErrorMessage = "Invalid Heating Type";
                strErrorField = "PrimaryHeatingType3";
            }
            else if (strPrimaryHeatingType4.isEmpty())
            {
                strErrorMessage = "Invalid Heating Description";
                strErrorField = "PrimaryHeatingType4";
            }
            else if (strPrimaryHeatingControlType.isEmpty())
            {
                strErrorMessage = "Invalid Control Type";
                strErrorField = "PrimaryHeatingControlType";
            }
            // Validate additional TTZC questions
            else if (fTTZCPresent && strTTZCManufacturer.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Time and Temperature Zone Control)";
                strErrorField = "TTZCManufacturer";
            }
            else if (fTTZCPresent && strTTZCModel.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Time and Temperature Zone Control)";
                strErrorField = "TTZCModel";
            }
            else if (fTTZCPresent && strTTZCVersion.isEmpty())
            {
                strErrorMessage = "Invalid Qualifier (Time and Temperature Zone Control)";
                strErrorField = "TTZCVersion";
            }
            // Validate additional WC questions
            else if (fWCPresent && strWCManufacturer.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Weather/Load Compensation Control)";
                strErrorField = "WCManufacturer";
            }
            else if (fWCPresent && strWCModel.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Weather/Load Compensation Control)";
                strErrorField = "WCModel";
            }
            else if (fWCPresent && strWCVersion.isEmpty())
            {
                strErrorMessage = "Invalid Qualifier (Weather/Load Compensation Control)";
                strErrorField = "WCVersion";
            }
            // Continue other validation:
            else if (strFlueType.isEmpty())
            {
                strErrorMessage = "Invalid Flue Type";
                strErrorField = "FlueType";
            }
            else if (strPrimaryHeatingEmitterType.isEmpty())
            {
                strErrorMessage = "Invalid Heat Emitter Type";
                strErrorField = "PrimaryHeatingEmitterType";
            }
            else if (strPumpAge.isEmpty())
            {
                strErrorMessage = "Invalid Central Heating Pump Age";
                strErrorField = "PumpAge";
            }
            else if (strDesignFlowTemperature.isEmpty())
            {
                strErrorMessage = "Invalid Design Flow Temperature of Heat Generator";
                strErrorField = "DesignFlowTemperature";
            }
            else if (strMeterType.isEmpty())
            {
                strErrorMessage = "Invalid Electricity Meter Type";
                strErrorField = "MeterType";
            }
            // Validate additional FGHRS questions
            else if (fFGHRSPresent && strFGHRSManufacturer1.isEmpty())
            {
                strErrorMessage = "Invalid Brand Name (Flue Gas Heat Recovery System)";
                strErrorField = "FGHRSManufacturer";
            }
            else if (fFGHRSPresent && strFGHRSModel1.isEmpty())
            {
                strErrorMessage = "Invalid Model Name (Flue Gas Heat Recovery System)";
                strErrorField = "FGHRSModel";
            }
            else if (fFGHRSPresent && strFGHRSVersion1.isEmpty())
            {
                strErrorMessage = "Invalid Model Qualifier (Flue Gas Heat Recovery System)";
                strErrorField = "FGHRSVersion";
            }
            // Validate additional FGHRS PV questions
            else if (fFGHRSPresent && fFGHRSPVPresent && !objGeneral.IsValidDouble_GreaterThanZero(strFGHRSPVPower1))
            {
                strErrorMessage = "Invalid PV Unit Power (kWp)";
                strErrorField = "FGHRSPVPower";
            }
            else if (fFGHRSPresent && fFGHRSPVPresent && strFGHRSPVAngle1.isEmpty())
            {
                strErrorMessage = "Invalid Angle";
                strErrorField = "FGHRSPVAngle";
            }
            else if (fFGHRSPresent && fFGHRSPVPresent && strFGHRSPVOrientation1.isEmpty())
            {
                strErrorMessage = "Invalid Orientation";
                strErrorField = "FGHRSPVOrientation";
            }
            else if (fFGHRSPresent && fFGHRSPVPresent && strFGHRSPVShading1.isEmpty())
            {
                strErrorMessage = "Invalid Shading";
                strErrorField = "FGHRSPVShading";
            }
            else
            {
                fOK = true;
            }
        }

        if (!fOK)
        {
            strErrorPage = "14. MAIN HEATING SYSTEM (1)";
        }
        return fOK;
    }
}
