package com.solletor.lifespanmobile.util;

/**
 * Holds the survey values read by GetSessionValues and validates them page by page. Validation
 * results are written to the session under "InvalidEntry" and "InvalidField".
 */
public class RdSap2012 {
    private String strRPD;
    private String strRegion;
    private String strRegion2;
    private String strTransactionType;
    private String strTenureType;
    private String strDwellingType1; // Dwelling Type
    private String strDwellingType2; // Detachment Type
    private String strDwellingType3; // Flat position
    private String strConservatoryType;
    private String strVentilationType;
    private String strTerrainType;
    private String strNoOfRooms;
    private String strNoOfLights;
    private String strNoOfLEL;
    private String strNoOfStoreys;
    private String strNoOfStoreysExtension;
    private String strNoOfStoreysExtension2;
    private String strNoOfStoreysExtension3;
    private String strNoOfStoreysExtension4;
    private String strBlockCorridorType;
    private String strBlockFloorLevel;
    private String strBlockNoOfStoreys;
    private String strBlockWallLength;
    private String strAgeBandMain;
    private String strAgeBandExtension;
    private String strAgeBandExtension2;
    private String strAgeBandExtension3;
    private String strAgeBandExtension4;
    private String strAgeBandRoof;
    private String strAgeBandRoofExtension;
    private String strAgeBandRoofExtension2;
    private String strAgeBandRoofExtension3;
    private String strAgeBandRoofExtension4;
    /**
     * Parsed in ValidateData to derive the fHasExtension flags.
     */
    private String strNoOfExtensions;

    private GeneralFunctions objGeneral = null;

    private String strCompetency = "";
    
    // Error Handling
    public String strErrorPage = "";
    public String strErrorMessage = "";
    private String strErrorField = "";

    /**
     * These are recomputed on every ValidateData call from strNoOfExtensions. They are true for
     * every extension number up to that count.
     */
    private boolean fHasExtension1 = false;
    private boolean fHasExtension2 = false;
    private boolean fHasExtension3 = false;
    private boolean fHasExtension4 = false;
    
    /**
     * Validates the pages in order and stops at the first page that fails, so strErrorPage,
     * strErrorMessage and strErrorField describe only that first failure. Each page validator
     * handles page index N-1 (for example ValidateData_04_General checks page 3), and -1 runs
     * every page.
     */
    public boolean ValidateData(int intPageIndex) {
        // This routine validates the user-input data on all pages (or only the given page); a page index of -1 validates every page without notifying the user.

        int intNoOfExtensions;
        boolean fOK;

        // Get values
        GetSessionValues();
        Session objSession = Session.getInstance();
        
       // Conditions
        intNoOfExtensions = objGeneral.TryParseInt(strNoOfExtensions);
        fHasExtension1 = (intNoOfExtensions >= 1);
        fHasExtension2 = (intNoOfExtensions >= 2);
        fHasExtension3 = (intNoOfExtensions >= 3);
        fHasExtension4 = (intNoOfExtensions >= 4);

       // Validate all data
       fOK = true;
        if (fOK) fOK = ValidateData_01_AddressDetails(intPageIndex);
        if (fOK) fOK = ValidateData_02_SurveyDetails(intPageIndex);
        if (fOK) fOK = ValidateData_03_Classification(intPageIndex);
        if (fOK) fOK = ValidateData_04_General(intPageIndex);
        if (fOK) fOK = ValidateData_05_FlatsAndMaisonettes(intPageIndex);
        if (fOK) fOK = ValidateData_06_Walls(intPageIndex);
        if (fOK) fOK = ValidateData_07_Dimensions(intPageIndex);
        if (fOK) fOK = ValidateData_08_Windows(intPageIndex);
        if (fOK) fOK = ValidateData_09_DoorsAndDraughtProofing(intPageIndex);
        if (fOK) fOK = ValidateData_10_Floors(intPageIndex);
        if (fOK) fOK = ValidateData_11_Roofs(intPageIndex);
        if (fOK) fOK = ValidateData_12_RoofRooms(intPageIndex);
        if (fOK) fOK = ValidateData_13_Conservatory(intPageIndex);
        if (fOK) fOK = ValidateData_14_MainHeatingSystem1(intPageIndex);
        if (fOK) fOK = ValidateData_15_MainHeatingSystem2(intPageIndex);
        if (fOK) fOK = ValidateData_16_CommunityHeatingSystem(intPageIndex);
        if (fOK) fOK = ValidateData_17_CommunityHeatNetwork(intPageIndex);
        if (fOK) fOK = ValidateData_18_SecondaryHeatingSystem(intPageIndex);
        if (fOK) fOK = ValidateData_19_WaterHeatingSystem(intPageIndex);
        if (fOK) fOK = ValidateData_20_EnergySavingAndGeneration(intPageIndex);
        if (fOK) fOK = ValidateData_21_Addenda(intPageIndex);
        if (fOK) fOK = ValidateData_22_CavityWalls(intPageIndex);

        // On success only the session keys are cleared. The public error fields keep whatever an
        // earlier failing call left in them.
        if (!fOK) {
            objSession.putValue("InvalidEntry", strErrorMessage);
            objSession.putValue("InvalidField", strErrorField);
            
            // Notify the user (the session values are set first)
            if (intPageIndex != -1) objGeneral.NotifyUser(strErrorPage + " : "+strErrorMessage);
        } else {
            objSession.putValue("InvalidEntry", "");
            objSession.putValue("InvalidField", "");
        }

        return fOK;
    }

    private boolean ValidateData_01_AddressDetails(int intPageIndex) {
        boolean fOK;

        fOK = true;
        
        if (!fOK) strErrorPage = "1. ADDRESS DETAILS";
        return fOK;
    }

    private boolean ValidateData_02_SurveyDetails(int intPageIndex) {
        boolean fOK;

        fOK = true;

        // Competency passes through NullToString before the empty check, while RPD is checked with
        // isEmpty() directly.
        if (intPageIndex == -1 || intPageIndex == 1) {
            if (objGeneral.NullToString(strCompetency).isEmpty()) {
                fOK = false;
                strErrorMessage = "Invalid Evidence of Competency";
                strErrorField = "Competency";
            } else if (strRPD.isEmpty()) {
                fOK = false;
                strErrorMessage = "Invalid Related Party Disclosure";
                strErrorField = "RPD";
            } 
        }

        if (!fOK) strErrorPage = "2. ASSESSMENT DETAILS";
        return fOK;
    }

    private boolean ValidateData_03_Classification(int intPageIndex) {
        boolean fOK;

        // Starts as false so that only the final else marks the page valid. Each earlier branch
        // records its message and field, and the order of the branches decides which missing field
        // is reported first. When another page is selected, this page passes.
        fOK = false;
        if (intPageIndex == -1 || intPageIndex == 2) {
            if (strRegion.isEmpty()) {
                strErrorMessage = "Invalid Country (MAKE SURE THE POSTCODE IS CORRECT)";
                strErrorField = "Region";
            } else if (strRegion2.isEmpty()) {
                strErrorMessage = "Invalid Region (MAKE SURE THE POSTCODE IS CORRECT)";
                strErrorField = "Region2";
            } else if (strTransactionType.isEmpty()) {
                strErrorMessage = "Invalid Transaction Type";
                strErrorField = "TransactionType";
            } else if (strTenureType.isEmpty()) {
                strErrorMessage = "Invalid Tenure Type";
                strErrorField = "TenureType";
            } else if (strDwellingType1.isEmpty()) {
                strErrorMessage = "Invalid Dwelling Type";
                strErrorField = "DwellingType1";
            } else if (strDwellingType2.isEmpty()) {
                strErrorMessage = "Invalid Detachment";
                strErrorField = "DwellingType2";
            } else if (objGeneral.EqualsPA(strDwellingType1, "Flat", "Maisonette") && (strDwellingType3.isEmpty())) {
                strErrorMessage = "Invalid Flat/Maisonette Position";
                strErrorField = "DwellingType3";
            } else if (strAgeBandMain.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Building Part - Main Property)";
                strErrorField = "AgeBandMain";
            } else if (strAgeBandExtension.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Building Part - Extension 1)";
                strErrorField = "AgeBandExtension";
            } else if (strAgeBandExtension2.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Building Part - Extension 2)";
                strErrorField = "AgeBandExtension2";
            } else if (strAgeBandExtension3.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Building Part - Extension 3)";
                strErrorField = "AgeBandExtension3";
            } else if (strAgeBandExtension4.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Building Part - Extension 4)";
                strErrorField = "AgeBandExtension4";
            } else if (strAgeBandRoof.isEmpty()) {
                strErrorMessage = "Invalid Age Band (Roof Rooms - Main Property)";
                strErrorField = "AgeBandRoof";
            } else if (fHasExtension1 && (strAgeBandRoofExtension.isEmpty())) {
                strErrorMessage = "Invalid Age Band (Roof Rooms - Extension 1)";
                strErrorField = "AgeBandRoofExtension";
            } else if (fHasExtension2 && (strAgeBandRoofExtension2.isEmpty())) {
                strErrorMessage = "Invalid Age Band (Roof Rooms - Extension 2)";
                strErrorField = "AgeBandRoofExtension2";
            } else if (fHasExtension3 && (strAgeBandRoofExtension3.isEmpty())) {
                strErrorMessage = "Invalid Age Band (Roof Rooms - Extension 3)";
                strErrorField = "AgeBandRoofExtension3";
            } else if (fHasExtension4 && (strAgeBandRoofExtension4.isEmpty())) {
                strErrorMessage = "Invalid Age Band (Roof Rooms - Extension 4)";
                strErrorField = "AgeBandRoofExtension4";
            } else {
                fOK = true;
            }
        }
        else {
            fOK = true;
        }

        if (!fOK) strErrorPage = "3. CLASSIFICATION";
        return fOK;
    }

    private boolean ValidateData_04_General(int intPageIndex) {
        boolean fOK;

        fOK = false;
        if (intPageIndex == -1 || intPageIndex == 3) {
            if (!objGeneral.IsValidInt_GreaterThanZero(strNoOfRooms)) {
                strErrorMessage = "Invalid Number of Habitable Rooms";
                strErrorField = "NoOfRooms";
            } else if (strConservatoryType.isEmpty()) {
                strErrorMessage = "Invalid Conservatory Type";
                strErrorField = "ConservatoryType";
            } else if (strVentilationType.isEmpty()) {
                strErrorMessage = "Invalid Ventilation Type";
                strErrorField = "VentilationType";
            } else if (strTerrainType.isEmpty()) {
                strErrorMessage = "Invalid Terrain Type";
                strErrorField = "TerrainType";
            } else if (!objGeneral.IsValidInt_GreaterThanZero(strNoOfStoreys)) {
                strErrorMessage = "Invalid Number of Floors in Main Property";
                strErrorField = "NoOfStoreys";
            } else if (fHasExtension1 && !objGeneral.IsValidInt_GreaterThanZero(strNoOfStoreysExtension)) {
                strErrorMessage = "Invalid Number of Floors in Extension (1)";
                strErrorField = "NoOfStoreysExtension";
            } else if (fHasExtension2 && !objGeneral.IsValidInt_GreaterThanZero(strNoOfStoreysExtension2)) {
                strErrorMessage = "Invalid Number of Floors in Extension (2)";
                strErrorField = "NoOfStoreysExtension2";
            } else if (fHasExtension3 && !objGeneral.IsValidInt_GreaterThanZero(strNoOfStoreysExtension3)) {
                strErrorMessage = "Invalid Number of Floors in Extension (3)";
                strErrorField = "NoOfStoreysExtension3";
            } else if (fHasExtension4 && !objGeneral.IsValidInt_GreaterThanZero(strNoOfStoreysExtension4)) {
                strErrorMessage = "Invalid Number of Floors in Extension (4)";
                strErrorField = "NoOfStoreysExtension4";
            } else if (!objGeneral.IsValidInt_GreaterThanZero(strNoOfLights)) {
                strErrorMessage = "Invalid Number of Fixed Lighting Outlets";
                strErrorField = "NoOfLights";
            } else if (!objGeneral.IsValidInt(strNoOfLEL)) {
                strErrorMessage = "Invalid Number of Fixed Low-Energy Lighting Outlets";
                strErrorField = "NoOfLEL";
            } else {
                fOK = true;
            }
        }
        else {
            fOK = true;
        }

        if (!fOK) strErrorPage = "4. GENERAL DETAILS";
        return fOK;
    }

    private boolean ValidateData_05_FlatsAndMaisonettes(int intPageIndex) {
        boolean fOK;

        fOK = false;
        if (intPageIndex == -1 || intPageIndex == 4) {
            if (strBlockCorridorType.isEmpty()) {
                strErrorMessage = "Invalid Corridor Type";
                strErrorField = "BlockCorridorType";
            } else if (strBlockCorridorType.equals("Unheated Corridor") && (!objGeneral.IsValidDouble_GreaterThanZero(strBlockWallLength))) {
                strErrorMessage = "Invalid Length of Wall between Flat and Corridor";
                strErrorField = "BlockWallLength";
            } else if (!strBlockCorridorType.equals("Not Applicable") && (objGeneral.NullToInt(strBlockFloorLevel)) < 0) {
                strErrorMessage = "Invalid Storey Level";
                strErrorField = "BlockFloorLevel";
            } else if (!strBlockCorridorType.equals("Not Applicable") && (objGeneral.NullToInt(strBlockNoOfStoreys) <= 0)) {
                strErrorMessage = "Invalid Number of Storeys in Block";
                strErrorField = "BlockNoOfStoreys";
            } else {
                fOK = true;
            }
        } else {
            fOK = true;
        }

        if (!fOK) strErrorPage = "5. FLATS AND MAISONETTES";
        return fOK;
    }
}
