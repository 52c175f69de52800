package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * ORMLite entity mapped to the P_Data_RDSAP_991_3 table, holding the survey
 * data of one property record, keyed by its property code.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {

	/**
	 * The class declares no constructor, so the implicit no-argument one is what ORMLite uses to
	 * build rows; any constructor added with arguments needs a no-argument one kept beside it.
	 * This constant must stay equal to the field name below, since ORMLite takes column names from
	 * field names and queries built with this constant would otherwise miss the column.
	 */
	public static final String FIELD_PROPERTYCODE = "PropertyCode";

	/**
	 * The key is not generated, so the caller must set it before creating a row. Being an int, an
	 * unset key is 0, and two unset records would collide on that same key.
	 */
	@DatabaseField(id = true)
	private int PropertyCode;

	/**
	 * Every column is named after its field exactly as written, case and underscores included.
	 * Renaming a field renames its column, and existing tables then no longer match the entity.
	 */
	@DatabaseField
	private String BoilerManufacturer;

	@DatabaseField
	private String BoilerModel;

	@DatabaseField
	private String BoilerSelect;

	@DatabaseField
	private String BoilerVersion;

	/**
	 * Primitive int columns cannot hold an absent value. ORMLite reads a NULL column into a
	 * primitive as 0, so for every int field here 0 and "not set" look the same.
	 */
	@DatabaseField
	private int BoilerCode;

	@DatabaseField
	private String BoilerDatabaseVersion;

	@DatabaseField
	private String EDVersion;

	/**
	 * Double wrapper fields can be null, which keeps "not recorded" apart from 0.0. Unboxing one
	 * of these into a double while it is null throws NullPointerException.
	 */
	@DatabaseField
	private Double BoilerEfficiency;

	@DatabaseField
	private String BoilerManufacturer_2;

	@DatabaseField
	private String BoilerModel_2;

	@DatabaseField
	private String BoilerSelect_2;

	/**
	 * This flag is an int, not a boolean, and nothing here limits it to particular values; any int
	 * is stored as given.
	 */
	@DatabaseField
	private int CondensingBoiler_2;

	@DatabaseField
	private String BoilerVersion_2;

	@DatabaseField
	private int BoilerCode_2;

	@DatabaseField
	private Double BoilerEfficiency_2;

	@DatabaseField
	private int BoilerDHWOnly_2;

	@DatabaseField
	private int MainsGasAvailable;

	@DatabaseField
	private String MeterType;

	@DatabaseField
	private String FlueType;

	@DatabaseField
	private int AutoFanAssisted;

	@DatabaseField
	private int NoOfOpenFlues;

	@DatabaseField
	private int NoOfGasFires;

	@DatabaseField
	private int NoOfWarmAir;

	@DatabaseField
	private int HeatingCodePrimary;

	@DatabaseField
	private String PrimaryHeatingType1;

	@DatabaseField
	private String PrimaryHeatingType2;

	@DatabaseField
	private String PrimaryHeatingType3;

	@DatabaseField
	private String PrimaryHeatingType4;

	@DatabaseField
	private int PrimaryHeatingGroup;

	@DatabaseField
	private String PrimaryHeatingControlType;

	@DatabaseField
	private String PrimaryHeatingEmitterType;

	@DatabaseField
	private int HeatingCodeSecondary;

	@DatabaseField
	private int FuelCodePrimary;

	@DatabaseField
	private int FuelCodeSecondary;

	@DatabaseField
	private int CylinderStatPresent;

	@DatabaseField
	private int HeatingCodeWater;

	@DatabaseField
	private String CylinderInsulationType;

	/**
	 * Kept as a String, so callers must parse it before any numeric comparison or arithmetic.
	 * Sorting on this column orders it as text.
	 */
	@DatabaseField
	private String CylinderInsulationThickness;

	@DatabaseField
	private String CylinderSize;

	@DatabaseField
	private int FuelCodeWater;

	@DatabaseField
	private String PrimaryHeatingType1_2;

	@DatabaseField
	private String PrimaryHeatingType2_2;

	@DatabaseField
	private String PrimaryHeatingType3_2;

	@DatabaseField
	private String PrimaryHeatingType4_2;

	@DatabaseField
	private int PrimaryHeatingGroup_2;

	@DatabaseField
	private String PrimaryHeatingControlType_2;

	@DatabaseField
	private String PrimaryHeatingEmitterType_2;

	@DatabaseField
	private int HeatingCodePrimary_2;

	@DatabaseField
	private int FuelCodePrimary_2;

	@DatabaseField
	private String FlueType_2;

	@DatabaseField
	private int AutoFanAssisted_2;

	@DatabaseField
	private int NoOfWarmAir_2;

	@DatabaseField
	private int HeatingSeparate;

	@DatabaseField
	private int HeatingCodeControls;

	@DatabaseField
	private int HeatingCodeControls_2;

	@DatabaseField
	private int DHWOnlyHeatingCode;

	@DatabaseField
	private String DHWOnlySource;

	@DatabaseField
	private String DHWOnlyCharging;

	@DatabaseField
	private String DHWOnlyFuel;

	@DatabaseField
	private int DHWOnlyFuelCode;

	@DatabaseField
	private int ElectricImmersionSeparateCylinder;

	@DatabaseField
	private int CondensingBoiler;

	@DatabaseField
	private int FanAssistedPresent;

	@DatabaseField
	private int FanAssistedPresent_2;

	@DatabaseField
	private String PrimaryHeatingType2RDSAP;

	@DatabaseField
	private String DHWOnlyMainsDistributionType;

	@DatabaseField
	private int CommunityHeatingKnown;

	@DatabaseField
	private int CloneType;

	@DatabaseField
	private String ConsultantName;

	@DatabaseField
	private String FGHRSManufacturer1;

	@DatabaseField
	private String FGHRSModel1;

	@DatabaseField
	private String FGHRSVersion1;

	@DatabaseField
	private int FGHRSCloseCoupledStore1;

	@DatabaseField
	private int FGHRSCode1;

	@DatabaseField
	private String FGHRSManufacturer2;

	@DatabaseField
	private String FGHRSModel2;

	@DatabaseField
	private String FGHRSVersion2;

	@DatabaseField
	private int FGHRSCloseCoupledStore2;

	@DatabaseField
	private int FGHRSCode2;

	@DatabaseField
	private int PVpresent;

	/**
	 * Nothing here bounds this int to a percentage range; values outside 0 to 100 are stored
	 * unchanged.
	 */
	@DatabaseField
	private int PVpercentage;

	@DatabaseField
	private String PVAngle;

	@DatabaseField
	private String PVOrientation;

	@DatabaseField
	private Double PVPower;

	@DatabaseField
	private String PVShading;

	@DatabaseField
	private int OtherCylinderSize;

	@DatabaseField
	private Double RoofFloorArea;

	@DatabaseField
	private Double RoofFloorAreaExtension;

	@DatabaseField
	private Double SecondFloorArea;

	@DatabaseField
	private Double SecondFloorAreaExtension;

	@DatabaseField
	private Double FirstFloorArea;

	@DatabaseField
	private Double GroundFloorArea;

	@DatabaseField
	private Double FirstFloorAreaExtension;

	@DatabaseField
	private Double GroundFloorAreaExtension;

	@DatabaseField
	private Double RoofFloorAreaExtension2;

	@DatabaseField
	private Double SecondFloorAreaExtension2;

	@DatabaseField
	private Double FirstFloorAreaExtension2;

	@DatabaseField
	private Double GroundFloorAreaExtension2;

	@DatabaseField
	private Double RoofFloorAreaExtension3;

	@DatabaseField
	private Double SecondFloorAreaExtension3;

	@DatabaseField
	private Double FirstFloorAreaExtension3;

	@DatabaseField
	private Double GroundFloorAreaExtension3;

	@DatabaseField
	private Double RoofFloorAreaExtension4;

	@DatabaseField
	private Double FirstFloorAreaExtension4;

	@DatabaseField
	private Double GroundFloorAreaExtension4;

	@DatabaseField
	private Double PVPower2;

	@DatabaseField
	private Double PVPower3;

	@DatabaseField
	private String PVAngle2;

	@DatabaseField
	private String PVAngle3;

	@DatabaseField
	private String PVOrientation2;

	@DatabaseField
	private String PVOrientation3;

	@DatabaseField
	private String PVShading2;

	@DatabaseField
	private String PVShading3;

	@DatabaseField
	private String MainsDistributionType;

	@DatabaseField
	private int CWAccessIssues;

	@DatabaseField
	private int CWNarrowCavity;

	@DatabaseField
	private int CWHighExposure;

	@DatabaseField
	private Double CHPElectricalEfficiency;

	@DatabaseField
	private Double CHPHeatEfficiency;

	@DatabaseField
	private Double CHPFraction;

	@DatabaseField
	private String CHPFuel;

	@DatabaseField
	private String Comments;

	@DatabaseField
	private Double BoilerFraction_2;

	@DatabaseField
	private Double DHWOnlyFraction;

	@DatabaseField
	private Double DHWOnlyHeatEfficiency;

	@DatabaseField
	private Double DHWOnlyElectricalEfficiency;

	/**
	 * Stored through ORMLite's default Date handling. The field may be null when no date was
	 * recorded.
	 */
	@DatabaseField
	private Date BoilerDatabaseDate;

	@DatabaseField
	private Date EDDate;

	@DatabaseField
	private Double DoubleGlazingAreaMain;

	@DatabaseField
	private Double DoubleGlazingAreaExtension;

	@DatabaseField
	private int DoubleGlazingPercentageExtension;

	@DatabaseField
	private String DoubleGlazingInstalledExtension;

	@DatabaseField
	private String DoubleGlazingInstalledExtension2;

	@DatabaseField
	private int DoubleGlazingPercentageExtension2;

	@DatabaseField
	private int PVKnown;

	@DatabaseField
	private String PVEvidence;

	@DatabaseField
	private Double BasementFloorArea;

	@DatabaseField
	private Double BasementFloorHeight;

	@DatabaseField
	private Double BasementFloorPerimeter;

	@DatabaseField
	private Double FirstFloorHeight;

	@DatabaseField
	private Double GroundFloorHeight;

	@DatabaseField
	private Double FirstFloorPerimeter;

	@DatabaseField
	private Double GroundFloorPerimeter;

	@DatabaseField
	private Double FirstFloorHeightExtension;

	@DatabaseField
	private Double GroundFloorHeightExtension;

	@DatabaseField
	private Double FirstFloorPerimeterExtension;

	@DatabaseField
	private Double GroundFloorPerimeterExtension;

	@DatabaseField
	private Double FirstFloorHeightExtension2;

	@DatabaseField
	private Double GroundFloorHeightExtension2;

	@DatabaseField
	private Double FirstFloorPerimeterExtension2;

	@DatabaseField
	private Double GroundFloorPerimeterExtension2;

	@DatabaseField
	private Double FirstFloorHeightExtension3;

	@DatabaseField
	private Double GroundFloorHeightExtension3;

	@DatabaseField
	private Double FirstFloorPerimeterExtension3;

	@DatabaseField
	private Double GroundFloorPerimeterExtension3;

	@DatabaseField
	private Double FirstFloorHeightExtension4;

	@DatabaseField
	private Double GroundFloorHeightExtension4;

	@DatabaseField
	private Double FirstFloorPerimeterExtension4;

	@DatabaseField
	private Double GroundFloorPerimeterExtension4;

	@DatabaseField
	private String RoomsInRoofInsulationEvidenceMain;

	@DatabaseField
	private String RoomsInRoofInsulationTypeMain;

	@DatabaseField
	private String RoomsInRoofInsulationThicknessMain;

	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessMain;

	@DatabaseField
	private String RoomsInRoofUValueEvidenceMain;

	@DatabaseField
	private int RoomsInRoofKnownMain;

	@DatabaseField
	private int RoomsInRoofConnectedMain;

	@DatabaseField
	private Double RoomsInRoofStudArea1Main;

	@DatabaseField
	private Double RoomsInRoofStudArea2Main;

	@DatabaseField
	private Double RoomsInRoofStudUValue1Main;

	@DatabaseField
	private Double RoomsInRoofStudUValue2Main;

	@DatabaseField
	private Double RoomsInRoofSlopeArea1Main;

	@DatabaseField
	private Double RoomsInRoofSlopeArea2Main;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue1Main;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue2Main;

	@DatabaseField
	private Double RoomsInRoofCeilingArea1Main;

	@DatabaseField
	private Double RoomsInRoofCeilingArea2Main;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue1Main;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue2Main;

	@DatabaseField
	private Double RoomsInRoofGableArea1Main;

	@DatabaseField
	private Double RoomsInRoofGableArea2Main;

	@DatabaseField
	private Double RoomsInRoofGableUValue1Main;

	@DatabaseField
	private Double RoomsInRoofGableUValue2Main;

	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension;

	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension;

	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension;

	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessExtension;

	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension;

	@DatabaseField
	private int RoomsInRoofKnownExtension;

	@DatabaseField
	private int RoomsInRoofConnectedExtension;

	@DatabaseField
	private Double RoomsInRoofStudArea1Extension;

	@DatabaseField
	private Double RoomsInRoofStudArea2Extension;

	@DatabaseField
	private Double RoomsInRoofStudUValue1Extension;

	@DatabaseField
	private Double RoomsInRoofStudUValue2Extension;

	@DatabaseField
	private Double RoomsInRoofSlopeArea1Extension;

	@DatabaseField
	private Double RoomsInRoofSlopeArea2Extension;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue1Extension;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue2Extension;

	@DatabaseField
	private Double RoomsInRoofCeilingArea1Extension;

	@DatabaseField
	private Double RoomsInRoofCeilingArea2Extension;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue1Extension;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue2Extension;

	@DatabaseField
	private Double RoomsInRoofGableArea1Extension;

	@DatabaseField
	private Double RoomsInRoofGableArea2Extension;

	@DatabaseField
	private Double RoomsInRoofGableUValue1Extension;

	@DatabaseField
	private Double RoomsInRoofGableUValue2Extension;

	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension2;

	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension2;

	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension2;

	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessExtension2;

	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension2;

	@DatabaseField
	private int RoomsInRoofKnownExtension2;

	@DatabaseField
	private int RoomsInRoofConnectedExtension2;

	@DatabaseField
	private Double RoomsInRoofStudArea1Extension2;

	@DatabaseField
	private Double RoomsInRoofStudArea2Extension2;

	@DatabaseField
	private Double RoomsInRoofStudUValue1Extension2;

	@DatabaseField
	private Double RoomsInRoofStudUValue2Extension2;

	@DatabaseField
	private Double RoomsInRoofSlopeArea1Extension2;

	@DatabaseField
	private Double RoomsInRoofSlopeArea2Extension2;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue1Extension2;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue2Extension2;

	@DatabaseField
	private Double RoomsInRoofCeilingArea1Extension2;

	@DatabaseField
	private Double RoomsInRoofCeilingArea2Extension2;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue1Extension2;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue2Extension2;

	@DatabaseField
	private Double RoomsInRoofGableArea1Extension2;

	@DatabaseField
	private Double RoomsInRoofGableArea2Extension2;

	@DatabaseField
	private Double RoomsInRoofGableUValue1Extension2;

	@DatabaseField
	private Double RoomsInRoofGableUValue2Extension2;

	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension3;

	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension3;

	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension3;

	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessExtension3;

	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension3;

	@DatabaseField
	private int RoomsInRoofKnownExtension3;

	@DatabaseField
	private int RoomsInRoofConnectedExtension3;

	@DatabaseField
	private Double RoomsInRoofStudArea1Extension3;

	@DatabaseField
	private Double RoomsInRoofStudArea2Extension3;

	@DatabaseField
	private Double RoomsInRoofStudUValue1Extension3;

	@DatabaseField
	private Double RoomsInRoofStudUValue2Extension3;

	@DatabaseField
	private Double RoomsInRoofSlopeArea1Extension3;

	@DatabaseField
	private Double RoomsInRoofSlopeArea2Extension3;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue1Extension3;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue2Extension3;

	@DatabaseField
	private Double RoomsInRoofCeilingArea1Extension3;

	@DatabaseField
	private Double RoomsInRoofCeilingArea2Extension3;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue1Extension3;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue2Extension3;

	@DatabaseField
	private Double RoomsInRoofGableArea1Extension3;

	@DatabaseField
	private Double RoomsInRoofGableArea2Extension3;

	@DatabaseField
	private Double RoomsInRoofGableUValue1Extension3;

	@DatabaseField
	private Double RoomsInRoofGableUValue2Extension3;

	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension4;

	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension4;

	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension4;

	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessExtension4;

	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension4;

	@DatabaseField
	private int RoomsInRoofKnownExtension4;

	@DatabaseField
	private int RoomsInRoofConnectedExtension4;

	@DatabaseField
	private Double RoomsInRoofStudArea1Extension4;

	@DatabaseField
	private Double RoomsInRoofStudArea2Extension4;

	@DatabaseField
	private Double RoomsInRoofStudUValue1Extension4;

	@DatabaseField
	private Double RoomsInRoofStudUValue2Extension4;

	@DatabaseField
	private Double RoomsInRoofSlopeArea1Extension4;

	@DatabaseField
	private Double RoomsInRoofSlopeArea2Extension4;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue1Extension4;

	@DatabaseField
	private Double RoomsInRoofSlopeUValue2Extension4;

	@DatabaseField
	private Double RoomsInRoofCeilingArea1Extension4;

	@DatabaseField
	private Double RoomsInRoofCeilingArea2Extension4;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue1Extension4;

	@DatabaseField
	private Double RoomsInRoofCeilingUValue2Extension4;

	@DatabaseField
	private Double RoomsInRoofGableArea1Extension4;

	@DatabaseField
	private Double RoomsInRoofGableArea2Extension4;

	@DatabaseField
	private Double RoomsInRoofGableUValue1Extension4;

	@DatabaseField
	private Double RoomsInRoofGableUValue2Extension4;

	@DatabaseField
	private int ConservatoryPresent;

	@DatabaseField
	private int ConservatoryDoubleGlazed;

	@DatabaseField
	private String ConservatoryHeight;

	@DatabaseField
	private Double ConservatoryPerimeter;

	@DatabaseField
	private Double ConservatoryArea;

	@DatabaseField
	private Double FifthFloorArea;

	@DatabaseField
	private Double FifthFloorHeight;

	@DatabaseField
	private Double FifthFloorPerimeter;

	@DatabaseField
	private Double FifthFloorAreaExtension;

	@DatabaseField
	private Double FifthFloorHeightExtension;

	@DatabaseField
	private Double FifthFloorPerimeterExtension;

	@DatabaseField
	private Double FifthFloorAreaExtension2;

	@DatabaseField
	private Double FifthFloorHeightExtension2;

	@DatabaseField
	private Double FifthFloorPerimeterExtension2;

	@DatabaseField
	private Double FifthFloorAreaExtension3;

	@DatabaseField
	private Double FifthFloorHeightExtension3;

	@DatabaseField
	private Double FifthFloorPerimeterExtension3;

	@DatabaseField
	private Double FifthFloorAreaExtension4;

	@DatabaseField
	private Double FifthFloorHeightExtension4;

	@DatabaseField
	private Double FifthFloorPerimeterExtension4;

	@DatabaseField
	private Double FourthFloorArea;

	@DatabaseField
	private Double FourthFloorHeight;

	@DatabaseField
	private Double FourthFloorPerimeter;

	@DatabaseField
	private Double FourthFloorAreaExtension;

	@DatabaseField
	private Double FourthFloorHeightExtension;

	@DatabaseField
	private Double FourthFloorPerimeterExtension;

	@DatabaseField
	private Double FourthFloorAreaExtension2;

	@DatabaseField
	private Double FourthFloorHeightExtension2;

	@DatabaseField
	private Double FourthFloorPerimeterExtension2;

	@DatabaseField
	private Double FourthFloorAreaExtension3;

	@DatabaseField
	private Double FourthFloorHeightExtension3;

	@DatabaseField
	private Double FourthFloorPerimeterExtension3;

	@DatabaseField
	private Double FourthFloorAreaExtension4;

	@DatabaseField
	private Double FourthFloorHeightExtension4;

	@DatabaseField
	private Double FourthFloorPerimeterExtension4;

	@DatabaseField
	private Double EIValueOld;

	@DatabaseField
	private Double SAPValueOld;

	@DatabaseField
	private String DimensionType;

	@DatabaseField
	private String BlockFloorType;

	@DatabaseField
	private String BlockCorridorType;

	@DatabaseField
	private Double BlockWallLength;

	@DatabaseField
	private int BlockNoOfStoreys;

	@DatabaseField
	private String ImmersionType;

	@DatabaseField
	private int ElectricImmersionOffPeak;

	@DatabaseField
	private int BlockFloorLevel;

	@DatabaseField
	private int FGHRSPresent1;

	@DatabaseField
	private int FGHRSPresent2;

	@DatabaseField
	private Double FGHRSPVPower1;

	@DatabaseField
	private String FGHRSPVOrientation1;

	@DatabaseField
	private String FGHRSPVAngle1;

	@DatabaseField
	private String FGHRSPVShading1;

	@DatabaseField
	private int FGHRSPVPresent1;

	@DatabaseField
	private Double FGHRSPVPower2;

	@DatabaseField
	private String FGHRSPVOrientation2;

	@DatabaseField
	private String FGHRSPVAngle2;

	@DatabaseField
	private String FGHRSPVShading2;

	/**
	 * ORMLite does not alter tables that already exist. A field added to this class needs its
	 * column added to existing databases separately, or reads and writes of that column fail.
	 */
	@DatabaseField
	private int FGHRSPVPresent2;

}
