/*
 * Maps one row of the P_Data_RDSAP_991_3 table to a plain Java object that ORMLite fills from a
 * query and writes back on create or update. Every column is a private field with a @DatabaseField
 * annotation, and the public accessors only read or assign those fields, with no checks and no
 * links between them. The object has no behaviour of its own: callers set PropertyCode, fill
 * whatever columns they know, and hand the object to an ORMLite DAO. Many columns repeat in
 * numbered or suffixed sets (_2, Extension2 to Extension4, 1 and 2), each set a parallel copy of
 * the same shape.
 */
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
	 * Column name to use in ORMLite query builders, for example where().eq(FIELD_PROPERTYCODE,
	 * code). With no columnName in the annotation, ORMLite names each column after its Java field,
	 * so this string must keep matching the field name PropertyCode exactly, capital letters
	 * included. If the field is renamed, this constant and any query built from it stop matching
	 * the column.
	 */
	public static final String FIELD_PROPERTYCODE = "PropertyCode";

	/**
	 * Primary key of the row. With id = true, ORMLite uses this field as the key for queryForId,
	 * update, deleteById and createOrUpdate. It is not generated, so the caller must set it before
	 * create. A new object holds 0 until then, and two objects with the same code address the same
	 * row.
	 */
	@DatabaseField(id = true)
	private int PropertyCode;

	/**
	 * The unsuffixed boiler columns below hang together: manufacturer, model, select and version
	 * are free text, while BoilerCode and BoilerEfficiency hold a number for the same boiler.
	 * Nothing in this class keeps them consistent. A caller that changes the manufacturer must
	 * update the code, efficiency and version itself.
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
	 * An int column, so a row whose BoilerCode is SQL NULL still loads as 0 under ORMLite's
	 * default handling of primitive fields. Code that must tell "no boiler code" from a real code
	 * of 0 cannot do so from this field.
	 */
	@DatabaseField
	private int BoilerCode;

	/**
	 * A text version label that pairs with BoilerDatabaseDate, declared further down. The two are
	 * separate columns and are set independently, so one can be present while the other is null.
	 */
	@DatabaseField
	private String BoilerDatabaseVersion;

	/**
	 * EDVersion is a string paired with the EDDate column. As with the boiler database pair,
	 * nothing here forces both to be filled together.
	 */
	@DatabaseField
	private String EDVersion;

	/**
	 * Boxed Double, unlike the int columns: it stays null until set and round-trips SQL NULL.
	 * Assigning the getter's result to a primitive double when it is null throws a
	 * NullPointerException through auto-unboxing, so callers should check for null first.
	 */
	@DatabaseField
	private Double BoilerEfficiency;

	/**
	 * From here on, the _2-suffixed columns repeat the boiler fields above as a second,
	 * independent set with the same types. Reading or writing one set never touches the other. A
	 * change to how one set is stored or named usually needs the matching change in the other.
	 */
	@DatabaseField
	private String BoilerManufacturer_2;

	@DatabaseField
	private String BoilerModel_2;

	@DatabaseField
	private String BoilerSelect_2;

	/**
	 * CondensingBoiler_2 sits in this block, but its unsuffixed partner CondensingBoiler is
	 * declared much later, near FanAssistedPresent. Declaration order has no effect on which
	 * column a field maps to, because ORMLite matches by field name.
	 */
	@DatabaseField
	private int CondensingBoiler_2;

	@DatabaseField
	private String BoilerVersion_2;

	@DatabaseField
	private int BoilerCode_2;

	@DatabaseField
	private Double BoilerEfficiency_2;

	/**
	 * This column has no unsuffixed twin in the class; only the _2 set carries it. Like the other
	 * int columns, a NULL in the database reads back as 0.
	 */
	@DatabaseField
	private int BoilerDHWOnly_2;

	/**
	 * Stored as an int rather than a boolean, so any value can be written. What counts as
	 * "available" is up to the callers, since this class neither checks nor interprets the number.
	 */
	@DatabaseField
	private int MainsGasAvailable;

	@DatabaseField
	private String MeterType;

	@DatabaseField
	private String FlueType;

	/**
	 * Three separate int columns carry fan-assisted data for the first set: AutoFanAssisted here,
	 * FanAssistedPresent and _FanAssisted further down. They are not derived from one another in
	 * this class, so writing one leaves the others as they were.
	 */
	@DatabaseField
	private int AutoFanAssisted;

	/**
	 * Counts held as int. Nothing here rejects negative values, and a NULL column loads as 0, so a
	 * count of 0 may mean either none or not recorded.
	 */
	@DatabaseField
	private int NoOfOpenFlues;

	@DatabaseField
	private int NoOfGasFires;

	@DatabaseField
	private int NoOfWarmAir;

	/**
	 * Integer code columns for heating, fuel and controls. Their values come from callers and are
	 * stored unchanged; the matching text descriptions live in separate String columns, so a code
	 * and its description can drift apart if only one is updated.
	 */
	@DatabaseField
	private int HeatingCodePrimary;

	/**
	 * Four free-text type columns, numbered 1 to 4. Each is independent and may be null. The
	 * numbering is only in the names, with no array or collection behind it, so code that walks
	 * them has to name each field.
	 */
	@DatabaseField
	private String PrimaryHeatingType1;

	@DatabaseField
	private String PrimaryHeatingType2;

	@DatabaseField
	private String PrimaryHeatingType3;

	@DatabaseField
	private String PrimaryHeatingType4;

	/**
	 * An int group number kept apart from the four type strings above. It is not computed from
	 * them here, so it only reflects what the last caller stored.
	 */
	@DatabaseField
	private int PrimaryHeatingGroup;

	@DatabaseField
	private String PrimaryHeatingControlType;

	@DatabaseField
	private String PrimaryHeatingEmitterType;

	/**
	 * Code columns for the secondary heating. The descriptive text for this part lives in
	 * SecondaryHeatingType1 and SecondaryHeatingType2, declared near the end of the field list.
	 */
	@DatabaseField
	private int HeatingCodeSecondary;

	@DatabaseField
	private int FuelCodePrimary;

	@DatabaseField
	private int FuelCodeSecondary;

	/**
	 * Int column. Like the other primitive columns it defaults to 0 on a new object and when the
	 * database holds NULL.
	 */
	@DatabaseField
	private int CylinderStatPresent;

	@DatabaseField
	private int HeatingCodeWater;

	/**
	 * Cylinder insulation type, insulation thickness and size are held as text, not numbers.
	 * Comparing or sorting them is therefore done as strings: "100" sorts before "25". Any
	 * arithmetic needs parsing by the caller.
	 */
	@DatabaseField
	private String CylinderInsulationType;

	@DatabaseField
	private String CylinderInsulationThickness;

	@DatabaseField
	private String CylinderSize;

	@DatabaseField
	private int FuelCodeWater;

	/**
	 * Type, group, control and emitter columns for the _2 set, matching PrimaryHeatingType1 to 4
	 * and their neighbours. They are read and written on their own, with no copying between the
	 * sets.
	 */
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

	/**
	 * Code columns for the _2 set, paired with the unsuffixed HeatingCodePrimary and
	 * FuelCodePrimary. Both are int, so NULL reads back as 0.
	 */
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

	/**
	 * An int column with no logic attached here; callers decide what each value means. It defaults
	 * to 0.
	 */
	@DatabaseField
	private int HeatingSeparate;

	/**
	 * Both the unsuffixed and the _2 control codes are plain int columns. HeatingCodeControls_2
	 * follows directly, so the pair can be kept side by side when editing.
	 */
	@DatabaseField
	private int HeatingCodeControls;

	@DatabaseField
	private int HeatingCodeControls_2;

	/**
	 * The DHWOnly columns describe one source as a mix of int codes, free-text descriptions, and,
	 * further down, Double fraction and efficiency values. The code and text forms of the fuel
	 * (DHWOnlyFuelCode and DHWOnlyFuel) are stored separately and are not synchronised.
	 */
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

	/**
	 * Int column. It is independent of ElectricImmersionOffPeak and ImmersionType, which are
	 * declared later and carry no link to this field.
	 */
	@DatabaseField
	private int ElectricImmersionSeparateCylinder;

	@DatabaseField
	private int CondensingBoiler;

	@DatabaseField
	private int FanAssistedPresent;

	@DatabaseField
	private int FanAssistedPresent_2;

	/**
	 * A text column separate from PrimaryHeatingType2. Setting one does not change the other;
	 * WaterHeatingTypeRDSAP and WaterHeatingType are split in the same way.
	 */
	@DatabaseField
	private String PrimaryHeatingType2RDSAP;

	@DatabaseField
	private String DHWOnlyMainsDistributionType;

	/**
	 * Int column that defaults to 0. Its meaning is set by callers; this class only stores it.
	 */
	@DatabaseField
	private int CommunityHeatingKnown;

	/**
	 * Int column with a default of 0. Its setter is one of those that assign without this., which
	 * works because the parameter name differs in case from the field.
	 */
	@DatabaseField
	private int CloneType;

	/**
	 * Personal text stored as it is given. The class does no trimming or formatting, so what the
	 * caller sets is exactly what is persisted.
	 */
	@DatabaseField
	private String ConsultantName;

	/**
	 * The numbered 1 and 2 columns form two parallel slots of identical shape: manufacturer, model
	 * and version text, a close-coupled-store int and a code int. The FGHRSPresent and FGHRSPV
	 * columns for each slot are declared much further down, but they belong to the same slot
	 * number.
	 */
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

	/**
	 * Slot 2 of the FGHRS set, matching slot 1 above field for field. The two slots are never
	 * copied or compared in this class.
	 */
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

	/**
	 * The first array of PV columns: present and percentage as int, angle, orientation and shading
	 * as text, and power as a nullable Double. The second and third arrays have no present or
	 * percentage columns, only power, angle, orientation and shading.
	 */
	@DatabaseField
	private int PVpresent;

	/**
	 * An int percentage. Nothing here limits it to a range such as 0 to 100, and a NULL column
	 * reads as 0.
	 */
	@DatabaseField
	private int PVpercentage;

	@DatabaseField
	private String PVAngle;

	@DatabaseField
	private String PVOrientation;

	/**
	 * Nullable Double, so "not recorded" (null) stays distinct from a power of 0.0. That
	 * distinction is lost if a caller unboxes it without a null check.
	 */
	@DatabaseField
	private Double PVPower;

	@DatabaseField
	private String PVShading;

	/**
	 * Held as an int, unlike CylinderSize, which is text. The two are separate columns, and
	 * nothing here chooses between them.
	 */
	@DatabaseField
	private int OtherCylinderSize;

	/**
	 * Floor area columns for the roof, second, first and ground levels of the main part and the
	 * numbered extensions. They are nullable Double values and are spread across the declaration
	 * list. Fields for other levels, and the heights and perimeters, appear later. ORMLite maps
	 * each one by name, so their scattered order here does not matter.
	 */
	@DatabaseField
	private Double RoofFloorArea;

	@DatabaseField
	private Double RoofFloorAreaExtension;

	/**
	 * Names follow a fixed pattern of level, measure, part and optional number, as in
	 * SecondFloorAreaExtension2. The pattern is all that ties a level to its extension. Renaming a
	 * field also renames its column, so existing rows would no longer match.
	 */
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

	/**
	 * The Extension2, Extension3 and Extension4 copies of the area columns begin here. All are
	 * nullable Double, so an unused extension simply leaves its fields null.
	 */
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

	/**
	 * This group has no SecondFloorAreaExtension4. That field is declared later, in the
	 * //column/field section, together with the other second-floor extension-4 columns.
	 */
	@DatabaseField
	private Double RoofFloorAreaExtension4;

	@DatabaseField
	private Double FirstFloorAreaExtension4;

	@DatabaseField
	private Double GroundFloorAreaExtension4;

	/**
	 * The second and third PV arrays. They have power, angle, orientation and shading, but no
	 * present or percentage column of their own.
	 */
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

	/**
	 * A text column paired with DHWOnlyMainsDistributionType, declared earlier. The two are set
	 * independently.
	 */
	@DatabaseField
	private String MainsDistributionType;

	/**
	 * Three int columns for CW, each defaulting to 0. Values are stored as given, with no range
	 * check.
	 */
	@DatabaseField
	private int CWAccessIssues;

	@DatabaseField
	private int CWNarrowCavity;

	@DatabaseField
	private int CWHighExposure;

	/**
	 * The CHP columns hold three nullable Double values and one fuel string. No fraction or
	 * efficiency is checked against a range here, so values outside 0 to 1, or above 100, pass
	 * straight through.
	 */
	@DatabaseField
	private Double CHPElectricalEfficiency;

	@DatabaseField
	private Double CHPHeatEfficiency;

	@DatabaseField
	private Double CHPFraction;

	@DatabaseField
	private String CHPFuel;

	/**
	 * Free text. Without a width in the annotation, a table created by ORMLite's TableUtils gives
	 * a String column a default VARCHAR width of 255. Longer values then depend on how the actual
	 * column was defined.
	 */
	@DatabaseField
	private String Comments;

	/**
	 * A nullable Double that belongs to the _2 set, with no unsuffixed twin. A null here means not
	 * set, as opposed to 0.0.
	 */
	@DatabaseField
	private Double BoilerFraction_2;

	/**
	 * Three nullable Double values for the DHWOnly source: fraction, heat efficiency and
	 * electrical efficiency. None is computed from another; all three come from callers.
	 */
	@DatabaseField
	private Double DHWOnlyFraction;

	@DatabaseField
	private Double DHWOnlyHeatEfficiency;

	@DatabaseField
	private Double DHWOnlyElectricalEfficiency;

	/**
	 * java.util.Date columns, which ORMLite by default stores as a date-time value. They default
	 * to null. The getters and setters pass the same Date object through, so a caller that changes
	 * the returned Date also changes this entity's value.
	 */
	@DatabaseField
	private Date BoilerDatabaseDate;

	@DatabaseField
	private Date EDDate;

	/**
	 * The double-glazing area columns are nullable Double. The extension percentage beside them is
	 * an int, and the "installed" columns are text, so each form of the same topic has its own
	 * type and null handling.
	 */
	@DatabaseField
	private Double DoubleGlazingAreaMain;

	@DatabaseField
	private Double DoubleGlazingAreaExtension;

	/**
	 * Int percentages for the first and second extensions, with no range check and a default of 0.
	 */
	@DatabaseField
	private int DoubleGlazingPercentageExtension;

	@DatabaseField
	private String DoubleGlazingInstalledExtension;

	@DatabaseField
	private String DoubleGlazingInstalledExtension2;

	@DatabaseField
	private int DoubleGlazingPercentageExtension2;

	/**
	 * PVKnown is an int and PVEvidence is text. They are stored apart from PVpresent, and nothing
	 * forces a consistent combination.
	 */
	@DatabaseField
	private int PVKnown;

	@DatabaseField
	private String PVEvidence;

	/**
	 * Basement columns for area, height and perimeter exist only for the main part. No
	 * Basement...Extension fields appear in the class.
	 */
	@DatabaseField
	private Double BasementFloorArea;

	@DatabaseField
	private Double BasementFloorHeight;

	@DatabaseField
	private Double BasementFloorPerimeter;

	/**
	 * Heights and perimeters for the first and ground levels of the main part. Like the area
	 * columns, they are nullable Double; the matching values for the other levels are declared
	 * later.
	 */
	@DatabaseField
	private Double FirstFloorHeight;

	@DatabaseField
	private Double GroundFloorHeight;

	@DatabaseField
	private Double FirstFloorPerimeter;

	@DatabaseField
	private Double GroundFloorPerimeter;

	/**
	 * Height and perimeter pairs for the first and ground levels of each extension, numbered up to
	 * 4. Each is a separate nullable column.
	 */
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

	/**
	 * Rooms-in-roof columns for the main part. The five text columns cover insulation evidence,
	 * insulation type, insulation thickness, wall insulation thickness and U-value evidence. They
	 * are followed by known and connected ints, then by pairs numbered 1 and 2 of stud, slope,
	 * ceiling and gable areas and U-values. The same shape repeats for Extension through
	 * Extension4.
	 */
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

	/**
	 * Two int columns. Because they are primitive, a NULL in the database loads as 0, so 0 may
	 * mean either a stored 0 or no value.
	 */
	@DatabaseField
	private int RoomsInRoofKnownMain;

	@DatabaseField
	private int RoomsInRoofConnectedMain;

	/**
	 * Area pairs numbered 1 and 2 for each surface kind, held as nullable Double. Each area has a
	 * U-value column with the same number, so StudArea1Main goes with StudUValue1Main; that link
	 * comes only from the names.
	 */
	@DatabaseField
	private Double RoomsInRoofStudArea1Main;

	@DatabaseField
	private Double RoomsInRoofStudArea2Main;

	/**
	 * U-value columns matching the areas above by surface kind and number. They are stored
	 * unchanged, with no units or range enforced.
	 */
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

	/**
	 * The Extension copy of the rooms-in-roof block. It has the same five text columns, two ints
	 * and sixteen Double area and U-value columns as the main part, with only the suffix changed.
	 */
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

	/**
	 * The Extension2 copy of the rooms-in-roof block, identical in shape to the Extension copy.
	 */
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

	/**
	 * The Extension3 copy of the rooms-in-roof block.
	 */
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

	/**
	 * The Extension4 copy, the last of the rooms-in-roof blocks. Each of the five copies is fully
	 * separate, so filling one leaves the others null or 0.
	 */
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

	/**
	 * The conservatory presence and double-glazing columns are int. Height is text, while
	 * perimeter and area are nullable Double, so the same conservatory's measurements are held in
	 * two different types.
	 */
	@DatabaseField
	private int ConservatoryPresent;

	@DatabaseField
	private int ConservatoryDoubleGlazed;

	/**
	 * Stored as String, unlike ConservatoryPerimeter and ConservatoryArea. Callers that treat it
	 * as a number must parse it and handle null or non-numeric text.
	 */
	@DatabaseField
	private String ConservatoryHeight;

	@DatabaseField
	private Double ConservatoryPerimeter;

	@DatabaseField
	private Double ConservatoryArea;

	/**
	 * Fifth-floor area, height and perimeter for the main part and Extension to Extension4. Each
	 * triple is three separate nullable columns.
	 */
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

	/**
	 * Fourth-floor triples of area, height and perimeter for the main part and each numbered
	 * extension, following the same naming pattern as the fifth floor.
	 */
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

	/**
	 * Two nullable Double columns. Nothing here calculates them; they hold whatever the caller
	 * writes.
	 */
	@DatabaseField
	private Double EIValueOld;

	@DatabaseField
	private Double SAPValueOld;

	/**
	 * Free text with no enumeration behind it in this class, so any string is accepted.
	 */
	@DatabaseField
	private String DimensionType;

	/**
	 * The Block columns mix text (floor type, corridor type), a Double wall length and int counts
	 * (storeys, floor level). Each is independent, and the int ones default to 0.
	 */
	@DatabaseField
	private String BlockFloorType;

	@DatabaseField
	private String BlockCorridorType;

	@DatabaseField
	private Double BlockWallLength;

	@DatabaseField
	private int BlockNoOfStoreys;

	/**
	 * Text column. It sits apart from the int columns ElectricImmersionOffPeak and
	 * ElectricImmersionSeparateCylinder.
	 */
	@DatabaseField
	private String ImmersionType;

	@DatabaseField
	private int ElectricImmersionOffPeak;

	/**
	 * An int floor level. Nothing here checks it against BlockNoOfStoreys, so a level above the
	 * storey count is stored without complaint.
	 */
	@DatabaseField
	private int BlockFloorLevel;

	/**
	 * Int presence columns for FGHRS slots 1 and 2, declared well away from the other FGHRS
	 * columns for each slot.
	 */
	@DatabaseField
	private int FGHRSPresent1;

	@DatabaseField
	private int FGHRSPresent2;

	/**
	 * PV columns attached to FGHRS slot 1: nullable Double power, text orientation, angle and
	 * shading, and an int present column. They are distinct from the PVPower, PVAngle and related
	 * columns of the main PV arrays.
	 */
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

	/**
	 * PV columns attached to FGHRS slot 2, matching the slot 1 set field for field.
	 */
	@DatabaseField
	private Double FGHRSPVPower2;

	@DatabaseField
	private String FGHRSPVOrientation2;

	@DatabaseField
	private String FGHRSPVAngle2;

	@DatabaseField
	private String FGHRSPVShading2;

	@DatabaseField
	private int FGHRSPVPresent2;
	//column/field
	@DatabaseField()
	private String WindowAreaExtension2; //column/field
	@DatabaseField()
	private int SolarHeatingPresent; //column/field
	@DatabaseField()
	private int SolarHeatingKnown; //column/field
	@DatabaseField()
	private String SolarHeatingCollectorType; //column/field
	@DatabaseField()
	private String SolarHeatingCollectorSource; //column/field
	@DatabaseField()
	private String SolarHeatingCollectorOrientation; //column/field
	@DatabaseField()
	private String SolarHeatingCollectorAngle; //column/field
	@DatabaseField()
	private String SolarHeatingEvidence1; //column/field
	@DatabaseField()
	private String SolarHeatingEvidence2; //column/field
	/**
	 * Nullable Double. This column and SolarHeatingAreaCollectorHeatLoss, declared later, are
	 * separate columns.
	 */
	@DatabaseField()
	private Double SolarHeatingArea; //column/field
	@DatabaseField()
	private String SolarHeatingPumpType; //column/field
	@DatabaseField()
	private String SolarHeatingShading; //column/field
	/**
	 * An int known column with a Double volume and an int combined column. Nothing here makes the
	 * volume conditional on the known column; a caller may set either alone.
	 */
	@DatabaseField()
	private int SolarHeatingStorageKnown; //column/field
	@DatabaseField()
	private Double SolarHeatingStorageVolume; //column/field
	@DatabaseField()
	private int SolarHeatingStorageCombined; //column/field
	@DatabaseField()
	private Double SolarHeatingZLCEfficiency; //column/field
	/**
	 * These field names start with an underscore, and because ORMLite takes column names from
	 * field names, the columns do too. The accessors keep the underscore as well, for example
	 * get_ServiceProvision, so bean-style property lookup sees names such as _ServiceProvision.
	 */
	@DatabaseField()
	private String _ServiceProvision; //column/field
	@DatabaseField()
	private int _AutoCombi; //column/field
	@DatabaseField()
	private int _Combi; //column/field
	@DatabaseField()
	private int _StorageCombi; //column/field
	/**
	 * Nullable Double. Note that the insulation thickness just below is an int, while the cylinder
	 * insulation thickness higher up is text.
	 */
	@DatabaseField()
	private Double _StoreVolume; //column/field
	@DatabaseField()
	private int _StoreInsulationThickness; //column/field
	@DatabaseField()
	private String _StoreInsulationType; //column/field
	@DatabaseField()
	private String _StoreType; //column/field
	@DatabaseField()
	private String _MainType; //column/field
	@DatabaseField()
	private String _LastYearOfManufacture; //column/field
	@DatabaseField()
	private String _FlueType; //column/field
	@DatabaseField()
	private int _FanAssisted; //column/field
	/**
	 * A pair of nullable Double values named EWater and ECase. They are stored independently, and
	 * nothing here checks either against the other.
	 */
	@DatabaseField()
	private Double _BoilerEWater; //column/field
	@DatabaseField()
	private Double _BoilerECase; //column/field
	/**
	 * The _2 copy of the underscore-prefixed block, matching it field for field in name and type,
	 * apart from the suffix.
	 */
	@DatabaseField()
	private String _ServiceProvision_2; //column/field
	@DatabaseField()
	private int _AutoCombi_2; //column/field
	@DatabaseField()
	private int _Combi_2; //column/field
	@DatabaseField()
	private int _StorageCombi_2; //column/field
	@DatabaseField()
	private Double _StoreVolume_2; //column/field
	@DatabaseField()
	private int _StoreInsulationThickness_2; //column/field
	@DatabaseField()
	private String _StoreInsulationType_2; //column/field
	@DatabaseField()
	private String _StoreType_2; //column/field
	@DatabaseField()
	private String _MainType_2; //column/field
	@DatabaseField()
	private String _LastYearOfManufacture_2; //column/field
	@DatabaseField()
	private String _FlueType_2; //column/field
	@DatabaseField()
	private int _FanAssisted_2; //column/field
	@DatabaseField()
	private Double _BoilerEWater_2; //column/field
	@DatabaseField()
	private Double _BoilerECase_2; //column/field
	/**
	 * Int column with a default of 0. This class only stores and returns it; any meaning comes
	 * from the callers that set it.
	 */
	@DatabaseField()
	private int Updated; //column/field
	/**
	 * Text columns for the unsuffixed set and the _2 set. They are declared together here but are
	 * accessed separately.
	 */
	@DatabaseField()
	private String _HWVessel; //column/field
	@DatabaseField()
	private String _HWVessel_2; //column/field
	/**
	 * Single-glazing area columns for the main part and the extension, nullable Double. They are
	 * kept separate from the DoubleGlazingArea columns, and nothing here adds the two together.
	 */
	@DatabaseField()
	private Double SingleGlazingAreaMain; //column/field
	@DatabaseField()
	private Double SingleGlazingAreaExtension; //column/field
	/**
	 * Held as String, unlike the Double glazing areas around it. The same applies to
	 * WindowAreaExtension2.
	 */
	@DatabaseField()
	private String WindowAreaExtension; //column/field
	/**
	 * Perimeter and height for the second floor of the main part. SecondFloorArea is declared much
	 * earlier, so the three measures for one floor are spread across the file.
	 */
	@DatabaseField()
	private Double SecondFloorPerimeter; //column/field
	@DatabaseField()
	private Double SecondFloorHeight; //column/field
	@DatabaseField()
	private Double ThirdFloorArea; //column/field
	@DatabaseField()
	private Double ThirdFloorPerimeter; //column/field
	@DatabaseField()
	private Double ThirdFloorHeight; //column/field
	/**
	 * Sixth and seventh floor triples for the main part, each area, perimeter and height a
	 * separate nullable Double.
	 */
	@DatabaseField()
	private Double SixthFloorArea; //column/field
	@DatabaseField()
	private Double SixthFloorPerimeter; //column/field
	@DatabaseField()
	private Double SixthFloorHeight; //column/field
	@DatabaseField()
	private Double SeventhFloorArea; //column/field
	@DatabaseField()
	private Double SeventhFloorPerimeter; //column/field
	@DatabaseField()
	private Double SeventhFloorHeight; //column/field
	/**
	 * Perimeter and height for the second floor of the first extension, followed by the third,
	 * sixth and seventh floor triples. Their area columns for the second floor are declared in the
	 * earlier group.
	 */
	@DatabaseField()
	private Double SecondFloorPerimeterExtension; //column/field
	@DatabaseField()
	private Double SecondFloorHeightExtension; //column/field
	@DatabaseField()
	private Double ThirdFloorAreaExtension; //column/field
	@DatabaseField()
	private Double ThirdFloorPerimeterExtension; //column/field
	@DatabaseField()
	private Double ThirdFloorHeightExtension; //column/field
	@DatabaseField()
	private Double SixthFloorAreaExtension; //column/field
	@DatabaseField()
	private Double SixthFloorPerimeterExtension; //column/field
	@DatabaseField()
	private Double SixthFloorHeightExtension; //column/field
	@DatabaseField()
	private Double SeventhFloorAreaExtension; //column/field
	@DatabaseField()
	private Double SeventhFloorPerimeterExtension; //column/field
	@DatabaseField()
	private Double SeventhFloorHeightExtension; //column/field
	/**
	 * Extension2 columns for the second, third, sixth and seventh floors, following the same
	 * layout as the Extension columns above.
	 */
	@DatabaseField()
	private Double SecondFloorPerimeterExtension2; //column/field
	@DatabaseField()
	private Double SecondFloorHeightExtension2; //column/field
	@DatabaseField()
	private Double ThirdFloorAreaExtension2; //column/field
	@DatabaseField()
	private Double ThirdFloorPerimeterExtension2; //column/field
	@DatabaseField()
	private Double ThirdFloorHeightExtension2; //column/field
	@DatabaseField()
	private Double SixthFloorAreaExtension2; //column/field
	@DatabaseField()
	private Double SixthFloorPerimeterExtension2; //column/field
	@DatabaseField()
	private Double SixthFloorHeightExtension2; //column/field
	@DatabaseField()
	private Double SeventhFloorAreaExtension2; //column/field
	@DatabaseField()
	private Double SeventhFloorPerimeterExtension2; //column/field
	@DatabaseField()
	private Double SeventhFloorHeightExtension2;  //column/field
	/**
	 * Extension3 columns for the second, third, sixth and seventh floors.
	 */
	@DatabaseField()
	private Double SecondFloorPerimeterExtension3; //column/field
	@DatabaseField()
	private Double SecondFloorHeightExtension3; //column/field
	@DatabaseField()
	private Double ThirdFloorAreaExtension3; //column/field
	@DatabaseField()
	private Double ThirdFloorPerimeterExtension3; //column/field
	@DatabaseField()
	private Double ThirdFloorHeightExtension3; //column/field
	@DatabaseField()
	private Double SixthFloorAreaExtension3; //column/field
	@DatabaseField()
	private Double SixthFloorPerimeterExtension3; //column/field
	@DatabaseField()
	private Double SixthFloorHeightExtension3; //column/field
	@DatabaseField()
	private Double SeventhFloorAreaExtension3; //column/field
	@DatabaseField()
	private Double SeventhFloorPerimeterExtension3; //column/field
	@DatabaseField()
	private Double SeventhFloorHeightExtension3; //column/field
	/**
	 * The Extension4 second-floor area is declared here rather than next to
	 * RoofFloorAreaExtension4. After it come the other Extension4 triples for the second, third,
	 * sixth and seventh floors.
	 */
	@DatabaseField()
	private Double SecondFloorAreaExtension4; //column/field
	@DatabaseField()
	private Double SecondFloorPerimeterExtension4; //column/field
	@DatabaseField()
	private Double SecondFloorHeightExtension4; //column/field
	@DatabaseField()
	private Double ThirdFloorAreaExtension4; //column/field
	@DatabaseField()
	private Double ThirdFloorPerimeterExtension4; //column/field
	@DatabaseField()
	private Double ThirdFloorHeightExtension4; //column/field
	@DatabaseField()
	private Double SixthFloorAreaExtension4; //column/field
	@DatabaseField()
	private Double SixthFloorPerimeterExtension4; //column/field
	@DatabaseField()
	private Double SixthFloorHeightExtension4; //column/field
	@DatabaseField()
	private Double SeventhFloorAreaExtension4; //column/field
	@DatabaseField()
	private Double SeventhFloorPerimeterExtension4; //column/field
	@DatabaseField()
	private Double SeventhFloorHeightExtension4; //column/field
	/**
	 * Text descriptions for secondary heating, separate from the int code columns
	 * HeatingCodeSecondary and FuelCodeSecondary.
	 */
	@DatabaseField()
	private String SecondaryHeatingType1;
	@DatabaseField()
	private String SecondaryHeatingType2;
	/**
	 * Text columns for water heating, with an RDSAP-suffixed variant. They are distinct from the
	 * HeatingCodeWater and FuelCodeWater int codes.
	 */
	@DatabaseField()
	private String WaterHeatingType;
	@DatabaseField()
	private String WaterHeatingTypeRDSAP;
	@DatabaseField()
	private String WaterHeatingFuel;
	/**
	 * Version text for WWHRS slots 1 and 2. The manufacturer, model, code and shower columns for
	 * the same slots follow below.
	 */
	@DatabaseField()
	private String WWHRSVersion1;
	@DatabaseField()
	private String WWHRSVersion2;
	@DatabaseField()
	private int WWHRSPresent1;
	@DatabaseField()
	private int WWHRSPresent2;
	/**
	 * Three int room columns numbered up to 3, although the other WWHRS columns have only two
	 * slots. Each defaults to 0.
	 */
	@DatabaseField()
	private int WWHRSRooms;
	@DatabaseField()
	private int WWHRSRooms2;
	@DatabaseField()
	private int WWHRSRooms3;
	@DatabaseField()
	private String WWHRSManufacturer1;
	@DatabaseField()
	private String WWHRSManufacturer2;
	@DatabaseField()
	private String WWHRSModel1;
	@DatabaseField()
	private String WWHRSModel2;
	/**
	 * Nullable Double that sits among the WWHRS fields but carries a SolarHeating name. Its
	 * accessor is with the other solar heating accessors.
	 */
	@DatabaseField()
	private Double SolarHeatingAreaCollectorHeatLoss;
	/**
	 * Int codes for WWHRS slots 1 and 2, paired with the manufacturer and model text above.
	 */
	@DatabaseField()
	private int WWHRSCode1;
	@DatabaseField()
	private int WWHRSCode2;
	/**
	 * Int counts of showers, with and without a bath, for each WWHRS slot. They default to 0, and
	 * no check ties them to WWHRSPresent1 or WWHRSPresent2.
	 */
	@DatabaseField()
	private int WWHRSShowersNoBath1;
	@DatabaseField()
	private int WWHRSShowersNoBath2;
	@DatabaseField()
	private int WWHRSShowersBath1;
	@DatabaseField()
	private int WWHRSShowersBath2;

	/**
	 * A Double, unlike CylinderSize (text) and OtherCylinderSize (int). Three separate columns
	 * with three types, none derived from another.
	 */
	@DatabaseField()
	private Double SolarHeatingCylinderSize;
	/**
	 * The WT columns: known, present and turbine count as int, height and rotor diameter as
	 * nullable Double, evidence as text. No count limit or dimension range is enforced here.
	 */
	@DatabaseField()
	private int WTKnown;
	@DatabaseField()
	private int WTPresent;
	@DatabaseField()
	private int WTNoOfTurbines;
	@DatabaseField()
	private Double WTTurbineHeight;
	@DatabaseField()
	private Double WTRotorDiameter;
	@DatabaseField()
	private String WTEvidence;
	/**
	 * Personal contact text, stored as given. Telephone is a String, so leading zeros, spaces or a
	 * plus sign are kept as entered.
	 */
	@DatabaseField()
	private String SurveyorName;
	@DatabaseField()
	private String Telephone;
	

	/**
	 * Returns the key ORMLite uses for this row. On an object not yet set or loaded, it is 0.
	 */
	public int getPropertyCode() {
		return PropertyCode;
	}

	/**
	 * Changing the code on an object already in the database does not rename the row. A later
	 * update targets whichever row has the new id, so a move to a new code means create with the
	 * new value and delete the old one.
	 */
	public void setPropertyCode(int propertycode) {
		this.PropertyCode = propertycode;
	}

	/**
	 * Every accessor in this class is a plain pass-through: getters return the field and setters
	 * assign it, with no validation, trimming or conversion. By default ORMLite fills fields
	 * directly through reflection rather than calling these setters, so logic added to a setter
	 * does not run when a row is loaded.
	 */
	public String getRoomsInRoofInsulationTypeMain() {
		return RoomsInRoofInsulationTypeMain;
	}

	/**
	 * Accepts null, which ORMLite then writes as SQL NULL for this text column.
	 */
	public void setRoomsInRoofInsulationTypeMain(
			String roomsinroofinsulationtypemain) {
		this.RoomsInRoofInsulationTypeMain = roomsinroofinsulationtypemain;
	}

	public String getRoomsInRoofInsulationThicknessMain() {
		return RoomsInRoofInsulationThicknessMain;
	}

	public void setRoomsInRoofInsulationThicknessMain(
			String roomsinroofinsulationthicknessmain) {
		this.RoomsInRoofInsulationThicknessMain = roomsinroofinsulationthicknessmain;
	}
	
	public String getRoomsInRoofWallInsulationThicknessMain() {
		return RoomsInRoofWallInsulationThicknessMain;
	}

	public void setRoomsInRoofWallInsulationThicknessMain(
			String roomsinroofwallinsulationthicknessmain) {
		this.RoomsInRoofWallInsulationThicknessMain = roomsinroofwallinsulationthicknessmain;
	}

	public String getRoomsInRoofInsulationEvidenceMain() {
		return RoomsInRoofInsulationEvidenceMain;
	}

	public void setRoomsInRoofInsulationEvidenceMain(
			String roomsinroofinsulationevidencemain) {
		this.RoomsInRoofInsulationEvidenceMain = roomsinroofinsulationevidencemain;
	}

	/**
	 * Returns the stored Double, which may be null for a main part with no roof-level area
	 * recorded.
	 */
	public Double getRoofFloorArea() {
		return RoofFloorArea;
	}

	public void setRoofFloorArea(Double rooffloorarea) {
		this.RoofFloorArea = rooffloorarea;
	}

	/**
	 * Int getters such as this one never return null. An absent database value shows up as 0.
	 */
	public int getRoomsInRoofConnectedMain() {
		return RoomsInRoofConnectedMain;
	}

	public void setRoomsInRoofConnectedMain(int roomsinroofconnectedmain) {
		this.RoomsInRoofConnectedMain = roomsinroofconnectedmain;
	}

	public int getRoomsInRoofKnownMain() {
		return RoomsInRoofKnownMain;
	}

	public void setRoomsInRoofKnownMain(int roomsinroofknownmain) {
		this.RoomsInRoofKnownMain = roomsinroofknownmain;
	}

	public String getRoomsInRoofUValueEvidenceMain() {
		return RoomsInRoofUValueEvidenceMain;
	}

	public void setRoomsInRoofUValueEvidenceMain(
			String roomsinroofuvalueevidencemain) {
		this.RoomsInRoofUValueEvidenceMain = roomsinroofuvalueevidencemain;
	}

	/**
	 * The rooms-in-roof area and U-value getters return nullable Double values, in pairs numbered
	 * 1 and 2 for each surface kind.
	 */
	public Double getRoomsInRoofCeilingArea1Main() {
		return RoomsInRoofCeilingArea1Main;
	}

	public void setRoomsInRoofCeilingArea1Main(
			Double roomsinroofceilingarea1main) {
		this.RoomsInRoofCeilingArea1Main = roomsinroofceilingarea1main;
	}

	public Double getRoomsInRoofCeilingArea2Main() {
		return RoomsInRoofCeilingArea2Main;
	}

	public void setRoomsInRoofCeilingArea2Main(
			Double roomsinroofceilingarea2main) {
		this.RoomsInRoofCeilingArea2Main = roomsinroofceilingarea2main;
	}

	public Double getRoomsInRoofSlopeArea1Main() {
		return RoomsInRoofSlopeArea1Main;
	}

	public void setRoomsInRoofSlopeArea1Main(Double roomsinroofslopearea1main) {
		this.RoomsInRoofSlopeArea1Main = roomsinroofslopearea1main;
	}

	public Double getRoomsInRoofSlopeArea2Main() {
		return RoomsInRoofSlopeArea2Main;
	}

	public void setRoomsInRoofSlopeArea2Main(Double roomsinroofslopearea2main) {
		this.RoomsInRoofSlopeArea2Main = roomsinroofslopearea2main;
	}

	public Double getRoomsInRoofStudArea1Main() {
		return RoomsInRoofStudArea1Main;
	}

	public void setRoomsInRoofStudArea1Main(Double roomsinroofstudarea1main) {
		this.RoomsInRoofStudArea1Main = roomsinroofstudarea1main;
	}

	public Double getRoomsInRoofStudArea2Main() {
		return RoomsInRoofStudArea2Main;
	}

	public void setRoomsInRoofStudArea2Main(Double roomsinroofstudarea2main) {
		this.RoomsInRoofStudArea2Main = roomsinroofstudarea2main;
	}

	public Double getRoomsInRoofGableArea1Main() {
		return RoomsInRoofGableArea1Main;
	}

	public void setRoomsInRoofGableArea1Main(Double roomsinroofgablearea1main) {
		this.RoomsInRoofGableArea1Main = roomsinroofgablearea1main;
	}

	public Double getRoomsInRoofGableArea2Main() {
		return RoomsInRoofGableArea2Main;
	}

	public void setRoomsInRoofGableArea2Main(Double roomsinroofgablearea2main) {
		this.RoomsInRoofGableArea2Main = roomsinroofgablearea2main;
	}

	public Double getRoomsInRoofCeilingUValue1Main() {
		return RoomsInRoofCeilingUValue1Main;
	}

	public void setRoomsInRoofCeilingUValue1Main(
			Double roomsinroofceilinguvalue1main) {
		this.RoomsInRoofCeilingUValue1Main = roomsinroofceilinguvalue1main;
	}

	public Double getRoomsInRoofCeilingUValue2Main() {
		return RoomsInRoofCeilingUValue2Main;
	}

	public void setRoomsInRoofCeilingUValue2Main(
			Double roomsinroofceilinguvalue2main) {
		this.RoomsInRoofCeilingUValue2Main = roomsinroofceilinguvalue2main;
	}

	public Double getRoomsInRoofSlopeUValue1Main() {
		return RoomsInRoofSlopeUValue1Main;
	}

	public void setRoomsInRoofSlopeUValue1Main(
			Double roomsinroofslopeuvalue1main) {
		this.RoomsInRoofSlopeUValue1Main = roomsinroofslopeuvalue1main;
	}

	public Double getRoomsInRoofSlopeUValue2Main() {
		return RoomsInRoofSlopeUValue2Main;
	}

	public void setRoomsInRoofSlopeUValue2Main(
			Double roomsinroofslopeuvalue2main) {
		this.RoomsInRoofSlopeUValue2Main = roomsinroofslopeuvalue2main;
	}

	public Double getRoomsInRoofStudUValue1Main() {
		return RoomsInRoofStudUValue1Main;
	}

	public void setRoomsInRoofStudUValue1Main(Double roomsinroofstuduvalue1main) {
		this.RoomsInRoofStudUValue1Main = roomsinroofstuduvalue1main;
	}

	public Double getRoomsInRoofStudUValue2Main() {
		return RoomsInRoofStudUValue2Main;
	}

	public void setRoomsInRoofStudUValue2Main(Double roomsinroofstuduvalue2main) {
		this.RoomsInRoofStudUValue2Main = roomsinroofstuduvalue2main;
	}

	public Double getRoomsInRoofGableUValue1Main() {
		return RoomsInRoofGableUValue1Main;
	}

	public void setRoomsInRoofGableUValue1Main(
			Double roomsinroofgableuvalue1main) {
		this.RoomsInRoofGableUValue1Main = roomsinroofgableuvalue1main;
	}

	public Double getRoomsInRoofGableUValue2Main() {
		return RoomsInRoofGableUValue2Main;
	}

	public void setRoomsInRoofGableUValue2Main(
			Double roomsinroofgableuvalue2main) {
		this.RoomsInRoofGableUValue2Main = roomsinroofgableuvalue2main;
	}
	
	/**
	 * The accessors for the Extension rooms-in-roof block follow, in the same order as the main
	 * block above.
	 */
	public String getRoomsInRoofInsulationTypeExtension() {
		return RoomsInRoofInsulationTypeExtension;
	}

	public void setRoomsInRoofInsulationTypeExtension(
			String roomsinroofinsulationtypeextension) {
		this.RoomsInRoofInsulationTypeExtension = roomsinroofinsulationtypeextension;
	}

	public String getRoomsInRoofInsulationThicknessExtension() {
		return RoomsInRoofInsulationThicknessExtension;
	}

	public void setRoomsInRoofInsulationThicknessExtension(
			String roomsinroofinsulationthicknessextension) {
		this.RoomsInRoofInsulationThicknessExtension = roomsinroofinsulationthicknessextension;
	}

	public String getRoomsInRoofWallInsulationThicknessExtension() {
		return RoomsInRoofWallInsulationThicknessExtension;
	}

	public void setRoomsInRoofWallInsulationThicknessExtension(
			String roomsinroofwallinsulationthicknessextension) {
		this.RoomsInRoofWallInsulationThicknessExtension = roomsinroofwallinsulationthicknessextension;
	}

	public String getRoomsInRoofInsulationEvidenceExtension() {
		return RoomsInRoofInsulationEvidenceExtension;
	}

	public void setRoomsInRoofInsulationEvidenceExtension(
			String roomsinroofinsulationevidenceextension) {
		this.RoomsInRoofInsulationEvidenceExtension = roomsinroofinsulationevidenceextension;
	}

	/**
	 * The roof-level area for the first extension. It is part of the floor-area columns but sits
	 * here beside the rooms-in-roof accessors.
	 */
	public Double getRoofFloorAreaExtension() {
		return RoofFloorAreaExtension;
	}

	public void setRoofFloorAreaExtension(Double rooffloorareaextension) {
		this.RoofFloorAreaExtension = rooffloorareaextension;
	}

	public int getRoomsInRoofConnectedExtension() {
		return RoomsInRoofConnectedExtension;
	}

	public void setRoomsInRoofConnectedExtension(
			int roomsinroofconnectedextension) {
		this.RoomsInRoofConnectedExtension = roomsinroofconnectedextension;
	}

	public int getRoomsInRoofKnownExtension() {
		return RoomsInRoofKnownExtension;
	}

	public void setRoomsInRoofKnownExtension(int roomsinroofknownextension) {
		this.RoomsInRoofKnownExtension = roomsinroofknownextension;
	}

	public String getRoomsInRoofUValueEvidenceExtension() {
		return RoomsInRoofUValueEvidenceExtension;
	}

	public void setRoomsInRoofUValueEvidenceExtension(
			String roomsinroofuvalueevidenceextension) {
		this.RoomsInRoofUValueEvidenceExtension = roomsinroofuvalueevidenceextension;
	}

	public Double getRoomsInRoofCeilingArea1Extension() {
		return RoomsInRoofCeilingArea1Extension;
	}

	public void setRoomsInRoofCeilingArea1Extension(
			Double roomsinroofceilingarea1extension) {
		this.RoomsInRoofCeilingArea1Extension = roomsinroofceilingarea1extension;
	}

	public Double getRoomsInRoofCeilingArea2Extension() {
		return RoomsInRoofCeilingArea2Extension;
	}

	public void setRoomsInRoofCeilingArea2Extension(
			Double roomsinroofceilingarea2extension) {
		this.RoomsInRoofCeilingArea2Extension = roomsinroofceilingarea2extension;
	}

	public Double getRoomsInRoofSlopeArea1Extension() {
		return RoomsInRoofSlopeArea1Extension;
	}

	public void setRoomsInRoofSlopeArea1Extension(Double roomsinroofslopearea1extension) {
		this.RoomsInRoofSlopeArea1Extension = roomsinroofslopearea1extension;
	}

	public Double getRoomsInRoofSlopeArea2Extension() {
		return RoomsInRoofSlopeArea2Extension;
	}

    /**
     * From here the setter parameter has the same name as the field, so this. is what makes the
     * assignment reach the field. Without it, the line would assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setRoomsInRoofSlopeArea2Extension(Double RoomsInRoofSlopeArea2Extension) {
        this.RoomsInRoofSlopeArea2Extension = RoomsInRoofSlopeArea2Extension;
    }

    public Double getRoomsInRoofStudArea1Extension() {
        return RoomsInRoofStudArea1Extension;
    }

    public void setRoomsInRoofStudArea1Extension(Double RoomsInRoofStudArea1Extension) {
        this.RoomsInRoofStudArea1Extension = RoomsInRoofStudArea1Extension;
    }

    public Double getRoomsInRoofStudArea2Extension() {
        return RoomsInRoofStudArea2Extension;
    }

    public void setRoomsInRoofStudArea2Extension(Double RoomsInRoofStudArea2Extension) {
        this.RoomsInRoofStudArea2Extension = RoomsInRoofStudArea2Extension;
    }

    public Double getRoomsInRoofGableArea1Extension() {
        return RoomsInRoofGableArea1Extension;
    }

    public void setRoomsInRoofGableArea1Extension(Double RoomsInRoofGableArea1Extension) {
        this.RoomsInRoofGableArea1Extension = RoomsInRoofGableArea1Extension;
    }

    public Double getRoomsInRoofGableArea2Extension() {
        return RoomsInRoofGableArea2Extension;
    }

    public void setRoomsInRoofGableArea2Extension(Double RoomsInRoofGableArea2Extension) {
        this.RoomsInRoofGableArea2Extension = RoomsInRoofGableArea2Extension;
    }

    public Double getRoomsInRoofCeilingUValue1Extension() {
        return RoomsInRoofCeilingUValue1Extension;
    }

    public void setRoomsInRoofCeilingUValue1Extension(Double RoomsInRoofCeilingUValue1Extension) {
        this.RoomsInRoofCeilingUValue1Extension = RoomsInRoofCeilingUValue1Extension;
    }

    public Double getRoomsInRoofCeilingUValue2Extension() {
        return RoomsInRoofCeilingUValue2Extension;
    }

    public void setRoomsInRoofCeilingUValue2Extension(Double RoomsInRoofCeilingUValue2Extension) {
        this.RoomsInRoofCeilingUValue2Extension = RoomsInRoofCeilingUValue2Extension;
    }

    public Double getRoomsInRoofSlopeUValue1Extension() {
        return RoomsInRoofSlopeUValue1Extension;
    }

    public void setRoomsInRoofSlopeUValue1Extension(Double RoomsInRoofSlopeUValue1Extension) {
        this.RoomsInRoofSlopeUValue1Extension = RoomsInRoofSlopeUValue1Extension;
    }

    public Double getRoomsInRoofSlopeUValue2Extension() {
        return RoomsInRoofSlopeUValue2Extension;
    }

    public void setRoomsInRoofSlopeUValue2Extension(Double RoomsInRoofSlopeUValue2Extension) {
        this.RoomsInRoofSlopeUValue2Extension = RoomsInRoofSlopeUValue2Extension;
    }

    public Double getRoomsInRoofStudUValue1Extension() {
        return RoomsInRoofStudUValue1Extension;
    }

    public void setRoomsInRoofStudUValue1Extension(Double RoomsInRoofStudUValue1Extension) {
        this.RoomsInRoofStudUValue1Extension = RoomsInRoofStudUValue1Extension;
    }

    public Double getRoomsInRoofStudUValue2Extension() {
        return RoomsInRoofStudUValue2Extension;
    }

    public void setRoomsInRoofStudUValue2Extension(Double RoomsInRoofStudUValue2Extension) {
        this.RoomsInRoofStudUValue2Extension = RoomsInRoofStudUValue2Extension;
    }

    public Double getRoomsInRoofGableUValue1Extension() {
        return RoomsInRoofGableUValue1Extension;
    }

    public void setRoomsInRoofGableUValue1Extension(Double RoomsInRoofGableUValue1Extension) {
        this.RoomsInRoofGableUValue1Extension = RoomsInRoofGableUValue1Extension;
    }

    public Double getRoomsInRoofGableUValue2Extension() {
        return RoomsInRoofGableUValue2Extension;
    }

    public void setRoomsInRoofGableUValue2Extension(Double RoomsInRoofGableUValue2Extension) {
        this.RoomsInRoofGableUValue2Extension = RoomsInRoofGableUValue2Extension;
    }


    /**
     * The Extension2 accessors mirror the Extension block, with the same this.-qualified
     * assignment.
     */
    public String getRoomsInRoofInsulationTypeExtension2() {
        return RoomsInRoofInsulationTypeExtension2;
    }

    public void setRoomsInRoofInsulationTypeExtension2(String RoomsInRoofInsulationTypeExtension2) {
        this.RoomsInRoofInsulationTypeExtension2 = RoomsInRoofInsulationTypeExtension2;
    }
	
	public String getRoomsInRoofInsulationThicknessExtension2() {
        return RoomsInRoofInsulationThicknessExtension2;
    }

    public void setRoomsInRoofInsulationThicknessExtension2(String RoomsInRoofInsulationThicknessExtension2) {
        this.RoomsInRoofInsulationThicknessExtension2 = RoomsInRoofInsulationThicknessExtension2;
    }
	
	public String getRoomsInRoofWallInsulationThicknessExtension2() {
        return RoomsInRoofWallInsulationThicknessExtension2;
    }

    public void setRoomsInRoofWallInsulationThicknessExtension2(String RoomsInRoofWallInsulationThicknessExtension2) {
        this.RoomsInRoofWallInsulationThicknessExtension2 = RoomsInRoofWallInsulationThicknessExtension2;
    }

    public String getRoomsInRoofInsulationEvidenceExtension2() {
        return RoomsInRoofInsulationEvidenceExtension2;
    }

    public void setRoomsInRoofInsulationEvidenceExtension2(String RoomsInRoofInsulationEvidenceExtension2) {
        this.RoomsInRoofInsulationEvidenceExtension2 = RoomsInRoofInsulationEvidenceExtension2;
    }

    /**
     * The roof-level area for Extension2, placed among the rooms-in-roof accessors like its
     * Extension counterpart.
     */
    public Double getRoofFloorAreaExtension2() {
        return RoofFloorAreaExtension2;
    }

    public void setRoofFloorAreaExtension2(Double RoofFloorAreaExtension2) {
        this.RoofFloorAreaExtension2 = RoofFloorAreaExtension2;
    }

    public int getRoomsInRoofConnectedExtension2() {
        return RoomsInRoofConnectedExtension2;
    }

    public void setRoomsInRoofConnectedExtension2(int RoomsInRoofConnectedExtension2) {
        this.RoomsInRoofConnectedExtension2 = RoomsInRoofConnectedExtension2;
    }

    public int getRoomsInRoofKnownExtension2() {
        return RoomsInRoofKnownExtension2;
    }

    public void setRoomsInRoofKnownExtension2(int RoomsInRoofKnownExtension2) {
        this.RoomsInRoofKnownExtension2 = RoomsInRoofKnownExtension2;
    }

    public String getRoomsInRoofUValueEvidenceExtension2() {
        return RoomsInRoofUValueEvidenceExtension2;
    }

    public void setRoomsInRoofUValueEvidenceExtension2(String RoomsInRoofUValueEvidenceExtension2) {
        this.RoomsInRoofUValueEvidenceExtension2 = RoomsInRoofUValueEvidenceExtension2;
    }

    public Double getRoomsInRoofCeilingArea1Extension2() {
        return RoomsInRoofCeilingArea1Extension2;
    }

    public void setRoomsInRoofCeilingArea1Extension2(Double RoomsInRoofCeilingArea1Extension2) {
        this.RoomsInRoofCeilingArea1Extension2 = RoomsInRoofCeilingArea1Extension2;
    }

    public Double getRoomsInRoofCeilingArea2Extension2() {
        return RoomsInRoofCeilingArea2Extension2;
    }

    public void setRoomsInRoofCeilingArea2Extension2(Double RoomsInRoofCeilingArea2Extension2) {
        this.RoomsInRoofCeilingArea2Extension2 = RoomsInRoofCeilingArea2Extension2;
    }

    public Double getRoomsInRoofSlopeArea1Extension2() {
        return RoomsInRoofSlopeArea1Extension2;
    }

    public void setRoomsInRoofSlopeArea1Extension2(Double RoomsInRoofSlopeArea1Extension2) {
        this.RoomsInRoofSlopeArea1Extension2 = RoomsInRoofSlopeArea1Extension2;
    }

    public Double getRoomsInRoofSlopeArea2Extension2() {
        return RoomsInRoofSlopeArea2Extension2;
    }

    public void setRoomsInRoofSlopeArea2Extension2(Double RoomsInRoofSlopeArea2Extension2) {
        this.RoomsInRoofSlopeArea2Extension2 = RoomsInRoofSlopeArea2Extension2;
    }

    public Double getRoomsInRoofStudArea1Extension2() {
        return RoomsInRoofStudArea1Extension2;
    }

    public void setRoomsInRoofStudArea1Extension2(Double RoomsInRoofStudArea1Extension2) {
        this.RoomsInRoofStudArea1Extension2 = RoomsInRoofStudArea1Extension2;
    }

    public Double getRoomsInRoofStudArea2Extension2() {
        return RoomsInRoofStudArea2Extension2;
    }

    public void setRoomsInRoofStudArea2Extension2(Double RoomsInRoofStudArea2Extension2) {
        this.RoomsInRoofStudArea2Extension2 = RoomsInRoofStudArea2Extension2;
    }

    public Double getRoomsInRoofGableArea1Extension2() {
        return RoomsInRoofGableArea1Extension2;
    }

    public void setRoomsInRoofGableArea1Extension2(Double RoomsInRoofGableArea1Extension2) {
        this.RoomsInRoofGableArea1Extension2 = RoomsInRoofGableArea1Extension2;
    }

    public Double getRoomsInRoofGableArea2Extension2() {
        return RoomsInRoofGableArea2Extension2;
    }

    public void setRoomsInRoofGableArea2Extension2(Double RoomsInRoofGableArea2Extension2) {
        this.RoomsInRoofGableArea2Extension2 = RoomsInRoofGableArea2Extension2;
    }

    public Double getRoomsInRoofCeilingUValue1Extension2() {
        return RoomsInRoofCeilingUValue1Extension2;
    }

    public void setRoomsInRoofCeilingUValue1Extension2(Double RoomsInRoofCeilingUValue1Extension2) {
        this.RoomsInRoofCeilingUValue1Extension2 = RoomsInRoofCeilingUValue1Extension2;
    }

    public Double getRoomsInRoofCeilingUValue2Extension2() {
        return RoomsInRoofCeilingUValue2Extension2;
    }

    public void setRoomsInRoofCeilingUValue2Extension2(Double RoomsInRoofCeilingUValue2Extension2) {
        this.RoomsInRoofCeilingUValue2Extension2 = RoomsInRoofCeilingUValue2Extension2;
    }

    public Double getRoomsInRoofSlopeUValue1Extension2() {
        return RoomsInRoofSlopeUValue1Extension2;
    }

    public void setRoomsInRoofSlopeUValue1Extension2(Double RoomsInRoofSlopeUValue1Extension2) {
        this.RoomsInRoofSlopeUValue1Extension2 = RoomsInRoofSlopeUValue1Extension2;
    }

    public Double getRoomsInRoofSlopeUValue2Extension2() {
        return RoomsInRoofSlopeUValue2Extension2;
    }

    public void setRoomsInRoofSlopeUValue2Extension2(Double RoomsInRoofSlopeUValue2Extension2) {
        this.RoomsInRoofSlopeUValue2Extension2 = RoomsInRoofSlopeUValue2Extension2;
    }

    public Double getRoomsInRoofStudUValue1Extension2() {
        return RoomsInRoofStudUValue1Extension2;
    }

    public void setRoomsInRoofStudUValue1Extension2(Double RoomsInRoofStudUValue1Extension2) {
        this.RoomsInRoofStudUValue1Extension2 = RoomsInRoofStudUValue1Extension2;
    }

    public Double getRoomsInRoofStudUValue2Extension2() {
        return RoomsInRoofStudUValue2Extension2;
    }

    public void setRoomsInRoofStudUValue2Extension2(Double RoomsInRoofStudUValue2Extension2) {
        this.RoomsInRoofStudUValue2Extension2 = RoomsInRoofStudUValue2Extension2;
    }

    public Double getRoomsInRoofGableUValue1Extension2() {
        return RoomsInRoofGableUValue1Extension2;
    }

    public void setRoomsInRoofGableUValue1Extension2(Double RoomsInRoofGableUValue1Extension2) {
        this.RoomsInRoofGableUValue1Extension2 = RoomsInRoofGableUValue1Extension2;
    }

    public Double getRoomsInRoofGableUValue2Extension2() {
        return RoomsInRoofGableUValue2Extension2;
    }

    public void setRoomsInRoofGableUValue2Extension2(Double RoomsInRoofGableUValue2Extension2) {
        this.RoomsInRoofGableUValue2Extension2 = RoomsInRoofGableUValue2Extension2;
    }


    /**
     * The Extension3 accessors, in the same order as the earlier blocks.
     */
    public String getRoomsInRoofInsulationTypeExtension3() {
        return RoomsInRoofInsulationTypeExtension3;
    }

    public void setRoomsInRoofInsulationTypeExtension3(String RoomsInRoofInsulationTypeExtension3) {
        this.RoomsInRoofInsulationTypeExtension3 = RoomsInRoofInsulationTypeExtension3;
    }
	
	public String getRoomsInRoofInsulationThicknessExtension3() {
        return RoomsInRoofInsulationThicknessExtension3;
    }

    public void setRoomsInRoofInsulationThicknessExtension3(String RoomsInRoofInsulationThicknessExtension3) {
        this.RoomsInRoofInsulationThicknessExtension3 = RoomsInRoofInsulationThicknessExtension3;
    }
	
	public String getRoomsInRoofWallInsulationThicknessExtension3() {
        return RoomsInRoofWallInsulationThicknessExtension3;
    }

    public void setRoomsInRoofWallInsulationThicknessExtension3(String RoomsInRoofWallInsulationThicknessExtension3) {
        this.RoomsInRoofWallInsulationThicknessExtension3 = RoomsInRoofWallInsulationThicknessExtension3;
    }

    public String getRoomsInRoofInsulationEvidenceExtension3() {
        return RoomsInRoofInsulationEvidenceExtension3;
    }

    public void setRoomsInRoofInsulationEvidenceExtension3(String RoomsInRoofInsulationEvidenceExtension3) {
        this.RoomsInRoofInsulationEvidenceExtension3 = RoomsInRoofInsulationEvidenceExtension3;
    }

    public Double getRoofFloorAreaExtension3() {
        return RoofFloorAreaExtension3;
    }

    public void setRoofFloorAreaExtension3(Double RoofFloorAreaExtension3) {
        this.RoofFloorAreaExtension3 = RoofFloorAreaExtension3;
    }

    public int getRoomsInRoofConnectedExtension3() {
        return RoomsInRoofConnectedExtension3;
    }

    public void setRoomsInRoofConnectedExtension3(int RoomsInRoofConnectedExtension3) {
        this.RoomsInRoofConnectedExtension3 = RoomsInRoofConnectedExtension3;
    }

    public int getRoomsInRoofKnownExtension3() {
        return RoomsInRoofKnownExtension3;
    }

    public void setRoomsInRoofKnownExtension3(int RoomsInRoofKnownExtension3) {
        this.RoomsInRoofKnownExtension3 = RoomsInRoofKnownExtension3;
    }

    public String getRoomsInRoofUValueEvidenceExtension3() {
        return RoomsInRoofUValueEvidenceExtension3;
    }

    public void setRoomsInRoofUValueEvidenceExtension3(String RoomsInRoofUValueEvidenceExtension3) {
        this.RoomsInRoofUValueEvidenceExtension3 = RoomsInRoofUValueEvidenceExtension3;
    }

    public Double getRoomsInRoofCeilingArea1Extension3() {
        return RoomsInRoofCeilingArea1Extension3;
    }

    public void setRoomsInRoofCeilingArea1Extension3(Double RoomsInRoofCeilingArea1Extension3) {
        this.RoomsInRoofCeilingArea1Extension3 = RoomsInRoofCeilingArea1Extension3;
    }

    public Double getRoomsInRoofCeilingArea2Extension3() {
        return RoomsInRoofCeilingArea2Extension3;
    }

    public void setRoomsInRoofCeilingArea2Extension3(Double RoomsInRoofCeilingArea2Extension3) {
        this.RoomsInRoofCeilingArea2Extension3 = RoomsInRoofCeilingArea2Extension3;
    }

    public Double getRoomsInRoofSlopeArea1Extension3() {
        return RoomsInRoofSlopeArea1Extension3;
    }

    public void setRoomsInRoofSlopeArea1Extension3(Double RoomsInRoofSlopeArea1Extension3) {
        this.RoomsInRoofSlopeArea1Extension3 = RoomsInRoofSlopeArea1Extension3;
    }

    public Double getRoomsInRoofSlopeArea2Extension3() {
        return RoomsInRoofSlopeArea2Extension3;
    }

    public void setRoomsInRoofSlopeArea2Extension3(Double RoomsInRoofSlopeArea2Extension3) {
        this.RoomsInRoofSlopeArea2Extension3 = RoomsInRoofSlopeArea2Extension3;
    }

    public Double getRoomsInRoofStudArea1Extension3() {
        return RoomsInRoofStudArea1Extension3;
    }

    public void setRoomsInRoofStudArea1Extension3(Double RoomsInRoofStudArea1Extension3) {
        this.RoomsInRoofStudArea1Extension3 = RoomsInRoofStudArea1Extension3;
    }

    public Double getRoomsInRoofStudArea2Extension3() {
        return RoomsInRoofStudArea2Extension3;
    }

    public void setRoomsInRoofStudArea2Extension3(Double RoomsInRoofStudArea2Extension3) {
        this.RoomsInRoofStudArea2Extension3 = RoomsInRoofStudArea2Extension3;
    }

    public Double getRoomsInRoofGableArea1Extension3() {
        return RoomsInRoofGableArea1Extension3;
    }

    public void setRoomsInRoofGableArea1Extension3(Double RoomsInRoofGableArea1Extension3) {
        this.RoomsInRoofGableArea1Extension3 = RoomsInRoofGableArea1Extension3;
    }

    public Double getRoomsInRoofGableArea2Extension3() {
        return RoomsInRoofGableArea2Extension3;
    }

    public void setRoomsInRoofGableArea2Extension3(Double RoomsInRoofGableArea2Extension3) {
        this.RoomsInRoofGableArea2Extension3 = RoomsInRoofGableArea2Extension3;
    }

    public Double getRoomsInRoofCeilingUValue1Extension3() {
        return RoomsInRoofCeilingUValue1Extension3;
    }

    public void setRoomsInRoofCeilingUValue1Extension3(Double RoomsInRoofCeilingUValue1Extension3) {
        this.RoomsInRoofCeilingUValue1Extension3 = RoomsInRoofCeilingUValue1Extension3;
    }

    public Double getRoomsInRoofCeilingUValue2Extension3() {
        return RoomsInRoofCeilingUValue2Extension3;
    }

    public void setRoomsInRoofCeilingUValue2Extension3(Double RoomsInRoofCeilingUValue2Extension3) {
        this.RoomsInRoofCeilingUValue2Extension3 = RoomsInRoofCeilingUValue2Extension3;
    }

    public Double getRoomsInRoofSlopeUValue1Extension3() {
        return RoomsInRoofSlopeUValue1Extension3;
    }

    /**
     * This setter assigns without this. The parameter is spelled in lower case, and since Java
     * identifiers are case-sensitive, the name on the left is the field. Renaming the parameter to
     * the field's exact spelling would turn the line into a self-assignment.
     */
    public void setRoomsInRoofSlopeUValue1Extension3(Double roomsinroofslopeuvalue1extension3) {
        RoomsInRoofSlopeUValue1Extension3 = roomsinroofslopeuvalue1extension3;
    }

    public Double getRoomsInRoofSlopeUValue2Extension3() {
        return RoomsInRoofSlopeUValue2Extension3;
    }

    public void setRoomsInRoofSlopeUValue2Extension3(Double roomsinroofslopeuvalue2extension3) {
        RoomsInRoofSlopeUValue2Extension3 = roomsinroofslopeuvalue2extension3;
    }

    public Double getRoomsInRoofStudUValue1Extension3() {
        return RoomsInRoofStudUValue1Extension3;
    }

    public void setRoomsInRoofStudUValue1Extension3(Double roomsinroofstuduvalue1extension3) {
        RoomsInRoofStudUValue1Extension3 = roomsinroofstuduvalue1extension3;
    }

    public Double getRoomsInRoofStudUValue2Extension3() {
        return RoomsInRoofStudUValue2Extension3;
    }

    public void setRoomsInRoofStudUValue2Extension3(Double roomsinroofstuduvalue2extension3) {
        RoomsInRoofStudUValue2Extension3 = roomsinroofstuduvalue2extension3;
    }

    public Double getRoomsInRoofGableUValue1Extension3() {
        return RoomsInRoofGableUValue1Extension3;
    }

    public void setRoomsInRoofGableUValue1Extension3(Double roomsinroofgableuvalue1extension3) {
        RoomsInRoofGableUValue1Extension3 = roomsinroofgableuvalue1extension3;
    }

    public Double getRoomsInRoofGableUValue2Extension3() {
        return RoomsInRoofGableUValue2Extension3;
    }

    public void setRoomsInRoofGableUValue2Extension3(Double roomsinroofgableuvalue2extension3) {
        RoomsInRoofGableUValue2Extension3 = roomsinroofgableuvalue2extension3;
    }

    /**
     * The Extension4 rooms-in-roof accessors, using the lower-case-parameter style with no this.
     */
    public String getRoomsInRoofInsulationTypeExtension4() {
        return RoomsInRoofInsulationTypeExtension4;
    }

    public void setRoomsInRoofInsulationTypeExtension4(String roomsinroofinsulationtypeextension4) {
        RoomsInRoofInsulationTypeExtension4 = roomsinroofinsulationtypeextension4;
    }

    public String getRoomsInRoofInsulationThicknessExtension4() {
        return RoomsInRoofInsulationThicknessExtension4;
    }

    public void setRoomsInRoofInsulationThicknessExtension4(String roomsinroofinsulationthicknessextension4) {
        RoomsInRoofInsulationThicknessExtension4 = roomsinroofinsulationthicknessextension4;
    }

    public String getRoomsInRoofWallInsulationThicknessExtension4() {
        return RoomsInRoofWallInsulationThicknessExtension4;
    }

    public void setRoomsInRoofWallInsulationThicknessExtension4(String roomsinroofwallinsulationthicknessextension4) {
        RoomsInRoofWallInsulationThicknessExtension4 = roomsinroofwallinsulationthicknessextension4;
    }

    public String getRoomsInRoofInsulationEvidenceExtension4() {
        return RoomsInRoofInsulationEvidenceExtension4;
    }

    public void setRoomsInRoofInsulationEvidenceExtension4(String roomsinroofinsulationevidenceextension4) {
        RoomsInRoofInsulationEvidenceExtension4 = roomsinroofinsulationevidenceextension4;
    }

    /**
     * The roof-level area for Extension4, a nullable Double.
     */
    public Double getRoofFloorAreaExtension4() {
        return RoofFloorAreaExtension4;
    }

    public void setRoofFloorAreaExtension4(Double rooffloorareaextension4) {
        RoofFloorAreaExtension4 = rooffloorareaextension4;
    }

    public int getRoomsInRoofConnectedExtension4() {
        return RoomsInRoofConnectedExtension4;
    }

    public void setRoomsInRoofConnectedExtension4(int roomsinroofconnectedextension4) {
        RoomsInRoofConnectedExtension4 = roomsinroofconnectedextension4;
    }

    public int getRoomsInRoofKnownExtension4() {
        return RoomsInRoofKnownExtension4;
    }

    public void setRoomsInRoofKnownExtension4(int roomsinroofknownextension4) {
        RoomsInRoofKnownExtension4 = roomsinroofknownextension4;
    }

    public String getRoomsInRoofUValueEvidenceExtension4() {
        return RoomsInRoofUValueEvidenceExtension4;
    }

    public void setRoomsInRoofUValueEvidenceExtension4(String roomsinroofuvalueevidenceextension4) {
        RoomsInRoofUValueEvidenceExtension4 = roomsinroofuvalueevidenceextension4;
    }

    public Double getRoomsInRoofCeilingArea1Extension4() {
        return RoomsInRoofCeilingArea1Extension4;
    }

    public void setRoomsInRoofCeilingArea1Extension4(Double roomsinroofceilingarea1extension4) {
        RoomsInRoofCeilingArea1Extension4 = roomsinroofceilingarea1extension4;
    }

    public Double getRoomsInRoofCeilingArea2Extension4() {
        return RoomsInRoofCeilingArea2Extension4;
    }

    public void setRoomsInRoofCeilingArea2Extension4(Double roomsinroofceilingarea2extension4) {
        RoomsInRoofCeilingArea2Extension4 = roomsinroofceilingarea2extension4;
    }

    public Double getRoomsInRoofSlopeArea1Extension4() {
        return RoomsInRoofSlopeArea1Extension4;
    }

    public void setRoomsInRoofSlopeArea1Extension4(Double roomsinroofslopearea1extension4) {
        RoomsInRoofSlopeArea1Extension4 = roomsinroofslopearea1extension4;
    }

    public Double getRoomsInRoofSlopeArea2Extension4() {
        return RoomsInRoofSlopeArea2Extension4;
    }

    public void setRoomsInRoofSlopeArea2Extension4(Double roomsinroofslopearea2extension4) {
        RoomsInRoofSlopeArea2Extension4 = roomsinroofslopearea2extension4;
    }

    public Double getRoomsInRoofStudArea1Extension4() {
        return RoomsInRoofStudArea1Extension4;
    }

    public void setRoomsInRoofStudArea1Extension4(Double roomsinroofstudarea1extension4) {
        RoomsInRoofStudArea1Extension4 = roomsinroofstudarea1extension4;
    }

    public Double getRoomsInRoofStudArea2Extension4() {
        return RoomsInRoofStudArea2Extension4;
    }

    public void setRoomsInRoofStudArea2Extension4(Double roomsinroofstudarea2extension4) {
        RoomsInRoofStudArea2Extension4 = roomsinroofstudarea2extension4;
    }

    public Double getRoomsInRoofGableArea1Extension4() {
        return RoomsInRoofGableArea1Extension4;
    }

    public void setRoomsInRoofGableArea1Extension4(Double roomsinroofgablearea1extension4) {
        RoomsInRoofGableArea1Extension4 = roomsinroofgablearea1extension4;
    }

    public Double getRoomsInRoofGableArea2Extension4() {
        return RoomsInRoofGableArea2Extension4;
    }

    public void setRoomsInRoofGableArea2Extension4(Double roomsinroofgablearea2extension4) {
        RoomsInRoofGableArea2Extension4 = roomsinroofgablearea2extension4;
    }

    public Double getRoomsInRoofCeilingUValue1Extension4() {
        return RoomsInRoofCeilingUValue1Extension4;
    }

    public void setRoomsInRoofCeilingUValue1Extension4(Double roomsinroofceilinguvalue1extension4) {
        RoomsInRoofCeilingUValue1Extension4 = roomsinroofceilinguvalue1extension4;
    }

    public Double getRoomsInRoofCeilingUValue2Extension4() {
        return RoomsInRoofCeilingUValue2Extension4;
    }

    public void setRoomsInRoofCeilingUValue2Extension4(Double roomsinroofceilinguvalue2extension4) {
        RoomsInRoofCeilingUValue2Extension4 = roomsinroofceilinguvalue2extension4;
    }

    public Double getRoomsInRoofSlopeUValue1Extension4() {
        return RoomsInRoofSlopeUValue1Extension4;
    }

    public void setRoomsInRoofSlopeUValue1Extension4(Double roomsinroofslopeuvalue1extension4) {
        RoomsInRoofSlopeUValue1Extension4 = roomsinroofslopeuvalue1extension4;
    }

    public Double getRoomsInRoofSlopeUValue2Extension4() {
        return RoomsInRoofSlopeUValue2Extension4;
    }

    public void setRoomsInRoofSlopeUValue2Extension4(Double roomsinroofslopeuvalue2extension4) {
        RoomsInRoofSlopeUValue2Extension4 = roomsinroofslopeuvalue2extension4;
    }

    public Double getRoomsInRoofStudUValue1Extension4() {
        return RoomsInRoofStudUValue1Extension4;
    }

    public void setRoomsInRoofStudUValue1Extension4(Double roomsinroofstuduvalue1extension4) {
        RoomsInRoofStudUValue1Extension4 = roomsinroofstuduvalue1extension4;
    }

    public Double getRoomsInRoofStudUValue2Extension4() {
        return RoomsInRoofStudUValue2Extension4;
    }

    public void setRoomsInRoofStudUValue2Extension4(Double roomsinroofstuduvalue2extension4) {
        RoomsInRoofStudUValue2Extension4 = roomsinroofstuduvalue2extension4;
    }

    public Double getRoomsInRoofGableUValue1Extension4() {
        return RoomsInRoofGableUValue1Extension4;
    }

    public void setRoomsInRoofGableUValue1Extension4(Double roomsinroofgableuvalue1extension4) {
        RoomsInRoofGableUValue1Extension4 = roomsinroofgableuvalue1extension4;
    }

    public Double getRoomsInRoofGableUValue2Extension4() {
        return RoomsInRoofGableUValue2Extension4;
    }

    public void setRoomsInRoofGableUValue2Extension4(Double roomsinroofgableuvalue2extension4) {
        RoomsInRoofGableUValue2Extension4 = roomsinroofgableuvalue2extension4;
    }

    /**
     * Returns the free-text dimension type exactly as stored, including null.
     */
    public String getDimensionType() {
        return DimensionType;
    }

    public void setDimensionType(String dimensiontype) {
        DimensionType = dimensiontype;
    }

    /**
     * The basement accessors exist only for the main part, matching the fields.
     */
    public Double getBasementFloorArea() {
        return BasementFloorArea;
    }

    public void setBasementFloorArea(Double basementfloorarea) {
        BasementFloorArea = basementfloorarea;
    }

    public Double getBasementFloorHeight() {
        return BasementFloorHeight;
    }

    public void setBasementFloorHeight(Double basementfloorheight) {
        BasementFloorHeight = basementfloorheight;
    }

    public Double getBasementFloorPerimeter() {
        return BasementFloorPerimeter;
    }

    public void setBasementFloorPerimeter(Double basementfloorperimeter) {
        BasementFloorPerimeter = basementfloorperimeter;
    }

    /**
     * The ground to seventh floor accessors for the main part follow, in floor order, each as an
     * area, height and perimeter triple.
     */
    public Double getGroundFloorArea() {
        return GroundFloorArea;
    }

    public void setGroundFloorArea(Double groundfloorarea) {
        GroundFloorArea = groundfloorarea;
    }

    public Double getGroundFloorHeight() {
        return GroundFloorHeight;
    }

    public void setGroundFloorHeight(Double groundfloorheight) {
        GroundFloorHeight = groundfloorheight;
    }

    public Double getGroundFloorPerimeter() {
        return GroundFloorPerimeter;
    }

    public void setGroundFloorPerimeter(Double groundfloorperimeter) {
        GroundFloorPerimeter = groundfloorperimeter;
    }

    public Double getFirstFloorArea() {
        return FirstFloorArea;
    }

    public void setFirstFloorArea(Double firstfloorarea) {
        FirstFloorArea = firstfloorarea;
    }

    public Double getFirstFloorHeight() {
        return FirstFloorHeight;
    }

    public void setFirstFloorHeight(Double firstfloorheight) {
        FirstFloorHeight = firstfloorheight;
    }

    public Double getFirstFloorPerimeter() {
        return FirstFloorPerimeter;
    }

    public void setFirstFloorPerimeter(Double firstfloorperimeter) {
        FirstFloorPerimeter = firstfloorperimeter;
    }

    public Double getSecondFloorArea() {
        return SecondFloorArea;
    }

    public void setSecondFloorArea(Double secondfloorarea) {
        SecondFloorArea = secondfloorarea;
    }

    public Double getSecondFloorHeight() {
        return SecondFloorHeight;
    }

    public void setSecondFloorHeight(Double secondfloorheight) {
        SecondFloorHeight = secondfloorheight;
    }

    public Double getSecondFloorPerimeter() {
        return SecondFloorPerimeter;
    }

    public void setSecondFloorPerimeter(Double secondfloorperimeter) {
        SecondFloorPerimeter = secondfloorperimeter;
    }

    public Double getThirdFloorArea() {
        return ThirdFloorArea;
    }

    public void setThirdFloorArea(Double thirdfloorarea) {
        ThirdFloorArea = thirdfloorarea;
    }

    public Double getThirdFloorHeight() {
        return ThirdFloorHeight;
    }

    public void setThirdFloorHeight(Double thirdfloorheight) {
        ThirdFloorHeight = thirdfloorheight;
    }

    public Double getThirdFloorPerimeter() {
        return ThirdFloorPerimeter;
    }

    public void setThirdFloorPerimeter(Double thirdfloorperimeter) {
        ThirdFloorPerimeter = thirdfloorperimeter;
    }

    public Double getFourthFloorArea() {
        return FourthFloorArea;
    }

    public void setFourthFloorArea(Double fourthfloorarea) {
        FourthFloorArea = fourthfloorarea;
    }

    public Double getFourthFloorHeight() {
        return FourthFloorHeight;
    }

    public void setFourthFloorHeight(Double fourthfloorheight) {
        FourthFloorHeight = fourthfloorheight;
    }

    public Double getFourthFloorPerimeter() {
        return FourthFloorPerimeter;
    }

    public void setFourthFloorPerimeter(Double fourthfloorperimeter) {
        FourthFloorPerimeter = fourthfloorperimeter;
    }

    public Double getFifthFloorArea() {
        return FifthFloorArea;
    }

    public void setFifthFloorArea(Double fifthfloorarea) {
        FifthFloorArea = fifthfloorarea;
    }

    public Double getFifthFloorHeight() {
        return FifthFloorHeight;
    }

    public void setFifthFloorHeight(Double fifthfloorheight) {
        FifthFloorHeight = fifthfloorheight;
    }

    public Double getFifthFloorPerimeter() {
        return FifthFloorPerimeter;
    }

    public void setFifthFloorPerimeter(Double fifthfloorperimeter) {
        FifthFloorPerimeter = fifthfloorperimeter;
    }

    public Double getSixthFloorArea() {
        return SixthFloorArea;
    }

    public void setSixthFloorArea(Double sixthfloorarea) {
        SixthFloorArea = sixthfloorarea;
    }

    public Double getSixthFloorHeight() {
        return SixthFloorHeight;
    }

    public void setSixthFloorHeight(Double sixthfloorheight) {
        SixthFloorHeight = sixthfloorheight;
    }

    public Double getSixthFloorPerimeter() {
        return SixthFloorPerimeter;
    }

    public void setSixthFloorPerimeter(Double sixthfloorperimeter) {
        SixthFloorPerimeter = sixthfloorperimeter;
    }

    public Double getSeventhFloorArea() {
        return SeventhFloorArea;
    }

    public void setSeventhFloorArea(Double seventhfloorarea) {
        SeventhFloorArea = seventhfloorarea;
    }

    public Double getSeventhFloorHeight() {
        return SeventhFloorHeight;
    }

    public void setSeventhFloorHeight(Double seventhfloorheight) {
        SeventhFloorHeight = seventhfloorheight;
    }

    public Double getSeventhFloorPerimeter() {
        return SeventhFloorPerimeter;
    }

    public void setSeventhFloorPerimeter(Double seventhfloorperimeter) {
        SeventhFloorPerimeter = seventhfloorperimeter;
    }

    /**
     * The per-floor accessors for the first extension follow. They use the same triple order of
     * area, height and perimeter.
     */
    public Double getGroundFloorAreaExtension() {
        return GroundFloorAreaExtension;
    }

    public void setGroundFloorAreaExtension(Double groundfloorareaextension) {
        GroundFloorAreaExtension = groundfloorareaextension;
    }

    public Double getGroundFloorHeightExtension() {
        return GroundFloorHeightExtension;
    }

    public void setGroundFloorHeightExtension(Double groundfloorheightextension) {
        GroundFloorHeightExtension = groundfloorheightextension;
    }

    public Double getGroundFloorPerimeterExtension() {
        return GroundFloorPerimeterExtension;
    }

    public void setGroundFloorPerimeterExtension(Double groundfloorperimeterextension) {
        GroundFloorPerimeterExtension = groundfloorperimeterextension;
    }

    public Double getFirstFloorAreaExtension() {
        return FirstFloorAreaExtension;
    }

    public void setFirstFloorAreaExtension(Double firstfloorareaextension) {
        FirstFloorAreaExtension = firstfloorareaextension;
    }

    public Double getFirstFloorHeightExtension() {
        return FirstFloorHeightExtension;
    }

    public void setFirstFloorHeightExtension(Double firstfloorheightextension) {
        FirstFloorHeightExtension = firstfloorheightextension;
    }

    public Double getFirstFloorPerimeterExtension() {
        return FirstFloorPerimeterExtension;
    }

    public void setFirstFloorPerimeterExtension(Double firstfloorperimeterextension) {
        FirstFloorPerimeterExtension = firstfloorperimeterextension;
    }

    public Double getSecondFloorAreaExtension() {
        return SecondFloorAreaExtension;
    }

    public void setSecondFloorAreaExtension(Double secondfloorareaextension) {
        SecondFloorAreaExtension = secondfloorareaextension;
    }

    public Double getSecondFloorHeightExtension() {
        return SecondFloorHeightExtension;
    }

    /**
     * From this setter on, assignments again use this., although the lower-case parameter already
     * keeps them apart from the field.
     */
    public void setSecondFloorHeightExtension(Double secondfloorheightextension) {
        this.SecondFloorHeightExtension = secondfloorheightextension;
    }

    public Double getSecondFloorPerimeterExtension() {
        return SecondFloorPerimeterExtension;
    }

    public void setSecondFloorPerimeterExtension(Double secondfloorperimeterextension) {
        this.SecondFloorPerimeterExtension = secondfloorperimeterextension;
    }
    // Third Level Data

    public Double getThirdFloorAreaExtension() {
        return ThirdFloorAreaExtension;
    }

    public void setThirdFloorAreaExtension(Double thirdfloorareaextension) {
        this.ThirdFloorAreaExtension = thirdfloorareaextension;
    }

    public Double getThirdFloorHeightExtension() {
        return ThirdFloorHeightExtension;
    }

    public void setThirdFloorHeightExtension(Double thirdfloorheightextension) {
        this.ThirdFloorHeightExtension = thirdfloorheightextension;
    }

    public Double getThirdFloorPerimeterExtension() {
        return ThirdFloorPerimeterExtension;
    }

    public void setThirdFloorPerimeterExtension(Double thirdfloorperimeterextension) {
        this.ThirdFloorPerimeterExtension = thirdfloorperimeterextension;
    }
    // Fourth Level Data

    public Double getFourthFloorAreaExtension() {
        return FourthFloorAreaExtension;
    }

    public void setFourthFloorAreaExtension(Double fourthfloorareaextension) {
        this.FourthFloorAreaExtension = fourthfloorareaextension;
    }

    public Double getFourthFloorHeightExtension() {
        return FourthFloorHeightExtension;
    }

    public void setFourthFloorHeightExtension(Double fourthfloorheightextension) {
        this.FourthFloorHeightExtension = fourthfloorheightextension;
    }

    public Double getFourthFloorPerimeterExtension() {
        return FourthFloorPerimeterExtension;
    }

    public void setFourthFloorPerimeterExtension(Double fourthfloorperimeterextension) {
        this.FourthFloorPerimeterExtension = fourthfloorperimeterextension;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension() {
        return FifthFloorAreaExtension;
    }

    public void setFifthFloorAreaExtension(Double fifthfloorareaextension) {
        this.FifthFloorAreaExtension = fifthfloorareaextension;
    }

    public Double getFifthFloorHeightExtension() {
        return FifthFloorHeightExtension;
    }

    public void setFifthFloorHeightExtension(Double fifthfloorheightextension) {
        this.FifthFloorHeightExtension = fifthfloorheightextension;
    }

    public Double getFifthFloorPerimeterExtension() {
        return FifthFloorPerimeterExtension;
    }

    public void setFifthFloorPerimeterExtension(Double fifthfloorperimeterextension) {
        this.FifthFloorPerimeterExtension = fifthfloorperimeterextension;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension() {
        return SixthFloorAreaExtension;
    }

    public void setSixthFloorAreaExtension(Double sixthfloorareaextension) {
        this.SixthFloorAreaExtension = sixthfloorareaextension;
    }

    public Double getSixthFloorHeightExtension() {
        return SixthFloorHeightExtension;
    }

    public void setSixthFloorHeightExtension(Double sixthfloorheightextension) {
        this.SixthFloorHeightExtension = sixthfloorheightextension;
    }

    public Double getSixthFloorPerimeterExtension() {
        return SixthFloorPerimeterExtension;
    }

    public void setSixthFloorPerimeterExtension(Double sixthfloorperimeterextension) {
        this.SixthFloorPerimeterExtension = sixthfloorperimeterextension;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension() {
        return SeventhFloorAreaExtension;
    }

    public void setSeventhFloorAreaExtension(Double seventhfloorareaextension) {
        this.SeventhFloorAreaExtension = seventhfloorareaextension;
    }

    public Double getSeventhFloorHeightExtension() {
        return SeventhFloorHeightExtension;
    }

    public void setSeventhFloorHeightExtension(Double seventhfloorheightextension) {
        this.SeventhFloorHeightExtension = seventhfloorheightextension;
    }

    public Double getSeventhFloorPerimeterExtension() {
        return SeventhFloorPerimeterExtension;
    }

    public void setSeventhFloorPerimeterExtension(Double seventhfloorperimeterextension) {
        this.SeventhFloorPerimeterExtension = seventhfloorperimeterextension;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension2() {
        return GroundFloorAreaExtension2;
    }

    public void setGroundFloorAreaExtension2(Double groundfloorareaextension2) {
        this.GroundFloorAreaExtension2 = groundfloorareaextension2;
    }

    public Double getGroundFloorHeightExtension2() {
        return GroundFloorHeightExtension2;
    }

    public void setGroundFloorHeightExtension2(Double groundfloorheightextension2) {
        this.GroundFloorHeightExtension2 = groundfloorheightextension2;
    }

    public Double getGroundFloorPerimeterExtension2() {
        return GroundFloorPerimeterExtension2;
    }

    public void setGroundFloorPerimeterExtension2(Double groundfloorperimeterextension2) {
        this.GroundFloorPerimeterExtension2 = groundfloorperimeterextension2;
    }

    public Double getFirstFloorAreaExtension2() {
        return FirstFloorAreaExtension2;
    }

    public void setFirstFloorAreaExtension2(Double firstfloorareaextension2) {
        this.FirstFloorAreaExtension2 = firstfloorareaextension2;
    }

    public Double getFirstFloorHeightExtension2() {
        return FirstFloorHeightExtension2;
    }

    public void setFirstFloorHeightExtension2(Double firstfloorheightextension2) {
        this.FirstFloorHeightExtension2 = firstfloorheightextension2;
    }

    public Double getFirstFloorPerimeterExtension2() {
        return FirstFloorPerimeterExtension2;
    }

    public void setFirstFloorPerimeterExtension2(Double firstfloorperimeterextension2) {
        this.FirstFloorPerimeterExtension2 = firstfloorperimeterextension2;
    }
    // Second Level data

    public Double getSecondFloorAreaExtension2() {
        return SecondFloorAreaExtension2;
    }

    public void setSecondFloorAreaExtension2(Double secondfloorareaextension2) {
        this.SecondFloorAreaExtension2 = secondfloorareaextension2;
    }

    public Double getSecondFloorHeightExtension2() {
        return SecondFloorHeightExtension2;
    }

    public void setSecondFloorHeightExtension2(Double secondfloorheightextension2) {
        this.SecondFloorHeightExtension2 = secondfloorheightextension2;
    }

    public Double getSecondFloorPerimeterExtension2() {
        return SecondFloorPerimeterExtension2;
    }

    public void setSecondFloorPerimeterExtension2(Double secondfloorperimeterextension2) {
        this.SecondFloorPerimeterExtension2 = secondfloorperimeterextension2;
    }
    // Third Level data

    public Double getThirdFloorAreaExtension2() {
        return ThirdFloorAreaExtension2;
    }

    public void setThirdFloorAreaExtension2(Double thirdfloorareaextension2) {
        this.ThirdFloorAreaExtension2 = thirdfloorareaextension2;
    }

    public Double getThirdFloorHeightExtension2() {
        return ThirdFloorHeightExtension2;
    }

    public void setThirdFloorHeightExtension2(Double thirdfloorheightextension2) {
        this.ThirdFloorHeightExtension2 = thirdfloorheightextension2;
    }

    public Double getThirdFloorPerimeterExtension2() {
        return ThirdFloorPerimeterExtension2;
    }

    public void setThirdFloorPerimeterExtension2(Double thirdfloorperimeterextension2) {
        this.ThirdFloorPerimeterExtension2 = thirdfloorperimeterextension2;
    }
    // Fourth Level  data

    public Double getFourthFloorAreaExtension2() {
        return FourthFloorAreaExtension2;
    }

    public void setFourthFloorAreaExtension2(Double fourthfloorareaextension2) {
        this.FourthFloorAreaExtension2 = fourthfloorareaextension2;
    }

    public Double getFourthFloorHeightExtension2() {
        return FourthFloorHeightExtension2;
    }

    public void setFourthFloorHeightExtension2(Double fourthfloorheightextension2) {
        this.FourthFloorHeightExtension2 = fourthfloorheightextension2;
    }

    public Double getFourthFloorPerimeterExtension2() {
        return FourthFloorPerimeterExtension2;
    }

    public void setFourthFloorPerimeterExtension2(Double fourthfloorperimeterextension2) {
        this.FourthFloorPerimeterExtension2 = fourthfloorperimeterextension2;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension2() {
        return FifthFloorAreaExtension2;
    }

    public void setFifthFloorAreaExtension2(Double fifthfloorareaextension2) {
        this.FifthFloorAreaExtension2 = fifthfloorareaextension2;
    }

    public Double getFifthFloorHeightExtension2() {
        return FifthFloorHeightExtension2;
    }

    public void setFifthFloorHeightExtension2(Double fifthfloorheightextension2) {
        this.FifthFloorHeightExtension2 = fifthfloorheightextension2;
    }

    public Double getFifthFloorPerimeterExtension2() {
        return FifthFloorPerimeterExtension2;
    }

    public void setFifthFloorPerimeterExtension2(Double fifthfloorperimeterextension2) {
        this.FifthFloorPerimeterExtension2 = fifthfloorperimeterextension2;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension2() {
        return SixthFloorAreaExtension2;
    }

    public void setSixthFloorAreaExtension2(Double sixthfloorareaextension2) {
        this.SixthFloorAreaExtension2 = sixthfloorareaextension2;
    }

    public Double getSixthFloorHeightExtension2() {
        return SixthFloorHeightExtension2;
    }

    public void setSixthFloorHeightExtension2(Double sixthfloorheightextension2) {
        this.SixthFloorHeightExtension2 = sixthfloorheightextension2;
    }

    public Double getSixthFloorPerimeterExtension2() {
        return SixthFloorPerimeterExtension2;
    }

    public void setSixthFloorPerimeterExtension2(Double sixthfloorperimeterextension2) {
        this.SixthFloorPerimeterExtension2 = sixthfloorperimeterextension2;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension2() {
        return SeventhFloorAreaExtension2;
    }

    public void setSeventhFloorAreaExtension2(Double seventhfloorareaextension2) {
        this.SeventhFloorAreaExtension2 = seventhfloorareaextension2;
    }

    public Double getSeventhFloorHeightExtension2() {
        return SeventhFloorHeightExtension2;
    }

    public void setSeventhFloorHeightExtension2(Double seventhfloorheightextension2) {
        this.SeventhFloorHeightExtension2 = seventhfloorheightextension2;
    }

    public Double getSeventhFloorPerimeterExtension2() {
        return SeventhFloorPerimeterExtension2;
    }

    public void setSeventhFloorPerimeterExtension2(Double seventhfloorperimeterextension2) {
        this.SeventhFloorPerimeterExtension2 = seventhfloorperimeterextension2;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension3() {
        return GroundFloorAreaExtension3;
    }

    public void setGroundFloorAreaExtension3(Double groundfloorareaextension3) {
        this.GroundFloorAreaExtension3 = groundfloorareaextension3;
    }

    public Double getGroundFloorHeightExtension3() {
        return GroundFloorHeightExtension3;
    }

    public void setGroundFloorHeightExtension3(Double groundfloorheightextension3) {
        this.GroundFloorHeightExtension3 = groundfloorheightextension3;
    }

    public Double getGroundFloorPerimeterExtension3() {
        return GroundFloorPerimeterExtension3;
    }

    public void setGroundFloorPerimeterExtension3(Double groundfloorperimeterextension3) {
        this.GroundFloorPerimeterExtension3 = groundfloorperimeterextension3;
    }
    // Intermediate Floor Data

    public Double getFirstFloorAreaExtension3() {
        return FirstFloorAreaExtension3;
    }

    public void setFirstFloorAreaExtension3(Double firstfloorareaextension3) {
        this.FirstFloorAreaExtension3 = firstfloorareaextension3;
    }

    public Double getFirstFloorHeightExtension3() {
        return FirstFloorHeightExtension3;
    }

    public void setFirstFloorHeightExtension3(Double firstfloorheightextension3) {
        this.FirstFloorHeightExtension3 = firstfloorheightextension3;
    }

    public Double getFirstFloorPerimeterExtension3() {
        return FirstFloorPerimeterExtension3;
    }

    public void setFirstFloorPerimeterExtension3(Double firstfloorperimeterextension3) {
        this.FirstFloorPerimeterExtension3 = firstfloorperimeterextension3;
    }
    // Second Level Data

    public Double getSecondFloorAreaExtension3() {
        return SecondFloorAreaExtension3;
    }

    public void setSecondFloorAreaExtension3(Double secondfloorareaextension3) {
        this.SecondFloorAreaExtension3 = secondfloorareaextension3;
    }

    public Double getSecondFloorHeightExtension3() {
        return SecondFloorHeightExtension3;
    }

    public void setSecondFloorHeightExtension3(Double secondfloorheightextension3) {
        this.SecondFloorHeightExtension3 = secondfloorheightextension3;
    }

    public Double getSecondFloorPerimeterExtension3() {
        return SecondFloorPerimeterExtension3;
    }

    public void setSecondFloorPerimeterExtension3(Double secondfloorperimeterextension3) {
        this.SecondFloorPerimeterExtension3 = secondfloorperimeterextension3;
    }
    // Third Level Data

    public Double getThirdFloorAreaExtension3() {
        return ThirdFloorAreaExtension3;
    }

    public void setThirdFloorAreaExtension3(Double thirdfloorareaextension3) {
        this.ThirdFloorAreaExtension3 = thirdfloorareaextension3;
    }

    public Double getThirdFloorHeightExtension3() {
        return ThirdFloorHeightExtension3;
    }

    public void setThirdFloorHeightExtension3(Double thirdfloorheightextension3) {
        this.ThirdFloorHeightExtension3 = thirdfloorheightextension3;
    }

    public Double getThirdFloorPerimeterExtension3() {
        return ThirdFloorPerimeterExtension3;
    }

    public void setThirdFloorPerimeterExtension3(Double thirdfloorperimeterextension3) {
        this.ThirdFloorPerimeterExtension3 = thirdfloorperimeterextension3;
    }
    // Fourth Level Data

    public Double getFourthFloorAreaExtension3() {
        return FourthFloorAreaExtension3;
    }

    public void setFourthFloorAreaExtension3(Double fourthfloorareaextension3) {
        this.FourthFloorAreaExtension3 = fourthfloorareaextension3;
    }

    public Double getFourthFloorHeightExtension3() {
        return FourthFloorHeightExtension3;
    }

    public void setFourthFloorHeightExtension3(Double fourthfloorheightextension3) {
        this.FourthFloorHeightExtension3 = fourthfloorheightextension3;
    }

    public Double getFourthFloorPerimeterExtension3() {
        return FourthFloorPerimeterExtension3;
    }

    public void setFourthFloorPerimeterExtension3(Double fourthfloorperimeterextension3) {
        this.FourthFloorPerimeterExtension3 = fourthfloorperimeterextension3;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension3() {
        return FifthFloorAreaExtension3;
    }

    public void setFifthFloorAreaExtension3(Double fifthfloorareaextension3) {
        this.FifthFloorAreaExtension3 = fifthfloorareaextension3;
    }

    public Double getFifthFloorHeightExtension3() {
        return FifthFloorHeightExtension3;
    }

    public void setFifthFloorHeightExtension3(Double fifthfloorheightextension3) {
        this.FifthFloorHeightExtension3 = fifthfloorheightextension3;
    }

    public Double getFifthFloorPerimeterExtension3() {
        return FifthFloorPerimeterExtension3;
    }

    public void setFifthFloorPerimeterExtension3(Double fifthfloorperimeterextension3) {
        this.FifthFloorPerimeterExtension3 = fifthfloorperimeterextension3;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension3() {
        return SixthFloorAreaExtension3;
    }

    public void setSixthFloorAreaExtension3(Double sixthfloorareaextension3) {
        this.SixthFloorAreaExtension3 = sixthfloorareaextension3;
    }

    public Double getSixthFloorHeightExtension3() {
        return SixthFloorHeightExtension3;
    }

    public void setSixthFloorHeightExtension3(Double sixthfloorheightextension3) {
        this.SixthFloorHeightExtension3 = sixthfloorheightextension3;
    }

    public Double getSixthFloorPerimeterExtension3() {
        return SixthFloorPerimeterExtension3;
    }

    public void setSixthFloorPerimeterExtension3(Double sixthfloorperimeterextension3) {
        this.SixthFloorPerimeterExtension3 = sixthfloorperimeterextension3;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension3() {
        return SeventhFloorAreaExtension3;
    }

    public void setSeventhFloorAreaExtension3(Double seventhfloorareaextension3) {
        this.SeventhFloorAreaExtension3 = seventhfloorareaextension3;
    }

    public Double getSeventhFloorHeightExtension3() {
        return SeventhFloorHeightExtension3;
    }

    public void setSeventhFloorHeightExtension3(Double seventhfloorheightextension3) {
        this.SeventhFloorHeightExtension3 = seventhfloorheightextension3;
    }

    public Double getSeventhFloorPerimeterExtension3() {
        return SeventhFloorPerimeterExtension3;
    }

    public void setSeventhFloorPerimeterExtension3(Double seventhfloorperimeterextension3) {
        this.SeventhFloorPerimeterExtension3 = seventhfloorperimeterextension3;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension4() {
        // Returns the ground-floor area for Extension4. The Extension4 accessors that follow are
        // not in strict floor order: perimeters for the ground, first and second floors come after
        // their areas and heights.
        return GroundFloorAreaExtension4;
    }

    public void setGroundFloorAreaExtension4(Double groundfloorareaextension4) {
        this.GroundFloorAreaExtension4 = groundfloorareaextension4;
    }

    public Double getGroundFloorHeightExtension4() {
        return GroundFloorHeightExtension4;
    }

    /**
     * Assigns without this.; the lower-case parameter spelling is what keeps it distinct from the
     * field.
     */
    public void setGroundFloorHeightExtension4(Double groundfloorheightextension4) {
        GroundFloorHeightExtension4 = groundfloorheightextension4;
    }

    public Double getFirstFloorAreaExtension4() {
        return FirstFloorAreaExtension4;
    }

    public void setFirstFloorAreaExtension4(Double firstfloorareaextension4) {
        FirstFloorAreaExtension4 = firstfloorareaextension4;
    }

    public Double getFirstFloorHeightExtension4() {
        return FirstFloorHeightExtension4;
    }

    public void setFirstFloorHeightExtension4(Double firstfloorheightextension4) {
        FirstFloorHeightExtension4 = firstfloorheightextension4;
    }

    public Double getSecondFloorAreaExtension4() {
        return SecondFloorAreaExtension4;
    }

    public void setSecondFloorAreaExtension4(Double secondfloorareaextension4) {
        SecondFloorAreaExtension4 = secondfloorareaextension4;
    }

    public Double getSecondFloorHeightExtension4() {
        return SecondFloorHeightExtension4;
    }

    public void setSecondFloorHeightExtension4(Double secondfloorheightextension4) {
        SecondFloorHeightExtension4 = secondfloorheightextension4;
    }

    public Double getFirstFloorPerimeterExtension4() {
        return FirstFloorPerimeterExtension4;
    }

    public void setFirstFloorPerimeterExtension4(Double firstfloorperimeterextension4) {
        FirstFloorPerimeterExtension4 = firstfloorperimeterextension4;
    }

    public Double getGroundFloorPerimeterExtension4() {
        return GroundFloorPerimeterExtension4;
    }

    public void setGroundFloorPerimeterExtension4(Double groundfloorperimeterextension4) {
        GroundFloorPerimeterExtension4 = groundfloorperimeterextension4;
    }

    public Double getSecondFloorPerimeterExtension4() {
        return SecondFloorPerimeterExtension4;
    }

    public void setSecondFloorPerimeterExtension4(Double secondfloorperimeterextension4) {
        SecondFloorPerimeterExtension4 = secondfloorperimeterextension4;
    }

    public Double getThirdFloorAreaExtension4() {
        return ThirdFloorAreaExtension4;
    }

    public void setThirdFloorAreaExtension4(Double thirdfloorareaextension4) {
        ThirdFloorAreaExtension4 = thirdfloorareaextension4;
    }

    public Double getThirdFloorHeightExtension4() {
        return ThirdFloorHeightExtension4;
    }

    public void setThirdFloorHeightExtension4(Double thirdfloorheightextension4) {
        ThirdFloorHeightExtension4 = thirdfloorheightextension4;
    }

    public Double getThirdFloorPerimeterExtension4() {
        return ThirdFloorPerimeterExtension4;
    }

    public void setThirdFloorPerimeterExtension4(Double thirdfloorperimeterextension4) {
        ThirdFloorPerimeterExtension4 = thirdfloorperimeterextension4;
    }

    public Double getFourthFloorAreaExtension4() {
        return FourthFloorAreaExtension4;
    }

    public void setFourthFloorAreaExtension4(Double fourthfloorareaextension4) {
        FourthFloorAreaExtension4 = fourthfloorareaextension4;
    }

    public Double getFourthFloorHeightExtension4() {
        return FourthFloorHeightExtension4;
    }

    public void setFourthFloorHeightExtension4(Double fourthfloorheightextension4) {
        FourthFloorHeightExtension4 = fourthfloorheightextension4;
    }

    public Double getFourthFloorPerimeterExtension4() {
        return FourthFloorPerimeterExtension4;
    }

    public void setFourthFloorPerimeterExtension4(Double fourthfloorperimeterextension4) {
        FourthFloorPerimeterExtension4 = fourthfloorperimeterextension4;
    }

    public Double getFifthFloorAreaExtension4() {
        return FifthFloorAreaExtension4;
    }

    public void setFifthFloorAreaExtension4(Double fifthfloorareaextension4) {
        FifthFloorAreaExtension4 = fifthfloorareaextension4;
    }

    public Double getFifthFloorHeightExtension4() {
        return FifthFloorHeightExtension4;
    }

    public void setFifthFloorHeightExtension4(Double fifthfloorheightextension4) {
        FifthFloorHeightExtension4 = fifthfloorheightextension4;
    }

    public Double getFifthFloorPerimeterExtension4() {
        return FifthFloorPerimeterExtension4;
    }

    public void setFifthFloorPerimeterExtension4(Double fifthfloorperimeterextension4) {
        FifthFloorPerimeterExtension4 = fifthfloorperimeterextension4;
    }

    public Double getSixthFloorAreaExtension4() {
        return SixthFloorAreaExtension4;
    }

    public void setSixthFloorAreaExtension4(Double sixthfloorareaextension4) {
        SixthFloorAreaExtension4 = sixthfloorareaextension4;
    }

    public Double getSixthFloorHeightExtension4() {
        return SixthFloorHeightExtension4;
    }

    public void setSixthFloorHeightExtension4(Double sixthfloorheightextension4) {
        SixthFloorHeightExtension4 = sixthfloorheightextension4;
    }

    public Double getSixthFloorPerimeterExtension4() {
        return SixthFloorPerimeterExtension4;
    }

    public void setSixthFloorPerimeterExtension4(Double sixthfloorperimeterextension4) {
        SixthFloorPerimeterExtension4 = sixthfloorperimeterextension4;
    }

    public Double getSeventhFloorAreaExtension4() {
        return SeventhFloorAreaExtension4;
    }

    public void setSeventhFloorAreaExtension4(Double seventhfloorareaextension4) {
        SeventhFloorAreaExtension4 = seventhfloorareaextension4;
    }

    public Double getSeventhFloorHeightExtension4() {
        return SeventhFloorHeightExtension4;
    }

    public void setSeventhFloorHeightExtension4(Double seventhfloorheightextension4) {
        SeventhFloorHeightExtension4 = seventhfloorheightextension4;
    }

    public Double getSeventhFloorPerimeterExtension4() {
        return SeventhFloorPerimeterExtension4;
    }

    public void setSeventhFloorPerimeterExtension4(Double seventhfloorperimeterextension4) {
        SeventhFloorPerimeterExtension4 = seventhfloorperimeterextension4;
    }

    /**
     * Returns the conservatory area, a nullable Double, while ConservatoryHeight below returns
     * text.
     */
    public Double getConservatoryArea() {
        return ConservatoryArea;
    }

    public void setConservatoryArea(Double conservatoryarea) {
        ConservatoryArea = conservatoryarea;
    }

    public String getConservatoryHeight() {
        return ConservatoryHeight;
    }

    public void setConservatoryHeight(String conservatoryheight) {
        ConservatoryHeight = conservatoryheight;
    }

    public Double getConservatoryPerimeter() {
        return ConservatoryPerimeter;
    }

    public void setConservatoryPerimeter(Double conservatoryperimeter) {
        ConservatoryPerimeter = conservatoryperimeter;
    }

    /**
     * Int conservatory getters; both default to 0 when unset or NULL.
     */
    public int getConservatoryDoubleGlazed() {
        return ConservatoryDoubleGlazed;
    }

    public void setConservatoryDoubleGlazed(int conservatorydoubleglazed) {
        ConservatoryDoubleGlazed = conservatorydoubleglazed;
    }

    public int getConservatoryPresent() {
        return ConservatoryPresent;
    }

    public void setConservatoryPresent(int conservatorypresent) {
        ConservatoryPresent = conservatorypresent;
    }

    public String getBlockCorridorType() {
        return BlockCorridorType;
    }

    public void setBlockCorridorType(String blockcorridortype) {
        BlockCorridorType = blockcorridortype;
    }

    /**
     * Returns a nullable Double. The other Block getters around it return text or int.
     */
    public Double getBlockWallLength() {
        return BlockWallLength;
    }

    public void setBlockWallLength(Double blockwalllength) {
        BlockWallLength = blockwalllength;
    }

    /**
     * Returns an int floor level that is never null and is not checked against the storey count.
     */
    public int getBlockFloorLevel() {
        return BlockFloorLevel;
    }

    public void setBlockFloorLevel(int blockfloorlevel) {
        BlockFloorLevel = blockfloorlevel;
    }

    public int getBlockNoOfStoreys() {
        return BlockNoOfStoreys;
    }

    public void setBlockNoOfStoreys(int blocknoofstoreys) {
        BlockNoOfStoreys = blocknoofstoreys;
    }

    public String getBlockFloorType() {
        return BlockFloorType;
    }

    public void setBlockFloorType(String blockfloortype) {
        BlockFloorType = blockfloortype;
    }

    /**
     * Accessors for the first heating set's type, boiler, control, emitter and flue columns. They
     * read or write only their own field.
     */
    public String getPrimaryHeatingType1() {
        return PrimaryHeatingType1;
    }

    public void setPrimaryHeatingType1(String primaryheatingtype1) {
        PrimaryHeatingType1 = primaryheatingtype1;
    }

    public String getPrimaryHeatingType2() {
        return PrimaryHeatingType2;
    }

    public void setPrimaryHeatingType2(String primaryheatingtype2) {
        PrimaryHeatingType2 = primaryheatingtype2;
    }

    public String getBoilerSelect() {
        return BoilerSelect;
    }

    public void setBoilerSelect(String boilerselect) {
        BoilerSelect = boilerselect;
    }

    public String getBoilerManufacturer() {
        return BoilerManufacturer;
    }

    public void setBoilerManufacturer(String boilermanufacturer) {
        BoilerManufacturer = boilermanufacturer;
    }

    public String getBoilerModel() {
        return BoilerModel;
    }

    public void setBoilerModel(String boilermodel) {
        BoilerModel = boilermodel;
    }

    public String getBoilerVersion() {
        return BoilerVersion;
    }

    public void setBoilerVersion(String boilerversion) {
        BoilerVersion = boilerversion;
    }

    public String getPrimaryHeatingType3() {
        return PrimaryHeatingType3;
    }

    public void setPrimaryHeatingType3(String primaryheatingtype3) {
        PrimaryHeatingType3 = primaryheatingtype3;
    }

    public String getPrimaryHeatingType4() {
        return PrimaryHeatingType4;
    }

    public void setPrimaryHeatingType4(String primaryheatingtype4) {
        PrimaryHeatingType4 = primaryheatingtype4;
    }

    public String getPrimaryHeatingControlType() {
        return PrimaryHeatingControlType;
    }

    public void setPrimaryHeatingControlType(String primaryheatingcontroltype) {
        PrimaryHeatingControlType = primaryheatingcontroltype;
    }

    public String getPrimaryHeatingEmitterType() {
        return PrimaryHeatingEmitterType;
    }

    public void setPrimaryHeatingEmitterType(String primaryheatingemittertype) {
        PrimaryHeatingEmitterType = primaryheatingemittertype;
    }

    public String getMeterType() {
        return MeterType;
    }

    public void setMeterType(String metertype) {
        MeterType = metertype;
    }

    public String getFlueType() {
        return FlueType;
    }

    public void setFlueType(String fluetype) {
        FlueType = fluetype;
    }

    public int getFanAssistedPresent() {
        return FanAssistedPresent;
    }

    public void setFanAssistedPresent(int fanassistedpresent) {
        FanAssistedPresent = fanassistedpresent;
    }

    /**
     * Returns the int column as stored. Callers decide what counts as available.
     */
    public int getMainsGasAvailable() {
        return MainsGasAvailable;
    }

    public void setMainsGasAvailable(int mainsgasavailable) {
        MainsGasAvailable = mainsgasavailable;
    }

    /**
     * Accessors for FGHRS slot 1, then its PV sub-columns. All are simple field reads and writes.
     */
    public int getFGHRSPresent1() {
        return FGHRSPresent1;
    }

    public void setFGHRSPresent1(int fghrspresent1) {
        FGHRSPresent1 = fghrspresent1;
    }

    public int getFGHRSCode1() {
        return FGHRSCode1;
    }

    public void setFGHRSCode1(int fghrscode1) {
        FGHRSCode1 = fghrscode1;
    }

    public String getFGHRSManufacturer1() {
        return FGHRSManufacturer1;
    }

    public void setFGHRSManufacturer1(String fghrsmanufacturer1) {
        FGHRSManufacturer1 = fghrsmanufacturer1;
    }

    public String getFGHRSModel1() {
        return FGHRSModel1;
    }

    public void setFGHRSModel1(String fghrsmodel1) {
        FGHRSModel1 = fghrsmodel1;
    }

    public String getFGHRSVersion1() {
        return FGHRSVersion1;
    }

    public void setFGHRSVersion1(String fghrsversion1) {
        FGHRSVersion1 = fghrsversion1;
    }

    public int getFGHRSCloseCoupledStore1() {
        return FGHRSCloseCoupledStore1;
    }

    public void setFGHRSCloseCoupledStore1(int fghrsclosecoupledstore1) {
        FGHRSCloseCoupledStore1 = fghrsclosecoupledstore1;
    }

    public int getFGHRSPVPresent1() {
        return FGHRSPVPresent1;
    }

    public void setFGHRSPVPresent1(int fghrspvpresent1) {
        FGHRSPVPresent1 = fghrspvpresent1;
    }

    /**
     * Returns a nullable Double, so callers must guard against null before unboxing.
     */
    public Double getFGHRSPVPower1() {
        return FGHRSPVPower1;
    }

    public void setFGHRSPVPower1(Double fghrspvpower1) {
        FGHRSPVPower1 = fghrspvpower1;
    }

    public String getFGHRSPVAngle1() {
        return FGHRSPVAngle1;
    }

    public void setFGHRSPVAngle1(String fghrspvangle1) {
        FGHRSPVAngle1 = fghrspvangle1;
    }

    public String getFGHRSPVOrientation1() {
        return FGHRSPVOrientation1;
    }

    public void setFGHRSPVOrientation1(String fghrspvorientation1) {
        FGHRSPVOrientation1 = fghrspvorientation1;
    }

    public String getFGHRSPVShading1() {
        return FGHRSPVShading1;
    }

    public void setFGHRSPVShading1(String fghrspvshading1) {
        FGHRSPVShading1 = fghrspvshading1;
    }

    /**
     * Accessors for the _2 heating set, mirroring the first set. Writing here never changes the
     * unsuffixed fields.
     */
    public String getPrimaryHeatingType1_2() {
        return PrimaryHeatingType1_2;
    }

    public void setPrimaryHeatingType1_2(String primaryheatingtype1_2) {
        PrimaryHeatingType1_2 = primaryheatingtype1_2;
    }

    public String getPrimaryHeatingType2_2() {
        return PrimaryHeatingType2_2;
    }

    public void setPrimaryHeatingType2_2(String primaryheatingtype2_2) {
        PrimaryHeatingType2_2 = primaryheatingtype2_2;
    }

    public String getBoilerSelect_2() {
        return BoilerSelect_2;
    }

    public void setBoilerSelect_2(String boilerselect_2) {
        BoilerSelect_2 = boilerselect_2;
    }

    public String getBoilerManufacturer_2() {
        return BoilerManufacturer_2;
    }

    public void setBoilerManufacturer_2(String boilermanufacturer_2) {
        BoilerManufacturer_2 = boilermanufacturer_2;
    }

    public String getBoilerModel_2() {
        return BoilerModel_2;
    }

    public void setBoilerModel_2(String boilermodel_2) {
        BoilerModel_2 = boilermodel_2;
    }

    public String getBoilerVersion_2() {
        return BoilerVersion_2;
    }

    public void setBoilerVersion_2(String boilerversion_2) {
        BoilerVersion_2 = boilerversion_2;
    }

    public String getPrimaryHeatingType3_2() {
        return PrimaryHeatingType3_2;
    }

    public void setPrimaryHeatingType3_2(String primaryheatingtype3_2) {
        PrimaryHeatingType3_2 = primaryheatingtype3_2;
    }

    public String getPrimaryHeatingType4_2() {
        return PrimaryHeatingType4_2;
    }

    public void setPrimaryHeatingType4_2(String primaryheatingtype4_2) {
        PrimaryHeatingType4_2 = primaryheatingtype4_2;
    }

    public String getPrimaryHeatingControlType_2() {
        return PrimaryHeatingControlType_2;
    }

    public void setPrimaryHeatingControlType_2(String primaryheatingcontroltype_2) {
        PrimaryHeatingControlType_2 = primaryheatingcontroltype_2;
    }

    public String getPrimaryHeatingEmitterType_2() {
        return PrimaryHeatingEmitterType_2;
    }

    public void setPrimaryHeatingEmitterType_2(String primaryheatingemittertype_2) {
        PrimaryHeatingEmitterType_2 = primaryheatingemittertype_2;
    }

    public String getFlueType_2() {
        return FlueType_2;
    }

    public void setFlueType_2(String fluetype_2) {
        FlueType_2 = fluetype_2;
    }

    public int getFanAssistedPresent_2() {
        return FanAssistedPresent_2;
    }

    public void setFanAssistedPresent_2(int fanassistedpresent_2) {
        FanAssistedPresent_2 = fanassistedpresent_2;
    }

    public int getBoilerDHWOnly_2() {
        return BoilerDHWOnly_2;
    }

    public void setBoilerDHWOnly_2(int boilerdhwonly_2) {
        BoilerDHWOnly_2 = boilerdhwonly_2;
    }

    /**
     * Returns the nullable fraction for the _2 set; null means not recorded.
     */
    public Double getBoilerFraction_2() {
        return BoilerFraction_2;
    }

    public void setBoilerFraction_2(Double boilerfraction_2) {
        BoilerFraction_2 = boilerfraction_2;
    }

    public int getHeatingSeparate() {
        return HeatingSeparate;
    }

    public void setHeatingSeparate(int heatingseparate) {
        HeatingSeparate = heatingseparate;
    }

    /**
     * Accessors for FGHRS slot 2, matching slot 1.
     */
    public int getFGHRSPresent2() {
        return FGHRSPresent2;
    }

    public void setFGHRSPresent2(int fghrspresent2) {
        FGHRSPresent2 = fghrspresent2;
    }

    public int getFGHRSCode2() {
        return FGHRSCode2;
    }

    public void setFGHRSCode2(int fghrscode2) {
        FGHRSCode2 = fghrscode2;
    }

    public String getFGHRSManufacturer2() {
        return FGHRSManufacturer2;
    }

    public void setFGHRSManufacturer2(String fghrsmanufacturer2) {
        FGHRSManufacturer2 = fghrsmanufacturer2;
    }

    public String getFGHRSModel2() {
        return FGHRSModel2;
    }

    public void setFGHRSModel2(String fghrsmodel2) {
        FGHRSModel2 = fghrsmodel2;
    }

    public String getFGHRSVersion2() {
        return FGHRSVersion2;
    }

    /**
     * The setters from here use a parameter with the same name as the field, so this. is required
     * for the field to change.
     */
    public void setFGHRSVersion2(String FGHRSVersion2) {
        this.FGHRSVersion2 = FGHRSVersion2;
    }

    public int getFGHRSCloseCoupledStore2() {
        return FGHRSCloseCoupledStore2;
    }

    public void setFGHRSCloseCoupledStore2(int FGHRSCloseCoupledStore2) {
        this.FGHRSCloseCoupledStore2 = FGHRSCloseCoupledStore2;
    }

    public int getFGHRSPVPresent2() {
        return FGHRSPVPresent2;
    }

    public void setFGHRSPVPresent2(int FGHRSPVPresent2) {
        this.FGHRSPVPresent2 = FGHRSPVPresent2;
    }

    public Double getFGHRSPVPower2() {
        return FGHRSPVPower2;
    }

    public void setFGHRSPVPower2(Double FGHRSPVPower2) {
        this.FGHRSPVPower2 = FGHRSPVPower2;
    }

    public String getFGHRSPVAngle2() {
        return FGHRSPVAngle2;
    }

    public void setFGHRSPVAngle2(String FGHRSPVAngle2) {
        this.FGHRSPVAngle2 = FGHRSPVAngle2;
    }

    public String getFGHRSPVOrientation2() {
        return FGHRSPVOrientation2;
    }

    public void setFGHRSPVOrientation2(String FGHRSPVOrientation2) {
        this.FGHRSPVOrientation2 = FGHRSPVOrientation2;
    }

    public String getFGHRSPVShading2() {
        return FGHRSPVShading2;
    }

    public void setFGHRSPVShading2(String FGHRSPVShading2) {
        this.FGHRSPVShading2 = FGHRSPVShading2;
    }


    /**
     * CHP accessors: text fuel and three nullable Double values, none checked for range.
     */
    public String getCHPFuel() {
        return CHPFuel;
    }

    public void setCHPFuel(String CHPFuel) {
        this.CHPFuel = CHPFuel;
    }

    public Double getCHPFraction() {
        return CHPFraction;
    }

    public void setCHPFraction(Double CHPFraction) {
        this.CHPFraction = CHPFraction;
    }

    public Double getCHPElectricalEfficiency() {
        return CHPElectricalEfficiency;
    }

    public void setCHPElectricalEfficiency(Double CHPElectricalEfficiency) {
        this.CHPElectricalEfficiency = CHPElectricalEfficiency;
    }

    public Double getCHPHeatEfficiency() {
        return CHPHeatEfficiency;
    }

    public void setCHPHeatEfficiency(Double CHPHeatEfficiency) {
        this.CHPHeatEfficiency = CHPHeatEfficiency;
    }


    /**
     * Text distribution type, independent of DHWOnlyMainsDistributionType.
     */
    public String getMainsDistributionType() {
        return MainsDistributionType;
    }

    public void setMainsDistributionType(String MainsDistributionType) {
        this.MainsDistributionType = MainsDistributionType;
    }

    public String getSecondaryHeatingType1() {
        return SecondaryHeatingType1;
    }

    public void setSecondaryHeatingType1(String SecondaryHeatingType1) {
        this.SecondaryHeatingType1 = SecondaryHeatingType1;
    }

    public String getSecondaryHeatingType2() {
        return SecondaryHeatingType2;
    }

    public void setSecondaryHeatingType2(String SecondaryHeatingType2) {
        this.SecondaryHeatingType2 = SecondaryHeatingType2;
    }

    public String getWaterHeatingType() {
        return WaterHeatingType;
    }

    public void setWaterHeatingType(String WaterHeatingType) {
        this.WaterHeatingType = WaterHeatingType;
    }

    /**
     * Int immersion columns, both defaulting to 0.
     */
    public int getElectricImmersionSeparateCylinder() {
        return ElectricImmersionSeparateCylinder;
    }

    public void setElectricImmersionSeparateCylinder(int ElectricImmersionSeparateCylinder) {
        this.ElectricImmersionSeparateCylinder = ElectricImmersionSeparateCylinder;
    }

    public int getElectricImmersionOffPeak() {
        return ElectricImmersionOffPeak;
    }

    public void setElectricImmersionOffPeak(int ElectricImmersionOffPeak) {
        this.ElectricImmersionOffPeak = ElectricImmersionOffPeak;
    }

    /**
     * Returns cylinder size as text, separate from the int OtherCylinderSize and the Double
     * SolarHeatingCylinderSize.
     */
    public String getCylinderSize() {
        return CylinderSize;
    }

    public void setCylinderSize(String CylinderSize) {
        this.CylinderSize = CylinderSize;
    }

    public int getOtherCylinderSize() {
        return OtherCylinderSize;
    }

    public void setOtherCylinderSize(int OtherCylinderSize) {
        this.OtherCylinderSize = OtherCylinderSize;
    }

    public String getCylinderInsulationType() {
        return CylinderInsulationType;
    }

    public void setCylinderInsulationType(String CylinderInsulationType) {
        this.CylinderInsulationType = CylinderInsulationType;
    }

    public String getCylinderInsulationThickness() {
        return CylinderInsulationThickness;
    }

    public void setCylinderInsulationThickness(String CylinderInsulationThickness) {
        this.CylinderInsulationThickness = CylinderInsulationThickness;
    }

    public int getCylinderStatPresent() {
        return CylinderStatPresent;
    }

    public void setCylinderStatPresent(int CylinderStatPresent) {
        this.CylinderStatPresent = CylinderStatPresent;
    }

    /**
     * DHWOnly accessors mixing text, nullable Double and int codes. The fuel text and
     * DHWOnlyFuelCode are not kept in step.
     */
    public String getDHWOnlySource() {
        return DHWOnlySource;
    }

    public void setDHWOnlySource(String DHWOnlySource) {
        this.DHWOnlySource = DHWOnlySource;
    }

    public String getDHWOnlyFuel() {
        return DHWOnlyFuel;
    }

    public void setDHWOnlyFuel(String DHWOnlyFuel) {
        this.DHWOnlyFuel = DHWOnlyFuel;
    }

    public Double getDHWOnlyHeatEfficiency() {
        return DHWOnlyHeatEfficiency;
    }

    public void setDHWOnlyHeatEfficiency(Double DHWOnlyHeatEfficiency) {
        this.DHWOnlyHeatEfficiency = DHWOnlyHeatEfficiency;
    }

    public Double getDHWOnlyFraction() {
        return DHWOnlyFraction;
    }

    public void setDHWOnlyFraction(Double DHWOnlyFraction) {
        this.DHWOnlyFraction = DHWOnlyFraction;
    }

    public Double getDHWOnlyElectricalEfficiency() {
        return DHWOnlyElectricalEfficiency;
    }

    public void setDHWOnlyElectricalEfficiency(Double DHWOnlyElectricalEfficiency) {
        this.DHWOnlyElectricalEfficiency = DHWOnlyElectricalEfficiency;
    }

    public int getDHWOnlyHeatingCode() {
        return DHWOnlyHeatingCode;
    }

    public void setDHWOnlyHeatingCode(int DHWOnlyHeatingCode) {
        this.DHWOnlyHeatingCode = DHWOnlyHeatingCode;
    }

    public int getDHWOnlyFuelCode() {
        return DHWOnlyFuelCode;
    }

    public void setDHWOnlyFuelCode(int DHWOnlyFuelCode) {
        this.DHWOnlyFuelCode = DHWOnlyFuelCode;
    }

    public String getDHWOnlyCharging() {
        return DHWOnlyCharging;
    }

    public void setDHWOnlyCharging(String DHWOnlyCharging) {
        this.DHWOnlyCharging = DHWOnlyCharging;
    }

    public String getDHWOnlyMainsDistributionType() {
        return DHWOnlyMainsDistributionType;
    }

    public void setDHWOnlyMainsDistributionType(String DHWOnlyMainsDistributionType) {
        this.DHWOnlyMainsDistributionType = DHWOnlyMainsDistributionType;
    }

    /**
     * Room counts numbered 1 to 3, though the other WWHRS accessors cover only two slots.
     */
    public int getWWHRSRooms() {
        return WWHRSRooms;
    }

    public void setWWHRSRooms(int WWHRSRooms) {
        this.WWHRSRooms = WWHRSRooms;
    }

    public int getWWHRSRooms2() {
        return WWHRSRooms2;
    }

    public void setWWHRSRooms2(int WWHRSRooms2) {
        this.WWHRSRooms2 = WWHRSRooms2;
    }

    public int getWWHRSRooms3() {
        return WWHRSRooms3;
    }

    public void setWWHRSRooms3(int WWHRSRooms3) {
        this.WWHRSRooms3 = WWHRSRooms3;
    }

    /**
     * WWHRS slot 1 accessors: presence, code, manufacturer, model, version and shower counts.
     */
    public int getWWHRSPresent1() {
        return WWHRSPresent1;
    }

    public void setWWHRSPresent1(int WWHRSPresent1) {
        this.WWHRSPresent1 = WWHRSPresent1;
    }

    public int getWWHRSCode1() {
        return WWHRSCode1;
    }

    public void setWWHRSCode1(int WWHRSCode1) {
        this.WWHRSCode1 = WWHRSCode1;
    }

    public String getWWHRSManufacturer1() {
        return WWHRSManufacturer1;
    }

    public void setWWHRSManufacturer1(String WWHRSManufacturer1) {
        this.WWHRSManufacturer1 = WWHRSManufacturer1;
    }

    public String getWWHRSModel1() {
        return WWHRSModel1;
    }

    public void setWWHRSModel1(String WWHRSModel1) {
        this.WWHRSModel1 = WWHRSModel1;
    }

    public String getWWHRSVersion1() {
        return WWHRSVersion1;
    }

    public void setWWHRSVersion1(String WWHRSVersion1) {
        this.WWHRSVersion1 = WWHRSVersion1;
    }

    public int getWWHRSShowersBath1() {
        return WWHRSShowersBath1;
    }

    public void setWWHRSShowersBath1(int WWHRSShowersBath1) {
        this.WWHRSShowersBath1 = WWHRSShowersBath1;
    }

    public int getWWHRSShowersNoBath1() {
        return WWHRSShowersNoBath1;
    }

    public void setWWHRSShowersNoBath1(int WWHRSShowersNoBath1) {
        this.WWHRSShowersNoBath1 = WWHRSShowersNoBath1;
    }

    /**
     * WWHRS slot 2 accessors, matching slot 1 field for field.
     */
    public int getWWHRSPresent2() {
        return WWHRSPresent2;
    }

    public void setWWHRSPresent2(int WWHRSPresent2) {
        this.WWHRSPresent2 = WWHRSPresent2;
    }

    public int getWWHRSCode2() {
        return WWHRSCode2;
    }

    public void setWWHRSCode2(int WWHRSCode2) {
        this.WWHRSCode2 = WWHRSCode2;
    }

    public String getWWHRSManufacturer2() {
        return WWHRSManufacturer2;
    }

    public void setWWHRSManufacturer2(String WWHRSManufacturer2) {
        this.WWHRSManufacturer2 = WWHRSManufacturer2;
    }

    public String getWWHRSModel2() {
        return WWHRSModel2;
    }

    public void setWWHRSModel2(String WWHRSModel2) {
        this.WWHRSModel2 = WWHRSModel2;
    }

    public String getWWHRSVersion2() {
        return WWHRSVersion2;
    }

    public void setWWHRSVersion2(String WWHRSVersion2) {
        this.WWHRSVersion2 = WWHRSVersion2;
    }

    public int getWWHRSShowersBath2() {
        return WWHRSShowersBath2;
    }

    public void setWWHRSShowersBath2(int WWHRSShowersBath2) {
        this.WWHRSShowersBath2 = WWHRSShowersBath2;
    }

    public int getWWHRSShowersNoBath2() {
        return WWHRSShowersNoBath2;
    }

    public void setWWHRSShowersNoBath2(int WWHRSShowersNoBath2) {
        this.WWHRSShowersNoBath2 = WWHRSShowersNoBath2;
    }


    /**
     * Solar heating accessors: presence and known as int, evidence and collector details as text,
     * area and efficiency values as nullable Double.
     */
    public int getSolarHeatingPresent() {
        return SolarHeatingPresent;
    }

    public void setSolarHeatingPresent(int SolarHeatingPresent) {
        this.SolarHeatingPresent = SolarHeatingPresent;
    }

    public int getSolarHeatingKnown() {
        return SolarHeatingKnown;
    }

    public void setSolarHeatingKnown(int SolarHeatingKnown) {
        this.SolarHeatingKnown = SolarHeatingKnown;
    }

    public String getSolarHeatingEvidence1() {
        return SolarHeatingEvidence1;
    }

    public void setSolarHeatingEvidence1(String SolarHeatingEvidence1) {
        this.SolarHeatingEvidence1 = SolarHeatingEvidence1;
    }

    public String getSolarHeatingEvidence2() {
        return SolarHeatingEvidence2;
    }

    public void setSolarHeatingEvidence2(String SolarHeatingEvidence2) {
        this.SolarHeatingEvidence2 = SolarHeatingEvidence2;
    }

    public String getSolarHeatingCollectorSource() {
        return SolarHeatingCollectorSource;
    }

    public void setSolarHeatingCollectorSource(String SolarHeatingCollectorSource) {
        this.SolarHeatingCollectorSource = SolarHeatingCollectorSource;
    }

    public String getSolarHeatingCollectorType() {
        return SolarHeatingCollectorType;
    }

    public void setSolarHeatingCollectorType(String SolarHeatingCollectorType) {
        this.SolarHeatingCollectorType = SolarHeatingCollectorType;
    }

    public String getSolarHeatingCollectorAngle() {
        return SolarHeatingCollectorAngle;
    }

    public void setSolarHeatingCollectorAngle(String SolarHeatingCollectorAngle) {
        this.SolarHeatingCollectorAngle = SolarHeatingCollectorAngle;
    }

    public String getSolarHeatingCollectorOrientation() {
        return SolarHeatingCollectorOrientation;
    }

    public void setSolarHeatingCollectorOrientation(String SolarHeatingCollectorOrientation) {
        this.SolarHeatingCollectorOrientation = SolarHeatingCollectorOrientation;
    }

    public String getSolarHeatingShading() {
        return SolarHeatingShading;
    }

    public void setSolarHeatingShading(String SolarHeatingShading) {
        this.SolarHeatingShading = SolarHeatingShading;
    }

    public Double getSolarHeatingArea() {
        return SolarHeatingArea;
    }

    public void setSolarHeatingArea(Double SolarHeatingArea) {
        this.SolarHeatingArea = SolarHeatingArea;
    }

    public Double getSolarHeatingZLCEfficiency() {
        return SolarHeatingZLCEfficiency;
    }

    public void setSolarHeatingZLCEfficiency(Double SolarHeatingZLCEfficiency) {
        this.SolarHeatingZLCEfficiency = SolarHeatingZLCEfficiency;
    }

    /**
     * Returns the collector heat-loss Double, which sits among the WWHRS fields in the declaration
     * list.
     */
    public Double getSolarHeatingAreaCollectorHeatLoss() {
        return SolarHeatingAreaCollectorHeatLoss;
    }

    public void setSolarHeatingAreaCollectorHeatLoss(Double SolarHeatingAreaCollectorHeatLoss) {
        this.SolarHeatingAreaCollectorHeatLoss = SolarHeatingAreaCollectorHeatLoss;
    }

    public int getSolarHeatingStorageKnown() {
        return SolarHeatingStorageKnown;
    }

    public void setSolarHeatingStorageKnown(int SolarHeatingStorageKnown) {
        this.SolarHeatingStorageKnown = SolarHeatingStorageKnown;
    }

    public int getSolarHeatingStorageCombined() {
        return SolarHeatingStorageCombined;
    }

    public void setSolarHeatingStorageCombined(int SolarHeatingStorageCombined) {
        this.SolarHeatingStorageCombined = SolarHeatingStorageCombined;
    }

    /**
     * Returns the nullable storage volume. Nothing here requires SolarHeatingStorageKnown to be
     * set for it to hold a value.
     */
    public Double getSolarHeatingStorageVolume() {
        return SolarHeatingStorageVolume;
    }

    public void setSolarHeatingStorageVolume(Double SolarHeatingStorageVolume) {
        this.SolarHeatingStorageVolume = SolarHeatingStorageVolume;
    }

    public String getSolarHeatingPumpType() {
        return SolarHeatingPumpType;
    }

    public void setSolarHeatingPumpType(String SolarHeatingPumpType) {
        this.SolarHeatingPumpType = SolarHeatingPumpType;
    }

    /**
     * The accessor names keep the field's lower-case "present" and "percentage", giving
     * getPVpresent rather than getPVPresent. Callers and bean tools must use that spelling.
     */
    public int getPVpresent() {
        return PVpresent;
    }

    public void setPVpresent(int PVpresent) {
        this.PVpresent = PVpresent;
    }

    /**
     * Returns the int percentage, with no range enforced.
     */
    public int getPVpercentage() {
        return PVpercentage;
    }

    public void setPVpercentage(int PVpercentage) {
        this.PVpercentage = PVpercentage;
    }

    public int getPVKnown() {
        return PVKnown;
    }

    public void setPVKnown(int PVKnown) {
        this.PVKnown = PVKnown;
    }

    public String getPVEvidence() {
        return PVEvidence;
    }

    public void setPVEvidence(String PVEvidence) {
        this.PVEvidence = PVEvidence;
    }

    /**
     * First PV array accessors. The second and third arrays follow, with no present or percentage
     * accessors of their own.
     */
    public Double getPVPower() {
        return PVPower;
    }

    public void setPVPower(Double PVPower) {
        this.PVPower = PVPower;
    }

    public String getPVAngle() {
        return PVAngle;
    }

    public void setPVAngle(String PVAngle) {
        this.PVAngle = PVAngle;
    }

    public String getPVOrientation() {
        return PVOrientation;
    }

    public void setPVOrientation(String PVOrientation) {
        this.PVOrientation = PVOrientation;
    }

    public String getPVShading() {
        return PVShading;
    }

    public void setPVShading(String PVShading) {
        this.PVShading = PVShading;
    }

    public Double getPVPower2() {
        return PVPower2;
    }

    public void setPVPower2(Double PVPower2) {
        this.PVPower2 = PVPower2;
    }

    public String getPVAngle2() {
        return PVAngle2;
    }

    public void setPVAngle2(String PVAngle2) {
        this.PVAngle2 = PVAngle2;
    }

    public String getPVOrientation2() {
        return PVOrientation2;
    }

    public void setPVOrientation2(String PVOrientation2) {
        this.PVOrientation2 = PVOrientation2;
    }

    public String getPVShading2() {
        return PVShading2;
    }

    public void setPVShading2(String PVShading2) {
        this.PVShading2 = PVShading2;
    }

    public Double getPVPower3() {
        return PVPower3;
    }

    public void setPVPower3(Double PVPower3) {
        this.PVPower3 = PVPower3;
    }

    public String getPVAngle3() {
        return PVAngle3;
    }

    public void setPVAngle3(String PVAngle3) {
        this.PVAngle3 = PVAngle3;
    }

    public String getPVOrientation3() {
        return PVOrientation3;
    }

    public void setPVOrientation3(String PVOrientation3) {
        this.PVOrientation3 = PVOrientation3;
    }

    public String getPVShading3() {
        return PVShading3;
    }

    public void setPVShading3(String PVShading3) {
        this.PVShading3 = PVShading3;
    }

    /**
     * WT accessors: int known, present and turbine count; text evidence; nullable Double rotor
     * diameter and turbine height.
     */
    public int getWTPresent() {
        return WTPresent;
    }

    public void setWTPresent(int WTPresent) {
        this.WTPresent = WTPresent;
    }

    public int getWTKnown() {
        return WTKnown;
    }

    public void setWTKnown(int WTKnown) {
        this.WTKnown = WTKnown;
    }

    public String getWTEvidence() {
        return WTEvidence;
    }

    public void setWTEvidence(String WTEvidence) {
        this.WTEvidence = WTEvidence;
    }

    public int getWTNoOfTurbines() {
        return WTNoOfTurbines;
    }

    public void setWTNoOfTurbines(int WTNoOfTurbines) {
        this.WTNoOfTurbines = WTNoOfTurbines;
    }

    public Double getWTRotorDiameter() {
        return WTRotorDiameter;
    }

    public void setWTRotorDiameter(Double WTRotorDiameter) {
        this.WTRotorDiameter = WTRotorDiameter;
    }

    public Double getWTTurbineHeight() {
        return WTTurbineHeight;
    }

    public void setWTTurbineHeight(Double WTTurbineHeight) {
        this.WTTurbineHeight = WTTurbineHeight;
    }

    /**
     * CW int flags, each defaulting to 0.
     */
    public int getCWAccessIssues() {
        return CWAccessIssues;
    }

    public void setCWAccessIssues(int CWAccessIssues) {
        this.CWAccessIssues = CWAccessIssues;
    }

    public int getCWNarrowCavity() {
        return CWNarrowCavity;
    }

    public void setCWNarrowCavity(int CWNarrowCavity) {
        this.CWNarrowCavity = CWNarrowCavity;
    }

    public int getCWHighExposure() {
        return CWHighExposure;
    }

    public void setCWHighExposure(int CWHighExposure) {
        this.CWHighExposure = CWHighExposure;
    }

    /**
     * Integer code accessors for heating, fuel, controls and water. The text forms are in separate
     * columns with their own accessors.
     */
    public int getHeatingCodePrimary() {
        return HeatingCodePrimary;
    }

    public void setHeatingCodePrimary(int HeatingCodePrimary) {
        this.HeatingCodePrimary = HeatingCodePrimary;
    }

    public int getFuelCodePrimary() {
        return FuelCodePrimary;
    }

    public void setFuelCodePrimary(int FuelCodePrimary) {
        this.FuelCodePrimary = FuelCodePrimary;
    }

    public int getHeatingCodeControls() {
        return HeatingCodeControls;
    }

    public void setHeatingCodeControls(int HeatingCodeControls) {
        this.HeatingCodeControls = HeatingCodeControls;
    }

    public int getHeatingCodeSecondary() {
        return HeatingCodeSecondary;
    }

    public void setHeatingCodeSecondary(int HeatingCodeSecondary) {
        this.HeatingCodeSecondary = HeatingCodeSecondary;
    }

    public int getFuelCodeSecondary() {
        return FuelCodeSecondary;
    }

    public void setFuelCodeSecondary(int FuelCodeSecondary) {
        this.FuelCodeSecondary = FuelCodeSecondary;
    }

    public int getHeatingCodeWater() {
        return HeatingCodeWater;
    }

    public void setHeatingCodeWater(int HeatingCodeWater) {
        this.HeatingCodeWater = HeatingCodeWater;
    }

    public int getFuelCodeWater() {
        return FuelCodeWater;
    }

    public void setFuelCodeWater(int FuelCodeWater) {
        this.FuelCodeWater = FuelCodeWater;
    }

    public String getWaterHeatingFuel() {
        return WaterHeatingFuel;
    }

    public void setWaterHeatingFuel(String WaterHeatingFuel) {
        this.WaterHeatingFuel = WaterHeatingFuel;
    }

    /**
     * Code accessors for the _2 set.
     */
    public int getHeatingCodePrimary_2() {
        return HeatingCodePrimary_2;
    }

    public void setHeatingCodePrimary_2(int HeatingCodePrimary_2) {
        this.HeatingCodePrimary_2 = HeatingCodePrimary_2;
    }

    public int getFuelCodePrimary_2() {
        return FuelCodePrimary_2;
    }

    public void setFuelCodePrimary_2(int FuelCodePrimary_2) {
        this.FuelCodePrimary_2 = FuelCodePrimary_2;
    }

    public int getHeatingCodeControls_2() {
        return HeatingCodeControls_2;
    }

    public void setHeatingCodeControls_2(int HeatingCodeControls_2) {
        this.HeatingCodeControls_2 = HeatingCodeControls_2;
    }

    public String getBoilerDatabaseVersion() {
        return BoilerDatabaseVersion;
    }

    public void setBoilerDatabaseVersion(String BoilerDatabaseVersion) {
        this.BoilerDatabaseVersion = BoilerDatabaseVersion;
    }

    /**
     * Returns the stored Date object itself, with no copy. Changing it through the returned
     * reference changes this entity's value.
     */
    public Date getBoilerDatabaseDate() {
        return BoilerDatabaseDate;
    }

    /**
     * Keeps a reference to the caller's Date. Later changes the caller makes to that object are
     * seen here and written on the next update.
     */
    public void setBoilerDatabaseDate(Date BoilerDatabaseDate) {
        this.BoilerDatabaseDate = BoilerDatabaseDate;
    }

    /**
     * Int boiler code, 0 when unset or NULL, next to the nullable Double efficiency.
     */
    public int getBoilerCode() {
        return BoilerCode;
    }

    public void setBoilerCode(int BoilerCode) {
        this.BoilerCode = BoilerCode;
    }

    public Double getBoilerEfficiency() {
        return BoilerEfficiency;
    }

    public void setBoilerEfficiency(Double BoilerEfficiency) {
        this.BoilerEfficiency = BoilerEfficiency;
    }

    public int getPrimaryHeatingGroup() {
        return PrimaryHeatingGroup;
    }

    public void setPrimaryHeatingGroup(int PrimaryHeatingGroup) {
        this.PrimaryHeatingGroup = PrimaryHeatingGroup;
    }

    public int getAutoFanAssisted() {
        return AutoFanAssisted;
    }

    public void setAutoFanAssisted(int AutoFanAssisted) {
        this.AutoFanAssisted = AutoFanAssisted;
    }

    public int getNoOfWarmAir() {
        return NoOfWarmAir;
    }

    public void setNoOfWarmAir(int NoOfWarmAir) {
        this.NoOfWarmAir = NoOfWarmAir;
    }

    public int getCondensingBoiler() {
        return CondensingBoiler;
    }

    public void setCondensingBoiler(int CondensingBoiler) {
        this.CondensingBoiler = CondensingBoiler;
    }

    /**
     * _2-set boiler code and related accessors, mirroring the unsuffixed ones above.
     */
    public int getBoilerCode_2() {
        return BoilerCode_2;
    }

    public void setBoilerCode_2(int BoilerCode_2) {
        this.BoilerCode_2 = BoilerCode_2;
    }

    public Double getBoilerEfficiency_2() {
        return BoilerEfficiency_2;
    }

    public void setBoilerEfficiency_2(Double BoilerEfficiency_2) {
        this.BoilerEfficiency_2 = BoilerEfficiency_2;
    }

    public int getPrimaryHeatingGroup_2() {
        return PrimaryHeatingGroup_2;
    }

    public void setPrimaryHeatingGroup_2(int PrimaryHeatingGroup_2) {
        this.PrimaryHeatingGroup_2 = PrimaryHeatingGroup_2;
    }

    public int getAutoFanAssisted_2() {
        return AutoFanAssisted_2;
    }

    public void setAutoFanAssisted_2(int AutoFanAssisted_2) {
        this.AutoFanAssisted_2 = AutoFanAssisted_2;
    }

    public int getNoOfWarmAir_2() {
        return NoOfWarmAir_2;
    }

    public void setNoOfWarmAir_2(int NoOfWarmAir_2) {
        this.NoOfWarmAir_2 = NoOfWarmAir_2;
    }

    public int getCondensingBoiler_2() {
        return CondensingBoiler_2;
    }

    public void setCondensingBoiler_2(int CondensingBoiler_2) {
        this.CondensingBoiler_2 = CondensingBoiler_2;
    }

    /**
     * The underscore-prefixed accessors keep the underscore after get and set. A tool that derives
     * property names from accessors sees names such as _StoreType.
     */
    public String get_StoreType() {
        return _StoreType;
    }

    public void set_StoreType(String _StoreType) {
        this._StoreType = _StoreType;
    }

    public Double get_StoreVolume() {
        return _StoreVolume;
    }

    public void set_StoreVolume(Double _StoreVolume) {
        this._StoreVolume = _StoreVolume;
    }

    public String get_StoreInsulationType() {
        return _StoreInsulationType;
    }

    public void set_StoreInsulationType(String _StoreInsulationType) {
        this._StoreInsulationType = _StoreInsulationType;
    }

    /**
     * Int thickness, unlike the text CylinderInsulationThickness. Each holds a different form and
     * neither is converted to the other here.
     */
    public int get_StoreInsulationThickness() {
        return _StoreInsulationThickness;
    }

    public void set_StoreInsulationThickness(int _StoreInsulationThickness) {
        this._StoreInsulationThickness = _StoreInsulationThickness;
    }

    public String get_LastYearOfManufacture() {
        return _LastYearOfManufacture;
    }

    public void set_LastYearOfManufacture(String _LastYearOfManufacture) {
        this._LastYearOfManufacture = _LastYearOfManufacture;
    }

    public String get_MainType() {
        return _MainType;
    }

    public void set_MainType(String _MainType) {
        this._MainType = _MainType;
    }

    public int get_AutoCombi() {
        return _AutoCombi;
    }

    public void set_AutoCombi(int _AutoCombi) {
        this._AutoCombi = _AutoCombi;
    }

    public int get_StorageCombi() {
        return _StorageCombi;
    }

    public void set_StorageCombi(int _StorageCombi) {
        this._StorageCombi = _StorageCombi;
    }

    public int get_Combi() {
        return _Combi;
    }

    public void set_Combi(int _Combi) {
        this._Combi = _Combi;
    }

    public String get_FlueType() {
        return _FlueType;
    }

    public void set_FlueType(String _FlueType) {
        this._FlueType = _FlueType;
    }

    public int get_FanAssisted() {
        return _FanAssisted;
    }

    public void set_FanAssisted(int _FanAssisted) {
        this._FanAssisted = _FanAssisted;
    }

    /**
     * Nullable Double values for ECase and EWater, returned as stored.
     */
    public Double get_BoilerECase() {
        return _BoilerECase;
    }

    public void set_BoilerECase(Double _BoilerECase) {
        this._BoilerECase = _BoilerECase;
    }

    public Double get_BoilerEWater() {
        return _BoilerEWater;
    }

    public void set_BoilerEWater(Double _BoilerEWater) {
        this._BoilerEWater = _BoilerEWater;
    }

    public String get_ServiceProvision() {
        return _ServiceProvision;
    }

    public void set_ServiceProvision(String _ServiceProvision) {
        this._ServiceProvision = _ServiceProvision;
    }

    public String get_HWVessel() {
        return _HWVessel;
    }

    public void set_HWVessel(String _HWVessel) {
        this._HWVessel = _HWVessel;
    }

    /**
     * The _2 underscore-prefixed accessors, mirroring the unsuffixed set.
     */
    public String get_StoreType_2() {
        return _StoreType_2;
    }

    public void set_StoreType_2(String _StoreType_2) {
        this._StoreType_2 = _StoreType_2;
    }

    public Double get_StoreVolume_2() {
        return _StoreVolume_2;
    }

    public void set_StoreVolume_2(Double _StoreVolume_2) {
        this._StoreVolume_2 = _StoreVolume_2;
    }

    public String get_StoreInsulationType_2() {
        return _StoreInsulationType_2;
    }

    public void set_StoreInsulationType_2(String _StoreInsulationType_2) {
        this._StoreInsulationType_2 = _StoreInsulationType_2;
    }

    public int get_StoreInsulationThickness_2() {
        return _StoreInsulationThickness_2;
    }

    public void set_StoreInsulationThickness_2(int _StoreInsulationThickness_2) {
        this._StoreInsulationThickness_2 = _StoreInsulationThickness_2;
    }

    public String get_LastYearOfManufacture_2() {
        return _LastYearOfManufacture_2;
    }

    public void set_LastYearOfManufacture_2(String _LastYearOfManufacture_2) {
        this._LastYearOfManufacture_2 = _LastYearOfManufacture_2;
    }

    public String get_MainType_2() {
        return _MainType_2;
    }

    public void set_MainType_2(String _MainType_2) {
        this._MainType_2 = _MainType_2;
    }

    public int get_AutoCombi_2() {
        return _AutoCombi_2;
    }

    public void set_AutoCombi_2(int _AutoCombi_2) {
        this._AutoCombi_2 = _AutoCombi_2;
    }

    public int get_StorageCombi_2() {
        return _StorageCombi_2;
    }

    public void set_StorageCombi_2(int _StorageCombi_2) {
        this._StorageCombi_2 = _StorageCombi_2;
    }

    public int get_Combi_2() {
        return _Combi_2;
    }

    public void set_Combi_2(int _Combi_2) {
        this._Combi_2 = _Combi_2;
    }

    public String get_FlueType_2() {
        return _FlueType_2;
    }

    public void set_FlueType_2(String _FlueType_2) {
        this._FlueType_2 = _FlueType_2;
    }

    public int get_FanAssisted_2() {
        return _FanAssisted_2;
    }

    public void set_FanAssisted_2(int _FanAssisted_2) {
        this._FanAssisted_2 = _FanAssisted_2;
    }

    public Double get_BoilerECase_2() {
        return _BoilerECase_2;
    }

    public void set_BoilerECase_2(Double _BoilerECase_2) {
        this._BoilerECase_2 = _BoilerECase_2;
    }

    public Double get_BoilerEWater_2() {
        return _BoilerEWater_2;
    }

    public void set_BoilerEWater_2(Double _BoilerEWater_2) {
        this._BoilerEWater_2 = _BoilerEWater_2;
    }

    public String get_ServiceProvision_2() {
        return _ServiceProvision_2;
    }

    public void set_ServiceProvision_2(String _ServiceProvision_2) {
        this._ServiceProvision_2 = _ServiceProvision_2;
    }

    public String get_HWVessel_2() {
        return _HWVessel_2;
    }

    public void set_HWVessel_2(String _HWVessel_2) {
        this._HWVessel_2 = _HWVessel_2;
    }

    /**
     * Text version paired with EDDate below.
     */
    public String getEDVersion() {
        return EDVersion;
    }

    public void setEDVersion(String EDVersion) {
        this.EDVersion = EDVersion;
    }

    /**
     * Returns the stored EDDate reference unchanged, so changing the returned Date changes this
     * entity.
     */
    public Date getEDDate() {
        return EDDate;
    }

    public void setEDDate(Date EDDate) {
        this.EDDate = EDDate;
    }

    /**
     * Returns personal text as stored.
     */
    public String getConsultantName() {
        return ConsultantName;
    }

    public void setConsultantName(String ConsultantName) {
        this.ConsultantName = ConsultantName;
    }

    /**
     * Text "installed" columns for the extensions; the percentages beside them are int.
     */
    public String getDoubleGlazingInstalledExtension() {
        return DoubleGlazingInstalledExtension;
    }

    public void setDoubleGlazingInstalledExtension(String DoubleGlazingInstalledExtension) {
        this.DoubleGlazingInstalledExtension = DoubleGlazingInstalledExtension;
    }

    public int getDoubleGlazingPercentageExtension() {
        return DoubleGlazingPercentageExtension;
    }

    public void setDoubleGlazingPercentageExtension(int DoubleGlazingPercentageExtension) {
        this.DoubleGlazingPercentageExtension = DoubleGlazingPercentageExtension;
    }

    public String getImmersionType() {
        return ImmersionType;
    }

    public void setImmersionType(String ImmersionType) {
        this.ImmersionType = ImmersionType;
    }

    /**
     * Returns window-area text for Extension2, kept as String like WindowAreaExtension.
     */
    public String getWindowAreaExtension2() {
        return WindowAreaExtension2;
    }

    public void setWindowAreaExtension2(String WindowAreaExtension2) {
        this.WindowAreaExtension2 = WindowAreaExtension2;
    }

    /**
     * Returns the stored personal name text.
     */
    public String getSurveyorName() {
        return SurveyorName;
    }

    public void setSurveyorName(String SurveyorName) {
        this.SurveyorName = SurveyorName;
    }

    /**
     * Returns the number as text, with any formatting it was given.
     */
    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String Telephone) {
        this.Telephone = Telephone;
    }

    public String getWindowAreaExtension() {
        return WindowAreaExtension;
    }

    public void setWindowAreaExtension(String WindowAreaExtension) {
        this.WindowAreaExtension = WindowAreaExtension;
    }

    /**
     * Int counts that never return null; 0 covers both none and not recorded.
     */
    public int getNoOfOpenFlues() {
        return NoOfOpenFlues;
    }

    public void setNoOfOpenFlues(int NoOfOpenFlues) {
        this.NoOfOpenFlues = NoOfOpenFlues;
    }

    public int getNoOfGasFires() {
        return NoOfGasFires;
    }

    public void setNoOfGasFires(int NoOfGasFires) {
        this.NoOfGasFires = NoOfGasFires;
    }

    /**
     * Returns the solar cylinder size as a nullable Double.
     */
    public Double getSolarHeatingCylinderSize() {
        return SolarHeatingCylinderSize;
    }

    public void setSolarHeatingCylinderSize(Double SolarHeatingCylinderSize) {
        this.SolarHeatingCylinderSize = SolarHeatingCylinderSize;
    }

    /**
     * Int column, 0 when unset.
     */
    public int getCommunityHeatingKnown() {
        return CommunityHeatingKnown;
    }

    public void setCommunityHeatingKnown(int CommunityHeatingKnown) {
        this.CommunityHeatingKnown = CommunityHeatingKnown;
    }

    public int getDoubleGlazingPercentageExtension2() {
        return DoubleGlazingPercentageExtension2;
    }

    public void setDoubleGlazingPercentageExtension2(int DoubleGlazingPercentageExtension2) {
        this.DoubleGlazingPercentageExtension2 = DoubleGlazingPercentageExtension2;
    }

    public String getDoubleGlazingInstalledExtension2() {
        return DoubleGlazingInstalledExtension2;
    }

    public void setDoubleGlazingInstalledExtension2(String DoubleGlazingInstalledExtension2) {
        this.DoubleGlazingInstalledExtension2 = DoubleGlazingInstalledExtension2;
    }

    /**
     * Glazing area accessors for the main part and the extension, each a nullable Double. Nothing
     * here combines the double and single areas.
     */
    public Double getDoubleGlazingAreaMain() {
        return DoubleGlazingAreaMain;
    }

    public void setDoubleGlazingAreaMain(Double DoubleGlazingAreaMain) {
        this.DoubleGlazingAreaMain = DoubleGlazingAreaMain;
    }

    public Double getSingleGlazingAreaMain() {
        return SingleGlazingAreaMain;
    }

    public void setSingleGlazingAreaMain(Double SingleGlazingAreaMain) {
        this.SingleGlazingAreaMain = SingleGlazingAreaMain;
    }

    public Double getDoubleGlazingAreaExtension() {
        return DoubleGlazingAreaExtension;
    }

    public void setDoubleGlazingAreaExtension(Double DoubleGlazingAreaExtension) {
        this.DoubleGlazingAreaExtension = DoubleGlazingAreaExtension;
    }

    public Double getSingleGlazingAreaExtension() {
        return SingleGlazingAreaExtension;
    }

    public void setSingleGlazingAreaExtension(Double SingleGlazingAreaExtension) {
        this.SingleGlazingAreaExtension = SingleGlazingAreaExtension;
    }

    /**
     * RDSAP-suffixed text variants with their own columns, independent of PrimaryHeatingType2 and
     * WaterHeatingType.
     */
    public String getPrimaryHeatingType2RDSAP() {
        return PrimaryHeatingType2RDSAP;
    }

    public void setPrimaryHeatingType2RDSAP(String PrimaryHeatingType2RDSAP) {
        this.PrimaryHeatingType2RDSAP = PrimaryHeatingType2RDSAP;
    }

    public String getWaterHeatingTypeRDSAP() {
        return WaterHeatingTypeRDSAP;
    }

    public void setWaterHeatingTypeRDSAP(String WaterHeatingTypeRDSAP) {
        this.WaterHeatingTypeRDSAP = WaterHeatingTypeRDSAP;
    }

    /**
     * Returns a nullable Double. Nothing in the class calculates it.
     */
    public Double getSAPValueOld() {
        return SAPValueOld;
    }

    public void setSAPValueOld(Double SAPValueOld) {
        this.SAPValueOld = SAPValueOld;
    }

    public Double getEIValueOld() {
        return EIValueOld;
    }

    public void setEIValueOld(Double EIValueOld) {
        this.EIValueOld = EIValueOld;
    }

    public int getCloneType() {
        return CloneType;
    }

    /**
     * Assigns without this.; the lower-case parameter name keeps it distinct from the field.
     */
    public void setCloneType(int cloneType) {
        CloneType = cloneType;
    }

    public String getComments() {
        return Comments;
    }

    /**
     * Stored exactly as given. Long text depends on the database column's width.
     */
    public void setComments(String comments) {
        Comments = comments;
    }

    public int getUpdated() {
        return Updated;
    }

    /**
     * Sets the int column. Nothing in this class reads it other than its getter.
     */
    public void setUpdated(int updated) {
        Updated = updated;
    }
}
