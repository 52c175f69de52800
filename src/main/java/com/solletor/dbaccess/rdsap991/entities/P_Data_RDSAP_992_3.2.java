package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * Entity mapped to the P_Data_RDSAP_992_3 table.
 * The FIELD_ constants hold its column names.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {

    /**
     * Each FIELD_ value is a compile-time constant, so Java copies it into every class that refers
     * to it, and changing a value means recompiling those classes too. The value must spell the
     * column name exactly. The constant name is FIELD_ followed by the column name upper-cased, so
     * "SeventhFloorPWLengthExtension4" becomes FIELD_SEVENTHFLOORPWLENGTHEXTENSION4.
     */
    public static final String FIELD_SINGLEGLAZINGAREAEXTENSION = "SingleGlazingAreaExtension";
    public static final String FIELD_SINGLEGLAZINGAREAMAIN = "SingleGlazingAreaMain";
    public static final String FIELD_SECONDFLOORPWLENGTHEXTENSION4 = "SecondFloorPWLengthExtension4";

    /**
     * Each floor has the same four columns (Area, Perimeter, Height and PWLength) for the main
     * part and for Extension, Extension2, Extension3 and Extension4. The first extension carries
     * no number. The groups run from Extension4 down to the main part, and the sixth and third
     * floors below repeat this layout.
     */
    public static final String FIELD_SEVENTHFLOORAREAEXTENSION4 = "SeventhFloorAreaExtension4";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION4 = "SeventhFloorPerimeterExtension4";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION4 = "SeventhFloorHeightExtension4";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION4 = "SeventhFloorPWLengthExtension4";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION3 = "SeventhFloorAreaExtension3";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION3 = "SeventhFloorPerimeterExtension3";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION3 = "SeventhFloorHeightExtension3";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION3 = "SeventhFloorPWLengthExtension3";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION2 = "SeventhFloorAreaExtension2";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION2 = "SeventhFloorPerimeterExtension2";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION2= "SeventhFloorHeightExtension2";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION2 = "SeventhFloorPWLengthExtension2";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION = "SeventhFloorAreaExtension";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION = "SeventhFloorPerimeterExtension";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION = "SeventhFloorHeightExtension";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION = "SeventhFloorPWLengthExtension";

    public static final String FIELD_SEVENTHFLOORAREA = "SeventhFloorArea";
    public static final String FIELD_SEVENTHFLOORPERIMETER = "SeventhFloorPerimeter";
    public static final String FIELD_SEVENTHFLOORHEIGHT = "SeventhFloorHeight";
    public static final String FIELD_SEVENTHFLOORPWLENGTH = "SeventhFloorPWLength";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION4 = "SixthFloorAreaExtension4";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION4 = "SixthFloorPerimeterExtension4";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION4 = "SixthFloorHeightExtension4";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION4 = "SixthFloorPWLengthExtension4";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION3 = "SixthFloorAreaExtension3";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION3 = "SixthFloorPerimeterExtension3";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION3 = "SixthFloorHeightExtension3";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION3 = "SixthFloorPWLengthExtension3";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION2 = "SixthFloorAreaExtension2";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION2 = "SixthFloorPerimeterExtension2";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION2 = "SixthFloorHeightExtension2";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION2 = "SixthFloorPWLengthExtension2";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION = "SixthFloorAreaExtension";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION = "SixthFloorPerimeterExtension";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION = "SixthFloorHeightExtension";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION = "SixthFloorPWLengthExtension";

    public static final String FIELD_SIXTHFLOORAREA = "SixthFloorArea";
    public static final String FIELD_SIXTHFLOORPERIMETER = "SixthFloorPerimeter";
    public static final String FIELD_SIXTHFLOORHEIGHT = "SixthFloorHeight";
    public static final String FIELD_SIXTHFLOORPWLENGTH = "SixthFloorPWLength";

    public static final String FIELD_SOLARHEATINGAREA = "SolarHeatingArea";
    /**
     * The second collector heat-loss column adds a plain 2 to the name, not "_2".
     */
    public static final String FIELD_SOLARHEATINGAREACOLLECTORHEATLOSS= "SolarHeatingAreaCollectorHeatLoss";
    public static final String FIELD_SOLARHEATINGAREACOLLECTORHEATLOSS2 = "SolarHeatingAreaCollectorHeatLoss2";
    public static final String FIELD_SOLARHEATINGCOLLECTORANGLE = "SolarHeatingCollectorAngle";
    public static final String FIELD_SOLARHEATINGCOLLECTORKNOWN = "SolarHeatingCollectorKnown";
    public static final String FIELD_SOLARHEATINGCYLINDERSIZE = "SolarHeatingCylinderSize";
    public static final String FIELD_SOLARHEATINGKNOWN = "SolarHeatingKnown";
    public static final String FIELD_SOLARHEATINGPUMPTYPE = "SolarHeatingPumpType";
    public static final String FIELD_SOLARHEATINGSHADING = "SolarHeatingShading";
    public static final String FIELD_SOLARHEATINGSTORAGEKNOWN = "SolarHeatingStorageKnown";
    public static final String FIELD_SOLARHEATINGSTORAGEVOLUME = "SolarHeatingStorageVolume";
    public static final String FIELD_SOLARHEATINGZLCEFFICIENCY = "SolarHeatingZLCEfficiency";
    public static final String FIELD_SOLARHEATINGCOLLECTORORIENTATION = "SolarHeatingCollectorOrientation";
    public static final String FIELD_SOLARHEATINGCOLLECTORSOURCE = "SolarHeatingCollectorSource";
    public static final String FIELD_SOLARHEATINGCOLLECTORTYPE = "SolarHeatingCollectorType";
    /**
     * An underscore already in the column name stays in the constant, so "SHTypes_2" is
     * FIELD_SHTYPES_2, not FIELD_SHTYPES2.
     */
    public static final String FIELD_SHTYPES= "SHTypes";
    public static final String FIELD_SHTYPES_2 = "SHTypes_2";
    public static final String FIELD_TTZCPRESENT = "TTZCPresent";
    public static final String FIELD_TTZCPRESENT2 = "TTZCPresent2";
    public static final String FIELD_SOLARHEATINGEVIDENCE1 = "SolarHeatingEvidence1";
    public static final String FIELD_SOLARHEATINGEVIDENCE2 = "SolarHeatingEvidence2";
    /**
     * The Efficiency, Version, Code, Manufacturer and Model columns are numbered 2 to 4, while
     * SHQuantity below runs from 1 to 4. Code that builds these names from an index needs a
     * different starting value for each set. Each set also has a "_2" copy with the same
     * numbering.
     */
    public static final String FIELD_SHEFFICIENCY2 = "SHEfficiency2";
    public static final String FIELD_SHEFFICIENCY3 = "SHEfficiency3";
    public static final String FIELD_SHEFFICIENCY4 = "SHEfficiency4";
    public static final String FIELD_SHEFFICIENCY2_2 = "SHEfficiency2_2";
    public static final String FIELD_SHEFFICIENCY3_2 = "SHEfficiency3_2";
    public static final String FIELD_SHEFFICIENCY4_2 = "SHEfficiency4_2";
    public static final String FIELD_SHVERSION2 = "SHVersion2";
    public static final String FIELD_SHVERSION3 = "SHVersion3";
    public static final String FIELD_SHVERSION4 = "SHVersion4";
    public static final String FIELD_SHVERSION2_2 = "SHVersion2_2";
    public static final String FIELD_SHVERSION3_2 = "SHVersion3_2";
    public static final String FIELD_SHVERSION4_2 = "SHVersion4_2";
    public static final String FIELD_SHCODE2 = "SHCode2";
    public static final String FIELD_SHCODE3 = "SHCode3";
    public static final String FIELD_SHCODE4 = "SHCode4";
    public static final String FIELD_SHCODE2_2 = "SHCode2_2";
    public static final String FIELD_SHCODE3_2 = "SHCode3_2";
    public static final String FIELD_SHCODE4_2 = "SHCode4_2";
    /**
     * SHQuantity starts at 1, unlike the neighbouring SH sets, which start at 2.
     */
    public static final String FIELD_SHQUANTITY1 = "SHQuantity1";
    public static final String FIELD_SHQUANTITY2 = "SHQuantity2";
    public static final String FIELD_SHQUANTITY3 = "SHQuantity3";
    public static final String FIELD_SHQUANTITY4 = "SHQuantity4";
    public static final String FIELD_SHQUANTITY1_2 = "SHQuantity1_2";
    public static final String FIELD_SHQUANTITY2_2 = "SHQuantity2_2";
    public static final String FIELD_SHQUANTITY3_2 = "SHQuantity3_2";
    public static final String FIELD_SHQUANTITY4_2 = "SHQuantity4_2";
    public static final String FIELD_SHHIGHHEATRETENTION = "SHHighHeatRetention";
    public static final String FIELD_SHHIGHHEATRETENTION_2 = "SHHighHeatRetention_2";
    public static final String FIELD_SHMANUFACTURER2 = "SHManufacturer2";
    public static final String FIELD_SHMANUFACTURER3 = "SHManufacturer3";
    public static final String FIELD_SHMANUFACTURER4 = "SHManufacturer4";
    public static final String FIELD_SHMANUFACTURER2_2 = "SHManufacturer2_2";
    public static final String FIELD_SHMANUFACTURER3_2 = "SHManufacturer3_2";
    public static final String FIELD_SHMANUFACTURER4_2 = "SHManufacturer4_2";
    public static final String FIELD_SHMODEL2 = "SHModel2";
    public static final String FIELD_SHMODEL3 = "SHModel3";
    public static final String FIELD_SHMODEL4 = "SHModel4";
    public static final String FIELD_SHMODEL2_2 = "SHModel2_2";
    public static final String FIELD_SHMODEL3_2 = "SHModel3_2";
    public static final String FIELD_SHMODEL4_2 = "SHModel4_2";
    public static final String FIELD_SOLARHEATINGSHOWERTYPE = "SolarHeatingShowerType";
    public static final String FIELD_SOLARHEATINGSTORAGECOMBINED = "SolarHeatingStorageCombined";
    public static final String FIELD_SOLARHEATINGPRESENT = "SolarHeatingPresent";
    public static final String FIELD_SURVEYORNAME = "SurveyorName";

    public static final String FIELD_THIRDFLOORAREAEXTENSION4= "ThirdFloorAreaExtension4";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION4 = "ThirdFloorPerimeterExtension4";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION4 = "ThirdFloorHeightExtension4";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION4 = "ThirdFloorPWLengthExtension4";


    public static final String FIELD_THIRDFLOORAREAEXTENSION3 = "ThirdFloorAreaExtension3";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION3 = "ThirdFloorPerimeterExtension3";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION3 = "ThirdFloorHeightExtension3";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION3 = "ThirdFloorPWLengthExtension3";

    public static final String FIELD_THIRDFLOORAREAEXTENSION2 = "ThirdFloorAreaExtension2";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION2 = "ThirdFloorPerimeterExtension2";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION2 = "ThirdFloorHeightExtension2";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION2 = "ThirdFloorPWLengthExtension2";

    public static final String FIELD_THIRDFLOORAREAEXTENSION = "ThirdFloorAreaExtension";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION = "ThirdFloorPerimeterExtension";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION = "ThirdFloorHeightExtension";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION = "ThirdFloorPWLengthExtension";



    public static final String FIELD_THIRDFLOORAREA = "ThirdFloorArea";
    public static final String FIELD_THIRDFLOORPERIMETER = "ThirdFloorPerimeter";
    public static final String FIELD_THIRDFLOORHEIGHT = "ThirdFloorHeight";
    public static final String FIELD_THIRDFLOORPWLENGTH = "ThirdFloorPWLength";

    public static final String FIELD_WATERHEATINGFUEL = "WaterHeatingFuel";
    public static final String FIELD_WATERHEATINGTYPE = "WaterHeatingType";
    public static final String FIELD_WATERHEATINGTYPERDSAP = "WaterHeatingTypeRDSAP";
    /**
     * Most WWHRS columns are numbered 1 and 2. WWHRSRooms instead starts unnumbered and continues
     * with 2 and 3. StorageRecovery and StorageTotal have only a 1.
     */
    public static final String FIELD_WWHRSCODE1 = "WWHRSCode1";
    public static final String FIELD_WWHRSCODE2 = "WWHRSCode2";
    public static final String FIELD_WWHRSROOMS = "WWHRSRooms";
    public static final String FIELD_WWHRSROOMS2 = "WWHRSRooms2";
    public static final String FIELD_WWHRSROOMS3 = "WWHRSRooms3";
    public static final String FIELD_WWHRSSHOWERSBATH1 = "WWHRSShowersBath1";
    public static final String FIELD_WWHRSSHOWERSBATH2 = "WWHRSShowersBath2";
    public static final String FIELD_WWHRSSHOWERSNOBATH1 = "WWHRSShowersNoBath1";
    public static final String FIELD_WWHRSSHOWERSNOBATH2 = "WWHRSShowersNoBath2";
    public static final String FIELD_WWHRSSTORAGERECOVERY1 = "WWHRSStorageRecovery1";
    public static final String FIELD_WWHRSSTORAGETOTAL1 = "WWHRSStorageTotal1";
    public static final String FIELD_WWHRSTYPE = "WWHRSType";
    public static final String FIELD_WWHRSVERSION1 = "WWHRSVersion1";
    public static final String FIELD_WWHRSVERSION2 = "WWHRSVersion2";
    public static final String FIELD_WWHRSCOUNT = "WWHRSCount";
    public static final String FIELD_WWHRSMANUFACTURER1 = "WWHRSManufacturer1";
    public static final String FIELD_WWHRSMANUFACTURER2 = "WWHRSManufacturer2";
    public static final String FIELD_WWHRSMODEL1 = "WWHRSModel1";
    public static final String FIELD_WWHRSMODEL2 = "WWHRSModel2";
    public static final String FIELD_WWHRSPRESENT1 = "WWHRSPresent1";
    public static final String FIELD_WWHRSPRESENT2 = "WWHRSPresent2";


    /**
     * The first window-area extension carries no number, matching the floor columns, where the
     * first extension is also unnumbered.
     */
    public static final String FIELD_WINDOWAREAEXTENSION = "WindowAreaExtension";
    public static final String FIELD_WINDOWAREAEXTENSION2 = "WindowAreaExtension2";
    public static final String FIELD_TELEPHONE= "Telephone";
    public static final String FIELD_TTZCMANUFACTURER= "TTZCManufacturer";
    public static final String FIELD_TTZCMODEL= "TTZCModel";
    public static final String FIELD_TTZCTYPE= "TTZCType";
    public static final String FIELD_TTZCVERSION= "TTZCVersion";
    public static final String FIELD_WCMANUFACTURER= "WCManufacturer";
    public static final String FIELD_WCPRESENT= "WCPresent";
    public static final String FIELD_TTZCMANUFACTURER2= "TTZCManufacturer2";
    public static final String FIELD_UPDATED= "Updated";

    /**
     * These continue the TTZC and WC sets above. The second set of each uses a plain 2 suffix, not
     * "_2".
     */
    public static final String FIELD_TTZCTYPE2= "TTZCType2";
    public static final String FIELD_TTZCMODEL2= "TTZCModel2";
    public static final String FIELD_WCPRESENT2= "WCPresent2";
    public static final String FIELD_WCMODEL= "WCModel";
    public static final String FIELD_TTZCVERSION2= "TTZCVersion2";
    public static final String FIELD_WCMANUFACTURER2= "WCManufacturer2";
    public static final String FIELD_WCVERSION2= "WCVersion2";
    public static final String FIELD_WCTYPE2= "WCType2";
    public static final String FIELD_WCMODEL2= "WCModel2";
    public static final String FIELD_WCVERSION= "WCVersion";
    public static final String FIELD_WCTYPE= "WCType";


    public static final String FIELD_WTPRESENT = "WTPresent";
    public static final String FIELD_WTKNOWN = "WTKnown";
    public static final String FIELD_WTNOOFTURBINES = "WTNoOfTurbines";
    public static final String FIELD_WTEVIDENCE = "WTEvidence";
    public static final String FIELD_WTROTORDIAMETER = "WTRotorDiameter";
    public static final String FIELD_WTTURBINEHEIGHT = "WTTurbineHeight";


    @DatabaseField
    private String BoilerDatabaseVersion;

    /**
     * A primitive boolean always holds true or false, so every insert or update writes a value
     * here, and a field that was never set is saved as false. The same holds for the int, short
     * and double fields, which save 0 when unset. So 0 or false cannot be told apart from "not
     * given" through these fields.
     */
    @DatabaseField
    private boolean BoilerDHWOnly_2;

    @DatabaseField
    private double BoilerFraction_2;

    @DatabaseField
    private String BoilerHeatDistributionType;

    @DatabaseField
    private String BoilerHeatDistributionType_2;

    @DatabaseField
    private String BoilerManufacturer_2;

    @DatabaseField
    private String BoilerManufacturer;

    @DatabaseField
    private String BoilerModel;

    @DatabaseField
    private String BoilerModel_2;

    @DatabaseField
    private String BoilerSelect;

    @DatabaseField
    private String BoilerSelect_2;

    @DatabaseField
    private double BoilerEfficiency;

    @DatabaseField
    private double BoilerEfficiency_2;

    @DatabaseField
    private String BoilerVersion;

    @DatabaseField
    private String BoilerVersion_2;

    @DatabaseField
    private int BoilerCode;

    @DatabaseField
    private int BoilerCode_2;

    @DatabaseField
    private int CloneType;

    @DatabaseField
    private double ConservatoryArea;

    @DatabaseField
    private boolean ConservatoryDoubleGlazed;

    @DatabaseField
    private String Comments;

    @DatabaseField
    private boolean CondensingBoiler;

    @DatabaseField
    private boolean CondensingBoiler_2;

    @DatabaseField
    private boolean CommunityHeatingKnown;

    @DatabaseField
    private int CommunityHeatNetworkCode;

    @DatabaseField
    private double CHPElectricalEfficiency;

    @DatabaseField
    private double CHPFraction;

    @DatabaseField
    private String CHPFuel;

    @DatabaseField
    private double CHPHeatEfficiency;

    @DatabaseField
    private boolean CWAccessIssues;

    @DatabaseField
    private boolean CWHighExposure;

    @DatabaseField
    private boolean CWNarrowCavity;

    /**
     * DATE_LONG stores the Date as milliseconds since the epoch in a long column, so a value one
     * second after the epoch is written as 1000. Changing the data type would make existing rows
     * be read under a different format. Unlike the primitive fields, this one can hold null.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    private Date BoilerDatabaseDate;

    /**
     * short limits this to -32768..32767. An int must be cast to fit, and the cast wraps silently
     * rather than failing, so (short) 40000 is stored as -25536.
     */
    @DatabaseField
    private short BlockFloorLevel;

    @DatabaseField
    private short BlockNoOfStoreys;

    @DatabaseField
    private String BlockFloorType;

    @DatabaseField
    private String BlockCorridorType;

    @DatabaseField
    private double BlockWallLength;

    @DatabaseField
    private boolean AutoFanAssisted;

    @DatabaseField
    private boolean AutoFanAssisted_2;

    @DatabaseField
    private double BasementFloorArea;

    @DatabaseField
    private double BasementFloorPerimeter;

    @DatabaseField
    private double BasementFloorHeight;


    /**
     * A column whose name starts with an underscore gets a double underscore in its constant under
     * the FIELD_ naming rule, so "_AutoCombi" becomes FIELD__AUTOCOMBI.
     */
    public static final String FIELD__AUTOCOMBI = "_AutoCombi";
    public static final String FIELD__BOILERECASE = "_BoilerECase";
    public static final String FIELD__BOILEREWATER = "_BoilerEWater";
    public static final String FIELD__COMBI = "_Combi";
    public static final String FIELD__FANASSISTED = "_FanAssisted";
    public static final String FIELD__FLUETYPE = "_FlueType";
    public static final String FIELD__HWVESSEL = "_HWVessel";
    public static final String FIELD__LASTYEAROFMANUFACTURE = "_LastYearOfManufacture";
    public static final String FIELD__MAINTYPE = "_MainType";
    public static final String FIELD__SERVICEPROVISION = "_ServiceProvision";
    public static final String FIELD__STORAGECOMBI = "_StorageCombi";
    public static final String FIELD__STOREINSULATIONTHICKNESS = "_StoreInsulationThickness";
    public static final String FIELD__STOREINSULATIONTYPE = "_StoreInsulationType";
    public static final String FIELD__STORETYPE = "_StoreType";
    public static final String FIELD__STOREVOLUME = "_StoreVolume";

    /**
     * Each of these is its unsuffixed counterpart above with "_2" appended, in the same order.
     * Keep the two lists in step when either one changes.
     */
    public static final String FIELD__AUTOCOMBI_2 = "_AutoCombi_2";
    public static final String FIELD__BOILERECASE_2 = "_BoilerECase_2";
    public static final String FIELD__BOILEREWATER_2 = "_BoilerEWater_2";
    public static final String FIELD__COMBI_2 = "_Combi_2";
    public static final String FIELD__FANASSISTED_2 = "_FanAssisted_2";
    public static final String FIELD__FLUETYPE_2 = "_FlueType_2";
    public static final String FIELD__HWVESSEL_2 = "_HWVessel_2";
    public static final String FIELD__LASTYEAROFMANUFACTURE_2 = "_LastYearOfManufacture_2";
    public static final String FIELD__MAINTYPE_2 = "_MainType_2";
    public static final String FIELD__SERVICEPROVISION_2 = "_ServiceProvision_2";
    public static final String FIELD__STORAGECOMBI_2 = "_StorageCombi_2";
    public static final String FIELD__STOREINSULATIONTHICKNESS_2 = "_StoreInsulationThickness_2";
    public static final String FIELD__STOREINSULATIONTYPE_2= "_StoreInsulationType_2";
    public static final String FIELD__STORETYPE_2 = "_StoreType_2";
    public static final String FIELD__STOREVOLUME_2 = "_StoreVolume_2";
}
