package com.solletor.dbaccess.rdsap991.entities;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Maps one row of table P_Data_RDSAP_992_3 to one object through ORMLite. ORMLite creates
 * instances by reflection through a no-argument constructor. Any constructor that takes parameters
 * must therefore come with an explicit no-argument one, or loading rows fails. Fields without a
 * columnName take their column name from the Java field name, so renaming such a field changes the
 * column it binds to and breaks reads and writes against an existing table.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {
    /**
     * PropertyCode is the id column and is not generated, so the caller must set it before the row
     * is created. ORMLite's update, delete, refresh and queryForId all find the row by this value.
     * An unset code reads as 0, which is an ordinary int key like any other.
     */
    @DatabaseField(id = true)
    private int PropertyCode;

    //Roof and Roofroom data
    @DatabaseField
    private String RoomsInRoofInsulationTypeMain;
    @DatabaseField
    private String RoomsInRoofInsulationThicknessMain;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessMain;
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceMain;
    /**
     * Primitive numeric and boolean fields start at 0 or false in a new object, so a value that
     * was never set cannot be told apart from a real zero or false. String fields start as null
     * instead.
     */
    @DatabaseField
    private double RoofFloorArea;
    @DatabaseField
    private boolean RoomsInRoofConnectedMain;
    @DatabaseField
    private boolean RoomsInRoofKnownMain;
    @DatabaseField
    private String RoomsInRoofUValueEvidenceMain;
    @DatabaseField
    private double RoomsInRoofCeilingArea1Main;
    /**
     * The explicit columnName equals the field name, so this column stays bound under its current
     * name even if the Java field is renamed. Fields without it would follow the rename.
     */
    @DatabaseField(columnName = "RoomsInRoofCeilingUValue1Main")
    private double RoomsInRoofCeilingUValue1Main;
    @DatabaseField
    private double RoomsInRoofCeilingArea2Main;
    @DatabaseField(columnName = "RoomsInRoofCeilingUValue2Main")
    private double RoomsInRoofCeilingUValue2Main;
    @DatabaseField
    private double RoomsInRoofSlopeArea1Main;
    @DatabaseField(columnName = "RoomsInRoofSlopeUValue1Main")
    private double RoomsInRoofSlopeUValue1Main;
    @DatabaseField
    private double RoomsInRoofSlopeArea2Main;
    @DatabaseField(columnName = "RoomsInRoofSlopeUValue2Main")
    private double RoomsInRoofSlopeUValue2Main;
    @DatabaseField
    private double RoomsInRoofStudArea1Main;
    @DatabaseField(columnName = "RoomsInRoofStudUValue1Main")
    private double RoomsInRoofStudUValue1Main;
    @DatabaseField
    private double RoomsInRoofStudArea2Main;
    @DatabaseField
    private double RoomsInRoofGableArea1Main;
    @DatabaseField
    private double RoomsInRoofGableArea2Main;

    @DatabaseField
    private String SolarHeatingShowerType;


    //HW/SH Sheet
    @DatabaseField
    private String WTEvidence;
    /**
     * Fields with no getter or setter, like this one, are still read and written. ORMLite uses the
     * fields directly unless useGetSet is turned on, so removing or never adding an accessor does
     * not drop a column.
     */
    @DatabaseField
    private double WTRotorDiameter;
    @DatabaseField
    private String TTZCManufacturer;
    @DatabaseField
    private String TTZCModel;
    @DatabaseField
    private String TTZCType;
    @DatabaseField
    private String TTZCVersion;
    @DatabaseField
    private String TTZCManufacturer2;
    @DatabaseField
    private String TTZCModel2;
    @DatabaseField
    private String TTZCType2;
    @DatabaseField
    private String TTZCVersion2;
    @DatabaseField
    private boolean TTZCPresent;
    @DatabaseField
    private boolean TTZCPresent2;
    @DatabaseField
    private String WCManufacturer;
    @DatabaseField
    private String WCModel;
    @DatabaseField
    private String WCType;
    @DatabaseField
    private String WCVersion;
    @DatabaseField
    private boolean WCPresent;
    @DatabaseField
    private String WCManufacturer2;
    @DatabaseField
    private String WCModel2;
    @DatabaseField
    private String WCType2;
    @DatabaseField
    private String WCVersion2;
    @DatabaseField
    private boolean WCPresent2;
    @DatabaseField
    private boolean WTKnown;
    @DatabaseField
    private boolean WTPresent;
    @DatabaseField
    private int WTNoOfTurbines;
    @DatabaseField
    private double WTTurbineHeight;

    @DatabaseField
    private int SHTypes;
    @DatabaseField
    private int SHTypes_2;
    @DatabaseField
    private boolean SHHighHeatRetention;
    @DatabaseField
    private boolean SHHighHeatRetention_2;
    @DatabaseField
    private int SHQuantity1;
    @DatabaseField
    private int SHQuantity1_2;
    @DatabaseField
    private int SHQuantity2;
    @DatabaseField
    private int SHQuantity2_2;
    @DatabaseField
    private int SHQuantity3;
    @DatabaseField
    private int SHQuantity3_2;
    @DatabaseField
    private int SHQuantity4;
    @DatabaseField
    private int SHQuantity4_2;
    @DatabaseField
    private int SHCode2;
    @DatabaseField
    private int SHCode2_2;
    @DatabaseField
    private int SHCode3;
    @DatabaseField
    private int SHCode3_2;
    @DatabaseField
    private int SHCode4;
    @DatabaseField
    private int SHCode4_2;
    @DatabaseField
    private double SHEfficiency2;
    @DatabaseField
    private double SHEfficiency2_2;
    @DatabaseField
    private double SHEfficiency3;
    @DatabaseField
    private double SHEfficiency3_2;
    @DatabaseField
    private double SHEfficiency4;
    @DatabaseField
    private double SHEfficiency4_2;
    @DatabaseField
    private String SHManufacturer2;
    @DatabaseField
    private String SHManufacturer2_2;
    @DatabaseField
    private String SHManufacturer3;
    @DatabaseField
    private String SHManufacturer3_2;
    @DatabaseField
    private String SHManufacturer4;
    @DatabaseField
    private String SHManufacturer4_2;
    @DatabaseField
    private String SHModel2;
    @DatabaseField
    private String SHModel2_2;
    @DatabaseField
    private String SHModel3;
    @DatabaseField
    private String SHModel3_2;
    @DatabaseField
    private String SHModel4;
    @DatabaseField
    private String SHModel4_2;
    @DatabaseField
    private String SHVersion2;
    @DatabaseField
    private String SHVersion2_2;
    @DatabaseField
    private String SHVersion3;
    @DatabaseField
    private String SHVersion3_2;
    @DatabaseField
    private String SHVersion4;
    @DatabaseField
    private String SHVersion4_2;
    @DatabaseField
    private String SecondaryHeatingType1;
    @DatabaseField
    private String SecondaryHeatingType2;


    @DatabaseField
    private String WWHRSType;
    @DatabaseField
    private boolean WWHRSPresent1;
    @DatabaseField
    private boolean WWHRSPresent2;
    @DatabaseField
    private int WWHRSCount;
    @DatabaseField
    private String WWHRSManufacturer1;
    @DatabaseField
    private String WWHRSModel1;
    @DatabaseField
    private String WWHRSVersion1;
    @DatabaseField
    private int WWHRSCode1;
    @DatabaseField
    private int WWHRSRooms;
    @DatabaseField
    private int WWHRSShowersNoBath1;
    @DatabaseField
    private int WWHRSShowersBath1;
    @DatabaseField
    private String WWHRSManufacturer2;
    @DatabaseField
    private String WWHRSModel2;
    @DatabaseField
    private String WWHRSVersion2;
    @DatabaseField
    private int WWHRSCode2;
    @DatabaseField
    private int WWHRSRooms2;
    @DatabaseField
    private int WWHRSRooms3;
    @DatabaseField
    private int WWHRSShowersNoBath2;
    @DatabaseField
    private int WWHRSShowersBath2;
    @DatabaseField
    private int WWHRSStorageTotal1;
    @DatabaseField
    private int WWHRSStorageRecovery1;

    @DatabaseField
    private String _MainType;
    @DatabaseField
    private String _FlueType;
    @DatabaseField
    private boolean _FanAssisted;
    @DatabaseField
    private String _StoreInsulationType;
    /**
     * A short holds only -32768 to 32767. A thickness produced by casting a larger int wraps
     * silently; for example, (short) 40000 stores -25536.
     */
    @DatabaseField
    private short _StoreInsulationThickness;
    @DatabaseField
    private String _LastYearOfManufacture;
    @DatabaseField
    private String _ServiceProvision;
    @DatabaseField
    private String _HWVessel;

    @DatabaseField
    private boolean _AutoCombi;
    @DatabaseField
    private double _StoreVolume;
    @DatabaseField
    private boolean _Combi;
    @DatabaseField
    private double _BoilerEWater;
    @DatabaseField
    private double _BoilerECase;
    @DatabaseField
    private String _StoreType;
    @DatabaseField
    private boolean _StorageCombi;

    /**
     * Fields ending in _2 have their own columns alongside the same-named field without the
     * suffix. Writing one never changes the other, so both must be set when both are meant to
     * change.
     */
    @DatabaseField
    private String _FlueType_2;
    @DatabaseField
    private String _MainType_2;
    @DatabaseField
    private String _StoreType_2;
    @DatabaseField
    private double _StoreVolume_2;
    @DatabaseField
    private String _StoreInsulationType_2;
    @DatabaseField
    private short _StoreInsulationThickness_2;
    @DatabaseField
    private boolean _AutoCombi_2;
    @DatabaseField
    private double _BoilerEWater_2;
    @DatabaseField
    private boolean _Combi_2;
    @DatabaseField
    private double _BoilerECase_2;
    @DatabaseField
    private boolean _StorageCombi_2;
    @DatabaseField
    private String _LastYearOfManufacture_2;
    @DatabaseField
    private String WaterHeatingType;
    @DatabaseField
    private String WaterHeatingTypeRDSAP;
    @DatabaseField
    private String WaterHeatingFuel;
    @DatabaseField
    private String _ServiceProvision_2;
    @DatabaseField
    private boolean _FanAssisted_2;
    @DatabaseField
    private String _HWVessel_2;

    //Solar heating
    @DatabaseField
    private boolean SolarHeatingKnown;
    @DatabaseField
    private boolean SolarHeatingPresent;
    @DatabaseField
    private String SolarHeatingEvidence1;
    @DatabaseField
    private String SolarHeatingEvidence2;
    @DatabaseField
    private boolean SolarHeatingCollectorKnown;
    @DatabaseField
    private String SolarHeatingCollectorSource;
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss2;
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss;
    @DatabaseField
    private double SolarHeatingArea;
    @DatabaseField
    private String SolarHeatingCollectorType;
    @DatabaseField
    private double SolarHeatingZLCEfficiency;
    @DatabaseField
    private boolean SolarHeatingStorageKnown;
    @DatabaseField
    private boolean SolarHeatingStorageCombined;
    @DatabaseField
    private double SolarHeatingCylinderSize;
    @DatabaseField
    private String SolarHeatingPumpType;
    @DatabaseField
    private double SolarHeatingStorageVolume;

    @DatabaseField
    private String SolarHeatingCollectorOrientation;
    @DatabaseField
    private String SolarHeatingCollectorAngle;
    @DatabaseField
    private String SolarHeatingShading;

    @DatabaseField
    private String Telephone;
    @DatabaseField
    private String WindowAreaExtension;
    @DatabaseField(columnName = "RoomsInRoofUValueEvidenceExtension4")
    private String RoomsInRoofUValueEvidenceExtension4;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension;

    @DatabaseField
    private String WindowAreaExtension2;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension3;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension2;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension4;
    @DatabaseField
    private double SingleGlazingAreaExtension;
    @DatabaseField
    private double SingleGlazingAreaMain;

    @DatabaseField
    private double SecondFloorArea;
    @DatabaseField
    private double ThirdFloorArea;
    @DatabaseField
    private double SixthFloorArea;
    @DatabaseField
    private double SeventhFloorArea;
    @DatabaseField
    private double SecondFloorAreaExtension;
    @DatabaseField
    private double ThirdFloorAreaExtension;
    @DatabaseField
    private double SixthFloorAreaExtension;
    @DatabaseField
    private double SeventhFloorAreaExtension;
    @DatabaseField
    private double SecondFloorHeight;
    @DatabaseField
    private double ThirdFloorHeight;
    @DatabaseField
    private double SixthFloorHeight;
    @DatabaseField
    private double SeventhFloorHeight;
    @DatabaseField
    private double SecondFloorHeightExtension;
    @DatabaseField
    private double ThirdFloorHeightExtension;
    @DatabaseField
    private double SixthFloorHeightExtension;
    @DatabaseField
    private double SeventhFloorHeightExtension;
    @DatabaseField
    private double SecondFloorPerimeter;
    @DatabaseField
    private double ThirdFloorPerimeter;
    @DatabaseField
    private double SixthFloorPerimeter;
    @DatabaseField
    private double SeventhFloorPerimeter;
    @DatabaseField
    private double SecondFloorPerimeterExtension;
    @DatabaseField
    private double ThirdFloorPerimeterExtension;
    @DatabaseField
    private double SixthFloorPerimeterExtension;
    @DatabaseField
    private double SeventhFloorPerimeterExtension;
    @DatabaseField(columnName = "SeventhFloorPerimeterExtension4")
    private double SeventhFloorPerimeterExtension4;
    @DatabaseField
    private double SecondFloorPWLength;
    @DatabaseField
    private double ThirdFloorPWLength;
    @DatabaseField
    private double SixthFloorPWLength;
    @DatabaseField
    private double SeventhFloorPWLength;
    @DatabaseField
    private double SecondFloorPWLengthExtension;
    @DatabaseField
    private double ThirdFloorPWLengthExtension;
    @DatabaseField
    private double SixthFloorPWLengthExtension;
    @DatabaseField
    private double SeventhFloorPWLengthExtension;
    @DatabaseField
    private double SecondFloorAreaExtension2;
    @DatabaseField
    private double ThirdFloorAreaExtension2;
    @DatabaseField
    private double SixthFloorAreaExtension2;
    @DatabaseField
    private double SeventhFloorAreaExtension2;
    @DatabaseField
    private boolean Updated;
    @DatabaseField
    private double SecondFloorAreaExtension4;
    @DatabaseField
    private double ThirdFloorAreaExtension4;
    @DatabaseField
    private double SixthFloorAreaExtension4;
    @DatabaseField
    private double SeventhFloorAreaExtension4;
    @DatabaseField
    private double SecondFloorAreaExtension3;
    @DatabaseField
    private double ThirdFloorAreaExtension3;
    @DatabaseField
    private double SixthFloorAreaExtension3;
    @DatabaseField
    private double SeventhFloorAreaExtension3;

    @DatabaseField
    private double SecondFloorHeightExtension2;
    @DatabaseField
    private double ThirdFloorHeightExtension2;
    @DatabaseField
    private double SixthFloorHeightExtension2;
    @DatabaseField
    private double SeventhFloorHeightExtension2;
    @DatabaseField
    private double SecondFloorHeightExtension3;
    @DatabaseField
    private double ThirdFloorHeightExtension3;
    @DatabaseField
    private double SixthFloorHeightExtension3;
    @DatabaseField
    private double SeventhFloorHeightExtension3;
    @DatabaseField
    private double SecondFloorHeightExtension4;
    @DatabaseField
    private double ThirdFloorHeightExtension4;
    @DatabaseField
    private double SixthFloorHeightExtension4;
    @DatabaseField
    private double SeventhFloorHeightExtension4;


    @DatabaseField
    private double SecondFloorPerimeterExtension2;
    @DatabaseField
    private double ThirdFloorPerimeterExtension2;
    @DatabaseField
    private double SixthFloorPerimeterExtension2;
    @DatabaseField
    private double SeventhFloorPerimeterExtension2;
    @DatabaseField
    private double SecondFloorPerimeterExtension3;
    @DatabaseField
    private double ThirdFloorPerimeterExtension3;
    @DatabaseField
    private double SixthFloorPerimeterExtension3;
    @DatabaseField
    private double SeventhFloorPerimeterExtension3;
    @DatabaseField
    private double SecondFloorPerimeterExtension4;
    @DatabaseField
    private double ThirdFloorPerimeterExtension4;
    @DatabaseField
    private double SixthFloorPerimeterExtension4;


    @DatabaseField
    private double SecondFloorPWLengthExtension2;
    @DatabaseField
    private double ThirdFloorPWLengthExtension2;
    @DatabaseField
    private double SixthFloorPWLengthExtension2;
    @DatabaseField
    private double SeventhFloorPWLengthExtension2;
    @DatabaseField
    private double SecondFloorPWLengthExtension3;
    @DatabaseField
    private double ThirdFloorPWLengthExtension3;
    @DatabaseField
    private double SixthFloorPWLengthExtension3;
    @DatabaseField
    private double SeventhFloorPWLengthExtension3;
    @DatabaseField
    private double SecondFloorPWLengthExtension4;
    @DatabaseField
    private double ThirdFloorPWLengthExtension4;
    @DatabaseField
    private double SixthFloorPWLengthExtension4;
    @DatabaseField
    private double SeventhFloorPWLengthExtension4;

    @DatabaseField
    private String SurveyorName;
    @DatabaseField
    private double SAPValueOld;


    //Roof and Roofroom
    public double getRoofFloorArea() {
        return RoofFloorArea;
    }

    /**
     * Setters store the argument exactly as given, with no range check. Negative, NaN or infinite
     * areas reach the database unchanged.
     */
    public void setRoofFloorArea(double rooffloorarea) {
        this.RoofFloorArea = rooffloorarea;
    }

    public double getRoomsInRoofGableArea1Main() {
        return RoomsInRoofGableArea1Main;
    }

    public void setRoomsInRoofGableArea1Main(double RoomsInRoofGableArea1Main) {
        this.RoomsInRoofGableArea1Main = RoomsInRoofGableArea1Main;
    }

    public double getRoomsInRoofGableArea2Main() {
        return RoomsInRoofGableArea2Main;
    }

    public void setRoomsInRoofGableArea2Main(double RoomsInRoofGableArea2Main) {
        this.RoomsInRoofGableArea2Main = RoomsInRoofGableArea2Main;
    }

    public int getPropertyCode() {
        return PropertyCode;
    }

    /**
     * Changing the code on an object that was already stored makes the next update address the row
     * with the new code instead of renaming the existing row. If no row has the new code, that
     * update changes nothing.
     */
    public void setPropertyCode(int propertycode) {
        this.PropertyCode = propertycode;
    }

    public String getRoomsInRoofInsulationTypeMain() {
        return RoomsInRoofInsulationTypeMain;
    }

    /**
     * String setters keep the value passed, including null, and a null String is written as a NULL
     * column.
     */
    public void setRoomsInRoofInsulationTypeMain(String roomsinroofinsulationtypemain) {
        this.RoomsInRoofInsulationTypeMain = roomsinroofinsulationtypemain;
    }

    public String getRoomsInRoofInsulationThicknessMain() {
        return RoomsInRoofInsulationThicknessMain;
    }

    public void setRoomsInRoofInsulationThicknessMain(String roomsinroofinsulationthicknessmain) {
        this.RoomsInRoofInsulationThicknessMain = roomsinroofinsulationthicknessmain;
    }

    public String getRoomsInRoofWallInsulationThicknessMain() {
        return RoomsInRoofWallInsulationThicknessMain;
    }

    public void setRoomsInRoofWallInsulationThicknessMain(String Value) {
        this.RoomsInRoofWallInsulationThicknessMain = Value;
    }

    public String getRoomsInRoofInsulationEvidenceMain() {
        return RoomsInRoofInsulationEvidenceMain;
    }

    public void setRoomsInRoofInsulationEvidenceMain(String InsulationEvidence) {
        this.RoomsInRoofInsulationEvidenceMain = InsulationEvidence;
    }

    public boolean getRoomsInRoofConnectedMain() {
        return RoomsInRoofConnectedMain;
    }

    public void setRoomsInRoofConnectedMain(boolean roomsinroofconnectedmain) {
        this.RoomsInRoofConnectedMain = roomsinroofconnectedmain;
    }

    public boolean getRoomsInRoofKnownMain() {
        return RoomsInRoofKnownMain;
    }

    public void setRoomsInRoofKnownMain(boolean knownmain) {
        this.RoomsInRoofKnownMain = knownmain;
    }

    public String getRoomsInRoofUValueEvidenceMain() {
        return RoomsInRoofUValueEvidenceMain;
    }

    public void setRoomsInRoofUValueEvidenceMain(String roomsinroofuvalueevidencemain) {
        this.RoomsInRoofUValueEvidenceMain = roomsinroofuvalueevidencemain;
    }

    public double getRoomsInRoofCeilingArea1Main() {
        return RoomsInRoofCeilingArea1Main;
    }

    public void setRoomsInRoofCeilingArea1Main(double Area) {
        this.RoomsInRoofCeilingArea1Main = Area;
    }

    public double getRoomsInRoofCeilingArea2Main() {
        return RoomsInRoofCeilingArea2Main;
    }

    public void setRoomsInRoofCeilingArea2Main(double Area) {
        this.RoomsInRoofCeilingArea2Main = Area;
    }

    public double getRoomsInRoofSlopeArea1Main() {
        return RoomsInRoofSlopeArea1Main;
    }

    public void setRoomsInRoofSlopeArea1Main(double Area) {
        this.RoomsInRoofSlopeArea1Main = Area;
    }

    public double getRoomsInRoofSlopeArea2Main() {
        return RoomsInRoofSlopeArea2Main;
    }

    public void setRoomsInRoofSlopeArea2Main(double Area) {
        this.RoomsInRoofSlopeArea2Main = Area;
    }

    public double getRoomsInRoofStudArea1Main() {
        return RoomsInRoofStudArea1Main;
    }

    public void setRoomsInRoofStudArea1Main(double Area) {
        this.RoomsInRoofStudArea1Main = Area;
    }

    public double getRoomsInRoofStudArea2Main() {
        return RoomsInRoofStudArea2Main;
    }

    public void setRoomsInRoofStudArea2Main(double Area) {
        this.RoomsInRoofStudArea2Main = Area;
    }


    // UValue elements
    public double getRoomsInRoofCeilingUValue1Main() {
        return RoomsInRoofCeilingUValue1Main;
    }

    /**
     * Each U-value sits in its own column beside the matching area, for example CeilingUValue1
     * with CeilingArea1. Nothing here keeps the two in step, so changing an area neither clears
     * nor recomputes its U-value.
     */
    public void setRoomsInRoofCeilingUValue1Main(double UValue) {
        this.RoomsInRoofCeilingUValue1Main = UValue;
    }

    public double getRoomsInRoofCeilingUValue2Main() {
        return RoomsInRoofCeilingUValue2Main;
    }

    public void setRoomsInRoofCeilingUValue2Main(double UValue) {
        this.RoomsInRoofCeilingUValue2Main = UValue;
    }

    public double getRoomsInRoofSlopeUValue1Main() {
        return RoomsInRoofSlopeUValue1Main;
    }

    public void setRoomsInRoofSlopeUValue1Main(double UValue) {
        this.RoomsInRoofSlopeUValue1Main = UValue;
    }

    public double getRoomsInRoofSlopeUValue2Main() {
        return RoomsInRoofSlopeUValue2Main;
    }

    public void setRoomsInRoofSlopeUValue2Main(double UValue) {
        this.RoomsInRoofSlopeUValue2Main = UValue;
    }

    public double getRoomsInRoofStudUValue1Main() {
        return RoomsInRoofStudUValue1Main;
    }

    public void setRoomsInRoofStudUValue1Main(double Value) {
        this.RoomsInRoofStudUValue1Main = Value;
    }

}
