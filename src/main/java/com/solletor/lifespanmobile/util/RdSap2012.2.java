package com.solletor.lifespanmobile.util;

import android.content.Context;

public class RdSap2012 {

    // Declare variables which hold EPC data //
	
	// Wall details //
	private String strWallInsulationThicknessMain;
	/**
	 * Wall fields come in parallel sets of five: Main, then Extension to Extension4. A value for
	 * one part must use the same suffix in every set.
	 */
	private String strWallInsulationThicknessExtension;
	private String strWallInsulationThicknessExtension2;
	private String strWallInsulationThicknessExtension3;
	private String strWallInsulationThicknessExtension4;
		
	private String strWallThicknessMain;
	private String strWallThicknessExtension;
	private String strWallThicknessExtension2;
	private String strWallThicknessExtension3;
	private String strWallThicknessExtension4;
	
	private String strWallUValueMain;
	private String strWallUValueExtension;
	private String strWallUValueExtension2;
	private String strWallUValueExtension3;
	private String strWallUValueExtension4;
	
	private String strWallUValueKnownMain;
	private String strWallUValueKnownExtension;
	private String strWallUValueKnownExtension2;
	private String strWallUValueKnownExtension3;
	private String strWallUValueKnownExtension4;
	
	private String strWallThicknessKnownMain;
	private String strWallThicknessKnownExtension;
	private String strWallThicknessKnownExtension2;
	private String strWallThicknessKnownExtension3;
	private String strWallThicknessKnownExtension4;
	
	private String strWallUValueEvidenceMain;
	private String strWallUValueEvidenceExtension;
	private String strWallUValueEvidenceExtension2;
	private String strWallUValueEvidenceExtension3;
	private String strWallUValueEvidenceExtension4;
	
	/**
	 * The Alt fields repeat the wall set for the main part and each extension. They also add a
	 * sheltered value, which the main wall set does not have.
	 */
	private String strWallInsulationThicknessExtensionAlt;
	private String strWallThicknessExtensionAlt;
	private String strWallInsulationThicknessExtension2Alt;
	private String strWallThicknessExtension2Alt;
	private String strWallInsulationThicknessExtension3Alt;
	private String strWallThicknessExtension3Alt;
	private String strWallInsulationThicknessExtension4Alt;
	private String strWallThicknessExtension4Alt;
	private String strWallThicknessAlt;
	private String strWallShelteredExtensionAlt;
	private String strWallShelteredExtension2Alt;
	private String strWallShelteredExtension3Alt;
	private String strWallShelteredExtension4Alt;
	private String strWallShelteredAlt;
	private String strWallUValueAlt;
	private String strWallUValueExtensionAlt;
	private String strWallUValueExtension2Alt;
	private String strWallUValueExtension3Alt;
	private String strWallUValueExtension4Alt;
	private String strWallUValueKnownExtensionAlt;
	private String strWallThicknessKnownExtensionAlt;
	private String strWallUValueKnownExtension2Alt;
	private String strWallThicknessKnownExtension2Alt;
	private String strWallUValueKnownExtension3Alt;
	private String strWallThicknessKnownExtension3Alt;
	private String strWallUValueKnownExtension4Alt;
	private String strWallThicknessKnownExtension4Alt;
	private String strWallUValueKnownAlt;
	private String strWallThicknessKnownAlt;
	private String strWallUValueEvidenceAlt;
	private String strWallUValueEvidenceExtensionAlt;
	private String strWallUValueEvidenceExtension2Alt;
	private String strWallUValueEvidenceExtension3Alt;
	private String strWallUValueEvidenceExtension4Alt;
	
	// Windows //
	private String strWindowType1;
	/**
	 * Windows are numbered 1 to 12, with four fields each. A window's type, area, orientation and
	 * location share the same number.
	 */
	private String strWindowArea1;
	private String strWindowOrientation1;
	private String strWindowLocation1;
	
	private String strWindowType2;
	private String strWindowArea2;
	private String strWindowOrientation2;
	private String strWindowLocation2;
	
	private String strWindowType3;
	private String strWindowArea3;
	private String strWindowOrientation3;
	private String strWindowLocation3;
	
	private String strWindowType4;
	private String strWindowArea4;
	private String strWindowOrientation4;
	private String strWindowLocation4;
	
	private String strWindowType5;
	private String strWindowArea5;
	private String strWindowOrientation5;
	private String strWindowLocation5;
	
	private String strWindowType6;
	private String strWindowArea6;
	private String strWindowOrientation6;
	private String strWindowLocation6;
	
	private String strWindowType7;
	private String strWindowArea7;
	private String strWindowOrientation7;
	private String strWindowLocation7;
	
	private String strWindowType8;
	private String strWindowArea8;
	private String strWindowOrientation8;
	private String strWindowLocation8;
	
	private String strWindowType9;
	private String strWindowArea9;
	private String strWindowOrientation9;
	private String strWindowLocation9;
	
	private String strWindowType10;
	private String strWindowArea10;
	private String strWindowOrientation10;
	private String strWindowLocation10;
	
	private String strWindowType11;
	private String strWindowArea11;
	private String strWindowOrientation11;
	private String strWindowLocation11;
	
	private String strWindowType12;
	private String strWindowArea12;
	private String strWindowOrientation12;
	private String strWindowLocation12;
	
	/**
	 * This area is held apart from the twelve numbered windows.
	 */
	private String strWindowAreaMain;
	
	// Water heating //
	private String strWaterHeatingType;
	private String strWaterHeatingFuel;
	
	private String strWelshEPC;
	
	// Heat generator //
	private String str_LastYearOfManufacture;
	private String str_MainType;
	private String str_BoilerEWater;
	private String str_BoilerECase;
	private String str_AutoCombi;
	private String str_Combi;
	private String str_ControlCapabilities;
	private String str_FlueType;
	private String str_FanAssisted;
	private String str_SeparateCirculator;
	private String str_StoreType;
	private String str_StoreVolume;
	private String str_StorageCombi;
	private String str_StoreInsulationThickness;
	private String str_StoreInsulationType;
	private String str_HWVessel;
	
	// 2nd generator //
	private String str_LastYearOfManufacture_2;
	private String str_MainType_2;
	private String str_BoilerEWater_2;
	private String str_BoilerECase_2;
	private String str_AutoCombi_2;
	private String str_Combi_2;
	private String str_ControlCapabilities_2;
	private String str_FlueType_2;
	private String str_FanAssisted_2;
	private String str_SeparateCirculator_2;
	private String str_StoreType_2;
	private String str_StoreVolume_2;
	private String str_StorageCombi_2;
	private String str_StoreInsulationThickness_2;
	private String str_StoreInsulationType_2;
	private String str_HWVessel_2;
	
	/**
	 * There is one service provision value per generator. The _2 value goes with the second
	 * generator.
	 */
	private String str_ServiceProvision; 				
	private String str_ServiceProvision_2;

	
	/**
	 * Boxed Booleans start as false, not null, so unboxing them in a condition cannot throw a
	 * NullPointerException.
	 */
	Boolean mIsTaskInProgress = false;
	Boolean mIsStopped = false;
	String mDismissDialogOnResume = null;
	
	private GeneralFunctions objGeneral = null;
	private SQLInterface objSQL = null;
	
	/**
	 * This is created when the field is initialised, before the constructor body runs, so it does
	 * not depend on the context.
	 */
	private SAP2012Calculations objSAP = new SAP2012Calculations();
			
	// Whether insulation evidence is validated //
	private boolean fValidateInsulationEvidence = true;

	// Variables used for validating //
	public String strErrorPage = "";
	/**
	 * Both error strings are public and start as empty strings rather than null.
	 */
	public String strErrorMessage = "";
	private String strErrorField = "";

	private boolean fValidateEnergyData = true;
	/**
	 * There is one flag per extension, matching the Extension to Extension4 suffixes. All four
	 * start false.
	 */
	private boolean fHasExtension1 = false;
	private boolean fHasExtension2 = false;
	private boolean fHasExtension3 = false;
	private boolean fHasExtension4 = false;
	
	private String strCompetency = "";
		
	/**
	 * Both helpers are built from the same context. Each new instance creates its own pair rather
	 * than sharing one.
	 */
	public RdSap2012(Context context) {
		objGeneral = new GeneralFunctions(context);
		objSQL = new SQLInterface(context); 
	}

}
