package com.solletor.lifespanmobile.util;

import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

/**
 * Holds the RdSAP 2012 configuration constants and one assessment's inputs as private fields. No
 * constructor is declared, so the implicit one leaves every String and entity field null, the ints
 * at 0 and the boolean false until something assigns them.
 */
public class RdSap2012
{
	//Arguments
	public static final String ARG_PROPERTYID = "PropertyId";
	
	//Config values
	public static final String SAP_VERSION = "RdSAP 2012 (Worksheet 9.92)"; 
	/**
	 * These public String constants are compile-time constants, so Java copies their values into
	 * any class that reads them. After changing one, recompile every class that uses it, not just
	 * this one.
	 */
	public static final String SAP_SYSTEM = "Existing Dwelling";
	/**
	 * Private, so only this class reads the lodgement location. As a compile-time constant, any
	 * change needs a rebuild.
	 */
	private static final String URL_MOBILE_LODGE = "https://www.lodgement.example/992/mobilelogin.aspx";

	//Private variables
	private static final String TAG_PROGRESSDLG = "RdSAPMainActivity.ProgressDialog";
	/**
	 * Differs from TAG_PROGRESSDLG only in the prefix before ".ProgressDialog", so the two tags
	 * stay distinct.
	 */
	private static final String TAG_PROGRESSDLGDownloadActivity = "DownloadActivity.ProgressDialog";
    /**
     * Starts null. The three entity objects are independent fields, so code reading them must
     * allow for any one of them being unset.
     */
    private P_Data_RDSAP_992_1 objData1;
    private P_Data_RDSAP_992_2 objData2;
    private P_Data_RDSAP_992_3 objData3;
	
	/**
	 * Starts at 0 as a default int. Unlike the static part id, which starts at -1, it has no
	 * separate marker for "not set".
	 */
	private int mCurrentFragment;
	private int mCurrentFragmentId;

	//Static variables - values are retained across any instantiation of this class
	private static int mCurrentEnergyAssessmentPartId = -1;
	
	/**
	 * False until assigned, so "not present" and "never checked" read the same.
	 */
	private boolean IsUploadPropetyRdSapPresent; 
	
	/**
	 * Every input below is held as text, including areas, heights, lengths, U-values and
	 * percentages. A reader must parse it and handle null (never set) as well as text that is not
	 * a number. Null and an empty string are different states.
	 */
	private String strPre992;
	private String strBlockNoOfStoreys;
	private String strBlockFloorLevel;
	private String strBlockFloorType;
	private String strBlockCorridorType;
	private String strBlockWallLength;
	private String strFirstFloorArea;
	private String strFirstFloorHeight;
	private String strFirstFloorPerimeter;
	private String strFirstFloorPWLength;
	/**
	 * Floor fields exist for the ground, first, fourth and fifth levels only, each with area,
	 * height, perimeter and party wall length.
	 */
	private String strFourthFloorArea;
	private String strFourthFloorHeight;
	private String strFourthFloorPerimeter;
	private String strFourthFloorPWLength;
	private String strFifthFloorArea;
	private String strFifthFloorHeight;
	private String strFifthFloorPerimeter;
	private String strFifthFloorPWLength;
	private String strGroundFloorArea;
	private String strGroundFloorHeight;
	private String strGroundFloorPerimeter;
	private String strGroundFloorPWLength;
	private String strDimensionType;
	private String strNoOfStoreys;
	private String strLELPercentage;
	
	private String strEDVersion;
	private String strEDDate;
	
	private String strDwellingType1;
	private String strDwellingType2;
	private String strDwellingType3;
	
	private String strComments;
	private String strGroundFloorType;
	private String strGroundFloorInsulationThickness;
	private String strGroundFloorUValueKnown;
	private String strGroundFloorUValue;
	private String strGroundFloorUValueEvidence;
	private String strCHPFuel;
	
	private String strCHPElectricalEfficiency;
	private String strCHPHeatEfficiency;

	private String strCHPFraction;

	/**
	 * Only addenda 1, 4, 5, 6 and 8 to 12 have fields here. There is none for 2, 3 or 7.
	 */
	private String strAddenda1;
	private String strAddenda4;
	private String strAddenda5;
	private String strAddenda6;
	private String strAddenda8;
	private String strAddenda9;
	private String strAddenda10;
	private String strAddenda11;
	private String strAddenda12;
	
	private String strPVKnown;
	private String strPVPresent;
	private String strPVPower;
	private String strPVOrientation;
	private String strPVAngle;
	private String strPVShading;
	private String strPVConnected;
	/**
	 * strPVConnected and strPVConnected1 to 3 are four distinct fields. The unsuffixed one is not
	 * the same as slot 1.
	 */
	private String strPVConnected1;
	private String strPVConnected2;
	private String strPVConnected3;
	private String strPVEvidence;
	private String strPVPercentage;
	
	/**
	 * The second and third PV arrays use suffixes 2 and 3, and the first has none. The FGHRS
	 * fields instead start at 1, so strFGHRSPVPower2 and strPVPower2 are unrelated fields.
	 */
	private String strPVPower2;
	private String strPVOrientation2;
	private String strPVAngle2;
	private String strPVShading2;		
	
	private String strPVPower3;
	private String strPVOrientation3;
	private String strPVAngle3;
	private String strPVShading3;
	
	private String strPercentDraughtStripped;
	private String strHeatingCodeControls;

	private String strNoOfLights;
	private String strNoOfLEL;
	
	private String strNoOfOpenChimneys;
	private String strNoOfWarmAir_2;
	private String strNoOfWarmAir;
	
	private String strHeatingCodeTTZC;
	private String strHeatingCodeTTZC2;
	private String strHeatingCodeWater;
	private String strHeatingCodeWC;
	private String strHeatingCodeWC2;

	private String strFuelCodeWater;
	private String strFuelCodePrimary;
	private String strFuelCodeSecondary;
	
	private String strMainsGasAvailable;

	private String strNoOfRooms;
	private String strNoOfHeatedRooms;
	private String strNoOfDoors;
	private String strNoOfInsulatedDoors;
	private String strInsulatedDoorsUValue;
	private String strNoOfExtensions;

	private String strCommunityHeatNetworkCode;

	private String strMCSCertificatePresent;
	private String strMCSCertificatePresent2;
	
	private String strElectricImmersionSeparateCylinder;
	private String strElectricImmersionOffPeak;
	private String strCylinderStatPresent;
	private String strPrimaryHeatingControlType;
	private String strMainsDistributionType;
	private String strCylinderInsulationType;
	private String strCylinderInsulationThickness;
	private String strCylinderSize;
	private String strOtherCylinderSize;
	private String strBoilerEfficiency;
	/**
	 * Some second-set fields end in _2 and others in a bare 2 (strHeatingCodeTTZC2,
	 * strHeatingCodeWC2, strDesignFlowTemperature2, strMCSCertificatePresent2). Check the exact
	 * spelling, since strNoOfWarmAir and strNoOfWarmAir_2 are two distinct fields.
	 */
	private String strBoilerEfficiency_2;
	private String strDoubleGlazingGValue;
	/**
	 * strDoubleGlazingUValue is separate from the numbered 1 to 12 sets below, as are the other
	 * glazing fields with no number (G-value, air gap, type, percentage, installed, source). None
	 * of them is slot 0 or an alias of slot 1.
	 */
	private String strDoubleGlazingUValue;
	private String strDoubleGlazingAirGapMain;
	private String strDoubleGlazingTypeMain;
	private String strDoubleGlazingPercentageMain;
	private String strGroundFloorConstruction;
	private String strDoubleGlazingInstalledMain;
	
	private String strBoilerFraction_2;
	private String strHeatingCodeSecondary;
	private String strBoilerSelect;
	private String strBoilerSelect_2;
	private String strBoilerDatabaseVersion;
	private String strBoilerDatabaseDate;
	private String strBoilerVersion;
	private String strBoilerVersion_2;
	private String strBoilerCode;
	private String strBoilerCode_2;
	private String strBoilerManufacturer;
	private String strBoilerManufacturer_2;
	private String strBoilerModel;
	private String strBoilerModel_2;
	private String strFuelCodePrimary_2;
	private String strPrimaryHeatingCategory;
	private String strPrimaryHeatingCategory_2;
	private String strPrimaryHeatingEmitterType;
	private String strPrimaryHeatingEmitterType_2;
	private String strPrimaryHeatingControlType_2;
	private String strHeatingCodePrimary;
	private String strAgeBandMain;
	private String strCondensingBoiler;
	private String strFixedAirConditioningPresent;
	private String strExposedFloorInsulation;
	private String strExposedFloorLevel;
	private String strExposedFloorType;
	private String strExposedFloorUValueKnown;
	private String strExposedFloorUValue;
	private String strExposedFloorUValueEvidence;
	private String strDoorsInsulationEvidence;
	private String strMeterType;
	private String strExposedFloorInsulationEvidence;

	private String strHeatingCodePrimary_2;
	private String strCondensingBoiler_2;
	private String strHeatingCodeControls_2;
	private String strHeatingSeparate;
	
	private String strGroundFloorInsulation;
	private String strGroundFloorInsulationEvidence;
	private String strDoubleGlazingValuesKnown;
	
	private String strDesignFlowTemperature;
	private String strDesignFlowTemperature2;
	
	private String strBoilerHeatDistributionType;
	private String strBoilerHeatDistributionType_2;
	private String strAutoFanAssisted;
	private String strAutoFanAssisted_2;
	
	private String strFanAssistedPresent;
	private String strFanAssistedPresent_2;
	private String strFlueType;
	private String strFlueType_2;
	
	private String strPartyWallConstructionMain;
	private String strPartyWallUValueKnownMain;
	private String strPartyWallUValueMain;
	private String strPartyWallUValueEvidenceMain;
	private String strDoubleGlazingSource;
	
	/**
	 * Twelve numbered slots, 1 to 12. The air gap, glazing source, U-value, values-known and
	 * G-value sets use the same 1 to 12 numbering.
	 */
	private String strFrameTypePVC1;
	private String strFrameTypePVC2;
	private String strFrameTypePVC3;
	private String strFrameTypePVC4;
	private String strFrameTypePVC5;
	private String strFrameTypePVC6;
	private String strFrameTypePVC7;
	private String strFrameTypePVC8;
	private String strFrameTypePVC9;
	private String strFrameTypePVC10;
	private String strFrameTypePVC11;
	private String strFrameTypePVC12;
	
	private String strAirGap1;
	private String strAirGap2;
	private String strAirGap3;
	private String strAirGap4;
	private String strAirGap5;
	private String strAirGap6;
	private String strAirGap7;
	private String strAirGap8;
	private String strAirGap9;
	private String strAirGap10;
	private String strAirGap11;
	private String strAirGap12;
	
	private String strBoilerDHWOnly_2;
    
	private String strDHWOnlyMainsDistributionType;
	private String strDoubleGlazingSource1;
	private String strDoubleGlazingSource2;
	private String strDoubleGlazingSource3;
	private String strDoubleGlazingSource4;
	private String strDoubleGlazingSource5;
	private String strDoubleGlazingSource6;
	private String strDoubleGlazingSource7;
	private String strDoubleGlazingSource8;
	private String strDoubleGlazingSource9;
	private String strDoubleGlazingSource10;
	private String strDoubleGlazingSource11;
	private String strDoubleGlazingSource12;
	
	private String strDoubleGlazingUValue1;
	private String strDoubleGlazingUValue2;
	private String strDoubleGlazingUValue3;
	private String strDoubleGlazingUValue4;
	private String strDoubleGlazingUValue5;
	private String strDoubleGlazingUValue6;
	private String strDoubleGlazingUValue7;
	private String strDoubleGlazingUValue8;
	private String strDoubleGlazingUValue9;
	private String strDoubleGlazingUValue10;
	private String strDoubleGlazingUValue11;
	private String strDoubleGlazingUValue12;
	
	private String strDoubleGlazingValuesKnown1;
	private String strDoubleGlazingValuesKnown2;
	private String strDoubleGlazingValuesKnown3;
	private String strDoubleGlazingValuesKnown4;
	private String strDoubleGlazingValuesKnown5;
	private String strDoubleGlazingValuesKnown6;
	private String strDoubleGlazingValuesKnown7;
	private String strDoubleGlazingValuesKnown8;
	private String strDoubleGlazingValuesKnown9;
	private String strDoubleGlazingValuesKnown10;
	private String strDoubleGlazingValuesKnown11;
	private String strDoubleGlazingValuesKnown12;
	
	private String strDoubleGlazingGValue1;
	private String strDoubleGlazingGValue2;
	private String strDoubleGlazingGValue3;
	private String strDoubleGlazingGValue4;
	private String strDoubleGlazingGValue5;
	private String strDoubleGlazingGValue6;
	private String strDoubleGlazingGValue7;
	private String strDoubleGlazingGValue8;
	private String strDoubleGlazingGValue9;
	private String strDoubleGlazingGValue10;
	private String strDoubleGlazingGValue11;
	private String strDoubleGlazingGValue12;
	
	private String strDHWonlyCommunityHeatNetworkCharging;
	private String strDHWonlyCommunityHeatNetworkCode;
	private String strDHWonlyCommunityHeatNetworkFuelCode;
	
	private String strDHWOnlyFraction;
	private String strDHWOnlyCharging;
	private String strDHWOnlySource;
	private String strDHWOnlyFuel;
	private String strDHWOnlyFuelCode;
	private String strDHWOnlyHeatingCode;
	private String strDHWOnlyHeatEfficiency;
	private String strDHWOnlyElectricalEfficiency;
	
	private String strDoubleGlazingMultipleMain;
	
	private String strDoubleGlazingFrameTypePVCMain;
	
	//Property Extension
	private String strNoOfStoreysExtension;
	/**
	 * Extension fields come in four slots: the first has no number, and the rest end in 2, 3 and
	 * 4.
	 */
	private String strNoOfStoreysExtension2;
	private String strNoOfStoreysExtension3;
	private String strNoOfStoreysExtension4;
	private String strFirstFloorAreaExtension;
	private String strFirstFloorAreaExtension2;
	private String strFirstFloorAreaExtension3;
	private String strFirstFloorAreaExtension4;
	private String strFirstFloorHeightExtension;
	private String strFirstFloorHeightExtension2;
	private String strFirstFloorHeightExtension3;
	private String strFirstFloorHeightExtension4;
	private String strFirstFloorPWLengthExtension;
	private String strFirstFloorPWLengthExtension2;
	private String strFirstFloorPWLengthExtension3;
	private String strFirstFloorPWLengthExtension4;
	private String strFirstFloorPerimeterExtension;
	private String strFirstFloorPerimeterExtension2;
	private String strFirstFloorPerimeterExtension3;
	private String strFirstFloorPerimeterExtension4;
	
	private String strFourthFloorAreaExtension;
	private String strFourthFloorAreaExtension2;
	private String strFourthFloorAreaExtension3;
	private String strFourthFloorAreaExtension4;
	private String strFifthFloorAreaExtension;
	private String strFifthFloorAreaExtension2;
	private String strFifthFloorAreaExtension3;
	private String strFifthFloorAreaExtension4;
	/**
	 * Only the first extension's fourth and fifth floor heights are here. The slots for extensions
	 * 2 to 4 are declared later, after strAgeBandRoofExtension4.
	 */
	private String strFourthFloorHeightExtension;
	private String strFifthFloorHeightExtension;
	private String strFourthFloorPWLengthExtension;
	private String strFourthFloorPWLengthExtension2;
	private String strFourthFloorPWLengthExtension3;
	private String strFourthFloorPWLengthExtension4;
	private String strFifthFloorPWLengthExtension;
	private String strFifthFloorPWLengthExtension2;
	private String strFifthFloorPWLengthExtension3;
	private String strFifthFloorPWLengthExtension4;
	private String strFourthFloorPerimeterExtension;
	private String strFourthFloorPerimeterExtension2;
	private String strFourthFloorPerimeterExtension3;
	private String strFourthFloorPerimeterExtension4;
	private String strFifthFloorPerimeterExtension;
	private String strFifthFloorPerimeterExtension2;
	private String strFifthFloorPerimeterExtension3;
	private String strFifthFloorPerimeterExtension4;
	private String strGroundFloorInsulationExtension;
	
	private String strPartyWallUValueExtension;
	private String strPartyWallUValueExtension2;
	private String strPartyWallUValueExtension3;
	private String strPartyWallUValueExtension4;
	private String strPartyWallUValueKnownExtension;
	private String strPartyWallUValueKnownExtension2;
	private String strPartyWallUValueKnownExtension3;
	private String strPartyWallUValueKnownExtension4;
	private String strPartyWallConstructionExtension;
	private String strPartyWallConstructionExtension2;
	private String strPartyWallConstructionExtension3;
	private String strPartyWallConstructionExtension4;
	private String strPartyWallUValueEvidenceExtension;
	private String strPartyWallUValueEvidenceExtension2;
	private String strPartyWallUValueEvidenceExtension3;
	private String strPartyWallUValueEvidenceExtension4;
	
	private String strGroundFloorUValueEvidenceExtension2;
	private String strGroundFloorInsulationExtension2;
	private String strGroundFloorInsulationThicknessExtension2;
	private String strGroundFloorUValueKnownExtension2;
	private String strGroundFloorUValueExtension2;
	private String strGroundFloorTypeExtension2;
	private String strGroundFloorPerimeterExtension2;
	private String strGroundFloorHeightExtension2;
	private String strGroundFloorPWLengthExtension2;
	private String strGroundFloorAreaExtension2;
	private String strGroundFloorConstructionExtension2;

	private String strGroundFloorInsulationEvidenceExtension2;
	
	/**
	 * The first extension's ground floor height and insulation are declared apart from this group,
	 * as strGroundFloorHeightExtension and strGroundFloorInsulationExtension.
	 */
	private String strGroundFloorUValueEvidenceExtension;
	private String strGroundFloorInsulationEvidenceExtension;
	private String strGroundFloorInsulationThicknessExtension;
	private String strGroundFloorUValueKnownExtension;
	private String strGroundFloorUValueExtension;
	private String strGroundFloorTypeExtension;
	private String strGroundFloorPerimeterExtension;
	private String strGroundFloorPWLengthExtension;
	private String strGroundFloorAreaExtension;
	private String strGroundFloorConstructionExtension;
	
	private String strGroundFloorUValueEvidenceExtension3;
	private String strGroundFloorInsulationEvidenceExtension3;
	private String strGroundFloorInsulationExtension3;
	private String strGroundFloorInsulationThicknessExtension3;
	private String strGroundFloorUValueKnownExtension3;
	private String strGroundFloorUValueExtension3;
	private String strGroundFloorTypeExtension3;
	private String strGroundFloorPerimeterExtension3;
	private String strGroundFloorHeightExtension3;
	private String strGroundFloorPWLengthExtension3;
	private String strGroundFloorAreaExtension3;
	private String strGroundFloorConstructionExtension3;
	
	private String strGroundFloorHeightExtension;
	 
	private String strAgeBandRoof;
	private String strAgeBandExtension;
	private String strAgeBandExtension2;
	private String strAgeBandExtension3;
	private String strAgeBandExtension4;
	/**
	 * The roof age band for the first extension. Its slots 2 to 4 follow the fourth extension's
	 * ground floor group.
	 */
	private String strAgeBandRoofExtension;
	private String strGroundFloorInsulationEvidenceExtension4;
	private String strGroundFloorInsulationExtension4;
	private String strGroundFloorInsulationThicknessExtension4;
	private String strGroundFloorUValueKnownExtension4;
	private String strGroundFloorUValueExtension4;
	private String strGroundFloorUValueEvidenceExtension4;
	private String strGroundFloorPWLengthExtension4;
	private String strGroundFloorPerimeterExtension4;
	private String strGroundFloorAreaExtension4;
	private String strGroundFloorHeightExtension4;
	private String strGroundFloorTypeExtension4;
	private String strGroundFloorConstructionExtension4;
	
	private String strAgeBandRoofExtension2;
	private String strAgeBandRoofExtension3;
	private String strAgeBandRoofExtension4;
	
	private String strFourthFloorHeightExtension2;
	private String strFourthFloorHeightExtension3;
	private String strFourthFloorHeightExtension4;
	
	private String strFifthFloorHeightExtension2;
	private String strFifthFloorHeightExtension3;
	private String strFifthFloorHeightExtension4;
	
	private String strExposedFloorInsulationExtension;
	private String strExposedFloorInsulationExtension2;
	private String strExposedFloorInsulationExtension3;
	private String strExposedFloorInsulationExtension4;
	private String strExposedFloorInsulationEvidenceExtension;
	private String strExposedFloorInsulationEvidenceExtension2;
	private String strExposedFloorInsulationEvidenceExtension3;
	private String strExposedFloorInsulationEvidenceExtension4;
	private String strExposedFloorLevelExtension;
	private String strExposedFloorLevelExtension2;
	private String strExposedFloorLevelExtension3;
	private String strExposedFloorLevelExtension4;
	private String strExposedFloorTypeExtension;
	private String strExposedFloorTypeExtension2;
	private String strExposedFloorTypeExtension3;
	private String strExposedFloorTypeExtension4;
	private String strExposedFloorUValueKnownExtension;
	private String strExposedFloorUValueKnownExtension2;
	private String strExposedFloorUValueKnownExtension3;
	private String strExposedFloorUValueKnownExtension4;
	private String strExposedFloorUValueExtension;
	private String strExposedFloorUValueExtension2;
	private String strExposedFloorUValueExtension3;
	private String strExposedFloorUValueExtension4;
	private String strExposedFloorUValueEvidenceExtension;
	private String strExposedFloorUValueEvidenceExtension2;
	private String strExposedFloorUValueEvidenceExtension3;
	private String strExposedFloorUValueEvidenceExtension4;
	
	private String strCWAccessIssues;
	private String strCWHighExposure;
	private String strCWNarrowCavity;
	
	private String strConservatoryType;
	private String strConservatoryArea;
	private String strConservatoryPerimeter;
	private String strConservatoryHeight;
	private String strConservatoryDoubleGlazed;
	private String strConservatoryRoofUValue;
	private String strConservatoryRoofGValue;
	private String strConservatoryWallsUValue;
	private String strConservatoryWallsGValue;
	
	/**
	 * FGHRS fields come in pairs numbered 1 and 2, and every attribute listed has both.
	 */
	private String strFGHRSPresent1;
	private String strFGHRSPresent2;
	private String strFGHRSManufacturer1;
	private String strFGHRSManufacturer2;
	private String strFGHRSModel1;
	private String strFGHRSModel2;
	private String strFGHRSCode1;
	private String strFGHRSCode2;
	private String strFGHRSVersion1;
	private String strFGHRSVersion2;
	private String strFGHRSCloseCoupledStore1;
	private String strFGHRSCloseCoupledStore2;
	private String strFGHRSPVPresent1;
	private String strFGHRSPVPresent2;
	private String strFGHRSPVPower1;
	private String strFGHRSPVPower2;
	private String strFGHRSPVOrientation1;
	private String strFGHRSPVOrientation2;
	private String strFGHRSPVAngle1;
	private String strFGHRSPVAngle2;
	private String strFGHRSPVShading1;
	private String strFGHRSPVShading2;
	private String strIntegralPFGHRD1;
	private String strIntegralPFGHRD2;
	
	private String strNotifyLodgement;
}
