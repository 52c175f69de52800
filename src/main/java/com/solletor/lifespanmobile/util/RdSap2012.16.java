package com.solletor.lifespanmobile.util;

public class RdSap2012 {

    /**
     * The validators for pages 15 to 17 call through this object, so it must be assigned before
     * any of them run.
     */
    private GeneralFunctions objGeneral = null;
    private SAP2012Calculations objSAP = new SAP2012Calculations();
    /**
     * strErrorPage, strErrorMessage and strErrorField describe the most recent failed check. Each
     * failure overwrites them, and a pass does not clear them.
     */
    public String strErrorPage = "";
    public String strErrorMessage = "";
    private String strErrorField = "";

    // Global String 15 - Main Heating System (2)
    private String strBoilerSelect_2;
    private String strSHTypes_2;
    private String strSHQuantity1_2;
    private String strSHManufacturer2_2;
    private String strSHModel2_2;
    private String strSHVersion2_2;
    private String strSHQuantity2_2;
    private String strSHManufacturer3_2;
    private String strSHModel3_2;
    private String strSHVersion3_2;
    private String strSHQuantity3_2;
    private String strSHManufacturer4_2;
    private String strSHModel4_2;
    private String strSHVersion4_2;
    private String strSHQuantity4_2;
    private String strBoilerManufacturer_2;
    private String strBoilerModel_2;
    private String strBoilerVersion_2;
    private String strFlueType_2;
    private String strPrimaryHeatingControlType_2;
    private String strPrimaryHeatingType1_2;
    private String strPrimaryHeatingType2_2;
    private String strPrimaryHeatingType3_2;
    private String strPrimaryHeatingType4_2;
    private String strPrimaryHeatingEmitterType_2;
    private String strPumpAge2;
    private String strDesignFlowTemperature2;
    private String strTTZCPresent2;
    private String strTTZCManufacturer2;
    private String strTTZCModel2;
    private String strTTZCVersion2;
    private String strWCPresent2;
    private String strWCManufacturer2;
    private String strWCModel2;
    private String strWCVersion2;
    private String strFGHRSPresent2;
    private String strFGHRSManufacturer2;
    private String strFGHRSModel2;
    private String strFGHRSVersion2;
    private String strFGHRSPVPresent2;
    private String strFGHRSPVPower2;
    private String strFGHRSPVAngle2;
    private String strFGHRSPVOrientation2;
    private String strFGHRSPVShading2;

    // Global String 16 - Community Heating System
    private String strCHPFuel;
    private String strCHPFraction;
    private String strCHPElectricalEfficiency;
    private String strCHPHeatEfficiency;
    private String strMainsDistributionType;
    private String strPrimaryHeatingType1;

    // Global String 17 - Community Heat Network
    private String strCommunityHeatNetworkCode;

    // Global String 18 - Secondary Heating System
    private String strSecondaryHeatingType1;
    private String strSecondaryHeatingType2;

    /**
     * Checks page 15 and stops at the first missing or invalid entry, setting strErrorMessage and
     * strErrorField for that one entry only. Every field this chain reaches must be non-null,
     * because isEmpty and equals are called on the fields directly.
     */
    private boolean ValidateData_15_MainHeatingSystem2(int intPageIndex) {
        boolean fOK = false,
                fMainHeatingPresent,
                fStorageHeatersPresent = false,
                fStorageHeaters2Present = false,
                fStorageHeaters3Present = false,
                fStorageHeaters4Present = false,
                fTTZCPresent = false,
                fWCPresent = false,
                fFGHRSPresent = false,
                fFGHRSPVPresent = false;

        // page 15 or non-specified
        if (intPageIndex != -1 && intPageIndex != 14) {
            // Page indexes are zero-based, so index 14 is page 15. An index of -1 asks for every
            // page, and any other index skips this page and passes.
            fOK = true;
        } else {
            // check main heating exists
            fMainHeatingPresent = !this.strPrimaryHeatingType1_2.equals("None");

            // Everything below depends on a main heating system. When the source is exactly
            // "None", only the empty-source check can fail, and otherwise the page passes.
            if (fMainHeatingPresent) {
                // get Electric Storage Heaters
                fStorageHeatersPresent = objSAP.IsBoilerEfficiencySourceDatabase_StorageHeaters(strBoilerSelect_2);
                // The number of heater types decides how many extra heater blocks are required.
                // For example, "3" requires the type 2 and type 3 blocks but not type 4, and "1"
                // requires neither.
                if (fStorageHeatersPresent) {
                    // Electric Storage Heaters - Type 2
                    if (objGeneral.TryParseInt(strSHTypes_2) >= 2)
                        fStorageHeaters2Present = true;
                    else
                        fStorageHeaters2Present = false;
                    // Electric Storage Heaters - Type 3
                    if (objGeneral.TryParseInt(strSHTypes_2) >= 3)
                        fStorageHeaters3Present = true;
                    else
                        fStorageHeaters3Present = false;
                    // Electric Storage Heaters - Type 4
                    if (objGeneral.TryParseInt(strSHTypes_2) >= 4)
                        fStorageHeaters4Present = true;
                    else
                        fStorageHeaters4Present = false;
                }

                // Time and Temperature Zone Control
                fTTZCPresent = objGeneral.StringToBoolean(this.strTTZCPresent2);

                // Weather/Load Compensation Control
                fWCPresent = objGeneral.StringToBoolean(this.strWCPresent2);

                // Flue Gas Heat Recovery System
                fFGHRSPresent = objGeneral.StringToBoolean(this.strFGHRSPresent2);

                // Flue Gas Heat Recovery PV
                if (fFGHRSPresent) fFGHRSPVPresent = objGeneral.StringToBoolean(this.strFGHRSPVPresent2);
            }

            // Validations
            // Validate Heating Source
            if (this.strPrimaryHeatingType1_2.isEmpty()) {
                // Only the first failing branch in this chain is reported. Reordering the branches
                // changes which error the user sees first.
                this.strErrorMessage = "Invalid Heating Source (2)";
                this.strErrorField = "PrimaryHeatingType1";
            }
            // Validate Heating Fuel
            else if (fMainHeatingPresent && this.strPrimaryHeatingType2_2.isEmpty()) {
                this.strErrorMessage = "Invalid Heating Fuel (2)";
                this.strErrorField = "PrimaryHeatingType2";
            }
            // Validate Efficiency Source
            else if (fMainHeatingPresent && this.strBoilerSelect_2.isEmpty()) {
                this.strErrorMessage = "Invalid Efficiency Source (2)";
                this.strErrorField = "BoilerSelect";
            }
            // Validate Number of Different Storage Heater Types
            else if (fStorageHeatersPresent && !objGeneral.IsValidInt_GreaterThanZero(strSHTypes_2)) {
                // No main heating guard is needed for the type count or the type 1 quantity,
                // because fStorageHeatersPresent can only be true when main heating is present.
                // Both values must parse as whole numbers above zero.
                this.strErrorMessage = "Invalid Number of Different Storage Heater Types";
                this.strErrorField = "SHTypes_2";
            }
            // Validate Electric Storage Heaters Quantity - Type 1
            else if (fStorageHeatersPresent && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity1_2)) {
                this.strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 1)";
                this.strErrorField = "SHQuantity1_2";
            }
            // Validate Brand Name
            else if (fMainHeatingPresent && this.strBoilerManufacturer_2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (2)";
                this.strErrorField = "BoilerManufacturer";
            }
            // Validate Model Name
            else if (fMainHeatingPresent && this.strBoilerModel_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (2)";
                this.strErrorField = "BoilerModel";
            }
            // Validate Model Qualifier
            else if (fMainHeatingPresent && this.strBoilerVersion_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Qualifier (2)";
                this.strErrorField = "BoilerVersion";
            }
            // Validate Electric Storage Heaters Quantity - Type 2
            else if (fMainHeatingPresent && fStorageHeaters2Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity2_2)) {
                this.strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 2)";
                this.strErrorField = "SHQuantity2_2";
            }
            // Validate Brand Name - Type 2
            else if (fMainHeatingPresent && fStorageHeaters2Present && this.strSHManufacturer2_2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 2)";
                this.strErrorField = "SHManufacturer2_2";
            }
            // Validate Model Name - Type 2
            else if (fMainHeatingPresent && fStorageHeaters2Present && this.strSHModel2_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 2)";
                this.strErrorField = "SHModel2_2";
            }
            // Validate Model Qualifier - Type 2
            else if (fMainHeatingPresent && fStorageHeaters2Present && this.strSHVersion2_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 2)";
                this.strErrorField = "SHVersion2_2";
            }
            // Validate Elec Storage Heaters Quantity - Type 3
            else if (fMainHeatingPresent && fStorageHeaters3Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity3_2)) {
                this.strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 3)";
                this.strErrorField = "SHQuantity3_2";
            }
            // Validate Brand Name - Type 3
            else if (fMainHeatingPresent && fStorageHeaters3Present && this.strSHManufacturer3_2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 3)";
                this.strErrorField = "SHManufacturer3_2";
            }
            // Validate Model Name - Type 3
            else if (fMainHeatingPresent && fStorageHeaters3Present && this.strSHModel3_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 3)";
                this.strErrorField = "SHModel3_2";
            }
            // Validate Model Qualifier - Type 3
            else if (fMainHeatingPresent && fStorageHeaters3Present && this.strSHVersion3_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 3)";
                this.strErrorField = "SHVersion3_2";
            }
            // Validate Elec Storage Heaters Quantity - Type 4
            else if (fMainHeatingPresent && fStorageHeaters4Present && !objGeneral.IsValidInt_GreaterThanZero(strSHQuantity4_2)) {
                this.strErrorMessage = "Invalid Quantity (Electric Storage Heaters - Type 4)";
                this.strErrorField = "SHQuantity4_2";
            }
            // Validate Brand Name - Type 4
            else if (fMainHeatingPresent && fStorageHeaters4Present && this.strSHManufacturer4_2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (Electric Storage Heaters - Type 4)";
                this.strErrorField = "SHManufacturer4_2";
            }
            // Validate Model Name - Type 4
            else if (fMainHeatingPresent && fStorageHeaters4Present && this.strSHModel4_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (Electric Storage Heaters - Type 4)";
                this.strErrorField = "SHModel4_2";
            }
            // Validate Model Qualifier - Type 4
            else if (fMainHeatingPresent && fStorageHeaters4Present && this.strSHVersion4_2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Qualifier (Electric Storage Heaters - Type 4)";
                this.strErrorField = "SHVersion4_2";
            }
            // Validate Heating Type
            else if (fMainHeatingPresent && this.strPrimaryHeatingType3_2.isEmpty()) {
                this.strErrorMessage = "Invalid Heating Type (2)";
                this.strErrorField = "PrimaryHeatingType3";
            }
            // Validate Heating Description
            else if (fMainHeatingPresent && this.strPrimaryHeatingType4_2.isEmpty()) {
                this.strErrorMessage = "Invalid Heating Description (2)";
                this.strErrorField = "PrimaryHeatingType4";
            }
            // Validate Central Heating Control Type
            else if (fMainHeatingPresent && this.strPrimaryHeatingControlType_2.isEmpty()) {
                this.strErrorMessage = "Invalid Control Type (2)";
                this.strErrorField = "PrimaryHeatingControlType";
            }
            // Validate Time and Temperature Zone Control
            else if (fMainHeatingPresent && fTTZCPresent && this.strTTZCManufacturer2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (Time and Temperature Zone Control)";
                this.strErrorField = "TTZCManufacturer2";
            }
            // Validate Time and Temperature Zone Control
            else if (fMainHeatingPresent && fTTZCPresent && this.strTTZCModel2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (Time and Temperature Zone Control)";
                this.strErrorField = "TTZCModel2";
            }
            // Validate Time and Temperature Zone Control
            else if (fMainHeatingPresent && fTTZCPresent && this.strTTZCVersion2.isEmpty()) {
                this.strErrorMessage = "Invalid Qualifier (Time and Temperature Zone Control)";
                this.strErrorField = "TTZCVersion2";
            }
            // Validate Weather/Load Compensation Control
            else if (fMainHeatingPresent && fWCPresent && this.strWCManufacturer2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name (Weather/Load Compensation Control)";
                this.strErrorField = "WCManufacturer2";
            }
            // Validate Weather/Load Compensation Control
            else if (fMainHeatingPresent && fWCPresent && this.strWCModel2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name (Weather/Load Compensation Control)";
                this.strErrorField = "WCModel2";
            }
            // Validate Weather/Load Compensation Control
            else if (fMainHeatingPresent && fWCPresent && this.strWCVersion2.isEmpty()) {
                this.strErrorMessage = "Invalid Qualifier (Weather/Load Compensation Control)";
                this.strErrorField = "WCVersion2";
            }
            // Validate Flue Type
            else if (fMainHeatingPresent && this.strFlueType_2.isEmpty()) {
                this.strErrorMessage = "Invalid Flue Type (2)";
                this.strErrorField = "FlueType";
            }
            // Validate Heat Emitter Type
            else if (fMainHeatingPresent && this.strPrimaryHeatingEmitterType_2.isEmpty()) {
                this.strErrorMessage = "Invalid Heat Emitter Type (2)";
                this.strErrorField = "PrimaryHeatingEmitterType";
            }
            // Validate Central Heating Pump Age
            else if (fMainHeatingPresent && this.strPumpAge2.isEmpty()) {
                this.strErrorMessage = "Invalid Central Heating Pump Age";
                this.strErrorField = "PumpAge2";
            }
            // Validate Design Flow Temperature of Heat Generator
            else if (fMainHeatingPresent && this.strDesignFlowTemperature2.isEmpty()) {
                this.strErrorMessage = "Invalid Design Flow Temperature of Heat Generator";
                this.strErrorField = "DesignFlowTemperature2";
            }
            // Validate Flue Gas Heat Recovery System
            else if (fMainHeatingPresent && fFGHRSPresent && this.strFGHRSManufacturer2.isEmpty()) {
                this.strErrorMessage = "Invalid Brand Name";
                this.strErrorField = "FGHRSManufacturer";
            }
            // Validate Flue Gas Heat Recovery System
            else if (fMainHeatingPresent && fFGHRSPresent && this.strFGHRSModel2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Name";
                this.strErrorField = "FGHRSModel";
            }
            // Validate Flue Gas Heat Recovery System
            else if (fMainHeatingPresent && fFGHRSPresent && this.strFGHRSVersion2.isEmpty()) {
                this.strErrorMessage = "Invalid Model Qualifier";
                this.strErrorField = "FGHRSVersion";
            }
            // Validate Flue Gas Heat Recovery PV Unit Power
            else if (fMainHeatingPresent && fFGHRSPresent && fFGHRSPVPresent && !objGeneral.IsValidDouble_GreaterThanZero(this.strFGHRSPVPower2)) {
                // The PV flag is only read when a flue gas heat recovery system is present, so the
                // PV fields are ignored otherwise. The power must parse as a number greater than
                // zero.
                this.strErrorMessage = "Invalid PV Unit Power (kWp)";
                this.strErrorField = "FGHRSPVPower";
            }
            // Validate Flue Gas Heat Recovery PV Unit Info
            else if (fMainHeatingPresent && fFGHRSPresent && fFGHRSPVPresent && this.strFGHRSPVAngle2.isEmpty()) {
                this.strErrorMessage = "Invalid Angle";
                this.strErrorField = "FGHRSPVAngle";
            }
            // Validate Flue Gas Heat Recovery PV Unit Info
            else if (fMainHeatingPresent && fFGHRSPresent && fFGHRSPVPresent && this.strFGHRSPVOrientation2.isEmpty()) {
                this.strErrorMessage = "Invalid Orientation";
                this.strErrorField = "FGHRSPVOrientation";
            }
            // Validate Flue Gas Heat Recovery PV Unit Info
            else if (fMainHeatingPresent && fFGHRSPresent && fFGHRSPVPresent && this.strFGHRSPVShading2.isEmpty()) {
                this.strErrorMessage = "Invalid Shading";
                this.strErrorField = "FGHRSPVShading";
            } else {
                // This is reached only when every check that applies has passed.
                fOK = true;
            }
        }

        // The page title is set only on failure, so a passing run leaves any earlier value in
        // place.
        if (!fOK) this.strErrorPage = "15. MAIN HEATING SYSTEM (2)";
        return fOK;
    }

    /**
     * Checks page 16. The CHP details are required only when the source text is exactly "Community
     * scheme - CHP". The distribution type is required for any source that RDIsCommunity accepts,
     * with or without CHP.
     */
    private boolean ValidateData_16_CommunityHeatingSystem(int intPageIndex) {
        boolean fOK = false, fCommunity, fCHPPresent;

        // page 16 or non-specified
        if (intPageIndex != -1 && intPageIndex != 15) {
            // Index 15 is page 16, and -1 validates every page.
            fOK = true;
        } else {
            // check if community heating
            fCommunity = objSAP.RDIsCommunity(this.strPrimaryHeatingType1);

            // check if CHP
            fCHPPresent = this.strPrimaryHeatingType1.equals("Community scheme - CHP");

            // Validations.
            // Validate CHP Fuel
            if (fCHPPresent && this.strCHPFuel.isEmpty()) {
                this.strErrorMessage = "Invalid CHP Fuel";
                this.strErrorField = "CHPfuel";
            }
            // Validate Fraction of Heat from CHP Unit
            else if (fCHPPresent && !objGeneral.IsValidDouble_GreaterThanZero(this.strCHPFraction)) {
                // The fraction and both efficiencies must parse as numbers greater than zero, so
                // an entry of 0 is rejected like an empty one.
                this.strErrorMessage = "Invalid Fraction of Heat from CHP Unit";
                this.strErrorField = "CHPfraction";
            }
            // Validate Electrical Efficiency of CHP Unit
            else if (fCHPPresent && !objGeneral.IsValidDouble_GreaterThanZero(this.strCHPElectricalEfficiency)) {
                this.strErrorMessage = "Invalid Electrical Efficiency of CHP Unit";
                this.strErrorField = "CHPElectricalEfficiency";
            }
            // Validate Heat Efficiency of CHP Unit
            else if (fCHPPresent && !objGeneral.IsValidDouble_GreaterThanZero(this.strCHPHeatEfficiency)) {
                this.strErrorMessage = "Invalid Heat Efficiency of CHP Unit";
                this.strErrorField = "CHPHeatEfficiency";
            }
            // Validate Heat Distribution System
            else if (fCommunity && this.strMainsDistributionType.isEmpty()) {
                this.strErrorMessage = "Invalid Heat Distribution System";
                this.strErrorField = "MainsDistributionType";
            } else {
                fOK = true;
            }
        }

        if (!fOK) this.strErrorPage = "16. COMMUNITY HEATING SYSTEM";
        return fOK;
    }

    /**
     * Checks page 17. The page starts as passing and fails only when the primary source is a heat
     * network and the network code is not a whole number above zero.
     */
    private boolean ValidateData_17_CommunityHeatNetwork(int intPageIndex) {
        boolean fOK = true;

        // page 17 or non-specified
        if (intPageIndex == -1 || intPageIndex == 16) {
            // Validate Community Heat Network Name
            if (objSAP.RDIsCommunityHeatNetwork(this.strPrimaryHeatingType1)) {
                // The value is checked as a positive integer code, although the message and field
                // refer to a name.
                if (!objGeneral.IsValidInt_GreaterThanZero(this.strCommunityHeatNetworkCode)) {
                    fOK = false;
                    this.strErrorMessage = "Invalid Community Heat Network Name";
                    this.strErrorField = "CommunityHeatingName";
                }
            }
        }

        if (!fOK) this.strErrorPage = "17. COMMUNITY HEAT NETWORK";
        return fOK;
    }

    /**
     * Checks page 18 with no condition on the main heating system. Both secondary heating fields
     * are required whenever this page is checked, and the fuel is checked before the type.
     */
    private boolean ValidateData_18_SecondaryHeatingSystem(int intPageIndex) {
        boolean fOK = true;

        // page 18 or non-specified
        if (intPageIndex == -1 || intPageIndex == 17) {
            // Validate Secondary Heating Fuel
            if (this.strSecondaryHeatingType1.isEmpty()) {
                fOK = false;
                this.strErrorMessage = "Invalid Secondary Heating Fuel";
                this.strErrorField = "SecondaryHeatingType1";
            }
            // Validate Secondary Heating Type
            else if (this.strSecondaryHeatingType2.isEmpty()) {
                fOK = false;
                this.strErrorMessage = "Invalid Secondary Heating Type";
                this.strErrorField = "SecondaryHeatingType2";
            }
        }

        if (!fOK) this.strErrorPage = "18. SECONDARY HEATING SYSTEM";
        return fOK;
    }
}
