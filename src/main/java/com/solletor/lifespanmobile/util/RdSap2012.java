package com.solletor.lifespanmobile.util;

import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import android.content.Context;
import com.solletor.dbaccess.LiteRepository;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds the RdSAP 2012 configuration constants and one assessment's inputs as private fields. No
 * constructor is declared, so the implicit one leaves every String and entity field null, the ints
 * at 0 and the boolean false until something assigns them.
 */
public class RdSap2012 {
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

    /**
     * Empties the session before a property is opened, so no value of an earlier property is
     * left behind for LoadData to keep, and starts every value that LoadData publishes with the
     * text LoadData gives new, unfilled rows ("0" or "0.0" for numbers, "false" for flags, ""
     * for text). A property with no saved data then opens as one whose saved rows are blank.
     */
	public void InitSessionValues() {
		Session s = Session.getInstance();
		s.clear();
		s.putValue("SurveyDate", "");
		s.putValue("Competency", "");
		s.putValue("RPD", "");
		s.putValue("Pre992", "false");
		s.putValue("NotifyLodgement", "false");
		s.putValue("Region", "");
		s.putValue("Region2", "");
		s.putValue("WelshEPC", "false");
		s.putValue("TransactionType", "");
		s.putValue("TenureType", "");
		s.putValue("DwellingType1", "");
		s.putValue("DwellingType2", "");
		s.putValue("DwellingType3", "");
		s.putValue("NoOfExtensions", "0");
		s.putValue("ScotlandCR", "false");
		s.putValue("ScotlandER", "false");
		s.putValue("AgeBandMain", "");
		s.putValue("AgeBandExtension", "");
		s.putValue("AgeBandExtension2", "");
		s.putValue("AgeBandExtension3", "");
		s.putValue("AgeBandExtension4", "");
		s.putValue("AgeBandRoof", "");
		s.putValue("AgeBandRoofExtension", "");
		s.putValue("AgeBandRoofExtension2", "");
		s.putValue("AgeBandRoofExtension3", "");
		s.putValue("AgeBandRoofExtension4", "");
		s.putValue("NoOfRooms", "0");
		s.putValue("NoOfHeatedRooms", "0");
		s.putValue("ConservatoryType", "");
		s.putValue("VentilationType", "");
		s.putValue("TerrainType", "");
		s.putValue("NoOfStoreys", "0");
		s.putValue("NoOfStoreysExtension", "0");
		s.putValue("NoOfStoreysExtension2", "0");
		s.putValue("NoOfStoreysExtension3", "0");
		s.putValue("NoOfStoreysExtension4", "0");
		s.putValue("NoOfLights", "0");
		s.putValue("NoOfLEL", "0");
		s.putValue("LELPercentage", "0");
		s.putValue("FixedAirConditioningPresent", "false");
		s.putValue("WallConstructionMain", "");
		s.putValue("WallInsulationMain", "");
		s.putValue("WallUValueKnownMain", "false");
		s.putValue("WallInsulationThicknessMain", "");
		s.putValue("WallInsulationEvidenceMain", "");
		s.putValue("WallUValueMain", "0.0");
		s.putValue("WallUValueEvidenceMain", "");
		s.putValue("WallThicknessKnownMain", "false");
		s.putValue("WallThicknessMain", "0.0");
		s.putValue("WallDryLiningPresentMain", "false");
		s.putValue("WallConstructionAlt", "");
		s.putValue("WallInsulationAlt", "");
		s.putValue("WallUValueKnownAlt", "false");
		s.putValue("WallInsulationThicknessAlt", "");
		s.putValue("WallInsulationEvidenceAlt", "");
		s.putValue("WallUValueAlt", "0.0");
		s.putValue("WallUValueEvidenceAlt", "");
		s.putValue("WallThicknessKnownAlt", "false");
		s.putValue("WallThicknessAlt", "0.0");
		s.putValue("WallDryLiningPresentAlt", "false");
		s.putValue("WallShelteredAlt", "false");
		s.putValue("WallAreaAlt", "0.0");
		s.putValue("PartyWallConstructionMain", "");
		s.putValue("PartyWallUValueKnownMain", "false");
		s.putValue("PartyWallUValueMain", "0.0");
		s.putValue("PartyWallUValueEvidenceMain", "");
		s.putValue("WallConstructionExtension", "");
		s.putValue("WallInsulationExtension", "");
		s.putValue("WallUValueKnownExtension", "false");
		s.putValue("WallInsulationThicknessExtension", "");
		s.putValue("WallInsulationEvidenceExtension", "");
		s.putValue("WallUValueExtension", "0.0");
		s.putValue("WallUValueEvidenceExtension", "");
		s.putValue("WallThicknessKnownExtension", "false");
		s.putValue("WallThicknessExtension", "0.0");
		s.putValue("WallDryLiningPresentExtension", "false");
		s.putValue("WallConstructionExtensionAlt", "");
		s.putValue("WallInsulationExtensionAlt", "");
		s.putValue("WallUValueKnownExtensionAlt", "false");
		s.putValue("WallInsulationThicknessExtensionAlt", "");
		s.putValue("WallInsulationEvidenceExtensionAlt", "");
		s.putValue("WallUValueExtensionAlt", "0.0");
		s.putValue("WallUValueEvidenceExtensionAlt", "");
		s.putValue("WallThicknessKnownExtensionAlt", "false");
		s.putValue("WallThicknessExtensionAlt", "0.0");
		s.putValue("WallDryLiningPresentExtensionAlt", "false");
		s.putValue("WallAreaExtensionAlt", "0.0");
		s.putValue("WallShelteredExtensionAlt", "false");
		s.putValue("PartyWallConstructionExtension", "");
		s.putValue("PartyWallUValueKnownExtension", "false");
		s.putValue("PartyWallUValueExtension", "0.0");
		s.putValue("PartyWallUValueEvidenceExtension", "");
		s.putValue("WallConstructionExtension2", "");
		s.putValue("WallInsulationExtension2", "");
		s.putValue("WallUValueKnownExtension2", "false");
		s.putValue("WallInsulationThicknessExtension2", "");
		s.putValue("WallInsulationEvidenceExtension2", "");
		s.putValue("WallUValueExtension2", "0.0");
		s.putValue("WallUValueEvidenceExtension2", "");
		s.putValue("WallThicknessKnownExtension2", "false");
		s.putValue("WallThicknessExtension2", "0.0");
		s.putValue("WallDryLiningPresentExtension2", "false");
		s.putValue("WallConstructionExtension2Alt", "");
		s.putValue("WallInsulationExtension2Alt", "");
		s.putValue("WallUValueKnownExtension2Alt", "false");
		s.putValue("WallInsulationThicknessExtension2Alt", "");
		s.putValue("WallInsulationEvidenceExtension2Alt", "");
		s.putValue("WallUValueExtension2Alt", "0.0");
		s.putValue("WallUValueEvidenceExtension2Alt", "");
		s.putValue("WallThicknessKnownExtension2Alt", "false");
		s.putValue("WallThicknessExtension2Alt", "0.0");
		s.putValue("WallDryLiningPresentExtension2Alt", "false");
		s.putValue("WallAreaExtension2Alt", "0.0");
		s.putValue("WallShelteredExtension2Alt", "false");
		s.putValue("PartyWallConstructionExtension2", "");
		s.putValue("PartyWallUValueKnownExtension2", "false");
		s.putValue("PartyWallUValueExtension2", "0.0");
		s.putValue("PartyWallUValueEvidenceExtension2", "");
		s.putValue("WallConstructionExtension3", "");
		s.putValue("WallInsulationExtension3", "");
		s.putValue("WallUValueKnownExtension3", "false");
		s.putValue("WallInsulationThicknessExtension3", "");
		s.putValue("WallInsulationEvidenceExtension3", "");
		s.putValue("WallUValueExtension3", "0.0");
		s.putValue("WallUValueEvidenceExtension3", "");
		s.putValue("WallThicknessKnownExtension3", "false");
		s.putValue("WallThicknessExtension3", "0.0");
		s.putValue("WallDryLiningPresentExtension3", "false");
		s.putValue("WallConstructionExtension3Alt", "");
		s.putValue("WallInsulationExtension3Alt", "");
		s.putValue("WallUValueKnownExtension3Alt", "false");
		s.putValue("WallInsulationThicknessExtension3Alt", "");
		s.putValue("WallInsulationEvidenceExtension3Alt", "");
		s.putValue("WallUValueExtension3Alt", "0.0");
		s.putValue("WallUValueEvidenceExtension3Alt", "");
		s.putValue("WallThicknessKnownExtension3Alt", "false");
		s.putValue("WallThicknessExtension3Alt", "0.0");
		s.putValue("WallDryLiningPresentExtension3Alt", "false");
		s.putValue("WallAreaExtension3Alt", "0.0");
		s.putValue("WallShelteredExtension3Alt", "false");
		s.putValue("PartyWallConstructionExtension3", "");
		s.putValue("PartyWallUValueKnownExtension3", "false");
		s.putValue("PartyWallUValueExtension3", "0.0");
		s.putValue("PartyWallUValueEvidenceExtension3", "");
		s.putValue("WallConstructionExtension4", "");
		s.putValue("WallInsulationExtension4", "");
		s.putValue("WallUValueKnownExtension4", "false");
		s.putValue("WallInsulationThicknessExtension4", "");
		s.putValue("WallInsulationEvidenceExtension4", "");
		s.putValue("WallUValueExtension4", "0.0");
		s.putValue("WallUValueEvidenceExtension4", "");
		s.putValue("WallThicknessKnownExtension4", "false");
		s.putValue("WallThicknessExtension4", "0.0");
		s.putValue("WallDryLiningPresentExtension4", "false");
		s.putValue("WallConstructionExtension4Alt", "");
		s.putValue("WallInsulationExtension4Alt", "");
		s.putValue("WallUValueKnownExtension4Alt", "false");
		s.putValue("WallInsulationThicknessExtension4Alt", "");
		s.putValue("WallInsulationEvidenceExtension4Alt", "");
		s.putValue("WallUValueExtension4Alt", "0.0");
		s.putValue("WallUValueEvidenceExtension4Alt", "");
		s.putValue("WallThicknessKnownExtension4Alt", "false");
		s.putValue("WallThicknessExtension4Alt", "0.0");
		s.putValue("WallDryLiningPresentExtension4Alt", "false");
		s.putValue("WallAreaExtension4Alt", "0.0");
		s.putValue("WallShelteredExtension4Alt", "false");
		s.putValue("PartyWallConstructionExtension4", "");
		s.putValue("PartyWallUValueKnownExtension4", "false");
		s.putValue("PartyWallUValueExtension4", "0.0");
		s.putValue("PartyWallUValueEvidenceExtension4", "");
		s.putValue("NoOfOpenChimneys", "0");
		s.putValue("Addenda1", "0");
		s.putValue("Addenda2", "0");
		s.putValue("Addenda3", "0");
		s.putValue("Addenda4", "0");
		s.putValue("Addenda5", "0");
		s.putValue("Addenda6", "0");
		s.putValue("Addenda7", "0");
		s.putValue("Addenda8", "0");
		s.putValue("Addenda9", "0");
		s.putValue("Addenda10", "0");
		s.putValue("WindowAreaMain", "");
		s.putValue("DoubleGlazingMultipleMain", "false");
		s.putValue("DoubleGlazingPercentageMain", "0");
		s.putValue("DoubleGlazingValuesKnown", "false");
		s.putValue("DoubleGlazingUValue", "0.0");
		s.putValue("DoubleGlazingGValue", "0.0");
		s.putValue("DoubleGlazingSource", "");
		s.putValue("DoubleGlazingTypeMain", "");
		s.putValue("DoubleGlazingInstalledMain", "");
		s.putValue("DoubleGlazingFrameTypePVCMain", "false");
		s.putValue("DoubleGlazingAirGapMain", "");
		s.putValue("WindowLocation1", "");
		s.putValue("WindowLocation2", "");
		s.putValue("WindowLocation3", "");
		s.putValue("WindowLocation4", "");
		s.putValue("WindowLocation5", "");
		s.putValue("WindowLocation6", "");
		s.putValue("WindowLocation7", "");
		s.putValue("WindowLocation8", "");
		s.putValue("WindowLocation9", "");
		s.putValue("WindowLocation10", "");
		s.putValue("WindowLocation11", "");
		s.putValue("WindowLocation12", "");
		s.putValue("WindowOrientation1", "");
		s.putValue("WindowOrientation2", "");
		s.putValue("WindowOrientation3", "");
		s.putValue("WindowOrientation4", "");
		s.putValue("WindowOrientation5", "");
		s.putValue("WindowOrientation6", "");
		s.putValue("WindowOrientation7", "");
		s.putValue("WindowOrientation8", "");
		s.putValue("WindowOrientation9", "");
		s.putValue("WindowOrientation10", "");
		s.putValue("WindowOrientation11", "");
		s.putValue("WindowOrientation12", "");
		s.putValue("DoubleGlazingValuesKnown1", "false");
		s.putValue("DoubleGlazingValuesKnown2", "false");
		s.putValue("DoubleGlazingValuesKnown3", "false");
		s.putValue("DoubleGlazingValuesKnown4", "false");
		s.putValue("DoubleGlazingValuesKnown5", "false");
		s.putValue("DoubleGlazingValuesKnown6", "false");
		s.putValue("DoubleGlazingValuesKnown7", "false");
		s.putValue("DoubleGlazingValuesKnown8", "false");
		s.putValue("DoubleGlazingValuesKnown9", "false");
		s.putValue("DoubleGlazingValuesKnown10", "false");
		s.putValue("DoubleGlazingValuesKnown11", "false");
		s.putValue("DoubleGlazingValuesKnown12", "false");
		s.putValue("DoubleGlazingUValue1", "0.0");
		s.putValue("DoubleGlazingUValue2", "0.0");
		s.putValue("DoubleGlazingUValue3", "0.0");
		s.putValue("DoubleGlazingUValue4", "0.0");
		s.putValue("DoubleGlazingUValue5", "0.0");
		s.putValue("DoubleGlazingUValue6", "0.0");
		s.putValue("DoubleGlazingUValue7", "0.0");
		s.putValue("DoubleGlazingUValue8", "0.0");
		s.putValue("DoubleGlazingUValue9", "0.0");
		s.putValue("DoubleGlazingUValue10", "0.0");
		s.putValue("DoubleGlazingUValue11", "0.0");
		s.putValue("DoubleGlazingUValue12", "0.0");
		s.putValue("DoubleGlazingGValue1", "0.0");
		s.putValue("DoubleGlazingGValue2", "0.0");
		s.putValue("DoubleGlazingGValue3", "0.0");
		s.putValue("DoubleGlazingGValue4", "0.0");
		s.putValue("DoubleGlazingGValue5", "0.0");
		s.putValue("DoubleGlazingGValue6", "0.0");
		s.putValue("DoubleGlazingGValue7", "0.0");
		s.putValue("DoubleGlazingGValue8", "0.0");
		s.putValue("DoubleGlazingGValue9", "0.0");
		s.putValue("DoubleGlazingGValue10", "0.0");
		s.putValue("DoubleGlazingGValue11", "0.0");
		s.putValue("DoubleGlazingGValue12", "0.0");
		s.putValue("DoubleGlazingSource1", "");
		s.putValue("DoubleGlazingSource2", "");
		s.putValue("DoubleGlazingSource3", "");
		s.putValue("DoubleGlazingSource4", "");
		s.putValue("DoubleGlazingSource5", "");
		s.putValue("DoubleGlazingSource6", "");
		s.putValue("DoubleGlazingSource7", "");
		s.putValue("DoubleGlazingSource8", "");
		s.putValue("DoubleGlazingSource9", "");
		s.putValue("DoubleGlazingSource10", "");
		s.putValue("DoubleGlazingSource11", "");
		s.putValue("DoubleGlazingSource12", "");
		s.putValue("WindowType1", "");
		s.putValue("WindowType2", "");
		s.putValue("WindowType3", "");
		s.putValue("WindowType4", "");
		s.putValue("WindowType5", "");
		s.putValue("WindowType6", "");
		s.putValue("WindowType7", "");
		s.putValue("WindowType8", "");
		s.putValue("WindowType9", "");
		s.putValue("WindowType10", "");
		s.putValue("WindowType11", "");
		s.putValue("WindowType12", "");
		s.putValue("WindowArea1", "0.0");
		s.putValue("WindowArea2", "0.0");
		s.putValue("WindowArea3", "0.0");
		s.putValue("WindowArea4", "0.0");
		s.putValue("WindowArea5", "0.0");
		s.putValue("WindowArea6", "0.0");
		s.putValue("WindowArea7", "0.0");
		s.putValue("WindowArea8", "0.0");
		s.putValue("WindowArea9", "0.0");
		s.putValue("WindowArea10", "0.0");
		s.putValue("WindowArea11", "0.0");
		s.putValue("WindowArea12", "0.0");
		s.putValue("Rooflight1", "false");
		s.putValue("Rooflight2", "false");
		s.putValue("Rooflight3", "false");
		s.putValue("Rooflight4", "false");
		s.putValue("Rooflight5", "false");
		s.putValue("Rooflight6", "false");
		s.putValue("Rooflight7", "false");
		s.putValue("Rooflight8", "false");
		s.putValue("Rooflight9", "false");
		s.putValue("Rooflight10", "false");
		s.putValue("Rooflight11", "false");
		s.putValue("Rooflight12", "false");
		s.putValue("FrameTypePVC1", "false");
		s.putValue("FrameTypePVC2", "false");
		s.putValue("FrameTypePVC3", "false");
		s.putValue("FrameTypePVC4", "false");
		s.putValue("FrameTypePVC5", "false");
		s.putValue("FrameTypePVC6", "false");
		s.putValue("FrameTypePVC7", "false");
		s.putValue("FrameTypePVC8", "false");
		s.putValue("FrameTypePVC9", "false");
		s.putValue("FrameTypePVC10", "false");
		s.putValue("FrameTypePVC11", "false");
		s.putValue("FrameTypePVC12", "false");
		s.putValue("AirGap1", "");
		s.putValue("AirGap2", "");
		s.putValue("AirGap3", "");
		s.putValue("AirGap4", "");
		s.putValue("AirGap5", "");
		s.putValue("AirGap6", "");
		s.putValue("AirGap7", "");
		s.putValue("AirGap8", "");
		s.putValue("AirGap9", "");
		s.putValue("AirGap10", "");
		s.putValue("AirGap11", "");
		s.putValue("AirGap12", "");
		s.putValue("PercentDraughtStripped", "0");
		s.putValue("NoOfDoors", "0");
		s.putValue("UninsulatedDoorsUValue", "0.0");
		s.putValue("NoOfInsulatedDoors", "0");
		s.putValue("InsulatedDoorsUValue", "0.0");
		s.putValue("DoorsInsulationEvidence", "");
		s.putValue("GroundFloorType", "");
		s.putValue("GroundFloorConstruction", "");
		s.putValue("GroundFloorInsulation", "");
		s.putValue("GroundFloorUValueKnown", "false");
		s.putValue("GroundFloorInsulationThickness", "");
		s.putValue("GroundFloorInsulationEvidence", "");
		s.putValue("GroundFloorUValue", "0.0");
		s.putValue("GroundFloorUValueEvidence", "");
		s.putValue("ExposedFloorLevel", "0");
		s.putValue("ExposedFloorType", "");
		s.putValue("ExposedFloorInsulation", "");
		s.putValue("ExposedFloorUValueEvidence", "");
		s.putValue("ExposedFloorUValueKnown", "false");
		s.putValue("ExposedFloorUValue", "0.0");
		s.putValue("ExposedFloorInsulationEvidence", "");
		s.putValue("GroundFloorTypeExtension", "");
		s.putValue("GroundFloorConstructionExtension", "");
		s.putValue("GroundFloorInsulationExtension", "");
		s.putValue("GroundFloorUValueKnownExtension", "false");
		s.putValue("GroundFloorInsulationThicknessExtension", "");
		s.putValue("GroundFloorInsulationEvidenceExtension", "");
		s.putValue("GroundFloorUValueExtension", "0.0");
		s.putValue("GroundFloorUValueEvidenceExtension", "");
		s.putValue("ExposedFloorLevelExtension", "0");
		s.putValue("ExposedFloorTypeExtension", "");
		s.putValue("ExposedFloorInsulationExtension", "");
		s.putValue("ExposedFloorUValueEvidenceExtension", "");
		s.putValue("ExposedFloorUValueKnownExtension", "false");
		s.putValue("ExposedFloorUValueExtension", "0.0");
		s.putValue("ExposedFloorInsulationEvidenceExtension", "");
		s.putValue("GroundFloorTypeExtension2", "");
		s.putValue("GroundFloorConstructionExtension2", "");
		s.putValue("GroundFloorInsulationExtension2", "");
		s.putValue("GroundFloorUValueKnownExtension2", "false");
		s.putValue("GroundFloorInsulationThicknessExtension2", "");
		s.putValue("GroundFloorInsulationEvidenceExtension2", "");
		s.putValue("GroundFloorUValueExtension2", "0.0");
		s.putValue("GroundFloorUValueEvidenceExtension2", "");
		s.putValue("ExposedFloorLevelExtension2", "0");
		s.putValue("ExposedFloorTypeExtension2", "");
		s.putValue("ExposedFloorInsulationExtension2", "");
		s.putValue("ExposedFloorUValueEvidenceExtension2", "");
		s.putValue("ExposedFloorUValueKnownExtension2", "false");
		s.putValue("ExposedFloorUValueExtension2", "0.0");
		s.putValue("ExposedFloorInsulationEvidenceExtension2", "");
		s.putValue("GroundFloorTypeExtension3", "");
		s.putValue("GroundFloorConstructionExtension3", "");
		s.putValue("GroundFloorInsulationExtension3", "");
		s.putValue("GroundFloorUValueKnownExtension3", "false");
		s.putValue("GroundFloorInsulationThicknessExtension3", "");
		s.putValue("GroundFloorInsulationEvidenceExtension3", "");
		s.putValue("GroundFloorUValueExtension3", "0.0");
		s.putValue("GroundFloorUValueEvidenceExtension3", "");
		s.putValue("ExposedFloorLevelExtension3", "0");
		s.putValue("ExposedFloorTypeExtension3", "");
		s.putValue("ExposedFloorInsulationExtension3", "");
		s.putValue("ExposedFloorUValueEvidenceExtension3", "");
		s.putValue("ExposedFloorUValueKnownExtension3", "false");
		s.putValue("ExposedFloorUValueExtension3", "0.0");
		s.putValue("ExposedFloorInsulationEvidenceExtension3", "");
		s.putValue("GroundFloorTypeExtension4", "");
		s.putValue("GroundFloorConstructionExtension4", "");
		s.putValue("GroundFloorInsulationExtension4", "");
		s.putValue("GroundFloorUValueKnownExtension4", "false");
		s.putValue("GroundFloorInsulationThicknessExtension4", "");
		s.putValue("GroundFloorInsulationEvidenceExtension4", "");
		s.putValue("GroundFloorUValueExtension4", "0.0");
		s.putValue("GroundFloorUValueEvidenceExtension4", "");
		s.putValue("ExposedFloorLevelExtension4", "0");
		s.putValue("ExposedFloorTypeExtension4", "");
		s.putValue("ExposedFloorInsulationExtension4", "");
		s.putValue("ExposedFloorUValueEvidenceExtension4", "");
		s.putValue("ExposedFloorUValueKnownExtension4", "false");
		s.putValue("ExposedFloorUValueExtension4", "0.0");
		s.putValue("ExposedFloorInsulationEvidenceExtension4", "");
		s.putValue("RoofConstructionMain", "");
		s.putValue("RoofAccessMain", "false");
		s.putValue("RoofInsulationTypeMain", "");
		s.putValue("RoofUValueKnownMain", "false");
		s.putValue("RoofInsulationThicknessMain", "");
		s.putValue("RoofInsulationEvidenceMain", "");
		s.putValue("RoofInsulationExtraMain", "false");
		s.putValue("RoofUValueMain", "0.0");
		s.putValue("RoofUValueEvidenceMain", "");
		s.putValue("RoofConstructionExtension", "");
		s.putValue("RoofAccessExtension", "false");
		s.putValue("RoofInsulationTypeExtension", "");
		s.putValue("RoofUValueKnownExtension", "false");
		s.putValue("RoofInsulationThicknessExtension", "");
		s.putValue("RoofInsulationEvidenceExtension", "");
		s.putValue("RoofInsulationExtraExtension", "false");
		s.putValue("RoofUValueExtension", "0.0");
		s.putValue("RoofUValueEvidenceExtension", "");
		s.putValue("RoofConstructionExtension2", "");
		s.putValue("RoofAccessExtension2", "false");
		s.putValue("RoofInsulationTypeExtension2", "");
		s.putValue("RoofUValueKnownExtension2", "false");
		s.putValue("RoofInsulationThicknessExtension2", "");
		s.putValue("RoofInsulationEvidenceExtension2", "");
		s.putValue("RoofInsulationExtraExtension2", "false");
		s.putValue("RoofUValueExtension2", "0.0");
		s.putValue("RoofUValueEvidenceExtension2", "");
		s.putValue("RoofConstructionExtension3", "");
		s.putValue("RoofAccessExtension3", "false");
		s.putValue("RoofInsulationTypeExtension3", "");
		s.putValue("RoofUValueKnownExtension3", "false");
		s.putValue("RoofInsulationThicknessExtension3", "");
		s.putValue("RoofInsulationEvidenceExtension3", "");
		s.putValue("RoofInsulationExtraExtension3", "false");
		s.putValue("RoofUValueExtension3", "0.0");
		s.putValue("RoofUValueEvidenceExtension3", "");
		s.putValue("RoofConstructionExtension4", "");
		s.putValue("RoofAccessExtension4", "false");
		s.putValue("RoofInsulationTypeExtension4", "");
		s.putValue("RoofUValueKnownExtension4", "false");
		s.putValue("RoofInsulationThicknessExtension4", "");
		s.putValue("RoofInsulationEvidenceExtension4", "");
		s.putValue("RoofInsulationExtraExtension4", "false");
		s.putValue("RoofUValueExtension4", "0.0");
		s.putValue("RoofUValueEvidenceExtension4", "");
		s.putValue("Comments", "");
		s.putValue("BlockCorridorType", "");
		s.putValue("BlockWallLength", "0.0");
		s.putValue("BlockFloorLevel", "0");
		s.putValue("BlockNoOfStoreys", "0");
		s.putValue("BlockFloorType", "");
		s.putValue("DimensionType", "");
		s.putValue("GroundFloorArea", "0.0");
		s.putValue("GroundFloorHeight", "0.0");
		s.putValue("GroundFloorPerimeter", "0.0");
		s.putValue("FirstFloorArea", "0.0");
		s.putValue("FirstFloorHeight", "0.0");
		s.putValue("FirstFloorPerimeter", "0.0");
		s.putValue("SecondFloorArea", "0.0");
		s.putValue("SecondFloorHeight", "0.0");
		s.putValue("SecondFloorPerimeter", "0.0");
		s.putValue("ThirdFloorArea", "0.0");
		s.putValue("ThirdFloorHeight", "0.0");
		s.putValue("ThirdFloorPerimeter", "0.0");
		s.putValue("FourthFloorArea", "0.0");
		s.putValue("FourthFloorHeight", "0.0");
		s.putValue("FourthFloorPerimeter", "0.0");
		s.putValue("FifthFloorArea", "0.0");
		s.putValue("FifthFloorHeight", "0.0");
		s.putValue("FifthFloorPerimeter", "0.0");
		s.putValue("SixthFloorArea", "0.0");
		s.putValue("SixthFloorHeight", "0.0");
		s.putValue("SixthFloorPerimeter", "0.0");
		s.putValue("SeventhFloorArea", "0.0");
		s.putValue("SeventhFloorHeight", "0.0");
		s.putValue("SeventhFloorPerimeter", "0.0");
		s.putValue("RoofFloorArea", "0.0");
		s.putValue("GroundFloorPWLength", "0.0");
		s.putValue("FirstFloorPWLength", "0.0");
		s.putValue("SecondFloorPWLength", "0.0");
		s.putValue("ThirdFloorPWLength", "0.0");
		s.putValue("FourthFloorPWLength", "0.0");
		s.putValue("FifthFloorPWLength", "0.0");
		s.putValue("SixthFloorPWLength", "0.0");
		s.putValue("SeventhFloorPWLength", "0.0");
		s.putValue("GroundFloorAreaExtension", "0.0");
		s.putValue("GroundFloorHeightExtension", "0.0");
		s.putValue("GroundFloorPerimeterExtension", "0.0");
		s.putValue("FirstFloorAreaExtension", "0.0");
		s.putValue("FirstFloorHeightExtension", "0.0");
		s.putValue("FirstFloorPerimeterExtension", "0.0");
		s.putValue("SecondFloorAreaExtension", "0.0");
		s.putValue("SecondFloorHeightExtension", "0.0");
		s.putValue("SecondFloorPerimeterExtension", "0.0");
		s.putValue("ThirdFloorAreaExtension", "0.0");
		s.putValue("ThirdFloorHeightExtension", "0.0");
		s.putValue("ThirdFloorPerimeterExtension", "0.0");
		s.putValue("FourthFloorAreaExtension", "0.0");
		s.putValue("FourthFloorHeightExtension", "0.0");
		s.putValue("FourthFloorPerimeterExtension", "0.0");
		s.putValue("FifthFloorAreaExtension", "0.0");
		s.putValue("FifthFloorHeightExtension", "0.0");
		s.putValue("FifthFloorPerimeterExtension", "0.0");
		s.putValue("SixthFloorAreaExtension", "0.0");
		s.putValue("SixthFloorHeightExtension", "0.0");
		s.putValue("SixthFloorPerimeterExtension", "0.0");
		s.putValue("SeventhFloorAreaExtension", "0.0");
		s.putValue("SeventhFloorHeightExtension", "0.0");
		s.putValue("SeventhFloorPerimeterExtension", "0.0");
		s.putValue("RoofFloorAreaExtension", "0.0");
		s.putValue("GroundFloorPWLengthExtension", "0.0");
		s.putValue("FirstFloorPWLengthExtension", "0.0");
		s.putValue("SecondFloorPWLengthExtension", "0.0");
		s.putValue("ThirdFloorPWLengthExtension", "0.0");
		s.putValue("FourthFloorPWLengthExtension", "0.0");
		s.putValue("FifthFloorPWLengthExtension", "0.0");
		s.putValue("SixthFloorPWLengthExtension", "0.0");
		s.putValue("SeventhFloorPWLengthExtension", "0.0");
		s.putValue("GroundFloorAreaExtension2", "0.0");
		s.putValue("GroundFloorHeightExtension2", "0.0");
		s.putValue("GroundFloorPerimeterExtension2", "0.0");
		s.putValue("FirstFloorAreaExtension2", "0.0");
		s.putValue("FirstFloorHeightExtension2", "0.0");
		s.putValue("FirstFloorPerimeterExtension2", "0.0");
		s.putValue("SecondFloorAreaExtension2", "0.0");
		s.putValue("SecondFloorHeightExtension2", "0.0");
		s.putValue("SecondFloorPerimeterExtension2", "0.0");
		s.putValue("ThirdFloorAreaExtension2", "0.0");
		s.putValue("ThirdFloorHeightExtension2", "0.0");
		s.putValue("ThirdFloorPerimeterExtension2", "0.0");
		s.putValue("FourthFloorAreaExtension2", "0.0");
		s.putValue("FourthFloorHeightExtension2", "0.0");
		s.putValue("FourthFloorPerimeterExtension2", "0.0");
		s.putValue("FifthFloorAreaExtension2", "0.0");
		s.putValue("FifthFloorHeightExtension2", "0.0");
		s.putValue("FifthFloorPerimeterExtension2", "0.0");
		s.putValue("SixthFloorAreaExtension2", "0.0");
		s.putValue("SixthFloorHeightExtension2", "0.0");
		s.putValue("SixthFloorPerimeterExtension2", "0.0");
		s.putValue("SeventhFloorAreaExtension2", "0.0");
		s.putValue("SeventhFloorHeightExtension2", "0.0");
		s.putValue("SeventhFloorPerimeterExtension2", "0.0");
		s.putValue("RoofFloorAreaExtension2", "0.0");
		s.putValue("GroundFloorPWLengthExtension2", "0.0");
		s.putValue("FirstFloorPWLengthExtension2", "0.0");
		s.putValue("SecondFloorPWLengthExtension2", "0.0");
		s.putValue("ThirdFloorPWLengthExtension2", "0.0");
		s.putValue("FourthFloorPWLengthExtension2", "0.0");
		s.putValue("FifthFloorPWLengthExtension2", "0.0");
		s.putValue("SixthFloorPWLengthExtension2", "0.0");
		s.putValue("SeventhFloorPWLengthExtension2", "0.0");
		s.putValue("GroundFloorAreaExtension3", "0.0");
		s.putValue("GroundFloorHeightExtension3", "0.0");
		s.putValue("GroundFloorPerimeterExtension3", "0.0");
		s.putValue("FirstFloorAreaExtension3", "0.0");
		s.putValue("FirstFloorHeightExtension3", "0.0");
		s.putValue("FirstFloorPerimeterExtension3", "0.0");
		s.putValue("SecondFloorAreaExtension3", "0.0");
		s.putValue("SecondFloorHeightExtension3", "0.0");
		s.putValue("SecondFloorPerimeterExtension3", "0.0");
		s.putValue("ThirdFloorAreaExtension3", "0.0");
		s.putValue("ThirdFloorHeightExtension3", "0.0");
		s.putValue("ThirdFloorPerimeterExtension3", "0.0");
		s.putValue("FourthFloorAreaExtension3", "0.0");
		s.putValue("FourthFloorHeightExtension3", "0.0");
		s.putValue("FourthFloorPerimeterExtension3", "0.0");
		s.putValue("FifthFloorAreaExtension3", "0.0");
		s.putValue("FifthFloorHeightExtension3", "0.0");
		s.putValue("FifthFloorPerimeterExtension3", "0.0");
		s.putValue("SixthFloorAreaExtension3", "0.0");
		s.putValue("SixthFloorHeightExtension3", "0.0");
		s.putValue("SixthFloorPerimeterExtension3", "0.0");
		s.putValue("SeventhFloorAreaExtension3", "0.0");
		s.putValue("SeventhFloorHeightExtension3", "0.0");
		s.putValue("SeventhFloorPerimeterExtension3", "0.0");
		s.putValue("RoofFloorAreaExtension3", "0.0");
		s.putValue("GroundFloorPWLengthExtension3", "0.0");
		s.putValue("FirstFloorPWLengthExtension3", "0.0");
		s.putValue("SecondFloorPWLengthExtension3", "0.0");
		s.putValue("ThirdFloorPWLengthExtension3", "0.0");
		s.putValue("FourthFloorPWLengthExtension3", "0.0");
		s.putValue("FifthFloorPWLengthExtension3", "0.0");
		s.putValue("SixthFloorPWLengthExtension3", "0.0");
		s.putValue("SeventhFloorPWLengthExtension3", "0.0");
		s.putValue("GroundFloorAreaExtension4", "0.0");
		s.putValue("GroundFloorHeightExtension4", "0.0");
		s.putValue("GroundFloorPerimeterExtension4", "0.0");
		s.putValue("FirstFloorAreaExtension4", "0.0");
		s.putValue("FirstFloorHeightExtension4", "0.0");
		s.putValue("FirstFloorPerimeterExtension4", "0.0");
		s.putValue("SecondFloorAreaExtension4", "0.0");
		s.putValue("SecondFloorHeightExtension4", "0.0");
		s.putValue("SecondFloorPerimeterExtension4", "0.0");
		s.putValue("ThirdFloorAreaExtension4", "0.0");
		s.putValue("ThirdFloorHeightExtension4", "0.0");
		s.putValue("ThirdFloorPerimeterExtension4", "0.0");
		s.putValue("FourthFloorAreaExtension4", "0.0");
		s.putValue("FourthFloorHeightExtension4", "0.0");
		s.putValue("FourthFloorPerimeterExtension4", "0.0");
		s.putValue("FifthFloorAreaExtension4", "0.0");
		s.putValue("FifthFloorHeightExtension4", "0.0");
		s.putValue("FifthFloorPerimeterExtension4", "0.0");
		s.putValue("SixthFloorAreaExtension4", "0.0");
		s.putValue("SixthFloorHeightExtension4", "0.0");
		s.putValue("SixthFloorPerimeterExtension4", "0.0");
		s.putValue("SeventhFloorAreaExtension4", "0.0");
		s.putValue("SeventhFloorHeightExtension4", "0.0");
		s.putValue("SeventhFloorPerimeterExtension4", "0.0");
		s.putValue("RoofFloorAreaExtension4", "0.0");
		s.putValue("GroundFloorPWLengthExtension4", "0.0");
		s.putValue("FirstFloorPWLengthExtension4", "0.0");
		s.putValue("SecondFloorPWLengthExtension4", "0.0");
		s.putValue("ThirdFloorPWLengthExtension4", "0.0");
		s.putValue("FourthFloorPWLengthExtension4", "0.0");
		s.putValue("FifthFloorPWLengthExtension4", "0.0");
		s.putValue("SixthFloorPWLengthExtension4", "0.0");
		s.putValue("SeventhFloorPWLengthExtension4", "0.0");
		s.putValue("RoomsInRoofInsulationTypeMain", "");
		s.putValue("RoomsInRoofInsulationThicknessMain", "");
		s.putValue("RoomsInRoofWallInsulationThicknessMain", "");
		s.putValue("RoomsInRoofInsulationEvidenceMain", "");
		s.putValue("RoomsInRoofConnectedMain", "false");
		s.putValue("RoomsInRoofKnownMain", "false");
		s.putValue("RoomsInRoofUValueEvidenceMain", "");
		s.putValue("RoomsInRoofCeilingArea1Main", "0.0");
		s.putValue("RoomsInRoofCeilingArea2Main", "0.0");
		s.putValue("RoomsInRoofSlopeArea1Main", "0.0");
		s.putValue("RoomsInRoofSlopeArea2Main", "0.0");
		s.putValue("RoomsInRoofStudArea1Main", "0.0");
		s.putValue("RoomsInRoofStudArea2Main", "0.0");
		s.putValue("RoomsInRoofGableArea1Main", "0.0");
		s.putValue("RoomsInRoofGableArea2Main", "0.0");
		s.putValue("RoomsInRoofCeilingUValue1Main", "0.0");
		s.putValue("RoomsInRoofCeilingUValue2Main", "0.0");
		s.putValue("RoomsInRoofSlopeUValue1Main", "0.0");
		s.putValue("RoomsInRoofSlopeUValue2Main", "0.0");
		s.putValue("RoomsInRoofStudUValue1Main", "0.0");
		s.putValue("RoomsInRoofStudUValue2Main", "0.0");
		s.putValue("RoomsInRoofGableUValue1Main", "0.0");
		s.putValue("RoomsInRoofGableUValue2Main", "0.0");
		s.putValue("RoomsInRoofInsulationTypeExtension", "");
		s.putValue("RoomsInRoofInsulationThicknessExtension", "");
		s.putValue("RoomsInRoofWallInsulationThicknessExtension", "");
		s.putValue("RoomsInRoofInsulationEvidenceExtension", "");
		s.putValue("RoomsInRoofConnectedExtension", "false");
		s.putValue("RoomsInRoofKnownExtension", "false");
		s.putValue("RoomsInRoofUValueEvidenceExtension", "");
		s.putValue("RoomsInRoofCeilingArea1Extension", "0.0");
		s.putValue("RoomsInRoofCeilingArea2Extension", "0.0");
		s.putValue("RoomsInRoofSlopeArea1Extension", "0.0");
		s.putValue("RoomsInRoofSlopeArea2Extension", "0.0");
		s.putValue("RoomsInRoofStudArea1Extension", "0.0");
		s.putValue("RoomsInRoofStudArea2Extension", "0.0");
		s.putValue("RoomsInRoofGableArea1Extension", "0.0");
		s.putValue("RoomsInRoofGableArea2Extension", "0.0");
		s.putValue("RoomsInRoofCeilingUValue1Extension", "0.0");
		s.putValue("RoomsInRoofCeilingUValue2Extension", "0.0");
		s.putValue("RoomsInRoofSlopeUValue1Extension", "0.0");
		s.putValue("RoomsInRoofSlopeUValue2Extension", "0.0");
		s.putValue("RoomsInRoofStudUValue1Extension", "0.0");
		s.putValue("RoomsInRoofStudUValue2Extension", "0.0");
		s.putValue("RoomsInRoofGableUValue1Extension", "0.0");
		s.putValue("RoomsInRoofGableUValue2Extension", "0.0");
		s.putValue("RoomsInRoofInsulationTypeExtension2", "");
		s.putValue("RoomsInRoofInsulationThicknessExtension2", "");
		s.putValue("RoomsInRoofWallInsulationThicknessExtension2", "");
		s.putValue("RoomsInRoofInsulationEvidenceExtension2", "");
		s.putValue("RoomsInRoofConnectedExtension2", "false");
		s.putValue("RoomsInRoofKnownExtension2", "false");
		s.putValue("RoomsInRoofUValueEvidenceExtension2", "");
		s.putValue("RoomsInRoofCeilingArea1Extension2", "0.0");
		s.putValue("RoomsInRoofCeilingArea2Extension2", "0.0");
		s.putValue("RoomsInRoofSlopeArea1Extension2", "0.0");
		s.putValue("RoomsInRoofSlopeArea2Extension2", "0.0");
		s.putValue("RoomsInRoofStudArea1Extension2", "0.0");
		s.putValue("RoomsInRoofStudArea2Extension2", "0.0");
		s.putValue("RoomsInRoofGableArea1Extension2", "0.0");
		s.putValue("RoomsInRoofGableArea2Extension2", "0.0");
		s.putValue("RoomsInRoofCeilingUValue1Extension2", "0.0");
		s.putValue("RoomsInRoofCeilingUValue2Extension2", "0.0");
		s.putValue("RoomsInRoofSlopeUValue1Extension2", "0.0");
		s.putValue("RoomsInRoofSlopeUValue2Extension2", "0.0");
		s.putValue("RoomsInRoofStudUValue1Extension2", "0.0");
		s.putValue("RoomsInRoofStudUValue2Extension2", "0.0");
		s.putValue("RoomsInRoofGableUValue1Extension2", "0.0");
		s.putValue("RoomsInRoofGableUValue2Extension2", "0.0");
		s.putValue("RoomsInRoofInsulationTypeExtension3", "");
		s.putValue("RoomsInRoofInsulationThicknessExtension3", "");
		s.putValue("RoomsInRoofWallInsulationThicknessExtension3", "");
		s.putValue("RoomsInRoofInsulationEvidenceExtension3", "");
		s.putValue("RoomsInRoofConnectedExtension3", "false");
		s.putValue("RoomsInRoofKnownExtension3", "false");
		s.putValue("RoomsInRoofUValueEvidenceExtension3", "");
		s.putValue("RoomsInRoofCeilingArea1Extension3", "0.0");
		s.putValue("RoomsInRoofCeilingArea2Extension3", "0.0");
		s.putValue("RoomsInRoofSlopeArea1Extension3", "0.0");
		s.putValue("RoomsInRoofSlopeArea2Extension3", "0.0");
		s.putValue("RoomsInRoofStudArea1Extension3", "0.0");
		s.putValue("RoomsInRoofStudArea2Extension3", "0.0");
		s.putValue("RoomsInRoofGableArea1Extension3", "0.0");
		s.putValue("RoomsInRoofGableArea2Extension3", "0.0");
		s.putValue("RoomsInRoofCeilingUValue1Extension3", "0.0");
		s.putValue("RoomsInRoofCeilingUValue2Extension3", "0.0");
		s.putValue("RoomsInRoofSlopeUValue1Extension3", "0.0");
		s.putValue("RoomsInRoofSlopeUValue2Extension3", "0.0");
		s.putValue("RoomsInRoofStudUValue1Extension3", "0.0");
		s.putValue("RoomsInRoofStudUValue2Extension3", "0.0");
		s.putValue("RoomsInRoofGableUValue1Extension3", "0.0");
		s.putValue("RoomsInRoofGableUValue2Extension3", "0.0");
		s.putValue("RoomsInRoofInsulationTypeExtension4", "");
		s.putValue("RoomsInRoofInsulationThicknessExtension4", "");
		s.putValue("RoomsInRoofWallInsulationThicknessExtension4", "");
		s.putValue("RoomsInRoofInsulationEvidenceExtension4", "");
		s.putValue("RoomsInRoofConnectedExtension4", "false");
		s.putValue("RoomsInRoofKnownExtension4", "false");
		s.putValue("RoomsInRoofUValueEvidenceExtension4", "");
		s.putValue("RoomsInRoofCeilingArea1Extension4", "0.0");
		s.putValue("RoomsInRoofCeilingArea2Extension4", "0.0");
		s.putValue("RoomsInRoofSlopeArea1Extension4", "0.0");
		s.putValue("RoomsInRoofSlopeArea2Extension4", "0.0");
		s.putValue("RoomsInRoofStudArea1Extension4", "0.0");
		s.putValue("RoomsInRoofStudArea2Extension4", "0.0");
		s.putValue("RoomsInRoofGableArea1Extension4", "0.0");
		s.putValue("RoomsInRoofGableArea2Extension4", "0.0");
		s.putValue("RoomsInRoofCeilingUValue1Extension4", "0.0");
		s.putValue("RoomsInRoofCeilingUValue2Extension4", "0.0");
		s.putValue("RoomsInRoofSlopeUValue1Extension4", "0.0");
		s.putValue("RoomsInRoofSlopeUValue2Extension4", "0.0");
		s.putValue("RoomsInRoofStudUValue1Extension4", "0.0");
		s.putValue("RoomsInRoofStudUValue2Extension4", "0.0");
		s.putValue("RoomsInRoofGableUValue1Extension4", "0.0");
		s.putValue("RoomsInRoofGableUValue2Extension4", "0.0");
		s.putValue("ConservatoryArea", "0.0");
		s.putValue("ConservatoryPerimeter", "0.0");
		s.putValue("ConservatoryHeight", "");
		s.putValue("ConservatoryDoubleGlazed", "false");
		s.putValue("ConservatoryWallsUValue", "0.0");
		s.putValue("ConservatoryWallsGValue", "0.0");
		s.putValue("ConservatoryRoofUValue", "0.0");
		s.putValue("ConservatoryRoofGValue", "0.0");
		s.putValue("PrimaryHeatingType1", "");
		s.putValue("PrimaryHeatingType2", "");
		s.putValue("BoilerSelect", "");
		s.putValue("SHTypes", "0");
		s.putValue("SHHighHeatRetention", "false");
		s.putValue("SHQuantity1", "0");
		s.putValue("BoilerManufacturer", "");
		s.putValue("BoilerModel", "");
		s.putValue("BoilerVersion", "");
		s.putValue("BoilerHeatDistributionType", "");
		s.putValue("SHCode2", "0");
		s.putValue("SHQuantity2", "0");
		s.putValue("SHManufacturer2", "");
		s.putValue("SHModel2", "");
		s.putValue("SHVersion2", "");
		s.putValue("SHEfficiency2", "0.0");
		s.putValue("SHCode3", "0");
		s.putValue("SHQuantity3", "0");
		s.putValue("SHManufacturer3", "");
		s.putValue("SHModel3", "");
		s.putValue("SHVersion3", "");
		s.putValue("SHEfficiency3", "0.0");
		s.putValue("SHCode4", "0");
		s.putValue("SHQuantity4", "0");
		s.putValue("SHManufacturer4", "");
		s.putValue("SHModel4", "");
		s.putValue("SHVersion4", "");
		s.putValue("SHEfficiency4", "0.0");
		s.putValue("PrimaryHeatingType3", "");
		s.putValue("PrimaryHeatingType4", "");
		s.putValue("PrimaryHeatingControlType", "");
		s.putValue("FlueType", "");
		s.putValue("FanAssistedPresent", "false");
		s.putValue("PrimaryHeatingEmitterType", "");
		s.putValue("PumpAge", "");
		s.putValue("MCSCertificatePresent", "false");
		s.putValue("DesignFlowTemperature", "");
		s.putValue("MeterType", "");
		s.putValue("MainsGasAvailable", "false");
		s.putValue("HeatingCodeTTZC", "0");
		s.putValue("TTZCPresent", "false");
		s.putValue("TTZCManufacturer", "");
		s.putValue("TTZCModel", "");
		s.putValue("TTZCVersion", "");
		s.putValue("TTZCType", "");
		s.putValue("HeatingCodeWC", "0");
		s.putValue("WCPresent", "false");
		s.putValue("WCManufacturer", "");
		s.putValue("WCModel", "");
		s.putValue("WCVersion", "");
		s.putValue("WCType", "");
		s.putValue("FGHRSCode1", "0");
		s.putValue("FGHRSPresent1", "false");
		s.putValue("FGHRSManufacturer1", "");
		s.putValue("FGHRSModel1", "");
		s.putValue("FGHRSCloseCoupledStore1", "false");
		s.putValue("FGHRSVersion1", "");
		s.putValue("FGHRSPVPresent1", "false");
		s.putValue("FGHRSPVPower1", "0.0");
		s.putValue("FGHRSPVAngle1", "");
		s.putValue("FGHRSPVOrientation1", "");
		s.putValue("FGHRSPVShading1", "");
		s.putValue("PrimaryHeatingType1_2", "");
		s.putValue("PrimaryHeatingType2_2", "");
		s.putValue("BoilerSelect_2", "");
		s.putValue("SHTypes_2", "0");
		s.putValue("SHHighHeatRetention_2", "false");
		s.putValue("SHQuantity1_2", "0");
		s.putValue("BoilerManufacturer_2", "");
		s.putValue("BoilerModel_2", "");
		s.putValue("BoilerVersion_2", "");
		s.putValue("SHCode2_2", "0");
		s.putValue("SHQuantity2_2", "0");
		s.putValue("SHManufacturer2_2", "");
		s.putValue("SHModel2_2", "");
		s.putValue("SHVersion2_2", "");
		s.putValue("SHEfficiency2_2", "0.0");
		s.putValue("SHCode3_2", "0");
		s.putValue("SHQuantity3_2", "0");
		s.putValue("SHManufacturer3_2", "");
		s.putValue("SHModel3_2", "");
		s.putValue("SHVersion3_2", "");
		s.putValue("SHEfficiency3_2", "0.0");
		s.putValue("SHCode4_2", "0");
		s.putValue("SHQuantity4_2", "0");
		s.putValue("SHManufacturer4_2", "");
		s.putValue("SHModel4_2", "");
		s.putValue("SHVersion4_2", "");
		s.putValue("SHEfficiency4_2", "0.0");
		s.putValue("PrimaryHeatingType3_2", "");
		s.putValue("PrimaryHeatingType4_2", "");
		s.putValue("BoilerDHWOnly_2", "false");
		s.putValue("BoilerFraction_2", "0.0");
		s.putValue("HeatingSeparate", "false");
		s.putValue("PrimaryHeatingControlType_2", "");
		s.putValue("FlueType_2", "");
		s.putValue("FanAssistedPresent_2", "false");
		s.putValue("PrimaryHeatingEmitterType_2", "");
		s.putValue("PumpAge2", "");
		s.putValue("DesignFlowTemperature2", "");
		s.putValue("HeatingCodeTTZC2", "0");
		s.putValue("TTZCPresent2", "false");
		s.putValue("TTZCManufacturer2", "");
		s.putValue("TTZCModel2", "");
		s.putValue("TTZCVersion2", "");
		s.putValue("TTZCType2", "");
		s.putValue("HeatingCodeWC2", "0");
		s.putValue("WCPresent2", "false");
		s.putValue("WCManufacturer2", "");
		s.putValue("WCModel2", "");
		s.putValue("WCVersion2", "");
		s.putValue("WCType2", "");
		s.putValue("FGHRSCode2", "0");
		s.putValue("FGHRSPresent2", "false");
		s.putValue("FGHRSManufacturer2", "");
		s.putValue("FGHRSModel2", "");
		s.putValue("FGHRSCloseCoupledStore2", "false");
		s.putValue("FGHRSVersion2", "");
		s.putValue("FGHRSPVPresent2", "false");
		s.putValue("FGHRSPVPower2", "0.0");
		s.putValue("FGHRSPVAngle2", "");
		s.putValue("FGHRSPVOrientation2", "");
		s.putValue("FGHRSPVShading2", "");
		s.putValue("BoilerHeatDistributionType_2", "");
		s.putValue("MCSCertificatePresent2", "false");
		s.putValue("CHPFuel", "");
		s.putValue("CHPfraction", "0.0");
		s.putValue("CHPElectricalEfficiency", "0.0");
		s.putValue("CHPHeatEfficiency", "0.0");
		s.putValue("MainsDistributionType", "");
		s.putValue("CommunityHeatNetworkCode", "0");
		s.putValue("SecondaryHeatingType1", "");
		s.putValue("SecondaryHeatingType2", "");
		s.putValue("WaterHeatingType", "");
		s.putValue("ElectricImmersionSeparateCylinder", "false");
		s.putValue("ElectricImmersionOffPeak", "false");
		s.putValue("WaterHeatingFuel", "");
		s.putValue("CylinderSize", "");
		s.putValue("OtherCylinderSize", "0");
		s.putValue("CylinderInsulationType", "");
		s.putValue("CylinderInsulationThickness", "");
		s.putValue("CylinderStatPresent", "false");
		s.putValue("DHWOnlySource", "");
		s.putValue("DHWOnlyFuel", "");
		s.putValue("DHWOnlyHeatEfficiency", "0.0");
		s.putValue("DHWOnlyFraction", "0.0");
		s.putValue("DHWOnlyElectricalEfficiency", "0.0");
		s.putValue("DHWOnlyCharging", "");
		s.putValue("DHWOnlyMainsDistributionType", "");
		s.putValue("DHWonlyCommunityHeatNetworkCode", "0");
		s.putValue("DHWonlyCommunityHeatNetworkFuelCode", "0");
		s.putValue("DHWonlyCommunityHeatNetworkCharging", "");
		s.putValue("DHWOnlyHeatingCode", "0");
		s.putValue("DHWOnlyFuelCode", "0");
		s.putValue("WWHRSRooms", "0");
		s.putValue("WWHRSRooms2", "0");
		s.putValue("WWHRSRooms3", "0");
		s.putValue("WWHRSType", "");
		s.putValue("WWHRSCount", "0");
		s.putValue("WWHRSStorageTotal1", "0");
		s.putValue("WWHRSStorageRecovery1", "0");
		s.putValue("WWHRSCode1", "0");
		s.putValue("WWHRSManufacturer1", "");
		s.putValue("WWHRSModel1", "");
		s.putValue("WWHRSVersion1", "");
		s.putValue("WWHRSShowersBath1", "0");
		s.putValue("WWHRSShowersNoBath1", "0");
		s.putValue("WWHRSCode2", "0");
		s.putValue("WWHRSManufacturer2", "");
		s.putValue("WWHRSModel2", "");
		s.putValue("WWHRSVersion2", "");
		s.putValue("WWHRSShowersBath2", "0");
		s.putValue("WWHRSShowersNoBath2", "0");
		s.putValue("SolarHeatingPresent", "false");
		s.putValue("SolarHeatingKnown", "false");
		s.putValue("SolarHeatingEvidence1", "");
		s.putValue("SolarHeatingCollectorSource", "");
		s.putValue("SolarHeatingCollectorAngle", "");
		s.putValue("SolarHeatingCollectorOrientation", "");
		s.putValue("SolarHeatingPumpType", "");
		s.putValue("SolarHeatingShowerType", "");
		s.putValue("SolarHeatingCollectorKnown", "false");
		s.putValue("SolarHeatingEvidence2", "");
		s.putValue("SolarHeatingCollectorType", "");
		s.putValue("SolarHeatingShading", "");
		s.putValue("SolarHeatingArea", "0.0");
		s.putValue("SolarHeatingZLCEfficiency", "0.0");
		s.putValue("SolarHeatingAreaCollectorHeatLoss", "0.0");
		s.putValue("SolarHeatingAreaCollectorHeatLoss2", "0.0");
		s.putValue("SolarHeatingStorageKnown", "false");
		s.putValue("SolarHeatingStorageCombined", "false");
		s.putValue("SolarHeatingStorageVolume", "0.0");
		s.putValue("PVPresent", "false");
		s.putValue("PVKnown", "false");
		s.putValue("PVEvidence", "");
		s.putValue("PVPercentage", "0");
		s.putValue("PVConnected", "false");
		s.putValue("PVPower", "0.0");
		s.putValue("PVAngle", "");
		s.putValue("PVOrientation", "");
		s.putValue("PVShading", "");
		s.putValue("PVConnected1", "false");
		s.putValue("PVPower2", "0.0");
		s.putValue("PVAngle2", "");
		s.putValue("PVOrientation2", "");
		s.putValue("PVShading2", "");
		s.putValue("PVConnected2", "false");
		s.putValue("PVPower3", "0.0");
		s.putValue("PVAngle3", "");
		s.putValue("PVOrientation3", "");
		s.putValue("PVShading3", "");
		s.putValue("PVConnected3", "false");
		s.putValue("WTPresent", "false");
		s.putValue("WTKnown", "false");
		s.putValue("WTEvidence", "");
		s.putValue("WTNoOfTurbines", "0");
		s.putValue("WTRotorDiameter", "0.0");
		s.putValue("WTTurbineHeight", "0.0");
		s.putValue("CWAccessIssues", "false");
		s.putValue("CWNarrowCavity", "false");
		s.putValue("CWHighExposure", "false");
		s.putValue("HeatingCodePrimary", "0");
		s.putValue("FuelCodePrimary", "0");
		s.putValue("HeatingCodeControls", "0");
		s.putValue("HeatingCodeSecondary", "0");
		s.putValue("FuelCodeSecondary", "0");
		s.putValue("HeatingCodeWater", "0");
		s.putValue("FuelCodeWater", "0");
		s.putValue("HeatingCodePrimary_2", "0");
		s.putValue("FuelCodePrimary_2", "0");
		s.putValue("HeatingCodeControls_2", "0");
		s.putValue("BoilerDatabaseVersion", "");
		s.putValue("BoilerDatabaseDate", "");
		s.putValue("BoilerCode", "0");
		s.putValue("BoilerEfficiency", "0.0");
		s.putValue("PrimaryHeatingCategory", "0");
		s.putValue("PrimaryHeatingGroup", "0");
		s.putValue("AutoFanAssisted", "false");
		s.putValue("NoOfWarmAir", "0");
		s.putValue("CondensingBoiler", "false");
		s.putValue("BoilerCode_2", "0");
		s.putValue("BoilerEfficiency_2", "0.0");
		s.putValue("PrimaryHeatingCategory_2", "0");
		s.putValue("PrimaryHeatingGroup_2", "0");
		s.putValue("AutoFanAssisted_2", "false");
		s.putValue("NoOfWarmAir_2", "0");
		s.putValue("CondensingBoiler_2", "false");
		s.putValue("_StoreType", "");
		s.putValue("_StoreVolume", "0.0");
		s.putValue("_StoreInsulationType", "");
		s.putValue("_StoreInsulationThickness", "0");
		s.putValue("_LastYearOfManufacture", "");
		s.putValue("_MainType", "");
		s.putValue("_AutoCombi", "false");
		s.putValue("_StorageCombi", "false");
		s.putValue("_Combi", "false");
		s.putValue("_FlueType", "");
		s.putValue("_FanAssisted", "false");
		s.putValue("_ServiceProvision", "");
		s.putValue("_HWVessel", "");
		s.putValue("_StoreType_2", "");
		s.putValue("_StoreVolume_2", "0.0");
		s.putValue("_StoreInsulationType_2", "");
		s.putValue("_StoreInsulationThickness_2", "0");
		s.putValue("_LastYearOfManufacture_2", "");
		s.putValue("_MainType_2", "");
		s.putValue("_AutoCombi_2", "false");
		s.putValue("_StorageCombi_2", "false");
		s.putValue("_Combi_2", "false");
		s.putValue("_FlueType_2", "");
		s.putValue("_FanAssisted_2", "false");
		s.putValue("_ServiceProvision_2", "");
		s.putValue("_HWVessel_2", "");
		s.putValue("EDVersion", "");
		s.putValue("EDDate", "");
		s.putValue("_BoilerECase", "0.0");
		s.putValue("_BoilerEWater", "0.0");
		s.putValue("_BoilerECase_2", "0.0");
		s.putValue("_BoilerEWater_2", "0.0");
		s.putValue("IntegralPFGHRD1", "false");
		s.putValue("IntegralPFGHRD2", "false");
	}

    /**
     * Loads the RdSap 2012 survey data for a property from the three data
     * entities, publishes each value into the session and then sets the
     * enabled state of the related form sections.
     */
	public void LoadData(Context context, int iPropertyID) {
		// Values go into the session returned by Session.getInstance(). This method clears no
		// keys, so keys belonging to an entity that is not found are left as the session already
		// holds them.
		Session s = Session.getInstance();
        // These strings only mark whether a property code could be read. Their text is never used
        // after the null tests below.
        String p1 = null, p2 = null, p3 = null;

        // All found and section flags start false. Any section whose source entity is absent is
        // therefore switched off by the setters at the end, not left as it was.
        boolean bFound1 = false, bFound2 = false, bFound3 = false;
        boolean bBlockEnabled = false, bRoomsInRoofEnabled = false, bConservatoryEnabled = false;
        boolean bCommunityEnabled = false, bCommunityHeatNetworkEnabled = false;
        boolean bCavityWallsEnabled = false;

        // An id of -1 loads nothing. The session, the entity fields and the presence flag are left
        // untouched, and no section setter runs.
        if (iPropertyID != -1) {
            // A repository is created for each entity type on every call. All three are looked up
            // by the same property id.
            LiteRepository<P_Data_RDSAP_992_1> obj1 = LiteRepository.create(context, P_Data_RDSAP_992_1.class);
            LiteRepository<P_Data_RDSAP_992_2> obj2 = LiteRepository.create(context, P_Data_RDSAP_992_2.class);
            LiteRepository<P_Data_RDSAP_992_3> obj3 = LiteRepository.create(context, P_Data_RDSAP_992_3.class);


            // find may return null when no row exists for this id. The try blocks below turn that
            // into the not-found state.
            objData1 = obj1.find(iPropertyID);
            objData2 = obj2.find(iPropertyID);
            objData3 = obj3.find(iPropertyID);

            // True when at least one of the three lookups returned a row, even if only one did.
            IsUploadPropetyRdSapPresent = objData1 != null || objData2 != null || objData3 != null;

            // getPropertyCode serves only as an existence test. A null entity throws
            // NullPointerException here, and the empty catch absorbs it, leaving p1 null. Any
            // other exception from the getter has the same effect, and the row is then treated as
            // not found.
            try {
                p1 = Integer.toString(objData1.getPropertyCode());
            } catch (Exception ex) {
            }

            // Same existence test for the second entity. A failure leaves p2 null.
            try {
                p2 = Integer.toString(objData2.getPropertyCode());
            } catch (Exception ex) {
            }

            // Same existence test for the third entity. A failure leaves p3 null.
            try {
                p3 = Integer.toString(objData3.getPropertyCode());
            } catch (Exception ex) {
            }


            // A missing first entity is replaced with a blank one so objData1 is never null from
            // here on. The conservatory check under bFound3 reads objData1 even when only the
            // third entity was found.
            if (p1 == null) {
                objData1 = new P_Data_RDSAP_992_1();
            } else {
                bFound1 = true;
            }

            // A blank entity keeps objData2 non-null. The bFound2 flag stays false, so none of its
            // values are published.
            if (p2 == null) {
                objData2 = new P_Data_RDSAP_992_2();
            } else {
                bFound2 = true;
            }

            // A blank entity keeps objData3 non-null. The bFound3 flag stays false, so none of its
            // values are published.
            if (p3 == null) {
                objData3 = new P_Data_RDSAP_992_3();
            } else {
                bFound3 = true;
            }

            // Survey header, property dimensions and wall data come only from the first entity. If
            // it was not found, none of these keys are written.
            if (bFound1) {
                //SurveyData
                String sSpecification = "Code = " + Integer.toString(objData1.getRPD());
                // The stored RPD code is turned into a filter on the Code column. For example, an
                // RPD of 3 gives "Code = 3". The session then receives the EnglishText column of
                // the matching ED_RPD row, not the code itself.
                String sRPD = objSQL.sqlFindField("ED_RPD", "EnglishText", sSpecification);

                s.putValue("SurveyDate", getStringFromDate(objData1.getSurveyDate()));
                s.putValue("Competency", objGeneral.NullToString(objData1.getCompetency()));
                s.putValue("RPD", sRPD);

                // These if/else pairs store the lowercase words "true" and "false". That is the
                // same text String.valueOf gives for a boolean. Other flags in this method go
                // through BooleanToString instead.
                if (!objData1.getPre992()) {
                    s.putValue("Pre992", "false");
                } else {
                    s.putValue("Pre992", "true");
                }

                if (!objData1.getNotifyLodgement()) {
                    s.putValue("NotifyLodgement", "false");
                } else {
                    s.putValue("NotifyLodgement", "true");
                }

                s.putValue("Region", objGeneral.NullToString(objData1.getRegion()));
                s.putValue("Region2", objGeneral.NullToString(objData1.getRegion2()));

                if (!objData1.getWelshEPC()) {
                    s.putValue("WelshEPC", "false");
                } else {
                    s.putValue("WelshEPC", "true");
                }

                s.putValue("TransactionType", objGeneral.NullToString(objData1.getTransactionType()));
                s.putValue("TenureType", objGeneral.NullToString(objData1.getTenureType()));
                s.putValue("DwellingType1", objGeneral.NullToString(objData1.getDwellingType1()));
                s.putValue("DwellingType2", objGeneral.NullToString(objData1.getDwellingType2()));
                s.putValue("DwellingType3", objGeneral.NullToString(objData1.getDwellingType3()));
                // The count is written as decimal text, for example 2 becomes "2". Wall, floor,
                // roof, dimension and rooms-in-roof keys for all four extensions are still written
                // below, whatever this count is.
                s.putValue("NoOfExtensions", Integer.toString(objData1.getNoOfExtensions()));

                if (!objData1.getScotlandCR()) {
                    s.putValue("ScotlandCR", "false");
                } else {
                    s.putValue("ScotlandCR", "true");
                }

                if (!objData1.getScotlandER()) {
                    s.putValue("ScotlandER", "false");
                } else {
                    s.putValue("ScotlandER", "true");
                }

                //PropertyData
                s.putValue("AgeBandMain", objGeneral.NullToString(objData1.getAgeBandMain()));
                // The age-band keys follow one pattern: Main, then Extension, Extension2,
                // Extension3 and Extension4, first for the walls and then again for the roof. The
                // roof age bands written here are the ones tested later to enable rooms in roof.
                s.putValue("AgeBandExtension", objGeneral.NullToString(objData1.getAgeBandExtension()));
                s.putValue("AgeBandExtension2", objGeneral.NullToString(objData1.getAgeBandExtension2()));
                s.putValue("AgeBandExtension3", objGeneral.NullToString(objData1.getAgeBandExtension3()));
                s.putValue("AgeBandExtension4", objGeneral.NullToString(objData1.getAgeBandExtension4()));
                s.putValue("AgeBandRoof", objGeneral.NullToString(objData1.getAgeBandRoof()));
                s.putValue("AgeBandRoofExtension", objGeneral.NullToString(objData1.getAgeBandRoofExtension()));
                s.putValue("AgeBandRoofExtension2", objGeneral.NullToString(objData1.getAgeBandRoofExtension2()));
                s.putValue("AgeBandRoofExtension3", objGeneral.NullToString(objData1.getAgeBandRoofExtension3()));
                s.putValue("AgeBandRoofExtension4", objGeneral.NullToString(objData1.getAgeBandRoofExtension4()));
                // Room, storey and lighting counts are written with Integer.toString, so each is
                // plain decimal text such as "6".
                s.putValue("NoOfRooms", Integer.toString(objData1.getNoOfRooms()));
                s.putValue("NoOfHeatedRooms", Integer.toString(objData1.getNoOfHeatedRooms()));
                s.putValue("ConservatoryType", objGeneral.NullToString(objData1.getConservatoryType()));
                s.putValue("VentilationType", objGeneral.NullToString(objData1.getVentilationType()));
                s.putValue("TerrainType", objGeneral.NullToString(objData1.getTerrainType()));
                s.putValue("NoOfStoreys", Integer.toString(objData1.getNoOfStoreys()));
                // There are storey counts for the main part and four extensions, keyed with the
                // same suffixes as the age bands.
                s.putValue("NoOfStoreysExtension", Integer.toString(objData1.getNoOfStoreysExtension()));
                s.putValue("NoOfStoreysExtension2", Integer.toString(objData1.getNoOfStoreysExtension2()));
                s.putValue("NoOfStoreysExtension3", Integer.toString(objData1.getNoOfStoreysExtension3()));
                s.putValue("NoOfStoreysExtension4", Integer.toString(objData1.getNoOfStoreysExtension4()));
                s.putValue("NoOfLights", Integer.toString(objData1.getNoOfLights()));
                s.putValue("NoOfLEL", Integer.toString(objData1.getNoOfLEL()));
                // The session key is spelled "LELPercentage" while the getter is getLELpercentage.
                // Readers must use the key exactly as written here.
                s.putValue("LELPercentage", Integer.toString(objData1.getLELpercentage()));

                if (!objData1.getFixedAirConditioningPresent()) {
                    s.putValue("FixedAirConditioningPresent", "false");
                } else {
                    s.putValue("FixedAirConditioningPresent", "true");
                }

                //PropertyData-Walls
                s.putValue("WallConstructionMain", objGeneral.NullToString(objData1.getWallConstructionMain()));
                // Each wall part (Main, Alt, Extension to Extension4, and each extension's Alt)
                // uses the same key stems plus a part suffix. Only the Alt parts also carry
                // WallArea and WallSheltered keys. Only Main and Extension to Extension4 carry
                // PartyWall keys.
                s.putValue("WallInsulationMain", objGeneral.NullToString(objData1.getWallInsulationMain()));

                if (!objData1.getWallUValueKnownMain()) {
                    s.putValue("WallUValueKnownMain", "false");
                } else {
                    s.putValue("WallUValueKnownMain", "true");
                }

                s.putValue("WallInsulationThicknessMain", objGeneral.NullToString(objData1.getWallInsulationThicknessMain()));
                s.putValue("WallInsulationEvidenceMain", objGeneral.NullToString(objData1.getWallInsulationEvidenceMain()));
                // U-values, thicknesses and areas go through DoubleToString. Codes and evidence
                // text go through NullToString.
                s.putValue("WallUValueMain", DoubleToString(objData1.getWallUValueMain()));
                s.putValue("WallUValueEvidenceMain", objGeneral.NullToString(objData1.getWallUValueEvidenceMain()));

                if (!objData1.getWallThicknessKnownMain()) {
                    s.putValue("WallThicknessKnownMain", "false");
                } else {
                    s.putValue("WallThicknessKnownMain", "true");
                }

                s.putValue("WallThicknessMain", DoubleToString(objData1.getWallThicknessMain()));

                if (!objData1.getWallDryLiningPresentMain()) {
                    s.putValue("WallDryLiningPresentMain", "false");
                } else {
                    s.putValue("WallDryLiningPresentMain", "true");
                }

                // The Alt keys for the main part have no extension number, so their suffix is just
                // "Alt".
                s.putValue("WallConstructionAlt", objGeneral.NullToString(objData1.getWallConstructionAlt()));
                s.putValue("WallInsulationAlt", objGeneral.NullToString(objData1.getWallInsulationAlt()));

                if (!objData1.getWallUValueKnownAlt()) {
                    s.putValue("WallUValueKnownAlt", "false");
                } else {
                    s.putValue("WallUValueKnownAlt", "true");
                }

                s.putValue("WallInsulationThicknessAlt", objGeneral.NullToString(objData1.getWallInsulationThicknessAlt()));
                s.putValue("WallInsulationEvidenceAlt", objGeneral.NullToString(objData1.getWallInsulationEvidenceAlt()));
                s.putValue("WallUValueAlt", DoubleToString(objData1.getWallUValueAlt()));
                s.putValue("WallUValueEvidenceAlt", objGeneral.NullToString(objData1.getWallUValueEvidenceAlt()));

                if (!objData1.getWallThicknessKnownAlt()) {
                    s.putValue("WallThicknessKnownAlt", "false");
                } else {
                    s.putValue("WallThicknessKnownAlt", "true");
                }

                s.putValue("WallThicknessAlt", DoubleToString(objData1.getWallThicknessAlt()));

                if (!objData1.getWallDryLiningPresentAlt()) {
                    s.putValue("WallDryLiningPresentAlt", "false");
                } else {
                    s.putValue("WallDryLiningPresentAlt", "true");
                }

                // The main part's Alt sheltered flag is written as literal text. The extension Alt
                // parts write the same flag through BooleanToString.
                if (!objData1.getWallShelteredAlt()) {
                    s.putValue("WallShelteredAlt", "false");
                } else {
                    s.putValue("WallShelteredAlt", "true");
                }

                s.putValue("WallAreaAlt", DoubleToString(objData1.getWallAreaAlt()));
                // The party-wall U-value-known flag uses BooleanToString here, while the wall
                // U-value-known flags use literal "true"/"false" pairs.
                s.putValue("PartyWallConstructionMain", objGeneral.NullToString(objData1.getPartyWallConstructionMain()));
                s.putValue("PartyWallUValueKnownMain", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownMain()));
                s.putValue("PartyWallUValueMain", DoubleToString(objData1.getPartyWallUValueMain()));
                s.putValue("PartyWallUValueEvidenceMain", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceMain()));
                // This is the first extension's wall data. Its keys use the bare suffix
                // "Extension", with no "1".
                s.putValue("WallConstructionExtension", objGeneral.NullToString(objData1.getWallConstructionExtension()));
                s.putValue("WallInsulationExtension", objGeneral.NullToString(objData1.getWallInsulationExtension()));

                if (!objData1.getWallUValueKnownExtension()) {
                    s.putValue("WallUValueKnownExtension", "false");
                } else {
                    s.putValue("WallUValueKnownExtension", "true");
                }

                s.putValue("WallInsulationThicknessExtension", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension()));
                s.putValue("WallInsulationEvidenceExtension", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension()));
                s.putValue("WallUValueExtension", DoubleToString(objData1.getWallUValueExtension()));
                s.putValue("WallUValueEvidenceExtension", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension()));

                if (!objData1.getWallThicknessKnownExtension()) {
                    s.putValue("WallThicknessKnownExtension", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension", "true");
                }

                s.putValue("WallThicknessExtension", DoubleToString(objData1.getWallThicknessExtension()));

                if (!objData1.getWallDryLiningPresentExtension()) {
                    s.putValue("WallDryLiningPresentExtension", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension", "true");
                }

                // These are the Alt wall keys for the first extension. They add
                // WallAreaExtensionAlt and WallShelteredExtensionAlt, which the plain extension
                // keys lack.
                s.putValue("WallConstructionExtensionAlt", objGeneral.NullToString(objData1.getWallConstructionExtensionAlt()));
                s.putValue("WallInsulationExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationExtensionAlt()));

                if (!objData1.getWallUValueKnownExtensionAlt()) {
                    s.putValue("WallUValueKnownExtensionAlt", "false");
                } else {
                    s.putValue("WallUValueKnownExtensionAlt", "true");
                }

                s.putValue("WallInsulationThicknessExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtensionAlt()));
                s.putValue("WallInsulationEvidenceExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtensionAlt()));
                s.putValue("WallUValueExtensionAlt", DoubleToString(objData1.getWallUValueExtensionAlt()));
                s.putValue("WallUValueEvidenceExtensionAlt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtensionAlt()));

                if (!objData1.getWallThicknessKnownExtensionAlt()) {
                    s.putValue("WallThicknessKnownExtensionAlt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtensionAlt", "true");
                }

                s.putValue("WallThicknessExtensionAlt", DoubleToString(objData1.getWallThicknessExtensionAlt()));

                if (!objData1.getWallDryLiningPresentExtensionAlt()) {
                    s.putValue("WallDryLiningPresentExtensionAlt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtensionAlt", "true");
                }

                s.putValue("WallAreaExtensionAlt", DoubleToString(objData1.getWallAreaExtensionAlt()));
                s.putValue("WallShelteredExtensionAlt", objGeneral.BooleanToString(objData1.getWallShelteredExtensionAlt()));
                s.putValue("PartyWallConstructionExtension", objGeneral.NullToString(objData1.getPartyWallConstructionExtension()));
                s.putValue("PartyWallUValueKnownExtension", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension()));
                s.putValue("PartyWallUValueExtension", DoubleToString(objData1.getPartyWallUValueExtension()));
                s.putValue("PartyWallUValueEvidenceExtension", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension()));
                // The second extension's wall and party-wall keys follow the same order and stems
                // as the first extension, with suffix "Extension2".
                s.putValue("WallConstructionExtension2", objGeneral.NullToString(objData1.getWallConstructionExtension2()));
                s.putValue("WallInsulationExtension2", objGeneral.NullToString(objData1.getWallInsulationExtension2()));

                if (!objData1.getWallUValueKnownExtension2()) {
                    s.putValue("WallUValueKnownExtension2", "false");
                } else {
                    s.putValue("WallUValueKnownExtension2", "true");
                }

                s.putValue("WallInsulationThicknessExtension2", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension2()));
                s.putValue("WallInsulationEvidenceExtension2", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension2()));
                s.putValue("WallUValueExtension2", DoubleToString(objData1.getWallUValueExtension2()));
                s.putValue("WallUValueEvidenceExtension2", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension2()));

                if (!objData1.getWallThicknessKnownExtension2()) {
                    s.putValue("WallThicknessKnownExtension2", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension2", "true");
                }

                s.putValue("WallThicknessExtension2", DoubleToString(objData1.getWallThicknessExtension2()));

                if (!objData1.getWallDryLiningPresentExtension2()) {
                    s.putValue("WallDryLiningPresentExtension2", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension2", "true");
                }

                s.putValue("WallConstructionExtension2Alt", objGeneral.NullToString(objData1.getWallConstructionExtension2Alt()));
                s.putValue("WallInsulationExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationExtension2Alt()));

                if (!objData1.getWallUValueKnownExtension2Alt()) {
                    s.putValue("WallUValueKnownExtension2Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension2Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension2Alt()));
                s.putValue("WallInsulationEvidenceExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension2Alt()));
                s.putValue("WallUValueExtension2Alt", DoubleToString(objData1.getWallUValueExtension2Alt()));
                s.putValue("WallUValueEvidenceExtension2Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension2Alt()));

                if (!objData1.getWallThicknessKnownExtension2Alt()) {
                    s.putValue("WallThicknessKnownExtension2Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension2Alt", "true");
                }

                s.putValue("WallThicknessExtension2Alt", DoubleToString(objData1.getWallThicknessExtension2Alt()));

                if (!objData1.getWallDryLiningPresentExtension2Alt()) {
                    s.putValue("WallDryLiningPresentExtension2Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension2Alt", "true");
                }

                s.putValue("WallAreaExtension2Alt", DoubleToString(objData1.getWallAreaExtension2Alt()));
                s.putValue("WallShelteredExtension2Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension2Alt()));
                s.putValue("PartyWallConstructionExtension2", objGeneral.NullToString(objData1.getPartyWallConstructionExtension2()));
                s.putValue("PartyWallUValueKnownExtension2", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension2()));
                s.putValue("PartyWallUValueExtension2", DoubleToString(objData1.getPartyWallUValueExtension2()));
                s.putValue("PartyWallUValueEvidenceExtension2", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension2()));
                // The third extension's keys follow the same pattern, with suffix "Extension3".
                s.putValue("WallConstructionExtension3", objGeneral.NullToString(objData1.getWallConstructionExtension3()));
                s.putValue("WallInsulationExtension3", objGeneral.NullToString(objData1.getWallInsulationExtension3()));

                if (!objData1.getWallUValueKnownExtension3()) {
                    s.putValue("WallUValueKnownExtension3", "false");
                } else {
                    s.putValue("WallUValueKnownExtension3", "true");
                }

                s.putValue("WallInsulationThicknessExtension3", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension3()));
                s.putValue("WallInsulationEvidenceExtension3", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension3()));
                s.putValue("WallUValueExtension3", DoubleToString(objData1.getWallUValueExtension3()));
                s.putValue("WallUValueEvidenceExtension3", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension3()));

                if (!objData1.getWallThicknessKnownExtension3()) {
                    s.putValue("WallThicknessKnownExtension3", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension3", "true");
                }

                s.putValue("WallThicknessExtension3", DoubleToString(objData1.getWallThicknessExtension3()));

                if (!objData1.getWallDryLiningPresentExtension3()) {
                    s.putValue("WallDryLiningPresentExtension3", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension3", "true");
                }

                s.putValue("WallConstructionExtension3Alt", objGeneral.NullToString(objData1.getWallConstructionExtension3Alt()));
                s.putValue("WallInsulationExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationExtension3Alt()));

                if (!objData1.getWallUValueKnownExtension3Alt()) {
                    s.putValue("WallUValueKnownExtension3Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension3Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension3Alt()));
                s.putValue("WallInsulationEvidenceExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension3Alt()));
                s.putValue("WallUValueExtension3Alt", DoubleToString(objData1.getWallUValueExtension3Alt()));
                s.putValue("WallUValueEvidenceExtension3Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension3Alt()));

                if (!objData1.getWallThicknessKnownExtension3Alt()) {
                    s.putValue("WallThicknessKnownExtension3Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension3Alt", "true");
                }

                s.putValue("WallThicknessExtension3Alt", DoubleToString(objData1.getWallThicknessExtension3Alt()));

                if (!objData1.getWallDryLiningPresentExtension3Alt()) {
                    s.putValue("WallDryLiningPresentExtension3Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension3Alt", "true");
                }

                s.putValue("WallAreaExtension3Alt", DoubleToString(objData1.getWallAreaExtension3Alt()));
                s.putValue("WallShelteredExtension3Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension3Alt()));
                s.putValue("PartyWallConstructionExtension3", objGeneral.NullToString(objData1.getPartyWallConstructionExtension3()));
                s.putValue("PartyWallUValueKnownExtension3", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension3()));
                s.putValue("PartyWallUValueExtension3", DoubleToString(objData1.getPartyWallUValueExtension3()));
                s.putValue("PartyWallUValueEvidenceExtension3", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension3()));
                // The fourth extension's keys follow the same pattern, with suffix "Extension4".
                // This is the last extension this method publishes.
                s.putValue("WallConstructionExtension4", objGeneral.NullToString(objData1.getWallConstructionExtension4()));
                s.putValue("WallInsulationExtension4", objGeneral.NullToString(objData1.getWallInsulationExtension4()));

                if (!objData1.getWallUValueKnownExtension4()) {
                    s.putValue("WallUValueKnownExtension4", "false");
                } else {
                    s.putValue("WallUValueKnownExtension4", "true");
                }

                s.putValue("WallInsulationThicknessExtension4", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension4()));
                s.putValue("WallInsulationEvidenceExtension4", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension4()));
                s.putValue("WallUValueExtension4", DoubleToString(objData1.getWallUValueExtension4()));
                s.putValue("WallUValueEvidenceExtension4", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension4()));

                if (!objData1.getWallThicknessKnownExtension4()) {
                    s.putValue("WallThicknessKnownExtension4", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension4", "true");
                }

                s.putValue("WallThicknessExtension4", DoubleToString(objData1.getWallThicknessExtension4()));

                if (!objData1.getWallDryLiningPresentExtension4()) {
                    s.putValue("WallDryLiningPresentExtension4", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension4", "true");
                }

                s.putValue("WallConstructionExtension4Alt", objGeneral.NullToString(objData1.getWallConstructionExtension4Alt()));
                s.putValue("WallInsulationExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationExtension4Alt()));

                if (!objData1.getWallUValueKnownExtension4Alt()) {
                    s.putValue("WallUValueKnownExtension4Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension4Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension4Alt()));
                s.putValue("WallInsulationEvidenceExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension4Alt()));
                s.putValue("WallUValueExtension4Alt", DoubleToString(objData1.getWallUValueExtension4Alt()));
                s.putValue("WallUValueEvidenceExtension4Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension4Alt()));

                if (!objData1.getWallThicknessKnownExtension4Alt()) {
                    s.putValue("WallThicknessKnownExtension4Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension4Alt", "true");
                }

                s.putValue("WallThicknessExtension4Alt", DoubleToString(objData1.getWallThicknessExtension4Alt()));

                if (!objData1.getWallDryLiningPresentExtension4Alt()) {
                    s.putValue("WallDryLiningPresentExtension4Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension4Alt", "true");
                }

                s.putValue("WallAreaExtension4Alt", DoubleToString(objData1.getWallAreaExtension4Alt()));
                s.putValue("WallShelteredExtension4Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension4Alt()));
                s.putValue("PartyWallConstructionExtension4", objGeneral.NullToString(objData1.getPartyWallConstructionExtension4()));
                s.putValue("PartyWallUValueKnownExtension4", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension4()));
                s.putValue("PartyWallUValueExtension4", DoubleToString(objData1.getPartyWallUValueExtension4()));
                s.putValue("PartyWallUValueEvidenceExtension4", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension4()));
                // The open-chimney count is written as decimal text, just before the addenda
                // flags.
                s.putValue("NoOfOpenChimneys", Integer.toString(objData1.getNoOfOpenChimneys()));
                // String.valueOf is used here rather than NullToString or BooleanToString. For a
                // boolean it gives "true" or "false", and for a null object reference it gives the
                // text "null".
                s.putValue("Addenda1", String.valueOf(objData1.getAddenda1()));
                // Stored slots 2 to 9 go back under the addendum numbers that SaveData1 takes them
                // from. Slot 10 has no addendum field.
                s.putValue("Addenda4", String.valueOf(objData1.getAddenda2()));
                s.putValue("Addenda5", String.valueOf(objData1.getAddenda3()));
                s.putValue("Addenda6", String.valueOf(objData1.getAddenda4()));
                s.putValue("Addenda8", String.valueOf(objData1.getAddenda5()));
                s.putValue("Addenda9", String.valueOf(objData1.getAddenda6()));
                s.putValue("Addenda10", String.valueOf(objData1.getAddenda7()));
                s.putValue("Addenda11", String.valueOf(objData1.getAddenda8()));
                s.putValue("Addenda12", String.valueOf(objData1.getAddenda9()));

            }

            // Windows, doors, floors and roofs come only from the second entity. If it was not
            // found, none of these keys are written.
            if (bFound2) {
                // This value is stored exactly as the getter returns it. It does not pass through
                // NullToString or DoubleToString like the neighbouring fields.
                s.putValue("WindowAreaMain", objData2.getWindowAreaMain());

                if (!objData2.getDoubleGlazingMultipleMain()) {
                    s.putValue("DoubleGlazingMultipleMain", "false");
                } else {
                    s.putValue("DoubleGlazingMultipleMain", "true");
                }

                // The main glazing percentage is stored as decimal text, for example 80 becomes
                // "80".
                s.putValue("DoubleGlazingPercentageMain", Integer.toString(objData2.getDoubleGlazingPercentageMain()));

                if (!objData2.getDoubleGlazingValuesKnown()) {
                    s.putValue("DoubleGlazingValuesKnown", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown", "true");
                }

                // These un-numbered glazing keys describe the main glazing. The keys numbered 1 to
                // 12 below are separate per-window entries.
                s.putValue("DoubleGlazingUValue", DoubleToString(objData2.getDoubleGlazingUValue()));
                s.putValue("DoubleGlazingGValue", DoubleToString(objData2.getDoubleGlazingGValue()));
                s.putValue("DoubleGlazingSource", objGeneral.NullToString(objData2.getDoubleGlazingSource()));
                s.putValue("DoubleGlazingTypeMain", objGeneral.NullToString(objData2.getDoubleGlazingTypeMain()));
                s.putValue("DoubleGlazingInstalledMain", objGeneral.NullToString(objData2.getDoubleGlazingInstalledMain()));
                s.putValue("DoubleGlazingFrameTypePVCMain", objGeneral.BooleanToString(objData2.getDoubleGlazingFrameTypePVCMain()));
                s.putValue("DoubleGlazingAirGapMain", objGeneral.NullToString(objData2.getDoubleGlazingAirGapMain()));
                // The window keys below all run from 1 to 12. Each key with index n takes the
                // getter with the same n, so index n refers to the same window across location,
                // orientation, values-known, U, G, source, type, area, rooflight, frame and
                // air-gap keys.
                s.putValue("WindowLocation1", objGeneral.NullToString(objData2.getWindowLocation1()));
                s.putValue("WindowLocation2", objGeneral.NullToString(objData2.getWindowLocation2()));
                s.putValue("WindowLocation3", objGeneral.NullToString(objData2.getWindowLocation3()));
                s.putValue("WindowLocation4", objGeneral.NullToString(objData2.getWindowLocation4()));
                s.putValue("WindowLocation5", objGeneral.NullToString(objData2.getWindowLocation5()));
                s.putValue("WindowLocation6", objGeneral.NullToString(objData2.getWindowLocation6()));
                s.putValue("WindowLocation7", objGeneral.NullToString(objData2.getWindowLocation7()));
                s.putValue("WindowLocation8", objGeneral.NullToString(objData2.getWindowLocation8()));
                s.putValue("WindowLocation9", objGeneral.NullToString(objData2.getWindowLocation9()));
                s.putValue("WindowLocation10", objGeneral.NullToString(objData2.getWindowLocation10()));
                s.putValue("WindowLocation11", objGeneral.NullToString(objData2.getWindowLocation11()));
                s.putValue("WindowLocation12", objGeneral.NullToString(objData2.getWindowLocation12()));
                s.putValue("WindowOrientation1", objGeneral.NullToString(objData2.getWindowOrientation1()));
                s.putValue("WindowOrientation2", objGeneral.NullToString(objData2.getWindowOrientation2()));
                s.putValue("WindowOrientation3", objGeneral.NullToString(objData2.getWindowOrientation3()));
                s.putValue("WindowOrientation4", objGeneral.NullToString(objData2.getWindowOrientation4()));
                s.putValue("WindowOrientation5", objGeneral.NullToString(objData2.getWindowOrientation5()));
                s.putValue("WindowOrientation6", objGeneral.NullToString(objData2.getWindowOrientation6()));
                s.putValue("WindowOrientation7", objGeneral.NullToString(objData2.getWindowOrientation7()));
                s.putValue("WindowOrientation8", objGeneral.NullToString(objData2.getWindowOrientation8()));
                s.putValue("WindowOrientation9", objGeneral.NullToString(objData2.getWindowOrientation9()));
                s.putValue("WindowOrientation10", objGeneral.NullToString(objData2.getWindowOrientation10()));
                s.putValue("WindowOrientation11", objGeneral.NullToString(objData2.getWindowOrientation11()));
                s.putValue("WindowOrientation12", objGeneral.NullToString(objData2.getWindowOrientation12()));

                // A per-window values-known flag is written for each of the 12 windows, whether or
                // not the window is in use.
                if (!objData2.getDoubleGlazingValuesKnown1()) {
                    s.putValue("DoubleGlazingValuesKnown1", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown1", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown2()) {
                    s.putValue("DoubleGlazingValuesKnown2", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown2", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown3()) {
                    s.putValue("DoubleGlazingValuesKnown3", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown3", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown4()) {
                    s.putValue("DoubleGlazingValuesKnown4", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown4", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown5()) {
                    s.putValue("DoubleGlazingValuesKnown5", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown5", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown6()) {
                    s.putValue("DoubleGlazingValuesKnown6", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown6", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown7()) {
                    s.putValue("DoubleGlazingValuesKnown7", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown7", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown8()) {
                    s.putValue("DoubleGlazingValuesKnown8", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown8", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown9()) {
                    s.putValue("DoubleGlazingValuesKnown9", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown9", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown10()) {
                    s.putValue("DoubleGlazingValuesKnown10", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown10", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown11()) {
                    s.putValue("DoubleGlazingValuesKnown11", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown11", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown12()) {
                    s.putValue("DoubleGlazingValuesKnown12", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown12", "true");
                }

                // Per-window U-values for windows 1 to 12. DoubleToString is applied to each.
                s.putValue("DoubleGlazingUValue1", DoubleToString(objData2.getDoubleGlazingUValue1()));
                s.putValue("DoubleGlazingUValue2", DoubleToString(objData2.getDoubleGlazingUValue2()));
                s.putValue("DoubleGlazingUValue3", DoubleToString(objData2.getDoubleGlazingUValue3()));
                s.putValue("DoubleGlazingUValue4", DoubleToString(objData2.getDoubleGlazingUValue4()));
                s.putValue("DoubleGlazingUValue5", DoubleToString(objData2.getDoubleGlazingUValue5()));
                s.putValue("DoubleGlazingUValue6", DoubleToString(objData2.getDoubleGlazingUValue6()));
                s.putValue("DoubleGlazingUValue7", DoubleToString(objData2.getDoubleGlazingUValue7()));
                s.putValue("DoubleGlazingUValue8", DoubleToString(objData2.getDoubleGlazingUValue8()));
                s.putValue("DoubleGlazingUValue9", DoubleToString(objData2.getDoubleGlazingUValue9()));
                s.putValue("DoubleGlazingUValue10", DoubleToString(objData2.getDoubleGlazingUValue10()));
                s.putValue("DoubleGlazingUValue11", DoubleToString(objData2.getDoubleGlazingUValue11()));
                s.putValue("DoubleGlazingUValue12", DoubleToString(objData2.getDoubleGlazingUValue12()));

                // Per-window G-values for windows 1 to 12, in the same index order as the
                // U-values.
                s.putValue("DoubleGlazingGValue1", DoubleToString(objData2.getDoubleGlazingGValue1()));
                s.putValue("DoubleGlazingGValue2", DoubleToString(objData2.getDoubleGlazingGValue2()));
                s.putValue("DoubleGlazingGValue3", DoubleToString(objData2.getDoubleGlazingGValue3()));
                s.putValue("DoubleGlazingGValue4", DoubleToString(objData2.getDoubleGlazingGValue4()));
                s.putValue("DoubleGlazingGValue5", DoubleToString(objData2.getDoubleGlazingGValue5()));
                s.putValue("DoubleGlazingGValue6", DoubleToString(objData2.getDoubleGlazingGValue6()));
                s.putValue("DoubleGlazingGValue7", DoubleToString(objData2.getDoubleGlazingGValue7()));
                s.putValue("DoubleGlazingGValue8", DoubleToString(objData2.getDoubleGlazingGValue8()));
                s.putValue("DoubleGlazingGValue9", DoubleToString(objData2.getDoubleGlazingGValue9()));
                s.putValue("DoubleGlazingGValue10", DoubleToString(objData2.getDoubleGlazingGValue10()));
                s.putValue("DoubleGlazingGValue11", DoubleToString(objData2.getDoubleGlazingGValue11()));
                s.putValue("DoubleGlazingGValue12", DoubleToString(objData2.getDoubleGlazingGValue12()));

                s.putValue("DoubleGlazingSource1", objGeneral.NullToString(objData2.getDoubleGlazingSource1()));
                s.putValue("DoubleGlazingSource2", objGeneral.NullToString(objData2.getDoubleGlazingSource2()));
                s.putValue("DoubleGlazingSource3", objGeneral.NullToString(objData2.getDoubleGlazingSource3()));
                s.putValue("DoubleGlazingSource4", objGeneral.NullToString(objData2.getDoubleGlazingSource4()));
                s.putValue("DoubleGlazingSource5", objGeneral.NullToString(objData2.getDoubleGlazingSource5()));
                s.putValue("DoubleGlazingSource6", objGeneral.NullToString(objData2.getDoubleGlazingSource6()));
                s.putValue("DoubleGlazingSource7", objGeneral.NullToString(objData2.getDoubleGlazingSource7()));
                s.putValue("DoubleGlazingSource8", objGeneral.NullToString(objData2.getDoubleGlazingSource8()));
                s.putValue("DoubleGlazingSource9", objGeneral.NullToString(objData2.getDoubleGlazingSource9()));
                s.putValue("DoubleGlazingSource10", objGeneral.NullToString(objData2.getDoubleGlazingSource10()));
                s.putValue("DoubleGlazingSource11", objGeneral.NullToString(objData2.getDoubleGlazingSource11()));
                s.putValue("DoubleGlazingSource12", objGeneral.NullToString(objData2.getDoubleGlazingSource12()));

                s.putValue("WindowType1", objGeneral.NullToString(objData2.getWindowType1()));
                s.putValue("WindowType2", objGeneral.NullToString(objData2.getWindowType2()));
                s.putValue("WindowType3", objGeneral.NullToString(objData2.getWindowType3()));
                s.putValue("WindowType4", objGeneral.NullToString(objData2.getWindowType4()));
                s.putValue("WindowType5", objGeneral.NullToString(objData2.getWindowType5()));
                s.putValue("WindowType6", objGeneral.NullToString(objData2.getWindowType6()));
                s.putValue("WindowType7", objGeneral.NullToString(objData2.getWindowType7()));
                s.putValue("WindowType8", objGeneral.NullToString(objData2.getWindowType8()));
                s.putValue("WindowType9", objGeneral.NullToString(objData2.getWindowType9()));
                s.putValue("WindowType10", objGeneral.NullToString(objData2.getWindowType10()));
                s.putValue("WindowType11", objGeneral.NullToString(objData2.getWindowType11()));
                s.putValue("WindowType12", objGeneral.NullToString(objData2.getWindowType12()));
                // Per-window areas for windows 1 to 12.
                s.putValue("WindowArea1", DoubleToString(objData2.getWindowArea1()));
                s.putValue("WindowArea2", DoubleToString(objData2.getWindowArea2()));
                s.putValue("WindowArea3", DoubleToString(objData2.getWindowArea3()));
                s.putValue("WindowArea4", DoubleToString(objData2.getWindowArea4()));
                s.putValue("WindowArea5", DoubleToString(objData2.getWindowArea5()));
                s.putValue("WindowArea6", DoubleToString(objData2.getWindowArea6()));
                s.putValue("WindowArea7", DoubleToString(objData2.getWindowArea7()));
                s.putValue("WindowArea8", DoubleToString(objData2.getWindowArea8()));
                s.putValue("WindowArea9", DoubleToString(objData2.getWindowArea9()));
                s.putValue("WindowArea10", DoubleToString(objData2.getWindowArea10()));
                s.putValue("WindowArea11", DoubleToString(objData2.getWindowArea11()));
                s.putValue("WindowArea12", DoubleToString(objData2.getWindowArea12()));

                // Rooflight flags 1 to 12, each written as literal "true" or "false".
                if (!objData2.getRooflight1()) {
                    s.putValue("Rooflight1", "false");
                } else {
                    s.putValue("Rooflight1", "true");
                }

                if (!objData2.getRooflight2()) {
                    s.putValue("Rooflight2", "false");
                } else {
                    s.putValue("Rooflight2", "true");
                }

                if (!objData2.getRooflight3()) {
                    s.putValue("Rooflight3", "false");
                } else {
                    s.putValue("Rooflight3", "true");
                }

                if (!objData2.getRooflight4()) {
                    s.putValue("Rooflight4", "false");
                } else {
                    s.putValue("Rooflight4", "true");
                }

                if (!objData2.getRooflight5()) {
                    s.putValue("Rooflight5", "false");
                } else {
                    s.putValue("Rooflight5", "true");
                }

                if (!objData2.getRooflight6()) {
                    s.putValue("Rooflight6", "false");
                } else {
                    s.putValue("Rooflight6", "true");
                }

                if (!objData2.getRooflight7()) {
                    s.putValue("Rooflight7", "false");
                } else {
                    s.putValue("Rooflight7", "true");
                }

                if (!objData2.getRooflight8()) {
                    s.putValue("Rooflight8", "false");
                } else {
                    s.putValue("Rooflight8", "true");
                }

                if (!objData2.getRooflight9()) {
                    s.putValue("Rooflight9", "false");
                } else {
                    s.putValue("Rooflight9", "true");
                }

                if (!objData2.getRooflight10()) {
                    s.putValue("Rooflight10", "false");
                } else {
                    s.putValue("Rooflight10", "true");
                }

                if (!objData2.getRooflight11()) {
                    s.putValue("Rooflight11", "false");
                } else {
                    s.putValue("Rooflight11", "true");
                }

                if (!objData2.getRooflight12()) {
                    s.putValue("Rooflight12", "false");
                } else {
                    s.putValue("Rooflight12", "true");
                }

                // Per-window frame and air-gap values use BooleanToString and NullToString, unlike
                // the literal rooflight flags above.
                s.putValue("FrameTypePVC1", objGeneral.BooleanToString(objData2.getFrameTypePVC1()));
                s.putValue("FrameTypePVC2", objGeneral.BooleanToString(objData2.getFrameTypePVC2()));
                s.putValue("FrameTypePVC3", objGeneral.BooleanToString(objData2.getFrameTypePVC3()));
                s.putValue("FrameTypePVC4", objGeneral.BooleanToString(objData2.getFrameTypePVC4()));
                s.putValue("FrameTypePVC5", objGeneral.BooleanToString(objData2.getFrameTypePVC5()));
                s.putValue("FrameTypePVC6", objGeneral.BooleanToString(objData2.getFrameTypePVC6()));
                s.putValue("FrameTypePVC7", objGeneral.BooleanToString(objData2.getFrameTypePVC7()));
                s.putValue("FrameTypePVC8", objGeneral.BooleanToString(objData2.getFrameTypePVC8()));
                s.putValue("FrameTypePVC9", objGeneral.BooleanToString(objData2.getFrameTypePVC9()));
                s.putValue("FrameTypePVC10", objGeneral.BooleanToString(objData2.getFrameTypePVC10()));
                s.putValue("FrameTypePVC11", objGeneral.BooleanToString(objData2.getFrameTypePVC11()));
                s.putValue("FrameTypePVC12", objGeneral.BooleanToString(objData2.getFrameTypePVC12()));
                s.putValue("AirGap1", objGeneral.NullToString(objData2.getAirGap1()));
                s.putValue("AirGap2", objGeneral.NullToString(objData2.getAirGap2()));
                s.putValue("AirGap3", objGeneral.NullToString(objData2.getAirGap3()));
                s.putValue("AirGap4", objGeneral.NullToString(objData2.getAirGap4()));
                s.putValue("AirGap5", objGeneral.NullToString(objData2.getAirGap5()));
                s.putValue("AirGap6", objGeneral.NullToString(objData2.getAirGap6()));
                s.putValue("AirGap7", objGeneral.NullToString(objData2.getAirGap7()));
                s.putValue("AirGap8", objGeneral.NullToString(objData2.getAirGap8()));
                s.putValue("AirGap9", objGeneral.NullToString(objData2.getAirGap9()));
                s.putValue("AirGap10", objGeneral.NullToString(objData2.getAirGap10()));
                s.putValue("AirGap11", objGeneral.NullToString(objData2.getAirGap11()));
                s.putValue("AirGap12", objGeneral.NullToString(objData2.getAirGap12()));
                // The draught-stripping percentage and both door counts are written as decimal
                // text.
                s.putValue("PercentDraughtStripped", Integer.toString(objData2.getPercentDraughtStripped()));
                s.putValue("NoOfDoors", Integer.toString(objData2.getNoOfDoors()));
                // Uninsulated and insulated doors each have their own count and U-value, and there
                // is one evidence field for both.
                s.putValue("UninsulatedDoorsUValue", DoubleToString(objData2.getUninsulatedDoorsUValue()));
                s.putValue("NoOfInsulatedDoors", Integer.toString(objData2.getNoOfInsulatedDoors()));
                s.putValue("InsulatedDoorsUValue", DoubleToString(objData2.getInsulatedDoorsUValue()));
                s.putValue("DoorsInsulationEvidence", objGeneral.NullToString(objData2.getDoorsInsulationEvidence()));
                // The main ground-floor and exposed-floor keys have no suffix. The extension
                // floors below repeat the same stems with an extension suffix.
                s.putValue("GroundFloorType", objGeneral.NullToString(objData2.getGroundFloorType()));
                s.putValue("GroundFloorConstruction", objGeneral.NullToString(objData2.getGroundFloorConstruction()));
                s.putValue("GroundFloorInsulation", objGeneral.NullToString(objData2.getGroundFloorInsulation()));

                if (!objData2.getGroundFloorUValueKnown()) {
                    s.putValue("GroundFloorUValueKnown", "false");
                } else {
                    s.putValue("GroundFloorUValueKnown", "true");
                }

                s.putValue("GroundFloorInsulationThickness", objGeneral.NullToString(objData2.getGroundFloorInsulationThickness()));
                s.putValue("GroundFloorInsulationEvidence", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidence()));
                s.putValue("GroundFloorUValue", DoubleToString(objData2.getGroundFloorUValue()));
                s.putValue("GroundFloorUValueEvidence", objGeneral.NullToString(objData2.getGroundFloorUValueEvidence()));
                // The exposed floor level is an integer written as decimal text, for example 1
                // becomes "1".
                s.putValue("ExposedFloorLevel", Integer.toString(objData2.getExposedFloorLevel()));
                s.putValue("ExposedFloorType", objGeneral.NullToString(objData2.getExposedFloorType()));
                s.putValue("ExposedFloorInsulation", objGeneral.NullToString(objData2.getExposedFloorInsulation()));
                s.putValue("ExposedFloorUValueEvidence", objGeneral.NullToString(objData2.getExposedFloorUValueEvidence()));

                if (!objData2.getExposedFloorUValueKnown()) {
                    s.putValue("ExposedFloorUValueKnown", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnown", "true");
                }

                s.putValue("ExposedFloorUValue", DoubleToString(objData2.getExposedFloorUValue()));
                s.putValue("ExposedFloorInsulationEvidence", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidence()));

                //PropertyData-GFExtension
                s.putValue("GroundFloorTypeExtension", objGeneral.NullToString(objData2.getGroundFloorTypeExtension()));
                // These are the first extension's floor keys, which use the bare suffix
                // "Extension".
                s.putValue("GroundFloorConstructionExtension", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension()));
                s.putValue("GroundFloorInsulationExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension()));

                if (!objData2.getGroundFloorUValueKnownExtension()) {
                    s.putValue("GroundFloorUValueKnownExtension", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension()));
                s.putValue("GroundFloorInsulationEvidenceExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension()));
                s.putValue("GroundFloorUValueExtension", DoubleToString(objData2.getGroundFloorUValueExtension()));
                s.putValue("GroundFloorUValueEvidenceExtension", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension()));
                s.putValue("ExposedFloorLevelExtension", Integer.toString(objData2.getExposedFloorLevelExtension()));
                s.putValue("ExposedFloorTypeExtension", objGeneral.NullToString(objData2.getExposedFloorTypeExtension()));
                s.putValue("ExposedFloorInsulationExtension", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension()));
                s.putValue("ExposedFloorUValueEvidenceExtension", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension()));

                if (!objData2.getExposedFloorUValueKnownExtension()) {
                    s.putValue("ExposedFloorUValueKnownExtension", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension", "true");
                }

                s.putValue("ExposedFloorUValueExtension", DoubleToString(objData2.getExposedFloorUValueExtension()));
                s.putValue("ExposedFloorInsulationEvidenceExtension", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension()));
                // The second extension's floor keys follow the same order as the first
                // extension's.
                s.putValue("GroundFloorTypeExtension2", objGeneral.NullToString(objData2.getGroundFloorTypeExtension2()));
                s.putValue("GroundFloorConstructionExtension2", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension2()));
                s.putValue("GroundFloorInsulationExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension2()));

                if (!objData2.getGroundFloorUValueKnownExtension2()) {
                    s.putValue("GroundFloorUValueKnownExtension2", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension2", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension2()));
                s.putValue("GroundFloorInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension2()));
                s.putValue("GroundFloorUValueExtension2", DoubleToString(objData2.getGroundFloorUValueExtension2()));
                s.putValue("GroundFloorUValueEvidenceExtension2", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension2()));
                s.putValue("ExposedFloorLevelExtension2", Integer.toString(objData2.getExposedFloorLevelExtension2()));
                s.putValue("ExposedFloorTypeExtension2", objGeneral.NullToString(objData2.getExposedFloorTypeExtension2()));
                s.putValue("ExposedFloorInsulationExtension2", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension2()));
                s.putValue("ExposedFloorUValueEvidenceExtension2", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension2()));

                if (!objData2.getExposedFloorUValueKnownExtension2()) {
                    s.putValue("ExposedFloorUValueKnownExtension2", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension2", "true");
                }

                s.putValue("ExposedFloorUValueExtension2", DoubleToString(objData2.getExposedFloorUValueExtension2()));
                s.putValue("ExposedFloorInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension2()));
                // The third extension's floor keys follow the same order.
                s.putValue("GroundFloorTypeExtension3", objGeneral.NullToString(objData2.getGroundFloorTypeExtension3()));
                s.putValue("GroundFloorConstructionExtension3", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension3()));
                s.putValue("GroundFloorInsulationExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension3()));

                if (!objData2.getGroundFloorUValueKnownExtension3()) {
                    s.putValue("GroundFloorUValueKnownExtension3", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension3", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension3()));
                s.putValue("GroundFloorInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension3()));
                s.putValue("GroundFloorUValueExtension3", DoubleToString(objData2.getGroundFloorUValueExtension3()));
                s.putValue("GroundFloorUValueEvidenceExtension3", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension3()));
                s.putValue("ExposedFloorLevelExtension3", Integer.toString(objData2.getExposedFloorLevelExtension3()));
                s.putValue("ExposedFloorTypeExtension3", objGeneral.NullToString(objData2.getExposedFloorTypeExtension3()));
                s.putValue("ExposedFloorInsulationExtension3", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension3()));
                s.putValue("ExposedFloorUValueEvidenceExtension3", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension3()));

                if (!objData2.getExposedFloorUValueKnownExtension3()) {
                    s.putValue("ExposedFloorUValueKnownExtension3", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension3", "true");
                }

                s.putValue("ExposedFloorUValueExtension3", DoubleToString(objData2.getExposedFloorUValueExtension3()));
                s.putValue("ExposedFloorInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension3()));
                // The fourth extension's floor keys follow the same order.
                s.putValue("GroundFloorTypeExtension4", objGeneral.NullToString(objData2.getGroundFloorTypeExtension4()));
                s.putValue("GroundFloorConstructionExtension4", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension4()));
                s.putValue("GroundFloorInsulationExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension4()));

                if (!objData2.getGroundFloorUValueKnownExtension4()) {
                    s.putValue("GroundFloorUValueKnownExtension4", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension4", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension4()));
                s.putValue("GroundFloorInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension4()));
                s.putValue("GroundFloorUValueExtension4", DoubleToString(objData2.getGroundFloorUValueExtension4()));
                s.putValue("GroundFloorUValueEvidenceExtension4", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension4()));
                s.putValue("ExposedFloorLevelExtension4", Integer.toString(objData2.getExposedFloorLevelExtension4()));
                s.putValue("ExposedFloorTypeExtension4", objGeneral.NullToString(objData2.getExposedFloorTypeExtension4()));
                s.putValue("ExposedFloorInsulationExtension4", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension4()));
                s.putValue("ExposedFloorUValueEvidenceExtension4", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension4()));

                // The test is positive here, unlike the negated tests above. The stored text is
                // the same: "true" when the flag is set, otherwise "false".
                if (objData2.getExposedFloorUValueKnownExtension4()) {
                    s.putValue("ExposedFloorUValueKnownExtension4", "true");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension4", "false");
                }

                s.putValue("ExposedFloorUValueExtension4", DoubleToString(objData2.getExposedFloorUValueExtension4()));
                s.putValue("ExposedFloorInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension4()));

                // PropertyData-Roof
                s.putValue("RoofConstructionMain", objGeneral.NullToString(objData2.getRoofConstructionMain()));

                // From here the roof flags test the getter directly. The result is the same
                // literal "true"/"false" text as the negated pairs above.
                if (objData2.getRoofAccessMain()) {
                    s.putValue("RoofAccessMain", "true");
                } else {
                    s.putValue("RoofAccessMain", "false");
                }

                s.putValue("RoofInsulationTypeMain", objGeneral.NullToString(objData2.getRoofInsulationTypeMain()));

                if (objData2.getRoofUValueKnownMain()) {
                    s.putValue("RoofUValueKnownMain", "true");
                } else {
                    s.putValue("RoofUValueKnownMain", "false");
                }

                s.putValue("RoofInsulationThicknessMain", objGeneral.NullToString(objData2.getRoofInsulationThicknessMain()));
                s.putValue("RoofInsulationEvidenceMain", objGeneral.NullToString(objData2.getRoofInsulationEvidenceMain()));

                // There is one extra-insulation flag per roof part, stored alongside its thickness
                // and evidence.
                if (objData2.getRoofInsulationExtraMain()) {
                    s.putValue("RoofInsulationExtraMain", "true");
                } else {
                    s.putValue("RoofInsulationExtraMain", "false");
                }

                s.putValue("RoofUValueMain", DoubleToString(objData2.getRoofUValueMain()));
                s.putValue("RoofUValueEvidenceMain", objGeneral.NullToString(objData2.getRoofUValueEvidenceMain()));
                // Each roof part (Main, Extension, Extension2 to Extension4) gets construction,
                // access, insulation type, U-value-known, thickness, evidence, extra insulation,
                // U-value and U-value evidence, in that order.
                s.putValue("RoofConstructionExtension", objGeneral.NullToString(objData2.getRoofConstructionExtension()));

                if (objData2.getRoofAccessExtension()) {
                    s.putValue("RoofAccessExtension", "true");
                } else {
                    s.putValue("RoofAccessExtension", "false");
                }

                s.putValue("RoofInsulationTypeExtension", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension()));

                if (objData2.getRoofUValueKnownExtension()) {
                    s.putValue("RoofUValueKnownExtension", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension", "false");
                }

                s.putValue("RoofInsulationThicknessExtension", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension()));
                s.putValue("RoofInsulationEvidenceExtension", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension()));

                if (objData2.getRoofInsulationExtraExtension()) {
                    s.putValue("RoofInsulationExtraExtension", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension", "false");
                }

                s.putValue("RoofUValueExtension", DoubleToString(objData2.getRoofUValueExtension()));
                s.putValue("RoofUValueEvidenceExtension", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension()));
                // The second extension's roof keys follow the same order as the first extension's.
                s.putValue("RoofConstructionExtension2", objGeneral.NullToString(objData2.getRoofConstructionExtension2()));

                if (objData2.getRoofAccessExtension2()) {
                    s.putValue("RoofAccessExtension2", "true");
                } else {
                    s.putValue("RoofAccessExtension2", "false");
                }

                s.putValue("RoofInsulationTypeExtension2", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension2()));

                if (objData2.getRoofUValueKnownExtension2()) {
                    s.putValue("RoofUValueKnownExtension2", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension2", "false");
                }

                s.putValue("RoofInsulationThicknessExtension2", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension2()));
                s.putValue("RoofInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension2()));

                if (objData2.getRoofInsulationExtraExtension2()) {
                    s.putValue("RoofInsulationExtraExtension2", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension2", "false");
                }

                s.putValue("RoofUValueExtension2", DoubleToString(objData2.getRoofUValueExtension2()));
                s.putValue("RoofUValueEvidenceExtension2", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension2()));
                // The third extension's roof keys follow the same order.
                s.putValue("RoofConstructionExtension3", objGeneral.NullToString(objData2.getRoofConstructionExtension3()));

                if (objData2.getRoofAccessExtension3()) {
                    s.putValue("RoofAccessExtension3", "true");
                } else {
                    s.putValue("RoofAccessExtension3", "false");
                }

                s.putValue("RoofInsulationTypeExtension3", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension3()));

                if (objData2.getRoofUValueKnownExtension3()) {
                    s.putValue("RoofUValueKnownExtension3", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension3", "false");
                }

                s.putValue("RoofInsulationThicknessExtension3", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension3()));
                s.putValue("RoofInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension3()));

                if (objData2.getRoofInsulationExtraExtension3()) {
                    s.putValue("RoofInsulationExtraExtension3", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension3", "false");
                }

                s.putValue("RoofUValueExtension3", DoubleToString(objData2.getRoofUValueExtension3()));
                s.putValue("RoofUValueEvidenceExtension3", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension3()));
                // The fourth extension's roof keys follow the same order.
                s.putValue("RoofConstructionExtension4", objGeneral.NullToString(objData2.getRoofConstructionExtension4()));

                if (objData2.getRoofAccessExtension4()) {
                    s.putValue("RoofAccessExtension4", "true");
                } else {
                    s.putValue("RoofAccessExtension4", "false");
                }

                s.putValue("RoofInsulationTypeExtension4", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension4()));

                if (objData2.getRoofUValueKnownExtension4()) {
                    s.putValue("RoofUValueKnownExtension4", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension4", "false");
                }

                s.putValue("RoofInsulationThicknessExtension4", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension4()));
                s.putValue("RoofInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension4()));

                if (objData2.getRoofInsulationExtraExtension4()) {
                    s.putValue("RoofInsulationExtraExtension4", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension4", "false");
                }

                s.putValue("RoofUValueExtension4", DoubleToString(objData2.getRoofUValueExtension4()));
                s.putValue("RoofUValueEvidenceExtension4", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension4()));
            }

            // Block, dimensions, rooms in roof, conservatory, heating, water, renewables and
            // output values come only from the third entity. If it was not found, none of these
            // keys are written.
            if (bFound3) {
                //PropertyData-Block
                s.putValue("Comments", objGeneral.NullToString(objData3.getComments()));
                s.putValue("BlockCorridorType", objGeneral.NullToString(objData3.getBlockCorridorType()));
                // The block wall length goes through DoubleToString, while the block floor level
                // and storey count below are written as integers.
                s.putValue("BlockWallLength", DoubleToString(objData3.getBlockWallLength()));
                //PropertyData-Block2
                s.putValue("BlockFloorLevel", Integer.toString(objData3.getBlockFloorLevel()));
                s.putValue("BlockNoOfStoreys", Integer.toString(objData3.getBlockNoOfStoreys()));
                s.putValue("BlockFloorType", objGeneral.NullToString(objData3.getBlockFloorType()));
                s.putValue("DimensionType", objGeneral.NullToString(objData3.getDimensionType()));
                // Dimensions cover eight levels, ground through seventh, each with area, height
                // and perimeter, plus one roof-floor area. All of them are written even when the
                // storey counts are lower.
                s.putValue("GroundFloorArea", DoubleToString(objData3.getGroundFloorArea()));
                s.putValue("GroundFloorHeight", DoubleToString(objData3.getGroundFloorHeight()));
                s.putValue("GroundFloorPerimeter", DoubleToString(objData3.getGroundFloorPerimeter()));
                s.putValue("FirstFloorArea", DoubleToString(objData3.getFirstFloorArea()));
                s.putValue("FirstFloorHeight", DoubleToString(objData3.getFirstFloorHeight()));
                s.putValue("FirstFloorPerimeter", DoubleToString(objData3.getFirstFloorPerimeter()));
                s.putValue("SecondFloorArea", DoubleToString(objData3.getSecondFloorArea()));
                s.putValue("SecondFloorHeight", DoubleToString(objData3.getSecondFloorHeight()));
                s.putValue("SecondFloorPerimeter", DoubleToString(objData3.getSecondFloorPerimeter()));
                s.putValue("ThirdFloorArea", DoubleToString(objData3.getThirdFloorArea()));
                s.putValue("ThirdFloorHeight", DoubleToString(objData3.getThirdFloorHeight()));
                s.putValue("ThirdFloorPerimeter", DoubleToString(objData3.getThirdFloorPerimeter()));
                s.putValue("FourthFloorArea", DoubleToString(objData3.getFourthFloorArea()));
                s.putValue("FourthFloorHeight", DoubleToString(objData3.getFourthFloorHeight()));
                s.putValue("FourthFloorPerimeter", DoubleToString(objData3.getFourthFloorPerimeter()));
                s.putValue("FifthFloorArea", DoubleToString(objData3.getFifthFloorArea()));
                s.putValue("FifthFloorHeight", DoubleToString(objData3.getFifthFloorHeight()));
                s.putValue("FifthFloorPerimeter", DoubleToString(objData3.getFifthFloorPerimeter()));
                s.putValue("SixthFloorArea", DoubleToString(objData3.getSixthFloorArea()));
                s.putValue("SixthFloorHeight", DoubleToString(objData3.getSixthFloorHeight()));
                s.putValue("SixthFloorPerimeter", DoubleToString(objData3.getSixthFloorPerimeter()));
                s.putValue("SeventhFloorArea", DoubleToString(objData3.getSeventhFloorArea()));
                s.putValue("SeventhFloorHeight", DoubleToString(objData3.getSeventhFloorHeight()));
                s.putValue("SeventhFloorPerimeter", DoubleToString(objData3.getSeventhFloorPerimeter()));
                s.putValue("RoofFloorArea", DoubleToString(objData3.getRoofFloorArea()));
                // Party-wall lengths cover the same eight levels, ground through seventh, for the
                // main part.
                s.putValue("GroundFloorPWLength", DoubleToString(objData3.getGroundFloorPWLength()));
                s.putValue("FirstFloorPWLength", DoubleToString(objData3.getFirstFloorPWLength()));
                s.putValue("SecondFloorPWLength", DoubleToString(objData3.getSecondFloorPWLength()));
                s.putValue("ThirdFloorPWLength", DoubleToString(objData3.getThirdFloorPWLength()));
                s.putValue("FourthFloorPWLength", DoubleToString(objData3.getFourthFloorPWLength()));
                s.putValue("FifthFloorPWLength", DoubleToString(objData3.getFifthFloorPWLength()));
                s.putValue("SixthFloorPWLength", DoubleToString(objData3.getSixthFloorPWLength()));
                s.putValue("SeventhFloorPWLength", DoubleToString(objData3.getSeventhFloorPWLength()));
                // The first extension's dimensions use the suffix "Extension" and the same eight
                // levels plus a roof-floor area.
                s.putValue("GroundFloorAreaExtension", DoubleToString(objData3.getGroundFloorAreaExtension()));
                s.putValue("GroundFloorHeightExtension", DoubleToString(objData3.getGroundFloorHeightExtension()));
                s.putValue("GroundFloorPerimeterExtension", DoubleToString(objData3.getGroundFloorPerimeterExtension()));
                s.putValue("FirstFloorAreaExtension", DoubleToString(objData3.getFirstFloorAreaExtension()));
                s.putValue("FirstFloorHeightExtension", DoubleToString(objData3.getFirstFloorHeightExtension()));
                s.putValue("FirstFloorPerimeterExtension", DoubleToString(objData3.getFirstFloorPerimeterExtension()));
                s.putValue("SecondFloorAreaExtension", DoubleToString(objData3.getSecondFloorAreaExtension()));
                s.putValue("SecondFloorHeightExtension", DoubleToString(objData3.getSecondFloorHeightExtension()));
                s.putValue("SecondFloorPerimeterExtension", DoubleToString(objData3.getSecondFloorPerimeterExtension()));
                s.putValue("ThirdFloorAreaExtension", DoubleToString(objData3.getThirdFloorAreaExtension()));
                s.putValue("ThirdFloorHeightExtension", DoubleToString(objData3.getThirdFloorHeightExtension()));
                s.putValue("ThirdFloorPerimeterExtension", DoubleToString(objData3.getThirdFloorPerimeterExtension()));
                s.putValue("FourthFloorAreaExtension", DoubleToString(objData3.getFourthFloorAreaExtension()));
                s.putValue("FourthFloorHeightExtension", DoubleToString(objData3.getFourthFloorHeightExtension()));
                s.putValue("FourthFloorPerimeterExtension", DoubleToString(objData3.getFourthFloorPerimeterExtension()));
                s.putValue("FifthFloorAreaExtension", DoubleToString(objData3.getFifthFloorAreaExtension()));
                s.putValue("FifthFloorHeightExtension", DoubleToString(objData3.getFifthFloorHeightExtension()));
                s.putValue("FifthFloorPerimeterExtension", DoubleToString(objData3.getFifthFloorPerimeterExtension()));
                s.putValue("SixthFloorAreaExtension", DoubleToString(objData3.getSixthFloorAreaExtension()));
                s.putValue("SixthFloorHeightExtension", DoubleToString(objData3.getSixthFloorHeightExtension()));
                s.putValue("SixthFloorPerimeterExtension", DoubleToString(objData3.getSixthFloorPerimeterExtension()));
                s.putValue("SeventhFloorAreaExtension", DoubleToString(objData3.getSeventhFloorAreaExtension()));
                s.putValue("SeventhFloorHeightExtension", DoubleToString(objData3.getSeventhFloorHeightExtension()));
                s.putValue("SeventhFloorPerimeterExtension", DoubleToString(objData3.getSeventhFloorPerimeterExtension()));
                s.putValue("RoofFloorAreaExtension", DoubleToString(objData3.getRoofFloorAreaExtension()));
                // Party-wall lengths for the first extension cover the same eight levels.
                s.putValue("GroundFloorPWLengthExtension", DoubleToString(objData3.getGroundFloorPWLengthExtension()));
                s.putValue("FirstFloorPWLengthExtension", DoubleToString(objData3.getFirstFloorPWLengthExtension()));
                s.putValue("SecondFloorPWLengthExtension", DoubleToString(objData3.getSecondFloorPWLengthExtension()));
                s.putValue("ThirdFloorPWLengthExtension", DoubleToString(objData3.getThirdFloorPWLengthExtension()));
                s.putValue("FourthFloorPWLengthExtension", DoubleToString(objData3.getFourthFloorPWLengthExtension()));
                s.putValue("FifthFloorPWLengthExtension", DoubleToString(objData3.getFifthFloorPWLengthExtension()));
                s.putValue("SixthFloorPWLengthExtension", DoubleToString(objData3.getSixthFloorPWLengthExtension()));
                s.putValue("SeventhFloorPWLengthExtension", DoubleToString(objData3.getSeventhFloorPWLengthExtension()));
                // The second extension's dimensions follow the same layout, with suffix
                // "Extension2".
                s.putValue("GroundFloorAreaExtension2", DoubleToString(objData3.getGroundFloorAreaExtension2()));
                s.putValue("GroundFloorHeightExtension2", DoubleToString(objData3.getGroundFloorHeightExtension2()));
                s.putValue("GroundFloorPerimeterExtension2", DoubleToString(objData3.getGroundFloorPerimeterExtension2()));
                s.putValue("FirstFloorAreaExtension2", DoubleToString(objData3.getFirstFloorAreaExtension2()));
                s.putValue("FirstFloorHeightExtension2", DoubleToString(objData3.getFirstFloorHeightExtension2()));
                s.putValue("FirstFloorPerimeterExtension2", DoubleToString(objData3.getFirstFloorPerimeterExtension2()));
                s.putValue("SecondFloorAreaExtension2", DoubleToString(objData3.getSecondFloorAreaExtension2()));
                s.putValue("SecondFloorHeightExtension2", DoubleToString(objData3.getSecondFloorHeightExtension2()));
                s.putValue("SecondFloorPerimeterExtension2", DoubleToString(objData3.getSecondFloorPerimeterExtension2()));
                s.putValue("ThirdFloorAreaExtension2", DoubleToString(objData3.getThirdFloorAreaExtension2()));
                s.putValue("ThirdFloorHeightExtension2", DoubleToString(objData3.getThirdFloorHeightExtension2()));
                s.putValue("ThirdFloorPerimeterExtension2", DoubleToString(objData3.getThirdFloorPerimeterExtension2()));
                s.putValue("FourthFloorAreaExtension2", DoubleToString(objData3.getFourthFloorAreaExtension2()));
                s.putValue("FourthFloorHeightExtension2", DoubleToString(objData3.getFourthFloorHeightExtension2()));
                s.putValue("FourthFloorPerimeterExtension2", DoubleToString(objData3.getFourthFloorPerimeterExtension2()));
                s.putValue("FifthFloorAreaExtension2", DoubleToString(objData3.getFifthFloorAreaExtension2()));
                s.putValue("FifthFloorHeightExtension2", DoubleToString(objData3.getFifthFloorHeightExtension2()));
                s.putValue("FifthFloorPerimeterExtension2", DoubleToString(objData3.getFifthFloorPerimeterExtension2()));
                s.putValue("SixthFloorAreaExtension2", DoubleToString(objData3.getSixthFloorAreaExtension2()));
                s.putValue("SixthFloorHeightExtension2", DoubleToString(objData3.getSixthFloorHeightExtension2()));
                s.putValue("SixthFloorPerimeterExtension2", DoubleToString(objData3.getSixthFloorPerimeterExtension2()));
                s.putValue("SeventhFloorAreaExtension2", DoubleToString(objData3.getSeventhFloorAreaExtension2()));
                s.putValue("SeventhFloorHeightExtension2", DoubleToString(objData3.getSeventhFloorHeightExtension2()));
                s.putValue("SeventhFloorPerimeterExtension2", DoubleToString(objData3.getSeventhFloorPerimeterExtension2()));
                s.putValue("RoofFloorAreaExtension2", DoubleToString(objData3.getRoofFloorAreaExtension2()));
                s.putValue("GroundFloorPWLengthExtension2", DoubleToString(objData3.getGroundFloorPWLengthExtension2()));
                s.putValue("FirstFloorPWLengthExtension2", DoubleToString(objData3.getFirstFloorPWLengthExtension2()));
                s.putValue("SecondFloorPWLengthExtension2", DoubleToString(objData3.getSecondFloorPWLengthExtension2()));
                s.putValue("ThirdFloorPWLengthExtension2", DoubleToString(objData3.getThirdFloorPWLengthExtension2()));
                s.putValue("FourthFloorPWLengthExtension2", DoubleToString(objData3.getFourthFloorPWLengthExtension2()));
                s.putValue("FifthFloorPWLengthExtension2", DoubleToString(objData3.getFifthFloorPWLengthExtension2()));
                s.putValue("SixthFloorPWLengthExtension2", DoubleToString(objData3.getSixthFloorPWLengthExtension2()));
                s.putValue("SeventhFloorPWLengthExtension2", DoubleToString(objData3.getSeventhFloorPWLengthExtension2()));
                // The third extension's dimensions follow the same layout, with suffix
                // "Extension3".
                s.putValue("GroundFloorAreaExtension3", DoubleToString(objData3.getGroundFloorAreaExtension3()));
                s.putValue("GroundFloorHeightExtension3", DoubleToString(objData3.getGroundFloorHeightExtension3()));
                s.putValue("GroundFloorPerimeterExtension3", DoubleToString(objData3.getGroundFloorPerimeterExtension3()));
                s.putValue("FirstFloorAreaExtension3", DoubleToString(objData3.getFirstFloorAreaExtension3()));
                s.putValue("FirstFloorHeightExtension3", DoubleToString(objData3.getFirstFloorHeightExtension3()));
                s.putValue("FirstFloorPerimeterExtension3", DoubleToString(objData3.getFirstFloorPerimeterExtension3()));
                s.putValue("SecondFloorAreaExtension3", DoubleToString(objData3.getSecondFloorAreaExtension3()));
                s.putValue("SecondFloorHeightExtension3", DoubleToString(objData3.getSecondFloorHeightExtension3()));
                s.putValue("SecondFloorPerimeterExtension3", DoubleToString(objData3.getSecondFloorPerimeterExtension3()));
                s.putValue("ThirdFloorAreaExtension3", DoubleToString(objData3.getThirdFloorAreaExtension3()));
                s.putValue("ThirdFloorHeightExtension3", DoubleToString(objData3.getThirdFloorHeightExtension3()));
                s.putValue("ThirdFloorPerimeterExtension3", DoubleToString(objData3.getThirdFloorPerimeterExtension3()));
                s.putValue("FourthFloorAreaExtension3", DoubleToString(objData3.getFourthFloorAreaExtension3()));
                s.putValue("FourthFloorHeightExtension3", DoubleToString(objData3.getFourthFloorHeightExtension3()));
                s.putValue("FourthFloorPerimeterExtension3", DoubleToString(objData3.getFourthFloorPerimeterExtension3()));
                s.putValue("FifthFloorAreaExtension3", DoubleToString(objData3.getFifthFloorAreaExtension3()));
                s.putValue("FifthFloorHeightExtension3", DoubleToString(objData3.getFifthFloorHeightExtension3()));
                s.putValue("FifthFloorPerimeterExtension3", DoubleToString(objData3.getFifthFloorPerimeterExtension3()));
                s.putValue("SixthFloorAreaExtension3", DoubleToString(objData3.getSixthFloorAreaExtension3()));
                s.putValue("SixthFloorHeightExtension3", DoubleToString(objData3.getSixthFloorHeightExtension3()));
                s.putValue("SixthFloorPerimeterExtension3", DoubleToString(objData3.getSixthFloorPerimeterExtension3()));
                s.putValue("SeventhFloorAreaExtension3", DoubleToString(objData3.getSeventhFloorAreaExtension3()));
                s.putValue("SeventhFloorHeightExtension3", DoubleToString(objData3.getSeventhFloorHeightExtension3()));
                s.putValue("SeventhFloorPerimeterExtension3", DoubleToString(objData3.getSeventhFloorPerimeterExtension3()));
                s.putValue("RoofFloorAreaExtension3", DoubleToString(objData3.getRoofFloorAreaExtension3()));
                s.putValue("GroundFloorPWLengthExtension3", DoubleToString(objData3.getGroundFloorPWLengthExtension3()));
                s.putValue("FirstFloorPWLengthExtension3", DoubleToString(objData3.getFirstFloorPWLengthExtension3()));
                s.putValue("SecondFloorPWLengthExtension3", DoubleToString(objData3.getSecondFloorPWLengthExtension3()));
                s.putValue("ThirdFloorPWLengthExtension3", DoubleToString(objData3.getThirdFloorPWLengthExtension3()));
                s.putValue("FourthFloorPWLengthExtension3", DoubleToString(objData3.getFourthFloorPWLengthExtension3()));
                s.putValue("FifthFloorPWLengthExtension3", DoubleToString(objData3.getFifthFloorPWLengthExtension3()));
                s.putValue("SixthFloorPWLengthExtension3", DoubleToString(objData3.getSixthFloorPWLengthExtension3()));
                s.putValue("SeventhFloorPWLengthExtension3", DoubleToString(objData3.getSeventhFloorPWLengthExtension3()));
                // The fourth extension's dimensions follow the same layout, with suffix
                // "Extension4".
                s.putValue("GroundFloorAreaExtension4", DoubleToString(objData3.getGroundFloorAreaExtension4()));
                s.putValue("GroundFloorHeightExtension4", DoubleToString(objData3.getGroundFloorHeightExtension4()));
                s.putValue("GroundFloorPerimeterExtension4", DoubleToString(objData3.getGroundFloorPerimeterExtension4()));
                s.putValue("FirstFloorAreaExtension4", DoubleToString(objData3.getFirstFloorAreaExtension4()));
                s.putValue("FirstFloorHeightExtension4", DoubleToString(objData3.getFirstFloorHeightExtension4()));
                s.putValue("FirstFloorPerimeterExtension4", DoubleToString(objData3.getFirstFloorPerimeterExtension4()));
                s.putValue("SecondFloorAreaExtension4", DoubleToString(objData3.getSecondFloorAreaExtension4()));
                s.putValue("SecondFloorHeightExtension4", DoubleToString(objData3.getSecondFloorHeightExtension4()));
                s.putValue("SecondFloorPerimeterExtension4", DoubleToString(objData3.getSecondFloorPerimeterExtension4()));
                s.putValue("ThirdFloorAreaExtension4", DoubleToString(objData3.getThirdFloorAreaExtension4()));
                s.putValue("ThirdFloorHeightExtension4", DoubleToString(objData3.getThirdFloorHeightExtension4()));
                s.putValue("ThirdFloorPerimeterExtension4", DoubleToString(objData3.getThirdFloorPerimeterExtension4()));
                s.putValue("FourthFloorAreaExtension4", DoubleToString(objData3.getFourthFloorAreaExtension4()));
                s.putValue("FourthFloorHeightExtension4", DoubleToString(objData3.getFourthFloorHeightExtension4()));
                s.putValue("FourthFloorPerimeterExtension4", DoubleToString(objData3.getFourthFloorPerimeterExtension4()));
                s.putValue("FifthFloorAreaExtension4", DoubleToString(objData3.getFifthFloorAreaExtension4()));
                s.putValue("FifthFloorHeightExtension4", DoubleToString(objData3.getFifthFloorHeightExtension4()));
                s.putValue("FifthFloorPerimeterExtension4", DoubleToString(objData3.getFifthFloorPerimeterExtension4()));
                s.putValue("SixthFloorAreaExtension4", DoubleToString(objData3.getSixthFloorAreaExtension4()));
                s.putValue("SixthFloorHeightExtension4", DoubleToString(objData3.getSixthFloorHeightExtension4()));
                s.putValue("SixthFloorPerimeterExtension4", DoubleToString(objData3.getSixthFloorPerimeterExtension4()));
                s.putValue("SeventhFloorAreaExtension4", DoubleToString(objData3.getSeventhFloorAreaExtension4()));
                s.putValue("SeventhFloorHeightExtension4", DoubleToString(objData3.getSeventhFloorHeightExtension4()));
                s.putValue("SeventhFloorPerimeterExtension4", DoubleToString(objData3.getSeventhFloorPerimeterExtension4()));
                s.putValue("RoofFloorAreaExtension4", DoubleToString(objData3.getRoofFloorAreaExtension4()));
                s.putValue("GroundFloorPWLengthExtension4", DoubleToString(objData3.getGroundFloorPWLengthExtension4()));
                s.putValue("FirstFloorPWLengthExtension4", DoubleToString(objData3.getFirstFloorPWLengthExtension4()));
                s.putValue("SecondFloorPWLengthExtension4", DoubleToString(objData3.getSecondFloorPWLengthExtension4()));
                s.putValue("ThirdFloorPWLengthExtension4", DoubleToString(objData3.getThirdFloorPWLengthExtension4()));
                s.putValue("FourthFloorPWLengthExtension4", DoubleToString(objData3.getFourthFloorPWLengthExtension4()));
                s.putValue("FifthFloorPWLengthExtension4", DoubleToString(objData3.getFifthFloorPWLengthExtension4()));
                s.putValue("SixthFloorPWLengthExtension4", DoubleToString(objData3.getSixthFloorPWLengthExtension4()));
                s.putValue("SeventhFloorPWLengthExtension4", DoubleToString(objData3.getSeventhFloorPWLengthExtension4()));
                // Rooms-in-roof data for the main part. Type, thickness and evidence go through
                // NullToString, and two flags follow as literal "true"/"false".
                s.putValue("RoomsInRoofInsulationTypeMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeMain()));
                s.putValue("RoomsInRoofInsulationThicknessMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessMain()));
                s.putValue("RoomsInRoofWallInsulationThicknessMain", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessMain()));
                s.putValue("RoomsInRoofInsulationEvidenceMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceMain()));

                // These flags are tested positively, and the stored text is literal "true" or
                // "false".
                if (objData3.getRoomsInRoofConnectedMain()) {
                    s.putValue("RoomsInRoofConnectedMain", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedMain", "false");
                }

                if (objData3.getRoomsInRoofKnownMain()) {
                    s.putValue("RoomsInRoofKnownMain", "true");
                } else {
                    s.putValue("RoomsInRoofKnownMain", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceMain", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceMain()));
                // Each roof surface kind (ceiling, slope, stud, gable) has two entries, 1 and 2,
                // each with an area and a U-value.
                s.putValue("RoomsInRoofCeilingArea1Main", DoubleToString(objData3.getRoomsInRoofCeilingArea1Main()));
                s.putValue("RoomsInRoofCeilingArea2Main", DoubleToString(objData3.getRoomsInRoofCeilingArea2Main()));
                s.putValue("RoomsInRoofSlopeArea1Main", DoubleToString(objData3.getRoomsInRoofSlopeArea1Main()));
                s.putValue("RoomsInRoofSlopeArea2Main", DoubleToString(objData3.getRoomsInRoofSlopeArea2Main()));
                s.putValue("RoomsInRoofStudArea1Main", DoubleToString(objData3.getRoomsInRoofStudArea1Main()));
                s.putValue("RoomsInRoofStudArea2Main", DoubleToString(objData3.getRoomsInRoofStudArea2Main()));
                s.putValue("RoomsInRoofGableArea1Main", DoubleToString(objData3.getRoomsInRoofGableArea1Main()));
                s.putValue("RoomsInRoofGableArea2Main", DoubleToString(objData3.getRoomsInRoofGableArea2Main()));
                s.putValue("RoomsInRoofCeilingUValue1Main", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Main()));
                s.putValue("RoomsInRoofCeilingUValue2Main", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Main()));
                s.putValue("RoomsInRoofSlopeUValue1Main", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Main()));
                s.putValue("RoomsInRoofSlopeUValue2Main", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Main()));
                s.putValue("RoomsInRoofStudUValue1Main", DoubleToString(objData3.getRoomsInRoofStudUValue1Main()));
                s.putValue("RoomsInRoofStudUValue2Main", DoubleToString(objData3.getRoomsInRoofStudUValue2Main()));
                s.putValue("RoomsInRoofGableUValue1Main", DoubleToString(objData3.getRoomsInRoofGableUValue1Main()));
                s.putValue("RoomsInRoofGableUValue2Main", DoubleToString(objData3.getRoomsInRoofGableUValue2Main()));
                // Rooms-in-roof keys for the first extension use the bare suffix "Extension" and
                // the same order as the main part.
                s.putValue("RoomsInRoofInsulationTypeExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension()));
                s.putValue("RoomsInRoofInsulationThicknessExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension()));

                if (objData3.getRoomsInRoofConnectedExtension()) {
                    s.putValue("RoomsInRoofConnectedExtension", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension()) {
                    s.putValue("RoomsInRoofKnownExtension", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension()));
                s.putValue("RoomsInRoofCeilingArea1Extension", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension()));
                s.putValue("RoomsInRoofCeilingArea2Extension", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension()));
                s.putValue("RoomsInRoofSlopeArea1Extension", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension()));
                s.putValue("RoomsInRoofSlopeArea2Extension", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension()));
                s.putValue("RoomsInRoofStudArea1Extension", DoubleToString(objData3.getRoomsInRoofStudArea1Extension()));
                s.putValue("RoomsInRoofStudArea2Extension", DoubleToString(objData3.getRoomsInRoofStudArea2Extension()));
                s.putValue("RoomsInRoofGableArea1Extension", DoubleToString(objData3.getRoomsInRoofGableArea1Extension()));
                s.putValue("RoomsInRoofGableArea2Extension", DoubleToString(objData3.getRoomsInRoofGableArea2Extension()));
                s.putValue("RoomsInRoofCeilingUValue1Extension", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension()));
                s.putValue("RoomsInRoofCeilingUValue2Extension", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension()));
                s.putValue("RoomsInRoofSlopeUValue1Extension", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension()));
                s.putValue("RoomsInRoofSlopeUValue2Extension", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension()));
                s.putValue("RoomsInRoofStudUValue1Extension", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension()));
                s.putValue("RoomsInRoofStudUValue2Extension", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension()));
                s.putValue("RoomsInRoofGableUValue1Extension", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension()));
                s.putValue("RoomsInRoofGableUValue2Extension", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension()));
                // Rooms-in-roof keys for the second extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension2()));
                s.putValue("RoomsInRoofInsulationThicknessExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension2()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension2", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension2()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension2()));

                if (objData3.getRoomsInRoofConnectedExtension2()) {
                    s.putValue("RoomsInRoofConnectedExtension2", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension2", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension2()) {
                    s.putValue("RoomsInRoofKnownExtension2", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension2", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension2", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension2()));
                s.putValue("RoomsInRoofCeilingArea1Extension2", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension2()));
                s.putValue("RoomsInRoofCeilingArea2Extension2", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension2()));
                s.putValue("RoomsInRoofSlopeArea1Extension2", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension2()));
                s.putValue("RoomsInRoofSlopeArea2Extension2", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension2()));
                s.putValue("RoomsInRoofStudArea1Extension2", DoubleToString(objData3.getRoomsInRoofStudArea1Extension2()));
                s.putValue("RoomsInRoofStudArea2Extension2", DoubleToString(objData3.getRoomsInRoofStudArea2Extension2()));
                s.putValue("RoomsInRoofGableArea1Extension2", DoubleToString(objData3.getRoomsInRoofGableArea1Extension2()));
                s.putValue("RoomsInRoofGableArea2Extension2", DoubleToString(objData3.getRoomsInRoofGableArea2Extension2()));
                s.putValue("RoomsInRoofCeilingUValue1Extension2", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension2()));
                s.putValue("RoomsInRoofCeilingUValue2Extension2", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension2()));
                s.putValue("RoomsInRoofSlopeUValue1Extension2", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension2()));
                s.putValue("RoomsInRoofSlopeUValue2Extension2", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension2()));
                s.putValue("RoomsInRoofStudUValue1Extension2", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension2()));
                s.putValue("RoomsInRoofStudUValue2Extension2", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension2()));
                s.putValue("RoomsInRoofGableUValue1Extension2", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension2()));
                s.putValue("RoomsInRoofGableUValue2Extension2", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension2()));
                // Rooms-in-roof keys for the third extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension3()));
                s.putValue("RoomsInRoofInsulationThicknessExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension3()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension3", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension3()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension3()));

                if (objData3.getRoomsInRoofConnectedExtension3()) {
                    s.putValue("RoomsInRoofConnectedExtension3", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension3", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension3()) {
                    s.putValue("RoomsInRoofKnownExtension3", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension3", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension3", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension3()));
                s.putValue("RoomsInRoofCeilingArea1Extension3", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension3()));
                s.putValue("RoomsInRoofCeilingArea2Extension3", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension3()));
                s.putValue("RoomsInRoofSlopeArea1Extension3", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension3()));
                s.putValue("RoomsInRoofSlopeArea2Extension3", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension3()));
                s.putValue("RoomsInRoofStudArea1Extension3", DoubleToString(objData3.getRoomsInRoofStudArea1Extension3()));
                s.putValue("RoomsInRoofStudArea2Extension3", DoubleToString(objData3.getRoomsInRoofStudArea2Extension3()));
                s.putValue("RoomsInRoofGableArea1Extension3", DoubleToString(objData3.getRoomsInRoofGableArea1Extension3()));
                s.putValue("RoomsInRoofGableArea2Extension3", DoubleToString(objData3.getRoomsInRoofGableArea2Extension3()));
                s.putValue("RoomsInRoofCeilingUValue1Extension3", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension3()));
                s.putValue("RoomsInRoofCeilingUValue2Extension3", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension3()));
                s.putValue("RoomsInRoofSlopeUValue1Extension3", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension3()));
                s.putValue("RoomsInRoofSlopeUValue2Extension3", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension3()));
                s.putValue("RoomsInRoofStudUValue1Extension3", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension3()));
                s.putValue("RoomsInRoofStudUValue2Extension3", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension3()));
                s.putValue("RoomsInRoofGableUValue1Extension3", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension3()));
                s.putValue("RoomsInRoofGableUValue2Extension3", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension3()));
                // Rooms-in-roof keys for the fourth extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension4()));
                s.putValue("RoomsInRoofInsulationThicknessExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension4()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension4", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension4()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension4()));

                if (objData3.getRoomsInRoofConnectedExtension4()) {
                    s.putValue("RoomsInRoofConnectedExtension4", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension4", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension4()) {
                    s.putValue("RoomsInRoofKnownExtension4", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension4", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension4", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension4()));
                s.putValue("RoomsInRoofCeilingArea1Extension4", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension4()));
                s.putValue("RoomsInRoofCeilingArea2Extension4", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension4()));
                s.putValue("RoomsInRoofSlopeArea1Extension4", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension4()));
                s.putValue("RoomsInRoofSlopeArea2Extension4", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension4()));
                s.putValue("RoomsInRoofStudArea1Extension4", DoubleToString(objData3.getRoomsInRoofStudArea1Extension4()));
                s.putValue("RoomsInRoofStudArea2Extension4", DoubleToString(objData3.getRoomsInRoofStudArea2Extension4()));
                s.putValue("RoomsInRoofGableArea1Extension4", DoubleToString(objData3.getRoomsInRoofGableArea1Extension4()));
                s.putValue("RoomsInRoofGableArea2Extension4", DoubleToString(objData3.getRoomsInRoofGableArea2Extension4()));
                s.putValue("RoomsInRoofCeilingUValue1Extension4", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension4()));
                s.putValue("RoomsInRoofCeilingUValue2Extension4", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension4()));
                s.putValue("RoomsInRoofSlopeUValue1Extension4", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension4()));
                s.putValue("RoomsInRoofSlopeUValue2Extension4", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension4()));
                s.putValue("RoomsInRoofStudUValue1Extension4", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension4()));
                s.putValue("RoomsInRoofStudUValue2Extension4", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension4()));
                s.putValue("RoomsInRoofGableUValue1Extension4", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension4()));
                s.putValue("RoomsInRoofGableUValue2Extension4", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension4()));
                // The conservatory area and perimeter go through DoubleToString. The height goes
                // through NullToString instead.
                s.putValue("ConservatoryArea", DoubleToString(objData3.getConservatoryArea()));
                s.putValue("ConservatoryPerimeter", DoubleToString(objData3.getConservatoryPerimeter()));
                s.putValue("ConservatoryHeight", objGeneral.NullToString(objData3.getConservatoryHeight()));

                if (objData3.getConservatoryDoubleGlazed()) {
                    s.putValue("ConservatoryDoubleGlazed", "true");
                } else {
                    s.putValue("ConservatoryDoubleGlazed", "false");
                }

                // Conservatory wall and roof U-values and G-values are written as four separate
                // keys.
                s.putValue("ConservatoryWallsUValue", DoubleToString(objData3.getConservatoryWallsUValue()));
                s.putValue("ConservatoryWallsGValue", DoubleToString(objData3.getConservatoryWallsGValue()));
                s.putValue("ConservatoryRoofUValue", DoubleToString(objData3.getConservatoryRoofUValue()));
                s.putValue("ConservatoryRoofGValue", DoubleToString(objData3.getConservatoryRoofGValue()));
                // This is the first main heating system. Digits inside keys such as SHCode2 or
                // SHQuantity3 are space-heater slot numbers within this system. The second
                // system's block below adds "_2" after the slot digit.
                s.putValue("PrimaryHeatingType1", objGeneral.NullToString(objData3.getPrimaryHeatingType1()));
                s.putValue("PrimaryHeatingType2", objGeneral.NullToString(objData3.getPrimaryHeatingType2()));
                s.putValue("BoilerSelect", objGeneral.NullToString(objData3.getBoilerSelect()));
                // Integer heating codes in this block go through IntToString, not
                // Integer.toString.
                s.putValue("SHTypes", IntToString(objData3.getSHTypes()));
                s.putValue("SHHighHeatRetention", objGeneral.BooleanToString(objData3.getSHHighHeatRetention()));
                s.putValue("SHQuantity1", IntToString(objData3.getSHQuantity1()));
                // Boiler identity is published as manufacturer, model and version text for the
                // first system.
                s.putValue("BoilerManufacturer", objGeneral.NullToString(objData3.getBoilerManufacturer()));
                s.putValue("BoilerModel", objGeneral.NullToString(objData3.getBoilerModel()));
                s.putValue("BoilerVersion", objGeneral.NullToString(objData3.getBoilerVersion()));
                s.putValue("BoilerHeatDistributionType", objGeneral.NullToString(objData3.getBoilerHeatDistributionType()));
                // Space-heater slots 2 to 4 each carry a code, quantity, manufacturer, model,
                // version and efficiency. Slot 1 has only a quantity key.
                s.putValue("SHCode2", IntToString(objData3.getSHCode2()));
                s.putValue("SHQuantity2", IntToString(objData3.getSHQuantity2()));
                s.putValue("SHManufacturer2", objGeneral.NullToString(objData3.getSHManufacturer2()));
                s.putValue("SHModel2", objGeneral.NullToString(objData3.getSHModel2()));
                s.putValue("SHVersion2", objGeneral.NullToString(objData3.getSHVersion2()));
                s.putValue("SHEfficiency2", DoubleToString(objData3.getSHEfficiency2()));
                s.putValue("SHCode3", IntToString(objData3.getSHCode3()));
                s.putValue("SHQuantity3", IntToString(objData3.getSHQuantity3()));
                s.putValue("SHManufacturer3", objGeneral.NullToString(objData3.getSHManufacturer3()));
                s.putValue("SHModel3", objGeneral.NullToString(objData3.getSHModel3()));
                s.putValue("SHVersion3", objGeneral.NullToString(objData3.getSHVersion3()));
                s.putValue("SHEfficiency3", DoubleToString(objData3.getSHEfficiency3()));
                s.putValue("SHCode4", IntToString(objData3.getSHCode4()));
                s.putValue("SHQuantity4", IntToString(objData3.getSHQuantity4()));
                s.putValue("SHManufacturer4", objGeneral.NullToString(objData3.getSHManufacturer4()));
                s.putValue("SHModel4", objGeneral.NullToString(objData3.getSHModel4()));
                s.putValue("SHVersion4", objGeneral.NullToString(objData3.getSHVersion4()));
                s.putValue("SHEfficiency4", DoubleToString(objData3.getSHEfficiency4()));
                s.putValue("PrimaryHeatingType3", objGeneral.NullToString(objData3.getPrimaryHeatingType3()));
                s.putValue("PrimaryHeatingType4", objGeneral.NullToString(objData3.getPrimaryHeatingType4()));
                s.putValue("PrimaryHeatingControlType", objGeneral.NullToString(objData3.getPrimaryHeatingControlType()));
                s.putValue("FlueType", objGeneral.NullToString(objData3.getFlueType()));
                // This flag is read from the survey for the first system. The output block below
                // also writes a separate "_FanAssisted" key.
                s.putValue("FanAssistedPresent", objGeneral.BooleanToString(objData3.getFanAssistedPresent()));
                s.putValue("PrimaryHeatingEmitterType", objGeneral.NullToString(objData3.getPrimaryHeatingEmitterType()));
                s.putValue("PumpAge", objGeneral.NullToString(objData3.getPumpAge()));
                s.putValue("MCSCertificatePresent", objGeneral.BooleanToString(objData3.getMCSCertificatePresent()));
                s.putValue("DesignFlowTemperature", objGeneral.NullToString(objData3.getDesignFlowTemperature()));
                s.putValue("MeterType", objGeneral.NullToString(objData3.getMeterType()));
                s.putValue("MainsGasAvailable", objGeneral.BooleanToString(objData3.getMainsGasAvailable()));
                // The time-and-temperature zone control values for the first system have no
                // numeric suffix. The second system's equivalents end in "2".
                s.putValue("HeatingCodeTTZC", IntToString(objData3.getHeatingCodeTTZC()));
                s.putValue("TTZCPresent", objGeneral.BooleanToString(objData3.getTTZCPresent()));
                s.putValue("TTZCManufacturer", objGeneral.NullToString(objData3.getTTZCManufacturer()));
                s.putValue("TTZCModel", objGeneral.NullToString(objData3.getTTZCModel()));
                s.putValue("TTZCVersion", objGeneral.NullToString(objData3.getTTZCVersion()));
                s.putValue("TTZCType", objGeneral.NullToString(objData3.getTTZCType()));
                s.putValue("HeatingCodeWC", IntToString(objData3.getHeatingCodeWC()));
                s.putValue("WCPresent", objGeneral.BooleanToString(objData3.getWCPresent()));
                s.putValue("WCManufacturer", objGeneral.NullToString(objData3.getWCManufacturer()));
                s.putValue("WCModel", objGeneral.NullToString(objData3.getWCModel()));
                s.putValue("WCVersion", objGeneral.NullToString(objData3.getWCVersion()));
                s.putValue("WCType", objGeneral.NullToString(objData3.getWCType()));
                // The FGHRS keys use "1" for the first system and "2" for the second, not the "_2"
                // style of the space-heater keys.
                s.putValue("FGHRSCode1", IntToString(objData3.getFGHRSCode1()));
                s.putValue("FGHRSPresent1", objGeneral.BooleanToString(objData3.getFGHRSPresent1()));
                s.putValue("FGHRSManufacturer1", objGeneral.NullToString(objData3.getFGHRSManufacturer1()));
                s.putValue("FGHRSModel1", objGeneral.NullToString(objData3.getFGHRSModel1()));
                s.putValue("FGHRSCloseCoupledStore1", objGeneral.BooleanToString(objData3.getFGHRSCloseCoupledStore1()));
                s.putValue("FGHRSVersion1", objGeneral.NullToString(objData3.getFGHRSVersion1()));
                s.putValue("FGHRSPVPresent1", objGeneral.BooleanToString(objData3.getFGHRSPVPresent1()));
                s.putValue("FGHRSPVPower1", DoubleToString(objData3.getFGHRSPVPower1()));
                s.putValue("FGHRSPVAngle1", objGeneral.NullToString(objData3.getFGHRSPVAngle1()));
                s.putValue("FGHRSPVOrientation1", objGeneral.NullToString(objData3.getFGHRSPVOrientation1()));
                s.putValue("FGHRSPVShading1", objGeneral.NullToString(objData3.getFGHRSPVShading1()));
                //PropertyData2-Heating
                s.putValue("PrimaryHeatingType1_2", objGeneral.NullToString(objData3.getPrimaryHeatingType1_2()));
                // This is the second main heating system. Most keys add "_2", but some add a plain
                // "2" (PumpAge2, DesignFlowTemperature2, the TTZC, WC and FGHRS keys, and
                // MCSCertificatePresent2). Readers must match each key exactly as written.
                s.putValue("PrimaryHeatingType2_2", objGeneral.NullToString(objData3.getPrimaryHeatingType2_2()));
                s.putValue("BoilerSelect_2", objGeneral.NullToString(objData3.getBoilerSelect_2()));
                s.putValue("SHTypes_2", IntToString(objData3.getSHTypes_2()));
                s.putValue("SHHighHeatRetention_2", objGeneral.BooleanToString(objData3.getSHHighHeatRetention_2()));
                s.putValue("SHQuantity1_2", IntToString(objData3.getSHQuantity1_2()));
                s.putValue("BoilerManufacturer_2", objGeneral.NullToString(objData3.getBoilerManufacturer_2()));
                s.putValue("BoilerModel_2", objGeneral.NullToString(objData3.getBoilerModel_2()));
                s.putValue("BoilerVersion_2", objGeneral.NullToString(objData3.getBoilerVersion_2()));
                // SHCode2_2 is slot 2 of the second system. SHCode2 above is slot 2 of the first
                // system.
                s.putValue("SHCode2_2", IntToString(objData3.getSHCode2_2()));
                s.putValue("SHQuantity2_2", IntToString(objData3.getSHQuantity2_2()));
                s.putValue("SHManufacturer2_2", objGeneral.NullToString(objData3.getSHManufacturer2_2()));
                s.putValue("SHModel2_2", objGeneral.NullToString(objData3.getSHModel2_2()));
                s.putValue("SHVersion2_2", objGeneral.NullToString(objData3.getSHVersion2_2()));
                s.putValue("SHEfficiency2_2", DoubleToString(objData3.getSHEfficiency2_2()));
                s.putValue("SHCode3_2", IntToString(objData3.getSHCode3_2()));
                s.putValue("SHQuantity3_2", IntToString(objData3.getSHQuantity3_2()));
                s.putValue("SHManufacturer3_2", objGeneral.NullToString(objData3.getSHManufacturer3_2()));
                s.putValue("SHModel3_2", objGeneral.NullToString(objData3.getSHModel3_2()));
                s.putValue("SHVersion3_2", objGeneral.NullToString(objData3.getSHVersion3_2()));
                s.putValue("SHEfficiency3_2", DoubleToString(objData3.getSHEfficiency3_2()));
                s.putValue("SHCode4_2", IntToString(objData3.getSHCode4_2()));
                s.putValue("SHQuantity4_2", IntToString(objData3.getSHQuantity4_2()));
                s.putValue("SHManufacturer4_2", objGeneral.NullToString(objData3.getSHManufacturer4_2()));
                s.putValue("SHModel4_2", objGeneral.NullToString(objData3.getSHModel4_2()));
                s.putValue("SHVersion4_2", objGeneral.NullToString(objData3.getSHVersion4_2()));
                s.putValue("SHEfficiency4_2", DoubleToString(objData3.getSHEfficiency4_2()));
                s.putValue("PrimaryHeatingType3_2", objGeneral.NullToString(objData3.getPrimaryHeatingType3_2()));
                s.putValue("PrimaryHeatingType4_2", objGeneral.NullToString(objData3.getPrimaryHeatingType4_2()));
                // The DHW-only flag and boiler fraction exist only for the second system. The
                // first system has no matching keys.
                s.putValue("BoilerDHWOnly_2", objGeneral.BooleanToString(objData3.getBoilerDHWOnly_2()));
                s.putValue("BoilerFraction_2", DoubleToString(objData3.getBoilerFraction_2()));
                // This key has no system suffix even though it sits among the second-system
                // values.
                s.putValue("HeatingSeparate", objGeneral.BooleanToString(objData3.getHeatingSeparate()));
                s.putValue("PrimaryHeatingControlType_2", objGeneral.NullToString(objData3.getPrimaryHeatingControlType_2()));
                s.putValue("FlueType_2", objGeneral.NullToString(objData3.getFlueType_2()));
                s.putValue("FanAssistedPresent_2", objGeneral.BooleanToString(objData3.getFanAssistedPresent_2()));
                s.putValue("PrimaryHeatingEmitterType_2", objGeneral.NullToString(objData3.getPrimaryHeatingEmitterType_2()));
                // The second system's pump age and design flow temperature use a plain "2" suffix
                // rather than "_2".
                s.putValue("PumpAge2", objGeneral.NullToString(objData3.getPumpAge2()));
                s.putValue("DesignFlowTemperature2", objGeneral.NullToString(objData3.getDesignFlowTemperature2()));
                s.putValue("HeatingCodeTTZC2", IntToString(objData3.getHeatingCodeTTZC2()));
                s.putValue("TTZCPresent2", objGeneral.BooleanToString(objData3.getTTZCPresent2()));
                s.putValue("TTZCManufacturer2", objGeneral.NullToString(objData3.getTTZCManufacturer2()));
                s.putValue("TTZCModel2", objGeneral.NullToString(objData3.getTTZCModel2()));
                s.putValue("TTZCVersion2", objGeneral.NullToString(objData3.getTTZCVersion2()));
                s.putValue("TTZCType2", objGeneral.NullToString(objData3.getTTZCType2()));
                s.putValue("HeatingCodeWC2", IntToString(objData3.getHeatingCodeWC2()));
                s.putValue("WCPresent2", objGeneral.BooleanToString(objData3.getWCPresent2()));
                s.putValue("WCManufacturer2", objGeneral.NullToString(objData3.getWCManufacturer2()));
                s.putValue("WCModel2", objGeneral.NullToString(objData3.getWCModel2()));
                s.putValue("WCVersion2", objGeneral.NullToString(objData3.getWCVersion2()));
                s.putValue("WCType2", objGeneral.NullToString(objData3.getWCType2()));
                // FGHRS slot 2 belongs to the second system, matching FGHRS slot 1 in the first
                // system's block.
                s.putValue("FGHRSCode2", IntToString(objData3.getFGHRSCode2()));
                s.putValue("FGHRSPresent2", objGeneral.BooleanToString(objData3.getFGHRSPresent2()));
                s.putValue("FGHRSManufacturer2", objGeneral.NullToString(objData3.getFGHRSManufacturer2()));
                s.putValue("FGHRSModel2", objGeneral.NullToString(objData3.getFGHRSModel2()));
                s.putValue("FGHRSCloseCoupledStore2", objGeneral.BooleanToString(objData3.getFGHRSCloseCoupledStore2()));
                s.putValue("FGHRSVersion2", objGeneral.NullToString(objData3.getFGHRSVersion2()));
                s.putValue("FGHRSPVPresent2", objGeneral.BooleanToString(objData3.getFGHRSPVPresent2()));
                s.putValue("FGHRSPVPower2", DoubleToString(objData3.getFGHRSPVPower2()));
                s.putValue("FGHRSPVAngle2", objGeneral.NullToString(objData3.getFGHRSPVAngle2()));
                s.putValue("FGHRSPVOrientation2", objGeneral.NullToString(objData3.getFGHRSPVOrientation2()));
                s.putValue("FGHRSPVShading2", objGeneral.NullToString(objData3.getFGHRSPVShading2()));
                // The second system's heat distribution type is written here, after the FGHRS
                // keys, not next to the second boiler's identity.
                s.putValue("BoilerHeatDistributionType_2", objGeneral.NullToString(objData3.getBoilerHeatDistributionType_2()));
                s.putValue("MCSCertificatePresent2", objGeneral.BooleanToString(objData3.getMCSCertificatePresent2()));
                // There is one set of CHP fuel, fraction and efficiency keys with no system
                // suffix.
                s.putValue("CHPFuel", objGeneral.NullToString(objData3.getCHPFuel()));
                // The session key is spelled "CHPfraction" while the getter is getCHPFraction.
                // Readers must use the key exactly as written here.
                s.putValue("CHPfraction", DoubleToString(objData3.getCHPFraction()));
                s.putValue("CHPElectricalEfficiency", DoubleToString(objData3.getCHPElectricalEfficiency()));
                s.putValue("CHPHeatEfficiency", DoubleToString(objData3.getCHPHeatEfficiency()));
                s.putValue("MainsDistributionType", objGeneral.NullToString(objData3.getMainsDistributionType()));
                // The community heat network code is an integer written through IntToString.
                s.putValue("CommunityHeatNetworkCode", IntToString(objData3.getCommunityHeatNetworkCode()));
                // Secondary heating has two type keys and no suffix.
                s.putValue("SecondaryHeatingType1", objGeneral.NullToString(objData3.getSecondaryHeatingType1()));
                s.putValue("SecondaryHeatingType2", objGeneral.NullToString(objData3.getSecondaryHeatingType2()));
                // Water heating values follow, with the fuel and cylinder details published as
                // separate keys.
                s.putValue("WaterHeatingType", objGeneral.NullToString(objData3.getWaterHeatingType()));
                s.putValue("ElectricImmersionSeparateCylinder", objGeneral.BooleanToString(objData3.getElectricImmersionSeparateCylinder()));
                s.putValue("ElectricImmersionOffPeak", objGeneral.BooleanToString(objData3.getElectricImmersionOffPeak()));
                s.putValue("WaterHeatingFuel", objGeneral.NullToString(objData3.getWaterHeatingFuel()));
                s.putValue("CylinderSize", objGeneral.NullToString(objData3.getCylinderSize()));
                // The other cylinder size is an integer written with Integer.toString. The
                // CylinderSize key above goes through NullToString instead.
                s.putValue("OtherCylinderSize", Integer.toString(objData3.getOtherCylinderSize()));
                s.putValue("CylinderInsulationType", objGeneral.NullToString(objData3.getCylinderInsulationType()));
                s.putValue("CylinderInsulationThickness", objGeneral.NullToString(objData3.getCylinderInsulationThickness()));
                s.putValue("CylinderStatPresent", objGeneral.BooleanToString(objData3.getCylinderStatPresent()));
                s.putValue("DHWOnlySource", objGeneral.NullToString(objData3.getDHWOnlySource()));
                s.putValue("DHWOnlyFuel", objGeneral.NullToString(objData3.getDHWOnlyFuel()));
                s.putValue("DHWOnlyHeatEfficiency", DoubleToString(objData3.getDHWOnlyHeatEfficiency()));
                s.putValue("DHWOnlyFraction", DoubleToString(objData3.getDHWOnlyFraction()));
                s.putValue("DHWOnlyElectricalEfficiency", DoubleToString(objData3.getDHWOnlyElectricalEfficiency()));
                s.putValue("DHWOnlyCharging", objGeneral.NullToString(objData3.getDHWOnlyCharging()));
                s.putValue("DHWOnlyMainsDistributionType", objGeneral.NullToString(objData3.getDHWOnlyMainsDistributionType()));
                // These DHW-only community keys use a lowercase "only", unlike the other DHWOnly
                // keys. They are looked up as spelled.
                s.putValue("DHWonlyCommunityHeatNetworkCode", IntToString(objData3.getDHWonlyCommunityHeatNetworkCode()));
                s.putValue("DHWonlyCommunityHeatNetworkFuelCode", IntToString(objData3.getDHWonlyCommunityHeatNetworkFuelCode()));
                // This value is stored exactly as the getter returns it, with no NullToString or
                // IntToString.
                s.putValue("DHWonlyCommunityHeatNetworkCharging", objData3.getDHWonlyCommunityHeatNetworkCharging());
                s.putValue("DHWOnlyHeatingCode", IntToString(objData3.getDHWOnlyHeatingCode()));
                s.putValue("DHWOnlyFuelCode", IntToString(objData3.getDHWOnlyFuelCode()));
                // WWHRS room counts, totals and shower counts go through Integer.toString. The two
                // WWHRS codes go through IntToString.
                s.putValue("WWHRSRooms", Integer.toString(objData3.getWWHRSRooms()));
                s.putValue("WWHRSRooms2", Integer.toString(objData3.getWWHRSRooms2()));
                s.putValue("WWHRSRooms3", Integer.toString(objData3.getWWHRSRooms3()));
                s.putValue("WWHRSType", objGeneral.NullToString(objData3.getWWHRSType()));
                s.putValue("WWHRSCount", Integer.toString(objData3.getWWHRSCount()));
                s.putValue("WWHRSStorageTotal1", Integer.toString(objData3.getWWHRSStorageTotal1()));
                s.putValue("WWHRSStorageRecovery1", Integer.toString(objData3.getWWHRSStorageRecovery1()));
                // The WWHRS keys come in two numbered sets, 1 and 2, each with a code,
                // manufacturer, model, version and shower counts.
                s.putValue("WWHRSCode1", IntToString(objData3.getWWHRSCode1()));
                s.putValue("WWHRSManufacturer1", objGeneral.NullToString(objData3.getWWHRSManufacturer1()));
                s.putValue("WWHRSModel1", objGeneral.NullToString(objData3.getWWHRSModel1()));
                s.putValue("WWHRSVersion1", objGeneral.NullToString(objData3.getWWHRSVersion1()));
                s.putValue("WWHRSShowersBath1", Integer.toString(objData3.getWWHRSShowersBath1()));
                s.putValue("WWHRSShowersNoBath1", Integer.toString(objData3.getWWHRSShowersNoBath1()));
                s.putValue("WWHRSCode2", IntToString(objData3.getWWHRSCode2()));
                s.putValue("WWHRSManufacturer2", objGeneral.NullToString(objData3.getWWHRSManufacturer2()));
                s.putValue("WWHRSModel2", objGeneral.NullToString(objData3.getWWHRSModel2()));
                s.putValue("WWHRSVersion2", objGeneral.NullToString(objData3.getWWHRSVersion2()));
                s.putValue("WWHRSShowersBath2", Integer.toString(objData3.getWWHRSShowersBath2()));
                s.putValue("WWHRSShowersNoBath2", Integer.toString(objData3.getWWHRSShowersNoBath2()));
                // Solar water heating flags go through BooleanToString. The collector area,
                // efficiency, heat-loss and storage-volume values go through DoubleToString.
                s.putValue("SolarHeatingPresent", objGeneral.BooleanToString(objData3.getSolarHeatingPresent()));
                s.putValue("SolarHeatingKnown", objGeneral.BooleanToString(objData3.getSolarHeatingKnown()));
                s.putValue("SolarHeatingEvidence1", objGeneral.NullToString(objData3.getSolarHeatingEvidence1()));
                s.putValue("SolarHeatingCollectorSource", objGeneral.NullToString(objData3.getSolarHeatingCollectorSource()));
                s.putValue("SolarHeatingCollectorAngle", objGeneral.NullToString(objData3.getSolarHeatingCollectorAngle()));
                s.putValue("SolarHeatingCollectorOrientation", objGeneral.NullToString(objData3.getSolarHeatingCollectorOrientation()));
                s.putValue("SolarHeatingPumpType", objGeneral.NullToString(objData3.getSolarHeatingPumpType()));
                s.putValue("SolarHeatingShowerType", objGeneral.NullToString(objData3.getSolarHeatingShowerType()));
                s.putValue("SolarHeatingCollectorKnown", objGeneral.BooleanToString(objData3.getSolarHeatingCollectorKnown()));
                s.putValue("SolarHeatingEvidence2", objGeneral.NullToString(objData3.getSolarHeatingEvidence2()));
                s.putValue("SolarHeatingCollectorType", objGeneral.NullToString(objData3.getSolarHeatingCollectorType()));
                s.putValue("SolarHeatingShading", objGeneral.NullToString(objData3.getSolarHeatingShading()));
                s.putValue("SolarHeatingArea", DoubleToString(objData3.getSolarHeatingArea()));
                s.putValue("SolarHeatingZLCEfficiency", DoubleToString(objData3.getSolarHeatingZLCEfficiency()));
                s.putValue("SolarHeatingAreaCollectorHeatLoss", DoubleToString(objData3.getSolarHeatingAreaCollectorHeatLoss()));
                s.putValue("SolarHeatingAreaCollectorHeatLoss2", DoubleToString(objData3.getSolarHeatingAreaCollectorHeatLoss2()));
                s.putValue("SolarHeatingStorageKnown", objGeneral.BooleanToString(objData3.getSolarHeatingStorageKnown()));
                s.putValue("SolarHeatingStorageCombined", objGeneral.BooleanToString(objData3.getSolarHeatingStorageCombined()));
                s.putValue("SolarHeatingStorageVolume", DoubleToString(objData3.getSolarHeatingStorageVolume()));
                // The session keys "PVPresent" and "PVPercentage" differ in case from their
                // getters getPVpresent and getPVpercentage. Readers use the keys as written here.
                s.putValue("PVPresent", objGeneral.BooleanToString(objData3.getPVpresent()));
                s.putValue("PVKnown", objGeneral.BooleanToString(objData3.getPVKnown()));
                s.putValue("PVEvidence", objGeneral.NullToString(objData3.getPVEvidence()));
                s.putValue("PVPercentage", Integer.toString(objData3.getPVpercentage()));
                s.putValue("PVConnected", objGeneral.BooleanToString(objData3.getPVConnected()));
                // The first PV array's power, angle, orientation and shading have no suffix.
                // Arrays 2 and 3 follow with suffixes "2" and "3".
                s.putValue("PVPower", DoubleToString(objData3.getPVPower()));
                s.putValue("PVAngle", objGeneral.NullToString(objData3.getPVAngle()));
                s.putValue("PVOrientation", objGeneral.NullToString(objData3.getPVOrientation()));
                s.putValue("PVShading", objGeneral.NullToString(objData3.getPVShading()));
                // The connected flags are numbered "PVConnected", then "PVConnected1" to
                // "PVConnected3". Each one follows an array's shading key, so their numbers do not
                // line up with the PVPower numbers.
                s.putValue("PVConnected1", objGeneral.BooleanToString(objData3.getPVConnected1()));
                s.putValue("PVPower2", DoubleToString(objData3.getPVPower2()));
                s.putValue("PVAngle2", objGeneral.NullToString(objData3.getPVAngle2()));
                s.putValue("PVOrientation2", objGeneral.NullToString(objData3.getPVOrientation2()));
                s.putValue("PVShading2", objGeneral.NullToString(objData3.getPVShading2()));
                s.putValue("PVConnected2", objGeneral.BooleanToString(objData3.getPVConnected2()));
                s.putValue("PVPower3", DoubleToString(objData3.getPVPower3()));
                s.putValue("PVAngle3", objGeneral.NullToString(objData3.getPVAngle3()));
                s.putValue("PVOrientation3", objGeneral.NullToString(objData3.getPVOrientation3()));
                s.putValue("PVShading3", objGeneral.NullToString(objData3.getPVShading3()));
                s.putValue("PVConnected3", objGeneral.BooleanToString(objData3.getPVConnected3()));
                // Wind turbine values: the turbine count is an integer, and the rotor diameter and
                // turbine height are doubles.
                s.putValue("WTPresent", objGeneral.BooleanToString(objData3.getWTPresent()));
                s.putValue("WTKnown", objGeneral.BooleanToString(objData3.getWTKnown()));
                s.putValue("WTEvidence", objGeneral.NullToString(objData3.getWTEvidence()));
                s.putValue("WTNoOfTurbines", Integer.toString(objData3.getWTNoOfTurbines()));
                s.putValue("WTRotorDiameter", DoubleToString(objData3.getWTRotorDiameter()));
                s.putValue("WTTurbineHeight", DoubleToString(objData3.getWTTurbineHeight()));

                // The three cavity-wall condition flags are tested positively and written as
                // literal "true" or "false".
                if (objData3.getCWAccessIssues()) {
                    s.putValue("CWAccessIssues", "true");
                } else {
                    s.putValue("CWAccessIssues", "false");
                }

                if (objData3.getCWNarrowCavity()) {
                    s.putValue("CWNarrowCavity", "true");
                } else {
                    s.putValue("CWNarrowCavity", "false");
                }

                if (objData3.getCWHighExposure()) {
                    s.putValue("CWHighExposure", "true");
                } else {
                    s.putValue("CWHighExposure", "false");
                }

                // These heating and fuel codes go through IntNullToString, unlike the IntToString
                // calls above.
                s.putValue("HeatingCodePrimary", IntNullToString(objData3.getHeatingCodePrimary()));
                s.putValue("FuelCodePrimary", IntNullToString(objData3.getFuelCodePrimary()));
                s.putValue("HeatingCodeControls", IntNullToString(objData3.getHeatingCodeControls()));
                s.putValue("HeatingCodeSecondary", IntNullToString(objData3.getHeatingCodeSecondary()));
                s.putValue("FuelCodeSecondary", IntNullToString(objData3.getFuelCodeSecondary()));
                s.putValue("HeatingCodeWater", IntNullToString(objData3.getHeatingCodeWater()));
                s.putValue("FuelCodeWater", IntNullToString(objData3.getFuelCodeWater()));
                // These are the second system's heating, fuel and control codes, with suffix "_2".
                // There are no second-system secondary or water codes.
                s.putValue("HeatingCodePrimary_2", IntNullToString(objData3.getHeatingCodePrimary_2()));
                s.putValue("FuelCodePrimary_2", IntNullToString(objData3.getFuelCodePrimary_2()));
                s.putValue("HeatingCodeControls_2", IntNullToString(objData3.getHeatingCodeControls_2()));
                s.putValue("BoilerDatabaseVersion", objGeneral.NullToString(objData3.getBoilerDatabaseVersion()));
                // The boiler database date goes through getStringFromDate, like the survey date
                // and EDDate.
                s.putValue("BoilerDatabaseDate", getStringFromDate(objData3.getBoilerDatabaseDate()));
                // Boiler code, efficiency, category, group, fan, warm-air and condensing values
                // for the first system follow. The "_2" set after them is for the second system.
                s.putValue("BoilerCode", IntNullToString(objData3.getBoilerCode()));
                s.putValue("BoilerEfficiency", DoubleToString(objData3.getBoilerEfficiency()));
                s.putValue("PrimaryHeatingCategory", IntNullToString(objData3.getPrimaryHeatingCategory()));
                s.putValue("PrimaryHeatingGroup", IntNullToString(objData3.getPrimaryHeatingGroup()));
                s.putValue("AutoFanAssisted", objGeneral.BooleanToString(objData3.getAutoFanAssisted()));
                s.putValue("NoOfWarmAir", IntNullToString(objData3.getNoOfWarmAir()));
                s.putValue("CondensingBoiler", objGeneral.BooleanToString(objData3.getCondensingBoiler()));
                s.putValue("BoilerCode_2", IntNullToString(objData3.getBoilerCode_2()));
                s.putValue("BoilerEfficiency_2", DoubleToString(objData3.getBoilerEfficiency_2()));
                s.putValue("PrimaryHeatingCategory_2", IntNullToString(objData3.getPrimaryHeatingCategory_2()));
                s.putValue("PrimaryHeatingGroup_2", IntNullToString(objData3.getPrimaryHeatingGroup_2()));
                s.putValue("AutoFanAssisted_2", objGeneral.BooleanToString(objData3.getAutoFanAssisted_2()));
                s.putValue("NoOfWarmAir_2", IntNullToString(objData3.getNoOfWarmAir_2()));
                s.putValue("CondensingBoiler_2", objGeneral.BooleanToString(objData3.getCondensingBoiler_2()));
                //Outputs
                //PropertyData-Output
                s.putValue("_StoreType", objGeneral.NullToString(objData3.get_StoreType()));
                // The keys from here, prefixed with "_", hold output values stored on the third
                // entity. They are published like any other field.
                s.putValue("_StoreVolume", DoubleToString(objData3.get_StoreVolume()));
                s.putValue("_StoreInsulationType", objGeneral.NullToString(objData3.get_StoreInsulationType()));
                s.putValue("_StoreInsulationThickness", IntNullToString(objData3.get_StoreInsulationThickness()));
                s.putValue("_LastYearOfManufacture", objGeneral.NullToString(objData3.get_LastYearOfManufacture()));
                s.putValue("_MainType", objGeneral.NullToString(objData3.get_MainType()));
                s.putValue("_AutoCombi", objGeneral.BooleanToString(objData3.get_AutoCombi()));
                s.putValue("_StorageCombi", objGeneral.BooleanToString(objData3.get_StorageCombi()));
                s.putValue("_Combi", objGeneral.BooleanToString(objData3.get_Combi()));
                s.putValue("_FlueType", objGeneral.NullToString(objData3.get_FlueType()));
                s.putValue("_FanAssisted", objGeneral.BooleanToString(objData3.get_FanAssisted()));
                s.putValue("_ServiceProvision", objGeneral.NullToString(objData3.get_ServiceProvision()));
                s.putValue("_HWVessel", objGeneral.NullToString(objData3.get_HWVessel()));
                // These output keys for the second system repeat the ones above with suffix "_2".
                s.putValue("_StoreType_2", objGeneral.NullToString(objData3.get_StoreType_2()));
                s.putValue("_StoreVolume_2", DoubleToString(objData3.get_StoreVolume_2()));
                s.putValue("_StoreInsulationType_2", objGeneral.NullToString(objData3.get_StoreInsulationType_2()));
                s.putValue("_StoreInsulationThickness_2", IntNullToString(objData3.get_StoreInsulationThickness_2()));
                s.putValue("_LastYearOfManufacture_2", objGeneral.NullToString(objData3.get_LastYearOfManufacture_2()));
                s.putValue("_MainType_2", objGeneral.NullToString(objData3.get_MainType_2()));
                s.putValue("_AutoCombi_2", objGeneral.BooleanToString(objData3.get_AutoCombi_2()));
                s.putValue("_StorageCombi_2", objGeneral.BooleanToString(objData3.get_StorageCombi_2()));
                s.putValue("_Combi_2", objGeneral.BooleanToString(objData3.get_Combi_2()));
                s.putValue("_FlueType_2", objGeneral.NullToString(objData3.get_FlueType_2()));
                s.putValue("_FanAssisted_2", objGeneral.BooleanToString(objData3.get_FanAssisted_2()));
                s.putValue("_ServiceProvision_2", objGeneral.NullToString(objData3.get_ServiceProvision_2()));
                s.putValue("_HWVessel_2", objGeneral.NullToString(objData3.get_HWVessel_2()));
                s.putValue("EDVersion", objGeneral.NullToString(objData3.getEDVersion()));
                // EDVersion and EDDate are written from the third entity, just before the boiler
                // case and water output values.
                s.putValue("EDDate", getStringFromDate(objData3.getEDDate()));
                s.putValue("_BoilerECase", DoubleToString(objData3.get_BoilerECase()));
                s.putValue("_BoilerEWater", DoubleToString(objData3.get_BoilerEWater()));
                s.putValue("_BoilerECase_2", DoubleToString(objData3.get_BoilerECase_2()));
                s.putValue("_BoilerEWater_2", DoubleToString(objData3.get_BoilerEWater_2()));
                // These two keys drop the leading underscore that their getters carry. Readers
                // must use the keys exactly as written.
                s.putValue("IntegralPFGHRD1", objGeneral.BooleanToString(objData3.get_IntegralPFGHRD1()));
                s.putValue("IntegralPFGHRD2", objGeneral.BooleanToString(objData3.get_IntegralPFGHRD2()));

            }

            // The section flags are worked out only after every value has been published. Each
            // flag stays false when its source entity was not found.
            if (bFound1) {
                // The block section is enabled only when EqualsPA returns true for the dwelling
                // type against "Flat" and "Maisonette".
                if (objGeneral.EqualsPA(objData1.getDwellingType1(), "Flat", "Maisonette")) {
                    bBlockEnabled = true;
                }

                // The cavity-wall state takes no survey value as an argument. It is only asked for
                // when the first entity was found, and otherwise stays false.
                bCavityWallsEnabled = objGeneral.EnableCavityWalls();

                // Rooms in roof are enabled when any roof age band applies
                if (!objGeneral.NullToString(objData1.getAgeBandRoof()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension2()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension3()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension4()).equals("Not Applicable")) {
                    // The comparison is exact and case-sensitive, so any other spelling of "Not
                    // Applicable" counts as applicable. One applicable band out of the five is
                    // enough.
                    bRoomsInRoofEnabled = true;
                }
            }

            if (bFound3) {
                // The conservatory type comes from the first entity but is tested only when the
                // third is found. If the first was not found, the blank entity created earlier is
                // read instead. The match is exact and case-sensitive.
                if (objGeneral.NullToString(objData1.getConservatoryType()).equals("Not Separated")) {
                    bConservatoryEnabled = true;
                }

                // Both community flags are derived from the first primary heating type alone,
                // through the instance's calculator.
                bCommunityEnabled = objSAP.RDIsCommunity(objData3.getPrimaryHeatingType1());
                bCommunityHeatNetworkEnabled = objSAP.RDIsCommunityHeatNetwork(objData3.getPrimaryHeatingType1());
            }

            // The setters run for every real property id, even when every flag is false. This
            // turns off sections left on by an earlier property.
            objGeneral.SetBlockEnabled(bBlockEnabled);
            objGeneral.SetRoomsInRoofEnabled(bRoomsInRoofEnabled);
            objGeneral.SetConservatoryEnabled(bConservatoryEnabled);

            // The second main-heating section receives both community flags before the community
            // sections are set individually.
            objGeneral.SetMainHeating2Enabled(bCommunityEnabled, bCommunityHeatNetworkEnabled);
            objGeneral.SetCommunityEnabled(bCommunityEnabled);
            objGeneral.SetCommunityHeatNetworkEnabled(bCommunityHeatNetworkEnabled);

            // The cavity-wall section is set last, from the value obtained only when the first
            // entity was found.
            objGeneral.SetCavityWallsEnabled(bCavityWallsEnabled);
        }
    }

    // Session values read by GetSessionValues and written by SaveData1/2/3.
    private String strSecondFloorPerimeter;
    private String strThirdFloorArea;
    private String strThirdFloorHeight;
    private String strThirdFloorPerimeter;
    private String strSixthFloorHeight;
    private String strSixthFloorPerimeter;
    private String strSeventhFloorArea;
    private String strSeventhFloorHeight;
    private String strSeventhFloorPerimeter;
    private String strSecondFloorPWLength;
    private String strThirdFloorPWLength;
    private String strSixthFloorPWLength;
    private String strSeventhFloorPWLength;
    private String strSecondFloorHeightExtension;
    private String strSecondFloorPerimeterExtension;
    private String strThirdFloorAreaExtension;
    private String strThirdFloorHeightExtension;
    private String strThirdFloorPerimeterExtension;
    private String strSixthFloorAreaExtension;
    private String strSixthFloorHeightExtension;
    private String strSixthFloorPerimeterExtension;
    private String strSeventhFloorAreaExtension;
    private String strSeventhFloorHeightExtension;
    private String strSeventhFloorPerimeterExtension;
    private String strSecondFloorPWLengthExtension;
    private String strThirdFloorPWLengthExtension;
    private String strSixthFloorPWLengthExtension;
    private String strSeventhFloorPWLengthExtension;
    private String strSecondFloorHeightExtension2;
    private String strSecondFloorPerimeterExtension2;
    private String strThirdFloorAreaExtension2;
    private String strThirdFloorHeightExtension2;
    private String strThirdFloorPerimeterExtension2;
    private String strSixthFloorAreaExtension2;
    private String strSixthFloorHeightExtension2;
    private String strSixthFloorPerimeterExtension2;
    private String strSeventhFloorAreaExtension2;
    private String strSeventhFloorHeightExtension2;
    private String strSeventhFloorPerimeterExtension2;
    private String strSecondFloorPWLengthExtension2;
    private String strThirdFloorPWLengthExtension2;
    private String strSixthFloorPWLengthExtension2;
    private String strSeventhFloorPWLengthExtension2;
    private String strSecondFloorHeightExtension3;
    private String strSecondFloorPerimeterExtension3;
    private String strThirdFloorAreaExtension3;
    private String strThirdFloorHeightExtension3;
    private String strThirdFloorPerimeterExtension3;
    private String strSixthFloorAreaExtension3;
    private String strSixthFloorHeightExtension3;
    private String strSixthFloorPerimeterExtension3;
    private String strSeventhFloorAreaExtension3;
    private String strSeventhFloorHeightExtension3;
    private String strSeventhFloorPerimeterExtension3;
    private String strSecondFloorPWLengthExtension3;
    private String strThirdFloorPWLengthExtension3;
    private String strSixthFloorPWLengthExtension3;
    private String strSeventhFloorPWLengthExtension3;
    private String strSecondFloorHeightExtension4;
    private String strSecondFloorPerimeterExtension4;
    private String strThirdFloorAreaExtension4;
    private String strThirdFloorHeightExtension4;
    private String strThirdFloorPerimeterExtension4;
    private String strSixthFloorAreaExtension4;
    private String strSixthFloorHeightExtension4;
    private String strSixthFloorPerimeterExtension4;
    private String strSeventhFloorAreaExtension4;
    private String strSeventhFloorHeightExtension4;
    private String strSeventhFloorPerimeterExtension4;
    private String strSecondFloorPWLengthExtension4;
    private String strThirdFloorPWLengthExtension4;
    private String strSixthFloorPWLengthExtension4;
    private String strSeventhFloorPWLengthExtension4;
    private String strRooflight1;
    private String strRooflight2;
    private String strRooflight3;
    private String strRooflight4;
    private String strRooflight5;
    private String strRooflight6;
    private String strRooflight7;
    private String strRooflight8;
    private String strRooflight9;
    private String strRooflight10;
    private String strRooflight11;
    private String strRooflight12;
    private String strRoofAccessMain;
    private String strRoofInsulationExtraMain;
    private String strRoofAccessExtension;
    private String strRoofInsulationExtraExtension;
    private String strRoofAccessExtension2;
    private String strRoofInsulationExtraExtension2;
    private String strRoofAccessExtension3;
    private String strRoofInsulationExtraExtension3;
    private String strRoofAccessExtension4;
    private String strRoofInsulationExtraExtension4;
    private String strRoomsInRoofConnectedMain;
    private String strRoomsInRoofCeilingArea2Main;
    private String strRoomsInRoofSlopeArea2Main;
    private String strRoomsInRoofStudArea2Main;
    private String strRoomsInRoofGableArea2Main;
    private String strRoomsInRoofCeilingUValue2Main;
    private String strRoomsInRoofSlopeUValue2Main;
    private String strRoomsInRoofStudUValue2Main;
    private String strRoomsInRoofGableUValue2Main;
    private String strRoomsInRoofConnectedExtension;
    private String strRoomsInRoofCeilingArea2Extension;
    private String strRoomsInRoofSlopeArea2Extension;
    private String strRoomsInRoofStudArea2Extension;
    private String strRoomsInRoofGableArea2Extension;
    private String strRoomsInRoofCeilingUValue2Extension;
    private String strRoomsInRoofSlopeUValue2Extension;
    private String strRoomsInRoofStudUValue2Extension;
    private String strRoomsInRoofGableUValue2Extension;
    private String strRoomsInRoofConnectedExtension2;
    private String strRoomsInRoofCeilingArea2Extension2;
    private String strRoomsInRoofSlopeArea2Extension2;
    private String strRoomsInRoofStudArea2Extension2;
    private String strRoomsInRoofGableArea2Extension2;
    private String strRoomsInRoofCeilingUValue2Extension2;
    private String strRoomsInRoofSlopeUValue2Extension2;
    private String strRoomsInRoofStudUValue2Extension2;
    private String strRoomsInRoofGableUValue2Extension2;
    private String strRoomsInRoofWallInsulationThicknessExtension3;
    private String strRoomsInRoofConnectedExtension3;
    private String strRoomsInRoofCeilingArea2Extension3;
    private String strRoomsInRoofSlopeArea2Extension3;
    private String strRoomsInRoofStudArea2Extension3;
    private String strRoomsInRoofGableArea2Extension3;
    private String strRoomsInRoofCeilingUValue2Extension3;
    private String strRoomsInRoofSlopeUValue2Extension3;
    private String strRoomsInRoofStudUValue2Extension3;
    private String strRoomsInRoofGableUValue2Extension3;
    private String strRoomsInRoofConnectedExtension4;
    private String strRoomsInRoofCeilingArea2Extension4;
    private String strRoomsInRoofSlopeArea2Extension4;
    private String strRoomsInRoofStudArea2Extension4;
    private String strRoomsInRoofGableArea2Extension4;
    private String strRoomsInRoofCeilingUValue2Extension4;
    private String strRoomsInRoofSlopeUValue2Extension4;
    private String strRoomsInRoofStudUValue2Extension4;
    private String strRoomsInRoofGableUValue2Extension4;
    private String strSHHighHeatRetention;
    private String strSHCode2;
    private String strSHEfficiency2;
    private String strSHCode3;
    private String strSHEfficiency3;
    private String strSHCode4;
    private String strSHEfficiency4;
    private String strTTZCType;
    private String strWCType;
    private String strSHHighHeatRetention_2;
    private String strSHCode2_2;
    private String strSHEfficiency2_2;
    private String strSHCode3_2;
    private String strSHEfficiency3_2;
    private String strSHCode4_2;
    private String strSHEfficiency4_2;
    private String strTTZCType2;
    private String strWCType2;
    private String strWWHRSStorageTotal1;
    private String strWWHRSStorageRecovery1;
    private String strWWHRSCode1;
    private String strWWHRSCode2;
    private String strSolarHeatingCollectorSource;
    private String strSolarHeatingCollectorKnown;
    private String strSolarHeatingStorageCombined;
    private String strPrimaryHeatingGroup;
    private String strPrimaryHeatingGroup_2;

    /**
     * Copies the whole survey out of the Session singleton into this object's fields, one key per
     * field. Nothing is validated, converted or range-checked here. Each field ends up with what
     * the session returned, or with what NullToNumericString or objGeneral.NullToString gave back
     * for it. Every field this method touches is assigned on every call, so calling it again
     * replaces the earlier values with the session's current ones.
     */
    public void GetSessionValues()
    {
        // Fetched once and reused for every read below, so all values come from the same session
        // instance.
        Session objSession = Session.getInstance();

        // A null is stored unchanged. The survey date stays raw text; no date parsing or format
        // check happens here.
        strSurveyDate = objSession.getValue("SurveyDate");
        // A bare read like this stores the session value exactly as returned. Only fields wrapped
        // in NullToNumericString or objGeneral.NullToString have been through a conversion.
        // Callers must not assume the bare fields had the same treatment, even where their names
        // suggest a number.
        strComments = objSession.getValue("Comments");
        strCompetency = objSession.getValue("Competency");
        strRPD = objSession.getValue("RPD");
        strPre992 = objSession.getValue("Pre992");
        strNotifyLodgement = objSession.getValue("NotifyLodgement");
        strRegion = objSession.getValue("Region");
        strRegion2 = objSession.getValue("Region2");
        strWelshEPC = objSession.getValue("WelshEPC");
        strTransactionType = objSession.getValue("TransactionType");
        strTenureType = objSession.getValue("TenureType");

        strDwellingType1 = objSession.getValue("DwellingType1");
        strDwellingType2 = objSession.getValue("DwellingType2");
        strDwellingType3 = objSession.getValue("DwellingType3");
        // NoOfExtensions is wrapped, but nothing below checks it. The wall, floor, roof and
        // rooms-in-roof fields for all four extension slots are read whatever it holds, so unused
        // slots still carry whatever the session has under their keys.
        strNoOfExtensions = NullToNumericString(objSession.getValue("NoOfExtensions"));
        strScotlandCR = objSession.getValue("ScotlandCR");
        strScotlandER = objSession.getValue("ScotlandER");

        // The first extension's age band has no number, and later ones carry 2 to 4. Walls,
        // floors, roofs and rooms-in-roof follow the same pattern.
        strAgeBandMain = objSession.getValue("AgeBandMain");
        strAgeBandExtension = objSession.getValue("AgeBandExtension");
        strAgeBandExtension2 = objSession.getValue("AgeBandExtension2");
        strAgeBandExtension3 = objSession.getValue("AgeBandExtension3");
        strAgeBandExtension4 = objSession.getValue("AgeBandExtension4");
        // Roof age bands have their own main-plus-four set, separate from the wall age bands
        // above.
        strAgeBandRoof = objSession.getValue("AgeBandRoof");
        strAgeBandRoofExtension = objSession.getValue("AgeBandRoofExtension");
        strAgeBandRoofExtension2 = objSession.getValue("AgeBandRoofExtension2");
        strAgeBandRoofExtension3 = objSession.getValue("AgeBandRoofExtension3");
        strAgeBandRoofExtension4 = objSession.getValue("AgeBandRoofExtension4");

        // Room counts are wrapped, while the conservatory, ventilation and terrain fields beside
        // them stay bare.
        strNoOfRooms = NullToNumericString(objSession.getValue("NoOfRooms"));
        strNoOfHeatedRooms = NullToNumericString(objSession.getValue("NoOfHeatedRooms"));
        strConservatoryType = objSession.getValue("ConservatoryType");
        strVentilationType = objSession.getValue("VentilationType");
        strTerrainType = objSession.getValue("TerrainType");
        // All storey counts are wrapped, both for the main building and for each extension slot.
        strNoOfStoreys = NullToNumericString(objSession.getValue("NoOfStoreys"));

        strNoOfStoreysExtension = NullToNumericString(objSession.getValue("NoOfStoreysExtension"));
        strNoOfStoreysExtension2 = NullToNumericString(objSession.getValue("NoOfStoreysExtension2"));
        strNoOfStoreysExtension3 = NullToNumericString(objSession.getValue("NoOfStoreysExtension3"));
        strNoOfStoreysExtension4 = NullToNumericString(objSession.getValue("NoOfStoreysExtension4"));
        // Light counts and the LEL percentage are wrapped; no range check is made on the
        // percentage here.
        strNoOfLights = NullToNumericString(objSession.getValue("NoOfLights"));
        strNoOfLEL = NullToNumericString(objSession.getValue("NoOfLEL"));
        strLELPercentage = NullToNumericString(objSession.getValue("LELPercentage"));
        strFixedAirConditioningPresent = objSession.getValue("FixedAirConditioningPresent");

        // Block corridor type and block floor type stay bare. Wall length, floor level and storey
        // count are wrapped.
        strBlockCorridorType = objSession.getValue("BlockCorridorType");
        strBlockWallLength = NullToNumericString(objSession.getValue("BlockWallLength"));
        strBlockFloorLevel = NullToNumericString(objSession.getValue("BlockFloorLevel"));
        strBlockNoOfStoreys = NullToNumericString(objSession.getValue("BlockNoOfStoreys"));
        strBlockFloorType = objSession.getValue("BlockFloorType");

        // Main wall: U-value and wall thickness are wrapped, but insulation thickness, evidence
        // and the known flags stay bare. A numeric read of insulation thickness sees the raw
        // session object.
        strWallConstructionMain = objSession.getValue("WallConstructionMain");
        strWallInsulationMain = objSession.getValue("WallInsulationMain");
        strWallUValueKnownMain = objSession.getValue("WallUValueKnownMain");
        strWallInsulationThicknessMain = objSession.getValue("WallInsulationThicknessMain");
        strWallInsulationEvidenceMain = objSession.getValue("WallInsulationEvidenceMain");
        strWallUValueMain = NullToNumericString(objSession.getValue("WallUValueMain"));
        strWallUValueEvidenceMain = objSession.getValue("WallUValueEvidenceMain");
        strWallThicknessKnownMain = objSession.getValue("WallThicknessKnownMain");
        strWallThicknessMain = NullToNumericString(objSession.getValue("WallThicknessMain"));
        strWallDryLiningPresentMain = objSession.getValue("WallDryLiningPresentMain");
        // The alternative wall adds Sheltered and Area fields that the main wall does not have.
        // Only the area is wrapped.
        strWallConstructionAlt = objSession.getValue("WallConstructionAlt");
        strWallInsulationAlt = objSession.getValue("WallInsulationAlt");
        strWallUValueKnownAlt = objSession.getValue("WallUValueKnownAlt");
        strWallInsulationThicknessAlt = objSession.getValue("WallInsulationThicknessAlt");
        strWallInsulationEvidenceAlt = objSession.getValue("WallInsulationEvidenceAlt");
        strWallUValueAlt = NullToNumericString(objSession.getValue("WallUValueAlt"));
        strWallUValueEvidenceAlt = objSession.getValue("WallUValueEvidenceAlt");
        strWallThicknessKnownAlt = objSession.getValue("WallThicknessKnownAlt");
        strWallThicknessAlt = NullToNumericString(objSession.getValue("WallThicknessAlt"));
        strWallDryLiningPresentAlt = objSession.getValue("WallDryLiningPresentAlt");
        strWallShelteredAlt = objSession.getValue("WallShelteredAlt");
        strWallAreaAlt = NullToNumericString(objSession.getValue("WallAreaAlt"));
        // The party wall is read once per building part, not separately for the main and
        // alternative walls.
        strPartyWallConstructionMain = objSession.getValue("PartyWallConstructionMain");
        strPartyWallUValueKnownMain = objSession.getValue("PartyWallUValueKnownMain");
        strPartyWallUValueMain = NullToNumericString(objSession.getValue("PartyWallUValueMain"));
        strPartyWallUValueEvidenceMain = objSession.getValue("PartyWallUValueEvidenceMain");


        // Extension 1 walls mirror the main-plus-alternative layout. The first extension has no
        // number in its keys, and the alternative wall keys add "Alt" after "Extension".
        strWallConstructionExtension = objSession.getValue("WallConstructionExtension");
        strWallInsulationExtension = objSession.getValue("WallInsulationExtension");
        strWallUValueKnownExtension = objSession.getValue("WallUValueKnownExtension");
        strWallInsulationThicknessExtension = objSession.getValue("WallInsulationThicknessExtension");
        strWallInsulationEvidenceExtension = objSession.getValue("WallInsulationEvidenceExtension");
        strWallUValueExtension = NullToNumericString(objSession.getValue("WallUValueExtension"));
        strWallUValueEvidenceExtension = objSession.getValue("WallUValueEvidenceExtension");
        strWallThicknessKnownExtension = objSession.getValue("WallThicknessKnownExtension");
        strWallThicknessExtension = NullToNumericString(objSession.getValue("WallThicknessExtension"));
        strWallDryLiningPresentExtension = objSession.getValue("WallDryLiningPresentExtension");
        strWallConstructionExtensionAlt = objSession.getValue("WallConstructionExtensionAlt");
        strWallInsulationExtensionAlt = objSession.getValue("WallInsulationExtensionAlt");
        strWallUValueKnownExtensionAlt = objSession.getValue("WallUValueKnownExtensionAlt");
        strWallInsulationThicknessExtensionAlt = objSession.getValue("WallInsulationThicknessExtensionAlt");
        strWallInsulationEvidenceExtensionAlt = objSession.getValue("WallInsulationEvidenceExtensionAlt");
        strWallUValueExtensionAlt = NullToNumericString(objSession.getValue("WallUValueExtensionAlt"));
        strWallUValueEvidenceExtensionAlt = objSession.getValue("WallUValueEvidenceExtensionAlt");
        strWallThicknessKnownExtensionAlt = objSession.getValue("WallThicknessKnownExtensionAlt");
        strWallThicknessExtensionAlt = NullToNumericString(objSession.getValue("WallThicknessExtensionAlt"));
        strWallDryLiningPresentExtensionAlt = objSession.getValue("WallDryLiningPresentExtensionAlt");
        strWallAreaExtensionAlt = NullToNumericString(objSession.getValue("WallAreaExtensionAlt"));
        strWallShelteredExtensionAlt = objSession.getValue("WallShelteredExtensionAlt");
        strPartyWallConstructionExtension = objSession.getValue("PartyWallConstructionExtension");
        strPartyWallUValueKnownExtension = objSession.getValue("PartyWallUValueKnownExtension");
        strPartyWallUValueExtension = NullToNumericString(objSession.getValue("PartyWallUValueExtension"));
        strPartyWallUValueEvidenceExtension = objSession.getValue("PartyWallUValueEvidenceExtension");


        // Extension 2 uses the extension 1 field set with the 2 placed before "Alt", as in
        // WallConstructionExtension2Alt.
        strWallConstructionExtension2 = objSession.getValue("WallConstructionExtension2");
        strWallInsulationExtension2 = objSession.getValue("WallInsulationExtension2");
        strWallUValueKnownExtension2 = objSession.getValue("WallUValueKnownExtension2");
        strWallInsulationThicknessExtension2 = objSession.getValue("WallInsulationThicknessExtension2");
        strWallInsulationEvidenceExtension2 = objSession.getValue("WallInsulationEvidenceExtension2");
        strWallUValueExtension2 = NullToNumericString(objSession.getValue("WallUValueExtension2"));
        strWallUValueEvidenceExtension2 = objSession.getValue("WallUValueEvidenceExtension2");
        strWallThicknessKnownExtension2 = objSession.getValue("WallThicknessKnownExtension2");
        strWallThicknessExtension2 = NullToNumericString(objSession.getValue("WallThicknessExtension2"));
        strWallDryLiningPresentExtension2 = objSession.getValue("WallDryLiningPresentExtension2");
        strWallConstructionExtension2Alt = objSession.getValue("WallConstructionExtension2Alt");
        strWallInsulationExtension2Alt = objSession.getValue("WallInsulationExtension2Alt");
        strWallUValueKnownExtension2Alt = objSession.getValue("WallUValueKnownExtension2Alt");
        strWallInsulationThicknessExtension2Alt = objSession.getValue("WallInsulationThicknessExtension2Alt");
        strWallInsulationEvidenceExtension2Alt = objSession.getValue("WallInsulationEvidenceExtension2Alt");
        strWallUValueExtension2Alt = NullToNumericString(objSession.getValue("WallUValueExtension2Alt"));
        strWallUValueEvidenceExtension2Alt = objSession.getValue("WallUValueEvidenceExtension2Alt");
        strWallThicknessKnownExtension2Alt = objSession.getValue("WallThicknessKnownExtension2Alt");
        strWallThicknessExtension2Alt = NullToNumericString(objSession.getValue("WallThicknessExtension2Alt"));
        strWallDryLiningPresentExtension2Alt = objSession.getValue("WallDryLiningPresentExtension2Alt");
        strWallAreaExtension2Alt = NullToNumericString(objSession.getValue("WallAreaExtension2Alt"));
        strWallShelteredExtension2Alt = objSession.getValue("WallShelteredExtension2Alt");
        strPartyWallConstructionExtension2 = objSession.getValue("PartyWallConstructionExtension2");
        strPartyWallUValueKnownExtension2 = objSession.getValue("PartyWallUValueKnownExtension2");
        strPartyWallUValueExtension2 = NullToNumericString(objSession.getValue("PartyWallUValueExtension2"));
        strPartyWallUValueEvidenceExtension2 = objSession.getValue("PartyWallUValueEvidenceExtension2");


        // Extension 3 follows the extension 2 pattern with the number 3.
        strWallConstructionExtension3 = objSession.getValue("WallConstructionExtension3");
        strWallInsulationExtension3 = objSession.getValue("WallInsulationExtension3");
        strWallUValueKnownExtension3 = objSession.getValue("WallUValueKnownExtension3");
        strWallInsulationThicknessExtension3 = objSession.getValue("WallInsulationThicknessExtension3");
        strWallInsulationEvidenceExtension3 = objSession.getValue("WallInsulationEvidenceExtension3");
        strWallUValueExtension3 = NullToNumericString(objSession.getValue("WallUValueExtension3"));
        strWallUValueEvidenceExtension3 = objSession.getValue("WallUValueEvidenceExtension3");
        strWallThicknessKnownExtension3 = objSession.getValue("WallThicknessKnownExtension3");
        strWallThicknessExtension3 = NullToNumericString(objSession.getValue("WallThicknessExtension3"));
        strWallDryLiningPresentExtension3 = objSession.getValue("WallDryLiningPresentExtension3");
        strWallConstructionExtension3Alt = objSession.getValue("WallConstructionExtension3Alt");
        strWallInsulationExtension3Alt = objSession.getValue("WallInsulationExtension3Alt");
        strWallUValueKnownExtension3Alt = objSession.getValue("WallUValueKnownExtension3Alt");
        strWallInsulationThicknessExtension3Alt = objSession.getValue("WallInsulationThicknessExtension3Alt");
        strWallInsulationEvidenceExtension3Alt = objSession.getValue("WallInsulationEvidenceExtension3Alt");
        strWallUValueExtension3Alt = NullToNumericString(objSession.getValue("WallUValueExtension3Alt"));
        strWallUValueEvidenceExtension3Alt = objSession.getValue("WallUValueEvidenceExtension3Alt");
        strWallThicknessKnownExtension3Alt = objSession.getValue("WallThicknessKnownExtension3Alt");
        strWallThicknessExtension3Alt = NullToNumericString(objSession.getValue("WallThicknessExtension3Alt"));
        strWallDryLiningPresentExtension3Alt = objSession.getValue("WallDryLiningPresentExtension3Alt");
        strWallAreaExtension3Alt = NullToNumericString(objSession.getValue("WallAreaExtension3Alt"));
        strWallShelteredExtension3Alt = objSession.getValue("WallShelteredExtension3Alt");
        strPartyWallConstructionExtension3 = objSession.getValue("PartyWallConstructionExtension3");
        strPartyWallUValueKnownExtension3 = objSession.getValue("PartyWallUValueKnownExtension3");
        strPartyWallUValueExtension3 = NullToNumericString(objSession.getValue("PartyWallUValueExtension3"));
        strPartyWallUValueEvidenceExtension3 = objSession.getValue("PartyWallUValueEvidenceExtension3");

        // Extension 4 follows the same pattern with the number 4.
        strWallConstructionExtension4 = objSession.getValue("WallConstructionExtension4");
        strWallInsulationExtension4 = objSession.getValue("WallInsulationExtension4");
        strWallUValueKnownExtension4 = objSession.getValue("WallUValueKnownExtension4");
        strWallInsulationThicknessExtension4 = objSession.getValue("WallInsulationThicknessExtension4");
        strWallInsulationEvidenceExtension4 = objSession.getValue("WallInsulationEvidenceExtension4");
        strWallUValueExtension4 = NullToNumericString(objSession.getValue("WallUValueExtension4"));
        strWallUValueEvidenceExtension4 = objSession.getValue("WallUValueEvidenceExtension4");
        strWallThicknessKnownExtension4 = objSession.getValue("WallThicknessKnownExtension4");
        strWallThicknessExtension4 = NullToNumericString(objSession.getValue("WallThicknessExtension4"));
        strWallDryLiningPresentExtension4 = objSession.getValue("WallDryLiningPresentExtension4");
        strWallConstructionExtension4Alt = objSession.getValue("WallConstructionExtension4Alt");
        strWallInsulationExtension4Alt = objSession.getValue("WallInsulationExtension4Alt");
        strWallUValueKnownExtension4Alt = objSession.getValue("WallUValueKnownExtension4Alt");
        strWallInsulationThicknessExtension4Alt = objSession.getValue("WallInsulationThicknessExtension4Alt");
        strWallInsulationEvidenceExtension4Alt = objSession.getValue("WallInsulationEvidenceExtension4Alt");
        strWallUValueExtension4Alt = NullToNumericString(objSession.getValue("WallUValueExtension4Alt"));
        strWallUValueEvidenceExtension4Alt = objSession.getValue("WallUValueEvidenceExtension4Alt");
        strWallThicknessKnownExtension4Alt = objSession.getValue("WallThicknessKnownExtension4Alt");
        strWallThicknessExtension4Alt = NullToNumericString(objSession.getValue("WallThicknessExtension4Alt"));
        strWallDryLiningPresentExtension4Alt = objSession.getValue("WallDryLiningPresentExtension4Alt");
        strWallAreaExtension4Alt = NullToNumericString(objSession.getValue("WallAreaExtension4Alt"));
        strWallShelteredExtension4Alt = objSession.getValue("WallShelteredExtension4Alt");
        strPartyWallConstructionExtension4 = objSession.getValue("PartyWallConstructionExtension4");
        strPartyWallUValueKnownExtension4 = objSession.getValue("PartyWallUValueKnownExtension4");
        strPartyWallUValueExtension4 = NullToNumericString(objSession.getValue("PartyWallUValueExtension4"));
        strPartyWallUValueEvidenceExtension4 = objSession.getValue("PartyWallUValueEvidenceExtension4");

        // DimensionType is stored beside the measurements, but nothing in this method converts the
        // floor values by it. Areas, heights and perimeters stay exactly as entered.
        strDimensionType = objSession.getValue("DimensionType");

        // Get Main floors details
        strGroundFloorArea = NullToNumericString(objSession.getValue("GroundFloorArea"));
        strGroundFloorHeight = NullToNumericString(objSession.getValue("GroundFloorHeight"));
        strGroundFloorPerimeter = NullToNumericString(objSession.getValue("GroundFloorPerimeter"));
        strFirstFloorArea = NullToNumericString(objSession.getValue("FirstFloorArea"));
        strFirstFloorHeight = NullToNumericString(objSession.getValue("FirstFloorHeight"));
        strFirstFloorPerimeter = NullToNumericString(objSession.getValue("FirstFloorPerimeter"));
        strSecondFloorArea = NullToNumericString(objSession.getValue("SecondFloorArea"));
        strSecondFloorHeight = NullToNumericString(objSession.getValue("SecondFloorHeight"));
        strSecondFloorPerimeter = NullToNumericString(objSession.getValue("SecondFloorPerimeter"));
        strThirdFloorArea = NullToNumericString(objSession.getValue("ThirdFloorArea"));
        strThirdFloorHeight = NullToNumericString(objSession.getValue("ThirdFloorHeight"));
        strThirdFloorPerimeter = NullToNumericString(objSession.getValue("ThirdFloorPerimeter"));
        strFourthFloorArea = NullToNumericString(objSession.getValue("FourthFloorArea"));
        strFourthFloorHeight = NullToNumericString(objSession.getValue("FourthFloorHeight"));
        strFourthFloorPerimeter = NullToNumericString(objSession.getValue("FourthFloorPerimeter"));

        // Fifth to seventh floors follow the same area, height and perimeter pattern, giving eight
        // storey slots from ground to seventh.
        strFifthFloorArea = NullToNumericString(objSession.getValue("FifthFloorArea"));
        strFifthFloorHeight = NullToNumericString(objSession.getValue("FifthFloorHeight"));
        strFifthFloorPerimeter = NullToNumericString(objSession.getValue("FifthFloorPerimeter"));

        strSixthFloorArea = NullToNumericString(objSession.getValue("SixthFloorArea"));
        strSixthFloorHeight = NullToNumericString(objSession.getValue("SixthFloorHeight"));
        strSixthFloorPerimeter = NullToNumericString(objSession.getValue("SixthFloorPerimeter"));

        strSeventhFloorArea = NullToNumericString(objSession.getValue("SeventhFloorArea"));
        strSeventhFloorHeight = NullToNumericString(objSession.getValue("SeventhFloorHeight"));
        strSeventhFloorPerimeter = NullToNumericString(objSession.getValue("SeventhFloorPerimeter"));

        // The roof floor has only an area: no height, no perimeter and no party-wall length.
        strRoofFloorArea = NullToNumericString(objSession.getValue("RoofFloorArea"));

        // Party-wall lengths run from ground to seventh, one per storey slot above.
        strGroundFloorPWLength = NullToNumericString(objSession.getValue("GroundFloorPWLength"));
        strFirstFloorPWLength = NullToNumericString(objSession.getValue("FirstFloorPWLength"));
        strSecondFloorPWLength = NullToNumericString(objSession.getValue("SecondFloorPWLength"));
        strThirdFloorPWLength = NullToNumericString(objSession.getValue("ThirdFloorPWLength"));
        strFourthFloorPWLength = NullToNumericString(objSession.getValue("FourthFloorPWLength"));
        strFifthFloorPWLength = NullToNumericString(objSession.getValue("FifthFloorPWLength"));
        strSixthFloorPWLength = NullToNumericString(objSession.getValue("SixthFloorPWLength"));
        strSeventhFloorPWLength = NullToNumericString(objSession.getValue("SeventhFloorPWLength"));

        // Get extension 1 details
        strGroundFloorAreaExtension = NullToNumericString(objSession.getValue("GroundFloorAreaExtension"));
        strGroundFloorHeightExtension = NullToNumericString(objSession.getValue("GroundFloorHeightExtension"));
        strGroundFloorPerimeterExtension = NullToNumericString(objSession.getValue("GroundFloorPerimeterExtension"));
        strFirstFloorAreaExtension = NullToNumericString(objSession.getValue("FirstFloorAreaExtension"));
        strFirstFloorHeightExtension = NullToNumericString(objSession.getValue("FirstFloorHeightExtension"));
        strFirstFloorPerimeterExtension = NullToNumericString(objSession.getValue("FirstFloorPerimeterExtension"));
        strSecondFloorAreaExtension = NullToNumericString(objSession.getValue("SecondFloorAreaExtension"));
        strSecondFloorHeightExtension = NullToNumericString(objSession.getValue("SecondFloorHeightExtension"));
        strSecondFloorPerimeterExtension = NullToNumericString(objSession.getValue("SecondFloorPerimeterExtension"));
        strThirdFloorAreaExtension = NullToNumericString(objSession.getValue("ThirdFloorAreaExtension"));
        strThirdFloorHeightExtension = NullToNumericString(objSession.getValue("ThirdFloorHeightExtension"));
        strThirdFloorPerimeterExtension = NullToNumericString(objSession.getValue("ThirdFloorPerimeterExtension"));
        strFourthFloorAreaExtension = NullToNumericString(objSession.getValue("FourthFloorAreaExtension"));
        strFourthFloorHeightExtension = NullToNumericString(objSession.getValue("FourthFloorHeightExtension"));
        strFourthFloorPerimeterExtension = NullToNumericString(objSession.getValue("FourthFloorPerimeterExtension"));

        strFifthFloorAreaExtension = NullToNumericString(objSession.getValue("FifthFloorAreaExtension"));
        strFifthFloorHeightExtension = NullToNumericString(objSession.getValue("FifthFloorHeightExtension"));
        strFifthFloorPerimeterExtension = NullToNumericString(objSession.getValue("FifthFloorPerimeterExtension"));

        strSixthFloorAreaExtension = NullToNumericString(objSession.getValue("SixthFloorAreaExtension"));
        strSixthFloorHeightExtension = NullToNumericString(objSession.getValue("SixthFloorHeightExtension"));
        strSixthFloorPerimeterExtension = NullToNumericString(objSession.getValue("SixthFloorPerimeterExtension"));

        strSeventhFloorAreaExtension = NullToNumericString(objSession.getValue("SeventhFloorAreaExtension"));
        strSeventhFloorHeightExtension = NullToNumericString(objSession.getValue("SeventhFloorHeightExtension"));
        strSeventhFloorPerimeterExtension = NullToNumericString(objSession.getValue("SeventhFloorPerimeterExtension"));

        // The extension 1 roof floor keeps the area-only rule used for the main building.
        strRoofFloorAreaExtension = NullToNumericString(objSession.getValue("RoofFloorAreaExtension"));

        strGroundFloorPWLengthExtension = NullToNumericString(objSession.getValue("GroundFloorPWLengthExtension"));
        strFirstFloorPWLengthExtension = NullToNumericString(objSession.getValue("FirstFloorPWLengthExtension"));
        strSecondFloorPWLengthExtension = NullToNumericString(objSession.getValue("SecondFloorPWLengthExtension"));
        strThirdFloorPWLengthExtension = NullToNumericString(objSession.getValue("ThirdFloorPWLengthExtension"));
        strFourthFloorPWLengthExtension = NullToNumericString(objSession.getValue("FourthFloorPWLengthExtension"));
        strFifthFloorPWLengthExtension = NullToNumericString(objSession.getValue("FifthFloorPWLengthExtension"));
        strSixthFloorPWLengthExtension = NullToNumericString(objSession.getValue("SixthFloorPWLengthExtension"));
        strSeventhFloorPWLengthExtension = NullToNumericString(objSession.getValue("SeventhFloorPWLengthExtension"));

        // Get extension 2 details
        strGroundFloorAreaExtension2 = NullToNumericString(objSession.getValue("GroundFloorAreaExtension2"));
        strGroundFloorHeightExtension2 = NullToNumericString(objSession.getValue("GroundFloorHeightExtension2"));
        strGroundFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("GroundFloorPerimeterExtension2"));
        strFirstFloorAreaExtension2 = NullToNumericString(objSession.getValue("FirstFloorAreaExtension2"));
        strFirstFloorHeightExtension2 = NullToNumericString(objSession.getValue("FirstFloorHeightExtension2"));
        strFirstFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("FirstFloorPerimeterExtension2"));
        strSecondFloorAreaExtension2 = NullToNumericString(objSession.getValue("SecondFloorAreaExtension2"));
        strSecondFloorHeightExtension2 = NullToNumericString(objSession.getValue("SecondFloorHeightExtension2"));
        strSecondFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("SecondFloorPerimeterExtension2"));
        strThirdFloorAreaExtension2 = NullToNumericString(objSession.getValue("ThirdFloorAreaExtension2"));
        strThirdFloorHeightExtension2 = NullToNumericString(objSession.getValue("ThirdFloorHeightExtension2"));
        strThirdFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("ThirdFloorPerimeterExtension2"));
        strFourthFloorAreaExtension2 = NullToNumericString(objSession.getValue("FourthFloorAreaExtension2"));
        strFourthFloorHeightExtension2 = NullToNumericString(objSession.getValue("FourthFloorHeightExtension2"));
        strFourthFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("FourthFloorPerimeterExtension2"));

        strFifthFloorAreaExtension2 = NullToNumericString(objSession.getValue("FifthFloorAreaExtension2"));
        strFifthFloorHeightExtension2 = NullToNumericString(objSession.getValue("FifthFloorHeightExtension2"));
        strFifthFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("FifthFloorPerimeterExtension2"));

        strSixthFloorAreaExtension2 = NullToNumericString(objSession.getValue("SixthFloorAreaExtension2"));
        strSixthFloorHeightExtension2 = NullToNumericString(objSession.getValue("SixthFloorHeightExtension2"));
        strSixthFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("SixthFloorPerimeterExtension2"));

        strSeventhFloorAreaExtension2 = NullToNumericString(objSession.getValue("SeventhFloorAreaExtension2"));
        strSeventhFloorHeightExtension2 = NullToNumericString(objSession.getValue("SeventhFloorHeightExtension2"));
        strSeventhFloorPerimeterExtension2 = NullToNumericString(objSession.getValue("SeventhFloorPerimeterExtension2"));

        // Extension 2 roof floor: area only, as for the main building.
        strRoofFloorAreaExtension2 = NullToNumericString(objSession.getValue("RoofFloorAreaExtension2"));

        strGroundFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("GroundFloorPWLengthExtension2"));
        strFirstFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("FirstFloorPWLengthExtension2"));
        strSecondFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("SecondFloorPWLengthExtension2"));
        strThirdFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("ThirdFloorPWLengthExtension2"));
        strFourthFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("FourthFloorPWLengthExtension2"));
        strFifthFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("FifthFloorPWLengthExtension2"));
        strSixthFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("SixthFloorPWLengthExtension2"));
        strSeventhFloorPWLengthExtension2 = NullToNumericString(objSession.getValue("SeventhFloorPWLengthExtension2"));

        // Get extension 3 details
        strGroundFloorAreaExtension3 = NullToNumericString(objSession.getValue("GroundFloorAreaExtension3"));
        strGroundFloorHeightExtension3 = NullToNumericString(objSession.getValue("GroundFloorHeightExtension3"));
        strGroundFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("GroundFloorPerimeterExtension3"));
        strFirstFloorAreaExtension3 = NullToNumericString(objSession.getValue("FirstFloorAreaExtension3"));
        strFirstFloorHeightExtension3 = NullToNumericString(objSession.getValue("FirstFloorHeightExtension3"));
        strFirstFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("FirstFloorPerimeterExtension3"));
        strSecondFloorAreaExtension3 = NullToNumericString(objSession.getValue("SecondFloorAreaExtension3"));
        strSecondFloorHeightExtension3 = NullToNumericString(objSession.getValue("SecondFloorHeightExtension3"));
        strSecondFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("SecondFloorPerimeterExtension3"));
        strThirdFloorAreaExtension3 = NullToNumericString(objSession.getValue("ThirdFloorAreaExtension3"));
        strThirdFloorHeightExtension3 = NullToNumericString(objSession.getValue("ThirdFloorHeightExtension3"));
        strThirdFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("ThirdFloorPerimeterExtension3"));
        strFourthFloorAreaExtension3 = NullToNumericString(objSession.getValue("FourthFloorAreaExtension3"));
        strFourthFloorHeightExtension3 = NullToNumericString(objSession.getValue("FourthFloorHeightExtension3"));
        strFourthFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("FourthFloorPerimeterExtension3"));

        strFifthFloorAreaExtension3 = NullToNumericString(objSession.getValue("FifthFloorAreaExtension3"));
        strFifthFloorHeightExtension3 = NullToNumericString(objSession.getValue("FifthFloorHeightExtension3"));
        strFifthFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("FifthFloorPerimeterExtension3"));

        strSixthFloorAreaExtension3 = NullToNumericString(objSession.getValue("SixthFloorAreaExtension3"));
        strSixthFloorHeightExtension3 = NullToNumericString(objSession.getValue("SixthFloorHeightExtension3"));
        strSixthFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("SixthFloorPerimeterExtension3"));

        strSeventhFloorAreaExtension3 = NullToNumericString(objSession.getValue("SeventhFloorAreaExtension3"));
        strSeventhFloorHeightExtension3 = NullToNumericString(objSession.getValue("SeventhFloorHeightExtension3"));
        strSeventhFloorPerimeterExtension3 = NullToNumericString(objSession.getValue("SeventhFloorPerimeterExtension3"));

        // Extension 3 roof floor: area only.
        strRoofFloorAreaExtension3 = NullToNumericString(objSession.getValue("RoofFloorAreaExtension3"));

        strGroundFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("GroundFloorPWLengthExtension3"));
        strFirstFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("FirstFloorPWLengthExtension3"));
        strSecondFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("SecondFloorPWLengthExtension3"));
        strThirdFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("ThirdFloorPWLengthExtension3"));
        strFourthFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("FourthFloorPWLengthExtension3"));
        strFifthFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("FifthFloorPWLengthExtension3"));
        strSixthFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("SixthFloorPWLengthExtension3"));
        strSeventhFloorPWLengthExtension3 = NullToNumericString(objSession.getValue("SeventhFloorPWLengthExtension3"));

        //Get extension 4 details
        strGroundFloorAreaExtension4 = NullToNumericString(objSession.getValue("GroundFloorAreaExtension4"));
        strGroundFloorHeightExtension4 = NullToNumericString(objSession.getValue("GroundFloorHeightExtension4"));
        strGroundFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("GroundFloorPerimeterExtension4"));
        strFirstFloorAreaExtension4 = NullToNumericString(objSession.getValue("FirstFloorAreaExtension4"));
        strFirstFloorHeightExtension4 = NullToNumericString(objSession.getValue("FirstFloorHeightExtension4"));
        strFirstFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("FirstFloorPerimeterExtension4"));
        strSecondFloorAreaExtension4 = NullToNumericString(objSession.getValue("SecondFloorAreaExtension4"));
        strSecondFloorHeightExtension4 = NullToNumericString(objSession.getValue("SecondFloorHeightExtension4"));
        strSecondFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("SecondFloorPerimeterExtension4"));
        strThirdFloorAreaExtension4 = NullToNumericString(objSession.getValue("ThirdFloorAreaExtension4"));
        strThirdFloorHeightExtension4 = NullToNumericString(objSession.getValue("ThirdFloorHeightExtension4"));
        strThirdFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("ThirdFloorPerimeterExtension4"));
        strFourthFloorAreaExtension4 = NullToNumericString(objSession.getValue("FourthFloorAreaExtension4"));
        strFourthFloorHeightExtension4 = NullToNumericString(objSession.getValue("FourthFloorHeightExtension4"));
        strFourthFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("FourthFloorPerimeterExtension4"));

        strFifthFloorAreaExtension4 = NullToNumericString(objSession.getValue("FifthFloorAreaExtension4"));
        strFifthFloorHeightExtension4 = NullToNumericString(objSession.getValue("FifthFloorHeightExtension4"));
        strFifthFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("FifthFloorPerimeterExtension4"));

        strSixthFloorAreaExtension4 = NullToNumericString(objSession.getValue("SixthFloorAreaExtension4"));
        strSixthFloorHeightExtension4 = NullToNumericString(objSession.getValue("SixthFloorHeightExtension4"));
        strSixthFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("SixthFloorPerimeterExtension4"));

        strSeventhFloorAreaExtension4 = NullToNumericString(objSession.getValue("SeventhFloorAreaExtension4"));
        strSeventhFloorHeightExtension4 = NullToNumericString(objSession.getValue("SeventhFloorHeightExtension4"));
        strSeventhFloorPerimeterExtension4 = NullToNumericString(objSession.getValue("SeventhFloorPerimeterExtension4"));

        // Extension 4 roof floor: area only.
        strRoofFloorAreaExtension4 = NullToNumericString(objSession.getValue("RoofFloorAreaExtension4"));

        strGroundFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("GroundFloorPWLengthExtension4"));
        strFirstFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("FirstFloorPWLengthExtension4"));
        strSecondFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("SecondFloorPWLengthExtension4"));
        strThirdFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("ThirdFloorPWLengthExtension4"));
        strFourthFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("FourthFloorPWLengthExtension4"));
        strFifthFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("FifthFloorPWLengthExtension4"));
        strSixthFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("SixthFloorPWLengthExtension4"));
        strSeventhFloorPWLengthExtension4 = NullToNumericString(objSession.getValue("SeventhFloorPWLengthExtension4"));

        // WindowAreaMain is stored bare, while the per-window areas WindowArea1 to WindowArea12
        // further down are wrapped. Code summing window areas must treat the two kinds
        // differently.
        strWindowAreaMain = objSession.getValue("WindowAreaMain");
        strDoubleGlazingMultipleMain = objSession.getValue("DoubleGlazingMultipleMain");
        strDoubleGlazingPercentageMain = NullToNumericString(objSession.getValue("DoubleGlazingPercentageMain"));
        // DoubleGlazingValuesKnown is wrapped like a number, as are the unnumbered U-value and
        // g-value. They belong to the main-dwelling glazing group, separate from the per-window
        // values numbered 1 to 12 below.
        strDoubleGlazingValuesKnown = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown"));
        strDoubleGlazingUValue = NullToNumericString(objSession.getValue("DoubleGlazingUValue"));
        strDoubleGlazingGValue = NullToNumericString(objSession.getValue("DoubleGlazingGValue"));
        strDoubleGlazingSource = objSession.getValue("DoubleGlazingSource");
        strDoubleGlazingTypeMain = objSession.getValue("DoubleGlazingTypeMain");
        strDoubleGlazingInstalledMain = objSession.getValue("DoubleGlazingInstalledMain");
        strDoubleGlazingFrameTypePVCMain = objSession.getValue("DoubleGlazingFrameTypePVCMain");
        strDoubleGlazingAirGapMain = objSession.getValue("DoubleGlazingAirGapMain");
        // Twelve window slots. Every list from here to AirGap12 uses the same 1 to 12 numbering,
        // and all twelve slots are read whether or not that many windows were entered.
        strWindowLocation1 = objSession.getValue("WindowLocation1");
        strWindowLocation2 = objSession.getValue("WindowLocation2");
        strWindowLocation3 = objSession.getValue("WindowLocation3");
        strWindowLocation4 = objSession.getValue("WindowLocation4");
        strWindowLocation5 = objSession.getValue("WindowLocation5");
        strWindowLocation6 = objSession.getValue("WindowLocation6");
        strWindowLocation7 = objSession.getValue("WindowLocation7");
        strWindowLocation8 = objSession.getValue("WindowLocation8");
        strWindowLocation9 = objSession.getValue("WindowLocation9");
        strWindowLocation10 = objSession.getValue("WindowLocation10");
        strWindowLocation11 = objSession.getValue("WindowLocation11");
        strWindowLocation12 = objSession.getValue("WindowLocation12");
        strWindowOrientation1 = objSession.getValue("WindowOrientation1");
        strWindowOrientation2 = objSession.getValue("WindowOrientation2");
        strWindowOrientation3 = objSession.getValue("WindowOrientation3");
        strWindowOrientation4 = objSession.getValue("WindowOrientation4");
        strWindowOrientation5 = objSession.getValue("WindowOrientation5");
        strWindowOrientation6 = objSession.getValue("WindowOrientation6");
        strWindowOrientation7 = objSession.getValue("WindowOrientation7");
        strWindowOrientation8 = objSession.getValue("WindowOrientation8");
        strWindowOrientation9 = objSession.getValue("WindowOrientation9");
        strWindowOrientation10 = objSession.getValue("WindowOrientation10");
        strWindowOrientation11 = objSession.getValue("WindowOrientation11");
        strWindowOrientation12 = objSession.getValue("WindowOrientation12");

        // Per-window ValuesKnown, U-value and g-value are wrapped. Source, type, rooflight, PVC
        // frame and air gap, read below, are stored bare.
        strDoubleGlazingValuesKnown1 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown1"));
        strDoubleGlazingValuesKnown2 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown2"));
        strDoubleGlazingValuesKnown3 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown3"));
        strDoubleGlazingValuesKnown4 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown4"));
        strDoubleGlazingValuesKnown5 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown5"));
        strDoubleGlazingValuesKnown6 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown6"));
        strDoubleGlazingValuesKnown7 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown7"));
        strDoubleGlazingValuesKnown8 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown8"));
        strDoubleGlazingValuesKnown9 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown9"));
        strDoubleGlazingValuesKnown10 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown10"));
        strDoubleGlazingValuesKnown11 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown11"));
        strDoubleGlazingValuesKnown12 = NullToNumericString(objSession.getValue("DoubleGlazingValuesKnown12"));

        strDoubleGlazingUValue1 = NullToNumericString(objSession.getValue("DoubleGlazingUValue1"));
        strDoubleGlazingUValue2 = NullToNumericString(objSession.getValue("DoubleGlazingUValue2"));
        strDoubleGlazingUValue3 = NullToNumericString(objSession.getValue("DoubleGlazingUValue3"));
        strDoubleGlazingUValue4 = NullToNumericString(objSession.getValue("DoubleGlazingUValue4"));
        strDoubleGlazingUValue5 = NullToNumericString(objSession.getValue("DoubleGlazingUValue5"));
        strDoubleGlazingUValue6 = NullToNumericString(objSession.getValue("DoubleGlazingUValue6"));
        strDoubleGlazingUValue7 = NullToNumericString(objSession.getValue("DoubleGlazingUValue7"));
        strDoubleGlazingUValue8 = NullToNumericString(objSession.getValue("DoubleGlazingUValue8"));
        strDoubleGlazingUValue9 = NullToNumericString(objSession.getValue("DoubleGlazingUValue9"));
        strDoubleGlazingUValue10 = NullToNumericString(objSession.getValue("DoubleGlazingUValue10"));
        strDoubleGlazingUValue11 = NullToNumericString(objSession.getValue("DoubleGlazingUValue11"));
        strDoubleGlazingUValue12 = NullToNumericString(objSession.getValue("DoubleGlazingUValue12"));

        strDoubleGlazingGValue1 = NullToNumericString(objSession.getValue("DoubleGlazingGValue1"));
        strDoubleGlazingGValue2 = NullToNumericString(objSession.getValue("DoubleGlazingGValue2"));
        strDoubleGlazingGValue3 = NullToNumericString(objSession.getValue("DoubleGlazingGValue3"));
        strDoubleGlazingGValue4 = NullToNumericString(objSession.getValue("DoubleGlazingGValue4"));
        strDoubleGlazingGValue5 = NullToNumericString(objSession.getValue("DoubleGlazingGValue5"));
        strDoubleGlazingGValue6 = NullToNumericString(objSession.getValue("DoubleGlazingGValue6"));
        strDoubleGlazingGValue7 = NullToNumericString(objSession.getValue("DoubleGlazingGValue7"));
        strDoubleGlazingGValue8 = NullToNumericString(objSession.getValue("DoubleGlazingGValue8"));
        strDoubleGlazingGValue9 = NullToNumericString(objSession.getValue("DoubleGlazingGValue9"));
        strDoubleGlazingGValue10 = NullToNumericString(objSession.getValue("DoubleGlazingGValue10"));
        strDoubleGlazingGValue11 = NullToNumericString(objSession.getValue("DoubleGlazingGValue11"));
        strDoubleGlazingGValue12 = NullToNumericString(objSession.getValue("DoubleGlazingGValue12"));

        // Glazing source per slot is stored bare, unlike the numeric values read just above it.
        strDoubleGlazingSource1 = objSession.getValue("DoubleGlazingSource1");
        strDoubleGlazingSource2 = objSession.getValue("DoubleGlazingSource2");
        strDoubleGlazingSource3 = objSession.getValue("DoubleGlazingSource3");
        strDoubleGlazingSource4 = objSession.getValue("DoubleGlazingSource4");
        strDoubleGlazingSource5 = objSession.getValue("DoubleGlazingSource5");
        strDoubleGlazingSource6 = objSession.getValue("DoubleGlazingSource6");
        strDoubleGlazingSource7 = objSession.getValue("DoubleGlazingSource7");
        strDoubleGlazingSource8 = objSession.getValue("DoubleGlazingSource8");
        strDoubleGlazingSource9 = objSession.getValue("DoubleGlazingSource9");
        strDoubleGlazingSource10 = objSession.getValue("DoubleGlazingSource10");
        strDoubleGlazingSource11 = objSession.getValue("DoubleGlazingSource11");
        strDoubleGlazingSource12 = objSession.getValue("DoubleGlazingSource12");

        // Window type per slot is stored bare.
        strWindowType1 = objSession.getValue("WindowType1");
        strWindowType2 = objSession.getValue("WindowType2");
        strWindowType3 = objSession.getValue("WindowType3");
        strWindowType4 = objSession.getValue("WindowType4");
        strWindowType5 = objSession.getValue("WindowType5");
        strWindowType6 = objSession.getValue("WindowType6");
        strWindowType7 = objSession.getValue("WindowType7");
        strWindowType8 = objSession.getValue("WindowType8");
        strWindowType9 = objSession.getValue("WindowType9");
        strWindowType10 = objSession.getValue("WindowType10");
        strWindowType11 = objSession.getValue("WindowType11");
        strWindowType12 = objSession.getValue("WindowType12");

        // Per-window areas are wrapped, in contrast to WindowAreaMain above.
        strWindowArea1 = NullToNumericString(objSession.getValue("WindowArea1"));
        strWindowArea2 = NullToNumericString(objSession.getValue("WindowArea2"));
        strWindowArea3 = NullToNumericString(objSession.getValue("WindowArea3"));
        strWindowArea4 = NullToNumericString(objSession.getValue("WindowArea4"));
        strWindowArea5 = NullToNumericString(objSession.getValue("WindowArea5"));
        strWindowArea6 = NullToNumericString(objSession.getValue("WindowArea6"));
        strWindowArea7 = NullToNumericString(objSession.getValue("WindowArea7"));
        strWindowArea8 = NullToNumericString(objSession.getValue("WindowArea8"));
        strWindowArea9 = NullToNumericString(objSession.getValue("WindowArea9"));
        strWindowArea10 = NullToNumericString(objSession.getValue("WindowArea10"));
        strWindowArea11 = NullToNumericString(objSession.getValue("WindowArea11"));
        strWindowArea12 = NullToNumericString(objSession.getValue("WindowArea12"));

        // Rooflight, PVC frame and air gap per slot are stored bare.
        strRooflight1 = objSession.getValue("Rooflight1");
        strRooflight2 = objSession.getValue("Rooflight2");
        strRooflight3 = objSession.getValue("Rooflight3");
        strRooflight4 = objSession.getValue("Rooflight4");
        strRooflight5 = objSession.getValue("Rooflight5");
        strRooflight6 = objSession.getValue("Rooflight6");
        strRooflight7 = objSession.getValue("Rooflight7");
        strRooflight8 = objSession.getValue("Rooflight8");
        strRooflight9 = objSession.getValue("Rooflight9");
        strRooflight10 = objSession.getValue("Rooflight10");
        strRooflight11 = objSession.getValue("Rooflight11");
        strRooflight12 = objSession.getValue("Rooflight12");

        strFrameTypePVC1 = objSession.getValue("FrameTypePVC1");
        strFrameTypePVC2 = objSession.getValue("FrameTypePVC2");
        strFrameTypePVC3 = objSession.getValue("FrameTypePVC3");
        strFrameTypePVC4 = objSession.getValue("FrameTypePVC4");
        strFrameTypePVC5 = objSession.getValue("FrameTypePVC5");
        strFrameTypePVC6 = objSession.getValue("FrameTypePVC6");
        strFrameTypePVC7 = objSession.getValue("FrameTypePVC7");
        strFrameTypePVC8 = objSession.getValue("FrameTypePVC8");
        strFrameTypePVC9 = objSession.getValue("FrameTypePVC9");
        strFrameTypePVC10 = objSession.getValue("FrameTypePVC10");
        strFrameTypePVC11 = objSession.getValue("FrameTypePVC11");
        strFrameTypePVC12 = objSession.getValue("FrameTypePVC12");

        strAirGap1 = objSession.getValue("AirGap1");
        strAirGap2 = objSession.getValue("AirGap2");
        strAirGap3 = objSession.getValue("AirGap3");
        strAirGap4 = objSession.getValue("AirGap4");
        strAirGap5 = objSession.getValue("AirGap5");
        strAirGap6 = objSession.getValue("AirGap6");
        strAirGap7 = objSession.getValue("AirGap7");
        strAirGap8 = objSession.getValue("AirGap8");
        strAirGap9 = objSession.getValue("AirGap9");
        strAirGap10 = objSession.getValue("AirGap10");
        strAirGap11 = objSession.getValue("AirGap11");
        strAirGap12 = objSession.getValue("AirGap12");

        strPercentDraughtStripped = NullToNumericString(objSession.getValue("PercentDraughtStripped"));
        strNoOfDoors = NullToNumericString(objSession.getValue("NoOfDoors"));
        strUninsulatedDoorsUValue = NullToNumericString(objSession.getValue("UninsulatedDoorsUValue"));
        strNoOfInsulatedDoors = NullToNumericString(objSession.getValue("NoOfInsulatedDoors"));
        strInsulatedDoorsUValue = NullToNumericString(objSession.getValue("InsulatedDoorsUValue"));
        strDoorsInsulationEvidence = objSession.getValue("DoorsInsulationEvidence");

        // Main ground floor: type, construction and both evidence fields go through
        // objGeneral.NullToString. Insulation, U-value-known and insulation thickness stay bare.
        // Exposed floor level and both U-values go through NullToNumericString. Exposed floor
        // evidence is also passed through objGeneral.NullToString here.
        strGroundFloorType = objGeneral.NullToString(objSession.getValue("GroundFloorType"));
        strGroundFloorConstruction = objGeneral.NullToString(objSession.getValue("GroundFloorConstruction"));
        strGroundFloorInsulation = objSession.getValue("GroundFloorInsulation");
        strGroundFloorUValueKnown = objSession.getValue("GroundFloorUValueKnown");
        strGroundFloorInsulationThickness = objSession.getValue("GroundFloorInsulationThickness");
        strGroundFloorInsulationEvidence = objGeneral.NullToString(objSession.getValue("GroundFloorInsulationEvidence"));
        strGroundFloorUValue = NullToNumericString(objSession.getValue("GroundFloorUValue"));
        strGroundFloorUValueEvidence = objGeneral.NullToString(objSession.getValue("GroundFloorUValueEvidence"));
        strExposedFloorLevel = NullToNumericString(objSession.getValue("ExposedFloorLevel"));
        strExposedFloorType = objSession.getValue("ExposedFloorType");
        strExposedFloorInsulation = objSession.getValue("ExposedFloorInsulation");
        strExposedFloorUValueEvidence = objGeneral.NullToString(objSession.getValue("ExposedFloorUValueEvidence"));
        strExposedFloorUValueKnown = objSession.getValue("ExposedFloorUValueKnown");
        strExposedFloorUValue = NullToNumericString(objSession.getValue("ExposedFloorUValue"));
        strExposedFloorInsulationEvidence = objGeneral.NullToString(objSession.getValue("ExposedFloorInsulationEvidence"));

        // Extension 1 floors follow the main mix, except the exposed floor evidence fields, which
        // are bare here.
        strGroundFloorTypeExtension = objGeneral.NullToString(objSession.getValue("GroundFloorTypeExtension"));
        strGroundFloorConstructionExtension = objGeneral.NullToString(objSession.getValue("GroundFloorConstructionExtension"));
        strGroundFloorInsulationExtension = objSession.getValue("GroundFloorInsulationExtension");
        strGroundFloorUValueKnownExtension = objSession.getValue("GroundFloorUValueKnownExtension");
        strGroundFloorInsulationThicknessExtension = objSession.getValue("GroundFloorInsulationThicknessExtension");
        strGroundFloorInsulationEvidenceExtension = objGeneral.NullToString(objSession.getValue("GroundFloorInsulationEvidenceExtension"));
        strGroundFloorUValueExtension = NullToNumericString(objSession.getValue("GroundFloorUValueExtension"));
        strGroundFloorUValueEvidenceExtension = objGeneral.NullToString(objSession.getValue("GroundFloorUValueEvidenceExtension"));
        strExposedFloorLevelExtension = NullToNumericString(objSession.getValue("ExposedFloorLevelExtension"));
        strExposedFloorTypeExtension = objSession.getValue("ExposedFloorTypeExtension");
        strExposedFloorInsulationExtension = objSession.getValue("ExposedFloorInsulationExtension");
        // Exposed floor U-value evidence for extensions is read bare, unlike the main building's
        // value.
        strExposedFloorUValueEvidenceExtension = objSession.getValue("ExposedFloorUValueEvidenceExtension");
        strExposedFloorUValueKnownExtension = objSession.getValue("ExposedFloorUValueKnownExtension");
        strExposedFloorUValueExtension = NullToNumericString(objSession.getValue("ExposedFloorUValueExtension"));
        strExposedFloorInsulationEvidenceExtension = objSession.getValue("ExposedFloorInsulationEvidenceExtension");

        // Extension 2 floors use the same mix as extension 1.
        strGroundFloorTypeExtension2 = objGeneral.NullToString(objSession.getValue("GroundFloorTypeExtension2"));
        strGroundFloorConstructionExtension2 = objGeneral.NullToString(objSession.getValue("GroundFloorConstructionExtension2"));
        strGroundFloorInsulationExtension2 = objSession.getValue("GroundFloorInsulationExtension2");
        strGroundFloorUValueKnownExtension2 = objSession.getValue("GroundFloorUValueKnownExtension2");
        strGroundFloorInsulationThicknessExtension2 = objSession.getValue("GroundFloorInsulationThicknessExtension2");
        strGroundFloorInsulationEvidenceExtension2 = objGeneral.NullToString(objSession.getValue("GroundFloorInsulationEvidenceExtension2"));
        strGroundFloorUValueExtension2 = NullToNumericString(objSession.getValue("GroundFloorUValueExtension2"));
        strGroundFloorUValueEvidenceExtension2 = objGeneral.NullToString(objSession.getValue("GroundFloorUValueEvidenceExtension2"));
        strExposedFloorLevelExtension2 = NullToNumericString(objSession.getValue("ExposedFloorLevelExtension2"));
        strExposedFloorTypeExtension2 = objSession.getValue("ExposedFloorTypeExtension2");
        strExposedFloorInsulationExtension2 = objSession.getValue("ExposedFloorInsulationExtension2");
        strExposedFloorUValueEvidenceExtension2 = objSession.getValue("ExposedFloorUValueEvidenceExtension2");
        strExposedFloorUValueKnownExtension2 = objSession.getValue("ExposedFloorUValueKnownExtension2");
        strExposedFloorUValueExtension2 = NullToNumericString(objSession.getValue("ExposedFloorUValueExtension2"));
        strExposedFloorInsulationEvidenceExtension2 = objSession.getValue("ExposedFloorInsulationEvidenceExtension2");

        // Unlike extensions 1 and 2, the floor type, construction and both evidence fields for
        // extension 3 are stored bare, without objGeneral.NullToString. Only the U-values and
        // exposed floor level are wrapped, so callers reading extension 3 text fields see the raw
        // session object.
        strGroundFloorTypeExtension3 = objSession.getValue("GroundFloorTypeExtension3");
        strGroundFloorConstructionExtension3 = objSession.getValue("GroundFloorConstructionExtension3");
        strGroundFloorInsulationExtension3 = objSession.getValue("GroundFloorInsulationExtension3");
        strGroundFloorUValueKnownExtension3 = objSession.getValue("GroundFloorUValueKnownExtension3");
        strGroundFloorInsulationThicknessExtension3 = objSession.getValue("GroundFloorInsulationThicknessExtension3");
        strGroundFloorInsulationEvidenceExtension3 = objSession.getValue("GroundFloorInsulationEvidenceExtension3");
        strGroundFloorUValueExtension3 = NullToNumericString(objSession.getValue("GroundFloorUValueExtension3"));
        // The extra parentheses around the key string have no effect on the call.
        strGroundFloorUValueEvidenceExtension3 = objSession.getValue(("GroundFloorUValueEvidenceExtension3"));
        strExposedFloorLevelExtension3 = NullToNumericString(objSession.getValue("ExposedFloorLevelExtension3"));
        strExposedFloorTypeExtension3 = objSession.getValue("ExposedFloorTypeExtension3");
        strExposedFloorInsulationExtension3 = objSession.getValue("ExposedFloorInsulationExtension3");
        strExposedFloorUValueEvidenceExtension3 = objSession.getValue("ExposedFloorUValueEvidenceExtension3");
        strExposedFloorUValueKnownExtension3 = objSession.getValue("ExposedFloorUValueKnownExtension3");
        strExposedFloorUValueExtension3 = NullToNumericString(objSession.getValue("ExposedFloorUValueExtension3"));
        strExposedFloorInsulationEvidenceExtension3 = objSession.getValue("ExposedFloorInsulationEvidenceExtension3");

        // Extension 4 uses the same bare-versus-wrapped mix as extension 3, not the mix used for
        // extensions 1 and 2.
        strGroundFloorTypeExtension4 = objSession.getValue("GroundFloorTypeExtension4");
        strGroundFloorConstructionExtension4 = objSession.getValue("GroundFloorConstructionExtension4");
        strGroundFloorInsulationExtension4 = objSession.getValue("GroundFloorInsulationExtension4");
        strGroundFloorUValueKnownExtension4 = objSession.getValue("GroundFloorUValueKnownExtension4");
        strGroundFloorInsulationThicknessExtension4 = objSession.getValue("GroundFloorInsulationThicknessExtension4");
        strGroundFloorInsulationEvidenceExtension4 = objSession.getValue("GroundFloorInsulationEvidenceExtension4");
        strGroundFloorUValueExtension4 = NullToNumericString(objSession.getValue("GroundFloorUValueExtension4"));
        strGroundFloorUValueEvidenceExtension4 = objSession.getValue(("GroundFloorUValueEvidenceExtension4"));
        strExposedFloorLevelExtension4 = NullToNumericString(objSession.getValue("ExposedFloorLevelExtension4"));
        strExposedFloorTypeExtension4 = objSession.getValue("ExposedFloorTypeExtension4");
        strExposedFloorInsulationExtension4 = objSession.getValue("ExposedFloorInsulationExtension4");
        strExposedFloorUValueEvidenceExtension4 = objSession.getValue("ExposedFloorUValueEvidenceExtension4");
        strExposedFloorUValueKnownExtension4 = objSession.getValue("ExposedFloorUValueKnownExtension4");
        strExposedFloorUValueExtension4 = NullToNumericString(objSession.getValue("ExposedFloorUValueExtension4"));
        strExposedFloorInsulationEvidenceExtension4 = objSession.getValue("ExposedFloorInsulationEvidenceExtension4");

        // Main roof: only the U-value is wrapped. Construction, access, insulation type,
        // thickness, evidence, extra insulation and U-value evidence all stay bare.
        strRoofConstructionMain = objSession.getValue("RoofConstructionMain");
        strRoofAccessMain = objSession.getValue("RoofAccessMain");
        strRoofInsulationTypeMain = objSession.getValue("RoofInsulationTypeMain");
        strRoofUValueKnownMain = objSession.getValue("RoofUValueKnownMain");
        strRoofInsulationThicknessMain = objSession.getValue("RoofInsulationThicknessMain");
        strRoofInsulationEvidenceMain = objSession.getValue("RoofInsulationEvidenceMain");
        strRoofInsulationExtraMain = objSession.getValue("RoofInsulationExtraMain");
        strRoofUValueMain = NullToNumericString(objSession.getValue("RoofUValueMain"));
        strRoofUValueEvidenceMain = objSession.getValue("RoofUValueEvidenceMain");

        // Extension 1 roof uses the same nine-field layout as the main roof.
        strRoofConstructionExtension = objSession.getValue("RoofConstructionExtension");
        strRoofAccessExtension = objSession.getValue("RoofAccessExtension");
        strRoofInsulationTypeExtension = objSession.getValue("RoofInsulationTypeExtension");
        strRoofUValueKnownExtension = objSession.getValue("RoofUValueKnownExtension");
        strRoofInsulationThicknessExtension = objSession.getValue("RoofInsulationThicknessExtension");
        strRoofInsulationEvidenceExtension = objSession.getValue("RoofInsulationEvidenceExtension");
        strRoofInsulationExtraExtension = objSession.getValue("RoofInsulationExtraExtension");
        strRoofUValueExtension = NullToNumericString(objSession.getValue("RoofUValueExtension"));
        strRoofUValueEvidenceExtension = objSession.getValue("RoofUValueEvidenceExtension");

        // Extension 2 roof uses the same nine-field layout.
        strRoofConstructionExtension2 = objSession.getValue("RoofConstructionExtension2");
        strRoofAccessExtension2 = objSession.getValue("RoofAccessExtension2");
        strRoofInsulationTypeExtension2 = objSession.getValue("RoofInsulationTypeExtension2");
        strRoofUValueKnownExtension2 = objSession.getValue("RoofUValueKnownExtension2");
        strRoofInsulationThicknessExtension2 = objSession.getValue("RoofInsulationThicknessExtension2");
        strRoofInsulationEvidenceExtension2 = objSession.getValue("RoofInsulationEvidenceExtension2");
        strRoofInsulationExtraExtension2 = objSession.getValue("RoofInsulationExtraExtension2");
        strRoofUValueExtension2 = NullToNumericString(objSession.getValue("RoofUValueExtension2"));
        strRoofUValueEvidenceExtension2 = objSession.getValue("RoofUValueEvidenceExtension2");

        // Extension 3 roof uses the same nine-field layout.
        strRoofConstructionExtension3 = objSession.getValue("RoofConstructionExtension3");
        strRoofAccessExtension3 = objSession.getValue("RoofAccessExtension3");
        strRoofInsulationTypeExtension3 = objSession.getValue("RoofInsulationTypeExtension3");
        strRoofUValueKnownExtension3 = objSession.getValue("RoofUValueKnownExtension3");
        strRoofInsulationThicknessExtension3 = objSession.getValue("RoofInsulationThicknessExtension3");
        strRoofInsulationEvidenceExtension3 = objSession.getValue("RoofInsulationEvidenceExtension3");
        strRoofInsulationExtraExtension3 = objSession.getValue("RoofInsulationExtraExtension3");
        strRoofUValueExtension3 = NullToNumericString(objSession.getValue("RoofUValueExtension3"));
        strRoofUValueEvidenceExtension3 = objSession.getValue("RoofUValueEvidenceExtension3");

        // Extension 4 roof uses the same nine-field layout.
        strRoofConstructionExtension4 = objSession.getValue("RoofConstructionExtension4");
        strRoofAccessExtension4 = objSession.getValue("RoofAccessExtension4");
        strRoofInsulationTypeExtension4 = objSession.getValue("RoofInsulationTypeExtension4");
        strRoofUValueKnownExtension4 = objSession.getValue("RoofUValueKnownExtension4");
        strRoofInsulationThicknessExtension4 = objSession.getValue("RoofInsulationThicknessExtension4");
        strRoofInsulationEvidenceExtension4 = objSession.getValue("RoofInsulationEvidenceExtension4");
        strRoofInsulationExtraExtension4 = objSession.getValue("RoofInsulationExtraExtension4");
        strRoofUValueExtension4 = NullToNumericString(objSession.getValue("RoofUValueExtension4"));
        strRoofUValueEvidenceExtension4 = objSession.getValue("RoofUValueEvidenceExtension4");

        // Rooms-in-roof, main building: insulation type, both thicknesses, evidence, connected and
        // known stay bare. There are two slots each for ceiling, slope, stud and gable, each with
        // an area and a U-value, and all sixteen are wrapped.
        strRoomsInRoofInsulationTypeMain = objSession.getValue("RoomsInRoofInsulationTypeMain");
        strRoomsInRoofInsulationThicknessMain = objSession.getValue("RoomsInRoofInsulationThicknessMain");
        strRoomsInRoofWallInsulationThicknessMain = objSession.getValue("RoomsInRoofWallInsulationThicknessMain");
        strRoomsInRoofInsulationEvidenceMain = objSession.getValue("RoomsInRoofInsulationEvidenceMain");
        strRoomsInRoofConnectedMain = objSession.getValue("RoomsInRoofConnectedMain");
        strRoomsInRoofKnownMain = objSession.getValue("RoomsInRoofKnownMain");
        strRoomsInRoofUValueEvidenceMain = objSession.getValue("RoomsInRoofUValueEvidenceMain");
        strRoomsInRoofCeilingArea1Main = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea1Main"));
        strRoomsInRoofCeilingArea2Main = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea2Main"));
        strRoomsInRoofSlopeArea1Main = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea1Main"));
        strRoomsInRoofSlopeArea2Main = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea2Main"));
        strRoomsInRoofStudArea1Main = NullToNumericString(objSession.getValue("RoomsInRoofStudArea1Main"));
        strRoomsInRoofStudArea2Main =  NullToNumericString(objSession.getValue("RoomsInRoofStudArea2Main"));
        strRoomsInRoofGableArea1Main = NullToNumericString(objSession.getValue("RoomsInRoofGableArea1Main"));
        strRoomsInRoofGableArea2Main = NullToNumericString(objSession.getValue("RoomsInRoofGableArea2Main"));
        strRoomsInRoofCeilingUValue1Main = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue1Main"));
        strRoomsInRoofCeilingUValue2Main = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue2Main"));
        strRoomsInRoofSlopeUValue1Main = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue1Main"));
        strRoomsInRoofSlopeUValue2Main = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue2Main"));
        strRoomsInRoofStudUValue1Main = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue1Main"));
        strRoomsInRoofStudUValue2Main = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue2Main"));
        strRoomsInRoofGableUValue1Main = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue1Main"));
        strRoomsInRoofGableUValue2Main = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue2Main"));

        // Extension 1 rooms-in-roof repeat the main set with the Extension suffix at the end of
        // each key.
        strRoomsInRoofInsulationTypeExtension = objSession.getValue("RoomsInRoofInsulationTypeExtension");
        strRoomsInRoofInsulationThicknessExtension = objSession.getValue("RoomsInRoofInsulationThicknessExtension");
        strRoomsInRoofWallInsulationThicknessExtension = objSession.getValue("RoomsInRoofWallInsulationThicknessExtension");
        strRoomsInRoofInsulationEvidenceExtension = objSession.getValue("RoomsInRoofInsulationEvidenceExtension");
        strRoomsInRoofConnectedExtension = objSession.getValue("RoomsInRoofConnectedExtension");
        strRoomsInRoofKnownExtension = objSession.getValue("RoomsInRoofKnownExtension");
        strRoomsInRoofUValueEvidenceExtension = objSession.getValue("RoomsInRoofUValueEvidenceExtension");
        strRoomsInRoofCeilingArea1Extension = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea1Extension"));
        strRoomsInRoofCeilingArea2Extension = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea2Extension"));
        strRoomsInRoofSlopeArea1Extension = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea1Extension"));
        strRoomsInRoofSlopeArea2Extension = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea2Extension"));
        strRoomsInRoofStudArea1Extension = NullToNumericString(objSession.getValue("RoomsInRoofStudArea1Extension"));
        strRoomsInRoofStudArea2Extension =  NullToNumericString(objSession.getValue("RoomsInRoofStudArea2Extension"));
        strRoomsInRoofGableArea1Extension = NullToNumericString(objSession.getValue("RoomsInRoofGableArea1Extension"));
        strRoomsInRoofGableArea2Extension = NullToNumericString(objSession.getValue("RoomsInRoofGableArea2Extension"));
        strRoomsInRoofCeilingUValue1Extension = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue1Extension"));
        strRoomsInRoofCeilingUValue2Extension = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue2Extension"));
        strRoomsInRoofSlopeUValue1Extension = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue1Extension"));
        strRoomsInRoofSlopeUValue2Extension = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue2Extension"));
        strRoomsInRoofStudUValue1Extension = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue1Extension"));
        strRoomsInRoofStudUValue2Extension = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue2Extension"));
        strRoomsInRoofGableUValue1Extension = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue1Extension"));
        strRoomsInRoofGableUValue2Extension = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue2Extension"));

        // Extension 2 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension2 = objSession.getValue("RoomsInRoofInsulationTypeExtension2");
        strRoomsInRoofInsulationThicknessExtension2 = objSession.getValue("RoomsInRoofInsulationThicknessExtension2");
        strRoomsInRoofWallInsulationThicknessExtension2 = objSession.getValue("RoomsInRoofWallInsulationThicknessExtension2");
        strRoomsInRoofInsulationEvidenceExtension2 = objSession.getValue("RoomsInRoofInsulationEvidenceExtension2");
        strRoomsInRoofConnectedExtension2 = objSession.getValue("RoomsInRoofConnectedExtension2");
        strRoomsInRoofKnownExtension2 = objSession.getValue("RoomsInRoofKnownExtension2");
        strRoomsInRoofUValueEvidenceExtension2 = objSession.getValue("RoomsInRoofUValueEvidenceExtension2");
        strRoomsInRoofCeilingArea1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea1Extension2"));
        strRoomsInRoofCeilingArea2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea2Extension2"));
        strRoomsInRoofSlopeArea1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea1Extension2"));
        strRoomsInRoofSlopeArea2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea2Extension2"));
        strRoomsInRoofStudArea1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofStudArea1Extension2"));
        strRoomsInRoofStudArea2Extension2 =  NullToNumericString(objSession.getValue("RoomsInRoofStudArea2Extension2"));
        strRoomsInRoofGableArea1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea1Extension2"));
        strRoomsInRoofGableArea2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea2Extension2"));
        strRoomsInRoofCeilingUValue1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue1Extension2"));
        strRoomsInRoofCeilingUValue2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue2Extension2"));
        strRoomsInRoofSlopeUValue1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue1Extension2"));
        strRoomsInRoofSlopeUValue2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue2Extension2"));
        strRoomsInRoofStudUValue1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue1Extension2"));
        strRoomsInRoofStudUValue2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue2Extension2"));
        strRoomsInRoofGableUValue1Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue1Extension2"));
        strRoomsInRoofGableUValue2Extension2 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue2Extension2"));

        // Extension 3 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension3 = objSession.getValue("RoomsInRoofInsulationTypeExtension3");
        strRoomsInRoofInsulationThicknessExtension3 = objSession.getValue("RoomsInRoofInsulationThicknessExtension3");
        strRoomsInRoofWallInsulationThicknessExtension3 = objSession.getValue("RoomsInRoofWallInsulationThicknessExtension3");
        strRoomsInRoofInsulationEvidenceExtension3 = objSession.getValue("RoomsInRoofInsulationEvidenceExtension3");
        strRoomsInRoofConnectedExtension3 = objSession.getValue("RoomsInRoofConnectedExtension3");
        strRoomsInRoofKnownExtension3 = objSession.getValue("RoomsInRoofKnownExtension3");
        strRoomsInRoofUValueEvidenceExtension3 = objSession.getValue("RoomsInRoofUValueEvidenceExtension3");
        strRoomsInRoofCeilingArea1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea1Extension3"));
        strRoomsInRoofCeilingArea2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea2Extension3"));
        strRoomsInRoofSlopeArea1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea1Extension3"));
        strRoomsInRoofSlopeArea2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea2Extension3"));
        strRoomsInRoofStudArea1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofStudArea1Extension3"));
        strRoomsInRoofStudArea2Extension3 =  NullToNumericString(objSession.getValue("RoomsInRoofStudArea2Extension3"));
        strRoomsInRoofGableArea1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea1Extension3"));
        strRoomsInRoofGableArea2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea2Extension3"));
        strRoomsInRoofCeilingUValue1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue1Extension3"));
        strRoomsInRoofCeilingUValue2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue2Extension3"));
        strRoomsInRoofSlopeUValue1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue1Extension3"));
        strRoomsInRoofSlopeUValue2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue2Extension3"));
        strRoomsInRoofStudUValue1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue1Extension3"));
        strRoomsInRoofStudUValue2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue2Extension3"));
        strRoomsInRoofGableUValue1Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue1Extension3"));
        strRoomsInRoofGableUValue2Extension3 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue2Extension3"));

        // Extension 4 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension4 = objSession.getValue("RoomsInRoofInsulationTypeExtension4");
        strRoomsInRoofInsulationThicknessExtension4 = objSession.getValue("RoomsInRoofInsulationThicknessExtension4");
        strRoomsInRoofWallInsulationThicknessExtension4 = objSession.getValue("RoomsInRoofWallInsulationThicknessExtension4");
        strRoomsInRoofInsulationEvidenceExtension4 = objSession.getValue("RoomsInRoofInsulationEvidenceExtension4");
        strRoomsInRoofConnectedExtension4 = objSession.getValue("RoomsInRoofConnectedExtension4");
        strRoomsInRoofKnownExtension4 = objSession.getValue("RoomsInRoofKnownExtension4");
        strRoomsInRoofUValueEvidenceExtension4 = objSession.getValue("RoomsInRoofUValueEvidenceExtension4");
        strRoomsInRoofCeilingArea1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea1Extension4"));
        strRoomsInRoofCeilingArea2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingArea2Extension4"));
        strRoomsInRoofSlopeArea1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea1Extension4"));
        strRoomsInRoofSlopeArea2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeArea2Extension4"));
        strRoomsInRoofStudArea1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofStudArea1Extension4"));
        strRoomsInRoofStudArea2Extension4 =  NullToNumericString(objSession.getValue("RoomsInRoofStudArea2Extension4"));
        strRoomsInRoofGableArea1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea1Extension4"));
        strRoomsInRoofGableArea2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofGableArea2Extension4"));
        strRoomsInRoofCeilingUValue1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue1Extension4"));
        strRoomsInRoofCeilingUValue2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofCeilingUValue2Extension4"));
        strRoomsInRoofSlopeUValue1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue1Extension4"));
        strRoomsInRoofSlopeUValue2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofSlopeUValue2Extension4"));
        strRoomsInRoofStudUValue1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue1Extension4"));
        strRoomsInRoofStudUValue2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofStudUValue2Extension4"));
        strRoomsInRoofGableUValue1Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue1Extension4"));
        strRoomsInRoofGableUValue2Extension4 = NullToNumericString(objSession.getValue("RoomsInRoofGableUValue2Extension4"));

        // Conservatory height is stored bare, while area, perimeter and both U- and g-values are
        // wrapped. The double-glazed flag stays bare.
        strConservatoryArea = NullToNumericString(objSession.getValue("ConservatoryArea"));
        strConservatoryPerimeter = NullToNumericString(objSession.getValue("ConservatoryPerimeter"));
        strConservatoryHeight = objSession.getValue("ConservatoryHeight");
        strConservatoryDoubleGlazed = objSession.getValue("ConservatoryDoubleGlazed");
        strConservatoryWallsUValue = NullToNumericString(objSession.getValue("ConservatoryWallsUValue"));
        strConservatoryWallsGValue = NullToNumericString(objSession.getValue("ConservatoryWallsGValue"));
        strConservatoryRoofUValue = NullToNumericString(objSession.getValue("ConservatoryRoofUValue"));
        strConservatoryRoofGValue = NullToNumericString(objSession.getValue("ConservatoryRoofGValue"));

        // First heating system. BoilerSelect stays bare; the storage-heater type count SHTypes is
        // wrapped.
        strPrimaryHeatingType1 = objSession.getValue("PrimaryHeatingType1");
        strPrimaryHeatingType2 = objSession.getValue("PrimaryHeatingType2");
        strBoilerSelect = objSession.getValue("BoilerSelect");
        strSHTypes = NullToNumericString(objSession.getValue("SHTypes"));

        // The first storage-heater slot has only high heat retention and a quantity. Code,
        // manufacturer, model, version and efficiency begin at slot 2.
        strSHHighHeatRetention = objSession.getValue("SHHighHeatRetention");
        strSHQuantity1 = NullToNumericString(objSession.getValue("SHQuantity1"));

        // Boiler manufacturer, model, version and distribution type are stored as text. The
        // numeric boiler code and efficiency are read in the database block near the end.
        strBoilerManufacturer = objSession.getValue("BoilerManufacturer");
        strBoilerModel = objSession.getValue("BoilerModel");
        strBoilerVersion = objSession.getValue("BoilerVersion");
        strBoilerHeatDistributionType = objSession.getValue("BoilerHeatDistributionType");

        // Storage-heater slots 2 to 4 each read code, quantity and efficiency wrapped, and
        // manufacturer, model and version bare.
        strSHCode2 = NullToNumericString(objSession.getValue("SHCode2"));
        strSHQuantity2 = NullToNumericString(objSession.getValue("SHQuantity2"));
        strSHManufacturer2 = objSession.getValue("SHManufacturer2");
        strSHModel2 = objSession.getValue("SHModel2");
        strSHVersion2 = objSession.getValue("SHVersion2");
        strSHEfficiency2 = NullToNumericString(objSession.getValue("SHEfficiency2"));

        strSHCode3 = NullToNumericString(objSession.getValue("SHCode3"));
        strSHQuantity3 = NullToNumericString(objSession.getValue("SHQuantity3"));
        strSHManufacturer3 = objSession.getValue("SHManufacturer3");
        strSHModel3 = objSession.getValue("SHModel3");
        strSHVersion3 = objSession.getValue("SHVersion3");
        strSHEfficiency3 = NullToNumericString(objSession.getValue("SHEfficiency3"));

        strSHCode4 = NullToNumericString(objSession.getValue("SHCode4"));
        strSHQuantity4 = NullToNumericString(objSession.getValue("SHQuantity4"));
        strSHManufacturer4 = objSession.getValue("SHManufacturer4");
        strSHModel4 = objSession.getValue("SHModel4");
        strSHVersion4 = objSession.getValue("SHVersion4");
        strSHEfficiency4 = NullToNumericString(objSession.getValue("SHEfficiency4"));

        // No statement in this method reads a field assigned earlier in it; every right-hand side
        // uses only the session and a literal key. Blocks can be reordered without changing any
        // result, which is why heating types 3 and 4 can sit after the storage-heater slots.
        strPrimaryHeatingType3 = objSession.getValue("PrimaryHeatingType3");
        strPrimaryHeatingType4 = objSession.getValue("PrimaryHeatingType4");
        // Control type, flue, fan-assisted, emitter type, pump age, MCS certificate and design
        // flow temperature all stay bare.
        strPrimaryHeatingControlType = objSession.getValue("PrimaryHeatingControlType");
        strFlueType = objSession.getValue("FlueType");
        strFanAssistedPresent = objSession.getValue("FanAssistedPresent");

        strPrimaryHeatingEmitterType = objSession.getValue("PrimaryHeatingEmitterType");
        strPumpAge = objSession.getValue("PumpAge");
        strMCSCertificatePresent = objSession.getValue("MCSCertificatePresent");
        strDesignFlowTemperature = objSession.getValue("DesignFlowTemperature");

        // Meter type and mains gas stay bare; the open chimney count is wrapped.
        strMeterType = objSession.getValue("MeterType");
        strMainsGasAvailable = objSession.getValue("MainsGasAvailable");
        strNoOfOpenChimneys = NullToNumericString(objSession.getValue("NoOfOpenChimneys"));

        // Only the heating code is wrapped in the TTZC and WC blocks; presence, manufacturer,
        // model, version and type stay bare.
        strHeatingCodeTTZC = NullToNumericString(objSession.getValue("HeatingCodeTTZC"));
        strTTZCPresent = objSession.getValue("TTZCPresent");
        strTTZCManufacturer = objSession.getValue("TTZCManufacturer");
        strTTZCModel = objSession.getValue("TTZCModel");
        strTTZCVersion = objSession.getValue("TTZCVersion");
        strTTZCType = objSession.getValue("TTZCType");

        strHeatingCodeWC = NullToNumericString(objSession.getValue("HeatingCodeWC"));
        strWCPresent = objSession.getValue("WCPresent");
        strWCManufacturer = objSession.getValue("WCManufacturer");
        strWCModel = objSession.getValue("WCModel");
        strWCVersion = objSession.getValue("WCVersion");
        strWCType = objSession.getValue("WCType");

        // FGHRS slot 1: the code and PV power are wrapped. Presence, close-coupled store, PV
        // angle, orientation and shading stay bare.
        strFGHRSCode1 = NullToNumericString(objSession.getValue("FGHRSCode1"));
        strFGHRSPresent1 = objSession.getValue("FGHRSPresent1");
        strFGHRSManufacturer1 = objSession.getValue("FGHRSManufacturer1");
        strFGHRSModel1 = objSession.getValue("FGHRSModel1");
        strFGHRSCloseCoupledStore1 = objSession.getValue("FGHRSCloseCoupledStore1");
        strFGHRSVersion1 = objSession.getValue("FGHRSVersion1");
        strFGHRSPVPresent1 = objSession.getValue("FGHRSPVPresent1");
        strFGHRSPVPower1 = NullToNumericString(objSession.getValue("FGHRSPVPower1"));
        strFGHRSPVAngle1 = objSession.getValue("FGHRSPVAngle1");
        strFGHRSPVOrientation1 = objSession.getValue("FGHRSPVOrientation1");
        strFGHRSPVShading1 = objSession.getValue("FGHRSPVShading1");

        // Second heating system. Keys and fields carry a _2 suffix and mirror the first system's
        // storage-heater and boiler layout.
        strPrimaryHeatingType1_2 = objSession.getValue("PrimaryHeatingType1_2");
        strPrimaryHeatingType2_2 = objSession.getValue("PrimaryHeatingType2_2");
        strBoilerSelect_2 = objSession.getValue("BoilerSelect_2");
        strSHTypes_2 = NullToNumericString(objSession.getValue("SHTypes_2"));

        strSHHighHeatRetention_2 = objSession.getValue("SHHighHeatRetention_2");
        strSHQuantity1_2 = NullToNumericString(objSession.getValue("SHQuantity1_2"));

        strBoilerManufacturer_2 = objSession.getValue("BoilerManufacturer_2");
        strBoilerModel_2 = objSession.getValue("BoilerModel_2");
        strBoilerVersion_2 = objSession.getValue("BoilerVersion_2");

        strSHCode2_2 = NullToNumericString(objSession.getValue("SHCode2_2"));
        strSHQuantity2_2 = NullToNumericString(objSession.getValue("SHQuantity2_2"));
        strSHManufacturer2_2 = objSession.getValue("SHManufacturer2_2");
        strSHModel2_2 = objSession.getValue("SHModel2_2");
        strSHVersion2_2 = objSession.getValue("SHVersion2_2");
        strSHEfficiency2_2 = NullToNumericString(objSession.getValue("SHEfficiency2_2"));

        strSHCode3_2 = NullToNumericString(objSession.getValue("SHCode3_2"));
        strSHQuantity3_2 = NullToNumericString(objSession.getValue("SHQuantity3_2"));
        strSHManufacturer3_2 = objSession.getValue("SHManufacturer3_2");
        strSHModel3_2 = objSession.getValue("SHModel3_2");
        strSHVersion3_2 = objSession.getValue("SHVersion3_2");
        strSHEfficiency3_2 = NullToNumericString(objSession.getValue("SHEfficiency3_2"));

        strSHCode4_2 = NullToNumericString(objSession.getValue("SHCode4_2"));
        strSHQuantity4_2 = NullToNumericString(objSession.getValue("SHQuantity4_2"));
        strSHManufacturer4_2 = objSession.getValue("SHManufacturer4_2");
        strSHModel4_2 = objSession.getValue("SHModel4_2");
        strSHVersion4_2 = objSession.getValue("SHVersion4_2");
        strSHEfficiency4_2 = NullToNumericString(objSession.getValue("SHEfficiency4_2"));

        strPrimaryHeatingType3_2 = objSession.getValue("PrimaryHeatingType3_2");
        strPrimaryHeatingType4_2 = objSession.getValue("PrimaryHeatingType4_2");

        // Only the second system has the DHW-only flag and a fraction; the fraction is wrapped.
        // HeatingSeparate has no suffix even though it is read in this block.
        strBoilerDHWOnly_2 = objSession.getValue("BoilerDHWOnly_2");
        strBoilerFraction_2 = NullToNumericString(objSession.getValue("BoilerFraction_2"));
        strHeatingSeparate = objSession.getValue("HeatingSeparate");

        strPrimaryHeatingControlType_2 = objSession.getValue("PrimaryHeatingControlType_2");
        strFlueType_2 = objSession.getValue("FlueType_2");
        strFanAssistedPresent_2 = objSession.getValue("FanAssistedPresent_2");
        strPrimaryHeatingEmitterType_2 = objSession.getValue("PrimaryHeatingEmitterType_2");

        // Inside the second-system block these two keys end in a plain 2, not _2. The same holds
        // for the TTZC, WC and FGHRS reads further down. Copy the suffix style from the line being
        // edited rather than making it uniform.
        strPumpAge2 = objSession.getValue("PumpAge2");
        strDesignFlowTemperature2 = objSession.getValue("DesignFlowTemperature2");

        strHeatingCodeTTZC2 = NullToNumericString(objSession.getValue("HeatingCodeTTZC2"));
        strTTZCPresent2 = objSession.getValue("TTZCPresent2");
        strTTZCManufacturer2 = objSession.getValue("TTZCManufacturer2");
        strTTZCModel2 = objSession.getValue("TTZCModel2");
        strTTZCVersion2 = objSession.getValue("TTZCVersion2");
        strTTZCType2 = objSession.getValue("TTZCType2");

        strHeatingCodeWC2 = NullToNumericString(objSession.getValue("HeatingCodeWC2"));
        strWCPresent2 = objSession.getValue("WCPresent2");
        strWCManufacturer2 = objSession.getValue("WCManufacturer2");
        strWCModel2 = objSession.getValue("WCModel2");
        strWCVersion2 = objSession.getValue("WCVersion2");
        strWCType2 = objSession.getValue("WCType2");

        // FGHRS slot 2 mirrors slot 1, with the number 2 instead of _2.
        strFGHRSCode2 = NullToNumericString(objSession.getValue("FGHRSCode2"));
        strFGHRSPresent2 = objSession.getValue("FGHRSPresent2");
        strFGHRSManufacturer2 = objSession.getValue("FGHRSManufacturer2");
        strFGHRSModel2 = objSession.getValue("FGHRSModel2");
        strFGHRSCloseCoupledStore2 = objSession.getValue("FGHRSCloseCoupledStore2");
        strFGHRSVersion2 = objSession.getValue("FGHRSVersion2");
        strFGHRSPVPresent2 = objSession.getValue("FGHRSPVPresent2");
        strFGHRSPVPower2 = NullToNumericString(objSession.getValue("FGHRSPVPower2"));
        strFGHRSPVAngle2 = objSession.getValue("FGHRSPVAngle2");
        strFGHRSPVOrientation2 = objSession.getValue("FGHRSPVOrientation2");
        strFGHRSPVShading2 = objSession.getValue("FGHRSPVShading2");

        // The second system's distribution type and MCS flag are read late, after the FGHRS slot.
        // Statement order does not affect any value.
        strBoilerHeatDistributionType_2 = objSession.getValue("BoilerHeatDistributionType_2");
        strMCSCertificatePresent2 = objSession.getValue("MCSCertificatePresent2");

        // CHP fuel stays bare; fraction and both efficiencies are wrapped.
        strCHPFuel = objSession.getValue("CHPFuel");
        // The session key here is spelled CHPfraction, with a lower-case f, while the field is
        // strCHPFraction. Keep the key string as written when editing this line, because the read
        // matches the key text and not the field name.
        strCHPFraction = NullToNumericString(objSession.getValue("CHPfraction"));
        strCHPElectricalEfficiency = NullToNumericString(objSession.getValue("CHPElectricalEfficiency"));
        strCHPHeatEfficiency = NullToNumericString(objSession.getValue("CHPHeatEfficiency"));

        // The community heat network code is wrapped. Distribution type and the secondary and
        // water heating types stay bare.
        strMainsDistributionType = objSession.getValue("MainsDistributionType");
        strCommunityHeatNetworkCode = NullToNumericString(objSession.getValue("CommunityHeatNetworkCode"));
        strSecondaryHeatingType1 = objSession.getValue("SecondaryHeatingType1");
        strSecondaryHeatingType2 = objSession.getValue("SecondaryHeatingType2");
        strWaterHeatingType = objSession.getValue("WaterHeatingType");

        // Both electric immersion fields are wrapped like numbers despite their yes/no style
        // names, so callers get the NullToNumericString result rather than raw text.
        strElectricImmersionSeparateCylinder = NullToNumericString(objSession.getValue("ElectricImmersionSeparateCylinder"));
        strElectricImmersionOffPeak = NullToNumericString(objSession.getValue("ElectricImmersionOffPeak"));
        strWaterHeatingFuel = objSession.getValue("WaterHeatingFuel");
        strCylinderSize = objSession.getValue("CylinderSize");
        strOtherCylinderSize = NullToNumericString(objSession.getValue("OtherCylinderSize"));
        strCylinderInsulationType = objSession.getValue("CylinderInsulationType");
        strCylinderInsulationThickness = objSession.getValue("CylinderInsulationThickness");
        // The cylinder thermostat flag is wrapped like a number too, while cylinder size,
        // insulation type and insulation thickness beside it are bare. OtherCylinderSize is the
        // only wrapped size value in this group.
        strCylinderStatPresent = NullToNumericString(objSession.getValue("CylinderStatPresent"));

        // The keys in this block mix "DHWOnly" and "DHWonly", and the fields follow the same
        // spelling as their keys. Keep each key exactly as written. Source, fuel, charging and
        // distribution type stay bare; efficiencies, fraction and both code fields are wrapped.
        strDHWOnlySource = objSession.getValue("DHWOnlySource");
        strDHWOnlyFuel = objSession.getValue("DHWOnlyFuel");
        strDHWOnlyHeatEfficiency = NullToNumericString(objSession.getValue("DHWOnlyHeatEfficiency"));
        strDHWOnlyFraction = NullToNumericString(objSession.getValue("DHWOnlyFraction"));
        strDHWOnlyElectricalEfficiency = NullToNumericString(objSession.getValue("DHWOnlyElectricalEfficiency"));
        strDHWOnlyCharging = objSession.getValue("DHWOnlyCharging");
        strDHWOnlyMainsDistributionType = objSession.getValue("DHWOnlyMainsDistributionType");
        strDHWonlyCommunityHeatNetworkCode = NullToNumericString(objSession.getValue("DHWonlyCommunityHeatNetworkCode"));
        strDHWonlyCommunityHeatNetworkFuelCode = NullToNumericString(objSession.getValue("DHWonlyCommunityHeatNetworkFuelCode"));
        strDHWonlyCommunityHeatNetworkCharging = objSession.getValue("DHWonlyCommunityHeatNetworkCharging");
        strDHWOnlyHeatingCode = NullToNumericString(objSession.getValue("DHWOnlyHeatingCode"));
        strDHWOnlyFuelCode = NullToNumericString(objSession.getValue("DHWOnlyFuelCode"));

        // Waste-water heat recovery: room counts 1 to 3 and the unit count are wrapped, and the
        // type is bare. Storage total and recovery exist only for slot 1.
        strWWHRSRooms = NullToNumericString(objSession.getValue("WWHRSRooms"));
        strWWHRSRooms2 = NullToNumericString(objSession.getValue("WWHRSRooms2"));
        strWWHRSRooms3 = NullToNumericString(objSession.getValue("WWHRSRooms3"));
        strWWHRSType = objSession.getValue("WWHRSType");
        strWWHRSCount = NullToNumericString(objSession.getValue("WWHRSCount"));

        strWWHRSStorageTotal1 = NullToNumericString(objSession.getValue("WWHRSStorageTotal1"));
        strWWHRSStorageRecovery1 = NullToNumericString(objSession.getValue("WWHRSStorageRecovery1"));
        strWWHRSCode1 = NullToNumericString(objSession.getValue("WWHRSCode1"));
        strWWHRSManufacturer1 = objSession.getValue("WWHRSManufacturer1");
        strWWHRSModel1 = objSession.getValue("WWHRSModel1");
        strWWHRSVersion1 = objSession.getValue("WWHRSVersion1");
        strWWHRSShowersBath1 = NullToNumericString(objSession.getValue("WWHRSShowersBath1"));
        strWWHRSShowersNoBath1 = NullToNumericString(objSession.getValue("WWHRSShowersNoBath1"));

        // WWHRS slot 2 has code, manufacturer, model, version and the shower counts, but no
        // storage fields.
        strWWHRSCode2 = NullToNumericString(objSession.getValue("WWHRSCode2"));
        strWWHRSManufacturer2 = objSession.getValue("WWHRSManufacturer2");
        strWWHRSModel2 = objSession.getValue("WWHRSModel2");
        strWWHRSVersion2 = objSession.getValue("WWHRSVersion2");
        strWWHRSShowersBath2 = NullToNumericString(objSession.getValue("WWHRSShowersBath2"));
        strWWHRSShowersNoBath2 = NullToNumericString(objSession.getValue("WWHRSShowersNoBath2"));

        // Solar water heating: only area, zero-loss efficiency, both heat-loss values and storage
        // volume are wrapped. Every flag, evidence, angle, orientation, pump, shower, type and
        // shading field stays bare.
        strSolarHeatingPresent = objSession.getValue("SolarHeatingPresent");
        strSolarHeatingKnown = objSession.getValue("SolarHeatingKnown");
        strSolarHeatingEvidence1 = objSession.getValue("SolarHeatingEvidence1");
        strSolarHeatingCollectorSource  = objSession.getValue("SolarHeatingCollectorSource");
        strSolarHeatingCollectorAngle = objSession.getValue("SolarHeatingCollectorAngle");
        strSolarHeatingCollectorOrientation  = objSession.getValue("SolarHeatingCollectorOrientation");
        strSolarHeatingPumpType  = objSession.getValue("SolarHeatingPumpType");
        strSolarHeatingShowerType = objSession.getValue("SolarHeatingShowerType");
        strSolarHeatingCollectorKnown = objSession.getValue("SolarHeatingCollectorKnown");
        strSolarHeatingEvidence2 = objSession.getValue("SolarHeatingEvidence2");
        strSolarHeatingCollectorType = objSession.getValue("SolarHeatingCollectorType");
        strSolarHeatingShading = objSession.getValue("SolarHeatingShading");
        strSolarHeatingArea = NullToNumericString(objSession.getValue("SolarHeatingArea"));
        strSolarHeatingZLCEfficiency = NullToNumericString(objSession.getValue("SolarHeatingZLCEfficiency"));
        strSolarHeatingAreaCollectorHeatLoss = NullToNumericString(objSession.getValue("SolarHeatingAreaCollectorHeatLoss"));
        strSolarHeatingAreaCollectorHeatLoss2 = NullToNumericString(objSession.getValue("SolarHeatingAreaCollectorHeatLoss2"));
        strSolarHeatingStorageKnown = objSession.getValue("SolarHeatingStorageKnown");
        strSolarHeatingStorageCombined = objSession.getValue("SolarHeatingStorageCombined");
        strSolarHeatingStorageVolume  = NullToNumericString(objSession.getValue("SolarHeatingStorageVolume"));

        // PV: percentage and power are wrapped; presence, evidence, connection, angle, orientation
        // and shading stay bare.
        strPVPresent = objSession.getValue("PVPresent");
        strPVKnown = objSession.getValue("PVKnown");
        strPVEvidence = objSession.getValue("PVEvidence");
        strPVPercentage = NullToNumericString(objSession.getValue("PVPercentage"));
        strPVConnected = objSession.getValue("PVConnected");
        strPVPower = NullToNumericString(objSession.getValue("PVPower"));
        strPVAngle = objSession.getValue("PVAngle");
        strPVOrientation = objSession.getValue("PVOrientation");
        strPVShading = objSession.getValue("PVShading");

        // Power, angle, orientation and shading for further arrays use the numbers 2 and 3, while
        // the connected keys use 1 to 3. Keep each key as written on its line.
        strPVConnected1 = objSession.getValue("PVConnected1");
        strPVPower2 = NullToNumericString(objSession.getValue("PVPower2"));
        strPVAngle2 = objSession.getValue("PVAngle2");
        strPVOrientation2 = objSession.getValue("PVOrientation2");
        strPVShading2 = objSession.getValue("PVShading2");

        strPVConnected2 = objSession.getValue("PVConnected2");
        strPVPower3 = NullToNumericString(objSession.getValue("PVPower3"));
        strPVAngle3 = objSession.getValue("PVAngle3");
        strPVOrientation3 = objSession.getValue("PVOrientation3");
        strPVShading3 = objSession.getValue("PVShading3");

        strPVConnected3 = objSession.getValue("PVConnected3");
        // Wind turbine count, rotor diameter and height are wrapped; presence, known and evidence
        // stay bare.
        strWTPresent = objSession.getValue("WTPresent");
        strWTKnown = objSession.getValue("WTKnown");
        strWTEvidence = objSession.getValue("WTEvidence");
        strWTNoOfTurbines = NullToNumericString(objSession.getValue("WTNoOfTurbines"));
        strWTRotorDiameter = NullToNumericString(objSession.getValue("WTRotorDiameter"));
        strWTTurbineHeight = NullToNumericString(objSession.getValue("WTTurbineHeight"));

        //Addenda fields
        strAddenda1 = objSession.getValue("Addenda1");
        // Addenda values stay bare. The numbers read here match the addenda fields declared on
        // this class.
        strAddenda4 = objSession.getValue("Addenda4");
        strAddenda5 = objSession.getValue("Addenda5");
        strAddenda6 = objSession.getValue("Addenda6");
        strAddenda8 = objSession.getValue("Addenda8");
        strAddenda9 = objSession.getValue("Addenda9");
        strAddenda10 = objSession.getValue("Addenda10");
        strAddenda11 = objSession.getValue("Addenda11");
        strAddenda12 = objSession.getValue("Addenda12");

        // Cavity wall flags stay bare.
        strCWAccessIssues = objSession.getValue("CWAccessIssues");
        strCWNarrowCavity = objSession.getValue("CWNarrowCavity");
        strCWHighExposure = objSession.getValue("CWHighExposure");

        // All heating and fuel codes are wrapped, including the _2 primary and control codes.
        strHeatingCodePrimary = NullToNumericString(objSession.getValue("HeatingCodePrimary"));
        strFuelCodePrimary = NullToNumericString(objSession.getValue("FuelCodePrimary"));
        strHeatingCodeControls = NullToNumericString(objSession.getValue("HeatingCodeControls"));
        strHeatingCodeSecondary = NullToNumericString(objSession.getValue("HeatingCodeSecondary"));
        strFuelCodeSecondary = NullToNumericString(objSession.getValue("FuelCodeSecondary"));
        strHeatingCodeWater = NullToNumericString(objSession.getValue("HeatingCodeWater"));
        strFuelCodeWater = NullToNumericString(objSession.getValue("FuelCodeWater"));
        strHeatingCodePrimary_2 = NullToNumericString(objSession.getValue("HeatingCodePrimary_2"));
        strFuelCodePrimary_2 = NullToNumericString(objSession.getValue("FuelCodePrimary_2"));
        strHeatingCodeControls_2 = NullToNumericString(objSession.getValue("HeatingCodeControls_2"));

        //Boiler Database Fields
        strBoilerDatabaseVersion = objSession.getValue("BoilerDatabaseVersion");
        // Boiler database version and date are kept as raw text; no date parsing happens here.
        strBoilerDatabaseDate = objSession.getValue("BoilerDatabaseDate");
        // Boiler code, efficiency, category, group and warm-air count are wrapped. The
        // fan-assisted and condensing flags stay bare.
        strBoilerCode = NullToNumericString(objSession.getValue("BoilerCode"));
        strBoilerEfficiency = NullToNumericString(objSession.getValue("BoilerEfficiency"));
        strPrimaryHeatingCategory = NullToNumericString(objSession.getValue("PrimaryHeatingCategory"));
        strPrimaryHeatingGroup = NullToNumericString(objSession.getValue("PrimaryHeatingGroup"));
        strAutoFanAssisted = objSession.getValue("AutoFanAssisted");
        strNoOfWarmAir = NullToNumericString(objSession.getValue("NoOfWarmAir"));
        strCondensingBoiler = objSession.getValue("CondensingBoiler");
        strBoilerCode_2 = NullToNumericString(objSession.getValue("BoilerCode_2"));
        strBoilerEfficiency_2 = NullToNumericString(objSession.getValue("BoilerEfficiency_2"));
        strPrimaryHeatingCategory_2 = NullToNumericString(objSession.getValue("PrimaryHeatingCategory_2"));
        strPrimaryHeatingGroup_2 = NullToNumericString(objSession.getValue("PrimaryHeatingGroup_2"));
        strAutoFanAssisted_2 = objSession.getValue("AutoFanAssisted_2");
        strNoOfWarmAir_2 = NullToNumericString(objSession.getValue("NoOfWarmAir_2"));
        strCondensingBoiler_2 = objSession.getValue("CondensingBoiler_2");
        // Keys with a leading underscore map to fields named str_ plus the rest of the key. Store
        // volume and store insulation thickness are wrapped; every other underscore field stays
        // bare.
        str_StoreType = objSession.getValue("_StoreType");
        str_StoreVolume = NullToNumericString(objSession.getValue("_StoreVolume"));
        str_StoreInsulationType = objSession.getValue("_StoreInsulationType");
        str_StoreInsulationThickness = NullToNumericString(objSession.getValue("_StoreInsulationThickness"));
        str_LastYearOfManufacture = objSession.getValue("_LastYearOfManufacture");
        str_MainType = objSession.getValue("_MainType");
        str_AutoCombi = objSession.getValue("_AutoCombi");
        str_StorageCombi = objSession.getValue("_StorageCombi");
        str_Combi = objSession.getValue("_Combi");
        str_FlueType = objSession.getValue("_FlueType");
        str_FanAssisted = objSession.getValue("_FanAssisted");
        str_ServiceProvision = objSession.getValue("_ServiceProvision");
        str_HWVessel = objSession.getValue("_HWVessel");
        // The _2 underscore set repeats the first set with the same bare-versus-wrapped split.
        str_StoreType_2 = objSession.getValue("_StoreType_2");
        str_StoreVolume_2 = NullToNumericString(objSession.getValue("_StoreVolume_2"));
        str_StoreInsulationType_2 = objSession.getValue("_StoreInsulationType_2");
        str_StoreInsulationThickness_2 = NullToNumericString(objSession.getValue("_StoreInsulationThickness_2"));
        str_LastYearOfManufacture_2 = objSession.getValue("_LastYearOfManufacture_2");
        str_MainType_2 = objSession.getValue("_MainType_2");
        str_AutoCombi_2 = objSession.getValue("_AutoCombi_2");
        str_StorageCombi_2 = objSession.getValue("_StorageCombi_2");
        str_Combi_2 = objSession.getValue("_Combi_2");
        str_FlueType_2 = objSession.getValue("_FlueType_2");
        str_FanAssisted_2 = objSession.getValue("_FanAssisted_2");
        str_ServiceProvision_2 = objSession.getValue("_ServiceProvision_2");
        str_HWVessel_2 = objSession.getValue("_HWVessel_2");
        // EDVersion and EDDate stay as raw text.
        strEDVersion = objSession.getValue("EDVersion");
        strEDDate = objSession.getValue("EDDate");
        // Case and water values are wrapped for both systems.
        str_BoilerECase = NullToNumericString(objSession.getValue("_BoilerECase"));
        str_BoilerEWater = NullToNumericString(objSession.getValue("_BoilerEWater"));
        str_BoilerECase_2 = NullToNumericString(objSession.getValue("_BoilerECase_2"));
        str_BoilerEWater_2 = NullToNumericString(objSession.getValue("_BoilerEWater_2"));
        // Both IntegralPFGHRD values stay bare.
        strIntegralPFGHRD1 = objSession.getValue("IntegralPFGHRD1");
        strIntegralPFGHRD2 = objSession.getValue("IntegralPFGHRD2");
    }

	//1: Data from SURVEY Screen
	private String strTransactionType = null; //Should EPC lodgement be notified
	private String strRPD = null;
	private String strSurveyDate = null;
	private String strTenureType = null; //CONSERVATORY-TYPE
	private String strVentilationType = null; //MECH-VENT / BALANCED
	private String strTerrainType = null; //LOW-ENERGY-LIGHTS %

	
	//2.1: Data from REGIONS
	private String strRegion = null; //REGION
	private String strRegion2 = null;
	/**
	 * The two Scotland fields are stored as booleans, and only "true" sets either one.
	 */
	private String strScotlandCR = null;
	private String strScotlandER = null; //PARTY-U-PROOF
	
	private String strWallConstructionMain = null; //WALL-CONSTRUCTION
	private String strWallInsulationMain = null; //WALL-INSULATION
	private String strWallInsulationEvidenceMain = null; //WALL-T-VALUE
	private String strWallDryLiningPresentMain = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionAlt = null;
	private String strWallInsulationAlt = null;
	private String strWallInsulationThicknessAlt = null;
	private String strWallInsulationEvidenceAlt = null;
	private String strWallDryLiningPresentAlt = null;
	/**
	 * Each alternative wall area is parsed as a double when saved.
	 */
	private String strWallAreaAlt = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension = null; //WALL-I-THICKNESS
	private String strWallInsulationEvidenceExtension = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtensionAlt = null;
	private String strWallInsulationExtensionAlt = null;
	private String strWallInsulationEvidenceExtensionAlt = null;
	private String strWallDryLiningPresentExtensionAlt = null;
	private String strWallAreaExtensionAlt = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension2 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension2 = null; //WALL-I-THICKNESS
	private String strWallInsulationEvidenceExtension2 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension2 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension2Alt = null;
	private String strWallInsulationExtension2Alt = null;
	private String strWallInsulationEvidenceExtension2Alt = null;
	private String strWallDryLiningPresentExtension2Alt = null;
	private String strWallAreaExtension2Alt = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension3 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension3 = null; //WALL-INSULATION
	private String strWallInsulationEvidenceExtension3 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension3 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension3Alt = null;
	private String strWallInsulationExtension3Alt = null;
	private String strWallInsulationEvidenceExtension3Alt = null;
	private String strWallDryLiningPresentExtension3Alt = null;
	private String strWallAreaExtension3Alt = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension4 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension4 = null; //WALL-INSULATION
	private String strWallInsulationEvidenceExtension4 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension4 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension4Alt = null;
	private String strWallInsulationExtension4Alt = null;
	private String strWallInsulationEvidenceExtension4Alt = null;
	private String strWallDryLiningPresentExtension4Alt = null;
	private String strWallAreaExtension4Alt = null;
	
	
	/**
	 * Loads the record for intPropertyCode, or builds one if none is found. It then copies every
	 * screen field into the record, converting flags and numbers on the way, and saves. Calling it
	 * again with the same code updates the same record instead of adding another.
	 */
	public void SaveData1(Context objContext, int intPropertyCode)
	{
		// A repository is created on each call from the given Context. Nothing is kept between
		// calls except objData1.
		LiteRepository<P_Data_RDSAP_992_1> objRepos1 = LiteRepository.create(objContext, P_Data_RDSAP_992_1.class);
		String strPropertyCode = null;
		objData1 = objRepos1.find(intPropertyCode);

		// If find gave back no record, reading its property code throws and is caught here,
		// leaving strPropertyCode null. Any exception from this read is treated the same way and
		// leads to a fresh entity.
		try {
			strPropertyCode = Integer.toString(objData1.getPropertyCode());
		}
		catch (Exception ex) {
			//No stored record yet
		}
		
		// A null code means there is no usable stored record. A new entity is built so every
		// setter below writes into a non-null object.
		if (strPropertyCode == null) {
			objData1 = new P_Data_RDSAP_992_1();
		}

		// This is set on both paths, so a new entity is keyed by the code it was requested with.
		objData1.setPropertyCode(intPropertyCode);

		Calendar calendar = new GregorianCalendar();
		// This is stamped on every save, new or existing, from the device clock. It is independent
		// of the survey date.
		objData1.setModifiedOn(calendar.getTime());

		// The survey date text is converted before it is stored, and the record keeps the
		// resulting Date rather than the text.
		Date objSurveyDate = getDateFromString(strSurveyDate);
		
		// These labels are fixed and written on every save, so an existing record is relabelled to
		// this worksheet whatever it held before.
		objData1.setSAPversion("RdSAP 2012 (Worksheet 9.92)");
		objData1.setSAPsystem("Existing Dwelling");
		objData1.setSurveyDate(objSurveyDate);
		objData1.setCompetency(strCompetency);
		
		// Look up the RPD code from its text
		if (strRPD != null)
		{
			// This lookup only runs when strRPD is set. Otherwise an existing record keeps its
			// stored RPD and a new one keeps the entity default. The screen text must equal an
			// EnglishText in ED_RPD, and the numeric Code from that row is what gets stored, not
			// the text.
			String strCriteria = "EnglishText = " + objSQL.sqlText(strRPD);
			String strCode = objSQL.sqlFindField("ED_RPD", "Code", strCriteria);
			int intRPD = objGeneral.TryParseInt(strCode);
			objData1.setRPD(intRPD);
		}
		
		// Flags arrive as text. Only a value that matches "true" stores true, and the match is
		// case-sensitive. Every other value stores false, so a flag is never left unset.
		if (objGeneral.NullToString(strPre992).equals("true")) {
			objData1.setPre992(true);
		}
		else {
			objData1.setPre992(false);
		}
		
		//Notify of Lodgement
		if (objGeneral.NullToString(strNotifyLodgement).equals("true")) {
			objData1.setNotifyLodgement(true);
		}
		else {
			objData1.setNotifyLodgement(false);
		}
		
		// Both region values are copied as text with no lookup, unlike RPD.
		objData1.setRegion(strRegion);
		objData1.setRegion2(strRegion2);
		
		//Welsh EPC Lodgement
		if (objGeneral.NullToString(strWelshEPC).equals("true")) {
			objData1.setWelshEPC(true);
		}
		else {
			objData1.setWelshEPC(false);
		}
		
		objData1.setTransactionType(strTransactionType);
		objData1.setTenureType(strTenureType);
		objData1.setDwellingType1(strDwellingType1);
		objData1.setDwellingType2(strDwellingType2);
		objData1.setDwellingType3(strDwellingType3);
		// Only the count of extensions is stored. The wall, party wall, age band and storey fields
		// for all four extensions are written below whatever this count is.
		objData1.setNoOfExtensions(objGeneral.TryParseShort(strNoOfExtensions));
		
		//Scotland CR
		if (objGeneral.NullToString(strScotlandCR).equals("true")) {
			objData1.setScotlandCR(true);
		}
		else {
			objData1.setScotlandCR(false);
		}
		
		//Scotland ER
		if (objGeneral.NullToString(strScotlandER).equals("true")) {
			objData1.setScotlandER(true);
		}
		else {
			objData1.setScotlandER(false);
		}
		
		objData1.setAgeBandMain(strAgeBandMain);
		objData1.setAgeBandExtension(strAgeBandExtension);
		objData1.setAgeBandExtension2(strAgeBandExtension2);
		objData1.setAgeBandExtension3(strAgeBandExtension3);
		objData1.setAgeBandExtension4(strAgeBandExtension4);
		objData1.setAgeBandRoof(strAgeBandRoof);
		objData1.setAgeBandRoofExtension(strAgeBandRoofExtension);
		objData1.setAgeBandRoofExtension2(strAgeBandRoofExtension2);
		objData1.setAgeBandRoofExtension3(strAgeBandRoofExtension3);
		objData1.setAgeBandRoofExtension4(strAgeBandRoofExtension4);
		// Rooms is parsed as a short but heated rooms as an int, to match the two setter types.
		// Change the parser if either column type changes.
		objData1.setNoOfRooms(objGeneral.TryParseShort(strNoOfRooms));
		objData1.setNoOfHeatedRooms(objGeneral.TryParseInt(strNoOfHeatedRooms));
		objData1.setConservatoryType(strConservatoryType);
		objData1.setVentilationType(strVentilationType);
		objData1.setTerrainType(strTerrainType);
		objData1.setNoOfStoreys(objGeneral.TryParseShort(strNoOfStoreys));
		objData1.setNoOfStoreysExtension(objGeneral.TryParseShort(strNoOfStoreysExtension));
		objData1.setNoOfStoreysExtension2(objGeneral.TryParseShort(strNoOfStoreysExtension2));
		objData1.setNoOfStoreysExtension3(objGeneral.TryParseShort(strNoOfStoreysExtension3));
		objData1.setNoOfStoreysExtension4(objGeneral.TryParseShort(strNoOfStoreysExtension4));
		objData1.setNoOfLights(objGeneral.TryParseShort(strNoOfLights));
		objData1.setNoOfLEL(objGeneral.TryParseShort(strNoOfLEL));
		// The light count, low-energy count and percentage are stored as three separate values.
		// The percentage is saved as entered and is not worked out from the two counts here.
		objData1.setLELpercentage(objGeneral.TryParseShort(strLELPercentage));
		
		if (objGeneral.NullToString(strFixedAirConditioningPresent).equals("true")) {
			objData1.setFixedAirConditioningPresent(true);
		}
		else {
			objData1.setFixedAirConditioningPresent(false);
		}
		
		// Main
		
		objData1.setWallConstructionMain(strWallConstructionMain);
		objData1.setWallInsulationMain(strWallInsulationMain);
		
		// Main wall flags follow the exact "true" rule. A flag left null stores false, not
		// unknown.
		if (objGeneral.NullToString(strWallUValueKnownMain).equals("true")) {
			objData1.setWallUValueKnownMain(true);
		}
		else {
			objData1.setWallUValueKnownMain(false);
		}
		
		objData1.setWallInsulationThicknessMain(strWallInsulationThicknessMain);
		objData1.setWallInsulationEvidenceMain(strWallInsulationEvidenceMain);
		// U-values are parsed whether or not the matching known flag is true. A value entered
		// before the flag was cleared is still saved next to a false flag.
		objData1.setWallUValueMain(objGeneral.TryParseDouble(strWallUValueMain));
		objData1.setWallUValueEvidenceMain(strWallUValueEvidenceMain);
		
		if (objGeneral.NullToString(strWallThicknessKnownMain).equals("true")) {
			objData1.setWallThicknessKnownMain(true);
		}
		else {
			objData1.setWallThicknessKnownMain(false);
		}
		
		// Wall thickness is likewise saved regardless of the thickness-known flag.
		objData1.setWallThicknessMain(objGeneral.TryParseDouble(strWallThicknessMain));
		
		if (objGeneral.NullToString(strWallDryLiningPresentMain).equals("true")) {
			objData1.setWallDryLiningPresentMain(true);
		}
		else {
			objData1.setWallDryLiningPresentMain(false);
		}
		
		//alts
		objData1.setWallConstructionAlt(strWallConstructionAlt);
		objData1.setWallInsulationAlt(strWallInsulationAlt);
		
		if (objGeneral.NullToString(strWallUValueKnownAlt).equals("true")) {
			objData1.setWallUValueKnownAlt(true);
		}
		else {
			objData1.setWallUValueKnownAlt(false);
		}
		
		objData1.setWallInsulationThicknessAlt(strWallInsulationThicknessAlt);
		objData1.setWallInsulationEvidenceAlt(strWallInsulationEvidenceAlt);
		objData1.setWallUValueAlt(objGeneral.TryParseDouble(strWallUValueAlt));
		objData1.setWallUValueEvidenceAlt(strWallUValueEvidenceAlt);
		
		if (objGeneral.NullToString(strWallThicknessKnownAlt).equals("true")) {
			objData1.setWallThicknessKnownAlt(true);
		}
		else {
			objData1.setWallThicknessKnownAlt(false);
		}
		
		objData1.setWallThicknessAlt(objGeneral.TryParseDouble(strWallThicknessAlt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentAlt).equals("true")) {
			objData1.setWallDryLiningPresentAlt(true);
		}
		else {
			objData1.setWallDryLiningPresentAlt(false);
		}
		
		if (objGeneral.NullToString(strWallShelteredAlt).equals("true")) {
			objData1.setWallShelteredAlt(true);
		}
		else {
			objData1.setWallShelteredAlt(false);
		}
		
		objData1.setWallAreaAlt(objGeneral.TryParseDouble(strWallAreaAlt));
		
		//Main Party Wall

		objData1.setPartyWallConstructionMain(strPartyWallConstructionMain);
		// Party wall flags go through StringToBoolean rather than the exact "true" match used for
		// the other wall flags. Which spellings count as true here therefore follows that helper.
		objData1.setPartyWallUValueKnownMain(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownMain)));
		objData1.setPartyWallUValueMain(objGeneral.TryParseDouble(strPartyWallUValueMain));
		objData1.setPartyWallUValueEvidenceMain(strPartyWallUValueEvidenceMain);
		
		
		//extension Wall
		objData1.setWallConstructionExtension(strWallConstructionExtension);
		objData1.setWallInsulationExtension(strWallInsulationExtension);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension).equals("true")) {
			objData1.setWallUValueKnownExtension(true);
		}
		else {
			objData1.setWallUValueKnownExtension(false);
		}
		
		objData1.setWallInsulationThicknessExtension(strWallInsulationThicknessExtension);
		objData1.setWallInsulationEvidenceExtension(strWallInsulationEvidenceExtension);
		objData1.setWallUValueExtension(objGeneral.TryParseDouble(strWallUValueExtension));
		objData1.setWallUValueEvidenceExtension(strWallUValueEvidenceExtension);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension).equals("true")) {
			objData1.setWallThicknessKnownExtension(true);
		}
		else {
			objData1.setWallThicknessKnownExtension(false);
		}
		
		objData1.setWallThicknessExtension(objGeneral.TryParseDouble(strWallThicknessExtension));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension).equals("true")) {
			objData1.setWallDryLiningPresentExtension(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension(false);
		}
		
		//alts
		objData1.setWallConstructionExtensionAlt(strWallConstructionExtensionAlt);
		objData1.setWallInsulationExtensionAlt(strWallInsulationExtensionAlt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtensionAlt).equals("true")) {
			objData1.setWallUValueKnownExtensionAlt(true);
		}
		else {
			objData1.setWallUValueKnownExtensionAlt(false);
		}
		
		objData1.setWallInsulationThicknessExtensionAlt(strWallInsulationThicknessExtensionAlt);
		objData1.setWallInsulationEvidenceExtensionAlt(strWallInsulationEvidenceExtensionAlt);
		objData1.setWallUValueExtensionAlt(objGeneral.TryParseDouble(strWallUValueExtensionAlt));
		objData1.setWallUValueEvidenceExtensionAlt(strWallUValueEvidenceExtensionAlt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtensionAlt).equals("true")) {
			objData1.setWallThicknessKnownExtensionAlt(true);
		}
		else {
			objData1.setWallThicknessKnownExtensionAlt(false);
		}
		
		objData1.setWallThicknessExtensionAlt(objGeneral.TryParseDouble(strWallThicknessExtensionAlt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtensionAlt).equals("true")) {
			objData1.setWallDryLiningPresentExtensionAlt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtensionAlt(false);
		}
		
		objData1.setWallAreaExtensionAlt(objGeneral.TryParseDouble(strWallAreaExtensionAlt));
		// The sheltered flag for extension alternatives uses StringToBoolean, while the main
		// alternative wall uses the exact "true" match. The two may accept different text for the
		// same answer.
		objData1.setWallShelteredExtensionAlt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtensionAlt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension(strPartyWallConstructionExtension);
		objData1.setPartyWallUValueKnownExtension(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension)));
		objData1.setPartyWallUValueExtension(objGeneral.TryParseDouble(strPartyWallUValueExtension));
		objData1.setPartyWallUValueEvidenceExtension(strPartyWallUValueEvidenceExtension);
		
		//extension W2 Wall
		objData1.setWallConstructionExtension2(strWallConstructionExtension2);
		objData1.setWallInsulationExtension2(strWallInsulationExtension2);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension2).equals("true")) {
			objData1.setWallUValueKnownExtension2(true);
		}
		else {
			objData1.setWallUValueKnownExtension2(false);
		}
		
		objData1.setWallInsulationThicknessExtension2(strWallInsulationThicknessExtension2);
		objData1.setWallInsulationEvidenceExtension2(strWallInsulationEvidenceExtension2);
		objData1.setWallUValueExtension2(objGeneral.TryParseDouble(strWallUValueExtension2));
		objData1.setWallUValueEvidenceExtension2(strWallUValueEvidenceExtension2);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension2).equals("true")) {
			objData1.setWallThicknessKnownExtension2(true);
		}
		else {
			objData1.setWallThicknessKnownExtension2(false);
		}
		
		objData1.setWallThicknessExtension2(objGeneral.TryParseDouble(strWallThicknessExtension2));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension2).equals("true")) {
			objData1.setWallDryLiningPresentExtension2(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension2(false);
		}
		
		//alts
		objData1.setWallConstructionExtension2Alt(strWallConstructionExtension2Alt);
		objData1.setWallInsulationExtension2Alt(strWallInsulationExtension2Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension2Alt).equals("true")) {
			objData1.setWallUValueKnownExtension2Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension2Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension2Alt(strWallInsulationThicknessExtension2Alt);
		objData1.setWallInsulationEvidenceExtension2Alt(strWallInsulationEvidenceExtension2Alt);
		objData1.setWallUValueExtension2Alt(objGeneral.TryParseDouble(strWallUValueExtension2Alt));
		objData1.setWallUValueEvidenceExtension2Alt(strWallUValueEvidenceExtension2Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension2Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension2Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension2Alt(false);
		}
		
		objData1.setWallThicknessExtension2Alt(objGeneral.TryParseDouble(strWallThicknessExtension2Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension2Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension2Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension2Alt(false);
		}
		
		objData1.setWallAreaExtension2Alt(objGeneral.TryParseDouble(strWallAreaExtension2Alt));
		objData1.setWallShelteredExtension2Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension2Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension2(strPartyWallConstructionExtension2);
		objData1.setPartyWallUValueKnownExtension2(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension2)));
		objData1.setPartyWallUValueExtension2(objGeneral.TryParseDouble(strPartyWallUValueExtension2));
		objData1.setPartyWallUValueEvidenceExtension2(strPartyWallUValueEvidenceExtension2);
		
		//extension W3 Wall
		objData1.setWallConstructionExtension3(strWallConstructionExtension3);
		objData1.setWallInsulationExtension3(strWallInsulationExtension3);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension3).equals("true")) {
			objData1.setWallUValueKnownExtension3(true);
		}
		else {
			objData1.setWallUValueKnownExtension3(false);
		}
		
		objData1.setWallInsulationThicknessExtension3(strWallInsulationThicknessExtension3);
		objData1.setWallInsulationEvidenceExtension3(strWallInsulationEvidenceExtension3);
		objData1.setWallUValueExtension3(objGeneral.TryParseDouble(strWallUValueExtension3));
		objData1.setWallUValueEvidenceExtension3(strWallUValueEvidenceExtension3);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension3).equals("true")) {
			objData1.setWallThicknessKnownExtension3(true);
		}
		else {
			objData1.setWallThicknessKnownExtension3(false);
		}
		
		objData1.setWallThicknessExtension3(objGeneral.TryParseDouble(strWallThicknessExtension3));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension3).equals("true")) {
			objData1.setWallDryLiningPresentExtension3(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension3(false);
		}
		
		//alts
		objData1.setWallConstructionExtension3Alt(strWallConstructionExtension3Alt);
		objData1.setWallInsulationExtension3Alt(strWallInsulationExtension3Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension3Alt).equals("true")) {
			objData1.setWallUValueKnownExtension3Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension3Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension3Alt(strWallInsulationThicknessExtension3Alt);
		objData1.setWallInsulationEvidenceExtension3Alt(strWallInsulationEvidenceExtension3Alt);
		objData1.setWallUValueExtension3Alt(objGeneral.TryParseDouble(strWallUValueExtension3Alt));
		objData1.setWallUValueEvidenceExtension3Alt(strWallUValueEvidenceExtension3Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension3Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension3Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension3Alt(false);
		}
		
		objData1.setWallThicknessExtension3Alt(objGeneral.TryParseDouble(strWallThicknessExtension3Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension3Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension3Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension3Alt(false);
		}
		
		objData1.setWallAreaExtension3Alt(objGeneral.TryParseDouble(strWallAreaExtension3Alt));
		objData1.setWallShelteredExtension3Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension3Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension3(strPartyWallConstructionExtension3);
		objData1.setPartyWallUValueKnownExtension3(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension3)));
		objData1.setPartyWallUValueExtension3(objGeneral.TryParseDouble(strPartyWallUValueExtension3));
		objData1.setPartyWallUValueEvidenceExtension3(strPartyWallUValueEvidenceExtension3);
		
		//extension W4 Wall
		objData1.setWallConstructionExtension4(strWallConstructionExtension4);
		objData1.setWallInsulationExtension4(strWallInsulationExtension4);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension4).equals("true")) {
			objData1.setWallUValueKnownExtension4(true);
		}
		else {
			objData1.setWallUValueKnownExtension4(false);
		}
		
		objData1.setWallInsulationThicknessExtension4(strWallInsulationThicknessExtension4);
		objData1.setWallInsulationEvidenceExtension4(strWallInsulationEvidenceExtension4);
		objData1.setWallUValueExtension4(objGeneral.TryParseDouble(strWallUValueExtension4));
		objData1.setWallUValueEvidenceExtension4(strWallUValueEvidenceExtension4);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension4).equals("true")) {
			objData1.setWallThicknessKnownExtension4(true);
		}
		else {
			objData1.setWallThicknessKnownExtension4(false);
		}
		
		objData1.setWallThicknessExtension4(objGeneral.TryParseDouble(strWallThicknessExtension4));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension4).equals("true")) {
			objData1.setWallDryLiningPresentExtension4(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension4(false);
		}
		
		//alts
		objData1.setWallConstructionExtension4Alt(strWallConstructionExtension4Alt);
		objData1.setWallInsulationExtension4Alt(strWallInsulationExtension4Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension4Alt).equals("true")) {
			objData1.setWallUValueKnownExtension4Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension4Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension4Alt(strWallInsulationThicknessExtension4Alt);
		objData1.setWallInsulationEvidenceExtension4Alt(strWallInsulationEvidenceExtension4Alt);
		objData1.setWallUValueExtension4Alt(objGeneral.TryParseDouble(strWallUValueExtension4Alt));
		objData1.setWallUValueEvidenceExtension4Alt(strWallUValueEvidenceExtension4Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension4Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension4Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension4Alt(false);
		}
		
		objData1.setWallThicknessExtension4Alt(objGeneral.TryParseDouble(strWallThicknessExtension4Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension4Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension4Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension4Alt(false);
		}
		
		objData1.setWallAreaExtension4Alt(objGeneral.TryParseDouble(strWallAreaExtension4Alt));
		objData1.setWallShelteredExtension4Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension4Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension4(strPartyWallConstructionExtension4);
		objData1.setPartyWallUValueKnownExtension4(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension4)));
		objData1.setPartyWallUValueExtension4(objGeneral.TryParseDouble(strPartyWallUValueExtension4));
		objData1.setPartyWallUValueEvidenceExtension4(strPartyWallUValueEvidenceExtension4);
		
		// Open chimneys are parsed as a short, like the other counts.
		objData1.setNoOfOpenChimneys(objGeneral.TryParseShort(strNoOfOpenChimneys));
		// The addendum fields are numbered 1, 4, 5, 6, 8, 9, 10, 11 and 12, but they fill stored
		// slots 1 to 9 in order. For example, strAddenda4 goes to Addenda2, strAddenda8 to
		// Addenda5 and strAddenda12 to Addenda9. Keep this pairing in step when a field is added
		// or removed.
		objData1.setAddenda1(objGeneral.TryParseInt(strAddenda1));
		objData1.setAddenda2(objGeneral.TryParseInt(strAddenda4));
		objData1.setAddenda3(objGeneral.TryParseInt(strAddenda5));
		objData1.setAddenda4(objGeneral.TryParseInt(strAddenda6));
		objData1.setAddenda5(objGeneral.TryParseInt(strAddenda8));
		objData1.setAddenda6(objGeneral.TryParseInt(strAddenda9));
		objData1.setAddenda7(objGeneral.TryParseInt(strAddenda10));
		objData1.setAddenda8(objGeneral.TryParseInt(strAddenda11));
		objData1.setAddenda9(objGeneral.TryParseInt(strAddenda12));
		// Slot 10 has no source field. It is set to 0 on every save, which overwrites whatever an
		// existing record held there.
		objData1.setAddenda10(0);
		
		// This writes the whole entity back. Columns this method never sets keep their stored
		// values on an existing record, and entity defaults on a new one.
		objRepos1.save(objData1);
	}

	/**
	 * Copies the held strings into the P_Data_RDSAP_992_2 record for propertyCode and saves it,
	 * creating a new record when none is found. Flags become booleans, numbers are parsed through
	 * objGeneral, and the remaining fields are stored as text. ModifiedOn is refreshed on every
	 * call, even when no value has changed.
	 */
	public void SaveData2(Context thisContext, int propertyCode) {

		//ADDITIONAL PROPERTY INFORMATION: get data object if it exists OR create it
		String strPropertyCode = null;
		LiteRepository<P_Data_RDSAP_992_2> objRepos2 = LiteRepository.create(thisContext, P_Data_RDSAP_992_2.class);
		// The record is looked up by propertyCode, the same value written into it below, so
		// repeated saves for one property update that one record.
		objData2 = objRepos2.find(propertyCode);
		// Any exception while reading the key leaves strPropertyCode null, and a new entity is
		// then created below. This includes the NullPointerException raised when find returned
		// nothing.
		try {
			// The string acts only as a probe that a record came back; nothing uses it except the
			// null check below.
			strPropertyCode = Integer.toString(objData2.getPropertyCode());
		} catch (Exception ex) {
			//no stored record yet: a new one is created below
		}
		// An existing record is updated in place, so entity fields this method never assigns keep
		// their stored values. On a new entity they keep whatever the constructor gives them.
		if (strPropertyCode == null) {
			objData2 = new P_Data_RDSAP_992_2();
		}
		//set PROPERTY CODE
		objData2.setPropertyCode(propertyCode);
		//update modifiedon
		Calendar c = new GregorianCalendar();
		// Stamped with the current time at every save.
		objData2.setModifiedOn(c.getTime());
		//set remaining fields
		objData2.setWindowAreaMain(strWindowAreaMain);
		// Only the exact lowercase text "true" stores true. String.equals is case-sensitive, so
		// "True", "TRUE", "yes" or "1" all store false.
		if (objGeneral.NullToString(strDoubleGlazingMultipleMain).equals("true")) {
			objData2.setDoubleGlazingMultipleMain(true);
		} else {
			objData2.setDoubleGlazingMultipleMain(false);
		}
		// The percentage is stored as a short. How blank or non-numeric text is stored is decided
		// by TryParseShort.
		objData2.setDoubleGlazingPercentageMain(objGeneral.TryParseShort(strDoubleGlazingPercentageMain));
		// Precondition: strDoubleGlazingValuesKnown must be non-null. equals is called on the
		// field itself, without NullToString, so a null throws NullPointerException here and the
		// save at the end is never reached.
		if (strDoubleGlazingValuesKnown.equals("true")) {
			objData2.setDoubleGlazingValuesKnown(true);
		} else {
			objData2.setDoubleGlazingValuesKnown(false);
		}
		objData2.setDoubleGlazingUValue(objGeneral.TryParseDouble(strDoubleGlazingUValue));
		objData2.setDoubleGlazingGValue(objGeneral.TryParseDouble(strDoubleGlazingGValue));
		objData2.setDoubleGlazingSource(strDoubleGlazingSource);
		objData2.setDoubleGlazingTypeMain(strDoubleGlazingTypeMain);
		objData2.setDoubleGlazingInstalledMain(strDoubleGlazingInstalledMain);
		// This flag goes through StringToBoolean rather than the "true" comparison used for most
		// flags here. Which spellings count as true therefore depends on StringToBoolean.
		objData2.setDoubleGlazingFrameTypePVCMain(objGeneral.StringToBoolean(strDoubleGlazingFrameTypePVCMain));
		objData2.setDoubleGlazingAirGapMain(strDoubleGlazingAirGapMain);
		// Location, orientation, type, source and air-gap strings are copied unchanged. Null or
		// empty values reach the entity as they are.
		objData2.setWindowLocation1(strWindowLocation1);
		objData2.setWindowLocation2(strWindowLocation2);
		objData2.setWindowLocation3(strWindowLocation3);
		objData2.setWindowLocation4(strWindowLocation4);
		objData2.setWindowLocation5(strWindowLocation5);
		objData2.setWindowLocation6(strWindowLocation6);
		objData2.setWindowLocation7(strWindowLocation7);
		objData2.setWindowLocation8(strWindowLocation8);
		objData2.setWindowLocation9(strWindowLocation9);
		objData2.setWindowLocation10(strWindowLocation10);
		objData2.setWindowLocation11(strWindowLocation11);
		objData2.setWindowLocation12(strWindowLocation12);
		objData2.setWindowOrientation1(strWindowOrientation1);
		objData2.setWindowOrientation2(strWindowOrientation2);
		objData2.setWindowOrientation3(strWindowOrientation3);
		objData2.setWindowOrientation4(strWindowOrientation4);
		objData2.setWindowOrientation5(strWindowOrientation5);
		objData2.setWindowOrientation6(strWindowOrientation6);
		objData2.setWindowOrientation7(strWindowOrientation7);
		objData2.setWindowOrientation8(strWindowOrientation8);
		objData2.setWindowOrientation9(strWindowOrientation9);
		objData2.setWindowOrientation10(strWindowOrientation10);
		objData2.setWindowOrientation11(strWindowOrientation11);
		objData2.setWindowOrientation12(strWindowOrientation12);
		// These twelve per-window flags also call equals on the field directly. Each one must be
		// set before SaveData2 runs, or the method stops with a NullPointerException and nothing
		// is written.
		if (strDoubleGlazingValuesKnown1.equals("true")) {
			objData2.setDoubleGlazingValuesKnown1(true);
		} else {
			objData2.setDoubleGlazingValuesKnown1(false);
		}
		if (strDoubleGlazingValuesKnown2.equals("true")) {
			objData2.setDoubleGlazingValuesKnown2(true);
		} else {
			objData2.setDoubleGlazingValuesKnown2(false);
		}
		if (strDoubleGlazingValuesKnown3.equals("true")) {
			objData2.setDoubleGlazingValuesKnown3(true);
		} else {
			objData2.setDoubleGlazingValuesKnown3(false);
		}
		if (strDoubleGlazingValuesKnown4.equals("true")) {
			objData2.setDoubleGlazingValuesKnown4(true);
		} else {
			objData2.setDoubleGlazingValuesKnown4(false);
		}
		if (strDoubleGlazingValuesKnown5.equals("true")) {
			objData2.setDoubleGlazingValuesKnown5(true);
		} else {
			objData2.setDoubleGlazingValuesKnown5(false);
		}
		if (strDoubleGlazingValuesKnown6.equals("true")) {
			objData2.setDoubleGlazingValuesKnown6(true);
		} else {
			objData2.setDoubleGlazingValuesKnown6(false);
		}
		if (strDoubleGlazingValuesKnown7.equals("true")) {
			objData2.setDoubleGlazingValuesKnown7(true);
		} else {
			objData2.setDoubleGlazingValuesKnown7(false);
		}
		if (strDoubleGlazingValuesKnown8.equals("true")) {
			objData2.setDoubleGlazingValuesKnown8(true);
		} else {
			objData2.setDoubleGlazingValuesKnown8(false);
		}
		if (strDoubleGlazingValuesKnown9.equals("true")) {
			objData2.setDoubleGlazingValuesKnown9(true);
		} else {
			objData2.setDoubleGlazingValuesKnown9(false);
		}
		if (strDoubleGlazingValuesKnown10.equals("true")) {
			objData2.setDoubleGlazingValuesKnown10(true);
		} else {
			objData2.setDoubleGlazingValuesKnown10(false);
		}
		if (strDoubleGlazingValuesKnown11.equals("true")) {
			objData2.setDoubleGlazingValuesKnown11(true);
		} else {
			objData2.setDoubleGlazingValuesKnown11(false);
		}
		if (strDoubleGlazingValuesKnown12.equals("true")) {
			objData2.setDoubleGlazingValuesKnown12(true);
		} else {
			objData2.setDoubleGlazingValuesKnown12(false);
		}
		// Slot n of every window attribute is written from the field with suffix n. Renumbering
		// one list without the others would move values between windows.
		objData2.setDoubleGlazingUValue1(objGeneral.TryParseDouble(strDoubleGlazingUValue1));
		objData2.setDoubleGlazingUValue2(objGeneral.TryParseDouble(strDoubleGlazingUValue2));
		objData2.setDoubleGlazingUValue3(objGeneral.TryParseDouble(strDoubleGlazingUValue3));
		objData2.setDoubleGlazingUValue4(objGeneral.TryParseDouble(strDoubleGlazingUValue4));
		objData2.setDoubleGlazingUValue5(objGeneral.TryParseDouble(strDoubleGlazingUValue5));
		objData2.setDoubleGlazingUValue6(objGeneral.TryParseDouble(strDoubleGlazingUValue6));
		objData2.setDoubleGlazingUValue7(objGeneral.TryParseDouble(strDoubleGlazingUValue7));
		objData2.setDoubleGlazingUValue8(objGeneral.TryParseDouble(strDoubleGlazingUValue8));
		objData2.setDoubleGlazingUValue9(objGeneral.TryParseDouble(strDoubleGlazingUValue9));
		objData2.setDoubleGlazingUValue10(objGeneral.TryParseDouble(strDoubleGlazingUValue10));
		objData2.setDoubleGlazingUValue11(objGeneral.TryParseDouble(strDoubleGlazingUValue11));
		objData2.setDoubleGlazingUValue12(objGeneral.TryParseDouble(strDoubleGlazingUValue12));
		objData2.setDoubleGlazingGValue1(objGeneral.TryParseDouble(strDoubleGlazingGValue1));
		objData2.setDoubleGlazingGValue2(objGeneral.TryParseDouble(strDoubleGlazingGValue2));
		objData2.setDoubleGlazingGValue3(objGeneral.TryParseDouble(strDoubleGlazingGValue3));
		objData2.setDoubleGlazingGValue4(objGeneral.TryParseDouble(strDoubleGlazingGValue4));
		objData2.setDoubleGlazingGValue5(objGeneral.TryParseDouble(strDoubleGlazingGValue5));
		objData2.setDoubleGlazingGValue6(objGeneral.TryParseDouble(strDoubleGlazingGValue6));
		objData2.setDoubleGlazingGValue7(objGeneral.TryParseDouble(strDoubleGlazingGValue7));
		objData2.setDoubleGlazingGValue8(objGeneral.TryParseDouble(strDoubleGlazingGValue8));
		objData2.setDoubleGlazingGValue9(objGeneral.TryParseDouble(strDoubleGlazingGValue9));
		objData2.setDoubleGlazingGValue10(objGeneral.TryParseDouble(strDoubleGlazingGValue10));
		objData2.setDoubleGlazingGValue11(objGeneral.TryParseDouble(strDoubleGlazingGValue11));
		objData2.setDoubleGlazingGValue12(objGeneral.TryParseDouble(strDoubleGlazingGValue12));
		objData2.setDoubleGlazingSource1(strDoubleGlazingSource1);
		objData2.setDoubleGlazingSource2(strDoubleGlazingSource2);
		objData2.setDoubleGlazingSource3(strDoubleGlazingSource3);
		objData2.setDoubleGlazingSource4(strDoubleGlazingSource4);
		objData2.setDoubleGlazingSource5(strDoubleGlazingSource5);
		objData2.setDoubleGlazingSource6(strDoubleGlazingSource6);
		objData2.setDoubleGlazingSource7(strDoubleGlazingSource7);
		objData2.setDoubleGlazingSource8(strDoubleGlazingSource8);
		objData2.setDoubleGlazingSource9(strDoubleGlazingSource9);
		objData2.setDoubleGlazingSource10(strDoubleGlazingSource10);
		objData2.setDoubleGlazingSource11(strDoubleGlazingSource11);
		objData2.setDoubleGlazingSource12(strDoubleGlazingSource12);
		objData2.setWindowType1(strWindowType1);
		objData2.setWindowType2(strWindowType2);
		objData2.setWindowType3(strWindowType3);
		objData2.setWindowType4(strWindowType4);
		objData2.setWindowType5(strWindowType5);
		objData2.setWindowType6(strWindowType6);
		objData2.setWindowType7(strWindowType7);
		objData2.setWindowType8(strWindowType8);
		objData2.setWindowType9(strWindowType9);
		objData2.setWindowType10(strWindowType10);
		objData2.setWindowType11(strWindowType11);
		objData2.setWindowType12(strWindowType12);
		// Window areas are parsed as doubles, one per slot. Blank or invalid text is handled by
		// TryParseDouble.
		objData2.setWindowArea1(objGeneral.TryParseDouble(strWindowArea1));
		objData2.setWindowArea2(objGeneral.TryParseDouble(strWindowArea2));
		objData2.setWindowArea3(objGeneral.TryParseDouble(strWindowArea3));
		objData2.setWindowArea4(objGeneral.TryParseDouble(strWindowArea4));
		objData2.setWindowArea5(objGeneral.TryParseDouble(strWindowArea5));
		objData2.setWindowArea6(objGeneral.TryParseDouble(strWindowArea6));
		objData2.setWindowArea7(objGeneral.TryParseDouble(strWindowArea7));
		objData2.setWindowArea8(objGeneral.TryParseDouble(strWindowArea8));
		objData2.setWindowArea9(objGeneral.TryParseDouble(strWindowArea9));
		objData2.setWindowArea10(objGeneral.TryParseDouble(strWindowArea10));
		objData2.setWindowArea11(objGeneral.TryParseDouble(strWindowArea11));
		objData2.setWindowArea12(objGeneral.TryParseDouble(strWindowArea12));
		// Rooflight flags follow the same rule as the other compared flags: only the exact text
		// "true" stores true.
		if (objGeneral.NullToString(strRooflight1).equals("true")) {
			objData2.setRooflight1(true);
		} else {
			objData2.setRooflight1(false);
		}
		if (objGeneral.NullToString(strRooflight2).equals("true")) {
			objData2.setRooflight2(true);
		} else {
			objData2.setRooflight2(false);
		}
		if (objGeneral.NullToString(strRooflight3).equals("true")) {
			objData2.setRooflight3(true);
		} else {
			objData2.setRooflight3(false);
		}
		if (objGeneral.NullToString(strRooflight4).equals("true")) {
			objData2.setRooflight4(true);
		} else {
			objData2.setRooflight4(false);
		}
		if (objGeneral.NullToString(strRooflight5).equals("true")) {
			objData2.setRooflight5(true);
		} else {
			objData2.setRooflight5(false);
		}
		if (objGeneral.NullToString(strRooflight6).equals("true")) {
			objData2.setRooflight6(true);
		} else {
			objData2.setRooflight6(false);
		}
		if (objGeneral.NullToString(strRooflight7).equals("true")) {
			objData2.setRooflight7(true);
		} else {
			objData2.setRooflight7(false);
		}
		if (objGeneral.NullToString(strRooflight8).equals("true")) {
			objData2.setRooflight8(true);
		} else {
			objData2.setRooflight8(false);
		}
		if (objGeneral.NullToString(strRooflight9).equals("true")) {
			objData2.setRooflight9(true);
		} else {
			objData2.setRooflight9(false);
		}
		if (objGeneral.NullToString(strRooflight10).equals("true")) {
			objData2.setRooflight10(true);
		} else {
			objData2.setRooflight10(false);
		}
		if (objGeneral.NullToString(strRooflight11).equals("true")) {
			objData2.setRooflight11(true);
		} else {
			objData2.setRooflight11(false);
		}
		if (objGeneral.NullToString(strRooflight12).equals("true")) {
			objData2.setRooflight12(true);
		} else {
			objData2.setRooflight12(false);
		}
		// Frame-type flags use StringToBoolean, while rooflight, U-value-known, access and
		// extra-insulation flags compare against "true". Keep this in mind when changing how the
		// form writes these values.
		objData2.setFrameTypePVC1(objGeneral.StringToBoolean(strFrameTypePVC1));
		objData2.setFrameTypePVC2(objGeneral.StringToBoolean(strFrameTypePVC2));
		objData2.setFrameTypePVC3(objGeneral.StringToBoolean(strFrameTypePVC3));
		objData2.setFrameTypePVC4(objGeneral.StringToBoolean(strFrameTypePVC4));
		objData2.setFrameTypePVC5(objGeneral.StringToBoolean(strFrameTypePVC5));
		objData2.setFrameTypePVC6(objGeneral.StringToBoolean(strFrameTypePVC6));
		objData2.setFrameTypePVC7(objGeneral.StringToBoolean(strFrameTypePVC7));
		objData2.setFrameTypePVC8(objGeneral.StringToBoolean(strFrameTypePVC8));
		objData2.setFrameTypePVC9(objGeneral.StringToBoolean(strFrameTypePVC9));
		objData2.setFrameTypePVC10(objGeneral.StringToBoolean(strFrameTypePVC10));
		objData2.setFrameTypePVC11(objGeneral.StringToBoolean(strFrameTypePVC11));
		objData2.setFrameTypePVC12(objGeneral.StringToBoolean(strFrameTypePVC12));
		objData2.setAirGap1(strAirGap1);
		objData2.setAirGap2(strAirGap2);
		objData2.setAirGap3(strAirGap3);
		objData2.setAirGap4(strAirGap4);
		objData2.setAirGap5(strAirGap5);
		objData2.setAirGap6(strAirGap6);
		objData2.setAirGap7(strAirGap7);
		objData2.setAirGap8(strAirGap8);
		objData2.setAirGap9(strAirGap9);
		objData2.setAirGap10(strAirGap10);
		objData2.setAirGap11(strAirGap11);
		objData2.setAirGap12(strAirGap12);
		// The draught-stripped percentage is stored as a short. Door counts are stored as ints and
		// door U-values as doubles, each parsed from the held text.
		objData2.setPercentDraughtStripped(objGeneral.TryParseShort(strPercentDraughtStripped));
		objData2.setNoOfDoors(objGeneral.TryParseInt(strNoOfDoors));
		objData2.setUninsulatedDoorsUValue(objGeneral.TryParseDouble(strUninsulatedDoorsUValue));
		objData2.setNoOfInsulatedDoors(objGeneral.TryParseInt(strNoOfInsulatedDoors));
		objData2.setInsulatedDoorsUValue(objGeneral.TryParseDouble(strInsulatedDoorsUValue));
		objData2.setDoorsInsulationEvidence(strDoorsInsulationEvidence);
		// Ground floor values for the main section. Each Extension block below repeats this layout
		// with its own suffix: type, construction, insulation, U-value-known flag, thickness,
		// evidence, U-value and U-value evidence.
		objData2.setGroundFloorType(strGroundFloorType);
		objData2.setGroundFloorConstruction(strGroundFloorConstruction);
		objData2.setGroundFloorInsulation(strGroundFloorInsulation);
		if (objGeneral.NullToString(strGroundFloorUValueKnown).equals("true")) {
			objData2.setGroundFloorUValueKnown(true);
		} else {
			objData2.setGroundFloorUValueKnown(false);
		}
		// Insulation thickness is stored as the entered text, not parsed, unlike the U-value next
		// to it.
		objData2.setGroundFloorInsulationThickness(strGroundFloorInsulationThickness);
		objData2.setGroundFloorInsulationEvidence(strGroundFloorInsulationEvidence);
		objData2.setGroundFloorUValue(objGeneral.TryParseDouble(strGroundFloorUValue));
		objData2.setGroundFloorUValueEvidence(strGroundFloorUValueEvidence);
		// The exposed floor level is parsed as an int, while its type, insulation and evidence
		// fields are kept as text.
		objData2.setExposedFloorLevel(objGeneral.TryParseInt(strExposedFloorLevel));
		objData2.setExposedFloorType(strExposedFloorType);
		objData2.setExposedFloorInsulation(strExposedFloorInsulation);
		objData2.setExposedFloorUValueEvidence(strExposedFloorUValueEvidence);
		if (objGeneral.NullToString(strExposedFloorUValueKnown).equals("true")) {
			objData2.setExposedFloorUValueKnown(true);
		} else {
			objData2.setExposedFloorUValueKnown(false);
		}
		objData2.setExposedFloorUValue(objGeneral.TryParseDouble(strExposedFloorUValue));
		objData2.setExposedFloorInsulationEvidence(strExposedFloorInsulationEvidence);
		objData2.setGroundFloorTypeExtension(strGroundFloorTypeExtension);
		objData2.setGroundFloorConstructionExtension(strGroundFloorConstructionExtension);
		objData2.setGroundFloorInsulationExtension(strGroundFloorInsulationExtension);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension(strGroundFloorInsulationThicknessExtension);
		objData2.setGroundFloorInsulationEvidenceExtension(strGroundFloorInsulationEvidenceExtension);
		objData2.setGroundFloorUValueExtension(objGeneral.TryParseDouble(strGroundFloorUValueExtension));
		objData2.setGroundFloorUValueEvidenceExtension(strGroundFloorUValueEvidenceExtension);
		objData2.setExposedFloorLevelExtension(objGeneral.TryParseInt(strExposedFloorLevelExtension));
		objData2.setExposedFloorTypeExtension(strExposedFloorTypeExtension);
		objData2.setExposedFloorInsulationExtension(strExposedFloorInsulationExtension);
		objData2.setExposedFloorUValueEvidenceExtension(strExposedFloorUValueEvidenceExtension);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension(false);
		}
		objData2.setExposedFloorUValueExtension(objGeneral.TryParseDouble(strExposedFloorUValueExtension));
		objData2.setExposedFloorInsulationEvidenceExtension(strExposedFloorInsulationEvidenceExtension);
		objData2.setGroundFloorTypeExtension2(strGroundFloorTypeExtension2);
		objData2.setGroundFloorConstructionExtension2(strGroundFloorConstructionExtension2);
		objData2.setGroundFloorInsulationExtension2(strGroundFloorInsulationExtension2);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension2).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension2(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension2(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension2(strGroundFloorInsulationThicknessExtension2);
		objData2.setGroundFloorInsulationEvidenceExtension2(strGroundFloorInsulationEvidenceExtension2);
		objData2.setGroundFloorUValueExtension2(objGeneral.TryParseDouble(strGroundFloorUValueExtension2));
		objData2.setGroundFloorUValueEvidenceExtension2(strGroundFloorUValueEvidenceExtension2);
		objData2.setExposedFloorLevelExtension2(objGeneral.TryParseInt(strExposedFloorLevelExtension2));
		objData2.setExposedFloorTypeExtension2(strExposedFloorTypeExtension2);
		objData2.setExposedFloorInsulationExtension2(strExposedFloorInsulationExtension2);
		objData2.setExposedFloorUValueEvidenceExtension2(strExposedFloorUValueEvidenceExtension2);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension2).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension2(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension2(false);
		}
		objData2.setExposedFloorUValueExtension2(objGeneral.TryParseDouble(strExposedFloorUValueExtension2));
		objData2.setExposedFloorInsulationEvidenceExtension2(strExposedFloorInsulationEvidenceExtension2);
		objData2.setGroundFloorTypeExtension3(strGroundFloorTypeExtension3);
		objData2.setGroundFloorConstructionExtension3(strGroundFloorConstructionExtension3);
		objData2.setGroundFloorInsulationExtension3(strGroundFloorInsulationExtension3);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension3).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension3(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension3(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension3(strGroundFloorInsulationThicknessExtension3);
		objData2.setGroundFloorInsulationEvidenceExtension3(strGroundFloorInsulationEvidenceExtension3);
		objData2.setGroundFloorUValueExtension3(objGeneral.TryParseDouble(strGroundFloorUValueExtension3));
		objData2.setGroundFloorUValueEvidenceExtension3(strGroundFloorUValueEvidenceExtension3);
		objData2.setExposedFloorLevelExtension3(objGeneral.TryParseInt(strExposedFloorLevelExtension3));
		objData2.setExposedFloorTypeExtension3(strExposedFloorTypeExtension3);
		objData2.setExposedFloorInsulationExtension3(strExposedFloorInsulationExtension3);
		objData2.setExposedFloorUValueEvidenceExtension3(strExposedFloorUValueEvidenceExtension3);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension3).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension3(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension3(false);
		}
		objData2.setExposedFloorUValueExtension3(objGeneral.TryParseDouble(strExposedFloorUValueExtension3));
		objData2.setExposedFloorInsulationEvidenceExtension3(strExposedFloorInsulationEvidenceExtension3);
		objData2.setGroundFloorTypeExtension4(strGroundFloorTypeExtension4);
		objData2.setGroundFloorConstructionExtension4(strGroundFloorConstructionExtension4);
		objData2.setGroundFloorInsulationExtension4(strGroundFloorInsulationExtension4);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension4).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension4(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension4(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension4(strGroundFloorInsulationThicknessExtension4);
		objData2.setGroundFloorInsulationEvidenceExtension4(strGroundFloorInsulationEvidenceExtension4);
		objData2.setGroundFloorUValueExtension4(objGeneral.TryParseDouble(strGroundFloorUValueExtension4));
		objData2.setGroundFloorUValueEvidenceExtension4(strGroundFloorUValueEvidenceExtension4);
		objData2.setExposedFloorLevelExtension4(objGeneral.TryParseInt(strExposedFloorLevelExtension4));
		objData2.setExposedFloorTypeExtension4(strExposedFloorTypeExtension4);
		objData2.setExposedFloorInsulationExtension4(strExposedFloorInsulationExtension4);
		objData2.setExposedFloorUValueEvidenceExtension4(strExposedFloorUValueEvidenceExtension4);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension4).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension4(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension4(false);
		}
		objData2.setExposedFloorUValueExtension4(objGeneral.TryParseDouble(strExposedFloorUValueExtension4));
		objData2.setExposedFloorInsulationEvidenceExtension4(strExposedFloorInsulationEvidenceExtension4);
		// Each roof section, main and Extension to Extension4, follows one pattern. It has
		// construction text, an access flag, insulation type, a U-value-known flag, thickness,
		// evidence, an extra-insulation flag, the U-value as a double and its evidence.
		objData2.setRoofConstructionMain(strRoofConstructionMain);
		if (objGeneral.NullToString(strRoofAccessMain).equals("true")) {
			objData2.setRoofAccessMain(true);
		} else {
			objData2.setRoofAccessMain(false);
		}
		objData2.setRoofInsulationTypeMain(strRoofInsulationTypeMain);
		if (objGeneral.NullToString(strRoofUValueKnownMain).equals("true")) {
			objData2.setRoofUValueKnownMain(true);
		} else {
			objData2.setRoofUValueKnownMain(false);
		}
		// Roof insulation thickness is kept as text, as for ground floors, so no numeric parsing
		// happens here.
		objData2.setRoofInsulationThicknessMain(strRoofInsulationThicknessMain);
		objData2.setRoofInsulationEvidenceMain(strRoofInsulationEvidenceMain);
		if (objGeneral.NullToString(strRoofInsulationExtraMain).equals("true")) {
			objData2.setRoofInsulationExtraMain(true);
		} else {
			objData2.setRoofInsulationExtraMain(false);
		}
		objData2.setRoofUValueMain(objGeneral.TryParseDouble(strRoofUValueMain));
		objData2.setRoofUValueEvidenceMain(strRoofUValueEvidenceMain);
		objData2.setRoofConstructionExtension(strRoofConstructionExtension);
		if (objGeneral.NullToString(strRoofAccessExtension).equals("true")) {
			objData2.setRoofAccessExtension(true);
		} else {
			objData2.setRoofAccessExtension(false);
		}
		objData2.setRoofInsulationTypeExtension(strRoofInsulationTypeExtension);
		if (objGeneral.NullToString(strRoofUValueKnownExtension).equals("true")) {
			objData2.setRoofUValueKnownExtension(true);
		} else {
			objData2.setRoofUValueKnownExtension(false);
		}
		objData2.setRoofInsulationThicknessExtension(strRoofInsulationThicknessExtension);
		objData2.setRoofInsulationEvidenceExtension(strRoofInsulationEvidenceExtension);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension).equals("true")) {
			objData2.setRoofInsulationExtraExtension(true);
		} else {
			objData2.setRoofInsulationExtraExtension(false);
		}
		objData2.setRoofUValueExtension(objGeneral.TryParseDouble(strRoofUValueExtension));
		objData2.setRoofUValueEvidenceExtension(strRoofUValueEvidenceExtension);
		objData2.setRoofConstructionExtension2(strRoofConstructionExtension2);
		if (objGeneral.NullToString(strRoofAccessExtension2).equals("true")) {
			objData2.setRoofAccessExtension2(true);
		} else {
			objData2.setRoofAccessExtension2(false);
		}
		objData2.setRoofInsulationTypeExtension2(strRoofInsulationTypeExtension2);
		if (objGeneral.NullToString(strRoofUValueKnownExtension2).equals("true")) {
			objData2.setRoofUValueKnownExtension2(true);
		} else {
			objData2.setRoofUValueKnownExtension2(false);
		}
		objData2.setRoofInsulationThicknessExtension2(strRoofInsulationThicknessExtension2);
		objData2.setRoofInsulationEvidenceExtension2(strRoofInsulationEvidenceExtension2);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension2).equals("true")) {
			objData2.setRoofInsulationExtraExtension2(true);
		} else {
			objData2.setRoofInsulationExtraExtension2(false);
		}
		objData2.setRoofUValueExtension2(objGeneral.TryParseDouble(strRoofUValueExtension2));
		objData2.setRoofUValueEvidenceExtension2(strRoofUValueEvidenceExtension2);
		objData2.setRoofConstructionExtension3(strRoofConstructionExtension3);
		if (objGeneral.NullToString(strRoofAccessExtension3).equals("true")) {
			objData2.setRoofAccessExtension3(true);
		} else {
			objData2.setRoofAccessExtension3(false);
		}
		objData2.setRoofInsulationTypeExtension3(strRoofInsulationTypeExtension3);
		if (objGeneral.NullToString(strRoofUValueKnownExtension3).equals("true")) {
			objData2.setRoofUValueKnownExtension3(true);
		} else {
			objData2.setRoofUValueKnownExtension3(false);
		}
		objData2.setRoofInsulationThicknessExtension3(strRoofInsulationThicknessExtension3);
		objData2.setRoofInsulationEvidenceExtension3(strRoofInsulationEvidenceExtension3);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension3).equals("true")) {
			objData2.setRoofInsulationExtraExtension3(true);
		} else {
			objData2.setRoofInsulationExtraExtension3(false);
		}
		objData2.setRoofUValueExtension3(objGeneral.TryParseDouble(strRoofUValueExtension3));
		objData2.setRoofUValueEvidenceExtension3(strRoofUValueEvidenceExtension3);
		objData2.setRoofConstructionExtension4(strRoofConstructionExtension4);
		if (objGeneral.NullToString(strRoofAccessExtension4).equals("true")) {
			objData2.setRoofAccessExtension4(true);
		} else {
			objData2.setRoofAccessExtension4(false);
		}
		objData2.setRoofInsulationTypeExtension4(strRoofInsulationTypeExtension4);
		if (objGeneral.NullToString(strRoofUValueKnownExtension4).equals("true")) {
			objData2.setRoofUValueKnownExtension4(true);
		} else {
			objData2.setRoofUValueKnownExtension4(false);
		}
		objData2.setRoofInsulationThicknessExtension4(strRoofInsulationThicknessExtension4);
		objData2.setRoofInsulationEvidenceExtension4(strRoofInsulationEvidenceExtension4);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension4).equals("true")) {
			objData2.setRoofInsulationExtraExtension4(true);
		} else {
			objData2.setRoofInsulationExtraExtension4(false);
		}
		objData2.setRoofUValueExtension4(objGeneral.TryParseDouble(strRoofUValueExtension4));
		objData2.setRoofUValueEvidenceExtension4(strRoofUValueEvidenceExtension4);

		//save object
		objRepos2.save(objData2);
	}
	
	/**
	 * Copies every form value held as text on this object into the third data record for one
	 * property and saves it. Values are converted on the way: measurements, U values and
	 * efficiencies through objGeneral.TryParseDouble, codes and counts through TryParseInt or
	 * TryParseShort, most flags through objGeneral.StringToBoolean, and a few flags by exact
	 * comparison with "true". The record is written only at the final save. If any step before it
	 * throws, nothing from this call reaches storage, though objData3 already holds the partly
	 * updated values.
	 */
	public void SaveData3(Context objContext, int intPropertyCode)
	{
		String strPropertyCode = null;
		// The repository is typed to P_Data_RDSAP_992_3, so the find and save below both work on
		// that one record type, looked up by the property code passed in.
		LiteRepository<P_Data_RDSAP_992_3> objRepos3 = LiteRepository.create(objContext, P_Data_RDSAP_992_3.class);
		// The result goes into the field rather than a local, so the record last saved stays
		// reachable from this object after the call.
		objData3 = objRepos3.find(intPropertyCode);
		// Reading the property code doubles as the existence test. When find returned no record,
		// this call throws inside the try, the exception is swallowed and strPropertyCode stays
		// null. Any other exception from the call has the same effect and also leads to a fresh
		// record.
		try
		{
			// The string form is never used afterwards; only whether it was assigned matters.
			strPropertyCode = Integer.toString(objData3.getPropertyCode());
		}
		catch(Exception e){}
		
		// A null here means no stored record could be read, so a new object is built and every
		// field this method does not set keeps the new object's own value. For an existing record,
		// any field not set below keeps what was stored before.
		if (strPropertyCode == null) //no table data yet, use blank data object
		{
			objData3 = new P_Data_RDSAP_992_3();
		}
		// This is set in both branches because a fresh object has no code yet, and the saved
		// record must belong to this property. It must stay after the blank-object branch, since
		// that branch replaces objData3 and would drop a code set earlier.
		objData3.setPropertyCode(intPropertyCode);
		// Stamped on every save with the current time, whether or not any value changed.
		Calendar c = new GregorianCalendar();
		objData3.setModifiedOn(c.getTime());
		
		// Comments are stored exactly as held, with no conversion.
		objData3.setComments(strComments);
		
		// Corridor and floor types stay as text. The wall length is parsed as a double, and the
		// floor level and storey count as shorts.
		objData3.setBlockCorridorType(strBlockCorridorType);
		objData3.setBlockWallLength(objGeneral.TryParseDouble(strBlockWallLength));
		objData3.setBlockFloorLevel(objGeneral.TryParseShort(strBlockFloorLevel));
		objData3.setBlockNoOfStoreys(objGeneral.TryParseShort(strBlockNoOfStoreys));
		objData3.setBlockFloorType(strBlockFloorType);
		// The dimension type is stored as text. The area, height, perimeter and length values
		// below are saved as parsed, with no unit conversion in this method.
		objData3.setDimensionType(strDimensionType);
		
		// Each storey from ground to seventh takes an area, a height and a perimeter, while the
		// roof takes only an area. The PWLength values follow in a second run from ground to
		// seventh. Every value goes through TryParseDouble, so none of these record fields
		// receives raw text.
		objData3.setGroundFloorArea(objGeneral.TryParseDouble(strGroundFloorArea));
		objData3.setGroundFloorHeight(objGeneral.TryParseDouble(strGroundFloorHeight));
		objData3.setGroundFloorPerimeter(objGeneral.TryParseDouble(strGroundFloorPerimeter));
		objData3.setFirstFloorArea(objGeneral.TryParseDouble(strFirstFloorArea));
		objData3.setFirstFloorHeight(objGeneral.TryParseDouble(strFirstFloorHeight));
		objData3.setFirstFloorPerimeter(objGeneral.TryParseDouble(strFirstFloorPerimeter));
		objData3.setSecondFloorArea(objGeneral.TryParseDouble(strSecondFloorArea));
		objData3.setSecondFloorHeight(objGeneral.TryParseDouble(strSecondFloorHeight));
		objData3.setSecondFloorPerimeter(objGeneral.TryParseDouble(strSecondFloorPerimeter));
		objData3.setThirdFloorArea(objGeneral.TryParseDouble(strThirdFloorArea));
		objData3.setThirdFloorHeight(objGeneral.TryParseDouble(strThirdFloorHeight));
		objData3.setThirdFloorPerimeter(objGeneral.TryParseDouble(strThirdFloorPerimeter));
		objData3.setFourthFloorArea(objGeneral.TryParseDouble(strFourthFloorArea));
		objData3.setFourthFloorHeight(objGeneral.TryParseDouble(strFourthFloorHeight));
		objData3.setFourthFloorPerimeter(objGeneral.TryParseDouble(strFourthFloorPerimeter));
		objData3.setFifthFloorArea(objGeneral.TryParseDouble(strFifthFloorArea));
		objData3.setFifthFloorHeight(objGeneral.TryParseDouble(strFifthFloorHeight));
		objData3.setFifthFloorPerimeter(objGeneral.TryParseDouble(strFifthFloorPerimeter));
		objData3.setSixthFloorArea(objGeneral.TryParseDouble(strSixthFloorArea));
		objData3.setSixthFloorHeight(objGeneral.TryParseDouble(strSixthFloorHeight));
		objData3.setSixthFloorPerimeter(objGeneral.TryParseDouble(strSixthFloorPerimeter));
		objData3.setSeventhFloorArea(objGeneral.TryParseDouble(strSeventhFloorArea));
		objData3.setSeventhFloorHeight(objGeneral.TryParseDouble(strSeventhFloorHeight));
		objData3.setSeventhFloorPerimeter(objGeneral.TryParseDouble(strSeventhFloorPerimeter));
		objData3.setRoofFloorArea(objGeneral.TryParseDouble(strRoofFloorArea));
		objData3.setGroundFloorPWLength(objGeneral.TryParseDouble(strGroundFloorPWLength));
		objData3.setFirstFloorPWLength(objGeneral.TryParseDouble(strFirstFloorPWLength));
		objData3.setSecondFloorPWLength(objGeneral.TryParseDouble(strSecondFloorPWLength));
		objData3.setThirdFloorPWLength(objGeneral.TryParseDouble(strThirdFloorPWLength));
		objData3.setFourthFloorPWLength(objGeneral.TryParseDouble(strFourthFloorPWLength));
		objData3.setFifthFloorPWLength(objGeneral.TryParseDouble(strFifthFloorPWLength));
		objData3.setSixthFloorPWLength(objGeneral.TryParseDouble(strSixthFloorPWLength));
		objData3.setSeventhFloorPWLength(objGeneral.TryParseDouble(strSeventhFloorPWLength));
		
		// The same layout repeats for each extension: the unsuffixed Extension set first, then
		// Extension2, Extension3 and Extension4. Each has seven storeys of area, height and
		// perimeter, one roof area and seven PWLength values. Adding a storey means adding a field
		// and a setter call in every one of these groups as well as the main one.
		objData3.setGroundFloorAreaExtension(objGeneral.TryParseDouble(strGroundFloorAreaExtension));
		objData3.setGroundFloorHeightExtension(objGeneral.TryParseDouble(strGroundFloorHeightExtension));
		objData3.setGroundFloorPerimeterExtension(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension));
		objData3.setFirstFloorAreaExtension(objGeneral.TryParseDouble(strFirstFloorAreaExtension));
		objData3.setFirstFloorHeightExtension(objGeneral.TryParseDouble(strFirstFloorHeightExtension));
		objData3.setFirstFloorPerimeterExtension(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension));
		objData3.setSecondFloorAreaExtension(objGeneral.TryParseDouble(strSecondFloorAreaExtension));
		objData3.setSecondFloorHeightExtension(objGeneral.TryParseDouble(strSecondFloorHeightExtension));
		objData3.setSecondFloorPerimeterExtension(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension));
		objData3.setThirdFloorAreaExtension(objGeneral.TryParseDouble(strThirdFloorAreaExtension));
		objData3.setThirdFloorHeightExtension(objGeneral.TryParseDouble(strThirdFloorHeightExtension));
		objData3.setThirdFloorPerimeterExtension(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension));
		objData3.setFourthFloorAreaExtension(objGeneral.TryParseDouble(strFourthFloorAreaExtension));
		objData3.setFourthFloorHeightExtension(objGeneral.TryParseDouble(strFourthFloorHeightExtension));
		objData3.setFourthFloorPerimeterExtension(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension));
		objData3.setFifthFloorAreaExtension(objGeneral.TryParseDouble(strFifthFloorAreaExtension));
		objData3.setFifthFloorHeightExtension(objGeneral.TryParseDouble(strFifthFloorHeightExtension));
		objData3.setFifthFloorPerimeterExtension(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension));
		objData3.setSixthFloorAreaExtension(objGeneral.TryParseDouble(strSixthFloorAreaExtension));
		objData3.setSixthFloorHeightExtension(objGeneral.TryParseDouble(strSixthFloorHeightExtension));
		objData3.setSixthFloorPerimeterExtension(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension));
		objData3.setSeventhFloorAreaExtension(objGeneral.TryParseDouble(strSeventhFloorAreaExtension));
		objData3.setSeventhFloorHeightExtension(objGeneral.TryParseDouble(strSeventhFloorHeightExtension));
		objData3.setSeventhFloorPerimeterExtension(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension));
		objData3.setRoofFloorAreaExtension(objGeneral.TryParseDouble(strRoofFloorAreaExtension));
		objData3.setGroundFloorPWLengthExtension(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension));
		objData3.setFirstFloorPWLengthExtension(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension));
		objData3.setSecondFloorPWLengthExtension(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension));
		objData3.setThirdFloorPWLengthExtension(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension));
		objData3.setFourthFloorPWLengthExtension(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension));
		objData3.setFifthFloorPWLengthExtension(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension));
		objData3.setSixthFloorPWLengthExtension(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension));
		objData3.setSeventhFloorPWLengthExtension(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension));
		// Second extension, same order as the block above.
		objData3.setGroundFloorAreaExtension2(objGeneral.TryParseDouble(strGroundFloorAreaExtension2));
		objData3.setGroundFloorHeightExtension2(objGeneral.TryParseDouble(strGroundFloorHeightExtension2));
		objData3.setGroundFloorPerimeterExtension2(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension2));
		objData3.setFirstFloorAreaExtension2(objGeneral.TryParseDouble(strFirstFloorAreaExtension2));
		objData3.setFirstFloorHeightExtension2(objGeneral.TryParseDouble(strFirstFloorHeightExtension2));
		objData3.setFirstFloorPerimeterExtension2(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension2));
		objData3.setSecondFloorAreaExtension2(objGeneral.TryParseDouble(strSecondFloorAreaExtension2));
		objData3.setSecondFloorHeightExtension2(objGeneral.TryParseDouble(strSecondFloorHeightExtension2));
		objData3.setSecondFloorPerimeterExtension2(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension2));
		objData3.setThirdFloorAreaExtension2(objGeneral.TryParseDouble(strThirdFloorAreaExtension2));
		objData3.setThirdFloorHeightExtension2(objGeneral.TryParseDouble(strThirdFloorHeightExtension2));
		objData3.setThirdFloorPerimeterExtension2(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension2));
		objData3.setFourthFloorAreaExtension2(objGeneral.TryParseDouble(strFourthFloorAreaExtension2));
		objData3.setFourthFloorHeightExtension2(objGeneral.TryParseDouble(strFourthFloorHeightExtension2));
		objData3.setFourthFloorPerimeterExtension2(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension2));
		objData3.setFifthFloorAreaExtension2(objGeneral.TryParseDouble(strFifthFloorAreaExtension2));
		objData3.setFifthFloorHeightExtension2(objGeneral.TryParseDouble(strFifthFloorHeightExtension2));
		objData3.setFifthFloorPerimeterExtension2(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension2));
		objData3.setSixthFloorAreaExtension2(objGeneral.TryParseDouble(strSixthFloorAreaExtension2));
		objData3.setSixthFloorHeightExtension2(objGeneral.TryParseDouble(strSixthFloorHeightExtension2));
		objData3.setSixthFloorPerimeterExtension2(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension2));
		objData3.setSeventhFloorAreaExtension2(objGeneral.TryParseDouble(strSeventhFloorAreaExtension2));
		objData3.setSeventhFloorHeightExtension2(objGeneral.TryParseDouble(strSeventhFloorHeightExtension2));
		objData3.setSeventhFloorPerimeterExtension2(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension2));
		objData3.setRoofFloorAreaExtension2(objGeneral.TryParseDouble(strRoofFloorAreaExtension2));
		objData3.setGroundFloorPWLengthExtension2(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension2));
		objData3.setFirstFloorPWLengthExtension2(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension2));
		objData3.setSecondFloorPWLengthExtension2(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension2));
		objData3.setThirdFloorPWLengthExtension2(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension2));
		objData3.setFourthFloorPWLengthExtension2(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension2));
		objData3.setFifthFloorPWLengthExtension2(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension2));
		objData3.setSixthFloorPWLengthExtension2(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension2));
		objData3.setSeventhFloorPWLengthExtension2(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension2));
		// Third extension, same order as the blocks above.
		objData3.setGroundFloorAreaExtension3(objGeneral.TryParseDouble(strGroundFloorAreaExtension3));
		objData3.setGroundFloorHeightExtension3(objGeneral.TryParseDouble(strGroundFloorHeightExtension3));
		objData3.setGroundFloorPerimeterExtension3(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension3));
		objData3.setFirstFloorAreaExtension3(objGeneral.TryParseDouble(strFirstFloorAreaExtension3));
		objData3.setFirstFloorHeightExtension3(objGeneral.TryParseDouble(strFirstFloorHeightExtension3));
		objData3.setFirstFloorPerimeterExtension3(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension3));
		objData3.setSecondFloorAreaExtension3(objGeneral.TryParseDouble(strSecondFloorAreaExtension3));
		objData3.setSecondFloorHeightExtension3(objGeneral.TryParseDouble(strSecondFloorHeightExtension3));
		objData3.setSecondFloorPerimeterExtension3(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension3));
		objData3.setThirdFloorAreaExtension3(objGeneral.TryParseDouble(strThirdFloorAreaExtension3));
		objData3.setThirdFloorHeightExtension3(objGeneral.TryParseDouble(strThirdFloorHeightExtension3));
		objData3.setThirdFloorPerimeterExtension3(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension3));
		objData3.setFourthFloorAreaExtension3(objGeneral.TryParseDouble(strFourthFloorAreaExtension3));
		objData3.setFourthFloorHeightExtension3(objGeneral.TryParseDouble(strFourthFloorHeightExtension3));
		objData3.setFourthFloorPerimeterExtension3(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension3));
		objData3.setFifthFloorAreaExtension3(objGeneral.TryParseDouble(strFifthFloorAreaExtension3));
		objData3.setFifthFloorHeightExtension3(objGeneral.TryParseDouble(strFifthFloorHeightExtension3));
		objData3.setFifthFloorPerimeterExtension3(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension3));
		objData3.setSixthFloorAreaExtension3(objGeneral.TryParseDouble(strSixthFloorAreaExtension3));
		objData3.setSixthFloorHeightExtension3(objGeneral.TryParseDouble(strSixthFloorHeightExtension3));
		objData3.setSixthFloorPerimeterExtension3(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension3));
		objData3.setSeventhFloorAreaExtension3(objGeneral.TryParseDouble(strSeventhFloorAreaExtension3));
		objData3.setSeventhFloorHeightExtension3(objGeneral.TryParseDouble(strSeventhFloorHeightExtension3));
		objData3.setSeventhFloorPerimeterExtension3(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension3));
		objData3.setRoofFloorAreaExtension3(objGeneral.TryParseDouble(strRoofFloorAreaExtension3));
		objData3.setGroundFloorPWLengthExtension3(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension3));
		objData3.setFirstFloorPWLengthExtension3(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension3));
		objData3.setSecondFloorPWLengthExtension3(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension3));
		objData3.setThirdFloorPWLengthExtension3(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension3));
		objData3.setFourthFloorPWLengthExtension3(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension3));
		objData3.setFifthFloorPWLengthExtension3(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension3));
		objData3.setSixthFloorPWLengthExtension3(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension3));
		objData3.setSeventhFloorPWLengthExtension3(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension3));
		// Fourth extension, same order as the blocks above.
		objData3.setGroundFloorAreaExtension4(objGeneral.TryParseDouble(strGroundFloorAreaExtension4));
		objData3.setGroundFloorHeightExtension4(objGeneral.TryParseDouble(strGroundFloorHeightExtension4));
		objData3.setGroundFloorPerimeterExtension4(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension4));
		objData3.setFirstFloorAreaExtension4(objGeneral.TryParseDouble(strFirstFloorAreaExtension4));
		objData3.setFirstFloorHeightExtension4(objGeneral.TryParseDouble(strFirstFloorHeightExtension4));
		objData3.setFirstFloorPerimeterExtension4(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension4));
		objData3.setSecondFloorAreaExtension4(objGeneral.TryParseDouble(strSecondFloorAreaExtension4));
		objData3.setSecondFloorHeightExtension4(objGeneral.TryParseDouble(strSecondFloorHeightExtension4));
		objData3.setSecondFloorPerimeterExtension4(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension4));
		objData3.setThirdFloorAreaExtension4(objGeneral.TryParseDouble(strThirdFloorAreaExtension4));
		objData3.setThirdFloorHeightExtension4(objGeneral.TryParseDouble(strThirdFloorHeightExtension4));
		objData3.setThirdFloorPerimeterExtension4(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension4));
		objData3.setFourthFloorAreaExtension4(objGeneral.TryParseDouble(strFourthFloorAreaExtension4));
		objData3.setFourthFloorHeightExtension4(objGeneral.TryParseDouble(strFourthFloorHeightExtension4));
		objData3.setFourthFloorPerimeterExtension4(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension4));
		objData3.setFifthFloorAreaExtension4(objGeneral.TryParseDouble(strFifthFloorAreaExtension4));
		objData3.setFifthFloorHeightExtension4(objGeneral.TryParseDouble(strFifthFloorHeightExtension4));
		objData3.setFifthFloorPerimeterExtension4(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension4));
		objData3.setSixthFloorAreaExtension4(objGeneral.TryParseDouble(strSixthFloorAreaExtension4));
		objData3.setSixthFloorHeightExtension4(objGeneral.TryParseDouble(strSixthFloorHeightExtension4));
		objData3.setSixthFloorPerimeterExtension4(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension4));
		objData3.setSeventhFloorAreaExtension4(objGeneral.TryParseDouble(strSeventhFloorAreaExtension4));
		objData3.setSeventhFloorHeightExtension4(objGeneral.TryParseDouble(strSeventhFloorHeightExtension4));
		objData3.setSeventhFloorPerimeterExtension4(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension4));
		objData3.setRoofFloorAreaExtension4(objGeneral.TryParseDouble(strRoofFloorAreaExtension4));
		objData3.setGroundFloorPWLengthExtension4(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension4));
		objData3.setFirstFloorPWLengthExtension4(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension4));
		objData3.setSecondFloorPWLengthExtension4(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension4));
		objData3.setThirdFloorPWLengthExtension4(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension4));
		objData3.setFourthFloorPWLengthExtension4(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension4));
		objData3.setFifthFloorPWLengthExtension4(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension4));
		objData3.setSixthFloorPWLengthExtension4(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension4));
		objData3.setSeventhFloorPWLengthExtension4(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension4));
		
		// Rooms-in-roof data for the main part. Insulation type, thicknesses and evidence stay as
		// text, and two flags follow. Then come areas and U values for ceiling, slope, stud and
		// gable, each with a 1 and a 2 entry, all parsed as doubles.
		objData3.setRoomsInRoofInsulationTypeMain(strRoomsInRoofInsulationTypeMain);
		objData3.setRoomsInRoofInsulationThicknessMain(strRoomsInRoofInsulationThicknessMain);
		objData3.setRoomsInRoofWallInsulationThicknessMain(strRoomsInRoofWallInsulationThicknessMain);
		objData3.setRoomsInRoofInsulationEvidenceMain(strRoomsInRoofInsulationEvidenceMain);
		// Unlike most flags here, this one is compared with equals, so strRoomsInRoofConnectedMain
		// must be non-null by now. Otherwise the call throws and the save at the end is never
		// reached. The match is exact and case-sensitive: only "true" gives true, while "True",
		// "1" or an empty string all store false.
		if (strRoomsInRoofConnectedMain.equals("true"))
		{
			objData3.setRoomsInRoofConnectedMain(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedMain(false);
		}
		// Same exact, case-sensitive match and same non-null precondition as the flag above.
		if (strRoomsInRoofKnownMain.equals("true"))
		{
			objData3.setRoomsInRoofKnownMain(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownMain(false);
		}
		objData3.setRoomsInRoofUValueEvidenceMain(strRoomsInRoofUValueEvidenceMain);
		objData3.setRoomsInRoofCeilingArea1Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Main));
		objData3.setRoomsInRoofCeilingArea2Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Main));
		objData3.setRoomsInRoofSlopeArea1Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Main));
		objData3.setRoomsInRoofSlopeArea2Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Main));
		objData3.setRoomsInRoofStudArea1Main(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Main));
		objData3.setRoomsInRoofStudArea2Main(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Main));
		objData3.setRoomsInRoofGableArea1Main(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Main));
		objData3.setRoomsInRoofGableArea2Main(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Main));
		objData3.setRoomsInRoofCeilingUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Main));
		objData3.setRoomsInRoofCeilingUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Main));
		objData3.setRoomsInRoofSlopeUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Main));
		objData3.setRoomsInRoofSlopeUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Main));
		objData3.setRoomsInRoofStudUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Main));
		objData3.setRoomsInRoofStudUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Main));
		objData3.setRoomsInRoofGableUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Main));
		objData3.setRoomsInRoofGableUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Main));
		// The same rooms-in-roof layout is repeated for the first extension, in the same order as
		// the main block.
		objData3.setRoomsInRoofInsulationTypeExtension(strRoomsInRoofInsulationTypeExtension);
		objData3.setRoomsInRoofInsulationThicknessExtension(strRoomsInRoofInsulationThicknessExtension);
		objData3.setRoomsInRoofWallInsulationThicknessExtension(strRoomsInRoofWallInsulationThicknessExtension);
		objData3.setRoomsInRoofInsulationEvidenceExtension(strRoomsInRoofInsulationEvidenceExtension);
		// Exact "true" match; strRoomsInRoofConnectedExtension must be non-null here.
		if (strRoomsInRoofConnectedExtension.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension must be non-null here.
		if (strRoomsInRoofKnownExtension.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension(strRoomsInRoofUValueEvidenceExtension);
		objData3.setRoomsInRoofCeilingArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension));
		objData3.setRoomsInRoofCeilingArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension));
		objData3.setRoomsInRoofSlopeArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension));
		objData3.setRoomsInRoofSlopeArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension));
		objData3.setRoomsInRoofStudArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension));
		objData3.setRoomsInRoofStudArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension));
		objData3.setRoomsInRoofGableArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension));
		objData3.setRoomsInRoofGableArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension));
		objData3.setRoomsInRoofCeilingUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension));
		objData3.setRoomsInRoofCeilingUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension));
		objData3.setRoomsInRoofSlopeUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension));
		objData3.setRoomsInRoofSlopeUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension));
		objData3.setRoomsInRoofStudUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension));
		objData3.setRoomsInRoofStudUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension));
		objData3.setRoomsInRoofGableUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension));
		objData3.setRoomsInRoofGableUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension));
		// Same rooms-in-roof layout for Extension2.
		objData3.setRoomsInRoofInsulationTypeExtension2(strRoomsInRoofInsulationTypeExtension2);
		objData3.setRoomsInRoofInsulationThicknessExtension2(strRoomsInRoofInsulationThicknessExtension2);
		objData3.setRoomsInRoofWallInsulationThicknessExtension2(strRoomsInRoofWallInsulationThicknessExtension2);
		objData3.setRoomsInRoofInsulationEvidenceExtension2(strRoomsInRoofInsulationEvidenceExtension2);
		// Exact "true" match; strRoomsInRoofConnectedExtension2 must be non-null here.
		if (strRoomsInRoofConnectedExtension2.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension2(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension2(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension2 must be non-null here.
		if (strRoomsInRoofKnownExtension2.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension2(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension2(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension2(strRoomsInRoofUValueEvidenceExtension2);
		objData3.setRoomsInRoofCeilingArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension2));
		objData3.setRoomsInRoofCeilingArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension2));
		objData3.setRoomsInRoofSlopeArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension2));
		objData3.setRoomsInRoofSlopeArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension2));
		objData3.setRoomsInRoofStudArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension2));
		objData3.setRoomsInRoofStudArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension2));
		objData3.setRoomsInRoofGableArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension2));
		objData3.setRoomsInRoofGableArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension2));
		objData3.setRoomsInRoofCeilingUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension2));
		objData3.setRoomsInRoofCeilingUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension2));
		objData3.setRoomsInRoofSlopeUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension2));
		objData3.setRoomsInRoofSlopeUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension2));
		objData3.setRoomsInRoofStudUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension2));
		objData3.setRoomsInRoofStudUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension2));
		objData3.setRoomsInRoofGableUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension2));
		objData3.setRoomsInRoofGableUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension2));
		// Same rooms-in-roof layout for Extension3.
		objData3.setRoomsInRoofInsulationTypeExtension3(strRoomsInRoofInsulationTypeExtension3);
		objData3.setRoomsInRoofInsulationThicknessExtension3(strRoomsInRoofInsulationThicknessExtension3);
		objData3.setRoomsInRoofWallInsulationThicknessExtension3(strRoomsInRoofWallInsulationThicknessExtension3);
		objData3.setRoomsInRoofInsulationEvidenceExtension3(strRoomsInRoofInsulationEvidenceExtension3);
		// Exact "true" match; strRoomsInRoofConnectedExtension3 must be non-null here.
		if (strRoomsInRoofConnectedExtension3.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension3(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension3(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension3 must be non-null here.
		if (strRoomsInRoofKnownExtension3.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension3(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension3(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension3(strRoomsInRoofUValueEvidenceExtension3);
		objData3.setRoomsInRoofCeilingArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension3));
		objData3.setRoomsInRoofCeilingArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension3));
		objData3.setRoomsInRoofSlopeArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension3));
		objData3.setRoomsInRoofSlopeArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension3));
		objData3.setRoomsInRoofStudArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension3));
		objData3.setRoomsInRoofStudArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension3));
		objData3.setRoomsInRoofGableArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension3));
		objData3.setRoomsInRoofGableArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension3));
		objData3.setRoomsInRoofCeilingUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension3));
		objData3.setRoomsInRoofCeilingUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension3));
		objData3.setRoomsInRoofSlopeUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension3));
		objData3.setRoomsInRoofSlopeUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension3));
		objData3.setRoomsInRoofStudUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension3));
		objData3.setRoomsInRoofStudUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension3));
		objData3.setRoomsInRoofGableUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension3));
		objData3.setRoomsInRoofGableUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension3));
		// Same rooms-in-roof layout for Extension4.
		objData3.setRoomsInRoofInsulationTypeExtension4(strRoomsInRoofInsulationTypeExtension4);
		objData3.setRoomsInRoofInsulationThicknessExtension4(strRoomsInRoofInsulationThicknessExtension4);
		objData3.setRoomsInRoofWallInsulationThicknessExtension4(strRoomsInRoofWallInsulationThicknessExtension4);
		objData3.setRoomsInRoofInsulationEvidenceExtension4(strRoomsInRoofInsulationEvidenceExtension4);
		// Exact "true" match; strRoomsInRoofConnectedExtension4 must be non-null here.
		if (strRoomsInRoofConnectedExtension4.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension4(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension4(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension4 must be non-null here.
		if (strRoomsInRoofKnownExtension4.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension4(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension4(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension4(strRoomsInRoofUValueEvidenceExtension4);
		objData3.setRoomsInRoofCeilingArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension4));
		objData3.setRoomsInRoofCeilingArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension4));
		objData3.setRoomsInRoofSlopeArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension4));
		objData3.setRoomsInRoofSlopeArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension4));
		objData3.setRoomsInRoofStudArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension4));
		objData3.setRoomsInRoofStudArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension4));
		objData3.setRoomsInRoofGableArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension4));
		objData3.setRoomsInRoofGableArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension4));
		objData3.setRoomsInRoofCeilingUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension4));
		objData3.setRoomsInRoofCeilingUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension4));
		objData3.setRoomsInRoofSlopeUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension4));
		objData3.setRoomsInRoofSlopeUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension4));
		objData3.setRoomsInRoofStudUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension4));
		objData3.setRoomsInRoofStudUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension4));
		objData3.setRoomsInRoofGableUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension4));
		objData3.setRoomsInRoofGableUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension4));
		
		objData3.setConservatoryArea(objGeneral.TryParseDouble(strConservatoryArea));
		objData3.setConservatoryPerimeter(objGeneral.TryParseDouble(strConservatoryPerimeter));
		// Area and perimeter are parsed to doubles, but height is stored as the raw text.
		objData3.setConservatoryHeight(strConservatoryHeight);
		// This uses the exact, case-sensitive match again, so strConservatoryDoubleGlazed must be
		// non-null before this line.
		if (strConservatoryDoubleGlazed.equals("true"))
		{
			objData3.setConservatoryDoubleGlazed(true);
		}
		else
		{
			objData3.setConservatoryDoubleGlazed(false);
		}
		// Walls and roof each carry their own U and G value, and none is derived from another
		// here.
		objData3.setConservatoryWallsUValue(objGeneral.TryParseDouble(strConservatoryWallsUValue));
		objData3.setConservatoryWallsGValue(objGeneral.TryParseDouble(strConservatoryWallsGValue));
		objData3.setConservatoryRoofUValue(objGeneral.TryParseDouble(strConservatoryRoofUValue));
		objData3.setConservatoryRoofGValue(objGeneral.TryParseDouble(strConservatoryRoofGValue));
		
		// First main heating system. Heating types, boiler names and SH names stay as text. Codes
		// and quantities go through TryParseInt, efficiencies through TryParseDouble, and presence
		// flags through StringToBoolean.
		objData3.setPrimaryHeatingType1(strPrimaryHeatingType1);
		objData3.setPrimaryHeatingType2(strPrimaryHeatingType2);
		// BoilerSelect is stored as text, separately from the boiler code and efficiency set
		// further down; this method does not reconcile the two.
		objData3.setBoilerSelect(strBoilerSelect);
		objData3.setSHTypes(objGeneral.TryParseInt(strSHTypes));
		objData3.setSHHighHeatRetention(objGeneral.StringToBoolean(strSHHighHeatRetention));
		objData3.setSHQuantity1(objGeneral.TryParseInt(strSHQuantity1));
		objData3.setBoilerManufacturer(strBoilerManufacturer);
		objData3.setBoilerModel(strBoilerModel);
		objData3.setBoilerVersion(strBoilerVersion);
		objData3.setBoilerHeatDistributionType(strBoilerHeatDistributionType);
		objData3.setSHCode2(objGeneral.TryParseInt(strSHCode2));
		objData3.setSHQuantity2(objGeneral.TryParseInt(strSHQuantity2));
		objData3.setSHManufacturer2(strSHManufacturer2);
		objData3.setSHModel2(strSHModel2);
		objData3.setSHVersion2(strSHVersion2);
		objData3.setSHEfficiency2(objGeneral.TryParseDouble(strSHEfficiency2));
		objData3.setSHCode3(objGeneral.TryParseInt(strSHCode3));
		objData3.setSHQuantity3(objGeneral.TryParseInt(strSHQuantity3));
		objData3.setSHManufacturer3(strSHManufacturer3);
		objData3.setSHModel3(strSHModel3);
		objData3.setSHVersion3(strSHVersion3);
		objData3.setSHEfficiency3(objGeneral.TryParseDouble(strSHEfficiency3));
		objData3.setSHCode4(objGeneral.TryParseInt(strSHCode4));
		objData3.setSHQuantity4(objGeneral.TryParseInt(strSHQuantity4));
		objData3.setSHManufacturer4(strSHManufacturer4);
		objData3.setSHModel4(strSHModel4);
		objData3.setSHVersion4(strSHVersion4);
		objData3.setSHEfficiency4(objGeneral.TryParseDouble(strSHEfficiency4));
		objData3.setPrimaryHeatingType3(strPrimaryHeatingType3);
		objData3.setPrimaryHeatingType4(strPrimaryHeatingType4);
		objData3.setPrimaryHeatingControlType(strPrimaryHeatingControlType);
		objData3.setFlueType(strFlueType);
		objData3.setFanAssistedPresent(objGeneral.StringToBoolean(strFanAssistedPresent));
		objData3.setPrimaryHeatingEmitterType(strPrimaryHeatingEmitterType);
		objData3.setPumpAge(strPumpAge);
		objData3.setMCSCertificatePresent(objGeneral.StringToBoolean(strMCSCertificatePresent));
		// The design flow temperature is kept as text, not parsed to a number.
		objData3.setDesignFlowTemperature(strDesignFlowTemperature);
		objData3.setMeterType(strMeterType);
		objData3.setMainsGasAvailable(objGeneral.StringToBoolean(strMainsGasAvailable));
		objData3.setHeatingCodeTTZC(objGeneral.TryParseInt(strHeatingCodeTTZC));
		objData3.setTTZCPresent(objGeneral.StringToBoolean(strTTZCPresent));
		objData3.setTTZCManufacturer(strTTZCManufacturer);
		objData3.setTTZCModel(strTTZCModel);
		objData3.setTTZCVersion(strTTZCVersion);
		objData3.setTTZCType(strTTZCType);
		objData3.setHeatingCodeWC(objGeneral.TryParseInt(strHeatingCodeWC));
		objData3.setWCPresent(objGeneral.StringToBoolean(strWCPresent));
		objData3.setWCManufacturer(strWCManufacturer);
		objData3.setWCModel(strWCModel);
		objData3.setWCVersion(strWCVersion);
		objData3.setWCType(strWCType);
		// FGHRS entry 1: PV power is its only value parsed as a number, while the PV angle,
		// orientation and shading stay as text.
		objData3.setFGHRSCode1(objGeneral.TryParseInt(strFGHRSCode1));
		objData3.setFGHRSPresent1(objGeneral.StringToBoolean(strFGHRSPresent1));
		objData3.setFGHRSManufacturer1(strFGHRSManufacturer1);
		objData3.setFGHRSModel1(strFGHRSModel1);
		objData3.setFGHRSCloseCoupledStore1(objGeneral.StringToBoolean(strFGHRSCloseCoupledStore1));
		objData3.setFGHRSVersion1(strFGHRSVersion1);
		objData3.setFGHRSPVPresent1(objGeneral.StringToBoolean(strFGHRSPVPresent1));
		objData3.setFGHRSPVPower1(objGeneral.TryParseDouble(strFGHRSPVPower1));
		objData3.setFGHRSPVAngle1(strFGHRSPVAngle1);
		objData3.setFGHRSPVOrientation1(strFGHRSPVOrientation1);
		objData3.setFGHRSPVShading1(strFGHRSPVShading1);
		
		// Second main heating system. Fields mirror the first set with a _2 or a bare 2 suffix,
		// plus BoilerDHWOnly_2, BoilerFraction_2 and HeatingSeparate, which have no counterpart in
		// the first set. The suffix style is not uniform, so match each setter to its field by
		// full name.
		objData3.setPrimaryHeatingType1_2(strPrimaryHeatingType1_2);
		objData3.setPrimaryHeatingType2_2(strPrimaryHeatingType2_2);
		objData3.setBoilerSelect_2(strBoilerSelect_2);
		objData3.setSHTypes_2(objGeneral.TryParseInt(strSHTypes_2));
		objData3.setSHHighHeatRetention_2(objGeneral.StringToBoolean(strSHHighHeatRetention_2));
		objData3.setSHQuantity1_2(objGeneral.TryParseInt(strSHQuantity1_2));
		objData3.setBoilerManufacturer_2(strBoilerManufacturer_2);
		objData3.setBoilerModel_2(strBoilerModel_2);
		objData3.setBoilerVersion_2(strBoilerVersion_2);
		objData3.setSHCode2_2(objGeneral.TryParseInt(strSHCode2_2));
		objData3.setSHQuantity2_2(objGeneral.TryParseInt(strSHQuantity2_2));
		objData3.setSHManufacturer2_2(strSHManufacturer2_2);
		objData3.setSHModel2_2(strSHModel2_2);
		objData3.setSHVersion2_2(strSHVersion2_2);
		objData3.setSHEfficiency2_2(objGeneral.TryParseDouble(strSHEfficiency2_2));
		objData3.setSHCode3_2(objGeneral.TryParseInt(strSHCode3_2));
		objData3.setSHQuantity3_2(objGeneral.TryParseInt(strSHQuantity3_2));
		objData3.setSHManufacturer3_2(strSHManufacturer3_2);
		objData3.setSHModel3_2(strSHModel3_2);
		objData3.setSHVersion3_2(strSHVersion3_2);
		objData3.setSHEfficiency3_2(objGeneral.TryParseDouble(strSHEfficiency3_2));
		objData3.setSHCode4_2(objGeneral.TryParseInt(strSHCode4_2));
		objData3.setSHQuantity4_2(objGeneral.TryParseInt(strSHQuantity4_2));
		objData3.setSHManufacturer4_2(strSHManufacturer4_2);
		objData3.setSHModel4_2(strSHModel4_2);
		objData3.setSHVersion4_2(strSHVersion4_2);
		objData3.setSHEfficiency4_2(objGeneral.TryParseDouble(strSHEfficiency4_2));
		objData3.setPrimaryHeatingType3_2(strPrimaryHeatingType3_2);
		objData3.setPrimaryHeatingType4_2(strPrimaryHeatingType4_2);
		objData3.setBoilerDHWOnly_2(objGeneral.StringToBoolean(strBoilerDHWOnly_2));
		// The fraction is taken as parsed; this method does not compare it with CHPFraction or
		// DHWOnlyFraction.
		objData3.setBoilerFraction_2(objGeneral.TryParseDouble(strBoilerFraction_2));
		objData3.setHeatingSeparate(objGeneral.StringToBoolean(strHeatingSeparate));
		objData3.setPrimaryHeatingControlType_2(strPrimaryHeatingControlType_2);
		objData3.setFlueType_2(strFlueType_2);
		objData3.setFanAssistedPresent_2(objGeneral.StringToBoolean(strFanAssistedPresent_2));
		objData3.setPrimaryHeatingEmitterType_2(strPrimaryHeatingEmitterType_2);
		objData3.setPumpAge2(strPumpAge2);
		objData3.setDesignFlowTemperature2(strDesignFlowTemperature2);
		objData3.setHeatingCodeTTZC2(objGeneral.TryParseInt(strHeatingCodeTTZC2));
		objData3.setTTZCPresent2(objGeneral.StringToBoolean(strTTZCPresent2));
		objData3.setTTZCManufacturer2(strTTZCManufacturer2);
		objData3.setTTZCModel2(strTTZCModel2);
		objData3.setTTZCVersion2(strTTZCVersion2);
		objData3.setTTZCType2(strTTZCType2);
		objData3.setHeatingCodeWC2(objGeneral.TryParseInt(strHeatingCodeWC2));
		objData3.setWCPresent2(objGeneral.StringToBoolean(strWCPresent2));
		objData3.setWCManufacturer2(strWCManufacturer2);
		objData3.setWCModel2(strWCModel2);
		objData3.setWCVersion2(strWCVersion2);
		objData3.setWCType2(strWCType2);
		objData3.setFGHRSCode2(objGeneral.TryParseInt(strFGHRSCode2));
		objData3.setFGHRSPresent2(objGeneral.StringToBoolean(strFGHRSPresent2));
		objData3.setFGHRSManufacturer2(strFGHRSManufacturer2);
		objData3.setFGHRSModel2(strFGHRSModel2);
		objData3.setFGHRSCloseCoupledStore2(objGeneral.StringToBoolean(strFGHRSCloseCoupledStore2));
		objData3.setFGHRSVersion2(strFGHRSVersion2);
		objData3.setFGHRSPVPresent2(objGeneral.StringToBoolean(strFGHRSPVPresent2));
		objData3.setFGHRSPVPower2(objGeneral.TryParseDouble(strFGHRSPVPower2));
		objData3.setFGHRSPVAngle2(strFGHRSPVAngle2);
		objData3.setFGHRSPVOrientation2(strFGHRSPVOrientation2);
		objData3.setFGHRSPVShading2(strFGHRSPVShading2);
		objData3.setBoilerHeatDistributionType_2(strBoilerHeatDistributionType_2);
		objData3.setMCSCertificatePresent2(objGeneral.StringToBoolean(strMCSCertificatePresent2));
		// The CHP fuel stays as text, while the fraction and both efficiencies are parsed as
		// doubles.
		objData3.setCHPFuel(strCHPFuel);
		objData3.setCHPFraction(objGeneral.TryParseDouble(strCHPFraction));
		objData3.setCHPElectricalEfficiency(objGeneral.TryParseDouble(strCHPElectricalEfficiency));
		objData3.setCHPHeatEfficiency(objGeneral.TryParseDouble(strCHPHeatEfficiency));
		objData3.setMainsDistributionType(strMainsDistributionType);
		objData3.setCommunityHeatNetworkCode(objGeneral.TryParseInt(strCommunityHeatNetworkCode));
		
		// Secondary and water heating. CylinderSize is stored as text, and OtherCylinderSize is a
		// separate integer field set next to it.
		objData3.setSecondaryHeatingType1(strSecondaryHeatingType1);
		objData3.setSecondaryHeatingType2(strSecondaryHeatingType2);
		objData3.setWaterHeatingType(strWaterHeatingType);
		objData3.setElectricImmersionSeparateCylinder(objGeneral.StringToBoolean(strElectricImmersionSeparateCylinder));
		objData3.setElectricImmersionOffPeak(objGeneral.StringToBoolean(strElectricImmersionOffPeak));
		objData3.setWaterHeatingFuel(strWaterHeatingFuel);
		objData3.setCylinderSize(strCylinderSize);
		objData3.setOtherCylinderSize(objGeneral.TryParseInt(strOtherCylinderSize));
		objData3.setCylinderInsulationType(strCylinderInsulationType);
		objData3.setCylinderInsulationThickness(strCylinderInsulationThickness);
		objData3.setCylinderStatPresent(objGeneral.StringToBoolean(strCylinderStatPresent));
		// DHW-only source, fuel, charging and distribution type stay as text; efficiencies and
		// fraction are doubles, and the codes are integers.
		objData3.setDHWOnlySource(strDHWOnlySource);
		objData3.setDHWOnlyFuel(strDHWOnlyFuel);
		objData3.setDHWOnlyHeatEfficiency(objGeneral.TryParseDouble(strDHWOnlyHeatEfficiency));
		objData3.setDHWOnlyFraction(objGeneral.TryParseDouble(strDHWOnlyFraction));
		objData3.setDHWOnlyElectricalEfficiency(objGeneral.TryParseDouble(strDHWOnlyElectricalEfficiency));
		objData3.setDHWOnlyCharging(strDHWOnlyCharging);
		objData3.setDHWOnlyMainsDistributionType(strDHWOnlyMainsDistributionType);
		objData3.setDHWonlyCommunityHeatNetworkCode(objGeneral.TryParseInt(strDHWonlyCommunityHeatNetworkCode));
		objData3.setDHWonlyCommunityHeatNetworkFuelCode(objGeneral.TryParseInt(strDHWonlyCommunityHeatNetworkFuelCode));
		objData3.setDHWonlyCommunityHeatNetworkCharging(strDHWonlyCommunityHeatNetworkCharging);
		objData3.setDHWOnlyHeatingCode(objGeneral.TryParseInt(strDHWOnlyHeatingCode));
		objData3.setDHWOnlyFuelCode(objGeneral.TryParseInt(strDHWOnlyFuelCode));
		// WWHRS rooms 1 to 3 come first, then type and count, then two product entries, each with
		// a code, text names and shower counts split into bath and no bath. Storage total and
		// recovery exist only for entry 1.
		objData3.setWWHRSRooms(objGeneral.TryParseInt(strWWHRSRooms));
		objData3.setWWHRSRooms2(objGeneral.TryParseInt(strWWHRSRooms2));
		objData3.setWWHRSRooms3(objGeneral.TryParseInt(strWWHRSRooms3));
		objData3.setWWHRSType(strWWHRSType);
		objData3.setWWHRSCount(objGeneral.TryParseInt(strWWHRSCount));
		objData3.setWWHRSStorageTotal1( objGeneral.TryParseInt(strWWHRSStorageTotal1));
		objData3.setWWHRSStorageRecovery1(objGeneral.TryParseInt(strWWHRSStorageRecovery1));
		objData3.setWWHRSCode1(objGeneral.TryParseInt(strWWHRSCode1));
		objData3.setWWHRSManufacturer1(strWWHRSManufacturer1);
		objData3.setWWHRSModel1(strWWHRSModel1);
		objData3.setWWHRSVersion1(strWWHRSVersion1);
		objData3.setWWHRSShowersBath1(objGeneral.TryParseInt(strWWHRSShowersBath1));
		objData3.setWWHRSShowersNoBath1(objGeneral.TryParseInt(strWWHRSShowersNoBath1));
		objData3.setWWHRSCode2(objGeneral.TryParseInt(strWWHRSCode2));
		objData3.setWWHRSManufacturer2(strWWHRSManufacturer2);
		objData3.setWWHRSModel2(strWWHRSModel2);
		objData3.setWWHRSVersion2(strWWHRSVersion2);
		objData3.setWWHRSShowersBath2(objGeneral.TryParseInt(strWWHRSShowersBath2));
		objData3.setWWHRSShowersNoBath2(objGeneral.TryParseInt(strWWHRSShowersNoBath2));
		// Solar heating: flags go through StringToBoolean. Evidence, collector source, angle,
		// orientation, type, pump type, shower type and shading stay as text. Area, efficiency,
		// both heat-loss values and storage volume are parsed as doubles.
		objData3.setSolarHeatingPresent(objGeneral.StringToBoolean(strSolarHeatingPresent));
		objData3.setSolarHeatingKnown(objGeneral.StringToBoolean(strSolarHeatingKnown));
		objData3.setSolarHeatingEvidence1(strSolarHeatingEvidence1);
		objData3.setSolarHeatingCollectorSource(strSolarHeatingCollectorSource);
		objData3.setSolarHeatingCollectorAngle(strSolarHeatingCollectorAngle);
		objData3.setSolarHeatingCollectorOrientation(strSolarHeatingCollectorOrientation);
		objData3.setSolarHeatingPumpType(strSolarHeatingPumpType);
		objData3.setSolarHeatingShowerType(strSolarHeatingShowerType);
		objData3.setSolarHeatingCollectorKnown(objGeneral.StringToBoolean(strSolarHeatingCollectorKnown));
		objData3.setSolarHeatingEvidence2(strSolarHeatingEvidence2);
		objData3.setSolarHeatingCollectorType(strSolarHeatingCollectorType);
		objData3.setSolarHeatingShading(strSolarHeatingShading);
		objData3.setSolarHeatingArea(objGeneral.TryParseDouble(strSolarHeatingArea));
		objData3.setSolarHeatingZLCEfficiency(objGeneral.TryParseDouble(strSolarHeatingZLCEfficiency));
		objData3.setSolarHeatingAreaCollectorHeatLoss(objGeneral.TryParseDouble(strSolarHeatingAreaCollectorHeatLoss));
		objData3.setSolarHeatingAreaCollectorHeatLoss2(objGeneral.TryParseDouble(strSolarHeatingAreaCollectorHeatLoss2));
		objData3.setSolarHeatingStorageKnown(objGeneral.StringToBoolean(strSolarHeatingStorageKnown));
		objData3.setSolarHeatingStorageCombined(objGeneral.StringToBoolean(strSolarHeatingStorageCombined));
		objData3.setSolarHeatingStorageVolume(objGeneral.TryParseDouble(strSolarHeatingStorageVolume));
		// Setter and field casing differ here (setPVpresent from strPVPresent, setPVpercentage
		// from strPVPercentage), so keep each pair matched by name when renaming. The percentage
		// is parsed as a short, not a double.
		objData3.setPVpresent(objGeneral.StringToBoolean(strPVPresent));
		objData3.setPVKnown(objGeneral.StringToBoolean(strPVKnown));
		objData3.setPVEvidence(strPVEvidence);
		objData3.setPVpercentage(objGeneral.TryParseShort(strPVPercentage));
		objData3.setPVConnected(objGeneral.StringToBoolean(strPVConnected));
		objData3.setPVPower(objGeneral.TryParseDouble(strPVPower));
		objData3.setPVAngle(strPVAngle);
		objData3.setPVOrientation(strPVOrientation);
		objData3.setPVShading(strPVShading);
		// The numbering of the connected flags (PVConnected, PVConnected1, PVConnected2,
		// PVConnected3) does not line up with the numbering of power, angle, orientation and
		// shading (unsuffixed, 2, 3). Pair each setter with its field by full name, not by suffix.
		objData3.setPVConnected1(objGeneral.StringToBoolean(strPVConnected1));
		objData3.setPVPower2(objGeneral.TryParseDouble(strPVPower2));
		objData3.setPVAngle2(strPVAngle2);
		objData3.setPVOrientation2(strPVOrientation2);
		objData3.setPVShading2(strPVShading2);
		objData3.setPVConnected2(objGeneral.StringToBoolean(strPVConnected2));
		objData3.setPVPower3(objGeneral.TryParseDouble(strPVPower3));
		objData3.setPVAngle3(strPVAngle3);
		objData3.setPVOrientation3(strPVOrientation3);
		objData3.setPVShading3(strPVShading3);
		objData3.setPVConnected3(objGeneral.StringToBoolean(strPVConnected3));
		// WT: the turbine count is an integer, while rotor diameter and turbine height are
		// doubles.
		objData3.setWTPresent(objGeneral.StringToBoolean(strWTPresent));
		objData3.setWTKnown(objGeneral.StringToBoolean(strWTKnown));
		objData3.setWTEvidence(strWTEvidence);
		objData3.setWTNoOfTurbines(objGeneral.TryParseInt(strWTNoOfTurbines));
		objData3.setWTRotorDiameter(objGeneral.TryParseDouble(strWTRotorDiameter));
		objData3.setWTTurbineHeight(objGeneral.TryParseDouble(strWTTurbineHeight));
		// These three CW flags also use the exact "true" comparison. All three fields must be
		// non-null here, and anything other than exactly "true" stores false.
		if (strCWAccessIssues.equals("true"))
		{
			objData3.setCWAccessIssues(true);
		}
		else
		{
			objData3.setCWAccessIssues(false);
		}
		if (strCWNarrowCavity.equals("true"))
		{
			objData3.setCWNarrowCavity(true);
		}
		else
		{
			objData3.setCWNarrowCavity(false);
		}
		if (strCWHighExposure.equals("true"))
		{
			objData3.setCWHighExposure(true);
		}
		else
		{
			objData3.setCWHighExposure(false);
		}
		
		// Heating and fuel codes are parsed as integers. The second system has only primary, fuel
		// and controls codes, with no secondary or water codes.
		objData3.setHeatingCodePrimary(objGeneral.TryParseInt(strHeatingCodePrimary));
		objData3.setFuelCodePrimary(objGeneral.TryParseInt(strFuelCodePrimary));
		objData3.setHeatingCodeControls(objGeneral.TryParseInt(strHeatingCodeControls));
		objData3.setHeatingCodeSecondary(objGeneral.TryParseInt(strHeatingCodeSecondary));
		objData3.setFuelCodeSecondary(objGeneral.TryParseInt(strFuelCodeSecondary));
		objData3.setHeatingCodeWater(objGeneral.TryParseInt(strHeatingCodeWater));
		objData3.setFuelCodeWater(objGeneral.TryParseInt(strFuelCodeWater));
		objData3.setHeatingCodePrimary_2(objGeneral.TryParseInt(strHeatingCodePrimary_2));
		objData3.setFuelCodePrimary_2(objGeneral.TryParseInt(strFuelCodePrimary_2));
		objData3.setHeatingCodeControls_2(objGeneral.TryParseInt(strHeatingCodeControls_2));
		// The version stays as text, and the date is converted from its text field by
		// getDateFromString before storing.
		objData3.setBoilerDatabaseVersion(strBoilerDatabaseVersion);
		objData3.setBoilerDatabaseDate(getDateFromString(strBoilerDatabaseDate));
		// Boiler data for the first system. Code, category and group are integers, efficiency is a
		// double, and NoOfWarmAir is a short.
		objData3.setBoilerCode(objGeneral.TryParseInt(strBoilerCode));
		objData3.setBoilerEfficiency(objGeneral.TryParseDouble(strBoilerEfficiency));
		objData3.setPrimaryHeatingCategory(objGeneral.TryParseInt(strPrimaryHeatingCategory));
		objData3.setPrimaryHeatingGroup(objGeneral.TryParseInt(strPrimaryHeatingGroup));
		objData3.setAutoFanAssisted(objGeneral.StringToBoolean(strAutoFanAssisted));
		objData3.setNoOfWarmAir(objGeneral.TryParseShort(strNoOfWarmAir));
		objData3.setCondensingBoiler(objGeneral.StringToBoolean(strCondensingBoiler));
		// The same boiler set for the second system, with the same types as above.
		objData3.setBoilerCode_2(objGeneral.TryParseInt(strBoilerCode_2));
		objData3.setBoilerEfficiency_2(objGeneral.TryParseDouble(strBoilerEfficiency_2));
		objData3.setPrimaryHeatingCategory_2(objGeneral.TryParseInt(strPrimaryHeatingCategory_2));
		objData3.setPrimaryHeatingGroup_2(objGeneral.TryParseInt(strPrimaryHeatingGroup_2));
		objData3.setAutoFanAssisted_2(objGeneral.StringToBoolean(strAutoFanAssisted_2));
		objData3.setNoOfWarmAir_2(objGeneral.TryParseShort(strNoOfWarmAir_2));
		objData3.setCondensingBoiler_2(objGeneral.StringToBoolean(strCondensingBoiler_2));
		// Underscore-prefixed store and boiler details. The store volume is a double and the
		// insulation thickness a short, while the last year of manufacture stays as text.
		objData3.set_StoreType(str_StoreType);
		objData3.set_StoreVolume(objGeneral.TryParseDouble(str_StoreVolume));
		objData3.set_StoreInsulationType(str_StoreInsulationType);
		objData3.set_StoreInsulationThickness(objGeneral.TryParseShort(str_StoreInsulationThickness));
		objData3.set_LastYearOfManufacture(str_LastYearOfManufacture);
		objData3.set_MainType(str_MainType);
		objData3.set_AutoCombi(objGeneral.StringToBoolean(str_AutoCombi));
		objData3.set_StorageCombi(objGeneral.StringToBoolean(str_StorageCombi));
		objData3.set_Combi(objGeneral.StringToBoolean(str_Combi));
		objData3.set_FlueType(str_FlueType);
		objData3.set_FanAssisted(objGeneral.StringToBoolean(str_FanAssisted));
		objData3.set_ServiceProvision(str_ServiceProvision);
		objData3.set_HWVessel(str_HWVessel);
		// The same store and boiler set for the second system.
		objData3.set_StoreType_2(str_StoreType_2);
		objData3.set_StoreVolume_2(objGeneral.TryParseDouble(str_StoreVolume_2));
		objData3.set_StoreInsulationType_2(str_StoreInsulationType_2);
		objData3.set_StoreInsulationThickness_2(objGeneral.TryParseShort(str_StoreInsulationThickness_2));
		objData3.set_LastYearOfManufacture_2(str_LastYearOfManufacture_2);
		objData3.set_MainType_2(str_MainType_2);
		objData3.set_AutoCombi_2(objGeneral.StringToBoolean(str_AutoCombi_2));
		objData3.set_StorageCombi_2(objGeneral.StringToBoolean(str_StorageCombi_2));
		objData3.set_Combi_2(objGeneral.StringToBoolean(str_Combi_2));
		objData3.set_FlueType_2(str_FlueType_2);
		objData3.set_FanAssisted_2(objGeneral.StringToBoolean(str_FanAssisted_2));
		objData3.set_ServiceProvision_2(str_ServiceProvision_2);
		objData3.set_HWVessel_2(str_HWVessel_2);
		// The ED version stays as text, and its date goes through getDateFromString like the
		// boiler database date.
		objData3.setEDVersion(strEDVersion);
		objData3.setEDDate(getDateFromString(strEDDate));
		// ECase and EWater values for both systems, each parsed as a double on its own.
		objData3.set_BoilerECase(objGeneral.TryParseDouble(str_BoilerECase));
		objData3.set_BoilerEWater(objGeneral.TryParseDouble(str_BoilerEWater));
		objData3.set_BoilerECase_2(objGeneral.TryParseDouble(str_BoilerECase_2));
		objData3.set_BoilerEWater_2(objGeneral.TryParseDouble(str_BoilerEWater_2));
		// The setter names carry a leading underscore that the field names lack; match them by the
		// rest of the name.
		objData3.set_IntegralPFGHRD1(objGeneral.StringToBoolean(strIntegralPFGHRD1));
		objData3.set_IntegralPFGHRD2(objGeneral.StringToBoolean(strIntegralPFGHRD2));
		
		// This is the only write in the method, and it runs only after every setter above has
		// succeeded. When a record existed, the object passed is the one find returned, with every
		// value listed above overwritten.
		objRepos3.save(objData3);
	}
    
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

    /**
     * Validates section 6 (walls) for the main property and each extension that is present.
     * Returns true, or false with strErrorMessage, strErrorField and strErrorPage set for the
     * first failing check only. Every field this method reads must be non-null, because equals and
     * isEmpty throw NullPointerException on null. Extension fields are read only when the matching
     * fHasExtension flag is set, so they need not hold a value for absent extensions.
     */
    private boolean ValidateData_06_Walls(int intPageIndex) {
        // Section: 06. Walls

        // Declare Vars...
        boolean fHasPartyWallExtension1 = false;
        // These flags start false and stay false for absent extensions, so later checks that use
        // them cannot fire for an extension that does not exist.
        boolean fHasPartyWallExtension2 = false;
        boolean fHasPartyWallExtension3 = false;
        boolean fHasPartyWallExtension4 = false;
        boolean fHasAlternativeWallExtension1 = false;
        boolean fHasAlternativeWallExtension2 = false;
        boolean fHasAlternativeWallExtension3 = false;
        boolean fHasAlternativeWallExtension4 = false;
        // Stays false until the last else of the check chain shows that every check passed.
        boolean fOK = false;

        // Only page index 5 or -1 runs the checks. Any other index skips the walls section and
        // counts as valid.
        if (intPageIndex == -1 || intPageIndex == 5) {
            // Initialise Flags...
            boolean fHasPartyWallMain;
            // An empty value is not "Not Applicable", so it also sets this flag true. The
            // empty-construction check comes earlier in the chain than every check that uses the
            // flag, so an empty value is reported as a construction error, never as a missing
            // U-value.
            if (!(strPartyWallConstructionMain.equals("Not Applicable"))) {
                fHasPartyWallMain = true;
            } else {
                fHasPartyWallMain = false;
            }
            // Extension values are compared only when the extension exists. Otherwise the flag
            // keeps its false default.
            if (this.fHasExtension1) {
                if (!(strPartyWallConstructionExtension.equals("Not Applicable"))) {
                    fHasPartyWallExtension1 = true;
                } else {
                    fHasPartyWallExtension1 = false;
                }
            }
            if (this.fHasExtension2) {
                if (!(strPartyWallConstructionExtension2.equals("Not Applicable"))) {
                    fHasPartyWallExtension2 = true;
                } else {
                    fHasPartyWallExtension2 = false;
                }
            }
            if (this.fHasExtension3) {
                if (!(strPartyWallConstructionExtension3.equals("Not Applicable"))) {
                    fHasPartyWallExtension3 = true;
                } else {
                    fHasPartyWallExtension3 = false;
                }
            }
            if (this.fHasExtension4) {
                if (!(strPartyWallConstructionExtension4.equals("Not Applicable"))) {
                    fHasPartyWallExtension4 = true;
                } else {
                    fHasPartyWallExtension4 = false;
                }
            }
            // Same "Not Applicable" rule for the alternative wall of the main property. An empty
            // value again counts as present and is caught by the construction check first.
            boolean fHasAlternativeWallMain;
            if (!(strWallConstructionAlt.equals("Not Applicable"))) {
                fHasAlternativeWallMain = true;
            } else {
                fHasAlternativeWallMain = false;
            }
            // Alternative wall flags for extensions follow the same pattern and stay false when
            // the extension is absent.
            if (this.fHasExtension1) {
                if (!(strWallConstructionExtensionAlt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension1 = true;
                } else {
                    fHasAlternativeWallExtension1 = false;
                }
            }
            if (this.fHasExtension2) {
                if (!(strWallConstructionExtension2Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension2 = true;
                } else {
                    fHasAlternativeWallExtension2 = false;
                }
            }
            if (this.fHasExtension3) {
                if (!(strWallConstructionExtension3Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension3 = true;
                } else {
                    fHasAlternativeWallExtension3 = false;
                }
            }
            if (this.fHasExtension4) {
                if (!(strWallConstructionExtension4Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension4 = true;
                } else {
                    fHasAlternativeWallExtension4 = false;
                }
            }
            // This is one else-if chain, so only the first failure is reported. Order: main
            // property main wall, party wall, then alternative wall, then extensions 1 to 4 in
            // that same order. Reordering branches changes which message the user sees first, not
            // whether validation fails.
            if (strWallConstructionMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Construction Type (Main Property)";
                strErrorField = "WallConstructionMain";
            } else if (strWallInsulationMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Main Property)";
                strErrorField = "WallInsulationMain";
            } else if (strWallInsulationThicknessMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Main Property)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && strWallInsulationEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Main Property)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (objGeneral.StringToBoolean(strWallUValueKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Wall U-Value (Main Property)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && strWallUValueEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Main Property)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (objGeneral.StringToBoolean(strWallThicknessKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Thickness (Main Property)";
                strErrorField = "WallThicknessMain";
            } else if (strPartyWallConstructionMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall Construction Type (Main Property)";
                strErrorField = "PartyWallConstructionMain";
            } else if (fHasPartyWallMain && objGeneral.StringToBoolean(strPartyWallUValueKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall U-Value (Main Property)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && fHasPartyWallMain && strPartyWallUValueEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Main Property)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (strWallConstructionAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Main Property)";
                strErrorField = "WallConstructionAlt";
            } else if (fHasAlternativeWallMain && strWallInsulationAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Main Property)";
                strErrorField = "WallInsulationAlt";
            } else if (fHasAlternativeWallMain && strWallInsulationThicknessAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Main Property)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && fHasAlternativeWallMain && strWallInsulationEvidenceAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Main Property)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (fHasAlternativeWallMain && objGeneral.StringToBoolean(strWallUValueKnownAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Main Property)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && fHasAlternativeWallMain && strWallUValueEvidenceAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Main Property)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (fHasAlternativeWallMain && objGeneral.StringToBoolean(strWallThicknessKnownAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Main Property)";
                strErrorField = "WallThicknessAlt";
            } else if (fHasAlternativeWallMain && !objGeneral.StringToBoolean(strWallShelteredAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Area (Main Property)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension1 && strWallConstructionExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 1)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension1 && strWallInsulationExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 1)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension1 && strWallInsulationThicknessExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 1)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && strWallInsulationEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 1)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension1 && objGeneral.StringToBoolean(strWallUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 1)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && strWallUValueEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 1)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension1 && objGeneral.StringToBoolean(strWallThicknessKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 1)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension1 && strPartyWallConstructionExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 1)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension1 && fHasPartyWallExtension1 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 1)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fHasExtension1 && fHasPartyWallExtension1 && this.fValidateInsulationEvidence && strPartyWallUValueEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 1)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension1 && strWallConstructionExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 1)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 1)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationThicknessExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 1)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationEvidenceExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 1)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && objGeneral.StringToBoolean(strWallUValueKnownExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 1)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallUValueEvidenceExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 1)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && objGeneral.StringToBoolean(strWallThicknessKnownExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 1)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && !objGeneral.StringToBoolean(strWallShelteredExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 1)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension2 && strWallConstructionExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 2)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension2 && strWallInsulationExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 2)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension2 && strWallInsulationThicknessExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 2)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && strWallInsulationEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 2)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension2 && objGeneral.StringToBoolean(strWallUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 2)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && strWallUValueEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 2)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension2 && objGeneral.StringToBoolean(strWallThicknessKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 2)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension2 && strPartyWallConstructionExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 2)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension2 && fHasPartyWallExtension2 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 2)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasPartyWallExtension2 && strPartyWallUValueEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 2)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension2 && strWallConstructionExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 2)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 2)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationThicknessExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 2)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationEvidenceExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 2)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && objGeneral.StringToBoolean(strWallUValueKnownExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 2)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallUValueEvidenceExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 2)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && objGeneral.StringToBoolean(strWallThicknessKnownExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 2)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && !objGeneral.StringToBoolean(strWallShelteredExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 2)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension3 && strWallConstructionExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 3)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension3 && strWallInsulationExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 3)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension3 && strWallInsulationThicknessExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 3)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && strWallInsulationEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 3)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension3 && objGeneral.StringToBoolean(strWallUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 3)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && strWallUValueEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 3)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension3 && objGeneral.StringToBoolean(strWallThicknessKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 3)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension3 && strPartyWallConstructionExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 3)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension3 && fHasPartyWallExtension3 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 3)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasPartyWallExtension3 && strPartyWallUValueEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 3)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension3 && strWallConstructionExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 3)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 3)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationThicknessExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 3)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationEvidenceExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 3)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && objGeneral.StringToBoolean(strWallUValueKnownExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 3)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallUValueEvidenceExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 3)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && objGeneral.StringToBoolean(strWallThicknessKnownExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 3)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && !objGeneral.StringToBoolean(strWallShelteredExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 3)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension4 && strWallConstructionExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 4)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension4 && strWallInsulationExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 4)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension4 && strWallInsulationThicknessExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 4)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && strWallInsulationEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 4)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension4 && objGeneral.StringToBoolean(strWallUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 4)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && strWallUValueEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 4)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension4 && objGeneral.StringToBoolean(strWallThicknessKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 4)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension4 && strPartyWallConstructionExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 4)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension4 && fHasPartyWallExtension4 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 4)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasPartyWallExtension4 && strPartyWallUValueEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 4)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension4 && strWallConstructionExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 4)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 4)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationThicknessExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 4)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationEvidenceExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 4)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && objGeneral.StringToBoolean(strWallUValueKnownExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 4)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallUValueEvidenceExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 4)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && objGeneral.StringToBoolean(strWallThicknessKnownExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 4)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && !objGeneral.StringToBoolean(strWallShelteredExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 4)";
                strErrorField = "WallAreaAlt";
            } else {
                // Reached only when no branch above matched, meaning every present part passed
                // every enabled check.
                fOK = true;
            }
        } else {
            // Not this section's page, so the method reports valid without checking any field.
            fOK = true;
        }
        // On success nothing is written, so strErrorPage, strErrorMessage and strErrorField keep
        // whatever an earlier call left in them. Callers should go by the return value.
        if (!fOK) {
            this.strErrorPage = "6. WALLS";
        }

        // Return the result...
        return fOK;
    }

    /**
     * Roof room area. It is required to be greater than zero only when the same part's roof age
     * band is not "Not Applicable".
     */
    private String strRoofFloorArea;
    private String strRoofFloorAreaExtension;
    private String strRoofFloorAreaExtension2;
    private String strRoofFloorAreaExtension3;
    private String strRoofFloorAreaExtension4;

    private String strSecondFloorArea;
    private String strSecondFloorAreaExtension;
    private String strSecondFloorAreaExtension2;
    private String strSecondFloorAreaExtension3;
    private String strSecondFloorAreaExtension4;

    private String strSecondFloorHeight;

    private String strSixthFloorArea;

    /**
     * Validates the dimensions page for the main property and up to four extensions. It returns
     * false at the first rule broken and records the message, field and page title for that rule.
     * Except in the party-wall rule, each numeric field must pass
     * objGeneral.IsValidDouble_GreaterThanZero. The party-wall rule only needs one floor's length
     * to pass.
     */
    private boolean ValidateData_07_Dimensions(int intPageIndex) {

        // fOK stays false unless the final else or the other-page branch sets it, so every failing
        // branch returns false without needing an assignment of its own.
        boolean fOK = false;

        // Index 6 and index -1 both run the dimension checks. Index 6 belongs to the page titled
        // "7. DIMENSIONS" below, so the title number is one higher than the index. Any other index
        // returns true and leaves the error fields untouched.
        if (intPageIndex == -1 || intPageIndex == 6) {

            // The five storey counts are parsed once, before the chain, and after that they are
            // only compared with >= 2 up to >= 8. A count of 0 or 1 therefore requires nothing
            // above the ground floor, and a count above 8 requires nothing beyond the seventh
            // floor. For example, intNoOfStoreysMain = 3 requires first and second floor area,
            // height and perimeter, and leaves the third floor upward unchecked. The extension
            // counts are parsed even when the matching fHasExtension flag is false; they are then
            // never used.
            int intNoOfStoreysMain = objGeneral.TryParseInt(strNoOfStoreys);
            int intNoOfStoreysExtension1 = objGeneral.TryParseInt(strNoOfStoreysExtension);
            int intNoOfStoreysExtension2 = objGeneral.TryParseInt(strNoOfStoreysExtension2);
            int intNoOfStoreysExtension3 = objGeneral.TryParseInt(strNoOfStoreysExtension3);
            int intNoOfStoreysExtension4 = objGeneral.TryParseInt(strNoOfStoreysExtension4);

            // strDimensionType must be non-null, because isEmpty on null throws
            // NullPointerException. Only emptiness is tested: any non-empty text passes this step,
            // and the value itself is not compared with a list.
            if (strDimensionType.isEmpty() == true) {
                // This is an else-if chain, so the checks run strictly in order and stop at the
                // first failure. Each call writes at most one message and field pair. The order
                // is: dimension type, then the main property (ground floor, party wall, upper
                // floors by storey, roof room), then extensions 1 to 4, each in that same
                // sequence. Moving a branch changes which error the user sees first, but not
                // whether the page passes as a whole.
                strErrorMessage = "Invalid Dimension Type";
                // Each strErrorField value is the matching field name without its "str" prefix.
                // Extension 1 fields carry no digit, and extensions 2 to 4 end in 2 to 4. Keep
                // these strings in step with the field names if a field is renamed.
                strErrorField = "DimensionType";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorArea) == false) {
                strErrorMessage = "Invalid Ground Floor Area";
                strErrorField = "GroundFloorArea";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeight) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height";
                strErrorField = "GroundFloorHeight";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeter) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter";
                strErrorField = "GroundFloorPerimeter";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionMain) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLength) == false) {
                // The party-wall rule applies once strPartyWallConstructionMain passes
                // objGeneral.IsValidItem. The page then fails only when none of the eight
                // per-floor lengths, ground through seventh, passes IsValidDouble_GreaterThanZero.
                // One positive length on any floor is enough, even on a floor above
                // intNoOfStoreysMain, because this test never looks at the storey count. If the
                // construction item does not pass IsValidItem, no party wall length is required at
                // all.
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                // The field always points at the ground floor length, whichever floor the user
                // meant to fill in. When all eight lengths fail, no single floor is more at fault
                // than another, so the ground floor is the place to start.
                strErrorField = "GroundFloorPWLength";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorArea) == false) {
                strErrorMessage = "Invalid First Floor Area (Main Property)";
                strErrorField = "FirstFloorArea";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeight) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Main Property)";
                strErrorField = "FirstFloorHeight";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeter) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Main Property)";
                strErrorField = "FirstFloorPerimeter";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorArea) == false) {
                strErrorMessage = "Invalid Second Floor Area (Main Property)";
                strErrorField = "SecondFloorArea";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeight) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Main Property)";
                strErrorField = "SecondFloorHeight";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeter) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Main Property)";
                strErrorField = "SecondFloorPerimeter";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorArea) == false) {
                // The messages say "Third and Other Floor", but the fourth to seventh floors are
                // still checked separately once the storey count reaches 5 to 8.
                strErrorMessage = "Invalid Third and Other Floor Area (Main Property)";
                strErrorField = "ThirdFloorArea";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeight) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Main Property)";
                strErrorField = "ThirdFloorHeight";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeter) == false) {
                strErrorMessage = "Invalid Third and Other Floor Perimeter (Main Property)";
                strErrorField = "ThirdFloorPerimeter";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorArea) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Main Property)";
                strErrorField = "FourthFloorArea";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeight) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Main Property)";
                strErrorField = "FourthFloorHeight";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Main Property)";
                strErrorField = "FourthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorArea) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Main Property)";
                strErrorField = "FifthFloorArea";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeight) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Main Property)";
                strErrorField = "FifthFloorHeight";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Main Property)";
                strErrorField = "FifthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorArea) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Main Property)";
                strErrorField = "SixthFloorArea";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeight) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Main Property)";
                strErrorField = "SixthFloorHeight";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Main Property)";
                strErrorField = "SixthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorArea) == false) {
                // No branch in the chain tests more than 8 storeys for any part, so the seventh
                // floor is the highest floor whose dimensions are ever required.
                strErrorMessage = "Invalid Seventh Floor Area (Main Property)";
                strErrorField = "SeventhFloorArea";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeight) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Main Property)";
                strErrorField = "SeventhFloorHeight";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeter) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Main Property)";
                strErrorField = "SeventhFloorPerimeter";
            } else if (strAgeBandRoof.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorArea) == false) {
                // Any roof age band other than the exact, case-sensitive text "Not Applicable"
                // requires a roof room area that passes IsValidDouble_GreaterThanZero.
                // strAgeBandRoof must not be null here, since calling equals on null throws
                // NullPointerException and aborts validation.
                strErrorMessage = "Invalid Roof Room Area (Main Property)";
                strErrorField = "RoofFloorArea";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension) == false) {
                // Extension ground floor checks run only when fHasExtension1 is true, while the
                // main property's ground floor is always required. Upper floors of extension 1
                // need both fHasExtension1 and intNoOfStoreysExtension1 >= n, so a stale storey
                // count on an absent extension raises no error.
                strErrorMessage = "Invalid Ground Floor Area (Extension 1)";
                strErrorField = "GroundFloorAreaExtension";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 1)";
                strErrorField = "GroundFloorHeightExtension";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 1)";
                strErrorField = "GroundFloorPerimeterExtension";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension) == false) {
                // This is the same party-wall rule as for the main property. It is keyed on
                // strPartyWallConstructionExtension and the Extension-suffixed lengths, and its
                // error field again points at this extension's ground floor length.
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension) == false) {
                // These use the same storey thresholds as the main property. For example,
                // intNoOfStoreysExtension1 = 2 requires only first floor area, height and
                // perimeter for extension 1.
                strErrorMessage = "Invalid First Floor Area (Extension 1)";
                strErrorField = "FirstFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 1)";
                strErrorField = "FirstFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 1)";
                strErrorField = "FirstFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 1)";
                strErrorField = "SecondFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 1)";
                strErrorField = "SecondFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 1)";
                strErrorField = "SecondFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 1)";
                strErrorField = "ThirdFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 1)";
                strErrorField = "ThirdFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 1)";
                strErrorField = "ThirdFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 1)";
                strErrorField = "FourthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 1)";
                strErrorField = "FourthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 1)";
                strErrorField = "FourthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 1)";
                strErrorField = "FifthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 1)";
                strErrorField = "FifthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 1)";
                strErrorField = "FifthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 1)";
                strErrorField = "SixthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 1)";
                strErrorField = "SixthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 1)";
                strErrorField = "SixthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 1)";
                strErrorField = "SeventhFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 1)";
                strErrorField = "SeventhFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 1)";
                strErrorField = "SeventhFloorPerimeterExtension";
            } else if (fHasExtension1 == true && strAgeBandRoofExtension.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension) == false) {
                // The roof room rule for extension 1 matches the main property's rule, keyed on
                // strAgeBandRoofExtension, once the extension exists. It must then be non-null to
                // avoid a NullPointerException from equals.
                strErrorMessage = "Invalid Roof Room Area (Extension 1)";
                strErrorField = "RoofFloorAreaExtension";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension2) == false) {
                // Extensions 2, 3 and 4 repeat the extension 1 block in full. Only the
                // fHasExtension flag, the storey count, the field suffix and the bracketed label
                // change, so any change to one block has to be copied to the other three.
                strErrorMessage = "Invalid Ground Floor Area (Extension 2)";
                strErrorField = "GroundFloorAreaExtension2";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 2)";
                strErrorField = "GroundFloorHeightExtension2";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 2)";
                strErrorField = "GroundFloorPerimeterExtension2";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension2) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension2) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 2)";
                strErrorField = "FirstFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 2)";
                strErrorField = "FirstFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 2)";
                strErrorField = "FirstFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 2)";
                strErrorField = "SecondFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 2)";
                strErrorField = "SecondFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 2)";
                strErrorField = "SecondFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 2)";
                strErrorField = "ThirdFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 2)";
                strErrorField = "ThirdFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 2)";
                strErrorField = "ThirdFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 2)";
                strErrorField = "FourthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 2)";
                strErrorField = "FourthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 2)";
                strErrorField = "FourthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 2)";
                strErrorField = "FifthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 2)";
                strErrorField = "FifthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 2)";
                strErrorField = "FifthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 2)";
                strErrorField = "SixthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 2)";
                strErrorField = "SixthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 2)";
                strErrorField = "SixthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 2)";
                strErrorField = "SeventhFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 2)";
                strErrorField = "SeventhFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 2)";
                strErrorField = "SeventhFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && strAgeBandRoofExtension2.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 2)";
                strErrorField = "RoofFloorAreaExtension2";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Area (Extension 3)";
                strErrorField = "GroundFloorAreaExtension3";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 3)";
                strErrorField = "GroundFloorHeightExtension3";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 3)";
                strErrorField = "GroundFloorPerimeterExtension3";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension3) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension3) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 3)";
                strErrorField = "FirstFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 3)";
                strErrorField = "FirstFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 3)";
                strErrorField = "FirstFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 3)";
                strErrorField = "SecondFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 3)";
                strErrorField = "SecondFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 3)";
                strErrorField = "SecondFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 3)";
                strErrorField = "ThirdFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 3)";
                strErrorField = "ThirdFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 3)";
                strErrorField = "ThirdFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 3)";
                strErrorField = "FourthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 3)";
                strErrorField = "FourthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 3)";
                strErrorField = "FourthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 3)";
                strErrorField = "FifthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 3)";
                strErrorField = "FifthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 3)";
                strErrorField = "FifthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 3)";
                strErrorField = "SixthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 3)";
                strErrorField = "SixthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 3)";
                strErrorField = "SixthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 3)";
                strErrorField = "SeventhFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 3)";
                strErrorField = "SeventhFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 3)";
                strErrorField = "SeventhFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && strAgeBandRoofExtension3.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 3)";
                strErrorField = "RoofFloorAreaExtension3";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Area (Extension 4)";
                strErrorField = "GroundFloorAreaExtension4";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 4)";
                strErrorField = "GroundFloorHeightExtension4";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 4)";
                strErrorField = "GroundFloorPerimeterExtension4";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension4) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension4) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 4)";
                strErrorField = "FirstFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 4)";
                strErrorField = "FirstFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 4)";
                strErrorField = "FirstFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 4)";
                strErrorField = "SecondFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 4)";
                strErrorField = "SecondFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 4)";
                strErrorField = "SecondFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 4)";
                strErrorField = "ThirdFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 4)";
                strErrorField = "ThirdFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 4)";
                strErrorField = "ThirdFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 4)";
                strErrorField = "FourthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 4)";
                strErrorField = "FourthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 4)";
                strErrorField = "FourthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 4)";
                strErrorField = "FifthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 4)";
                strErrorField = "FifthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 4)";
                strErrorField = "FifthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 4)";
                strErrorField = "SixthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 4)";
                strErrorField = "SixthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 4)";
                strErrorField = "SixthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 4)";
                strErrorField = "SeventhFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 4)";
                strErrorField = "SeventhFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 4)";
                strErrorField = "SeventhFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && strAgeBandRoofExtension4.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 4)";
                strErrorField = "RoofFloorAreaExtension4";
            } else {
                // This is reached only when every branch above passed. strErrorMessage and
                // strErrorField keep whatever an earlier failing call left in them, so only the
                // return value tells a caller that the page passed.
                fOK = true;
            }
        } else {
            // Other pages are not validated here
            fOK = true;
        }

        // strErrorPage is set only on failure and keeps its earlier value on success, just like
        // the message and field.
        if (fOK == false) {
            strErrorPage = "7. DIMENSIONS";
        }

        // true means either that every dimension check passed or that this index is not a
        // dimensions page.
        return fOK;
    }
    private String strUninsulatedDoorsUValue;

    /**
     * Validates the windows page (zero-based page index 7, shown as page 8). With index -1 it runs
     * as part of a check of every page, and any other index returns true without checking. Which
     * field group is required depends on fMeasuredWindows. All string fields read here must be
     * non-null, because equals and isEmpty are called on them directly.
     */
    private boolean ValidateData_08_Windows(int intPageIndex) {

        // Starts as false so that only two paths set success: the final else of the check chain,
        // or the page being skipped.
        boolean fOK = false;

//      Checks only performed if this page selected or all pages (index -1) are being checked:
        if ((intPageIndex == -1) || (intPageIndex == 7)) {

            // When true, the per-window slots are validated and the summary glazing fields are
            // ignored. When false, the reverse applies.
            boolean fMeasuredWindows = false;
            boolean fWindow2Present;
            boolean fWindow3Present;
            boolean fWindow4Present;
            boolean fWindow5Present;
            boolean fWindow6Present;
            boolean fWindow7Present;
            boolean fWindow8Present;
            boolean fWindow9Present;
            boolean fWindow10Present;
            boolean fWindow11Present;
            boolean fWindow12Present;

            // Individual windows are required when the overall area is recorded as one of the two
            // extreme answers, or when the multiple-glazing flag is set. Any other non-empty area
            // answer uses the summary fields instead.
            if (objGeneral.EqualsPA(strWindowAreaMain, "Much Less than Typical", "Much Greater than Typical") ||
                    objGeneral.StringToBoolean(strDoubleGlazingMultipleMain))
                fMeasuredWindows = true;

            if (fMeasuredWindows) {
                // Presence is decided purely by the literal "Not Applicable". An empty location
                // makes the slot count as present here, but the empty-location check further down
                // rejects it before any presence-gated check runs.
                if (!strWindowLocation2.equals("Not Applicable")) fWindow2Present = true;
                else fWindow2Present = false;
                if (!strWindowLocation3.equals("Not Applicable")) fWindow3Present = true;
                else fWindow3Present = false;
                if (!strWindowLocation4.equals("Not Applicable")) fWindow4Present = true;
                else fWindow4Present = false;
                if (!strWindowLocation5.equals("Not Applicable")) fWindow5Present = true;
                else fWindow5Present = false;
                if (!strWindowLocation6.equals("Not Applicable")) fWindow6Present = true;
                else fWindow6Present = false;
                if (!strWindowLocation7.equals("Not Applicable")) fWindow7Present = true;
                else fWindow7Present = false;
                if (!strWindowLocation8.equals("Not Applicable")) fWindow8Present = true;
                else fWindow8Present = false;
                if (!strWindowLocation9.equals("Not Applicable")) fWindow9Present = true;
                else fWindow9Present = false;
                if (!strWindowLocation10.equals("Not Applicable")) fWindow10Present = true;
                else fWindow10Present = false;
                if (!strWindowLocation11.equals("Not Applicable")) fWindow11Present = true;
                else fWindow11Present = false;
                if (!strWindowLocation12.equals("Not Applicable")) fWindow12Present = true;
                else fWindow12Present = false;
            }
            else {
                // These flags are only read together with fMeasuredWindows, so their values do not
                // matter on this path. Java's definite assignment rules still require them to be
                // set on every path before the else-if chain uses them.
                fWindow2Present = false;
                fWindow3Present = false;
                fWindow4Present = false;
                fWindow5Present = false;
                fWindow6Present = false;
                fWindow7Present = false;
                fWindow8Present = false;
                fWindow9Present = false;
                fWindow10Present = false;
                fWindow11Present = false;
                fWindow12Present = false;
            }

            // Validate input fields:
            if (strWindowAreaMain.isEmpty()) {
                // This is the first link in an else-if chain in which the first failing check wins
                // and the rest are skipped. The order of the chain decides which error the user
                // sees. An empty area is rejected before fMeasuredWindows matters, so this check
                // applies on both paths.
                strErrorMessage = "Invalid Area of Windows";
                strErrorField = "WindowAreaMain";
            }
            else if (!(fMeasuredWindows) && !(objGeneral.IsValidInt(strDoubleGlazingPercentageMain))) {
                // On the summary path the percentage only has to pass IsValidInt. No range check
                // is applied here.
                strErrorMessage = "Invalid Percent Multiple Glazed";
                strErrorField = "DoubleGlazingPercentageMain";
            }
            else if (!(fMeasuredWindows) && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue))) {
                // The U-value and g-value are only required when the values-known flag is set.
                // When they are required, they must parse as numbers greater than zero.
                strErrorMessage = "Invalid U-Value";
                strErrorField = "DoubleGlazingUValue";
            }
            else if (!(fMeasuredWindows) && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue))) {
                strErrorMessage = "Invalid g-Value (Solar Transmittance)";
                strErrorField = "DoubleGlazingGValue";
            }
            else if (!(fMeasuredWindows) && strDoubleGlazingTypeMain.isEmpty()) {
                strErrorMessage = "Invalid Multiple Glazing Type";
                strErrorField = "DoubleGlazingTypeMain";
            }
            else if (!(fMeasuredWindows) && strDoubleGlazingInstalledMain.isEmpty()) {
                strErrorMessage = "Invalid Multiple Glazing Installed";
                strErrorField = "DoubleGlazingInstalledMain";
            }
            else if (!(fMeasuredWindows) && objGeneral.StringToBoolean(strDoubleGlazingFrameTypePVCMain) && strDoubleGlazingAirGapMain.isEmpty()) {
                // The air gap is only required when the frame is PVC. For other frame types it may
                // be left empty.
                strErrorMessage = "Invalid Air Gap";
                strErrorField = "DoubleGlazingAirGapMain";
            }
            else if (fMeasuredWindows && (strWindowLocation1.isEmpty())) {
                // Window 1 has no presence flag, so on the measured path it must always be filled
                // in. There is no "Not Applicable" escape for this slot.
                strErrorMessage = "Invalid Building Part (1)";
                strErrorField = "WindowLocation1";
            }
            else if (fMeasuredWindows && (strWindowOrientation1.isEmpty())) {
                strErrorMessage = "Invalid Window Orientation (1)";
                strErrorField = "WindowOrientation1";
            }
            else if (fMeasuredWindows && (strWindowType1.isEmpty())) {
                strErrorMessage = "Invalid Glazing Type (1)";
                strErrorField = "WindowType1";
            }
            else if (fMeasuredWindows && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea1))) {
                strErrorMessage = "Invalid Window Area (1)";
                strErrorField = "WindowArea1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown1)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue1))) {
                // For each slot, the U-value and g-value checks only run when that slot's
                // values-known flag is set. When the flag is clear, both fields may hold anything,
                // including empty strings.
                strErrorMessage = "Invalid Window U-Value (1)";
                strErrorField = "DoubleGlazingUValue1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown1)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue1))) {
                strErrorMessage = "Invalid Window g-Value (1)";
                strErrorField = "DoubleGlazingGValue1";
            }
            else if (fMeasuredWindows && strDoubleGlazingSource1.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (1)";
                strErrorField = "DoubleGlazingSource1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strFrameTypePVC1)) && strAirGap1.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (1)";
                strErrorField = "AirGap1";
            }
            else if (fMeasuredWindows && strWindowLocation2.isEmpty()) {
                // This check is not gated on fWindow2Present. Every slot from 2 to 12 must hold
                // either a real location or "Not Applicable" before the checks for the next slot
                // are reached.
                strErrorMessage = "Invalid Window Location (2)";
                strErrorField = "WindowLocation2";
            }
            else if (fMeasuredWindows && fWindow2Present && strWindowOrientation2.isEmpty()) {
                // From here to that slot's air gap check, each check requires the slot to be
                // present. A slot marked "Not Applicable" passes all of them regardless of its
                // other fields.
                strErrorMessage = "Invalid Window Orientation (2)";
                strErrorField = "WindowOrientation2";
            }
            else if (fMeasuredWindows && fWindow2Present && strWindowType2.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (2)";
                strErrorField = "WindowType2";
            }
            else if (fMeasuredWindows && fWindow2Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea2))) {
                strErrorMessage = "Invalid Window Area (2)";
                strErrorField = "WindowArea2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown2)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue2))) {
                strErrorMessage = "Invalid Window U-Value (2)";
                strErrorField = "DoubleGlazingUValue2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown2)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue2))) {
                strErrorMessage = "Invalid Window g-Value (2)";
                strErrorField = "DoubleGlazingGValue2";
            }
            else if (fMeasuredWindows && fWindow2Present && strDoubleGlazingSource2.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (2)";
                strErrorField = "DoubleGlazingSource2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strFrameTypePVC2)) && strAirGap2.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (2)";
                strErrorField = "AirGap2";
            }
            else if (fMeasuredWindows && strWindowLocation3.isEmpty()) {
                strErrorMessage = "Invalid Window Location (3)";
                strErrorField = "WindowLocation3";
            }
            else if (fMeasuredWindows && fWindow3Present && strWindowOrientation3.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (3)";
                strErrorField = "WindowOrientation3";
            }
            else if (fMeasuredWindows && fWindow3Present && strWindowType3.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (3)";
                strErrorField = "WindowType3";
            }
            else if (fMeasuredWindows && fWindow3Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea3))) {
                strErrorMessage = "Invalid Window Area (3)";
                strErrorField = "WindowArea3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown3)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue3))) {
                strErrorMessage = "Invalid Window U-Value (3)";
                strErrorField = "DoubleGlazingUValue3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown3)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue3))) {
                strErrorMessage = "Invalid Window g-Value (3)";
                strErrorField = "DoubleGlazingGValue3";
            }
            else if (fMeasuredWindows && fWindow3Present && strDoubleGlazingSource3.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (3)";
                strErrorField = "DoubleGlazingSource3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strFrameTypePVC3)) && strAirGap3.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (3)";
                strErrorField = "AirGap3";
            }
            else if (fMeasuredWindows && strWindowLocation4.isEmpty()) {
                strErrorMessage = "Invalid Window Location (4)";
                strErrorField = "WindowLocation4";
            }
            else if (fMeasuredWindows && fWindow4Present && strWindowOrientation4.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (4)";
                strErrorField = "WindowOrientation4";
            }
            else if (fMeasuredWindows && fWindow4Present && strWindowType4.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (4)";
                strErrorField = "WindowType4";
            }
            else if (fMeasuredWindows && fWindow4Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea4))) {
                strErrorMessage = "Invalid Window Area (4)";
                strErrorField = "WindowArea4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown4)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue4))) {
                strErrorMessage = "Invalid Window U-Value (4)";
                strErrorField = "DoubleGlazingUValue4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown4)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue4))) {
                strErrorMessage = "Invalid Window g-Value (4)";
                strErrorField = "DoubleGlazingGValue4";
            }
            else if (fMeasuredWindows && fWindow4Present && strDoubleGlazingSource4.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (4)";
                strErrorField = "DoubleGlazingSource4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strFrameTypePVC4)) && strAirGap4.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (4)";
                strErrorField = "AirGap4";
            }
            else if (fMeasuredWindows && strWindowLocation5.isEmpty()) {
                strErrorMessage = "Invalid Window Location (5)";
                strErrorField = "WindowLocation5";
            }
            else if (fMeasuredWindows && fWindow5Present && strWindowOrientation5.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (5)";
                strErrorField = "WindowOrientation5";
            }
            else if (fMeasuredWindows && fWindow5Present && strWindowType5.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (5)";
                strErrorField = "WindowType5";
            }
            else if (fMeasuredWindows && fWindow5Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea5))) {
                strErrorMessage = "Invalid Window Area (5)";
                strErrorField = "WindowArea5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown5)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue5))) {
                strErrorMessage = "Invalid Window U-Value (5)";
                strErrorField = "DoubleGlazingUValue5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown5)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue5))) {
                strErrorMessage = "Invalid Window g-Value (5)";
                strErrorField = "DoubleGlazingGValue5";
            }
            else if (fMeasuredWindows && fWindow5Present && strDoubleGlazingSource5.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (5)";
                strErrorField = "DoubleGlazingSource5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strFrameTypePVC5)) && strAirGap5.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (5)";
                strErrorField = "AirGap5";
            }
            else if (fMeasuredWindows && strWindowLocation6.isEmpty()) {
                strErrorMessage = "Invalid Window Location (6)";
                strErrorField = "WindowLocation6";
            }
            else if (fMeasuredWindows && fWindow6Present && strWindowOrientation6.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (6)";
                strErrorField = "WindowOrientation6";
            }
            else if (fMeasuredWindows && fWindow6Present && strWindowType6.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (6)";
                strErrorField = "WindowType6";
            }
            else if (fMeasuredWindows && fWindow6Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea6))) {
                strErrorMessage = "Invalid Window Area (6)";
                strErrorField = "WindowArea6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown6)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue6))) {
                strErrorMessage = "Invalid Window U-Value (6)";
                strErrorField = "DoubleGlazingUValue6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown6)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue6))) {
                strErrorMessage = "Invalid Window g-Value (6)";
                strErrorField = "DoubleGlazingGValue6";
            }
            else if (fMeasuredWindows && fWindow6Present && strDoubleGlazingSource6.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (6)";
                strErrorField = "DoubleGlazingSource6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strFrameTypePVC6)) && strAirGap6.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (6)";
                strErrorField = "AirGap6";
            }
            else if (fMeasuredWindows && strWindowLocation7.isEmpty()) {
                strErrorMessage = "Invalid Window Location (7)";
                strErrorField = "WindowLocation7";
            }
            else if (fMeasuredWindows && fWindow7Present && strWindowOrientation7.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (7)";
                strErrorField = "WindowOrientation7";
            }
            else if (fMeasuredWindows && fWindow7Present && strWindowType7.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (7)";
                strErrorField = "WindowType7";
            }
            else if (fMeasuredWindows && fWindow7Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea7))) {
                strErrorMessage = "Invalid Window Area (7)";
                strErrorField = "WindowArea7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown7)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue7))) {
                strErrorMessage = "Invalid Window U-Value (7)";
                strErrorField = "DoubleGlazingUValue7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown7)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue7))) {
                strErrorMessage = "Invalid Window g-Value (7)";
                strErrorField = "DoubleGlazingGValue7";
            }
            else if (fMeasuredWindows && fWindow7Present && strDoubleGlazingSource7.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (7)";
                strErrorField = "DoubleGlazingSource7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strFrameTypePVC7)) && strAirGap7.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (7)";
                strErrorField = "AirGap7";
            }
            else if (fMeasuredWindows && strWindowLocation8.isEmpty()) {
                strErrorMessage = "Invalid Window Location (8)";
                strErrorField = "WindowLocation8";
            }
            else if (fMeasuredWindows && fWindow8Present && strWindowOrientation8.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (8)";
                strErrorField = "WindowOrientation8";
            }
            else if (fMeasuredWindows && fWindow8Present && strWindowType8.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (8)";
                strErrorField = "WindowType8";
            }
            else if (fMeasuredWindows && fWindow8Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea8))) {
                strErrorMessage = "Invalid Window Area (8)";
                strErrorField = "WindowArea8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown8)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue8))) {
                strErrorMessage = "Invalid Window U-Value (8)";
                strErrorField = "DoubleGlazingUValue8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown8)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue8))) {
                strErrorMessage = "Invalid Window g-Value (8)";
                strErrorField = "DoubleGlazingGValue8";
            }
            else if (fMeasuredWindows && fWindow8Present && strDoubleGlazingSource8.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (8)";
                strErrorField = "DoubleGlazingSource8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strFrameTypePVC8)) && strAirGap8.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (8)";
                strErrorField = "AirGap8";
            }
            else if (fMeasuredWindows && strWindowLocation9.isEmpty()) {
                strErrorMessage = "Invalid Window Location (9)";
                strErrorField = "WindowLocation9";
            }
            else if (fMeasuredWindows && fWindow9Present && strWindowOrientation9.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (9)";
                strErrorField = "WindowOrientation9";
            }
            else if (fMeasuredWindows && fWindow9Present && strWindowType9.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (9)";
                strErrorField = "WindowType9";
            }
            else if (fMeasuredWindows && fWindow9Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea9))) {
                strErrorMessage = "Invalid Window Area (9)";
                strErrorField = "WindowArea9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown9)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue9))) {
                strErrorMessage = "Invalid Window U-Value (9)";
                strErrorField = "DoubleGlazingUValue9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown9)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue9))) {
                strErrorMessage = "Invalid Window g-Value (9)";
                strErrorField = "DoubleGlazingGValue9";
            }
            else if (fMeasuredWindows && fWindow9Present && strDoubleGlazingSource9.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (9)";
                strErrorField = "DoubleGlazingSource9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strFrameTypePVC9)) && strAirGap9.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (9)";
                strErrorField = "AirGap9";
            }
            else if (fMeasuredWindows && strWindowLocation10.isEmpty()) {
                strErrorMessage = "Invalid Window Location (10)";
                strErrorField = "WindowLocation10";
            }
            else if (fMeasuredWindows && fWindow10Present && strWindowOrientation10.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (10)";
                strErrorField = "WindowOrientation10";
            }
            else if (fMeasuredWindows && fWindow10Present && strWindowType10.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (10)";
                strErrorField = "WindowType10";
            }
            else if (fMeasuredWindows && fWindow10Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea10))) {
                strErrorMessage = "Invalid Window Area (10)";
                strErrorField = "WindowArea10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown10)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue10))) {
                strErrorMessage = "Invalid Window U-Value (10)";
                strErrorField = "DoubleGlazingUValue10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown10)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue10))) {
                strErrorMessage = "Invalid Window g-Value (10)";
                strErrorField = "DoubleGlazingGValue10";
            }
            else if (fMeasuredWindows && fWindow10Present && strDoubleGlazingSource10.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (10)";
                strErrorField = "DoubleGlazingSource10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strFrameTypePVC10)) && strAirGap10.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (10)";
                strErrorField = "AirGap10";
            }
            else if (fMeasuredWindows && strWindowLocation11.isEmpty()) {
                strErrorMessage = "Invalid Window Location (11)";
                strErrorField = "WindowLocation11";
            }
            else if (fMeasuredWindows && fWindow11Present && strWindowOrientation11.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (11)";
                strErrorField = "WindowOrientation11";
            }
            else if (fMeasuredWindows && fWindow11Present && strWindowType11.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (11)";
                strErrorField = "WindowType11";
            }
            else if (fMeasuredWindows && fWindow11Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea11))) {
                strErrorMessage = "Invalid Window Area (11)";
                strErrorField = "WindowArea11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown11)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue11))) {
                strErrorMessage = "Invalid Window U-Value (11)";
                strErrorField = "DoubleGlazingUValue11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown11)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue11))) {
                strErrorMessage = "Invalid Window g-Value (11)";
                strErrorField = "DoubleGlazingGValue11";
            }
            else if (fMeasuredWindows && fWindow11Present && strDoubleGlazingSource11.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (11)";
                strErrorField = "DoubleGlazingSource11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strFrameTypePVC11)) && strAirGap11.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (11)";
                strErrorField = "AirGap11";
            }
            else if (fMeasuredWindows && strWindowLocation12.isEmpty()) {
                strErrorMessage = "Invalid Window Location (12)";
                strErrorField = "WindowLocation12";
            }
            else if (fMeasuredWindows && fWindow12Present && strWindowOrientation12.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (12)";
                strErrorField = "WindowOrientation12";
            }
            else if (fMeasuredWindows && fWindow12Present && strWindowType12.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (12)";
                strErrorField = "WindowType12";
            }
            else if (fMeasuredWindows && fWindow12Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea12))) {
                strErrorMessage = "Invalid Window Area (12)";
                strErrorField = "WindowArea12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown12)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue12))) {
                strErrorMessage = "Invalid Window U-Value (12)";
                strErrorField = "DoubleGlazingUValue12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown12)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue12))) {
                strErrorMessage = "Invalid Window g-Value (12)";
                strErrorField = "DoubleGlazingGValue12";
            }
            else if (fMeasuredWindows && fWindow12Present && strDoubleGlazingSource12.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (12)";
                strErrorField = "DoubleGlazingSource12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strFrameTypePVC12)) && strAirGap12.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (12)";
                strErrorField = "AirGap12";
            }
            else fOK = true;
        }
        else fOK = true;

        // The page name is only written on failure, so it stays paired with the message set inside
        // the chain above.
        if (!(fOK)) strErrorPage = "8. WINDOWS";

        return fOK;
    }

    /**
     * Validates the doors and draught proofing page (zero-based page index 8, shown as page 9).
     * With index -1 it runs as part of a check of every page, and any other index returns true
     * without checking. The door fields must be non-null for the isEmpty call below.
     */
    private boolean ValidateData_09_DoorsAndDraughtProofing(int intPageIndex) {

        // Starts as false so that only the final else or the skipped-page branch can report
        // success.
        boolean fOK = false;

//      Checks only performed if this page selected or all pages (index -1) are being checked:
        if ((intPageIndex == -1) || (intPageIndex == 8)) {

            // Validate input fields:
            if (!(objGeneral.IsValidInt(strPercentDraughtStripped))) {
                // The percentage only has to pass IsValidInt. No 0 to 100 bound is enforced here.
                strErrorMessage = "Invalid Percentage of Windows and Doors Draught Proofed";
                strErrorField = "PercentDraughtStripped";
            }
            else if (!(objGeneral.IsValidInt(strNoOfDoors))) {
                // The count must be a valid integer even when it is zero. Zero is what lets the
                // uninsulated U-value be left blank.
                strErrorMessage = "Invalid Number of External Doors";
                strErrorField = "NoOfDoors";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfDoors) && !(objGeneral.IsValidDouble(strUninsulatedDoorsUValue))) {
                // The U-value is only required when there is at least one uninsulated door. With a
                // count of zero, any content, including an empty string, is accepted.
                strErrorMessage = "Invalid Average U-Value of Uninsulated External Doors";
                strErrorField = "UninsulatedDoorsUValue";
            }
            else if (!(objGeneral.IsValidInt(strNoOfInsulatedDoors))) {
                strErrorMessage = "Invalid Number of Insulated External Doors";
                strErrorField = "NoOfInsulatedDoors";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfInsulatedDoors) && !(objGeneral.IsValidDouble(strInsulatedDoorsUValue))) {
                // The insulated-door U-value and the evidence check below are both gated on the
                // insulated count being greater than zero. A count of zero skips both.
                strErrorMessage = "Invalid Average U-Value of Insulated External Doors";
                strErrorField = "InsulatedDoorsUValue";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfInsulatedDoors) && strDoorsInsulationEvidence.isEmpty()) {
                strErrorMessage = "Invalid Doors Insulation Evidence";
                strErrorField = "DoorsInsulationEvidence";
            }
            else fOK = true;
        }
        else fOK = true;

        // The page name is written only on failure, matching the windows page behaviour.
        if (!(fOK)) strErrorPage = "9. DOORS AND DRAUGHT PROOFING";

        return fOK;
    }

    /**
     * Checks the floor data of the main property and each enabled extension. Returns true only
     * when every applicable field passes. On failure it records a message, a field name and the
     * page label.
     */
    private boolean ValidateData_10_Floors(int intPageIndex) {
        // Starts false; the final else branch, or a page other than this one, sets it to true.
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
        else fOK = true;
	    
        // Set on every false return, so the page label is paired with the message and field set by
        // the failing branch. Example: extension 2 present, its overhanging level "1", and its
        // overhanging type empty gives "Invalid Overhanging Floor Type (Extension 2)", field
        // "ExposedFloorType" and page "10. FLOORS".
        if (!fOK)
            strErrorPage = "10. FLOORS";

        return fOK;
    }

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
    private String strRoomsInRoofCeilingArea1Extension;
    private String strRoomsInRoofCeilingArea1Extension2;
    private String strRoomsInRoofCeilingArea1Extension3;
    private String strRoomsInRoofCeilingArea1Extension4;
    private String strRoomsInRoofCeilingArea1Main;
    private String strRoomsInRoofCeilingUValue1Extension;
    private String strRoomsInRoofCeilingUValue1Extension2;
    private String strRoomsInRoofCeilingUValue1Extension3;
    private String strRoomsInRoofCeilingUValue1Extension4;
    private String strRoomsInRoofCeilingUValue1Main;
    private String strRoomsInRoofGableArea1Extension;
    private String strRoomsInRoofGableArea1Extension2;
    private String strRoomsInRoofGableArea1Extension3;
    private String strRoomsInRoofGableArea1Extension4;
    private String strRoomsInRoofGableArea1Main;
    private String strRoomsInRoofGableUValue1Extension;
    private String strRoomsInRoofGableUValue1Extension2;
    private String strRoomsInRoofGableUValue1Extension3;
    private String strRoomsInRoofGableUValue1Extension4;
    private String strRoomsInRoofGableUValue1Main;
    private String strRoomsInRoofInsulationEvidenceExtension;
    private String strRoomsInRoofInsulationEvidenceExtension2;
    private String strRoomsInRoofInsulationEvidenceExtension3;
    private String strRoomsInRoofInsulationEvidenceExtension4;
    private String strRoomsInRoofInsulationEvidenceMain;
    private String strRoomsInRoofInsulationThicknessExtension;
    private String strRoomsInRoofInsulationThicknessExtension2;
    private String strRoomsInRoofInsulationThicknessExtension3;
    private String strRoomsInRoofInsulationThicknessExtension4;
    private String strRoomsInRoofInsulationThicknessMain;
    private String strRoomsInRoofInsulationTypeExtension;
    private String strRoomsInRoofInsulationTypeExtension2;
    private String strRoomsInRoofInsulationTypeExtension3;
    private String strRoomsInRoofInsulationTypeExtension4;
    private String strRoomsInRoofInsulationTypeMain;
    private String strRoomsInRoofKnownExtension;
    private String strRoomsInRoofKnownExtension2;
    private String strRoomsInRoofKnownExtension3;
    private String strRoomsInRoofKnownExtension4;
    private String strRoomsInRoofKnownMain;
    private String strRoomsInRoofSlopeArea1Extension;
    private String strRoomsInRoofSlopeArea1Extension2;
    private String strRoomsInRoofSlopeArea1Extension3;
    private String strRoomsInRoofSlopeArea1Extension4;
    private String strRoomsInRoofSlopeArea1Main;
    private String strRoomsInRoofSlopeUValue1Extension;
    private String strRoomsInRoofSlopeUValue1Extension2;
    private String strRoomsInRoofSlopeUValue1Extension3;
    private String strRoomsInRoofSlopeUValue1Extension4;
    private String strRoomsInRoofSlopeUValue1Main;
    private String strRoomsInRoofStudArea1Extension;
    private String strRoomsInRoofStudArea1Extension2;
    private String strRoomsInRoofStudArea1Extension3;
    private String strRoomsInRoofStudArea1Extension4;
    private String strRoomsInRoofStudArea1Main;
    private String strRoomsInRoofStudUValue1Extension;
    private String strRoomsInRoofStudUValue1Extension2;
    private String strRoomsInRoofStudUValue1Extension3;
    private String strRoomsInRoofStudUValue1Extension4;
    private String strRoomsInRoofStudUValue1Main;
    private String strRoomsInRoofUValueEvidenceExtension;
    private String strRoomsInRoofUValueEvidenceExtension2;
    private String strRoomsInRoofUValueEvidenceExtension3;
    private String strRoomsInRoofUValueEvidenceExtension4;
    private String strRoomsInRoofUValueEvidenceMain;
    private String strRoomsInRoofWallInsulationThicknessExtension;
    private String strRoomsInRoofWallInsulationThicknessExtension2;
    private String strRoomsInRoofWallInsulationThicknessExtension4;
    private String strRoomsInRoofWallInsulationThicknessMain;

    /* ------------------------------------------------------------------------------------------ */

    private boolean ValidateData_12_RoofRooms(int intPageIndex) {

        // Starts false so that every branch that sets an error leaves the result false. Only the
        // final else, or a page that is not validated here, sets it to true.
        boolean fOK = false;

        // If we are on the page (index 11) or no page is given, obtain the key values
        if (intPageIndex == 11 || intPageIndex == -1) {

            // Key values
            boolean fHasRoofRoomMain = false;
            // Per-part flags for whether that part has rooms in the roof. They are derived from
            // the roof age bands below and stay false for extensions that do not exist.
            boolean fHasRoofRoomExtension1 = false;
            boolean fHasRoofRoomExtension2 = false;
            boolean fHasRoofRoomExtension3 = false;
            boolean fHasRoofRoomExtension4 = false;

            // Per-part flags for whether the roof-room U-values are known. They are parsed with
            // objGeneral.StringToBoolean, and only for parts that exist.
            boolean fRoomsInRoofKnownMain = false;
            boolean fRoomsInRoofKnownExtension1 = false;
            boolean fRoomsInRoofKnownExtension2 = false;
            boolean fRoomsInRoofKnownExtension3 = false;
            boolean fRoomsInRoofKnownExtension4 = false;

            // Validate our dependencies on the page
            if (strAgeBandRoof.equals("Not Applicable")) {
                fHasRoofRoomMain = false;
            } else {
                fHasRoofRoomMain = true;
            }

            // An extension that does not exist keeps its roof-room flag false. Because &&
            // short-circuits, the checks below then never read that extension's strings, so they
            // may be null. For any part that does have roof rooms, the strings it checks must be
            // non-null, or isEmpty throws a NullPointerException.
            if (fHasExtension1) {
                if (strAgeBandRoofExtension.equals("Not Applicable")) {
                    fHasRoofRoomExtension1 = false;
                } else {
                    fHasRoofRoomExtension1 = true;
                }
            }

            if (fHasExtension2) {
                if (strAgeBandRoofExtension2.equals("Not Applicable")) {
                    fHasRoofRoomExtension2 = false;
                } else {
                    fHasRoofRoomExtension2 = true;
                }
            }

            if (fHasExtension3) {
                if (strAgeBandRoofExtension3.equals("Not Applicable")) {
                    fHasRoofRoomExtension3 = false;
                } else {
                    fHasRoofRoomExtension3 = true;
                }
            }

            if (fHasExtension4) {
                if (strAgeBandRoofExtension4.equals("Not Applicable")) {
                    fHasRoofRoomExtension4 = false;
                } else {
                    fHasRoofRoomExtension4 = true;
                }
            }

            // The main known flag is parsed even when the main property has no roof rooms. It only
            // takes effect together with fHasRoofRoomMain in the checks below.
            fRoomsInRoofKnownMain = objGeneral.StringToBoolean(strRoomsInRoofKnownMain);

            if (fHasExtension1)
                fRoomsInRoofKnownExtension1 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension);

            if (fHasExtension2)
                fRoomsInRoofKnownExtension2 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension2);

            if (fHasExtension3)
                fRoomsInRoofKnownExtension3 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension3);

            if (fHasExtension4)
                fRoomsInRoofKnownExtension4 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension4);

            // Roof Rooms (Main Property)
            if (fHasRoofRoomMain && strRoomsInRoofInsulationTypeMain.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Main Property)";
                // strErrorField holds an identifier for the input that failed. It is kept apart
                // from the user-facing text in strErrorMessage.
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofInsulationThicknessMain.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Main Property)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofWallInsulationThicknessMain.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Main Property)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofInsulationEvidenceMain.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Main Property)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && strRoomsInRoofUValueEvidenceMain.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Main Property)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Main)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Main Property)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Main)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Main)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Main Property)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Main)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Main)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Main Property)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Main)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Main)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Main Property)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Main)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 1)
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationTypeExtension.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 1)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationThicknessExtension.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 1)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofWallInsulationThicknessExtension.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 1)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationEvidenceExtension.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 1)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && strRoomsInRoofUValueEvidenceExtension.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 1)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 2)
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationTypeExtension2.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 2)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationThicknessExtension2.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 2)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofWallInsulationThicknessExtension2.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 2)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationEvidenceExtension2.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 2)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && strRoomsInRoofUValueEvidenceExtension2.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 2)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension2)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension2)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension2)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension2)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension2)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension2)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension2)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension2)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 3)
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationTypeExtension3.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 3)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationThicknessExtension3.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 3)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofWallInsulationThicknessExtension3.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 3)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationEvidenceExtension3.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 3)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && strRoomsInRoofUValueEvidenceExtension3.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 3)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension3)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension3)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension3)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension3)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension3)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension3)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension3)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension3)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 4)
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationTypeExtension4.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 4)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationThicknessExtension4.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 4)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofWallInsulationThicknessExtension4.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 4)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationEvidenceExtension4.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 4)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && strRoomsInRoofUValueEvidenceExtension4.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 4)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension4)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension4)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension4)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension4)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension4)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension4)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension4)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension4)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            else {
                fOK = true;
            }

        } else
            fOK = true;

        // The page label is set only on failure, together with the message and field set in the
        // chain. Nothing here clears the three error fields on success, so a caller must go by the
        // return value, not by whether strErrorMessage is empty.
        if (!fOK) {
            strErrorPage = "12. ROOF ROOMS";
        }

        return fOK;

    }

    // 14. MAIN HEATING SYSTEM (1)
    private String strPrimaryHeatingType1, strPrimaryHeatingType2;
    private String strSHTypes, strSHQuantity1;
    private String strSHManufacturer2, strSHModel2, strSHVersion2;
    private String strSHQuantity2, strSHQuantity3, strSHQuantity4;
    private String strSHManufacturer3, strSHModel3, strSHVersion3;
    private String strSHManufacturer4, strSHModel4, strSHVersion4;
    private String strPrimaryHeatingType3;
    private String strPrimaryHeatingType4;
    private String strTTZCPresent;
    private String strTTZCManufacturer, strTTZCModel, strTTZCVersion;
    private String strWCPresent;
    private String strWCManufacturer, strWCModel, strWCVersion;
    private String strPumpAge;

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
    private String strPrimaryHeatingType1_2;
    private String strPrimaryHeatingType2_2;
    private String strPrimaryHeatingType3_2;
    private String strPrimaryHeatingType4_2;
    private String strPumpAge2;
    private String strTTZCPresent2;
    private String strTTZCManufacturer2;
    private String strTTZCModel2;
    private String strTTZCVersion2;
    private String strWCPresent2;
    private String strWCManufacturer2;
    private String strWCModel2;
    private String strWCVersion2;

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
	private String strWTPresent;
	private String strWTKnown;
	private String strWTEvidence;
	private String strWTNoOfTurbines;
	private String strWTRotorDiameter;
	private String strWTTurbineHeight;
	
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
					bPVPower2Present = (objGeneral.TryParseDouble(strPVPower2) > 0);
					bPVPower3Present = (objGeneral.TryParseDouble(strPVPower3) > 0);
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
            } else if (bSolarHeatingPresent && bSolarStorageKnown && strCylinderSize.equals("Other") && (objGeneral.TryParseDouble(strOtherCylinderSize) < objGeneral.TryParseDouble(strSolarHeatingStorageVolume))) {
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
