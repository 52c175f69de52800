package com.solletor.dbaccess.rdsap991.entities;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

// Persisted fields for room-in-roof and floor dimensions, with their accessors.
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3{

	/**
	 * No constructor is declared, so the implicit no-argument one is what ORMLite uses to build
	 * each row object. If a constructor with parameters is added, an explicit no-argument one must
	 * be kept as well. Each column is named after its field because no columnName is given.
	 * Renaming a field therefore renames its column, and a table created before the rename will
	 * not have the new name.
	 */
	@DatabaseField
	private boolean RoomsInRoofConnectedExtension3;
	/**
	 * Primitive booleans start as false and cannot hold null. A flag that was never set is stored
	 * as false, exactly like one set to false on purpose.
	 */
	@DatabaseField
	private boolean RoomsInRoofKnownExtension3;
	/**
	 * String fields start as null and stay null until set. They are written as NULL, and the
	 * getter hands null back to callers, so readers must be ready for it.
	 */
	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension3;
	/**
	 * Primitive doubles start at 0.0. An area or U-value that was never entered is stored as 0 and
	 * reads back as 0, the same as a real zero. Nothing in this class rejects negative, NaN or
	 * infinite values.
	 */
	@DatabaseField
	private double RoomsInRoofCeilingArea1Extension3;
	@DatabaseField
	private double RoomsInRoofCeilingArea2Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeArea1Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeArea2Extension3;
	@DatabaseField
	private double RoomsInRoofStudArea1Extension3;
	@DatabaseField
	private double RoomsInRoofStudArea2Extension3;
	@DatabaseField
	private double RoomsInRoofGableArea1Extension3;
	@DatabaseField
	private double RoomsInRoofGableArea2Extension3;
	/**
	 * Each U-value field has an area field with the same element name and index suffix. Both are
	 * stored independently, and nothing here checks that they are set together or that a zero area
	 * comes with a zero U-value.
	 */
	@DatabaseField
	private double RoomsInRoofCeilingUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofCeilingUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofStudUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofStudUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofGableUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofGableUValue2Extension3;
	@DatabaseField
	private double RoofFloorAreaExtension3;
	/**
	 * DimensionType is free text, and this class checks nothing about it. The floor area, height
	 * and perimeter fields below are stored as given, whatever this string holds.
	 */
	@DatabaseField
	private String DimensionType;
	/**
	 * The basement to fourth floor fields are separate columns, not a list. Adding another storey
	 * means adding new fields, which in turn adds new columns to the table.
	 */
	@DatabaseField
	private double BasementFloorArea;
	@DatabaseField
	private double BasementFloorHeight;
	@DatabaseField
	private double BasementFloorPerimeter;
	@DatabaseField
	private double GroundFloorArea;
	@DatabaseField
	private double GroundFloorHeight;
	@DatabaseField
	private double GroundFloorPerimeter;
	@DatabaseField
	private double FirstFloorArea;
	@DatabaseField
	private double FirstFloorHeight;
	@DatabaseField
	private double FirstFloorPerimeter;
	@DatabaseField
	private double SecondFloorArea;
	@DatabaseField
	private double SecondFloorHeight;
	@DatabaseField
	private double SecondFloorPerimeter;
	@DatabaseField
	private double ThirdFloorArea;
	@DatabaseField
	private double ThirdFloorHeight;
	@DatabaseField
	private double ThirdFloorPerimeter;
	@DatabaseField
	private double FourthFloorArea;
	@DatabaseField
	private double FourthFloorHeight;
	@DatabaseField
	private double RoofFloorAreaExtension4;
	@DatabaseField
	private boolean RoomsInRoofConnectedExtension4;
	@DatabaseField
	private boolean RoomsInRoofKnownExtension4;
	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension4;
	/**
	 * Insulation type, thickness and evidence for this group are kept as text, not numbers. A
	 * database comparison or sort on these columns works on characters, so a value such as "100"
	 * sorts before "50".
	 */
	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension4;
	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension4;
	/**
	 * Wall insulation thickness is also text. Any conversion to a number has to happen outside
	 * this class, and that code must deal with null or non-numeric content.
	 */
	@DatabaseField
	private String RoomsInRoofWallInsulationThicknessExtension4;
	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension4;
	@DatabaseField
	private double RoomsInRoofCeilingArea1Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingArea2Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeArea1Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeArea2Extension4;
	@DatabaseField
	private double RoomsInRoofStudArea1Extension4;
	@DatabaseField
	private double RoomsInRoofStudArea2Extension4;
	@DatabaseField
	private double RoomsInRoofGableArea1Extension4;
	@DatabaseField
	private double RoomsInRoofGableArea2Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofStudUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofStudUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofGableUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofGableUValue2Extension4;
	
	
	/**
	 * Writes straight to the field. The new value reaches the table only when the object is saved
	 * through a DAO.
	 */
	public void setRoofFloorAreaExtension3(double rooffloorareaextension3) {
		RoofFloorAreaExtension3 = rooffloorareaextension3;
	}
	
	/**
	 * ORMLite reads and writes the fields directly, since useGetSet is left at its default.
	 * Because of that, the get-prefixed boolean accessors can be renamed without changing what is
	 * persisted.
	 */
	public boolean getRoomsInRoofConnectedExtension3() {
		return RoomsInRoofConnectedExtension3;
	}

	public void setRoomsInRoofConnectedExtension3(boolean roomsinroofconnectedextension3) {
		RoomsInRoofConnectedExtension3 = roomsinroofconnectedextension3;
	}

	public boolean getRoomsInRoofKnownExtension3() {
		return RoomsInRoofKnownExtension3;
	}

	public void setRoomsInRoofKnownExtension3(boolean roomsinroofknownextension3) {
		RoomsInRoofKnownExtension3 = roomsinroofknownextension3;
	}

	public String getRoomsInRoofUValueEvidenceExtension3() {
		return RoomsInRoofUValueEvidenceExtension3;
	}

	/**
	 * The string is stored as passed, with no trimming or case change. An empty string and null
	 * stay distinct in the database.
	 */
	public void setRoomsInRoofUValueEvidenceExtension3(String roomsinroofuvalueevidenceextension3) {
		RoomsInRoofUValueEvidenceExtension3 = roomsinroofuvalueevidenceextension3;
	}

	public double getRoomsInRoofCeilingArea1Extension3() {
		return RoomsInRoofCeilingArea1Extension3;
	}

	public void setRoomsInRoofCeilingArea1Extension3(double roomsinroofceilingarea1extension3) {
		RoomsInRoofCeilingArea1Extension3 = roomsinroofceilingarea1extension3;
	}

	public double getRoomsInRoofCeilingArea2Extension3() {
		return RoomsInRoofCeilingArea2Extension3;
	}

	public void setRoomsInRoofCeilingArea2Extension3(double roomsinroofceilingarea2extension3) {
		RoomsInRoofCeilingArea2Extension3 = roomsinroofceilingarea2extension3;
	}

	public double getRoomsInRoofSlopeArea1Extension3() {
		return RoomsInRoofSlopeArea1Extension3;
	}

	public void setRoomsInRoofSlopeArea1Extension3(double roomsinroofslopearea1extension3) {
		RoomsInRoofSlopeArea1Extension3 = roomsinroofslopearea1extension3;
	}

	public double getRoomsInRoofSlopeArea2Extension3() {
		return RoomsInRoofSlopeArea2Extension3;
	}

	public void setRoomsInRoofSlopeArea2Extension3(double roomsinroofslopearea2extension3) {
		RoomsInRoofSlopeArea2Extension3 = roomsinroofslopearea2extension3;
	}

	public double getRoomsInRoofStudArea1Extension3() {
		return RoomsInRoofStudArea1Extension3;
	}

	public void setRoomsInRoofStudArea1Extension3(double roomsinroofstudarea1extension3) {
		RoomsInRoofStudArea1Extension3 = roomsinroofstudarea1extension3;
	}

	public double getRoomsInRoofStudArea2Extension3() {
		return RoomsInRoofStudArea2Extension3;
	}

	public void setRoomsInRoofStudArea2Extension3(double roomsinroofstudarea2extension3) {
		RoomsInRoofStudArea2Extension3 = roomsinroofstudarea2extension3;
	}

	public double getRoomsInRoofGableArea1Extension3() {
		return RoomsInRoofGableArea1Extension3;
	}

	public void setRoomsInRoofGableArea1Extension3(double roomsinroofgablearea1extension3) {
		RoomsInRoofGableArea1Extension3 = roomsinroofgablearea1extension3;
	}

	public double getRoomsInRoofGableArea2Extension3() {
		return RoomsInRoofGableArea2Extension3;
	}

	public void setRoomsInRoofGableArea2Extension3(double roomsinroofgablearea2extension3) {
		RoomsInRoofGableArea2Extension3 = roomsinroofgablearea2extension3;
	}

	public double getRoomsInRoofCeilingUValue1Extension3() {
		return RoomsInRoofCeilingUValue1Extension3;
	}

	public void setRoomsInRoofCeilingUValue1Extension3(double roomsinroofceilinguvalue1extension3) {
		RoomsInRoofCeilingUValue1Extension3 = roomsinroofceilinguvalue1extension3;
	}

	public double getRoomsInRoofCeilingUValue2Extension3() {
		return RoomsInRoofCeilingUValue2Extension3;
	}

	public void setRoomsInRoofCeilingUValue2Extension3(double roomsinroofceilinguvalue2extension3) {
		RoomsInRoofCeilingUValue2Extension3 = roomsinroofceilinguvalue2extension3;
	}

	public double getRoomsInRoofSlopeUValue1Extension3() {
		return RoomsInRoofSlopeUValue1Extension3;
	}

	public void setRoomsInRoofSlopeUValue1Extension3(double roomsinroofslopeuvalue1extension3) {
		RoomsInRoofSlopeUValue1Extension3 = roomsinroofslopeuvalue1extension3;
	}

	public double getRoomsInRoofSlopeUValue2Extension3() {
		return RoomsInRoofSlopeUValue2Extension3;
	}

	public void setRoomsInRoofSlopeUValue2Extension3(double roomsinroofslopeuvalue2extension3) {
		RoomsInRoofSlopeUValue2Extension3 = roomsinroofslopeuvalue2extension3;
	}

	public double getRoomsInRoofStudUValue1Extension3() {
		return RoomsInRoofStudUValue1Extension3;
	}

	public void setRoomsInRoofStudUValue1Extension3(double roomsinroofstuduvalue1extension3) {
		RoomsInRoofStudUValue1Extension3 = roomsinroofstuduvalue1extension3;
	}

	public double getRoomsInRoofStudUValue2Extension3() {
		return RoomsInRoofStudUValue2Extension3;
	}

	public void setRoomsInRoofStudUValue2Extension3(double roomsinroofstuduvalue2extension3) {
		RoomsInRoofStudUValue2Extension3 = roomsinroofstuduvalue2extension3;
	}

	public double getRoomsInRoofGableUValue1Extension3() {
		return RoomsInRoofGableUValue1Extension3;
	}

	public void setRoomsInRoofGableUValue1Extension3(double roomsinroofgableuvalue1extension3) {
		RoomsInRoofGableUValue1Extension3 = roomsinroofgableuvalue1extension3;
	}

	public double getRoomsInRoofGableUValue2Extension3() {
		return RoomsInRoofGableUValue2Extension3;
	}

	/**
	 * Like every setter here, this only assigns. It performs no range check and does not tie the
	 * value to the matching area field.
	 */
	public void setRoomsInRoofGableUValue2Extension3(double roomsinroofgableuvalue2extension3) {
		RoomsInRoofGableUValue2Extension3 = roomsinroofgableuvalue2extension3;
	}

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
	 * Extension4 values are independent columns from the Extension3 ones above. Setting one
	 * extension's value has no effect on the other's.
	 */
	public double getRoofFloorAreaExtension4() {
		return RoofFloorAreaExtension4;
	}

	public void setRoofFloorAreaExtension4(double rooffloorareaextension4) {
		RoofFloorAreaExtension4 = rooffloorareaextension4;
	}

	/**
	 * Defaults to false when a row was created without this flag being set.
	 */
	public boolean getRoomsInRoofConnectedExtension4() {
		return RoomsInRoofConnectedExtension4;
	}

	public void setRoomsInRoofConnectedExtension4(boolean roomsinroofconnectedextension4) {
		RoomsInRoofConnectedExtension4 = roomsinroofconnectedextension4;
	}

	public boolean getRoomsInRoofKnownExtension4() {
		return RoomsInRoofKnownExtension4;
	}

	public void setRoomsInRoofKnownExtension4(boolean roomsinroofknownextension4) {
		RoomsInRoofKnownExtension4 = roomsinroofknownextension4;
	}

	/**
	 * Evidence text for the Extension4 U-values, separate from the Extension3 evidence. Either may
	 * be null while the numeric U-values beside it are 0.
	 */
	public String getRoomsInRoofUValueEvidenceExtension4() {
		return RoomsInRoofUValueEvidenceExtension4;
	}

	public void setRoomsInRoofUValueEvidenceExtension4(String roomsinroofuvalueevidenceextension4) {
		RoomsInRoofUValueEvidenceExtension4 = roomsinroofuvalueevidenceextension4;
	}

	public double getRoomsInRoofCeilingArea1Extension4() {
		return RoomsInRoofCeilingArea1Extension4;
	}

	public void setRoomsInRoofCeilingArea1Extension4(double roomsinroofceilingarea1extension4) {
		RoomsInRoofCeilingArea1Extension4 = roomsinroofceilingarea1extension4;
	}

	public double getRoomsInRoofCeilingArea2Extension4() {
		return RoomsInRoofCeilingArea2Extension4;
	}

	public void setRoomsInRoofCeilingArea2Extension4(double roomsinroofceilingarea2extension4) {
		RoomsInRoofCeilingArea2Extension4 = roomsinroofceilingarea2extension4;
	}

	public double getRoomsInRoofSlopeArea1Extension4() {
		return RoomsInRoofSlopeArea1Extension4;
	}

	public void setRoomsInRoofSlopeArea1Extension4(double roomsinroofslopearea1extension4) {
		RoomsInRoofSlopeArea1Extension4 = roomsinroofslopearea1extension4;
	}

	public double getRoomsInRoofSlopeArea2Extension4() {
		return RoomsInRoofSlopeArea2Extension4;
	}

	public void setRoomsInRoofSlopeArea2Extension4(double roomsinroofslopearea2extension4) {
		RoomsInRoofSlopeArea2Extension4 = roomsinroofslopearea2extension4;
	}

	public double getRoomsInRoofStudArea1Extension4() {
		return RoomsInRoofStudArea1Extension4;
	}

	public void setRoomsInRoofStudArea1Extension4(double roomsinroofstudarea1extension4) {
		RoomsInRoofStudArea1Extension4 = roomsinroofstudarea1extension4;
	}

	public double getRoomsInRoofStudArea2Extension4() {
		return RoomsInRoofStudArea2Extension4;
	}

	public void setRoomsInRoofStudArea2Extension4(double roomsinroofstudarea2extension4) {
		RoomsInRoofStudArea2Extension4 = roomsinroofstudarea2extension4;
	}

	public double getRoomsInRoofGableArea1Extension4() {
		return RoomsInRoofGableArea1Extension4;
	}

	public void setRoomsInRoofGableArea1Extension4(double roomsinroofgablearea1extension4) {
		RoomsInRoofGableArea1Extension4 = roomsinroofgablearea1extension4;
	}

	public double getRoomsInRoofGableArea2Extension4() {
		return RoomsInRoofGableArea2Extension4;
	}

	public void setRoomsInRoofGableArea2Extension4(double roomsinroofgablearea2extension4) {
		RoomsInRoofGableArea2Extension4 = roomsinroofgablearea2extension4;
	}

	public double getRoomsInRoofCeilingUValue1Extension4() {
		return RoomsInRoofCeilingUValue1Extension4;
	}

	public void setRoomsInRoofCeilingUValue1Extension4(double roomsinroofceilinguvalue1extension4) {
		RoomsInRoofCeilingUValue1Extension4 = roomsinroofceilinguvalue1extension4;
	}

	public double getRoomsInRoofCeilingUValue2Extension4() {
		return RoomsInRoofCeilingUValue2Extension4;
	}

	public void setRoomsInRoofCeilingUValue2Extension4(double roomsinroofceilinguvalue2extension4) {
		RoomsInRoofCeilingUValue2Extension4 = roomsinroofceilinguvalue2extension4;
	}

	public double getRoomsInRoofSlopeUValue1Extension4() {
		return RoomsInRoofSlopeUValue1Extension4;
	}

	public void setRoomsInRoofSlopeUValue1Extension4(double roomsinroofslopeuvalue1extension4) {
		RoomsInRoofSlopeUValue1Extension4 = roomsinroofslopeuvalue1extension4;
	}

	public double getRoomsInRoofSlopeUValue2Extension4() {
		return RoomsInRoofSlopeUValue2Extension4;
	}

	public void setRoomsInRoofSlopeUValue2Extension4(double roomsinroofslopeuvalue2extension4) {
		RoomsInRoofSlopeUValue2Extension4 = roomsinroofslopeuvalue2extension4;
	}

	public double getRoomsInRoofStudUValue1Extension4() {
		return RoomsInRoofStudUValue1Extension4;
	}

	public void setRoomsInRoofStudUValue1Extension4(double roomsinroofstuduvalue1extension4) {
		RoomsInRoofStudUValue1Extension4 = roomsinroofstuduvalue1extension4;
	}

	public double getRoomsInRoofStudUValue2Extension4() {
		return RoomsInRoofStudUValue2Extension4;
	}

	public void setRoomsInRoofStudUValue2Extension4(double roomsinroofstuduvalue2extension4) {
		RoomsInRoofStudUValue2Extension4 = roomsinroofstuduvalue2extension4;
	}

	public double getRoomsInRoofGableUValue1Extension4() {
		return RoomsInRoofGableUValue1Extension4;
	}

	public void setRoomsInRoofGableUValue1Extension4(double roomsinroofgableuvalue1extension4) {
		RoomsInRoofGableUValue1Extension4 = roomsinroofgableuvalue1extension4;
	}

	public double getRoomsInRoofGableUValue2Extension4() {
		return RoomsInRoofGableUValue2Extension4;
	}

	public void setRoomsInRoofGableUValue2Extension4(double roomsinroofgableuvalue2extension4) {
		RoomsInRoofGableUValue2Extension4 = roomsinroofgableuvalue2extension4;
	}

	/**
	 * Returns null when no dimension type was ever set or loaded.
	 */
	public String getDimensionType() {
		return DimensionType;
	}
	public void setDimensionType(String dimensiontype) {
		DimensionType = dimensiontype;
	}
	/**
	 * Basement values default to 0 when the row has no basement data. A dwelling with no basement
	 * and one whose basement was never measured look the same here.
	 */
	public double getBasementFloorArea() {
		return BasementFloorArea;
	}
	public void setBasementFloorArea(double basementfloorarea) {
		BasementFloorArea = basementfloorarea;
	}
	public double getBasementFloorHeight() {
		return BasementFloorHeight;
	}
	public void setBasementFloorHeight(double basementfloorheight) {
		BasementFloorHeight = basementfloorheight;
	}
	public double getBasementFloorPerimeter() {
		return BasementFloorPerimeter;
	}
	public void setBasementFloorPerimeter(double basementfloorperimeter) {
		BasementFloorPerimeter = basementfloorperimeter;
	}
	public double getGroundFloorArea() {
		return GroundFloorArea;
	}
	public void setGroundFloorArea(double groundfloorarea) {
		GroundFloorArea = groundfloorarea;
	}
	public double getGroundFloorHeight() {
		return GroundFloorHeight;
	}
	public void setGroundFloorHeight(double groundfloorheight) {
		GroundFloorHeight = groundfloorheight;
	}
	public double getGroundFloorPerimeter() {
		return GroundFloorPerimeter;
	}
	public void setGroundFloorPerimeter(double groundfloorperimeter) {
		GroundFloorPerimeter = groundfloorperimeter;
	}
	public double getFirstFloorArea() {
		return FirstFloorArea;
	}
	public void setFirstFloorArea(double firstfloorarea) {
		FirstFloorArea = firstfloorarea;
	}
	public double getFirstFloorHeight() {
		return FirstFloorHeight;
	}
	public void setFirstFloorHeight(double firstfloorheight) {
		FirstFloorHeight = firstfloorheight;
	}
	public double getFirstFloorPerimeter() {
		return FirstFloorPerimeter;
	}
	public void setFirstFloorPerimeter(double firstfloorperimeter) {
		FirstFloorPerimeter = firstfloorperimeter;
	}
	public double getSecondFloorArea() {
		return SecondFloorArea;
	}
	public void setSecondFloorArea(double secondfloorarea) {
		SecondFloorArea = secondfloorarea;
	}
	public double getSecondFloorHeight() {
		return SecondFloorHeight;
	}
	public void setSecondFloorHeight(double secondfloorheight) {
		SecondFloorHeight = secondfloorheight;
	}
	public double getSecondFloorPerimeter() {
		return SecondFloorPerimeter;
	}
	public void setSecondFloorPerimeter(double secondfloorperimeter) {
		SecondFloorPerimeter = secondfloorperimeter;
	}
	public double getThirdFloorArea() {
		return ThirdFloorArea;
	}
	public void setThirdFloorArea(double thirdfloorarea) {
		ThirdFloorArea = thirdfloorarea;
	}
	public double getThirdFloorHeight() {
		return ThirdFloorHeight;
	}
	public void setThirdFloorHeight(double thirdfloorheight) {
		ThirdFloorHeight = thirdfloorheight;
	}
	public double getThirdFloorPerimeter() {
		return ThirdFloorPerimeter;
	}
	public void setThirdFloorPerimeter(double thirdfloorperimeter) {
		ThirdFloorPerimeter = thirdfloorperimeter;
	}
	public double getFourthFloorArea() {
		return FourthFloorArea;
	}
	public void setFourthFloorArea(double fourthfloorarea) {
		FourthFloorArea = fourthfloorarea;
	}
	/**
	 * Heights share the same double default. A stored 0 may mean the storey was never entered
	 * rather than a measured height.
	 */
	public double getFourthFloorHeight() {
		return FourthFloorHeight;
	}

}
