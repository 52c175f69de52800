package com.solletor.lifespanmobile.util;

/**
 * Holds the floor-related fields and the floor validation routine, which checks the
 * main property and each extension for ground and overhanging floor data and reports
 * the first missing or invalid entry.
 */
public class RdSap2012 {

    /**
     * Must be assigned before validation runs. The first use is the level parse at the top of the
     * floor check, which dereferences it.
     */
    private GeneralFunctions objGeneral = null; 

    /**
     * Public, so callers read the page label and message directly after a failed validation.
     */
    public String strErrorPage = "";
    public String strErrorMessage = "";
    /**
     * Names the input that failed. Extensions reuse the main property's names, such as
     * "GroundFloorType".
     */
    private String strErrorField = "";

    /**
     * These flags decide which extensions are validated. Extension field sets are only read when
     * their flag is true.
     */
    private boolean fHasExtension1 = false;
    private boolean fHasExtension2 = false;
    private boolean fHasExtension3 = false;
    private boolean fHasExtension4 = false;

    // 10. FLOOR 
	private String strGroundFloorType;
	private String strGroundFloorConstruction;
	private String strGroundFloorInsulation;
	private String strGroundFloorInsulationThickness;
	private String strGroundFloorInsulationEvidence;
	/**
	 * Read through StringToBoolean. Only a true result makes the matching U-value required.
	 */
	private String strGroundFloorUValueKnown;
	private String strGroundFloorUValue;
	private String strGroundFloorUValueEvidence;
	private String strExposedFloorType;
	private String strExposedFloorInsulation;
	private String strExposedFloorInsulationEvidence;
	private String strExposedFloorUValueKnown;
	private String strExposedFloorUValue;
	private String strExposedFloorUValueEvidence;
	/**
	 * Parsed to an integer. A value above zero means this part has an overhanging floor whose
	 * fields must then be filled in.
	 */
	private String strExposedFloorLevel;
	
	/**
	 * Fields without a numeric suffix belong to extension 1. Suffixes 2 to 4 follow for the other
	 * extensions.
	 */
	private String strGroundFloorTypeExtension;
	private String strGroundFloorConstructionExtension;
	private String strGroundFloorInsulationExtension;
	private String strGroundFloorInsulationThicknessExtension;
	private String strGroundFloorInsulationEvidenceExtension;
	private String strGroundFloorUValueKnownExtension;
	private String strGroundFloorUValueExtension;
	private String strGroundFloorUValueEvidenceExtension;
	private String strExposedFloorTypeExtension;
	private String strExposedFloorInsulationExtension;
	private String strExposedFloorInsulationEvidenceExtension;
	private String strExposedFloorUValueKnownExtension;
	private String strExposedFloorUValueExtension;
	private String strExposedFloorUValueEvidenceExtension;
	private String strExposedFloorLevelExtension;
	
	private String strGroundFloorTypeExtension2;
	private String strGroundFloorConstructionExtension2;
	private String strGroundFloorInsulationExtension2;
	private String strGroundFloorInsulationThicknessExtension2;
	private String strGroundFloorInsulationEvidenceExtension2;
	private String strGroundFloorUValueKnownExtension2;
	private String strGroundFloorUValueExtension2;
	private String strGroundFloorUValueEvidenceExtension2;
	private String strExposedFloorTypeExtension2;
	private String strExposedFloorInsulationExtension2;
	private String strExposedFloorInsulationEvidenceExtension2;
	private String strExposedFloorUValueKnownExtension2;
	private String strExposedFloorUValueExtension2;
	private String strExposedFloorUValueEvidenceExtension2;
	private String strExposedFloorLevelExtension2;
	
	private String strGroundFloorTypeExtension3;
	private String strGroundFloorConstructionExtension3;
	private String strGroundFloorInsulationExtension3;
	private String strGroundFloorInsulationThicknessExtension3;
	private String strGroundFloorInsulationEvidenceExtension3;
	private String strGroundFloorUValueKnownExtension3;
	private String strGroundFloorUValueExtension3;
	private String strGroundFloorUValueEvidenceExtension3;
	private String strExposedFloorTypeExtension3;
	private String strExposedFloorInsulationExtension3;
	private String strExposedFloorInsulationEvidenceExtension3;
	private String strExposedFloorUValueKnownExtension3;
	private String strExposedFloorUValueExtension3;
	private String strExposedFloorUValueEvidenceExtension3;
	private String strExposedFloorLevelExtension3;
	
	private String strGroundFloorTypeExtension4;
	private String strGroundFloorConstructionExtension4;
	private String strGroundFloorInsulationExtension4;
	private String strGroundFloorInsulationThicknessExtension4;
	private String strGroundFloorInsulationEvidenceExtension4;
	private String strGroundFloorUValueKnownExtension4;
	private String strGroundFloorUValueExtension4;
	private String strGroundFloorUValueEvidenceExtension4;
	private String strExposedFloorTypeExtension4;
	private String strExposedFloorInsulationExtension4;
	private String strExposedFloorInsulationEvidenceExtension4;
	private String strExposedFloorUValueKnownExtension4;
	private String strExposedFloorUValueExtension4;
	private String strExposedFloorUValueEvidenceExtension4;
	private String strExposedFloorLevelExtension4;


    /**
     * When false, the four evidence checks per part are skipped: ground insulation, ground
     * U-value, overhanging insulation and overhanging U-value evidence. All other checks still
     * run.
     */
    private boolean fValidateInsulationEvidence = true;

    /**
     * Checks the floor data of the main property and each enabled extension. Returns true only
     * when every applicable field passes. On failure it records a message, a field name and the
     * page label.
     */
    private boolean ValidateData_10_Floors(int intPageIndex) {
        // Starts false, and only the final else branch sets it to true.
        boolean fOK = false;
        
        // The checks run only for index -1 or 9. Index 9 pairs with the page label "10. FLOORS"
        // set below.
        if (intPageIndex == -1 || intPageIndex == 9)
        {
        	// The extension levels are assigned only inside the matching extension block. The
        	// overhanging-floor flags start false, so an extension that is not present never
        	// counts as having an overhanging floor.
        	int intExposedFloorLevel, intExposedFloorLevelExtension, intExposedFloorLevelExtension2, intExposedFloorLevelExtension3, intExposedFloorLevelExtension4;
        	boolean fHasExposedFloor_Main=false, fHasExposedFloor_Extension1=false, fHasExposedFloor_Extension2=false, fHasExposedFloor_Extension3=false, fHasExposedFloor_Extension4=false;	
        	// A part has an overhanging floor only when its level parses to a value above zero.
        	// For example, "0" or "-1" leaves the flag false, and all overhanging-floor checks for
        	// that part are skipped.
        	intExposedFloorLevel = objGeneral.TryParseInt(strExposedFloorLevel);
			if (intExposedFloorLevel > 0) fHasExposedFloor_Main = true;
			
			// The level is parsed only for an enabled extension, so a disabled extension's level
			// string is never read.
			if (fHasExtension1)
			{
				intExposedFloorLevelExtension = objGeneral.TryParseInt(strExposedFloorLevelExtension);
				if (intExposedFloorLevelExtension > 0) fHasExposedFloor_Extension1 = true;
			}
			
			if (fHasExtension2)
			{			
				intExposedFloorLevelExtension2 = objGeneral.TryParseInt(strExposedFloorLevelExtension2);
				if (intExposedFloorLevelExtension2 > 0) fHasExposedFloor_Extension2 = true;
			}
			
			if (fHasExtension3)
			{			
				intExposedFloorLevelExtension3 = objGeneral.TryParseInt(strExposedFloorLevelExtension3);
				if (intExposedFloorLevelExtension3 > 0) fHasExposedFloor_Extension3 = true;
			}
			
			if (fHasExtension4)
			{			
				intExposedFloorLevelExtension4 = objGeneral.TryParseInt(strExposedFloorLevelExtension4);
				if (intExposedFloorLevelExtension4 > 0) fHasExposedFloor_Extension4 = true;
			}			
			      	
            //10. FLOOR            
	        if(strGroundFloorType.isEmpty()) {
	        	// The suffix in brackets names the part being checked. Extensions use "(Extension
	        	// N)" with the same wording otherwise.
	        	strErrorMessage = "Invalid Ground Floor Type (Main Property)";
	            strErrorField = "GroundFloorType";
	        } else if(strGroundFloorConstruction.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Construction Type (Main Property)";
	            strErrorField = "GroundFloorConstruction";
	        } else if(strGroundFloorInsulation.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Type (Main Property)";
	            strErrorField = "GroundFloorInsulation";
	        } else if(strGroundFloorInsulationThickness.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Thickness (Main Property)";
	            strErrorField = "GroundFloorInsulationThickness";
	        } else if(fValidateInsulationEvidence && strGroundFloorInsulationEvidence.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Evidence (Main Property)";
	            strErrorField = "GroundFloorInsulationEvidence";
	        } else if(objGeneral.StringToBoolean(strGroundFloorUValueKnown) && !objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorUValue)) {
	        	strErrorMessage = "Invalid Ground Floor U-Value (Main Property)";
	            strErrorField = "GroundFloorUValue";
	        } else if(fValidateInsulationEvidence && strGroundFloorUValueEvidence.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor U-Value Evidence (Main Property)";
	            strErrorField = "GroundFloorUValueEvidence";
	        } else if(fHasExposedFloor_Main && strExposedFloorType.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Type (Main Property)";
	            strErrorField = "ExposedFloorType";
	        } else if(fHasExposedFloor_Main && strExposedFloorInsulation.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Type (Main Property)";
	            strErrorField = "ExposedFloorInsulation";
	        } else if(fValidateInsulationEvidence && fHasExposedFloor_Main && strExposedFloorInsulationEvidence.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Evidence (Main Property)";
	            strErrorField = "ExposedFloorInsulationEvidence";	            
	        } else if(fHasExposedFloor_Main && objGeneral.StringToBoolean(strExposedFloorUValueKnown) && !objGeneral.IsValidDouble_GreaterThanZero(strExposedFloorUValue)) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value (Main Property)";
	            strErrorField = "ExposedFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExposedFloor_Main && strExposedFloorUValueEvidence.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value Evidence (Main Property)";
	            strErrorField = "ExposedFloorUValueEvidence";
	        } else if(fHasExtension1 && strGroundFloorTypeExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Type (Extension 1)";
	            // Extensions report the same field names as the main property. The field name
	            // identifies only the kind of input; which part failed is carried only by the
	            // suffix in strErrorMessage.
	            strErrorField = "GroundFloorType";
	        } else if(fHasExtension1 && strGroundFloorConstructionExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Construction Type (Extension 1)";
	            strErrorField = "GroundFloorConstruction";
	        } else if(fHasExtension1 && strGroundFloorInsulationExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Type (Extension 1)";
	            strErrorField = "GroundFloorInsulation";
	        } else if(fHasExtension1 && strGroundFloorInsulationThicknessExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Thickness (Extension 1)";
	            strErrorField = "GroundFloorInsulationThickness";
	        } else if(fValidateInsulationEvidence && fHasExtension1 && strGroundFloorInsulationEvidenceExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Evidence (Extension 1)";
	            strErrorField = "GroundFloorInsulationEvidence";
	        } else if(fHasExtension1 && objGeneral.StringToBoolean(strGroundFloorUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorUValueExtension)) {
	        	strErrorMessage = "Invalid Ground Floor U-Value (Extension 1)";
	            strErrorField = "GroundFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension1 && strGroundFloorUValueEvidenceExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor U-Value Evidence (Extension 1)";
	            strErrorField = "GroundFloorUValueEvidence";
	        } else if(fHasExtension1 && fHasExposedFloor_Extension1 && strExposedFloorTypeExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Type (Extension 1)";
	            strErrorField = "ExposedFloorType";
	        } else if(fHasExtension1 && fHasExposedFloor_Extension1 && strExposedFloorInsulationExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Type (Extension 1)";
	            strErrorField = "ExposedFloorInsulation";
	        } else if(fValidateInsulationEvidence && fHasExtension1 && fHasExposedFloor_Extension1 && strExposedFloorInsulationEvidenceExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Evidence (Extension 1)";
	            strErrorField = "ExposedFloorInsulationEvidence";	            
	        } else if(fHasExtension1 && fHasExposedFloor_Extension1 && objGeneral.StringToBoolean(strExposedFloorUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strExposedFloorUValueExtension)) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value (Extension 1)";
	            strErrorField = "ExposedFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension1 && fHasExposedFloor_Extension1 && strExposedFloorUValueEvidenceExtension.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value Evidence (Extension 1)";
	            strErrorField = "ExposedFloorUValueEvidence";
	        } else if(fHasExtension2 && strGroundFloorTypeExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Type (Extension 2)";
	            strErrorField = "GroundFloorType";
	        } else if(fHasExtension2 && strGroundFloorConstructionExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Construction Type (Extension 2)";
	            strErrorField = "GroundFloorConstruction";
	        } else if(fHasExtension2 && strGroundFloorInsulationExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Type (Extension 2)";
	            strErrorField = "GroundFloorInsulation";
	        } else if(fHasExtension2 && strGroundFloorInsulationThicknessExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Thickness (Extension 2)";
	            strErrorField = "GroundFloorInsulationThickness";
	        } else if(fValidateInsulationEvidence && fHasExtension2 && strGroundFloorInsulationEvidenceExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Evidence (Extension 2)";
	            strErrorField = "GroundFloorInsulationEvidence";
	        } else if(fHasExtension2 && objGeneral.StringToBoolean(strGroundFloorUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorUValueExtension2)) {
	        	strErrorMessage = "Invalid Ground Floor U-Value (Extension 2)";
	            strErrorField = "GroundFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension2 && strGroundFloorUValueEvidenceExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor U-Value Evidence (Extension 2)";
	            strErrorField = "GroundFloorUValueEvidence";	        
	        } else if(fHasExtension2 && fHasExposedFloor_Extension2 && strExposedFloorTypeExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Type (Extension 2)";
	            strErrorField = "ExposedFloorType";
	        } else if(fHasExtension2 && fHasExposedFloor_Extension2 && strExposedFloorInsulationExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Type (Extension 2)";
	            strErrorField = "ExposedFloorInsulation";
	        } else if(fValidateInsulationEvidence && fHasExtension2 && fHasExposedFloor_Extension2 && strExposedFloorInsulationEvidenceExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Evidence (Extension 2)";
	            strErrorField = "ExposedFloorInsulationEvidence";	            
	        } else if(fHasExtension2 && fHasExposedFloor_Extension2 && objGeneral.StringToBoolean(strExposedFloorUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strExposedFloorUValueExtension2)) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value (Extension 2)";
	            strErrorField = "ExposedFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension2 && fHasExposedFloor_Extension2 && strExposedFloorUValueEvidenceExtension2.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value Evidence (Extension 2)";
	            strErrorField = "ExposedFloorUValueEvidence";
	        } else if(fHasExtension3 && strGroundFloorTypeExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Type (Extension 3)";
	            strErrorField = "GroundFloorType";
	        } else if(fHasExtension3 && strGroundFloorConstructionExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Construction Type (Extension 3)";
	            strErrorField = "GroundFloorConstruction";
	        } else if(fHasExtension3 && strGroundFloorInsulationExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Type (Extension 3)";
	            strErrorField = "GroundFloorInsulation";
	        } else if(fHasExtension3 && strGroundFloorInsulationThicknessExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Thickness (Extension 3)";
	            strErrorField = "GroundFloorInsulationThickness";
	        } else if(fValidateInsulationEvidence && fHasExtension3 && strGroundFloorInsulationEvidenceExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Evidence (Extension 3)";
	            strErrorField = "GroundFloorInsulationEvidence";
	        } else if(fHasExtension3 && objGeneral.StringToBoolean(strGroundFloorUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorUValueExtension3)) {
	        	strErrorMessage = "Invalid Ground Floor U-Value (Extension 3)";
	            strErrorField = "GroundFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension3 && strGroundFloorUValueEvidenceExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor U-Value Evidence (Extension 3)";
	            strErrorField = "GroundFloorUValueEvidence";	        
	        } else if(fHasExtension3 && fHasExposedFloor_Extension3 && strExposedFloorTypeExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Type (Extension 3)";
	            strErrorField = "ExposedFloorType";
	        } else if(fHasExtension3 && fHasExposedFloor_Extension3 && strExposedFloorInsulationExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Type (Extension 3)";
	            strErrorField = "ExposedFloorInsulation";
	        } else if(fValidateInsulationEvidence && fHasExtension3 && fHasExposedFloor_Extension3 && strExposedFloorInsulationEvidenceExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Evidence (Extension 3)";
	            strErrorField = "ExposedFloorInsulationEvidence";	            
	        } else if(fHasExtension3 && fHasExposedFloor_Extension3 && objGeneral.StringToBoolean(strExposedFloorUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strExposedFloorUValueExtension3)) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value (Extension 3)";
	            strErrorField = "ExposedFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension3 && fHasExposedFloor_Extension3 && strExposedFloorUValueEvidenceExtension3.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value Evidence (Extension 3)";
	            strErrorField = "ExposedFloorUValueEvidence";
	        } else if(fHasExtension4 && strGroundFloorTypeExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Type (Extension 4)";
	            strErrorField = "GroundFloorType";
	        } else if(fHasExtension4 && strGroundFloorConstructionExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Construction Type (Extension 4)";
	            strErrorField = "GroundFloorConstruction";
	        } else if(fHasExtension4 && strGroundFloorInsulationExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Type (Extension 4)";
	            strErrorField = "GroundFloorInsulation";
	        } else if(fHasExtension4 && strGroundFloorInsulationThicknessExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Thickness (Extension 4)";
	            strErrorField = "GroundFloorInsulationThickness";
	        } else if(fValidateInsulationEvidence && fHasExtension4 && strGroundFloorInsulationEvidenceExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor Insulation Evidence (Extension 4)";
	            strErrorField = "GroundFloorInsulationEvidence";
	        } else if(fHasExtension4 && objGeneral.StringToBoolean(strGroundFloorUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorUValueExtension4)) {
	        	strErrorMessage = "Invalid Ground Floor U-Value (Extension 4)";
	            strErrorField = "GroundFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension4 && strGroundFloorUValueEvidenceExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Ground Floor U-Value Evidence (Extension 4)";
	            strErrorField = "GroundFloorUValueEvidence";	        
	        } else if(fHasExtension4 && fHasExposedFloor_Extension4 && strExposedFloorTypeExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Type (Extension 4)";
	            strErrorField = "ExposedFloorType";
	        } else if(fHasExtension4 && fHasExposedFloor_Extension4 && strExposedFloorInsulationExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Type (Extension 4)";
	            strErrorField = "ExposedFloorInsulation";
	        } else if(fValidateInsulationEvidence && fHasExtension4 && fHasExposedFloor_Extension4 && strExposedFloorInsulationEvidenceExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor Insulation Evidence (Extension 4)";
	            strErrorField = "ExposedFloorInsulationEvidence";	            
	        } else if(fHasExtension4 && fHasExposedFloor_Extension4 && objGeneral.StringToBoolean(strExposedFloorUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strExposedFloorUValueExtension4)) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value (Extension 4)";
	            strErrorField = "ExposedFloorUValue";
	        } else if(fValidateInsulationEvidence && fHasExtension4 && fHasExposedFloor_Extension4 && strExposedFloorUValueEvidenceExtension4.isEmpty()) {
	        	strErrorMessage = "Invalid Overhanging Floor U-Value Evidence (Extension 4)";
	            strErrorField = "ExposedFloorUValueEvidence";	        	    	        
	    	} else {
	    		// On success neither strErrorMessage nor strErrorField is written, so text from an
	    		// earlier failed run is still there. Use the return value to decide the outcome.
	    		fOK = true;
        	}
        }
	    
        // Set on every false return, so the page label is paired with the message and field set by
        // the failing branch. Example: extension 2 present, its overhanging level "1", and its
        // overhanging type empty gives "Invalid Overhanging Floor Type (Extension 2)", field
        // "ExposedFloorType" and page "10. FLOORS".
        if (!fOK)
            strErrorPage = "10. FLOORS";

        return fOK;
    }  

}
