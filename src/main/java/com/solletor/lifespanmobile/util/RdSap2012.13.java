package com.solletor.lifespanmobile.util;

public class RdSap2012 {

    private GeneralFunctions objGeneral=null;

    /**
     * When false, both the insulation evidence and U-value evidence checks are skipped for every
     * part, so those strings are never read.
     */
    private boolean fValidateInsulationEvidence=true;

    public String strErrorPage="";
    public String strErrorMessage="";          
    
    /**
     * Holds the failing field's name without the str prefix, for example RoofUValueExtension2 for
     * strRoofUValueExtension2.
     */
    private String strErrorField="";          
    
    /**
     * Each flag gates all six checks for its extension. Checks run in the order main, 1, 2, 3, 4,
     * so an earlier part's error hides a later one.
     */
    private boolean fHasExtension1=false;
    private boolean fHasExtension2=false;
    private boolean fHasExtension3=false;
    private boolean fHasExtension4=false;

    //Section 11
    private String strRoofConstructionMain; 	//Main
    /**
     * Extension 1 fields carry no number suffix, while extensions 2 to 4 do. Error field names
     * follow the same pattern.
     */
    private String strRoofConstructionExtension; //Extension 1
    private String strRoofConstructionExtension2;	//Extension 2
    private String strRoofConstructionExtension3; //Extension 3
    private String strRoofConstructionExtension4; //Extension 4

    private String strRoofInsulationTypeMain;
    private String strRoofInsulationTypeExtension;
    private String strRoofInsulationTypeExtension2;
    private String strRoofInsulationTypeExtension3;
    private String strRoofInsulationTypeExtension4;

    private String strRoofInsulationThicknessMain;
    private String strRoofInsulationThicknessExtension;
    private String strRoofInsulationThicknessExtension2;
    private String strRoofInsulationThicknessExtension3;
    private String strRoofInsulationThicknessExtension4;

    private String strRoofInsulationEvidenceMain;
    private String strRoofInsulationEvidenceExtension;
    private String strRoofInsulationEvidenceExtension2;
    private String strRoofInsulationEvidenceExtension3;
    private String strRoofInsulationEvidenceExtension4;

    private String strRoofUValueKnownMain;
    private String strRoofUValueKnownExtension;
    private String strRoofUValueKnownExtension2;
    private String strRoofUValueKnownExtension3;
    private String strRoofUValueKnownExtension4;

    private String strRoofUValueMain; 
    private String strRoofUValueExtension;
    private String strRoofUValueExtension2;
    private String strRoofUValueExtension3;
    private String strRoofUValueExtension4;

    private String strRoofUValueEvidenceMain;
    private String strRoofUValueEvidenceExtension;
    private String strRoofUValueEvidenceExtension2;
    private String strRoofUValueEvidenceExtension3;
    private String strRoofUValueEvidenceExtension4;
    
    /**
     * Validates section 11 for the main part and up to four extensions, and reports only the first
     * failing field. Every test is one else-if chain, so one failure skips all later checks.
     */
    private boolean ValidateData_11_Roofs(int intPageIndex){
    	// Stays false in every error branch. Only the final else and the skipped-page branch set
    	// it true.
    	boolean fOK=false;
    	
    	// Index -1 validates all pages and 10 is this page's index. Any other index passes without
    	// reading a field.
    	if (intPageIndex==-1 || intPageIndex==10){
	    	if (strRoofConstructionMain.isEmpty())	{
                strErrorMessage="Invalid Roof Construction Type (Main Property)";                
                strErrorField="RoofConstructionMain";
            }
            else if (strRoofInsulationTypeMain.isEmpty())	{
                strErrorMessage="Invalid Roof Insulation Type (Main Property)";                
                strErrorField="RoofInsulationTypeMain";
            }
            else if (strRoofInsulationThicknessMain.isEmpty())	{
                strErrorMessage="Invalid Roof Insulation Thickness (Main Property)";                
                strErrorField="RoofInsulationThicknessMain";
            }
            else if ((fValidateInsulationEvidence) && (strRoofInsulationEvidenceMain.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Evidence (Main Property)";
                strErrorField="RoofInsulationEvidenceMain";
            }
            else if ((objGeneral.StringToBoolean(strRoofUValueKnownMain)) && (!objGeneral.IsValidDouble_GreaterThanZero(strRoofUValueMain)))	{
                strErrorMessage="Invalid Roof U-Value (Main Property)";
                strErrorField="RoofUValueMain";
            }
            else if ((fValidateInsulationEvidence) && (strRoofUValueEvidenceMain.isEmpty())) {
                strErrorMessage="Invalid Roof U-Value Evidence (Main Property)";
                strErrorField="RoofUValueEvidenceMain"; 
            }
		//Extension 1
            else if ((fHasExtension1) && (strRoofConstructionExtension.isEmpty()))	{
                strErrorMessage="Invalid Roof Construction Type (Extension 1)";
                strErrorField="RoofConstructionExtension";
            }
            else if ((fHasExtension1) && (strRoofInsulationTypeExtension.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Type (Extension 1)";
                strErrorField="RoofInsulationTypeExtension";
            }
            else if ((fHasExtension1) && (strRoofInsulationThicknessExtension.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Thickness (Extension 1)";
                strErrorField="RoofInsulationThicknessExtension";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension1) && (strRoofInsulationEvidenceExtension.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Evidence (Extension 1)";
                strErrorField="RoofInsulationEvidenceExtension";
            }
            else if ((fHasExtension1) && (objGeneral.StringToBoolean(strRoofUValueKnownExtension)) && (!objGeneral.IsValidDouble_GreaterThanZero(strRoofUValueExtension)))	{
                strErrorMessage="Invalid Roof U-Value (Extension 1)";
                strErrorField="RoofUValueExtension";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension1) && (strRoofUValueEvidenceExtension.isEmpty())) {
                strErrorMessage="Invalid Roof U-Value Evidence (Extension 1)";
                strErrorField="RoofUValueEvidenceExtension"; 
            }
		//Extension 2
            else if ((fHasExtension2) && (strRoofConstructionExtension2.isEmpty()))	{
                strErrorMessage="Invalid Roof Construction Type (Extension 2)";
                strErrorField="RoofConstructionExtension2";
            }
            else if ((fHasExtension2) && (strRoofInsulationTypeExtension2.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Type (Extension 2)";
                strErrorField="RoofInsulationTypeExtension2";
            }
            else if ((fHasExtension2) && (strRoofInsulationThicknessExtension2.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Thickness (Extension 2)";
                strErrorField="RoofInsulationThicknessExtension2";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension2) && (strRoofInsulationEvidenceExtension2.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Evidence (Extension 2)";
                strErrorField="RoofInsulationEvidenceExtension2";
            }
            else if ((fHasExtension2) && (objGeneral.StringToBoolean(strRoofUValueKnownExtension2)) && (!objGeneral.IsValidDouble_GreaterThanZero(strRoofUValueExtension2)))	{
                strErrorMessage="Invalid Roof U-Value (Extension 2)";
                strErrorField="RoofUValueExtension2";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension2) && (strRoofUValueEvidenceExtension2.isEmpty()))	{
                strErrorMessage="Invalid Roof U-Value Evidence (Extension 2)";
                strErrorField="RoofUValueEvidenceExtension2";
            }
		//Extension 3
            else if ((fHasExtension3) && (strRoofConstructionExtension3.isEmpty()))	{
                strErrorMessage="Invalid Roof Construction Type (Extension 3)";
                strErrorField="RoofConstructionExtension3";
            }
            else if ((fHasExtension3) && (strRoofInsulationTypeExtension3.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Type (Extension 3)";
                strErrorField="RoofInsulationTypeExtension3";
            }
            else if ((fHasExtension3) && (strRoofInsulationThicknessExtension3.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Thickness (Extension 3)";
                strErrorField="RoofInsulationThicknessExtension3";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension3) && (strRoofInsulationEvidenceExtension3.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Evidence (Extension 3)";
                strErrorField="RoofInsulationEvidenceExtension3";
            }
            else if ((fHasExtension3) && (objGeneral.StringToBoolean(strRoofUValueKnownExtension3)) && (!objGeneral.IsValidDouble_GreaterThanZero(strRoofUValueExtension3)))	{
                strErrorMessage="Invalid Roof U-Value (Extension 3)";
                strErrorField="RoofUValueExtension3";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension3) && (strRoofUValueEvidenceExtension3.isEmpty()))	{
                strErrorMessage="Invalid Roof U-Value Evidence (Extension 3)";
                strErrorField="RoofUValueEvidenceExtension3";
            }
		//Extension 4
            else if ((fHasExtension4) && (strRoofConstructionExtension4.isEmpty()))	{
                strErrorMessage="Invalid Roof Construction Type (Extension 4)";
                strErrorField="RoofConstructionExtension4";
            }
            else if ((fHasExtension4) && (strRoofInsulationTypeExtension4.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Type (Extension 4)";
                strErrorField="RoofInsulationTypeExtension4";
            }
            else if ((fHasExtension4) && (strRoofInsulationThicknessExtension4.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Thickness (Extension 4)";
                strErrorField="RoofInsulationThicknessExtension4";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension4) && (strRoofInsulationEvidenceExtension4.isEmpty()))	{
                strErrorMessage="Invalid Roof Insulation Evidence (Extension 4)";
                strErrorField="RoofInsulationEvidenceExtension4";
            }
            else if ((fHasExtension4) && (objGeneral.StringToBoolean(strRoofUValueKnownExtension4)) && (!objGeneral.IsValidDouble_GreaterThanZero(strRoofUValueExtension4)))	{
                strErrorMessage="Invalid Roof U-Value (Extension 4)";
                strErrorField="RoofUValueExtension4";
            }
            else if ((fValidateInsulationEvidence) && (fHasExtension4) && (strRoofUValueEvidenceExtension4.isEmpty())) {
                strErrorMessage="Invalid Roof U-Value Evidence (Extension 4)";
                strErrorField="RoofUValueEvidenceExtension4"; 
            }
            else    {
                fOK=true;
            }
    	}
    	else{
	  		fOK=true;
	  		}
    	
    	
    	
    	// The page label is set only on failure. On success none of the three error strings is
    	// cleared, so read them only after a false return.
    	if (!fOK)
            strErrorPage="11. ROOFS";
        
    	return fOK;  
    }

}
