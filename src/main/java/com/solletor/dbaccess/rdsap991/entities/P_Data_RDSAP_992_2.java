/*
 * Maps one row of the P_Data_RDSAP_992_2 table to a plain object through ORMLite annotations, with
 * PropertyCode as the primary key, so each property code has at most one row. The columns come in
 * repeating groups: twelve numbered window slots, an unnumbered glazing set beside Main-suffixed
 * glazing columns, floor and roof groups with a base part plus four extension slots, door counts
 * and U-values, and two timestamps stored as long values. Public FIELD_ constants repeat column
 * names as strings for use in queries. Every method is a bare get or set with no checks,
 * conversion or cross-field logic, so keeping related columns consistent is up to the callers.
 */
package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * The table name is given explicitly, so renaming the class does not move the data. No field sets
 * columnName, so ORMLite uses each Java field name, with its exact capitalisation, as the column
 * name. ORMLite creates instances through a no-argument constructor; here that is the implicit
 * default one, so adding a constructor with parameters would also need an explicit no-argument
 * constructor.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_2")
public class P_Data_RDSAP_992_2 {

	/**
	 * AirGap1 to AirGap12 are text columns, one per numbered window slot. The number links them to
	 * WindowLocationN, WindowTypeN, WindowAreaN and the other numbered groups only by name, since
	 * no code here ties them together. Fields are declared in name order (1, 10, 11, 12, 2, ...)
	 * while the accessors run 1 to 12, so search by name rather than by position.
	 */
	@DatabaseField
	private String AirGap1;
	@DatabaseField
	private String AirGap10;
	@DatabaseField
	private String AirGap11;
	@DatabaseField
	private String AirGap12;
	@DatabaseField
	private String AirGap2;
	@DatabaseField
	private String AirGap3;
	@DatabaseField
	private String AirGap4;
	@DatabaseField
	private String AirGap5;
	@DatabaseField
	private String AirGap6;
	@DatabaseField
	private String AirGap7;
	@DatabaseField
	private String AirGap8;
	@DatabaseField
	private String AirGap9;
	/**
	 * Basement floor data is a single pair of text columns with no extension variants, unlike the
	 * ground and exposed floor groups. Both start as null on a new instance and are saved as null
	 * unless a caller assigns them first.
	 */
	@DatabaseField
	private String BasementFloorInsulation;
	@DatabaseField
	private String BasementFloorInsulationEvidence;
	/**
	 * The only text column among the door fields; the door counts and the two door U-values beside
	 * it are numeric and have no evidence column of their own.
	 */
	@DatabaseField
	private String DoorsInsulationEvidence;
	/**
	 * The Main-suffixed glazing columns are a set apart from the twelve numbered slots. This one
	 * is text, and its per-slot counterparts by name are AirGap1 to AirGap12, which are text as
	 * well.
	 */
	@DatabaseField
	private String DoubleGlazingAirGapMain;
	/**
	 * A primitive boolean, so it cannot hold an unknown state: a new instance starts at false,
	 * which looks the same as a value explicitly set to false. Its numbered counterparts are
	 * FrameTypePVC1 to FrameTypePVC12, declared further down without the DoubleGlazing prefix.
	 */
	@DatabaseField
	private boolean DoubleGlazingFrameTypePVCMain;
	/**
	 * The unnumbered DoubleGlazingGValue is a separate column beside DoubleGlazingGValue1 to 12,
	 * making thirteen G-value columns. Setting a numbered one does not touch the unnumbered one,
	 * or the other way round. As primitive doubles they start at 0.0, which cannot be told apart
	 * from a stored zero.
	 */
	@DatabaseField
	private double DoubleGlazingGValue;
	@DatabaseField
	private double DoubleGlazingGValue1;
	@DatabaseField
	private double DoubleGlazingGValue10;
	@DatabaseField
	private double DoubleGlazingGValue11;
	@DatabaseField
	private double DoubleGlazingGValue12;
	@DatabaseField
	private double DoubleGlazingGValue2;
	@DatabaseField
	private double DoubleGlazingGValue3;
	@DatabaseField
	private double DoubleGlazingGValue4;
	@DatabaseField
	private double DoubleGlazingGValue5;
	@DatabaseField
	private double DoubleGlazingGValue6;
	@DatabaseField
	private double DoubleGlazingGValue7;
	@DatabaseField
	private double DoubleGlazingGValue8;
	@DatabaseField
	private double DoubleGlazingGValue9;
	/**
	 * Text column with no numbered counterpart; nothing in this class parses or validates its
	 * content.
	 */
	@DatabaseField
	private String DoubleGlazingInstalledMain;
	/**
	 * Primitive flag, false by default. The class does not tie it to DoubleGlazingPercentageMain
	 * or to the numbered slots, so any rule joining them lives in the callers.
	 */
	@DatabaseField
	private boolean DoubleGlazingMultipleMain;
	/**
	 * The only short field in the class. A caller holding an int must cast, and the cast wraps
	 * rather than fails, so (short) 40000 becomes -25536 while (short) 100 stays 100. The value is
	 * stored as given, with no range check.
	 */
	@DatabaseField
	private short DoubleGlazingPercentageMain;
	/**
	 * The unnumbered source text, stored apart from DoubleGlazingSource1 to 12. Like every String
	 * field here, it is null until assigned or loaded.
	 */
	@DatabaseField
	private String DoubleGlazingSource;
	@DatabaseField
	private String DoubleGlazingSource1;
	@DatabaseField
	private String DoubleGlazingSource10;
	@DatabaseField
	private String DoubleGlazingSource11;
	@DatabaseField
	private String DoubleGlazingSource12;
	@DatabaseField
	private String DoubleGlazingSource2;
	@DatabaseField
	private String DoubleGlazingSource3;
	@DatabaseField
	private String DoubleGlazingSource4;
	@DatabaseField
	private String DoubleGlazingSource5;
	@DatabaseField
	private String DoubleGlazingSource6;
	@DatabaseField
	private String DoubleGlazingSource7;
	@DatabaseField
	private String DoubleGlazingSource8;
	@DatabaseField
	private String DoubleGlazingSource9;
	/**
	 * Text column for the Main glazing type. By name its numbered counterparts are WindowType1 to
	 * WindowType12, which lack the DoubleGlazing prefix.
	 */
	@DatabaseField
	private String DoubleGlazingTypeMain;
	/**
	 * Same pattern as the G-values: one unnumbered double plus twelve numbered ones. Each is its
	 * own column and starts at 0.0.
	 */
	@DatabaseField
	private double DoubleGlazingUValue;
	@DatabaseField
	private double DoubleGlazingUValue1;
	@DatabaseField
	private double DoubleGlazingUValue10;
	@DatabaseField
	private double DoubleGlazingUValue11;
	@DatabaseField
	private double DoubleGlazingUValue12;
	@DatabaseField
	private double DoubleGlazingUValue2;
	@DatabaseField
	private double DoubleGlazingUValue3;
	@DatabaseField
	private double DoubleGlazingUValue4;
	@DatabaseField
	private double DoubleGlazingUValue5;
	@DatabaseField
	private double DoubleGlazingUValue6;
	@DatabaseField
	private double DoubleGlazingUValue7;
	@DatabaseField
	private double DoubleGlazingUValue8;
	@DatabaseField
	private double DoubleGlazingUValue9;
	/**
	 * The ValuesKnown flags match, by suffix, the U-value, G-value and Source columns with the
	 * same number. The class stores them independently, so a true flag with 0.0 values, or a false
	 * flag with non-zero values, is accepted and saved as it is.
	 */
	@DatabaseField
	private boolean DoubleGlazingValuesKnown;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown1;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown10;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown11;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown12;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown2;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown3;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown4;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown5;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown6;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown7;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown8;
	@DatabaseField
	private boolean DoubleGlazingValuesKnown9;
	/**
	 * DATE_LONG makes ORMLite store the Date as its millisecond count since the epoch in a numeric
	 * column rather than as a SQL date type. A Date 1.5 seconds after the epoch is stored as 1500,
	 * and reading it back gives a Date with that same millisecond value.
	 */
	@DatabaseField(dataType = DataType.DATE_LONG)
	private Date DownloadedOn;
	/**
	 * Exposed floor columns exist for the base part (no suffix) and for Extension, Extension2,
	 * Extension3 and Extension4, giving five parallel slots per attribute; there is no Extension1.
	 * Insulation, evidence and type are text in every slot.
	 */
	@DatabaseField
	private String ExposedFloorInsulation;
	@DatabaseField
	private String ExposedFloorInsulationEvidence;
	@DatabaseField
	private String ExposedFloorInsulationEvidenceExtension;
	@DatabaseField
	private String ExposedFloorInsulationEvidenceExtension2;
	@DatabaseField
	private String ExposedFloorInsulationEvidenceExtension3;
	@DatabaseField
	private String ExposedFloorInsulationEvidenceExtension4;
	@DatabaseField
	private String ExposedFloorInsulationExtension;
	@DatabaseField
	private String ExposedFloorInsulationExtension2;
	@DatabaseField
	private String ExposedFloorInsulationExtension3;
	@DatabaseField
	private String ExposedFloorInsulationExtension4;
	/**
	 * ExposedFloorLevel and its four extension variants are ints, defaulting to 0. Any int,
	 * including a negative one, is stored unchanged.
	 */
	@DatabaseField
	private int ExposedFloorLevel;
	@DatabaseField
	private int ExposedFloorLevelExtension;
	@DatabaseField
	private int ExposedFloorLevelExtension2;
	@DatabaseField
	private int ExposedFloorLevelExtension3;
	@DatabaseField
	private int ExposedFloorLevelExtension4;
	@DatabaseField
	private String ExposedFloorType;
	@DatabaseField
	private String ExposedFloorTypeExtension;
	@DatabaseField
	private String ExposedFloorTypeExtension2;
	@DatabaseField
	private String ExposedFloorTypeExtension3;
	@DatabaseField
	private String ExposedFloorTypeExtension4;
	/**
	 * The five exposed floor U-value columns are doubles starting at 0.0; each has a matching text
	 * evidence column declared next to it.
	 */
	@DatabaseField
	private double ExposedFloorUValue;
	@DatabaseField
	private String ExposedFloorUValueEvidence;
	@DatabaseField
	private String ExposedFloorUValueEvidenceExtension;
	@DatabaseField
	private String ExposedFloorUValueEvidenceExtension2;
	@DatabaseField
	private String ExposedFloorUValueEvidenceExtension3;
	@DatabaseField
	private String ExposedFloorUValueEvidenceExtension4;
	@DatabaseField
	private double ExposedFloorUValueExtension;
	@DatabaseField
	private double ExposedFloorUValueExtension2;
	@DatabaseField
	private double ExposedFloorUValueExtension3;
	@DatabaseField
	private double ExposedFloorUValueExtension4;
	/**
	 * Each of the five exposed floor slots has its own Known flag. The class does not reset the
	 * matching U-value when a flag is false, or the flag when a U-value is set.
	 */
	@DatabaseField
	private boolean ExposedFloorUValueKnown;
	@DatabaseField
	private boolean ExposedFloorUValueKnownExtension;
	@DatabaseField
	private boolean ExposedFloorUValueKnownExtension2;
	@DatabaseField
	private boolean ExposedFloorUValueKnownExtension3;
	@DatabaseField
	private boolean ExposedFloorUValueKnownExtension4;
	/**
	 * FrameTypePVC1 to 12 are the numbered counterparts of DoubleGlazingFrameTypePVCMain. All
	 * thirteen are primitive booleans that start at false.
	 */
	@DatabaseField
	private boolean FrameTypePVC1;
	@DatabaseField
	private boolean FrameTypePVC10;
	@DatabaseField
	private boolean FrameTypePVC11;
	@DatabaseField
	private boolean FrameTypePVC12;
	@DatabaseField
	private boolean FrameTypePVC2;
	@DatabaseField
	private boolean FrameTypePVC3;
	@DatabaseField
	private boolean FrameTypePVC4;
	@DatabaseField
	private boolean FrameTypePVC5;
	@DatabaseField
	private boolean FrameTypePVC6;
	@DatabaseField
	private boolean FrameTypePVC7;
	@DatabaseField
	private boolean FrameTypePVC8;
	@DatabaseField
	private boolean FrameTypePVC9;
	/**
	 * Ground floor columns use the same five-slot layout as the exposed floor (base plus Extension
	 * to Extension4). They add Construction and InsulationThickness, which the exposed floor
	 * lacks, while the exposed floor has a Level that the ground floor lacks.
	 */
	@DatabaseField
	private String GroundFloorConstruction;
	@DatabaseField
	private String GroundFloorConstructionExtension;
	@DatabaseField
	private String GroundFloorConstructionExtension2;
	@DatabaseField
	private String GroundFloorConstructionExtension3;
	@DatabaseField
	private String GroundFloorConstructionExtension4;
	@DatabaseField
	private String GroundFloorInsulation;
	@DatabaseField
	private String GroundFloorInsulationEvidence;
	@DatabaseField
	private String GroundFloorInsulationEvidenceExtension;
	@DatabaseField
	private String GroundFloorInsulationEvidenceExtension2;
	@DatabaseField
	private String GroundFloorInsulationEvidenceExtension3;
	@DatabaseField
	private String GroundFloorInsulationEvidenceExtension4;
	@DatabaseField
	private String GroundFloorInsulationExtension;
	@DatabaseField
	private String GroundFloorInsulationExtension2;
	@DatabaseField
	private String GroundFloorInsulationExtension3;
	@DatabaseField
	private String GroundFloorInsulationExtension4;
	/**
	 * Thickness is stored as text, not as a number, in all five slots. Numeric comparison or
	 * arithmetic on it needs parsing by the caller, whereas the U-values beside it are already
	 * doubles.
	 */
	@DatabaseField
	private String GroundFloorInsulationThickness;
	@DatabaseField
	private String GroundFloorInsulationThicknessExtension;
	@DatabaseField
	private String GroundFloorInsulationThicknessExtension2;
	@DatabaseField
	private String GroundFloorInsulationThicknessExtension3;
	@DatabaseField
	private String GroundFloorInsulationThicknessExtension4;
	@DatabaseField
	private String GroundFloorType;
	@DatabaseField
	private String GroundFloorTypeExtension;
	@DatabaseField
	private String GroundFloorTypeExtension2;
	@DatabaseField
	private String GroundFloorTypeExtension3;
	@DatabaseField
	private String GroundFloorTypeExtension4;
	/**
	 * Ground floor U-values for the five slots are doubles, 0.0 on a new instance.
	 */
	@DatabaseField
	private double GroundFloorUValue;
	@DatabaseField
	private String GroundFloorUValueEvidence;
	@DatabaseField
	private String GroundFloorUValueEvidenceExtension;
	@DatabaseField
	private String GroundFloorUValueEvidenceExtension2;
	@DatabaseField
	private String GroundFloorUValueEvidenceExtension3;
	@DatabaseField
	private String GroundFloorUValueEvidenceExtension4;
	@DatabaseField
	private double GroundFloorUValueExtension;
	@DatabaseField
	private double GroundFloorUValueExtension2;
	@DatabaseField
	private double GroundFloorUValueExtension3;
	@DatabaseField
	private double GroundFloorUValueExtension4;
	/**
	 * Five independent Known flags for the ground floor slots. A true flag on Extension3 says
	 * nothing about Extension2, since the class keeps no count of how many extension slots are in
	 * use.
	 */
	@DatabaseField
	private boolean GroundFloorUValueKnown;
	@DatabaseField
	private boolean GroundFloorUValueKnownExtension;
	@DatabaseField
	private boolean GroundFloorUValueKnownExtension2;
	@DatabaseField
	private boolean GroundFloorUValueKnownExtension3;
	@DatabaseField
	private boolean GroundFloorUValueKnownExtension4;
	/**
	 * Doors are described by two counts and two U-values, insulated and uninsulated. Nothing here
	 * relates the counts, so NoOfInsulatedDoors = 5 with NoOfDoors = 2 is stored exactly as given.
	 */
	@DatabaseField
	private double InsulatedDoorsUValue;
	/**
	 * Stored as milliseconds, like DownloadedOn. The class never sets either date itself, so both
	 * stay null unless a caller assigns them.
	 */
	@DatabaseField(dataType = DataType.DATE_LONG)
	private Date ModifiedOn;
	/**
	 * Door count as an int, 0 on a new instance.
	 */
	@DatabaseField
	private int NoOfDoors;
	/**
	 * Counted separately from NoOfDoors. Any derived figure, such as 3 - 1 = 2 doors without
	 * insulation for three doors with one insulated, has to be worked out by the caller.
	 */
	@DatabaseField
	private int NoOfInsulatedDoors;
	/**
	 * Stored as an int with no range enforced, so values outside 0 to 100 pass through unchanged;
	 * a new instance holds 0.
	 */
	@DatabaseField
	private int PercentDraughtStripped;
	/**
	 * id = true makes PropertyCode the primary key, which ORMLite uses for queryForId and for
	 * update and delete by id. It is a plain int with no generated id, so a new instance holds 0
	 * until setPropertyCode is called. Two instances saved without a key would therefore collide
	 * on key 0.
	 */
	@DatabaseField(id = true)
	private int PropertyCode;
	/**
	 * Roof columns name the base part Main rather than leaving it unsuffixed, and add Extension to
	 * Extension4, again five slots per attribute. Access is a primitive boolean, so an unset slot
	 * reads false.
	 */
	@DatabaseField
	private boolean RoofAccessExtension;
	@DatabaseField
	private boolean RoofAccessExtension2;
	@DatabaseField
	private boolean RoofAccessExtension3;
	@DatabaseField
	private boolean RoofAccessExtension4;
	@DatabaseField
	private boolean RoofAccessMain;
	/**
	 * Construction text for the five roof slots. The accessors further down group roof data by
	 * slot (all Main members, then all Extension members, and so on), whereas these declarations
	 * group it by attribute.
	 */
	@DatabaseField
	private String RoofConstructionExtension;
	@DatabaseField
	private String RoofConstructionExtension2;
	@DatabaseField
	private String RoofConstructionExtension3;
	@DatabaseField
	private String RoofConstructionExtension4;
	@DatabaseField
	private String RoofConstructionMain;
	@DatabaseField
	private String RoofInsulationEvidenceExtension;
	@DatabaseField
	private String RoofInsulationEvidenceExtension2;
	@DatabaseField
	private String RoofInsulationEvidenceExtension3;
	@DatabaseField
	private String RoofInsulationEvidenceExtension4;
	@DatabaseField
	private String RoofInsulationEvidenceMain;
	/**
	 * Five independent boolean flags, false by default; none is derived from the roof insulation
	 * type or thickness.
	 */
	@DatabaseField
	private boolean RoofInsulationExtraExtension;
	@DatabaseField
	private boolean RoofInsulationExtraExtension2;
	@DatabaseField
	private boolean RoofInsulationExtraExtension3;
	@DatabaseField
	private boolean RoofInsulationExtraExtension4;
	@DatabaseField
	private boolean RoofInsulationExtraMain;
	/**
	 * Roof insulation thickness is text in all five slots, as the ground floor thickness is.
	 */
	@DatabaseField
	private String RoofInsulationThicknessExtension;
	@DatabaseField
	private String RoofInsulationThicknessExtension2;
	@DatabaseField
	private String RoofInsulationThicknessExtension3;
	@DatabaseField
	private String RoofInsulationThicknessExtension4;
	@DatabaseField
	private String RoofInsulationThicknessMain;
	@DatabaseField
	private String RoofInsulationTypeExtension;
	@DatabaseField
	private String RoofInsulationTypeExtension2;
	@DatabaseField
	private String RoofInsulationTypeExtension3;
	@DatabaseField
	private String RoofInsulationTypeExtension4;
	@DatabaseField
	private String RoofInsulationTypeMain;
	@DatabaseField
	private String RoofUValueEvidenceExtension;
	@DatabaseField
	private String RoofUValueEvidenceExtension2;
	@DatabaseField
	private String RoofUValueEvidenceExtension3;
	@DatabaseField
	private String RoofUValueEvidenceExtension4;
	@DatabaseField
	private String RoofUValueEvidenceMain;
	/**
	 * Roof U-values are doubles starting at 0.0. RoofUValueMain comes later in the declaration
	 * order, after the Known flags.
	 */
	@DatabaseField
	private double RoofUValueExtension;
	@DatabaseField
	private double RoofUValueExtension2;
	@DatabaseField
	private double RoofUValueExtension3;
	@DatabaseField
	private double RoofUValueExtension4;
	@DatabaseField
	private boolean RoofUValueKnownExtension;
	@DatabaseField
	private boolean RoofUValueKnownExtension2;
	@DatabaseField
	private boolean RoofUValueKnownExtension3;
	@DatabaseField
	private boolean RoofUValueKnownExtension4;
	/**
	 * The Main Known flag, which matches by name the RoofUValueMain double declared next. The two
	 * are not kept in step by this class.
	 */
	@DatabaseField
	private boolean RoofUValueKnownMain;
	@DatabaseField
	private double RoofUValueMain;
	/**
	 * Rooflight1 to 12 are booleans, one per numbered window slot. A new instance has all twelve
	 * false.
	 */
	@DatabaseField
	private boolean Rooflight1;
	@DatabaseField
	private boolean Rooflight10;
	@DatabaseField
	private boolean Rooflight11;
	@DatabaseField
	private boolean Rooflight12;
	@DatabaseField
	private boolean Rooflight2;
	@DatabaseField
	private boolean Rooflight3;
	@DatabaseField
	private boolean Rooflight4;
	@DatabaseField
	private boolean Rooflight5;
	@DatabaseField
	private boolean Rooflight6;
	@DatabaseField
	private boolean Rooflight7;
	@DatabaseField
	private boolean Rooflight8;
	@DatabaseField
	private boolean Rooflight9;
	/**
	 * Uninsulated door U-value, a double starting at 0.0, independent of InsulatedDoorsUValue.
	 */
	@DatabaseField
	private double UninsulatedDoorsUValue;
	/**
	 * WindowArea1 to 12 are doubles, 0.0 by default, so an unused slot and a slot with zero area
	 * read the same.
	 */
	@DatabaseField
	private double WindowArea1;
	@DatabaseField
	private double WindowArea10;
	@DatabaseField
	private double WindowArea11;
	@DatabaseField
	private double WindowArea12;
	@DatabaseField
	private double WindowArea2;
	@DatabaseField
	private double WindowArea3;
	@DatabaseField
	private double WindowArea4;
	@DatabaseField
	private double WindowArea5;
	@DatabaseField
	private double WindowArea6;
	@DatabaseField
	private double WindowArea7;
	@DatabaseField
	private double WindowArea8;
	@DatabaseField
	private double WindowArea9;
	/**
	 * WindowAreaMain is text, unlike the numbered WindowArea doubles. Adding it to them or
	 * comparing it with them needs a conversion by the caller.
	 */
	@DatabaseField
	private String WindowAreaMain;
	/**
	 * Location text per numbered window slot, null until set.
	 */
	@DatabaseField
	private String WindowLocation1;
	@DatabaseField
	private String WindowLocation10;
	@DatabaseField
	private String WindowLocation11;
	@DatabaseField
	private String WindowLocation12;
	@DatabaseField
	private String WindowLocation2;
	@DatabaseField
	private String WindowLocation3;
	@DatabaseField
	private String WindowLocation4;
	@DatabaseField
	private String WindowLocation5;
	@DatabaseField
	private String WindowLocation6;
	@DatabaseField
	private String WindowLocation7;
	@DatabaseField
	private String WindowLocation8;
	@DatabaseField
	private String WindowLocation9;
	/**
	 * Orientation text per slot. The class places no limit on which strings are stored.
	 */
	@DatabaseField
	private String WindowOrientation1;
	@DatabaseField
	private String WindowOrientation10;
	@DatabaseField
	private String WindowOrientation11;
	@DatabaseField
	private String WindowOrientation12;
	@DatabaseField
	private String WindowOrientation2;
	@DatabaseField
	private String WindowOrientation3;
	@DatabaseField
	private String WindowOrientation4;
	@DatabaseField
	private String WindowOrientation5;
	@DatabaseField
	private String WindowOrientation6;
	@DatabaseField
	private String WindowOrientation7;
	@DatabaseField
	private String WindowOrientation8;
	@DatabaseField
	private String WindowOrientation9;
	/**
	 * Window type text per slot. By name these are the numbered counterparts of
	 * DoubleGlazingTypeMain.
	 */
	@DatabaseField
	private String WindowType1;
	@DatabaseField
	private String WindowType10;
	@DatabaseField
	private String WindowType11;
	@DatabaseField
	private String WindowType12;
	@DatabaseField
	private String WindowType2;
	@DatabaseField
	private String WindowType3;
	@DatabaseField
	private String WindowType4;
	@DatabaseField
	private String WindowType5;
	@DatabaseField
	private String WindowType6;
	@DatabaseField
	private String WindowType7;
	@DatabaseField
	private String WindowType8;
	@DatabaseField
	private String WindowType9;

	/**
	 * Each FIELD_ constant holds a Java field name, which is also the column name because no field
	 * overrides columnName. A query such as where().eq(FIELD_PROPERTYCODE, 42) reaches the right
	 * column only while the field name and the constant stay identical, so renaming a field needs
	 * the matching constant changed too. As compile-time constant strings, these values are copied
	 * into the callers' compiled code, so changing one also needs the callers recompiled.
	 */
	public static final String FIELD_AIRGAP1 = "AirGap1";
	public static final String FIELD_AIRGAP10 = "AirGap10";
	public static final String FIELD_AIRGAP11 = "AirGap11";
	public static final String FIELD_AIRGAP12 = "AirGap12";
	public static final String FIELD_AIRGAP2 = "AirGap2";
	public static final String FIELD_AIRGAP3 = "AirGap3";
	public static final String FIELD_AIRGAP4 = "AirGap4";
	public static final String FIELD_AIRGAP5 = "AirGap5";
	public static final String FIELD_AIRGAP6 = "AirGap6";
	public static final String FIELD_AIRGAP7 = "AirGap7";
	public static final String FIELD_AIRGAP8 = "AirGap8";
	public static final String FIELD_AIRGAP9 = "AirGap9";
	public static final String FIELD_BASEMENTFLOORINSULATION = "BasementFloorInsulation";
	public static final String FIELD_BASEMENTFLOORINSULATIONEVIDENCE = "BasementFloorInsulationEvidence";
	public static final String FIELD_DOORSINSULATIONEVIDENCE = "DoorsInsulationEvidence";
	public static final String FIELD_DOUBLEGLAZINGAIRGAPMAIN = "DoubleGlazingAirGapMain";
	public static final String FIELD_DOUBLEGLAZINGFRAMETYPEPVCMAIN = "DoubleGlazingFrameTypePVCMain";
	public static final String FIELD_DOUBLEGLAZINGGVALUE = "DoubleGlazingGValue";
	public static final String FIELD_DOUBLEGLAZINGGVALUE1 = "DoubleGlazingGValue1";
	public static final String FIELD_DOUBLEGLAZINGGVALUE10 = "DoubleGlazingGValue10";
	public static final String FIELD_DOUBLEGLAZINGGVALUE11 = "DoubleGlazingGValue11";
	public static final String FIELD_DOUBLEGLAZINGGVALUE12 = "DoubleGlazingGValue12";
	public static final String FIELD_DOUBLEGLAZINGGVALUE2 = "DoubleGlazingGValue2";
	public static final String FIELD_DOUBLEGLAZINGGVALUE3 = "DoubleGlazingGValue3";
	public static final String FIELD_DOUBLEGLAZINGGVALUE4 = "DoubleGlazingGValue4";
	public static final String FIELD_DOUBLEGLAZINGGVALUE5 = "DoubleGlazingGValue5";
	public static final String FIELD_DOUBLEGLAZINGGVALUE6 = "DoubleGlazingGValue6";
	public static final String FIELD_DOUBLEGLAZINGGVALUE7 = "DoubleGlazingGValue7";
	public static final String FIELD_DOUBLEGLAZINGGVALUE8 = "DoubleGlazingGValue8";
	public static final String FIELD_DOUBLEGLAZINGGVALUE9 = "DoubleGlazingGValue9";
	public static final String FIELD_DOUBLEGLAZINGINSTALLEDMAIN = "DoubleGlazingInstalledMain";
	public static final String FIELD_DOUBLEGLAZINGMULTIPLEMAIN = "DoubleGlazingMultipleMain";
	public static final String FIELD_DOUBLEGLAZINGPERCENTAGEMAIN = "DoubleGlazingPercentageMain";
	public static final String FIELD_DOUBLEGLAZINGSOURCE = "DoubleGlazingSource";
	public static final String FIELD_DOUBLEGLAZINGSOURCE1 = "DoubleGlazingSource1";
	public static final String FIELD_DOUBLEGLAZINGSOURCE10 = "DoubleGlazingSource10";
	public static final String FIELD_DOUBLEGLAZINGSOURCE11 = "DoubleGlazingSource11";
	public static final String FIELD_DOUBLEGLAZINGSOURCE12 = "DoubleGlazingSource12";
	public static final String FIELD_DOUBLEGLAZINGSOURCE2 = "DoubleGlazingSource2";
	public static final String FIELD_DOUBLEGLAZINGSOURCE3 = "DoubleGlazingSource3";
	public static final String FIELD_DOUBLEGLAZINGSOURCE4 = "DoubleGlazingSource4";
	public static final String FIELD_DOUBLEGLAZINGSOURCE5 = "DoubleGlazingSource5";
	public static final String FIELD_DOUBLEGLAZINGSOURCE6 = "DoubleGlazingSource6";
	public static final String FIELD_DOUBLEGLAZINGSOURCE7 = "DoubleGlazingSource7";
	public static final String FIELD_DOUBLEGLAZINGSOURCE8 = "DoubleGlazingSource8";
	public static final String FIELD_DOUBLEGLAZINGSOURCE9 = "DoubleGlazingSource9";
	public static final String FIELD_DOUBLEGLAZINGTYPEMAIN = "DoubleGlazingTypeMain";
	/**
	 * The U-value constants include one for the unnumbered DoubleGlazingUValue next to the twelve
	 * numbered ones, matching the thirteen double columns.
	 */
	public static final String FIELD_DOUBLEGLAZINGUVALUE = "DoubleGlazingUValue";
	public static final String FIELD_DOUBLEGLAZINGUVALUE1 = "DoubleGlazingUValue1";
	public static final String FIELD_DOUBLEGLAZINGUVALUE10 = "DoubleGlazingUValue10";
	public static final String FIELD_DOUBLEGLAZINGUVALUE11 = "DoubleGlazingUValue11";
	public static final String FIELD_DOUBLEGLAZINGUVALUE12 = "DoubleGlazingUValue12";
	public static final String FIELD_DOUBLEGLAZINGUVALUE2 = "DoubleGlazingUValue2";
	public static final String FIELD_DOUBLEGLAZINGUVALUE3 = "DoubleGlazingUValue3";
	public static final String FIELD_DOUBLEGLAZINGUVALUE4 = "DoubleGlazingUValue4";
	public static final String FIELD_DOUBLEGLAZINGUVALUE5 = "DoubleGlazingUValue5";
	public static final String FIELD_DOUBLEGLAZINGUVALUE6 = "DoubleGlazingUValue6";
	public static final String FIELD_DOUBLEGLAZINGUVALUE7 = "DoubleGlazingUValue7";
	public static final String FIELD_DOUBLEGLAZINGUVALUE8 = "DoubleGlazingUValue8";
	public static final String FIELD_DOUBLEGLAZINGUVALUE9 = "DoubleGlazingUValue9";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN = "DoubleGlazingValuesKnown";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN1 = "DoubleGlazingValuesKnown1";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN10 = "DoubleGlazingValuesKnown10";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN11 = "DoubleGlazingValuesKnown11";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN12 = "DoubleGlazingValuesKnown12";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN2 = "DoubleGlazingValuesKnown2";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN3 = "DoubleGlazingValuesKnown3";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN4 = "DoubleGlazingValuesKnown4";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN5 = "DoubleGlazingValuesKnown5";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN6 = "DoubleGlazingValuesKnown6";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN7 = "DoubleGlazingValuesKnown7";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN8 = "DoubleGlazingValuesKnown8";
	public static final String FIELD_DOUBLEGLAZINGVALUESKNOWN9 = "DoubleGlazingValuesKnown9";
	public static final String FIELD_ENERGYCODE = "EnergyCode";
	/**
	 * The exposed floor constants follow the same five-slot naming as the fields: no suffix, then
	 * EXTENSION, EXTENSION2, EXTENSION3 and EXTENSION4.
	 */
	public static final String FIELD_EXPOSEDFLOORINSULATION = "ExposedFloorInsulation";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEVIDENCE = "ExposedFloorInsulationEvidence";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEVIDENCEEXTENSION = "ExposedFloorInsulationEvidenceExtension";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEVIDENCEEXTENSION2 = "ExposedFloorInsulationEvidenceExtension2";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEVIDENCEEXTENSION3 = "ExposedFloorInsulationEvidenceExtension3";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEVIDENCEEXTENSION4 = "ExposedFloorInsulationEvidenceExtension4";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEXTENSION = "ExposedFloorInsulationExtension";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEXTENSION2 = "ExposedFloorInsulationExtension2";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEXTENSION3 = "ExposedFloorInsulationExtension3";
	public static final String FIELD_EXPOSEDFLOORINSULATIONEXTENSION4 = "ExposedFloorInsulationExtension4";
	public static final String FIELD_EXPOSEDFLOORLEVEL = "ExposedFloorLevel";
	public static final String FIELD_EXPOSEDFLOORLEVELEXTENSION = "ExposedFloorLevelExtension";
	public static final String FIELD_EXPOSEDFLOORLEVELEXTENSION2 = "ExposedFloorLevelExtension2";
	public static final String FIELD_EXPOSEDFLOORLEVELEXTENSION3 = "ExposedFloorLevelExtension3";
	public static final String FIELD_EXPOSEDFLOORLEVELEXTENSION4 = "ExposedFloorLevelExtension4";
	public static final String FIELD_EXPOSEDFLOORTYPE = "ExposedFloorType";
	public static final String FIELD_EXPOSEDFLOORTYPEEXTENSION = "ExposedFloorTypeExtension";
	public static final String FIELD_EXPOSEDFLOORTYPEEXTENSION2 = "ExposedFloorTypeExtension2";
	public static final String FIELD_EXPOSEDFLOORTYPEEXTENSION3 = "ExposedFloorTypeExtension3";
	public static final String FIELD_EXPOSEDFLOORTYPEEXTENSION4 = "ExposedFloorTypeExtension4";
	public static final String FIELD_EXPOSEDFLOORUVALUE = "ExposedFloorUValue";
	public static final String FIELD_EXPOSEDFLOORUVALUEEVIDENCE = "ExposedFloorUValueEvidence";
	public static final String FIELD_EXPOSEDFLOORUVALUEEVIDENCEEXTENSION = "ExposedFloorUValueEvidenceExtension";
	public static final String FIELD_EXPOSEDFLOORUVALUEEVIDENCEEXTENSION2 = "ExposedFloorUValueEvidenceExtension2";
	public static final String FIELD_EXPOSEDFLOORUVALUEEVIDENCEEXTENSION3 = "ExposedFloorUValueEvidenceExtension3";
	public static final String FIELD_EXPOSEDFLOORUVALUEEVIDENCEEXTENSION4 = "ExposedFloorUValueEvidenceExtension4";
	public static final String FIELD_EXPOSEDFLOORUVALUEEXTENSION = "ExposedFloorUValueExtension";
	public static final String FIELD_EXPOSEDFLOORUVALUEEXTENSION2 = "ExposedFloorUValueExtension2";
	public static final String FIELD_EXPOSEDFLOORUVALUEEXTENSION3 = "ExposedFloorUValueExtension3";
	public static final String FIELD_EXPOSEDFLOORUVALUEEXTENSION4 = "ExposedFloorUValueExtension4";
	public static final String FIELD_EXPOSEDFLOORUVALUEKNOWN = "ExposedFloorUValueKnown";
	public static final String FIELD_EXPOSEDFLOORUVALUEKNOWNEXTENSION = "ExposedFloorUValueKnownExtension";
	public static final String FIELD_EXPOSEDFLOORUVALUEKNOWNEXTENSION2 = "ExposedFloorUValueKnownExtension2";
	public static final String FIELD_EXPOSEDFLOORUVALUEKNOWNEXTENSION3 = "ExposedFloorUValueKnownExtension3";
	public static final String FIELD_EXPOSEDFLOORUVALUEKNOWNEXTENSION4 = "ExposedFloorUValueKnownExtension4";
	public static final String FIELD_FRAMETYPEPVC1 = "FrameTypePVC1";
	public static final String FIELD_FRAMETYPEPVC10 = "FrameTypePVC10";
	public static final String FIELD_FRAMETYPEPVC11 = "FrameTypePVC11";
	public static final String FIELD_FRAMETYPEPVC12 = "FrameTypePVC12";
	public static final String FIELD_FRAMETYPEPVC2 = "FrameTypePVC2";
	public static final String FIELD_FRAMETYPEPVC3 = "FrameTypePVC3";
	public static final String FIELD_FRAMETYPEPVC4 = "FrameTypePVC4";
	public static final String FIELD_FRAMETYPEPVC5 = "FrameTypePVC5";
	public static final String FIELD_FRAMETYPEPVC6 = "FrameTypePVC6";
	public static final String FIELD_FRAMETYPEPVC7 = "FrameTypePVC7";
	public static final String FIELD_FRAMETYPEPVC8 = "FrameTypePVC8";
	public static final String FIELD_FRAMETYPEPVC9 = "FrameTypePVC9";
	/**
	 * Ground floor constants, in the same five-slot pattern, including the CONSTRUCTION and
	 * INSULATIONTHICKNESS names that the exposed floor group does not have.
	 */
	public static final String FIELD_GROUNDFLOORCONSTRUCTION = "GroundFloorConstruction";
	public static final String FIELD_GROUNDFLOORCONSTRUCTIONEXTENSION = "GroundFloorConstructionExtension";
	public static final String FIELD_GROUNDFLOORCONSTRUCTIONEXTENSION2 = "GroundFloorConstructionExtension2";
	public static final String FIELD_GROUNDFLOORCONSTRUCTIONEXTENSION3 = "GroundFloorConstructionExtension3";
	public static final String FIELD_GROUNDFLOORCONSTRUCTIONEXTENSION4 = "GroundFloorConstructionExtension4";
	public static final String FIELD_GROUNDFLOORINSULATION = "GroundFloorInsulation";
	public static final String FIELD_GROUNDFLOORINSULATIONEVIDENCE = "GroundFloorInsulationEvidence";
	public static final String FIELD_GROUNDFLOORINSULATIONEVIDENCEEXTENSION = "GroundFloorInsulationEvidenceExtension";
	public static final String FIELD_GROUNDFLOORINSULATIONEVIDENCEEXTENSION2 = "GroundFloorInsulationEvidenceExtension2";
	public static final String FIELD_GROUNDFLOORINSULATIONEVIDENCEEXTENSION3 = "GroundFloorInsulationEvidenceExtension3";
	public static final String FIELD_GROUNDFLOORINSULATIONEVIDENCEEXTENSION4 = "GroundFloorInsulationEvidenceExtension4";
	public static final String FIELD_GROUNDFLOORINSULATIONEXTENSION = "GroundFloorInsulationExtension";
	public static final String FIELD_GROUNDFLOORINSULATIONEXTENSION2 = "GroundFloorInsulationExtension2";
	public static final String FIELD_GROUNDFLOORINSULATIONEXTENSION3 = "GroundFloorInsulationExtension3";
	public static final String FIELD_GROUNDFLOORINSULATIONEXTENSION4 = "GroundFloorInsulationExtension4";
	public static final String FIELD_GROUNDFLOORINSULATIONTHICKNESS = "GroundFloorInsulationThickness";
	public static final String FIELD_GROUNDFLOORINSULATIONTHICKNESSEXTENSION = "GroundFloorInsulationThicknessExtension";
	public static final String FIELD_GROUNDFLOORINSULATIONTHICKNESSEXTENSION2 = "GroundFloorInsulationThicknessExtension2";
	public static final String FIELD_GROUNDFLOORINSULATIONTHICKNESSEXTENSION3 = "GroundFloorInsulationThicknessExtension3";
	public static final String FIELD_GROUNDFLOORINSULATIONTHICKNESSEXTENSION4 = "GroundFloorInsulationThicknessExtension4";
	public static final String FIELD_GROUNDFLOORTYPE = "GroundFloorType";
	public static final String FIELD_GROUNDFLOORTYPEEXTENSION = "GroundFloorTypeExtension";
	public static final String FIELD_GROUNDFLOORTYPEEXTENSION2 = "GroundFloorTypeExtension2";
	public static final String FIELD_GROUNDFLOORTYPEEXTENSION3 = "GroundFloorTypeExtension3";
	public static final String FIELD_GROUNDFLOORTYPEEXTENSION4 = "GroundFloorTypeExtension4";
	public static final String FIELD_GROUNDFLOORUVALUE = "GroundFloorUValue";
	public static final String FIELD_GROUNDFLOORUVALUEEVIDENCE = "GroundFloorUValueEvidence";
	public static final String FIELD_GROUNDFLOORUVALUEEVIDENCEEXTENSION = "GroundFloorUValueEvidenceExtension";
	public static final String FIELD_GROUNDFLOORUVALUEEVIDENCEEXTENSION2 = "GroundFloorUValueEvidenceExtension2";
	public static final String FIELD_GROUNDFLOORUVALUEEVIDENCEEXTENSION3 = "GroundFloorUValueEvidenceExtension3";
	public static final String FIELD_GROUNDFLOORUVALUEEVIDENCEEXTENSION4 = "GroundFloorUValueEvidenceExtension4";
	public static final String FIELD_GROUNDFLOORUVALUEEXTENSION = "GroundFloorUValueExtension";
	public static final String FIELD_GROUNDFLOORUVALUEEXTENSION2 = "GroundFloorUValueExtension2";
	public static final String FIELD_GROUNDFLOORUVALUEEXTENSION3 = "GroundFloorUValueExtension3";
	public static final String FIELD_GROUNDFLOORUVALUEEXTENSION4 = "GroundFloorUValueExtension4";
	public static final String FIELD_GROUNDFLOORUVALUEKNOWN = "GroundFloorUValueKnown";
	public static final String FIELD_GROUNDFLOORUVALUEKNOWNEXTENSION = "GroundFloorUValueKnownExtension";
	public static final String FIELD_GROUNDFLOORUVALUEKNOWNEXTENSION2 = "GroundFloorUValueKnownExtension2";
	public static final String FIELD_GROUNDFLOORUVALUEKNOWNEXTENSION3 = "GroundFloorUValueKnownExtension3";
	public static final String FIELD_GROUNDFLOORUVALUEKNOWNEXTENSION4 = "GroundFloorUValueKnownExtension4";
	public static final String FIELD_INSULATEDDOORSUVALUE = "InsulatedDoorsUValue";
	public static final String FIELD_NOOFDOORS = "NoOfDoors";
	public static final String FIELD_NOOFINSULATEDDOORS = "NoOfInsulatedDoors";
	public static final String FIELD_PERCENTDRAUGHTSTRIPPED = "PercentDraughtStripped";
	/**
	 * FIELD_PROPERTYCODE names the primary key column, the one to filter on when fetching a single
	 * row by property.
	 */
	public static final String FIELD_PROPERTYCODE = "PropertyCode";
	/**
	 * Roof constants use MAIN for the base slot, as the roof fields do, unlike the floor
	 * constants, which leave the base slot unsuffixed.
	 */
	public static final String FIELD_ROOFACCESSEXTENSION = "RoofAccessExtension";
	public static final String FIELD_ROOFACCESSEXTENSION2 = "RoofAccessExtension2";
	public static final String FIELD_ROOFACCESSEXTENSION3 = "RoofAccessExtension3";
	public static final String FIELD_ROOFACCESSEXTENSION4 = "RoofAccessExtension4";
	public static final String FIELD_ROOFACCESSMAIN = "RoofAccessMain";
	public static final String FIELD_ROOFCONSTRUCTIONEXTENSION = "RoofConstructionExtension";
	public static final String FIELD_ROOFCONSTRUCTIONEXTENSION2 = "RoofConstructionExtension2";
	public static final String FIELD_ROOFCONSTRUCTIONEXTENSION3 = "RoofConstructionExtension3";
	public static final String FIELD_ROOFCONSTRUCTIONEXTENSION4 = "RoofConstructionExtension4";
	public static final String FIELD_ROOFCONSTRUCTIONMAIN = "RoofConstructionMain";
	public static final String FIELD_ROOFINSULATIONEVIDENCEEXTENSION = "RoofInsulationEvidenceExtension";

	public static final String FIELD_ROOFINSULATIONEVIDENCEEXTENSION2 = "RoofInsulationEvidenceExtension2";
	public static final String FIELD_ROOFINSULATIONEVIDENCEEXTENSION3 = "RoofInsulationEvidenceExtension3";
	public static final String FIELD_ROOFINSULATIONEVIDENCEEXTENSION4 = "RoofInsulationEvidenceExtension4";
	public static final String FIELD_ROOFINSULATIONEVIDENCEMAIN = "RoofInsulationEvidenceMain";
	public static final String FIELD_ROOFINSULATIONEXTRAEXTENSION = "RoofInsulationExtraExtension";
	public static final String FIELD_ROOFINSULATIONEXTRAEXTENSION2 = "RoofInsulationExtraExtension2";
	public static final String FIELD_ROOFINSULATIONEXTRAEXTENSION3 = "RoofInsulationExtraExtension3";
	public static final String FIELD_ROOFINSULATIONEXTRAEXTENSION4 = "RoofInsulationExtraExtension4";
	public static final String FIELD_ROOFINSULATIONEXTRAMAIN = "RoofInsulationExtraMain";
	public static final String FIELD_ROOFINSULATIONTHICKNESSEXTENSION = "RoofInsulationThicknessExtension";
	public static final String FIELD_ROOFINSULATIONTHICKNESSEXTENSION2 = "RoofInsulationThicknessExtension2";
	public static final String FIELD_ROOFINSULATIONTHICKNESSEXTENSION3 = "RoofInsulationThicknessExtension3";
	public static final String FIELD_ROOFINSULATIONTHICKNESSEXTENSION4 = "RoofInsulationThicknessExtension4";
	public static final String FIELD_ROOFINSULATIONTHICKNESSMAIN = "RoofInsulationThicknessMain";
	public static final String FIELD_ROOFINSULATIONTYPEEXTENSION = "RoofInsulationTypeExtension";
	public static final String FIELD_ROOFINSULATIONTYPEEXTENSION2 = "RoofInsulationTypeExtension2";
	public static final String FIELD_ROOFINSULATIONTYPEEXTENSION3 = "RoofInsulationTypeExtension3";
	public static final String FIELD_ROOFINSULATIONTYPEEXTENSION4 = "RoofInsulationTypeExtension4";
	public static final String FIELD_ROOFINSULATIONTYPEMAIN = "RoofInsulationTypeMain";
	/**
	 * In upper case, ROOFLIGHT sorts before ROOFUVALUE, so these constants come before the roof
	 * U-value ones, while the mixed-case fields come after them. Lookups go by name, so the order
	 * has no effect.
	 */
	public static final String FIELD_ROOFLIGHT1 = "Rooflight1";
	public static final String FIELD_ROOFLIGHT10 = "Rooflight10";
	public static final String FIELD_ROOFLIGHT11 = "Rooflight11";
	public static final String FIELD_ROOFLIGHT12 = "Rooflight12";
	public static final String FIELD_ROOFLIGHT2 = "Rooflight2";
	public static final String FIELD_ROOFLIGHT3 = "Rooflight3";
	public static final String FIELD_ROOFLIGHT4 = "Rooflight4";
	public static final String FIELD_ROOFLIGHT5 = "Rooflight5";
	public static final String FIELD_ROOFLIGHT6 = "Rooflight6";
	public static final String FIELD_ROOFLIGHT7 = "Rooflight7";
	public static final String FIELD_ROOFLIGHT8 = "Rooflight8";
	public static final String FIELD_ROOFLIGHT9 = "Rooflight9";
	public static final String FIELD_ROOFUVALUEEVIDENCEEXTENSION = "RoofUValueEvidenceExtension";
	public static final String FIELD_ROOFUVALUEEVIDENCEEXTENSION2 = "RoofUValueEvidenceExtension2";
	public static final String FIELD_ROOFUVALUEEVIDENCEEXTENSION3 = "RoofUValueEvidenceExtension3";
	public static final String FIELD_ROOFUVALUEEVIDENCEEXTENSION4 = "RoofUValueEvidenceExtension4";
	public static final String FIELD_ROOFUVALUEEVIDENCEMAIN = "RoofUValueEvidenceMain";
	public static final String FIELD_ROOFUVALUEEXTENSION = "RoofUValueExtension";
	public static final String FIELD_ROOFUVALUEEXTENSION2 = "RoofUValueExtension2";
	public static final String FIELD_ROOFUVALUEEXTENSION3 = "RoofUValueExtension3";
	public static final String FIELD_ROOFUVALUEEXTENSION4 = "RoofUValueExtension4";
	public static final String FIELD_ROOFUVALUEKNOWNEXTENSION = "RoofUValueKnownExtension";
	public static final String FIELD_ROOFUVALUEKNOWNEXTENSION2 = "RoofUValueKnownExtension2";
	public static final String FIELD_ROOFUVALUEKNOWNEXTENSION3 = "RoofUValueKnownExtension3";
	public static final String FIELD_ROOFUVALUEKNOWNEXTENSION4 = "RoofUValueKnownExtension4";
	public static final String FIELD_ROOFUVALUEKNOWNMAIN = "RoofUValueKnownMain";
	public static final String FIELD_ROOFUVALUEMAIN = "RoofUValueMain";
	public static final String FIELD_UNINSULATEDDOORSUVALUE = "UninsulatedDoorsUValue";
	/**
	 * These constants name double columns, while FIELD_WINDOWAREAMAIN just below names a text
	 * column. Values compared against each in a query must match that type.
	 */
	public static final String FIELD_WINDOWAREA1 = "WindowArea1";
	public static final String FIELD_WINDOWAREA10 = "WindowArea10";
	public static final String FIELD_WINDOWAREA11 = "WindowArea11";
	public static final String FIELD_WINDOWAREA12 = "WindowArea12";
	public static final String FIELD_WINDOWAREA2 = "WindowArea2";
	public static final String FIELD_WINDOWAREA3 = "WindowArea3";
	public static final String FIELD_WINDOWAREA4 = "WindowArea4";
	public static final String FIELD_WINDOWAREA5 = "WindowArea5";
	public static final String FIELD_WINDOWAREA6 = "WindowArea6";
	public static final String FIELD_WINDOWAREA7 = "WindowArea7";
	public static final String FIELD_WINDOWAREA8 = "WindowArea8";
	public static final String FIELD_WINDOWAREA9 = "WindowArea9";
	public static final String FIELD_WINDOWAREAMAIN = "WindowAreaMain";
	/**
	 * Location, orientation and type constants each run 1, 10, 11, 12, 2 to 9, matching the field
	 * declaration order rather than the numeric order of the accessors.
	 */
	public static final String FIELD_WINDOWLOCATION1 = "WindowLocation1";
	public static final String FIELD_WINDOWLOCATION10 = "WindowLocation10";
	public static final String FIELD_WINDOWLOCATION11 = "WindowLocation11";
	public static final String FIELD_WINDOWLOCATION12 = "WindowLocation12";
	public static final String FIELD_WINDOWLOCATION2 = "WindowLocation2";
	public static final String FIELD_WINDOWLOCATION3 = "WindowLocation3";
	public static final String FIELD_WINDOWLOCATION4 = "WindowLocation4";
	public static final String FIELD_WINDOWLOCATION5 = "WindowLocation5";
	public static final String FIELD_WINDOWLOCATION6 = "WindowLocation6";
	public static final String FIELD_WINDOWLOCATION7 = "WindowLocation7";
	public static final String FIELD_WINDOWLOCATION8 = "WindowLocation8";
	public static final String FIELD_WINDOWLOCATION9 = "WindowLocation9";
	public static final String FIELD_WINDOWORIENTATION1 = "WindowOrientation1";
	public static final String FIELD_WINDOWORIENTATION10 = "WindowOrientation10";
	public static final String FIELD_WINDOWORIENTATION11 = "WindowOrientation11";
	public static final String FIELD_WINDOWORIENTATION12 = "WindowOrientation12";
	public static final String FIELD_WINDOWORIENTATION2 = "WindowOrientation2";
	public static final String FIELD_WINDOWORIENTATION3 = "WindowOrientation3";
	public static final String FIELD_WINDOWORIENTATION4 = "WindowOrientation4";
	public static final String FIELD_WINDOWORIENTATION5 = "WindowOrientation5";
	public static final String FIELD_WINDOWORIENTATION6 = "WindowOrientation6";
	public static final String FIELD_WINDOWORIENTATION7 = "WindowOrientation7";
	public static final String FIELD_WINDOWORIENTATION8 = "WindowOrientation8";
	public static final String FIELD_WINDOWORIENTATION9 = "WindowOrientation9";
	public static final String FIELD_WINDOWTYPE1 = "WindowType1";
	public static final String FIELD_WINDOWTYPE10 = "WindowType10";
	public static final String FIELD_WINDOWTYPE11 = "WindowType11";
	public static final String FIELD_WINDOWTYPE12 = "WindowType12";
	public static final String FIELD_WINDOWTYPE2 = "WindowType2";
	public static final String FIELD_WINDOWTYPE3 = "WindowType3";
	public static final String FIELD_WINDOWTYPE4 = "WindowType4";
	public static final String FIELD_WINDOWTYPE5 = "WindowType5";
	public static final String FIELD_WINDOWTYPE6 = "WindowType6";
	public static final String FIELD_WINDOWTYPE7 = "WindowType7";
	public static final String FIELD_WINDOWTYPE8 = "WindowType8";
	public static final String FIELD_WINDOWTYPE9 = "WindowType9";

	/**
	 * Returns the primary key, or 0 for an instance that was neither given a key nor loaded from a
	 * row.
	 */
	public int getPropertyCode() {
		return PropertyCode;
	}

	/**
	 * ORMLite's update locates the row by the current key. Changing the key on a loaded instance
	 * and then calling update therefore targets the row with the new key, and the row it was read
	 * from is left unchanged.
	 */
	public void setPropertyCode(int propertycode) {
		PropertyCode = propertycode;
	}

	/**
	 * Returns the stored text unchanged, or null when never set or stored as null.
	 */
	public String getWindowAreaMain() {
		return WindowAreaMain;
	}

	/**
	 * Stores the reference as given. Passing null writes null to the column on the next save.
	 */
	public void setWindowAreaMain(String windowareamain) {
		WindowAreaMain = windowareamain;
	}

	/**
	 * Returns the primitive flag, so an explicit false cannot be told apart from a value never
	 * set.
	 */
	public boolean getDoubleGlazingMultipleMain() {
		return DoubleGlazingMultipleMain;
	}

	public void setDoubleGlazingMultipleMain(boolean doubleglazingmultiplemain) {
		DoubleGlazingMultipleMain = doubleglazingmultiplemain;
	}

	/**
	 * Returns the short; widening to int in a caller keeps the number, so 75 stays 75 and a
	 * wrapped -25536 stays negative.
	 */
	public short getDoubleGlazingPercentageMain() {
		return DoubleGlazingPercentageMain;
	}

	public void setDoubleGlazingPercentageMain(short doubleglazingpercentagemain) {
		DoubleGlazingPercentageMain = doubleglazingpercentagemain;
	}

	/**
	 * Returns the unnumbered Known flag. It is not derived from the twelve numbered flags, so a
	 * true numbered flag leaves this one unchanged.
	 */
	public boolean getDoubleGlazingValuesKnown() {
		return DoubleGlazingValuesKnown;
	}

	public void setDoubleGlazingValuesKnown(boolean doubleglazingvaluesknown) {
		DoubleGlazingValuesKnown = doubleglazingvaluesknown;
	}

	/**
	 * Returns the unnumbered U-value, independent of DoubleGlazingUValue1 to 12; 0.0 when never
	 * set.
	 */
	public double getDoubleGlazingUValue() {
		return DoubleGlazingUValue;
	}

	public void setDoubleGlazingUValue(double doubleglazinguvalue) {
		DoubleGlazingUValue = doubleglazinguvalue;
	}

	/**
	 * Returns the unnumbered G-value, which has no link to the numbered G-values or to any Known
	 * flag.
	 */
	public double getDoubleGlazingGValue() {
		return DoubleGlazingGValue;
	}

	public void setDoubleGlazingGValue(double doubleglazinggvalue) {
		DoubleGlazingGValue = doubleglazinggvalue;
	}

	/**
	 * Returns the unnumbered source text, which may be null.
	 */
	public String getDoubleGlazingSource() {
		return DoubleGlazingSource;
	}

	public void setDoubleGlazingSource(String doubleglazingsource) {
		DoubleGlazingSource = doubleglazingsource;
	}

	/**
	 * Returns the Main glazing type text; no numbered WindowType value is consulted.
	 */
	public String getDoubleGlazingTypeMain() {
		return DoubleGlazingTypeMain;
	}

	public void setDoubleGlazingTypeMain(String doubleglazingtypemain) {
		DoubleGlazingTypeMain = doubleglazingtypemain;
	}

	/**
	 * Returns the installed text exactly as stored; no date or number parsing happens here.
	 */
	public String getDoubleGlazingInstalledMain() {
		return DoubleGlazingInstalledMain;
	}

	public void setDoubleGlazingInstalledMain(
			String doubleglazinginstalledmain) {
		DoubleGlazingInstalledMain = doubleglazinginstalledmain;
	}

	/**
	 * Boolean getters in this class use the get prefix rather than is. Tools that look for isX
	 * names on booleans will not find them, while ORMLite's default direct field access does not
	 * depend on them.
	 */
	public boolean getDoubleGlazingFrameTypePVCMain() {
		return DoubleGlazingFrameTypePVCMain;
	}

	public void setDoubleGlazingFrameTypePVCMain(
			boolean doubleglazingframetypepvcmain) {
		DoubleGlazingFrameTypePVCMain = doubleglazingframetypepvcmain;
	}

	/**
	 * Returns the Main air gap text, separate from AirGap1 to AirGap12.
	 */
	public String getDoubleGlazingAirGapMain() {
		return DoubleGlazingAirGapMain;
	}

	public void setDoubleGlazingAirGapMain(String doubleglazingairgapmain) {
		DoubleGlazingAirGapMain = doubleglazingairgapmain;
	}

	/**
	 * Numbered accessors come as one pair per slot, 1 to 12, with no indexed form. Code that walks
	 * all slots must call each method by name or look them up by their numbered names through
	 * reflection.
	 */
	public String getWindowLocation1() {
		return WindowLocation1;
	}

	public void setWindowLocation1(String windowlocation1) {
		WindowLocation1 = windowlocation1;
	}

	public String getWindowLocation2() {
		return WindowLocation2;
	}

	public void setWindowLocation2(String windowlocation2) {
		WindowLocation2 = windowlocation2;
	}

	public String getWindowLocation3() {
		return WindowLocation3;
	}

	public void setWindowLocation3(String windowlocation3) {
		WindowLocation3 = windowlocation3;
	}

	public String getWindowLocation4() {
		return WindowLocation4;
	}

	public void setWindowLocation4(String windowlocation4) {
		WindowLocation4 = windowlocation4;
	}

	public String getWindowLocation5() {
		return WindowLocation5;
	}

	public void setWindowLocation5(String windowlocation5) {
		WindowLocation5 = windowlocation5;
	}

	public String getWindowLocation6() {
		return WindowLocation6;
	}

	public void setWindowLocation6(String windowlocation6) {
		WindowLocation6 = windowlocation6;
	}

	public String getWindowLocation7() {
		return WindowLocation7;
	}

	public void setWindowLocation7(String windowlocation7) {
		WindowLocation7 = windowlocation7;
	}

	public String getWindowLocation8() {
		return WindowLocation8;
	}

	public void setWindowLocation8(String windowlocation8) {
		WindowLocation8 = windowlocation8;
	}

	public String getWindowLocation9() {
		return WindowLocation9;
	}

	public void setWindowLocation9(String windowlocation9) {
		WindowLocation9 = windowlocation9;
	}

	public String getWindowLocation10() {
		return WindowLocation10;
	}

	public void setWindowLocation10(String windowlocation10) {
		WindowLocation10 = windowlocation10;
	}

	public String getWindowLocation11() {
		return WindowLocation11;
	}

	public void setWindowLocation11(String windowlocation11) {
		WindowLocation11 = windowlocation11;
	}

	public String getWindowLocation12() {
		return WindowLocation12;
	}

	public void setWindowLocation12(String windowlocation12) {
		WindowLocation12 = windowlocation12;
	}

	/**
	 * Orientation accessors for slots 1 to 12; each returns its own column with no fallback to a
	 * neighbouring slot when null.
	 */
	public String getWindowOrientation1() {
		return WindowOrientation1;
	}

	public void setWindowOrientation1(String windoworientation1) {
		WindowOrientation1 = windoworientation1;
	}

	public String getWindowOrientation2() {
		return WindowOrientation2;
	}

	public void setWindowOrientation2(String windoworientation2) {
		WindowOrientation2 = windoworientation2;
	}

	public String getWindowOrientation3() {
		return WindowOrientation3;
	}

	public void setWindowOrientation3(String windoworientation3) {
		WindowOrientation3 = windoworientation3;
	}

	public String getWindowOrientation4() {
		return WindowOrientation4;
	}

	public void setWindowOrientation4(String windoworientation4) {
		WindowOrientation4 = windoworientation4;
	}

	public String getWindowOrientation5() {
		return WindowOrientation5;
	}

	public void setWindowOrientation5(String windoworientation5) {
		WindowOrientation5 = windoworientation5;
	}

	public String getWindowOrientation6() {
		return WindowOrientation6;
	}

	public void setWindowOrientation6(String windoworientation6) {
		WindowOrientation6 = windoworientation6;
	}

	public String getWindowOrientation7() {
		return WindowOrientation7;
	}

	public void setWindowOrientation7(String windoworientation7) {
		WindowOrientation7 = windoworientation7;
	}

	public String getWindowOrientation8() {
		return WindowOrientation8;
	}

	public void setWindowOrientation8(String windoworientation8) {
		WindowOrientation8 = windoworientation8;
	}

	public String getWindowOrientation9() {
		return WindowOrientation9;
	}

	public void setWindowOrientation9(String windoworientation9) {
		WindowOrientation9 = windoworientation9;
	}

	public String getWindowOrientation10() {
		return WindowOrientation10;
	}

	public void setWindowOrientation10(String windoworientation10) {
		WindowOrientation10 = windoworientation10;
	}

	public String getWindowOrientation11() {
		return WindowOrientation11;
	}

	public void setWindowOrientation11(String windoworientation11) {
		WindowOrientation11 = windoworientation11;
	}

	public String getWindowOrientation12() {
		return WindowOrientation12;
	}

	public void setWindowOrientation12(String windoworientation12) {
		WindowOrientation12 = windoworientation12;
	}

	/**
	 * Numbered Known getters return their own flag only; none of them checks whether the slot's
	 * U-value or G-value was set.
	 */
	public boolean getDoubleGlazingValuesKnown1() {
		return DoubleGlazingValuesKnown1;
	}

	public void setDoubleGlazingValuesKnown1(boolean doubleglazingvaluesknown1) {
		DoubleGlazingValuesKnown1 = doubleglazingvaluesknown1;
	}

	public boolean getDoubleGlazingValuesKnown2() {
		return DoubleGlazingValuesKnown2;
	}

	public void setDoubleGlazingValuesKnown2(boolean doubleglazingvaluesknown2) {
		DoubleGlazingValuesKnown2 = doubleglazingvaluesknown2;
	}

	public boolean getDoubleGlazingValuesKnown3() {
		return DoubleGlazingValuesKnown3;
	}

	public void setDoubleGlazingValuesKnown3(boolean doubleglazingvaluesknown3) {
		DoubleGlazingValuesKnown3 = doubleglazingvaluesknown3;
	}

	public boolean getDoubleGlazingValuesKnown4() {
		return DoubleGlazingValuesKnown4;
	}

	public void setDoubleGlazingValuesKnown4(boolean doubleglazingvaluesknown4) {
		DoubleGlazingValuesKnown4 = doubleglazingvaluesknown4;
	}

	public boolean getDoubleGlazingValuesKnown5() {
		return DoubleGlazingValuesKnown5;
	}

	public void setDoubleGlazingValuesKnown5(boolean doubleglazingvaluesknown5) {
		DoubleGlazingValuesKnown5 = doubleglazingvaluesknown5;
	}

	public boolean getDoubleGlazingValuesKnown6() {
		return DoubleGlazingValuesKnown6;
	}

	public void setDoubleGlazingValuesKnown6(boolean doubleglazingvaluesknown6) {
		DoubleGlazingValuesKnown6 = doubleglazingvaluesknown6;
	}

	public boolean getDoubleGlazingValuesKnown7() {
		return DoubleGlazingValuesKnown7;
	}

	public void setDoubleGlazingValuesKnown7(boolean doubleglazingvaluesknown7) {
		DoubleGlazingValuesKnown7 = doubleglazingvaluesknown7;
	}

	public boolean getDoubleGlazingValuesKnown8() {
		return DoubleGlazingValuesKnown8;
	}

	public void setDoubleGlazingValuesKnown8(boolean doubleglazingvaluesknown8) {
		DoubleGlazingValuesKnown8 = doubleglazingvaluesknown8;
	}

	public boolean getDoubleGlazingValuesKnown9() {
		return DoubleGlazingValuesKnown9;
	}

	public void setDoubleGlazingValuesKnown9(boolean doubleglazingvaluesknown9) {
		DoubleGlazingValuesKnown9 = doubleglazingvaluesknown9;
	}

	public boolean getDoubleGlazingValuesKnown10() {
		return DoubleGlazingValuesKnown10;
	}

	public void setDoubleGlazingValuesKnown10(boolean doubleglazingvaluesknown10) {
		DoubleGlazingValuesKnown10 = doubleglazingvaluesknown10;
	}

	public boolean getDoubleGlazingValuesKnown11() {
		return DoubleGlazingValuesKnown11;
	}

	public void setDoubleGlazingValuesKnown11(boolean doubleglazingvaluesknown11) {
		DoubleGlazingValuesKnown11 = doubleglazingvaluesknown11;
	}

	public boolean getDoubleGlazingValuesKnown12() {
		return DoubleGlazingValuesKnown12;
	}

	public void setDoubleGlazingValuesKnown12(boolean doubleglazingvaluesknown12) {
		DoubleGlazingValuesKnown12 = doubleglazingvaluesknown12;
	}

	/**
	 * Numbered U-value getters return 0.0 for a slot that was never filled, the same as for a
	 * stored zero.
	 */
	public double getDoubleGlazingUValue1() {
		return DoubleGlazingUValue1;
	}

	public void setDoubleGlazingUValue1(double doubleglazinguvalue1) {
		DoubleGlazingUValue1 = doubleglazinguvalue1;
	}

	public double getDoubleGlazingUValue2() {
		return DoubleGlazingUValue2;
	}

	public void setDoubleGlazingUValue2(double doubleglazinguvalue2) {
		DoubleGlazingUValue2 = doubleglazinguvalue2;
	}

	public double getDoubleGlazingUValue3() {
		return DoubleGlazingUValue3;
	}

	public void setDoubleGlazingUValue3(double doubleglazinguvalue3) {
		DoubleGlazingUValue3 = doubleglazinguvalue3;
	}

	public double getDoubleGlazingUValue4() {
		return DoubleGlazingUValue4;
	}

	public void setDoubleGlazingUValue4(double doubleglazinguvalue4) {
		DoubleGlazingUValue4 = doubleglazinguvalue4;
	}

	public double getDoubleGlazingUValue5() {
		return DoubleGlazingUValue5;
	}

	public void setDoubleGlazingUValue5(double doubleglazinguvalue5) {
		DoubleGlazingUValue5 = doubleglazinguvalue5;
	}

	public double getDoubleGlazingUValue6() {
		return DoubleGlazingUValue6;
	}

	public void setDoubleGlazingUValue6(double doubleglazinguvalue6) {
		DoubleGlazingUValue6 = doubleglazinguvalue6;
	}

	public double getDoubleGlazingUValue7() {
		return DoubleGlazingUValue7;
	}

	public void setDoubleGlazingUValue7(double doubleglazinguvalue7) {
		DoubleGlazingUValue7 = doubleglazinguvalue7;
	}

	public double getDoubleGlazingUValue8() {
		return DoubleGlazingUValue8;
	}

	public void setDoubleGlazingUValue8(double doubleglazinguvalue8) {
		DoubleGlazingUValue8 = doubleglazinguvalue8;
	}

	public double getDoubleGlazingUValue9() {
		return DoubleGlazingUValue9;
	}

	public void setDoubleGlazingUValue9(double doubleglazinguvalue9) {
		DoubleGlazingUValue9 = doubleglazinguvalue9;
	}

	public double getDoubleGlazingUValue10() {
		return DoubleGlazingUValue10;
	}

	public void setDoubleGlazingUValue10(double doubleglazinguvalue10) {
		DoubleGlazingUValue10 = doubleglazinguvalue10;
	}

	public double getDoubleGlazingUValue11() {
		return DoubleGlazingUValue11;
	}

	public void setDoubleGlazingUValue11(double doubleglazinguvalue11) {
		DoubleGlazingUValue11 = doubleglazinguvalue11;
	}

	public double getDoubleGlazingUValue12() {
		return DoubleGlazingUValue12;
	}

	public void setDoubleGlazingUValue12(double doubleglazinguvalue12) {
		DoubleGlazingUValue12 = doubleglazinguvalue12;
	}

	/**
	 * Numbered G-value getters behave like the U-value ones: plain reads of independent double
	 * columns.
	 */
	public double getDoubleGlazingGValue1() {
		return DoubleGlazingGValue1;
	}

	public void setDoubleGlazingGValue1(double doubleglazinggvalue1) {
		DoubleGlazingGValue1 = doubleglazinggvalue1;
	}

	public double getDoubleGlazingGValue2() {
		return DoubleGlazingGValue2;
	}

	public void setDoubleGlazingGValue2(double doubleglazinggvalue2) {
		DoubleGlazingGValue2 = doubleglazinggvalue2;
	}

	public double getDoubleGlazingGValue3() {
		return DoubleGlazingGValue3;
	}

	public void setDoubleGlazingGValue3(double doubleglazinggvalue3) {
		DoubleGlazingGValue3 = doubleglazinggvalue3;
	}

	public double getDoubleGlazingGValue4() {
		return DoubleGlazingGValue4;
	}

	public void setDoubleGlazingGValue4(double doubleglazinggvalue4) {
		DoubleGlazingGValue4 = doubleglazinggvalue4;
	}

	public double getDoubleGlazingGValue5() {
		return DoubleGlazingGValue5;
	}

	public void setDoubleGlazingGValue5(double doubleglazinggvalue5) {
		DoubleGlazingGValue5 = doubleglazinggvalue5;
	}

	public double getDoubleGlazingGValue6() {
		return DoubleGlazingGValue6;
	}

	public void setDoubleGlazingGValue6(double doubleglazinggvalue6) {
		DoubleGlazingGValue6 = doubleglazinggvalue6;
	}

	public double getDoubleGlazingGValue7() {
		return DoubleGlazingGValue7;
	}

	public void setDoubleGlazingGValue7(double doubleglazinggvalue7) {
		DoubleGlazingGValue7 = doubleglazinggvalue7;
	}

	public double getDoubleGlazingGValue8() {
		return DoubleGlazingGValue8;
	}

	public void setDoubleGlazingGValue8(double doubleglazinggvalue8) {
		DoubleGlazingGValue8 = doubleglazinggvalue8;
	}

	public double getDoubleGlazingGValue9() {
		return DoubleGlazingGValue9;
	}

	public void setDoubleGlazingGValue9(double doubleglazinggvalue9) {
		DoubleGlazingGValue9 = doubleglazinggvalue9;
	}

	public double getDoubleGlazingGValue10() {
		return DoubleGlazingGValue10;
	}

	public void setDoubleGlazingGValue10(double doubleglazinggvalue10) {
		DoubleGlazingGValue10 = doubleglazinggvalue10;
	}

	public double getDoubleGlazingGValue11() {
		return DoubleGlazingGValue11;
	}

	public void setDoubleGlazingGValue11(double doubleglazinggvalue11) {
		DoubleGlazingGValue11 = doubleglazinggvalue11;
	}

	public double getDoubleGlazingGValue12() {
		return DoubleGlazingGValue12;
	}

	public void setDoubleGlazingGValue12(double doubleglazinggvalue12) {
		DoubleGlazingGValue12 = doubleglazinggvalue12;
	}

	/**
	 * Numbered source getters return text that may be null for slots never filled.
	 */
	public String getDoubleGlazingSource1() {
		return DoubleGlazingSource1;
	}

	public void setDoubleGlazingSource1(String doubleglazingsource1) {
		DoubleGlazingSource1 = doubleglazingsource1;
	}

	public String getDoubleGlazingSource2() {
		return DoubleGlazingSource2;
	}

	public void setDoubleGlazingSource2(String doubleglazingsource2) {
		DoubleGlazingSource2 = doubleglazingsource2;
	}

	public String getDoubleGlazingSource3() {
		return DoubleGlazingSource3;
	}

	public void setDoubleGlazingSource3(String doubleglazingsource3) {
		DoubleGlazingSource3 = doubleglazingsource3;
	}

	public String getDoubleGlazingSource4() {
		return DoubleGlazingSource4;
	}

	public void setDoubleGlazingSource4(String doubleglazingsource4) {
		DoubleGlazingSource4 = doubleglazingsource4;
	}

	public String getDoubleGlazingSource5() {
		return DoubleGlazingSource5;
	}

	public void setDoubleGlazingSource5(String doubleglazingsource5) {
		DoubleGlazingSource5 = doubleglazingsource5;
	}

	public String getDoubleGlazingSource6() {
		return DoubleGlazingSource6;
	}

	public void setDoubleGlazingSource6(String doubleglazingsource6) {
		DoubleGlazingSource6 = doubleglazingsource6;
	}

	public String getDoubleGlazingSource7() {
		return DoubleGlazingSource7;
	}

	public void setDoubleGlazingSource7(String doubleglazingsource7) {
		DoubleGlazingSource7 = doubleglazingsource7;
	}

	public String getDoubleGlazingSource8() {
		return DoubleGlazingSource8;
	}

	public void setDoubleGlazingSource8(String doubleglazingsource8) {
		DoubleGlazingSource8 = doubleglazingsource8;
	}

	public String getDoubleGlazingSource9() {
		return DoubleGlazingSource9;
	}

	public void setDoubleGlazingSource9(String doubleglazingsource9) {
		DoubleGlazingSource9 = doubleglazingsource9;
	}

	public String getDoubleGlazingSource10() {
		return DoubleGlazingSource10;
	}

	public void setDoubleGlazingSource10(String doubleglazingsource10) {
		DoubleGlazingSource10 = doubleglazingsource10;
	}

	public String getDoubleGlazingSource11() {
		return DoubleGlazingSource11;
	}

	public void setDoubleGlazingSource11(String doubleglazingsource11) {
		DoubleGlazingSource11 = doubleglazingsource11;
	}

	public String getDoubleGlazingSource12() {
		return DoubleGlazingSource12;
	}

	public void setDoubleGlazingSource12(String doubleglazingsource12) {
		DoubleGlazingSource12 = doubleglazingsource12;
	}

	/**
	 * Window type getters for slots 1 to 12, each reading its own text column.
	 */
	public String getWindowType1() {
		return WindowType1;
	}

	public void setWindowType1(String windowtype1) {
		WindowType1 = windowtype1;
	}

	public String getWindowType2() {
		return WindowType2;
	}

	public void setWindowType2(String windowtype2) {
		WindowType2 = windowtype2;
	}

	public String getWindowType3() {
		return WindowType3;
	}

	public void setWindowType3(String windowtype3) {
		WindowType3 = windowtype3;
	}

	public String getWindowType4() {
		return WindowType4;
	}

	public void setWindowType4(String windowtype4) {
		WindowType4 = windowtype4;
	}

	public String getWindowType5() {
		return WindowType5;
	}

	public void setWindowType5(String windowtype5) {
		WindowType5 = windowtype5;
	}

	public String getWindowType6() {
		return WindowType6;
	}

	public void setWindowType6(String windowtype6) {
		WindowType6 = windowtype6;
	}

	public String getWindowType7() {
		return WindowType7;
	}

	public void setWindowType7(String windowtype7) {
		WindowType7 = windowtype7;
	}

	public String getWindowType8() {
		return WindowType8;
	}

	public void setWindowType8(String windowtype8) {
		WindowType8 = windowtype8;
	}

	public String getWindowType9() {
		return WindowType9;
	}

	public void setWindowType9(String windowtype9) {
		WindowType9 = windowtype9;
	}

	public String getWindowType10() {
		return WindowType10;
	}

	public void setWindowType10(String windowtype10) {
		WindowType10 = windowtype10;
	}

	public String getWindowType11() {
		return WindowType11;
	}

	public void setWindowType11(String windowtype11) {
		WindowType11 = windowtype11;
	}

	public String getWindowType12() {
		return WindowType12;
	}

	public void setWindowType12(String windowtype12) {
		WindowType12 = windowtype12;
	}

	/**
	 * Frame type flags for slots 1 to 12. Like the Main flag they read false when never set.
	 */
	public boolean getFrameTypePVC1() {
		return FrameTypePVC1;
	}

	public void setFrameTypePVC1(boolean frametypepvc1) {
		FrameTypePVC1 = frametypepvc1;
	}

	public boolean getFrameTypePVC2() {
		return FrameTypePVC2;
	}

	public void setFrameTypePVC2(boolean frametypepvc2) {
		FrameTypePVC2 = frametypepvc2;
	}

	public boolean getFrameTypePVC3() {
		return FrameTypePVC3;
	}

	public void setFrameTypePVC3(boolean frametypepvc3) {
		FrameTypePVC3 = frametypepvc3;
	}

	public boolean getFrameTypePVC4() {
		return FrameTypePVC4;
	}

	public void setFrameTypePVC4(boolean frametypepvc4) {
		FrameTypePVC4 = frametypepvc4;
	}

	public boolean getFrameTypePVC5() {
		return FrameTypePVC5;
	}

	public void setFrameTypePVC5(boolean frametypepvc5) {
		FrameTypePVC5 = frametypepvc5;
	}

	public boolean getFrameTypePVC6() {
		return FrameTypePVC6;
	}

	public void setFrameTypePVC6(boolean frametypepvc6) {
		FrameTypePVC6 = frametypepvc6;
	}

	public boolean getFrameTypePVC7() {
		return FrameTypePVC7;
	}

	public void setFrameTypePVC7(boolean frametypepvc7) {
		FrameTypePVC7 = frametypepvc7;
	}

	public boolean getFrameTypePVC8() {
		return FrameTypePVC8;
	}

	public void setFrameTypePVC8(boolean frametypepvc8) {
		FrameTypePVC8 = frametypepvc8;
	}

	public boolean getFrameTypePVC9() {
		return FrameTypePVC9;
	}

	public void setFrameTypePVC9(boolean frametypepvc9) {
		FrameTypePVC9 = frametypepvc9;
	}

	public boolean getFrameTypePVC10() {
		return FrameTypePVC10;
	}

	public void setFrameTypePVC10(boolean frametypepvc10) {
		FrameTypePVC10 = frametypepvc10;
	}

	public boolean getFrameTypePVC11() {
		return FrameTypePVC11;
	}

	public void setFrameTypePVC11(boolean frametypepvc11) {
		FrameTypePVC11 = frametypepvc11;
	}

	public boolean getFrameTypePVC12() {
		return FrameTypePVC12;
	}

	public void setFrameTypePVC12(boolean frametypepvc12) {
		FrameTypePVC12 = frametypepvc12;
	}

	/**
	 * Air gap text for slots 1 to 12, independent of DoubleGlazingAirGapMain.
	 */
	public String getAirGap1() {
		return AirGap1;
	}

	public void setAirGap1(String airgap1) {
		AirGap1 = airgap1;
	}

	public String getAirGap2() {
		return AirGap2;
	}

	public void setAirGap2(String airgap2) {
		AirGap2 = airgap2;
	}

	public String getAirGap3() {
		return AirGap3;
	}

	public void setAirGap3(String airgap3) {
		AirGap3 = airgap3;
	}

	public String getAirGap4() {
		return AirGap4;
	}

	public void setAirGap4(String airgap4) {
		AirGap4 = airgap4;
	}

	public String getAirGap5() {
		return AirGap5;
	}

	public void setAirGap5(String airgap5) {
		AirGap5 = airgap5;
	}

	public String getAirGap6() {
		return AirGap6;
	}

	public void setAirGap6(String airgap6) {
		AirGap6 = airgap6;
	}

	public String getAirGap7() {
		return AirGap7;
	}

	public void setAirGap7(String airgap7) {
		AirGap7 = airgap7;
	}

	public String getAirGap8() {
		return AirGap8;
	}

	public void setAirGap8(String airgap8) {
		AirGap8 = airgap8;
	}

	public String getAirGap9() {
		return AirGap9;
	}

	public void setAirGap9(String airgap9) {
		AirGap9 = airgap9;
	}

	public String getAirGap10() {
		return AirGap10;
	}

	public void setAirGap10(String airgap10) {
		AirGap10 = airgap10;
	}

	public String getAirGap11() {
		return AirGap11;
	}

	public void setAirGap11(String airgap11) {
		AirGap11 = airgap11;
	}

	public String getAirGap12() {
		return AirGap12;
	}

	public void setAirGap12(String airgap12) {
		AirGap12 = airgap12;
	}

	/**
	 * Window area getters return doubles, so, unlike getWindowAreaMain, they can be summed
	 * directly; slots 1 and 2 holding 1.5 and 2.0 add up to 3.5.
	 */
	public double getWindowArea1() {
		return WindowArea1;
	}

	public void setWindowArea1(double windowarea1) {
		WindowArea1 = windowarea1;
	}

	public double getWindowArea2() {
		return WindowArea2;
	}

	public void setWindowArea2(double windowarea2) {
		WindowArea2 = windowarea2;
	}

	public double getWindowArea3() {
		return WindowArea3;
	}

	public void setWindowArea3(double windowarea3) {
		WindowArea3 = windowarea3;
	}

	public double getWindowArea4() {
		return WindowArea4;
	}

	public void setWindowArea4(double windowarea4) {
		WindowArea4 = windowarea4;
	}

	public double getWindowArea5() {
		return WindowArea5;
	}

	public void setWindowArea5(double windowarea5) {
		WindowArea5 = windowarea5;
	}

	public double getWindowArea6() {
		return WindowArea6;
	}

	public void setWindowArea6(double windowarea6) {
		WindowArea6 = windowarea6;
	}

	public double getWindowArea7() {
		return WindowArea7;
	}

	public void setWindowArea7(double windowarea7) {
		WindowArea7 = windowarea7;
	}

	public double getWindowArea8() {
		return WindowArea8;
	}

	public void setWindowArea8(double windowarea8) {
		WindowArea8 = windowarea8;
	}

	public double getWindowArea9() {
		return WindowArea9;
	}

	public void setWindowArea9(double windowarea9) {
		WindowArea9 = windowarea9;
	}

	public double getWindowArea10() {
		return WindowArea10;
	}

	public void setWindowArea10(double windowarea10) {
		WindowArea10 = windowarea10;
	}

	public double getWindowArea11() {
		return WindowArea11;
	}

	public void setWindowArea11(double windowarea11) {
		WindowArea11 = windowarea11;
	}

	public double getWindowArea12() {
		return WindowArea12;
	}

	public void setWindowArea12(double windowarea12) {
		WindowArea12 = windowarea12;
	}

	/**
	 * Rooflight flags for slots 1 to 12; a slot never set reads false.
	 */
	public boolean getRooflight1() {
		return Rooflight1;
	}

	public void setRooflight1(boolean rooflight1) {
		Rooflight1 = rooflight1;
	}

	public boolean getRooflight2() {
		return Rooflight2;
	}

	public void setRooflight2(boolean rooflight2) {
		Rooflight2 = rooflight2;
	}

	public boolean getRooflight3() {
		return Rooflight3;
	}

	public void setRooflight3(boolean rooflight3) {
		Rooflight3 = rooflight3;
	}

	public boolean getRooflight4() {
		return Rooflight4;
	}

	public void setRooflight4(boolean rooflight4) {
		Rooflight4 = rooflight4;
	}

	public boolean getRooflight5() {
		return Rooflight5;
	}

	public void setRooflight5(boolean rooflight5) {
		Rooflight5 = rooflight5;
	}

	public boolean getRooflight6() {
		return Rooflight6;
	}

	public void setRooflight6(boolean rooflight6) {
		Rooflight6 = rooflight6;
	}

	public boolean getRooflight7() {
		return Rooflight7;
	}

	public void setRooflight7(boolean rooflight7) {
		Rooflight7 = rooflight7;
	}

	public boolean getRooflight8() {
		return Rooflight8;
	}

	public void setRooflight8(boolean rooflight8) {
		Rooflight8 = rooflight8;
	}

	public boolean getRooflight9() {
		return Rooflight9;
	}

	public void setRooflight9(boolean rooflight9) {
		Rooflight9 = rooflight9;
	}

	public boolean getRooflight10() {
		return Rooflight10;
	}

	public void setRooflight10(boolean rooflight10) {
		Rooflight10 = rooflight10;
	}

	public boolean getRooflight11() {
		return Rooflight11;
	}

	public void setRooflight11(boolean rooflight11) {
		Rooflight11 = rooflight11;
	}

	public boolean getRooflight12() {
		return Rooflight12;
	}

	public void setRooflight12(boolean rooflight12) {
		Rooflight12 = rooflight12;
	}

	/**
	 * Returns the stored int with no clamping, so a stored 120 comes back as 120.
	 */
	public int getPercentDraughtStripped() {
		return PercentDraughtStripped;
	}

	/**
	 * Accepts any int, for example 120 or -1, and stores it unchanged.
	 */
	public void setPercentDraughtStripped(int percentdraughtstripped) {
		PercentDraughtStripped = percentdraughtstripped;
	}

	/**
	 * Returns the total door count, 0 by default; it is not computed from the insulated count.
	 */
	public int getNoOfDoors() {
		return NoOfDoors;
	}

	/**
	 * Stores the count without comparing it with NoOfInsulatedDoors, so setting it below the
	 * insulated count is accepted.
	 */
	public void setNoOfDoors(int noofdoors) {
		NoOfDoors = noofdoors;
	}

	/**
	 * Returns the uninsulated door U-value; 0.0 when never set.
	 */
	public double getUninsulatedDoorsUValue() {
		return UninsulatedDoorsUValue;
	}

	public void setUninsulatedDoorsUValue(double uninsulateddoorsuvalue) {
		UninsulatedDoorsUValue = uninsulateddoorsuvalue;
	}

	/**
	 * Returns the insulated door count exactly as stored.
	 */
	public int getNoOfInsulatedDoors() {
		return NoOfInsulatedDoors;
	}

	/**
	 * Stores the count without checking it against NoOfDoors.
	 */
	public void setNoOfInsulatedDoors(int noofinsulateddoors) {
		NoOfInsulatedDoors = noofinsulateddoors;
	}

	/**
	 * Returns the insulated door U-value, independent of the uninsulated one.
	 */
	public double getInsulatedDoorsUValue() {
		return InsulatedDoorsUValue;
	}

	public void setInsulatedDoorsUValue(double insulateddoorsuvalue) {
		InsulatedDoorsUValue = insulateddoorsuvalue;
	}

	/**
	 * Returns the door evidence text, which may be null.
	 */
	public String getDoorsInsulationEvidence() {
		return DoorsInsulationEvidence;
	}

	public void setDoorsInsulationEvidence(String doorsinsulationevidence) {
		DoorsInsulationEvidence = doorsinsulationevidence;
	}

	/**
	 * Basement accessors are the only floor accessors without extension variants.
	 */
	public String getBasementFloorInsulation() {
		return BasementFloorInsulation;
	}

	public void setBasementFloorInsulation(String basementfloorinsulation) {
		BasementFloorInsulation = basementfloorinsulation;
	}

	/**
	 * Returns the basement evidence text, which may be null.
	 */
	public String getBasementFloorInsulationEvidence() {
		return BasementFloorInsulationEvidence;
	}

	public void setBasementFloorInsulationEvidence(
			String basementfloorinsulationevidence) {
		BasementFloorInsulationEvidence = basementfloorinsulationevidence;
	}

	/**
	 * Base-part ground floor accessors come first, then the base exposed floor ones, then every
	 * accessor for Extension, then for Extension2, 3 and 4, each block in the same attribute
	 * order.
	 */
	public String getGroundFloorType() {
		return GroundFloorType;
	}

	public void setGroundFloorType(String groundfloortype) {
		GroundFloorType = groundfloortype;
	}

	public String getGroundFloorConstruction() {
		return GroundFloorConstruction;
	}

	public void setGroundFloorConstruction(String groundfloorconstruction) {
		GroundFloorConstruction = groundfloorconstruction;
	}

	public String getGroundFloorInsulation() {
		return GroundFloorInsulation;
	}

	public void setGroundFloorInsulation(String groundfloorinsulation) {
		GroundFloorInsulation = groundfloorinsulation;
	}

	/**
	 * Returns the base ground floor Known flag. getGroundFloorUValue does not consult it, so
	 * callers that treat 0.0 as unknown must read this flag themselves.
	 */
	public boolean getGroundFloorUValueKnown() {
		return GroundFloorUValueKnown;
	}

	public void setGroundFloorUValueKnown(boolean groundflooruvalueknown) {
		GroundFloorUValueKnown = groundflooruvalueknown;
	}

	/**
	 * Returns the base ground floor U-value, 0.0 when never set.
	 */
	public double getGroundFloorUValue() {
		return GroundFloorUValue;
	}

	public void setGroundFloorUValue(double groundflooruvalue) {
		GroundFloorUValue = groundflooruvalue;
	}

	public String getGroundFloorUValueEvidence() {
		return GroundFloorUValueEvidence;
	}

	public void setGroundFloorUValueEvidence(String groundflooruvalueevidence) {
		GroundFloorUValueEvidence = groundflooruvalueevidence;
	}

	/**
	 * Returns thickness as text; a caller needing a number must parse it and deal with null or
	 * non-numeric content.
	 */
	public String getGroundFloorInsulationThickness() {
		return GroundFloorInsulationThickness;
	}

	public void setGroundFloorInsulationThickness(
			String groundfloorinsulationthickness) {
		GroundFloorInsulationThickness = groundfloorinsulationthickness;
	}

	public String getGroundFloorInsulationEvidence() {
		return GroundFloorInsulationEvidence;
	}

	public void setGroundFloorInsulationEvidence(
			String groundfloorinsulationevidence) {
		GroundFloorInsulationEvidence = groundfloorinsulationevidence;
	}

	/**
	 * Returns the base exposed floor level as an int, 0 when never set.
	 */
	public int getExposedFloorLevel() {
		return ExposedFloorLevel;
	}

	public void setExposedFloorLevel(int exposedfloorlevel) {
		ExposedFloorLevel = exposedfloorlevel;
	}

	public String getExposedFloorType() {
		return ExposedFloorType;
	}

	public void setExposedFloorType(String exposedfloortype) {
		ExposedFloorType = exposedfloortype;
	}

	public String getExposedFloorInsulation() {
		return ExposedFloorInsulation;
	}

	public void setExposedFloorInsulation(String exposedfloorinsulation) {
		ExposedFloorInsulation = exposedfloorinsulation;
	}

	public String getExposedFloorInsulationEvidence() {
		return ExposedFloorInsulationEvidence;
	}

	public void setExposedFloorInsulationEvidence(
			String exposedfloorinsulationevidence) {
		ExposedFloorInsulationEvidence = exposedfloorinsulationevidence;
	}

	/**
	 * Returns the base exposed floor Known flag, stored independently of ExposedFloorUValue.
	 */
	public boolean getExposedFloorUValueKnown() {
		return ExposedFloorUValueKnown;
	}

	public void setExposedFloorUValueKnown(boolean exposedflooruvalueknown) {
		ExposedFloorUValueKnown = exposedflooruvalueknown;
	}

	public double getExposedFloorUValue() {
		return ExposedFloorUValue;
	}

	public void setExposedFloorUValue(double exposedflooruvalue) {
		ExposedFloorUValue = exposedflooruvalue;
	}

	public String getExposedFloorUValueEvidence() {
		return ExposedFloorUValueEvidence;
	}

	public void setExposedFloorUValueEvidence(String exposedflooruvalueevidence) {
		ExposedFloorUValueEvidence = exposedflooruvalueevidence;
	}

	/**
	 * Start of the Extension slot: the same ground floor and exposed floor attributes as the base
	 * part, each backed by its own Extension-suffixed column.
	 */
	public String getGroundFloorTypeExtension() {
		return GroundFloorTypeExtension;
	}

	public void setGroundFloorTypeExtension(String groundfloortypeextension) {
		GroundFloorTypeExtension = groundfloortypeextension;
	}

	public String getGroundFloorConstructionExtension() {
		return GroundFloorConstructionExtension;
	}

	public void setGroundFloorConstructionExtension(
			String groundfloorconstructionextension) {
		GroundFloorConstructionExtension = groundfloorconstructionextension;
	}

	public String getGroundFloorInsulationExtension() {
		return GroundFloorInsulationExtension;
	}

	public void setGroundFloorInsulationExtension(
			String groundfloorinsulationextension) {
		GroundFloorInsulationExtension = groundfloorinsulationextension;
	}

	public boolean getGroundFloorUValueKnownExtension() {
		return GroundFloorUValueKnownExtension;
	}

	public void setGroundFloorUValueKnownExtension(
			boolean groundflooruvalueknownextension) {
		GroundFloorUValueKnownExtension = groundflooruvalueknownextension;
	}

	public double getGroundFloorUValueExtension() {
		return GroundFloorUValueExtension;
	}

	public void setGroundFloorUValueExtension(double groundflooruvalueextension) {
		GroundFloorUValueExtension = groundflooruvalueextension;
	}

	public String getGroundFloorUValueEvidenceExtension() {
		return GroundFloorUValueEvidenceExtension;
	}

	public void setGroundFloorUValueEvidenceExtension(
			String groundflooruvalueevidenceextension) {
		GroundFloorUValueEvidenceExtension = groundflooruvalueevidenceextension;
	}

	public String getGroundFloorInsulationThicknessExtension() {
		return GroundFloorInsulationThicknessExtension;
	}

	public void setGroundFloorInsulationThicknessExtension(
			String groundfloorinsulationthicknessextension) {
		GroundFloorInsulationThicknessExtension = groundfloorinsulationthicknessextension;
	}

	public String getGroundFloorInsulationEvidenceExtension() {
		return GroundFloorInsulationEvidenceExtension;
	}

	public void setGroundFloorInsulationEvidenceExtension(
			String groundfloorinsulationevidenceextension) {
		GroundFloorInsulationEvidenceExtension = groundfloorinsulationevidenceextension;
	}

	/**
	 * Returns the Extension exposed floor level; any int is passed through unchanged.
	 */
	public int getExposedFloorLevelExtension() {
		return ExposedFloorLevelExtension;
	}

	public void setExposedFloorLevelExtension(int exposedfloorlevelextension) {
		ExposedFloorLevelExtension = exposedfloorlevelextension;
	}

	public String getExposedFloorTypeExtension() {
		return ExposedFloorTypeExtension;
	}

	public void setExposedFloorTypeExtension(String exposedfloortypeextension) {
		ExposedFloorTypeExtension = exposedfloortypeextension;
	}

	public String getExposedFloorInsulationExtension() {
		return ExposedFloorInsulationExtension;
	}

	public void setExposedFloorInsulationExtension(
			String exposedfloorinsulationextension) {
		ExposedFloorInsulationExtension = exposedfloorinsulationextension;
	}

	public String getExposedFloorInsulationEvidenceExtension() {
		return ExposedFloorInsulationEvidenceExtension;
	}

	public void setExposedFloorInsulationEvidenceExtension(
			String exposedfloorinsulationevidenceextension) {
		ExposedFloorInsulationEvidenceExtension = exposedfloorinsulationevidenceextension;
	}

	public boolean getExposedFloorUValueKnownExtension() {
		return ExposedFloorUValueKnownExtension;
	}

	public void setExposedFloorUValueKnownExtension(
			boolean exposedflooruvalueknownextension) {
		ExposedFloorUValueKnownExtension = exposedflooruvalueknownextension;
	}

	public double getExposedFloorUValueExtension() {
		return ExposedFloorUValueExtension;
	}

	public void setExposedFloorUValueExtension(double exposedflooruvalueextension) {
		ExposedFloorUValueExtension = exposedflooruvalueextension;
	}

	public String getExposedFloorUValueEvidenceExtension() {
		return ExposedFloorUValueEvidenceExtension;
	}

	public void setExposedFloorUValueEvidenceExtension(
			String exposedflooruvalueevidenceextension) {
		ExposedFloorUValueEvidenceExtension = exposedflooruvalueevidenceextension;
	}

	/**
	 * Start of the Extension2 slot, following the attribute order of the Extension block;
	 * Extension2 columns are independent of Extension ones.
	 */
	public String getGroundFloorTypeExtension2() {
		return GroundFloorTypeExtension2;
	}

	public void setGroundFloorTypeExtension2(String groundfloortypeextension2) {
		GroundFloorTypeExtension2 = groundfloortypeextension2;
	}

	public String getGroundFloorConstructionExtension2() {
		return GroundFloorConstructionExtension2;
	}

	public void setGroundFloorConstructionExtension2(
			String groundfloorconstructionextension2) {
		GroundFloorConstructionExtension2 = groundfloorconstructionextension2;
	}

	public String getGroundFloorInsulationExtension2() {
		return GroundFloorInsulationExtension2;
	}

	public void setGroundFloorInsulationExtension2(
			String groundfloorinsulationextension2) {
		GroundFloorInsulationExtension2 = groundfloorinsulationextension2;
	}

	public boolean getGroundFloorUValueKnownExtension2() {
		return GroundFloorUValueKnownExtension2;
	}

	public void setGroundFloorUValueKnownExtension2(
			boolean groundflooruvalueknownextension2) {
		GroundFloorUValueKnownExtension2 = groundflooruvalueknownextension2;
	}

	public double getGroundFloorUValueExtension2() {
		return GroundFloorUValueExtension2;
	}

	public void setGroundFloorUValueExtension2(double groundflooruvalueextension2) {
		GroundFloorUValueExtension2 = groundflooruvalueextension2;
	}

	public String getGroundFloorUValueEvidenceExtension2() {
		return GroundFloorUValueEvidenceExtension2;
	}

	public void setGroundFloorUValueEvidenceExtension2(
			String groundflooruvalueevidenceextension2) {
		GroundFloorUValueEvidenceExtension2 = groundflooruvalueevidenceextension2;
	}

	public String getGroundFloorInsulationThicknessExtension2() {
		return GroundFloorInsulationThicknessExtension2;
	}

	public void setGroundFloorInsulationThicknessExtension2(
			String groundfloorinsulationthicknessextension2) {
		GroundFloorInsulationThicknessExtension2 = groundfloorinsulationthicknessextension2;
	}

	public String getGroundFloorInsulationEvidenceExtension2() {
		return GroundFloorInsulationEvidenceExtension2;
	}

	public void setGroundFloorInsulationEvidenceExtension2(
			String groundfloorinsulationevidenceextension2) {
		GroundFloorInsulationEvidenceExtension2 = groundfloorinsulationevidenceextension2;
	}

	public int getExposedFloorLevelExtension2() {
		return ExposedFloorLevelExtension2;
	}

	public void setExposedFloorLevelExtension2(int exposedfloorlevelextension2) {
		ExposedFloorLevelExtension2 = exposedfloorlevelextension2;
	}

	public String getExposedFloorTypeExtension2() {
		return ExposedFloorTypeExtension2;
	}

	public void setExposedFloorTypeExtension2(String exposedfloortypeextension2) {
		ExposedFloorTypeExtension2 = exposedfloortypeextension2;
	}

	public String getExposedFloorInsulationExtension2() {
		return ExposedFloorInsulationExtension2;
	}

	public void setExposedFloorInsulationExtension2(
			String exposedfloorinsulationextension2) {
		ExposedFloorInsulationExtension2 = exposedfloorinsulationextension2;
	}

	public String getExposedFloorInsulationEvidenceExtension2() {
		return ExposedFloorInsulationEvidenceExtension2;
	}

	public void setExposedFloorInsulationEvidenceExtension2(
			String exposedfloorinsulationevidenceextension2) {
		ExposedFloorInsulationEvidenceExtension2 = exposedfloorinsulationevidenceextension2;
	}

	public boolean getExposedFloorUValueKnownExtension2() {
		return ExposedFloorUValueKnownExtension2;
	}

	public void setExposedFloorUValueKnownExtension2(
			boolean exposedflooruvalueknownextension2) {
		ExposedFloorUValueKnownExtension2 = exposedflooruvalueknownextension2;
	}

	public double getExposedFloorUValueExtension2() {
		return ExposedFloorUValueExtension2;
	}

	public void setExposedFloorUValueExtension2(
			double exposedflooruvalueextension2) {
		ExposedFloorUValueExtension2 = exposedflooruvalueextension2;
	}

	public String getExposedFloorUValueEvidenceExtension2() {
		return ExposedFloorUValueEvidenceExtension2;
	}

	public void setExposedFloorUValueEvidenceExtension2(
			String exposedflooruvalueevidenceextension2) {
		ExposedFloorUValueEvidenceExtension2 = exposedflooruvalueevidenceextension2;
	}

	/**
	 * Start of the Extension3 slot, same attribute order as the Extension2 block.
	 */
	public String getGroundFloorTypeExtension3() {
		return GroundFloorTypeExtension3;
	}

	public void setGroundFloorTypeExtension3(String groundfloortypeextension3) {
		GroundFloorTypeExtension3 = groundfloortypeextension3;
	}

	public String getGroundFloorConstructionExtension3() {
		return GroundFloorConstructionExtension3;
	}

	public void setGroundFloorConstructionExtension3(
			String groundfloorconstructionextension3) {
		GroundFloorConstructionExtension3 = groundfloorconstructionextension3;
	}

	public String getGroundFloorInsulationExtension3() {
		return GroundFloorInsulationExtension3;
	}

	public void setGroundFloorInsulationExtension3(
			String groundfloorinsulationextension3) {
		GroundFloorInsulationExtension3 = groundfloorinsulationextension3;
	}

	public boolean getGroundFloorUValueKnownExtension3() {
		return GroundFloorUValueKnownExtension3;
	}

	public void setGroundFloorUValueKnownExtension3(
			boolean groundflooruvalueknownextension3) {
		GroundFloorUValueKnownExtension3 = groundflooruvalueknownextension3;
	}

	public double getGroundFloorUValueExtension3() {
		return GroundFloorUValueExtension3;
	}

	public void setGroundFloorUValueExtension3(double groundflooruvalueextension3) {
		GroundFloorUValueExtension3 = groundflooruvalueextension3;
	}

	public String getGroundFloorUValueEvidenceExtension3() {
		return GroundFloorUValueEvidenceExtension3;
	}

	public void setGroundFloorUValueEvidenceExtension3(
			String groundflooruvalueevidenceextension3) {
		GroundFloorUValueEvidenceExtension3 = groundflooruvalueevidenceextension3;
	}

	public String getGroundFloorInsulationThicknessExtension3() {
		return GroundFloorInsulationThicknessExtension3;
	}

	public void setGroundFloorInsulationThicknessExtension3(
			String groundfloorinsulationthicknessextension3) {
		GroundFloorInsulationThicknessExtension3 = groundfloorinsulationthicknessextension3;
	}

	public String getGroundFloorInsulationEvidenceExtension3() {
		return GroundFloorInsulationEvidenceExtension3;
	}

	public void setGroundFloorInsulationEvidenceExtension3(
			String groundfloorinsulationevidenceextension3) {
		GroundFloorInsulationEvidenceExtension3 = groundfloorinsulationevidenceextension3;
	}

	public int getExposedFloorLevelExtension3() {
		return ExposedFloorLevelExtension3;
	}

	public void setExposedFloorLevelExtension3(int exposedfloorlevelextension3) {
		ExposedFloorLevelExtension3 = exposedfloorlevelextension3;
	}

	public String getExposedFloorTypeExtension3() {
		return ExposedFloorTypeExtension3;
	}

	public void setExposedFloorTypeExtension3(String exposedfloortypeextension3) {
		ExposedFloorTypeExtension3 = exposedfloortypeextension3;
	}

	public String getExposedFloorInsulationExtension3() {
		return ExposedFloorInsulationExtension3;
	}

	public void setExposedFloorInsulationExtension3(
			String exposedfloorinsulationextension3) {
		ExposedFloorInsulationExtension3 = exposedfloorinsulationextension3;
	}

	public String getExposedFloorInsulationEvidenceExtension3() {
		return ExposedFloorInsulationEvidenceExtension3;
	}

	public void setExposedFloorInsulationEvidenceExtension3(
			String exposedfloorinsulationevidenceextension3) {
		ExposedFloorInsulationEvidenceExtension3 = exposedfloorinsulationevidenceextension3;
	}

	public boolean getExposedFloorUValueKnownExtension3() {
		return ExposedFloorUValueKnownExtension3;
	}

	public void setExposedFloorUValueKnownExtension3(
			boolean exposedflooruvalueknownextension3) {
		ExposedFloorUValueKnownExtension3 = exposedflooruvalueknownextension3;
	}

	public double getExposedFloorUValueExtension3() {
		return ExposedFloorUValueExtension3;
	}

	public void setExposedFloorUValueExtension3(
			double exposedflooruvalueextension3) {
		ExposedFloorUValueExtension3 = exposedflooruvalueextension3;
	}

	public String getExposedFloorUValueEvidenceExtension3() {
		return ExposedFloorUValueEvidenceExtension3;
	}

	public void setExposedFloorUValueEvidenceExtension3(
			String exposedflooruvalueevidenceextension3) {
		ExposedFloorUValueEvidenceExtension3 = exposedflooruvalueevidenceextension3;
	}

	/**
	 * Start of the Extension4 slot, the last of the four extension slots; there is no Extension5
	 * column.
	 */
	public String getGroundFloorTypeExtension4() {
		return GroundFloorTypeExtension4;
	}

	public void setGroundFloorTypeExtension4(String groundfloortypeextension4) {
		GroundFloorTypeExtension4 = groundfloortypeextension4;
	}

	public String getGroundFloorConstructionExtension4() {
		return GroundFloorConstructionExtension4;
	}

	public void setGroundFloorConstructionExtension4(
			String groundfloorconstructionextension4) {
		GroundFloorConstructionExtension4 = groundfloorconstructionextension4;
	}

	public String getGroundFloorInsulationExtension4() {
		return GroundFloorInsulationExtension4;
	}

	public void setGroundFloorInsulationExtension4(
			String groundfloorinsulationextension4) {
		GroundFloorInsulationExtension4 = groundfloorinsulationextension4;
	}

	public boolean getGroundFloorUValueKnownExtension4() {
		return GroundFloorUValueKnownExtension4;
	}

	public void setGroundFloorUValueKnownExtension4(
			boolean groundflooruvalueknownextension4) {
		GroundFloorUValueKnownExtension4 = groundflooruvalueknownextension4;
	}

	public double getGroundFloorUValueExtension4() {
		return GroundFloorUValueExtension4;
	}

	public void setGroundFloorUValueExtension4(double groundflooruvalueextension4) {
		GroundFloorUValueExtension4 = groundflooruvalueextension4;
	}

	public String getGroundFloorUValueEvidenceExtension4() {
		return GroundFloorUValueEvidenceExtension4;
	}

	public void setGroundFloorUValueEvidenceExtension4(
			String groundflooruvalueevidenceextension4) {
		GroundFloorUValueEvidenceExtension4 = groundflooruvalueevidenceextension4;
	}

	public String getGroundFloorInsulationThicknessExtension4() {
		return GroundFloorInsulationThicknessExtension4;
	}

	public void setGroundFloorInsulationThicknessExtension4(
			String groundfloorinsulationthicknessextension4) {
		GroundFloorInsulationThicknessExtension4 = groundfloorinsulationthicknessextension4;
	}

	public String getGroundFloorInsulationEvidenceExtension4() {
		return GroundFloorInsulationEvidenceExtension4;
	}

	public void setGroundFloorInsulationEvidenceExtension4(
			String groundfloorinsulationevidenceextension4) {
		GroundFloorInsulationEvidenceExtension4 = groundfloorinsulationevidenceextension4;
	}

	public int getExposedFloorLevelExtension4() {
		return ExposedFloorLevelExtension4;
	}

	public void setExposedFloorLevelExtension4(int exposedfloorlevelextension4) {
		ExposedFloorLevelExtension4 = exposedfloorlevelextension4;
	}

	public String getExposedFloorTypeExtension4() {
		return ExposedFloorTypeExtension4;
	}

	public void setExposedFloorTypeExtension4(String exposedfloortypeextension4) {
		ExposedFloorTypeExtension4 = exposedfloortypeextension4;
	}

	public String getExposedFloorInsulationExtension4() {
		return ExposedFloorInsulationExtension4;
	}

	public void setExposedFloorInsulationExtension4(
			String exposedfloorinsulationextension4) {
		ExposedFloorInsulationExtension4 = exposedfloorinsulationextension4;
	}

	public String getExposedFloorInsulationEvidenceExtension4() {
		return ExposedFloorInsulationEvidenceExtension4;
	}

	public void setExposedFloorInsulationEvidenceExtension4(
			String exposedfloorinsulationevidenceextension4) {
		ExposedFloorInsulationEvidenceExtension4 = exposedfloorinsulationevidenceextension4;
	}

	public boolean getExposedFloorUValueKnownExtension4() {
		return ExposedFloorUValueKnownExtension4;
	}

	public void setExposedFloorUValueKnownExtension4(
			boolean exposedflooruvalueknownextension4) {
		ExposedFloorUValueKnownExtension4 = exposedflooruvalueknownextension4;
	}

	public double getExposedFloorUValueExtension4() {
		return ExposedFloorUValueExtension4;
	}

	public void setExposedFloorUValueExtension4(
			double exposedflooruvalueextension4) {
		ExposedFloorUValueExtension4 = exposedflooruvalueextension4;
	}

	public String getExposedFloorUValueEvidenceExtension4() {
		return ExposedFloorUValueEvidenceExtension4;
	}

	public void setExposedFloorUValueEvidenceExtension4(
			String exposedflooruvalueevidenceextension4) {
		ExposedFloorUValueEvidenceExtension4 = exposedflooruvalueevidenceextension4;
	}

	/**
	 * Start of the roof accessors: the Main slot first, then Extension, Extension2, Extension3 and
	 * Extension4, each with the same nine attributes in the same order.
	 */
	public String getRoofConstructionMain() {
		return RoofConstructionMain;
	}

	public void setRoofConstructionMain(String roofconstructionmain) {
		RoofConstructionMain = roofconstructionmain;
	}

	/**
	 * Returns the Main roof access flag, which reads false when never set.
	 */
	public boolean getRoofAccessMain() {
		return RoofAccessMain;
	}

	public void setRoofAccessMain(boolean roofaccessmain) {
		RoofAccessMain = roofaccessmain;
	}

	public String getRoofInsulationTypeMain() {
		return RoofInsulationTypeMain;
	}

	public void setRoofInsulationTypeMain(String roofinsulationtypemain) {
		RoofInsulationTypeMain = roofinsulationtypemain;
	}

	/**
	 * Returns the Main roof Known flag; getRoofUValueMain does not consult it.
	 */
	public boolean getRoofUValueKnownMain() {
		return RoofUValueKnownMain;
	}

	public void setRoofUValueKnownMain(boolean roofuvalueknownmain) {
		RoofUValueKnownMain = roofuvalueknownmain;
	}

	public double getRoofUValueMain() {
		return RoofUValueMain;
	}

	public void setRoofUValueMain(double roofuvaluemain) {
		RoofUValueMain = roofuvaluemain;
	}

	public String getRoofUValueEvidenceMain() {
		return RoofUValueEvidenceMain;
	}

	public void setRoofUValueEvidenceMain(String roofuvalueevidencemain) {
		RoofUValueEvidenceMain = roofuvalueevidencemain;
	}

	public String getRoofInsulationThicknessMain() {
		return RoofInsulationThicknessMain;
	}

	public void setRoofInsulationThicknessMain(String roofinsulationthicknessmain) {
		RoofInsulationThicknessMain = roofinsulationthicknessmain;
	}

	/**
	 * Returns the Main extra-insulation flag, independent of the thickness and type text.
	 */
	public boolean getRoofInsulationExtraMain() {
		return RoofInsulationExtraMain;
	}

	public void setRoofInsulationExtraMain(boolean roofinsulationextramain) {
		RoofInsulationExtraMain = roofinsulationextramain;
	}

	public String getRoofInsulationEvidenceMain() {
		return RoofInsulationEvidenceMain;
	}

	public void setRoofInsulationEvidenceMain(
			String roofinsulationevidencemain) {
		RoofInsulationEvidenceMain = roofinsulationevidencemain;
	}

	/**
	 * Start of the Extension roof slot, backed by Extension-suffixed columns rather than Main
	 * ones.
	 */
	public String getRoofConstructionExtension() {
		return RoofConstructionExtension;
	}

	public void setRoofConstructionExtension(String roofconstructionextension) {
		RoofConstructionExtension = roofconstructionextension;
	}

	public boolean getRoofAccessExtension() {
		return RoofAccessExtension;
	}

	public void setRoofAccessExtension(boolean roofaccessextension) {
		RoofAccessExtension = roofaccessextension;
	}

	public String getRoofInsulationTypeExtension() {
		return RoofInsulationTypeExtension;
	}

	public void setRoofInsulationTypeExtension(
			String roofinsulationtypeextension) {
		RoofInsulationTypeExtension = roofinsulationtypeextension;
	}

	public boolean getRoofUValueKnownExtension() {
		return RoofUValueKnownExtension;
	}

	public void setRoofUValueKnownExtension(boolean roofuvalueknownextension) {
		RoofUValueKnownExtension = roofuvalueknownextension;
	}

	public double getRoofUValueExtension() {
		return RoofUValueExtension;
	}

	public void setRoofUValueExtension(double roofuvalueextension) {
		RoofUValueExtension = roofuvalueextension;
	}

	public String getRoofUValueEvidenceExtension() {
		return RoofUValueEvidenceExtension;
	}

	public void setRoofUValueEvidenceExtension(
			String roofuvalueevidenceextension) {
		RoofUValueEvidenceExtension = roofuvalueevidenceextension;
	}

	public String getRoofInsulationThicknessExtension() {
		return RoofInsulationThicknessExtension;
	}

	public void setRoofInsulationThicknessExtension(
			String roofinsulationthicknessextension) {
		RoofInsulationThicknessExtension = roofinsulationthicknessextension;
	}

	public boolean getRoofInsulationExtraExtension() {
		return RoofInsulationExtraExtension;
	}

	public void setRoofInsulationExtraExtension(
			boolean roofinsulationextraextension) {
		RoofInsulationExtraExtension = roofinsulationextraextension;
	}

	public String getRoofInsulationEvidenceExtension() {
		return RoofInsulationEvidenceExtension;
	}

	public void setRoofInsulationEvidenceExtension(
			String roofinsulationevidenceextension) {
		RoofInsulationEvidenceExtension = roofinsulationevidenceextension;
	}

	/**
	 * Start of the Extension2 roof slot.
	 */
	public String getRoofConstructionExtension2() {
		return RoofConstructionExtension2;
	}

	public void setRoofConstructionExtension2(String roofconstructionextension2) {
		RoofConstructionExtension2 = roofconstructionextension2;
	}

	public boolean getRoofAccessExtension2() {
		return RoofAccessExtension2;
	}

	public void setRoofAccessExtension2(boolean roofaccessextension2) {
		RoofAccessExtension2 = roofaccessextension2;
	}

	public String getRoofInsulationTypeExtension2() {
		return RoofInsulationTypeExtension2;
	}

	public void setRoofInsulationTypeExtension2(
			String roofinsulationtypeextension2) {
		RoofInsulationTypeExtension2 = roofinsulationtypeextension2;
	}

	public boolean getRoofUValueKnownExtension2() {
		return RoofUValueKnownExtension2;
	}

	public void setRoofUValueKnownExtension2(boolean roofuvalueknownextension2) {
		RoofUValueKnownExtension2 = roofuvalueknownextension2;
	}

	public double getRoofUValueExtension2() {
		return RoofUValueExtension2;
	}

	public void setRoofUValueExtension2(double roofuvalueextension2) {
		RoofUValueExtension2 = roofuvalueextension2;
	}

	public String getRoofUValueEvidenceExtension2() {
		return RoofUValueEvidenceExtension2;
	}

	public void setRoofUValueEvidenceExtension2(
			String roofuvalueevidenceextension2) {
		RoofUValueEvidenceExtension2 = roofuvalueevidenceextension2;
	}

	public String getRoofInsulationThicknessExtension2() {
		return RoofInsulationThicknessExtension2;
	}

	public void setRoofInsulationThicknessExtension2(
			String roofinsulationthicknessextension2) {
		RoofInsulationThicknessExtension2 = roofinsulationthicknessextension2;
	}

	public boolean getRoofInsulationExtraExtension2() {
		return RoofInsulationExtraExtension2;
	}

	public void setRoofInsulationExtraExtension2(
			boolean roofinsulationextraextension2) {
		RoofInsulationExtraExtension2 = roofinsulationextraextension2;
	}

	public String getRoofInsulationEvidenceExtension2() {
		return RoofInsulationEvidenceExtension2;
	}

	public void setRoofInsulationEvidenceExtension2(
			String roofinsulationevidenceextension2) {
		RoofInsulationEvidenceExtension2 = roofinsulationevidenceextension2;
	}

	/**
	 * Start of the Extension3 roof slot.
	 */
	public String getRoofConstructionExtension3() {
		return RoofConstructionExtension3;
	}

	public void setRoofConstructionExtension3(String roofconstructionextension3) {
		RoofConstructionExtension3 = roofconstructionextension3;
	}

	public boolean getRoofAccessExtension3() {
		return RoofAccessExtension3;
	}

	public void setRoofAccessExtension3(boolean roofaccessextension3) {
		RoofAccessExtension3 = roofaccessextension3;
	}

	public String getRoofInsulationTypeExtension3() {
		return RoofInsulationTypeExtension3;
	}

	public void setRoofInsulationTypeExtension3(
			String roofinsulationtypeextension3) {
		RoofInsulationTypeExtension3 = roofinsulationtypeextension3;
	}

	public boolean getRoofUValueKnownExtension3() {
		return RoofUValueKnownExtension3;
	}

	public void setRoofUValueKnownExtension3(boolean roofuvalueknownextension3) {
		RoofUValueKnownExtension3 = roofuvalueknownextension3;
	}

	public double getRoofUValueExtension3() {
		return RoofUValueExtension3;
	}

	public void setRoofUValueExtension3(double roofuvalueextension3) {
		RoofUValueExtension3 = roofuvalueextension3;
	}

	public String getRoofUValueEvidenceExtension3() {
		return RoofUValueEvidenceExtension3;
	}

	public void setRoofUValueEvidenceExtension3(
			String roofuvalueevidenceextension3) {
		RoofUValueEvidenceExtension3 = roofuvalueevidenceextension3;
	}

	public String getRoofInsulationThicknessExtension3() {
		return RoofInsulationThicknessExtension3;
	}

	public void setRoofInsulationThicknessExtension3(
			String roofinsulationthicknessextension3) {
		RoofInsulationThicknessExtension3 = roofinsulationthicknessextension3;
	}

	public boolean getRoofInsulationExtraExtension3() {
		return RoofInsulationExtraExtension3;
	}

	public void setRoofInsulationExtraExtension3(
			boolean roofinsulationextraextension3) {
		RoofInsulationExtraExtension3 = roofinsulationextraextension3;
	}

	public String getRoofInsulationEvidenceExtension3() {
		return RoofInsulationEvidenceExtension3;
	}

	public void setRoofInsulationEvidenceExtension3(
			String roofinsulationevidenceextension3) {
		RoofInsulationEvidenceExtension3 = roofinsulationevidenceextension3;
	}

	/**
	 * Start of the Extension4 roof slot, the last roof slot.
	 */
	public String getRoofConstructionExtension4() {
		return RoofConstructionExtension4;
	}

	public void setRoofConstructionExtension4(String roofconstructionextension4) {
		RoofConstructionExtension4 = roofconstructionextension4;
	}

	public boolean getRoofAccessExtension4() {
		return RoofAccessExtension4;
	}

	public void setRoofAccessExtension4(boolean roofaccessextension4) {
		RoofAccessExtension4 = roofaccessextension4;
	}

	public String getRoofInsulationTypeExtension4() {
		return RoofInsulationTypeExtension4;
	}

	public void setRoofInsulationTypeExtension4(
			String roofinsulationtypeextension4) {
		RoofInsulationTypeExtension4 = roofinsulationtypeextension4;
	}

	public boolean getRoofUValueKnownExtension4() {
		return RoofUValueKnownExtension4;
	}

	public void setRoofUValueKnownExtension4(boolean roofuvalueknownextension4) {
		RoofUValueKnownExtension4 = roofuvalueknownextension4;
	}

	public double getRoofUValueExtension4() {
		return RoofUValueExtension4;
	}

	public void setRoofUValueExtension4(double roofuvalueextension4) {
		RoofUValueExtension4 = roofuvalueextension4;
	}

	public String getRoofUValueEvidenceExtension4() {
		return RoofUValueEvidenceExtension4;
	}

	public void setRoofUValueEvidenceExtension4(
			String roofuvalueevidenceextension4) {
		RoofUValueEvidenceExtension4 = roofuvalueevidenceextension4;
	}

	public String getRoofInsulationThicknessExtension4() {
		return RoofInsulationThicknessExtension4;
	}

	public void setRoofInsulationThicknessExtension4(
			String roofinsulationthicknessextension4) {
		RoofInsulationThicknessExtension4 = roofinsulationthicknessextension4;
	}

	public boolean getRoofInsulationExtraExtension4() {
		return RoofInsulationExtraExtension4;
	}

	public void setRoofInsulationExtraExtension4(
			boolean roofinsulationextraextension4) {
		RoofInsulationExtraExtension4 = roofinsulationextraextension4;
	}

	public String getRoofInsulationEvidenceExtension4() {
		return RoofInsulationEvidenceExtension4;
	}

	public void setRoofInsulationEvidenceExtension4(
			String roofinsulationevidenceextension4) {
		RoofInsulationEvidenceExtension4 = roofinsulationevidenceextension4;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this entity's
	 * value too; null until assigned.
	 */
	public Date getDownloadedOn() {
		return DownloadedOn;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object also change what is
	 * saved. With DATE_LONG, ORMLite writes its millisecond value.
	 */
	public void setDownloadedOn(Date don) {
		DownloadedOn = don;
	}

	/**
	 * Returns the stored Date reference for ModifiedOn, shared with the entity in the same way as
	 * DownloadedOn.
	 */
	public Date getModifiedOn() {
		return ModifiedOn;
	}

	/**
	 * Keeps the reference as given; the class never updates ModifiedOn itself when other setters
	 * run.
	 */
	public void setModifiedOn(Date mon) {
		ModifiedOn = mon;
	}

}
