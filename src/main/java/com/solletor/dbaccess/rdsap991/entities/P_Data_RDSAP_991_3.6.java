package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Holds the persisted fields and accessors for a group of RDSAP 991 data items covering
 * floor extensions, conservatory, block, heating, boiler, flue and FGHRS details.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3
{

    /**
     * Column names come from the Java field names because no columnName is given, so renaming any
     * field here renames its database column and stops existing rows from mapping. Each field in
     * this class follows that rule.
     */
    @DatabaseField
    private Double GroundFloorHeightExtension4;

    /**
     * ORMLite reads and writes the annotated fields directly by reflection unless useGetSet is
     * set, so this value is persisted and loaded whether or not accessors exist for it.
     */
    public void setGroundFloorHeightExtension4(Double groundfloorheightextension4) {
        GroundFloorHeightExtension4 = groundfloorheightextension4;
    }

    /**
     * Area, height and perimeter values use boxed Double, so they can be null when not entered and
     * are stored as NULL. Callers that unbox into a primitive double must check for null first or
     * they get a NullPointerException.
     */
    @DatabaseField
    private Double FirstFloorAreaExtension4;

    /**
     * Returns null when no value has been set or loaded. A zero here is a real stored value, not
     * an absent one.
     */
    public Double getFirstFloorAreaExtension4() {
        return FirstFloorAreaExtension4;
    }

    /**
     * Accepts null, which clears the stored value on the next save.
     */
    public void setFirstFloorAreaExtension4(Double firstfloorareaextension4) {
        FirstFloorAreaExtension4 = firstfloorareaextension4;
    }

    @DatabaseField
    private Double FirstFloorHeightExtension4;

    public Double getFirstFloorHeightExtension4() {
        return FirstFloorHeightExtension4;
    }

    public void setFirstFloorHeightExtension4(Double firstfloorheightextension4) {
        FirstFloorHeightExtension4 = firstfloorheightextension4;
    }

    @DatabaseField
    private Double SecondFloorAreaExtension4;

    public Double getSecondFloorAreaExtension4() {
        return SecondFloorAreaExtension4;
    }

    public void setSecondFloorAreaExtension4(Double secondfloorareaextension4) {
        SecondFloorAreaExtension4 = secondfloorareaextension4;
    }

    @DatabaseField
    private Double SecondFloorHeightExtension4;

    public Double getSecondFloorHeightExtension4() {
        return SecondFloorHeightExtension4;
    }

    public void setSecondFloorHeightExtension4(Double secondfloorheightextension4) {
        SecondFloorHeightExtension4 = secondfloorheightextension4;
    }

    /**
     * The perimeter fields have the same storage rules as the area and height fields: they are
     * nullable Doubles keyed by field name.
     */
    @DatabaseField
    private Double FirstFloorPerimeterExtension4;

    public Double getFirstFloorPerimeterExtension4() {
        return FirstFloorPerimeterExtension4;
    }

    public void setFirstFloorPerimeterExtension4(Double firstfloorperimeterextension4) {
        FirstFloorPerimeterExtension4 = firstfloorperimeterextension4;
    }

    @DatabaseField
    private Double GroundFloorPerimeterExtension4;

    public Double getGroundFloorPerimeterExtension4() {
        return GroundFloorPerimeterExtension4;
    }

    public void setGroundFloorPerimeterExtension4(Double groundfloorperimeterextension4) {
        GroundFloorPerimeterExtension4 = groundfloorperimeterextension4;
    }

    @DatabaseField
    private Double SecondFloorPerimeterExtension4;

    public Double getSecondFloorPerimeterExtension4() {
        return SecondFloorPerimeterExtension4;
    }

    public void setSecondFloorPerimeterExtension4(Double secondfloorperimeterextension4) {
        SecondFloorPerimeterExtension4 = secondfloorperimeterextension4;
    }

    /**
     * The floor groups repeat the same area, height and perimeter triple from ground through
     * seventh floor. A new floor level needs all three fields plus accessors so the pattern stays
     * uniform for code that walks the floors in order.
     */
    @DatabaseField
    private Double ThirdFloorAreaExtension4;

    public Double getThirdFloorAreaExtension4() {
        return ThirdFloorAreaExtension4;
    }

    public void setThirdFloorAreaExtension4(Double thirdfloorareaextension4) {
        ThirdFloorAreaExtension4 = thirdfloorareaextension4;
    }

    @DatabaseField
    private Double ThirdFloorHeightExtension4;

    public Double getThirdFloorHeightExtension4() {
        return ThirdFloorHeightExtension4;
    }

    public void setThirdFloorHeightExtension4(Double thirdfloorheightextension4) {
        ThirdFloorHeightExtension4 = thirdfloorheightextension4;
    }

    @DatabaseField
    private Double ThirdFloorPerimeterExtension4;

    public Double getThirdFloorPerimeterExtension4() {
        return ThirdFloorPerimeterExtension4;
    }

    public void setThirdFloorPerimeterExtension4(Double thirdfloorperimeterextension4) {
        ThirdFloorPerimeterExtension4 = thirdfloorperimeterextension4;
    }

    @DatabaseField
    private Double FourthFloorAreaExtension4;

    public Double getFourthFloorAreaExtension4() {
        return FourthFloorAreaExtension4;
    }

    public void setFourthFloorAreaExtension4(Double fourthfloorareaextension4) {
        FourthFloorAreaExtension4 = fourthfloorareaextension4;
    }

    @DatabaseField
    private Double FourthFloorHeightExtension4;

    public Double getFourthFloorHeightExtension4() {
        return FourthFloorHeightExtension4;
    }

    public void setFourthFloorHeightExtension4(Double fourthfloorheightextension4) {
        FourthFloorHeightExtension4 = fourthfloorheightextension4;
    }

    @DatabaseField
    private Double FourthFloorPerimeterExtension4;

    public Double getFourthFloorPerimeterExtension4() {
        return FourthFloorPerimeterExtension4;
    }

    public void setFourthFloorPerimeterExtension4(Double fourthfloorperimeterextension4) {
        FourthFloorPerimeterExtension4 = fourthfloorperimeterextension4;
    }

    @DatabaseField
    private Double FifthFloorAreaExtension4;

    public Double getFifthFloorAreaExtension4() {
        return FifthFloorAreaExtension4;
    }

    public void setFifthFloorAreaExtension4(Double fifthfloorareaextension4) {
        FifthFloorAreaExtension4 = fifthfloorareaextension4;
    }

    @DatabaseField
    private Double FifthFloorHeightExtension4;

    public Double getFifthFloorHeightExtension4() {
        return FifthFloorHeightExtension4;
    }

    public void setFifthFloorHeightExtension4(Double fifthfloorheightextension4) {
        FifthFloorHeightExtension4 = fifthfloorheightextension4;
    }

    @DatabaseField
    private Double FifthFloorPerimeterExtension4;

    public Double getFifthFloorPerimeterExtension4() {
        return FifthFloorPerimeterExtension4;
    }

    public void setFifthFloorPerimeterExtension4(Double fifthfloorperimeterextension4) {
        FifthFloorPerimeterExtension4 = fifthfloorperimeterextension4;
    }

    @DatabaseField
    private Double SixthFloorAreaExtension4;

    public Double getSixthFloorAreaExtension4() {
        return SixthFloorAreaExtension4;
    }

    public void setSixthFloorAreaExtension4(Double sixthfloorareaextension4) {
        SixthFloorAreaExtension4 = sixthfloorareaextension4;
    }

    @DatabaseField
    private Double SixthFloorHeightExtension4;

    public Double getSixthFloorHeightExtension4() {
        return SixthFloorHeightExtension4;
    }

    public void setSixthFloorHeightExtension4(Double sixthfloorheightextension4) {
        SixthFloorHeightExtension4 = sixthfloorheightextension4;
    }

    @DatabaseField
    private Double SixthFloorPerimeterExtension4;

    public Double getSixthFloorPerimeterExtension4() {
        return SixthFloorPerimeterExtension4;
    }

    public void setSixthFloorPerimeterExtension4(Double sixthfloorperimeterextension4) {
        SixthFloorPerimeterExtension4 = sixthfloorperimeterextension4;
    }

    /**
     * The seventh floor is the highest level held for this extension in this class.
     */
    @DatabaseField
    private Double SeventhFloorAreaExtension4;

    public Double getSeventhFloorAreaExtension4() {
        return SeventhFloorAreaExtension4;
    }

    public void setSeventhFloorAreaExtension4(Double seventhfloorareaextension4) {
        SeventhFloorAreaExtension4 = seventhfloorareaextension4;
    }

    @DatabaseField
    private Double SeventhFloorHeightExtension4;

    public Double getSeventhFloorHeightExtension4() {
        return SeventhFloorHeightExtension4;
    }

    public void setSeventhFloorHeightExtension4(Double seventhfloorheightextension4) {
        SeventhFloorHeightExtension4 = seventhfloorheightextension4;
    }

    @DatabaseField
    private Double SeventhFloorPerimeterExtension4;

    public Double getSeventhFloorPerimeterExtension4() {
        return SeventhFloorPerimeterExtension4;
    }

    public void setSeventhFloorPerimeterExtension4(Double seventhfloorperimeterextension4) {
        SeventhFloorPerimeterExtension4 = seventhfloorperimeterextension4;
    }

    /**
     * The conservatory fields form their own group. Area and perimeter are Doubles, but height is
     * stored as a String, so it must be parsed before any arithmetic and compared as text
     * otherwise.
     */
    @DatabaseField
    private Double ConservatoryArea;

    public Double getConservatoryArea() {
        return ConservatoryArea;
    }

    public void setConservatoryArea(Double conservatoryarea) {
        ConservatoryArea = conservatoryarea;
    }

    /**
     * Held as free text rather than a number. Code must not assume it parses as a Double; an empty
     * or non-numeric value has to be handled by whoever reads it.
     */
    @DatabaseField
    private String ConservatoryHeight;

    public String getConservatoryHeight() {
        return ConservatoryHeight;
    }

    public void setConservatoryHeight(String conservatoryheight) {
        ConservatoryHeight = conservatoryheight;
    }

    @DatabaseField
    private Double ConservatoryPerimeter;

    public Double getConservatoryPerimeter() {
        return ConservatoryPerimeter;
    }

    public void setConservatoryPerimeter(Double conservatoryperimeter) {
        ConservatoryPerimeter = conservatoryperimeter;
    }

    /**
     * Flag-style values in this class use primitive int. They cannot be null and start at 0 on a
     * new instance, so an unset flag cannot be told apart from one explicitly saved as 0.
     */
    @DatabaseField
    private int ConservatoryDoubleGlazed;

    public int getConservatoryDoubleGlazed() {
        return ConservatoryDoubleGlazed;
    }

    public void setConservatoryDoubleGlazed(int conservatorydoubleglazed) {
        ConservatoryDoubleGlazed = conservatorydoubleglazed;
    }

    /**
     * Same primitive-int flag rule as ConservatoryDoubleGlazed: a fresh object reports 0 here
     * until a value is set.
     */
    @DatabaseField
    private int ConservatoryPresent;

    public int getConservatoryPresent() {
        return ConservatoryPresent;
    }

    public void setConservatoryPresent(int conservatorypresent) {
        ConservatoryPresent = conservatorypresent;
    }

    /**
     * The block fields describe the building the dwelling sits in. Textual categories are Strings
     * and counts are ints.
     */
    @DatabaseField
    private String BlockCorridorType;

    public String getBlockCorridorType() {
        return BlockCorridorType;
    }

    public void setBlockCorridorType(String blockcorridortype) {
        BlockCorridorType = blockcorridortype;
    }

    @DatabaseField
    private Double BlockWallLength;

    public Double getBlockWallLength() {
        return BlockWallLength;
    }

    public void setBlockWallLength(Double blockwalllength) {
        BlockWallLength = blockwalllength;
    }

    /**
     * This is a primitive int, so 0 is both the default and a storable level. A caller that needs
     * to know whether it was ever set cannot learn it from this field alone.
     */
    @DatabaseField
    private int BlockFloorLevel;

    public int getBlockFloorLevel() {
        return BlockFloorLevel;
    }

    public void setBlockFloorLevel(int blockfloorlevel) {
        BlockFloorLevel = blockfloorlevel;
    }

    /**
     * Defaults to 0 on a new instance, the same as other int fields, rather than being absent.
     */
    @DatabaseField
    private int BlockNoOfStoreys;

    public int getBlockNoOfStoreys() {
        return BlockNoOfStoreys;
    }

    public void setBlockNoOfStoreys(int blocknoofstoreys) {
        BlockNoOfStoreys = blocknoofstoreys;
    }

    @DatabaseField
    private String BlockFloorType;

    public String getBlockFloorType() {
        return BlockFloorType;
    }

    public void setBlockFloorType(String blockfloortype) {
        BlockFloorType = blockfloortype;
    }

    /**
     * PrimaryHeatingType1 to PrimaryHeatingType4 are separate String columns rather than a list.
     * Their order is fixed by the field names, and a caller reading them must check each for null
     * on its own.
     */
    @DatabaseField
    private String PrimaryHeatingType1;

    public String getPrimaryHeatingType1() {
        return PrimaryHeatingType1;
    }

    public void setPrimaryHeatingType1(String primaryheatingtype1) {
        PrimaryHeatingType1 = primaryheatingtype1;
    }

    @DatabaseField
    private String PrimaryHeatingType2;

    public String getPrimaryHeatingType2() {
        return PrimaryHeatingType2;
    }

    public void setPrimaryHeatingType2(String primaryheatingtype2) {
        PrimaryHeatingType2 = primaryheatingtype2;
    }

    /**
     * The boiler selection and its manufacturer, model and version are kept as independent
     * Strings. Nothing here keeps them consistent with each other, so callers updating one must
     * update the rest.
     */
    @DatabaseField
    private String BoilerSelect;

    public String getBoilerSelect() {
        return BoilerSelect;
    }

    public void setBoilerSelect(String boilerselect) {
        BoilerSelect = boilerselect;
    }

    @DatabaseField
    private String BoilerManufacturer;

    public String getBoilerManufacturer() {
        return BoilerManufacturer;
    }

    public void setBoilerManufacturer(String boilermanufacturer) {
        BoilerManufacturer = boilermanufacturer;
    }

    @DatabaseField
    private String BoilerModel;

    public String getBoilerModel() {
        return BoilerModel;
    }

    public void setBoilerModel(String boilermodel) {
        BoilerModel = boilermodel;
    }

    @DatabaseField
    private String BoilerVersion;

    public String getBoilerVersion() {
        return BoilerVersion;
    }

    public void setBoilerVersion(String boilerversion) {
        BoilerVersion = boilerversion;
    }

    @DatabaseField
    private String PrimaryHeatingType3;

    public String getPrimaryHeatingType3() {
        return PrimaryHeatingType3;
    }

    public void setPrimaryHeatingType3(String primaryheatingtype3) {
        PrimaryHeatingType3 = primaryheatingtype3;
    }

    @DatabaseField
    private String PrimaryHeatingType4;

    public String getPrimaryHeatingType4() {
        return PrimaryHeatingType4;
    }

    public void setPrimaryHeatingType4(String primaryheatingtype4) {
        PrimaryHeatingType4 = primaryheatingtype4;
    }

    @DatabaseField
    private String PrimaryHeatingControlType;

    public String getPrimaryHeatingControlType() {
        return PrimaryHeatingControlType;
    }

    public void setPrimaryHeatingControlType(String primaryheatingcontroltype) {
        PrimaryHeatingControlType = primaryheatingcontroltype;
    }

    @DatabaseField
    private String PrimaryHeatingEmitterType;

    public String getPrimaryHeatingEmitterType() {
        return PrimaryHeatingEmitterType;
    }

    public void setPrimaryHeatingEmitterType(String primaryheatingemittertype) {
        PrimaryHeatingEmitterType = primaryheatingemittertype;
    }

    /**
     * This and the following heating-related values belong to the first heating set. The fields
     * with the _2 suffix further down hold the matching values for the second set.
     */
    @DatabaseField
    private String MeterType;

    public String getMeterType() {
        return MeterType;
    }

    public void setMeterType(String metertype) {
        MeterType = metertype;
    }

    @DatabaseField
    private String FlueType;

    public String getFlueType() {
        return FlueType;
    }

    public void setFlueType(String fluetype) {
        FlueType = fluetype;
    }

    /**
     * Same primitive-int flag convention as the other present and available values, with 0 as the
     * default.
     */
    @DatabaseField
    private int FanAssistedPresent;

    public int getFanAssistedPresent() {
        return FanAssistedPresent;
    }

    public void setFanAssistedPresent(int fanassistedpresent) {
        FanAssistedPresent = fanassistedpresent;
    }

    @DatabaseField
    private int MainsGasAvailable;

    public int getMainsGasAvailable() {
        return MainsGasAvailable;
    }

    public void setMainsGasAvailable(int mainsgasavailable) {
        MainsGasAvailable = mainsgasavailable;
    }

    /**
     * The FGHRS fields ending in 1 form the first group. The Present flag and the other values are
     * stored separately, so clearing the flag does not clear the manufacturer, model or PV values;
     * they stay in the row until set to null or 0.
     */
    @DatabaseField
    private int FGHRSPresent1;

    public int getFGHRSPresent1() {
        return FGHRSPresent1;
    }

    public void setFGHRSPresent1(int fghrspresent1) {
        FGHRSPresent1 = fghrspresent1;
    }

    /**
     * Stored as a primitive int, so 0 is the default and there is no null for an absent code.
     */
    @DatabaseField
    private int FGHRSCode1;

    public int getFGHRSCode1() {
        return FGHRSCode1;
    }

    public void setFGHRSCode1(int fghrscode1) {
        FGHRSCode1 = fghrscode1;
    }

    @DatabaseField
    private String FGHRSManufacturer1;

    public String getFGHRSManufacturer1() {
        return FGHRSManufacturer1;
    }

    public void setFGHRSManufacturer1(String fghrsmanufacturer1) {
        FGHRSManufacturer1 = fghrsmanufacturer1;
    }

    @DatabaseField
    private String FGHRSModel1;

    public String getFGHRSModel1() {
        return FGHRSModel1;
    }

    public void setFGHRSModel1(String fghrsmodel1) {
        FGHRSModel1 = fghrsmodel1;
    }

    @DatabaseField
    private String FGHRSVersion1;

    public String getFGHRSVersion1() {
        return FGHRSVersion1;
    }

    public void setFGHRSVersion1(String fghrsversion1) {
        FGHRSVersion1 = fghrsversion1;
    }

    @DatabaseField
    private int FGHRSCloseCoupledStore1;

    public int getFGHRSCloseCoupledStore1() {
        return FGHRSCloseCoupledStore1;
    }

    public void setFGHRSCloseCoupledStore1(int fghrsclosecoupledstore1) {
        FGHRSCloseCoupledStore1 = fghrsclosecoupledstore1;
    }

    @DatabaseField
    private int FGHRSPVPresent1;

    public int getFGHRSPVPresent1() {
        return FGHRSPVPresent1;
    }

    public void setFGHRSPVPresent1(int fghrspvpresent1) {
        FGHRSPVPresent1 = fghrspvpresent1;
    }

    /**
     * Boxed Double, unlike the int flags beside it, so it can be null when no PV power is
     * recorded.
     */
    @DatabaseField
    private Double FGHRSPVPower1;

    public Double getFGHRSPVPower1() {
        return FGHRSPVPower1;
    }

    public void setFGHRSPVPower1(Double fghrspvpower1) {
        FGHRSPVPower1 = fghrspvpower1;
    }

    /**
     * The angle is held as a String rather than a number, so it is compared and stored as text.
     */
    @DatabaseField
    private String FGHRSPVAngle1;

    public String getFGHRSPVAngle1() {
        return FGHRSPVAngle1;
    }

    public void setFGHRSPVAngle1(String fghrspvangle1) {
        FGHRSPVAngle1 = fghrspvangle1;
    }

    @DatabaseField
    private String FGHRSPVOrientation1;

    public String getFGHRSPVOrientation1() {
        return FGHRSPVOrientation1;
    }

    public void setFGHRSPVOrientation1(String fghrspvorientation1) {
        FGHRSPVOrientation1 = fghrspvorientation1;
    }

    @DatabaseField
    private String FGHRSPVShading1;

    public String getFGHRSPVShading1() {
        return FGHRSPVShading1;
    }

    public void setFGHRSPVShading1(String fghrspvshading1) {
        FGHRSPVShading1 = fghrspvshading1;
    }

    /**
     * The fields with the _2 suffix mirror the first heating set field for field, down to their
     * types. Keep each pair in step when one changes type or meaning, because code handling both
     * sets expects them to match.
     */
    @DatabaseField
    private String PrimaryHeatingType1_2;

    public String getPrimaryHeatingType1_2() {
        return PrimaryHeatingType1_2;
    }

    public void setPrimaryHeatingType1_2(String primaryheatingtype1_2) {
        PrimaryHeatingType1_2 = primaryheatingtype1_2;
    }

    @DatabaseField
    private String PrimaryHeatingType2_2;

    public String getPrimaryHeatingType2_2() {
        return PrimaryHeatingType2_2;
    }

    public void setPrimaryHeatingType2_2(String primaryheatingtype2_2) {
        PrimaryHeatingType2_2 = primaryheatingtype2_2;
    }

    @DatabaseField
    private String BoilerSelect_2;

    public String getBoilerSelect_2() {
        return BoilerSelect_2;
    }

    public void setBoilerSelect_2(String boilerselect_2) {
        BoilerSelect_2 = boilerselect_2;
    }

    @DatabaseField
    private String BoilerManufacturer_2;

    public String getBoilerManufacturer_2() {
        return BoilerManufacturer_2;
    }

    public void setBoilerManufacturer_2(String boilermanufacturer_2) {
        BoilerManufacturer_2 = boilermanufacturer_2;
    }

    @DatabaseField
    private String BoilerModel_2;

    public String getBoilerModel_2() {
        return BoilerModel_2;
    }

    public void setBoilerModel_2(String boilermodel_2) {
        BoilerModel_2 = boilermodel_2;
    }

    @DatabaseField
    private String BoilerVersion_2;

    public String getBoilerVersion_2() {
        return BoilerVersion_2;
    }

    public void setBoilerVersion_2(String boilerversion_2) {
        BoilerVersion_2 = boilerversion_2;
    }

    @DatabaseField
    private String PrimaryHeatingType3_2;

    public String getPrimaryHeatingType3_2() {
        return PrimaryHeatingType3_2;
    }

    public void setPrimaryHeatingType3_2(String primaryheatingtype3_2) {
        PrimaryHeatingType3_2 = primaryheatingtype3_2;
    }

    @DatabaseField
    private String PrimaryHeatingType4_2;

    public String getPrimaryHeatingType4_2() {
        return PrimaryHeatingType4_2;
    }

    public void setPrimaryHeatingType4_2(String primaryheatingtype4_2) {
        PrimaryHeatingType4_2 = primaryheatingtype4_2;
    }

    @DatabaseField
    private String PrimaryHeatingControlType_2;

    public String getPrimaryHeatingControlType_2() {
        return PrimaryHeatingControlType_2;
    }

    public void setPrimaryHeatingControlType_2(String primaryheatingcontroltype_2) {
        PrimaryHeatingControlType_2 = primaryheatingcontroltype_2;
    }

    @DatabaseField
    private String PrimaryHeatingEmitterType_2;

    public String getPrimaryHeatingEmitterType_2() {
        return PrimaryHeatingEmitterType_2;
    }

    public void setPrimaryHeatingEmitterType_2(String primaryheatingemittertype_2) {
        PrimaryHeatingEmitterType_2 = primaryheatingemittertype_2;
    }

    @DatabaseField
    private String FlueType_2;

    public String getFlueType_2() {
        return FlueType_2;
    }

    public void setFlueType_2(String fluetype_2) {
        FlueType_2 = fluetype_2;
    }

    @DatabaseField
    private int FanAssistedPresent_2;

    public int getFanAssistedPresent_2() {
        return FanAssistedPresent_2;
    }

    public void setFanAssistedPresent_2(int fanassistedpresent_2) {
        FanAssistedPresent_2 = fanassistedpresent_2;
    }

    /**
     * This applies only to the second set; the first set has no matching DHW-only column in this
     * class.
     */
    @DatabaseField
    private int BoilerDHWOnly_2;

    public int getBoilerDHWOnly_2() {
        return BoilerDHWOnly_2;
    }

    public void setBoilerDHWOnly_2(int boilerdhwonly_2) {
        BoilerDHWOnly_2 = boilerdhwonly_2;
    }

    /**
     * Boxed Double, so it may be null when no fraction is entered. Unboxing it without a null
     * check throws.
     */
    @DatabaseField
    private Double BoilerFraction_2;

    public Double getBoilerFraction_2() {
        return BoilerFraction_2;
    }

    public void setBoilerFraction_2(Double boilerfraction_2) {
        BoilerFraction_2 = boilerfraction_2;
    }

    /**
     * This is a single int flag shared by the whole record rather than one per heating set. It
     * defaults to 0.
     */
    @DatabaseField
    private int HeatingSeparate;

    public int getHeatingSeparate() {
        return HeatingSeparate;
    }

    public void setHeatingSeparate(int heatingseparate) {
        HeatingSeparate = heatingseparate;
    }

    /**
     * The second FGHRS group uses the same naming as the first but with suffix 2. It is stored in
     * separate columns and keeps no link to the first group's values.
     */
    @DatabaseField
    private int FGHRSPresent2;

    public int getFGHRSPresent2() {
        return FGHRSPresent2;
    }

    public void setFGHRSPresent2(int fghrspresent2) {
        FGHRSPresent2 = fghrspresent2;
    }

    @DatabaseField
    private int FGHRSCode2;

    public int getFGHRSCode2() {
        return FGHRSCode2;
    }

    public void setFGHRSCode2(int fghrscode2) {
        FGHRSCode2 = fghrscode2;
    }

    @DatabaseField
    private String FGHRSManufacturer2;

    public String getFGHRSManufacturer2() {
        return FGHRSManufacturer2;
    }

    public void setFGHRSManufacturer2(String fghrsmanufacturer2) {
        FGHRSManufacturer2 = fghrsmanufacturer2;
    }

    @DatabaseField
    private String FGHRSModel2;

    public String getFGHRSModel2() {
        return FGHRSModel2;
    }

    public void setFGHRSModel2(String fghrsmodel2) {
        FGHRSModel2 = fghrsmodel2;
    }

}
