package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/*
 * Entity class P_Data_RDSAP_991_3, which maps the database table of the same name:
 * roof, room-in-roof, upper floors, solar heating, water heating, wind turbine,
 * WWHRS and boiler storage columns, together with their accessors.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {
	
	/**
	 * PropertyCode is the primary key through id = true, so ORMLite finds, updates and deletes
	 * rows by this value. Two entities with the same code are the same row, and saving one
	 * replaces the other.
	 */
	@DatabaseField(id = true)
	private int PropertyCode;
	//column/field
	@DatabaseField()
	private String WindowAreaExtension2;//column/field
	@DatabaseField()
	private String RoomsInRoofInsulationTypeMain;//column/field
	@DatabaseField()
	private String RoomsInRoofInsulationThicknessMain;//column/field
	@DatabaseField()
	private String RoomsInRoofWallInsulationThicknessMain;//column/field
	@DatabaseField()
	private String RoomsInRoofInsulationEvidenceMain;//column/field
	/**
	 * Area, height, volume and U-value columns are boxed Double, so an unset field stays null and
	 * is written as NULL. Callers must check for null before unboxing, or arithmetic on these
	 * getters throws a NullPointerException.
	 */
	@DatabaseField()
	private Double RoofFloorArea;//column/field
	/**
	 * Flag-like columns such as this one are primitive int, so they can never be null in Java. A
	 * NULL in the table is read as 0, and a new object writes 0 unless it is set, so 0 cannot be
	 * told apart from "not recorded".
	 */
	@DatabaseField()
	private int RoomsInRoofConnectedMain;//column/field
	@DatabaseField()
	private int RoomsInRoofKnownMain;//column/field
	@DatabaseField()
	private String RoomsInRoofUValueEvidenceMain;//column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingArea1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingArea2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeArea1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeArea2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofStudArea1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofStudArea2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofGableArea1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofGableArea2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingUValue1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingUValue2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeUValue1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeUValue2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofStudUValue1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofStudUValue2Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofGableUValue1Main;//column/field
	@DatabaseField()
	private Double RoomsInRoofGableUValue2Main;//column/field
	@DatabaseField()
	private String RoomsInRoofInsulationTypeExtension;//column/field
	@DatabaseField()
	private String RoomsInRoofInsulationThicknessExtension;//column/field
	@DatabaseField()
	private String RoomsInRoofWallInsulationThicknessExtension; //column/field
	@DatabaseField()
	private String RoomsInRoofInsulationEvidenceExtension; //column/field
	@DatabaseField()
	private Double RoofFloorAreaExtension; //column/field
	@DatabaseField()
	private int RoomsInRoofConnectedExtension; //column/field
	@DatabaseField()
	private int RoomsInRoofKnownExtension; //column/field
	@DatabaseField()
	private String RoomsInRoofUValueEvidenceExtension; //column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingArea1Extension; //column/field
	@DatabaseField()
	private Double RoomsInRoofCeilingArea2Extension; //column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeArea1Extension; //column/field
	@DatabaseField()
	private Double RoomsInRoofSlopeArea2Extension; //column/field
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
	@DatabaseField()
	private Double SolarHeatingArea; //column/field
	@DatabaseField()
	private String SolarHeatingPumpType; //column/field
	@DatabaseField()
	private String SolarHeatingShading; //column/field
	@DatabaseField()
	private int SolarHeatingStorageKnown; //column/field
	@DatabaseField()
	private Double SolarHeatingStorageVolume; //column/field
	@DatabaseField()
	private int SolarHeatingStorageCombined; //column/field
	@DatabaseField()
	private Double SolarHeatingZLCEfficiency; //column/field
	/**
	 * The underscore-prefixed columns form one set of water-store and boiler attributes. The
	 * matching _2 columns from line 150 repeat the same set, so a new attribute added to one set
	 * normally needs a twin in the other.
	 */
	@DatabaseField()
	private String _ServiceProvision; //column/field
	@DatabaseField()
	private int _AutoCombi; //column/field
	@DatabaseField()
	private int _Combi; //column/field
	@DatabaseField()
	private int _StorageCombi; //column/field
	@DatabaseField()
	private Double _StoreVolume; //column/field
	/**
	 * Store insulation thickness is an int, while the room-in-roof thicknesses above are Strings.
	 * Values cannot be copied between them without a conversion.
	 */
	@DatabaseField()
	private int _StoreInsulationThickness; //column/field
	@DatabaseField()
	private String _StoreInsulationType; //column/field
	@DatabaseField()
	private String _StoreType; //column/field
	@DatabaseField()
	private String _MainType; //column/field
	/**
	 * The year of manufacture is held as a String, not a number. Compare or sort it as text only
	 * if every stored value has the same width.
	 */
	@DatabaseField()
	private String _LastYearOfManufacture; //column/field
	@DatabaseField()
	private String _FlueType; //column/field
	@DatabaseField()
	private int _FanAssisted; //column/field
	@DatabaseField()
	private Double _BoilerEWater; //column/field
	@DatabaseField()
	private Double _BoilerECase; //column/field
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
	 * Updated is a plain int column with no version = true. ORMLite does not change it on update,
	 * and it gives no optimistic locking, so any meaning it has is kept by the code that sets it.
	 */
	@DatabaseField()
	private int Updated; //column/field
	@DatabaseField()
	private String _HWVessel; //column/field
	@DatabaseField()
	private String _HWVessel_2; //column/field
	@DatabaseField()
	private Double SingleGlazingAreaMain; //column/field
	@DatabaseField()
	private Double SingleGlazingAreaExtension; //column/field
	@DatabaseField()
	private String WindowAreaExtension; //column/field
	/**
	 * The floor columns have Second, Third, Sixth and Seventh levels for the main part and for
	 * Extension to Extension4. Only Extension4 has a SecondFloorArea column, so code that loops
	 * over extensions must not expect the same set of names for each one.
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
	@DatabaseField()
	private String SecondaryHeatingType1;
	@DatabaseField()
	private String SecondaryHeatingType2;
	@DatabaseField()
	private String WaterHeatingType;
	@DatabaseField()
	private String WaterHeatingTypeRDSAP;
	@DatabaseField()
	private String WaterHeatingFuel;
	@DatabaseField()
	private String WWHRSVersion1;
	@DatabaseField()
	private String WWHRSVersion2;
	/**
	 * Presence, count and code columns for WWHRS are ints and read as 0 when NULL. The Version,
	 * Manufacturer and Model columns are Strings and stay null, so the two kinds show "no data"
	 * differently.
	 */
	@DatabaseField()
	private int WWHRSPresent1;
	@DatabaseField()
	private int WWHRSPresent2;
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
	@DatabaseField()
	private Double SolarHeatingAreaCollectorHeatLoss;
	@DatabaseField()
	private int WWHRSCode1;
	@DatabaseField()
	private int WWHRSCode2;
	@DatabaseField()
	private int WWHRSShowersNoBath1;
	@DatabaseField()
	private int WWHRSShowersNoBath2;
	@DatabaseField()
	private int WWHRSShowersBath1;
	@DatabaseField()
	private int WWHRSShowersBath2;

	@DatabaseField()
	private Double SolarHeatingCylinderSize;
	/**
	 * The wind-turbine flags and count are int and default to 0. Height and rotor diameter are
	 * Double and may be null even when WTPresent is non-zero.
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
	@DatabaseField()
	private String SurveyorName;
	@DatabaseField()
	private String Telephone;
	

	/**
	 * The accessors only get and set the fields. They do no validation, conversion or null
	 * handling, so every range or consistency rule is up to the caller.
	 */
	public int getPropertyCode() {
		return PropertyCode;
	}

	/**
	 * Changing the key on an object that is already stored makes a later update target the row
	 * with the new code. The row with the old code is left as it was.
	 */
	public void setPropertyCode(int propertycode) {
		this.PropertyCode = propertycode;
	}

	public String getRoomsInRoofInsulationTypeMain() {
		return RoomsInRoofInsulationTypeMain;
	}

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

	public Double getRoofFloorArea() {
		return RoofFloorArea;
	}

	/**
	 * Passing null stores NULL in the column. Readers of getRoofFloorArea must handle that case.
	 */
	public void setRoofFloorArea(Double rooffloorarea) {
		this.RoofFloorArea = rooffloorarea;
	}

	public int getRoomsInRoofConnectedMain() {
		return RoomsInRoofConnectedMain;
	}

	/**
	 * Any int is accepted, and no range is enforced for what is treated as a yes/no value.
	 */
	public void setRoomsInRoofConnectedMain(int roomsinroofconnectedmain) {
		this.RoomsInRoofConnectedMain = roomsinroofconnectedmain;
	}

	public int getRoomsInRoofKnownMain() {
		return RoomsInRoofKnownMain;
	}

	/**
	 * Any int is accepted here too. The value is written exactly as given.
	 */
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
}
