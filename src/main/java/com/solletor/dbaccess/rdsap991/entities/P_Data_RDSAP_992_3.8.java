package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The explicit table name fixes the table, including its letter case, apart from the class name.
 * The class can then be renamed without pointing it at a different table.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {

  /**
   * No field gives a columnName, so every column takes its name from its field. Renaming a field
   * renames the column it maps to, and existing rows then no longer load into it. ORMLite reads
   * and writes these fields directly by reflection, not through the accessors, so accessor names
   * and bodies do not change what is stored.
   */
  @DatabaseField
  private double SeventhFloorAreaExtension4;

  @DatabaseField
  private double SeventhFloorHeightExtension4;

  @DatabaseField
  private double SeventhFloorPerimeterExtension4;

  /**
   * Each floor, ground through seventh, has its own wall-length column for this extension. A floor
   * beyond the seventh has no column to go in.
   */
  @DatabaseField
  private double GroundFloorPWLengthExtension4;

  @DatabaseField
  private double FirstFloorPWLengthExtension4;

  @DatabaseField
  private double SecondFloorPWLengthExtension4;

  @DatabaseField
  private double ThirdFloorPWLengthExtension4;

  @DatabaseField
  private double FourthFloorPWLengthExtension4;

  @DatabaseField
  private double FifthFloorPWLengthExtension4;

  @DatabaseField
  private double SixthFloorPWLengthExtension4;

  @DatabaseField
  private double SeventhFloorPWLengthExtension4;

  /**
   * Numeric and boolean columns are Java primitives. A new object starts at 0 or false and is
   * written that way, so an unset value cannot be told apart from a real zero or false.
   */
  @DatabaseField
  private double ConservatoryArea;

  /**
   * Unlike area and perimeter, height is held as text. Any arithmetic on it needs a parse, and a
   * row whose height was never set holds null here, not zero.
   */
  @DatabaseField
  private String ConservatoryHeight;

  @DatabaseField
  private double ConservatoryPerimeter;

  @DatabaseField
  private boolean ConservatoryDoubleGlazed;

  /**
   * Nothing in this class ties the conservatory measurements or the U and g values to this flag.
   * Setting it false leaves them stored, so a reader that should ignore them for an absent
   * conservatory has to check the flag itself.
   */
  @DatabaseField
  private boolean ConservatoryPresent;

  @DatabaseField
  private double ConservatoryWallsUValue;

  @DatabaseField
  private double ConservatoryWallsGValue;

  @DatabaseField
  private double ConservatoryRoofUValue;

  @DatabaseField
  private double ConservatoryRoofGValue;

  /**
   * Held as a short, so the range is -32768 to 32767. Callers holding an int must cast, and an
   * out-of-range value wraps without any error: (short) 40000 stores -25536.
   */
  @DatabaseField
  private short BlockFloorLevel;

  @DatabaseField
  private String BlockCorridorType;

  @DatabaseField
  private double BlockWallLength;
  /**
   * Also a short, with the same range and the same silent wrap on a narrowing cast.
   */
  @DatabaseField
  private short BlockNoOfStoreys;
  @DatabaseField
  private String BlockFloorType;
  @DatabaseField
  private String PrimaryHeatingType1;

  @DatabaseField
  private String PrimaryHeatingType2;

  @DatabaseField
  private String BoilerSelect;

  @DatabaseField
  private int SHTypes;

  @DatabaseField
  private boolean SHHighHeatRetention;

  @DatabaseField
  private int SHQuantity1;

  @DatabaseField
  private String BoilerManufacturer;

  @DatabaseField
  private String BoilerModel;

  @DatabaseField
  private String BoilerVersion;

  @DatabaseField
  private String BoilerHeatDistributionType;

  /**
   * Slots 2 to 4 each repeat the same six columns, with the slot number in every name. The table
   * therefore holds a fixed number of slots, and adding another means new fields and new columns
   * rather than a longer list.
   */
  @DatabaseField
  private int SHCode2;

  @DatabaseField
  private int SHQuantity2;

  @DatabaseField
  private String SHManufacturer2;

  @DatabaseField
  private String SHModel2;

  @DatabaseField
  private String SHVersion2;

  /**
   * Stored as a double, so values such as 0.1 are not exact in binary. Compare efficiencies with a
   * tolerance rather than ==.
   */
  @DatabaseField
  private double SHEfficiency2;

  @DatabaseField
  private int SHCode3;

  @DatabaseField
  private int SHQuantity3;

  @DatabaseField
  private String SHManufacturer3;

  @DatabaseField
  private String SHModel3;

  @DatabaseField
  private String SHVersion3;

  @DatabaseField
  private double SHEfficiency3;

  @DatabaseField
  private int SHCode4;

  @DatabaseField
  private int SHQuantity4;

  @DatabaseField
  private String SHManufacturer4;

  @DatabaseField
  private String SHModel4;

  @DatabaseField
  private String SHVersion4;

  @DatabaseField
  private double SHEfficiency4;

  @DatabaseField
  private String PrimaryHeatingType3;

  @DatabaseField
  private String PrimaryHeatingType4;

  @DatabaseField
  private String PrimaryHeatingControlType;

  @DatabaseField
  private String PrimaryHeatingEmitterType;

  @DatabaseField
  private String MeterType;

  @DatabaseField
  private String FlueType;

  @DatabaseField
  private boolean FanAssistedPresent;

  @DatabaseField
  private boolean MainsGasAvailable;

  @DatabaseField
  private int HeatingCodeTTZC;

  /**
   * The presence flag and the detail columns below it are independent. Setting the flag false
   * neither clears the manufacturer, model, version and type nor is checked against them here. The
   * WC and FGHRS groups follow the same rule.
   */
  @DatabaseField
  private boolean TTZCPresent;

  @DatabaseField
  private String TTZCManufacturer;

  @DatabaseField
  private String TTZCModel;

  @DatabaseField
  private String TTZCVersion;

  @DatabaseField
  private String TTZCType;

  @DatabaseField
  private int HeatingCodeWC;

  @DatabaseField
  private boolean WCPresent;

  @DatabaseField
  private String WCManufacturer;

  @DatabaseField
  private String WCModel;

  @DatabaseField
  private String WCVersion;

  @DatabaseField
  private String WCType;

  /**
   * Held as text, so any numeric use needs a parse, and an unset value reads as null rather than
   * zero.
   */
  @DatabaseField
  private String PumpAge;

  @DatabaseField
  private boolean MCSCertificatePresent;

  /**
   * Held as text, so any numeric use needs a parse. An unset value reads as null.
   */
  @DatabaseField
  private String DesignFlowTemperature;

  /**
   * As with the other presence flags, false here leaves the FGHRS code, details and PV values as
   * they were.
   */
  @DatabaseField
  private boolean FGHRSPresent1;

  @DatabaseField
  private int FGHRSCode1;

  @DatabaseField
  private String FGHRSManufacturer1;

  @DatabaseField
  private String FGHRSModel1;

  @DatabaseField
  private String FGHRSVersion1;

  @DatabaseField
  private boolean FGHRSCloseCoupledStore1;

  @DatabaseField
  private boolean FGHRSPVPresent1;

  @DatabaseField
  private double FGHRSPVPower1;

  public void setSeventhFloorAreaExtension4(double seventhfloorareaextension4) {
    // The parameter differs from the field only in letter case, which Java treats as a separate
    // name, so this plain assignment reaches the field. If the parameter is renamed to match the
    // field exactly, it shadows the field and this setter, and every one like it, does nothing.
    SeventhFloorAreaExtension4 = seventhfloorareaextension4;
  }

  public double getSeventhFloorHeightExtension4() {
    return SeventhFloorHeightExtension4;
  }

  public void setSeventhFloorHeightExtension4(double seventhfloorheightextension4) {
    SeventhFloorHeightExtension4 = seventhfloorheightextension4;
  }

  public double getSeventhFloorPerimeterExtension4() {
    return SeventhFloorPerimeterExtension4;
  }

  public void setSeventhFloorPerimeterExtension4(double seventhfloorperimeterextension4) {
    SeventhFloorPerimeterExtension4 = seventhfloorperimeterextension4;
  }

  public double getGroundFloorPWLengthExtension4() {
    return GroundFloorPWLengthExtension4;
  }

  public void setGroundFloorPWLengthExtension4(double groundfloorpwlengthextension4) {
    GroundFloorPWLengthExtension4 = groundfloorpwlengthextension4;
  }

  public double getFirstFloorPWLengthExtension4() {
    return FirstFloorPWLengthExtension4;
  }

  public void setFirstFloorPWLengthExtension4(double firstfloorpwlengthextension4) {
    FirstFloorPWLengthExtension4 = firstfloorpwlengthextension4;
  }

  public double getSecondFloorPWLengthExtension4() {
    return SecondFloorPWLengthExtension4;
  }

  public void setSecondFloorPWLengthExtension4(double secondfloorpwlengthextension4) {
    SecondFloorPWLengthExtension4 = secondfloorpwlengthextension4;
  }

  public double getThirdFloorPWLengthExtension4() {
    return ThirdFloorPWLengthExtension4;
  }

  public void setThirdFloorPWLengthExtension4(double thirdfloorpwlengthextension4) {
    ThirdFloorPWLengthExtension4 = thirdfloorpwlengthextension4;
  }

  public double getFourthFloorPWLengthExtension4() {
    return FourthFloorPWLengthExtension4;
  }

  public void setFourthFloorPWLengthExtension4(double fourthfloorpwlengthextension4) {
    FourthFloorPWLengthExtension4 = fourthfloorpwlengthextension4;
  }

  public double getFifthFloorPWLengthExtension4() {
    return FifthFloorPWLengthExtension4;
  }

  public void setFifthFloorPWLengthExtension4(double fifthfloorpwlengthextension4) {
    FifthFloorPWLengthExtension4 = fifthfloorpwlengthextension4;
  }

  public double getSixthFloorPWLengthExtension4() {
    return SixthFloorPWLengthExtension4;
  }

  public void setSixthFloorPWLengthExtension4(double sixthfloorpwlengthextension4) {
    SixthFloorPWLengthExtension4 = sixthfloorpwlengthextension4;
  }

  public double getSeventhFloorPWLengthExtension4() {
    return SeventhFloorPWLengthExtension4;
  }

  public void setSeventhFloorPWLengthExtension4(double seventhfloorpwlengthextension4) {
    SeventhFloorPWLengthExtension4 = seventhfloorpwlengthextension4;
  }

  public double getConservatoryArea() {
    return ConservatoryArea;
  }

  public void setConservatoryArea(double conservatoryarea) {
    ConservatoryArea = conservatoryarea;
  }

  public String getConservatoryHeight() {
    return ConservatoryHeight;
  }

  public void setConservatoryHeight(String conservatoryheight) {
    ConservatoryHeight = conservatoryheight;
  }

  public double getConservatoryPerimeter() {
    return ConservatoryPerimeter;
  }

  public void setConservatoryPerimeter(double conservatoryperimeter) {
    ConservatoryPerimeter = conservatoryperimeter;
  }

  public boolean getConservatoryDoubleGlazed() {
    return ConservatoryDoubleGlazed;
  }

  public void setConservatoryDoubleGlazed(boolean conservatorydoubleglazed) {
    ConservatoryDoubleGlazed = conservatorydoubleglazed;
  }

  public boolean getConservatoryPresent() {
    return ConservatoryPresent;
  }

  public void setConservatoryPresent(boolean conservatorypresent) {
    ConservatoryPresent = conservatorypresent;
  }

  public double getConservatoryWallsUValue() {
    return ConservatoryWallsUValue;
  }

  public void setConservatoryWallsUValue(double conservatorywallsuvalue) {
    ConservatoryWallsUValue = conservatorywallsuvalue;
  }

  public double getConservatoryWallsGValue() {
    return ConservatoryWallsGValue;
  }

  public void setConservatoryWallsGValue(double conservatorywallsgvalue) {
    ConservatoryWallsGValue = conservatorywallsgvalue;
  }

  public double getConservatoryRoofUValue() {
    return ConservatoryRoofUValue;
  }

  public void setConservatoryRoofUValue(double conservatoryroofuvalue) {
    ConservatoryRoofUValue = conservatoryroofuvalue;
  }

  public double getConservatoryRoofGValue() {
    return ConservatoryRoofGValue;
  }

  public void setConservatoryRoofGValue(double conservatoryroofgvalue) {
    ConservatoryRoofGValue = conservatoryroofgvalue;
  }

  public String getBlockCorridorType() {
    return BlockCorridorType;
  }

  public void setBlockCorridorType(String blockcorridortype) {
    BlockCorridorType = blockcorridortype;
  }

  public double getBlockWallLength() {
    return BlockWallLength;
  }

  public void setBlockWallLength(double blockwalllength) {
    BlockWallLength = blockwalllength;
  }

  public short getBlockFloorLevel() {
    return BlockFloorLevel;
  }

  public void setBlockFloorLevel(short blockfloorlevel) {
    BlockFloorLevel = blockfloorlevel;
  }

  public short getBlockNoOfStoreys() {
    return BlockNoOfStoreys;
  }

  public void setBlockNoOfStoreys(short blocknoofstoreys) {
    BlockNoOfStoreys = blocknoofstoreys;
  }

  public String getBlockFloorType() {
    return BlockFloorType;
  }

  public void setBlockFloorType(String blockfloortype) {
    BlockFloorType = blockfloortype;
  }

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

  public int getSHTypes() {
    return SHTypes;
  }

  public void setSHTypes(int shtypes) {
    SHTypes = shtypes;
  }

  public boolean getSHHighHeatRetention() {
    return SHHighHeatRetention;
  }

  public void setSHHighHeatRetention(boolean shhighheatretention) {
    SHHighHeatRetention = shhighheatretention;
  }

  public int getSHQuantity1() {
    return SHQuantity1;
  }

  public void setSHQuantity1(int shquantity1) {
    SHQuantity1 = shquantity1;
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

  public String getBoilerHeatDistributionType() {
    return BoilerHeatDistributionType;
  }

  public void setBoilerHeatDistributionType(String boilerheatdistributiontype) {
    BoilerHeatDistributionType = boilerheatdistributiontype;
  }

  public int getSHCode2() {
    return SHCode2;
  }

  public void setSHCode2(int shcode2) {
    SHCode2 = shcode2;
  }

  public int getSHQuantity2() {
    return SHQuantity2;
  }

  public void setSHQuantity2(int shquantity2) {
    SHQuantity2 = shquantity2;
  }

  public String getSHManufacturer2() {
    return SHManufacturer2;
  }

  public void setSHManufacturer2(String shmanufacturer2) {
    SHManufacturer2 = shmanufacturer2;
  }

  public String getSHModel2() {
    return SHModel2;
  }

  public void setSHModel2(String shmodel2) {
    SHModel2 = shmodel2;
  }

  public String getSHVersion2() {
    return SHVersion2;
  }

  public void setSHVersion2(String shversion2) {
    SHVersion2 = shversion2;
  }

  public double getSHEfficiency2() {
    return SHEfficiency2;
  }

  public void setSHEfficiency2(double shefficiency2) {
    SHEfficiency2 = shefficiency2;
  }

  public int getSHCode3() {
    return SHCode3;
  }

  public void setSHCode3(int shcode3) {
    SHCode3 = shcode3;
  }

  public int getSHQuantity3() {
    return SHQuantity3;
  }

  public void setSHQuantity3(int shquantity3) {
    SHQuantity3 = shquantity3;
  }

  public String getSHManufacturer3() {
    return SHManufacturer3;
  }

  public void setSHManufacturer3(String shmanufacturer3) {
    SHManufacturer3 = shmanufacturer3;
  }

  public String getSHModel3() {
    return SHModel3;
  }

  public void setSHModel3(String shmodel3) {
    SHModel3 = shmodel3;
  }

  public String getSHVersion3() {
    return SHVersion3;
  }

  public void setSHVersion3(String shversion3) {
    SHVersion3 = shversion3;
  }

  public double getSHEfficiency3() {
    return SHEfficiency3;
  }

  public void setSHEfficiency3(double shefficiency3) {
    SHEfficiency3 = shefficiency3;
  }

  public int getSHCode4() {
    return SHCode4;
  }

  public void setSHCode4(int shcode4) {
    SHCode4 = shcode4;
  }

  public int getSHQuantity4() {
    return SHQuantity4;
  }

  public void setSHQuantity4(int shquantity4) {
    SHQuantity4 = shquantity4;
  }

  public String getSHManufacturer4() {
    return SHManufacturer4;
  }

  public void setSHManufacturer4(String shmanufacturer4) {
    SHManufacturer4 = shmanufacturer4;
  }

  public String getSHModel4() {
    return SHModel4;
  }

  public void setSHModel4(String shmodel4) {
    SHModel4 = shmodel4;
  }

  public String getSHVersion4() {
    return SHVersion4;
  }

  public void setSHVersion4(String shversion4) {
    SHVersion4 = shversion4;
  }

  public double getSHEfficiency4() {
    return SHEfficiency4;
  }

  public void setSHEfficiency4(double shefficiency4) {
    SHEfficiency4 = shefficiency4;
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

  public boolean getFanAssistedPresent() {
    return FanAssistedPresent;
  }

  public void setFanAssistedPresent(boolean fanassistedpresent) {
    FanAssistedPresent = fanassistedpresent;
  }

  public boolean getMainsGasAvailable() {
    return MainsGasAvailable;
  }

  public void setMainsGasAvailable(boolean mainsgasavailable) {
    MainsGasAvailable = mainsgasavailable;
  }

  public int getHeatingCodeTTZC() {
    return HeatingCodeTTZC;
  }

  public void setHeatingCodeTTZC(int heatingcodettzc) {
    HeatingCodeTTZC = heatingcodettzc;
  }

  public boolean getTTZCPresent() {
    return TTZCPresent;
  }

  public void setTTZCPresent(boolean ttzcpresent) {
    TTZCPresent = ttzcpresent;
  }

  public String getTTZCManufacturer() {
    return TTZCManufacturer;
  }

  public void setTTZCManufacturer(String ttzcmanufacturer) {
    TTZCManufacturer = ttzcmanufacturer;
  }

  public String getTTZCModel() {
    return TTZCModel;
  }

  public void setTTZCModel(String ttzcmodel) {
    TTZCModel = ttzcmodel;
  }

  public String getTTZCVersion() {
    return TTZCVersion;
  }

  public void setTTZCVersion(String ttzcversion) {
    TTZCVersion = ttzcversion;
  }

  public String getTTZCType() {
    return TTZCType;
  }

  public void setTTZCType(String ttzctype) {
    TTZCType = ttzctype;
  }

  public int getHeatingCodeWC() {
    return HeatingCodeWC;
  }

  public void setHeatingCodeWC(int heatingcodewc) {
    HeatingCodeWC = heatingcodewc;
  }

  public boolean getWCPresent() {
    return WCPresent;
  }

  public void setWCPresent(boolean wcpresent) {
    WCPresent = wcpresent;
  }

  public String getWCManufacturer() {
    return WCManufacturer;
  }

  public void setWCManufacturer(String wcmanufacturer) {
    WCManufacturer = wcmanufacturer;
  }

  public String getWCModel() {
    return WCModel;
  }

  public void setWCModel(String wcmodel) {
    WCModel = wcmodel;
  }

  public String getWCVersion() {
    return WCVersion;
  }

  public void setWCVersion(String wcversion) {
    WCVersion = wcversion;
  }

  public String getWCType() {
    return WCType;
  }

  public void setWCType(String wctype) {
    WCType = wctype;
  }

  public String getPumpAge() {
    return PumpAge;
  }

  public void setPumpAge(String pumpage) {
    PumpAge = pumpage;
  }

  public boolean getMCSCertificatePresent() {
    return MCSCertificatePresent;
  }

  public void setMCSCertificatePresent(boolean mcscertificatepresent) {
    MCSCertificatePresent = mcscertificatepresent;
  }

  public String getDesignFlowTemperature() {
    return DesignFlowTemperature;
  }

  public void setDesignFlowTemperature(String designflowtemperature) {
    DesignFlowTemperature = designflowtemperature;
  }

  public boolean getFGHRSPresent1() {
    return FGHRSPresent1;
  }

  public void setFGHRSPresent1(boolean fghrspresent1) {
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

  public boolean getFGHRSCloseCoupledStore1() {
    return FGHRSCloseCoupledStore1;
  }

  public void setFGHRSCloseCoupledStore1(boolean fghrsclosecoupledstore1) {
    FGHRSCloseCoupledStore1 = fghrsclosecoupledstore1;
  }

  public boolean getFGHRSPVPresent1() {
    return FGHRSPVPresent1;
  }

  public void setFGHRSPVPresent1(boolean fghrspvpresent1) {
    FGHRSPVPresent1 = fghrspvpresent1;
  }

  public double getFGHRSPVPower1() {
    return FGHRSPVPower1;
  }

  public void setFGHRSPVPower1(double fghrspvpower1) {
    FGHRSPVPower1 = fghrspvpower1;
  }

  public String getFGHRSPVOrientation1() {
    return FGHRSPVOrientation1;
  }

  public void setFGHRSPVOrientation1(String fghrspvorientation1) {
    FGHRSPVOrientation1 = fghrspvorientation1;
  }

  /**
   * This field is declared down among the accessors but is still mapped like the fields above.
   * ORMLite finds annotated fields by reflection wherever they sit in the class.
   */
  @DatabaseField
  private String FGHRSPVShading1;

  public String getFGHRSPVShading1() {
    return FGHRSPVShading1;
  }

  public String getFGHRSPVAngle1() {
    return FGHRSPVAngle1;
  }

  public void setFGHRSPVAngle1(String fghrspvangle1) {
    FGHRSPVAngle1 = fghrspvangle1;
  }
}
