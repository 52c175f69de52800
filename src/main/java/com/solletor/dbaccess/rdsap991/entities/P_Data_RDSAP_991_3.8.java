package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {

    /**
     * The int fields are primitives and cannot hold null. A record that never sets one is stored
     * and read back as 0, so 0 is indistinguishable from "not given" for these columns. The
     * Double, String and Date fields, by contrast, stay null until set, so callers that unbox the
     * Double getters must check for null first.
     */
    @DatabaseField
    private int AutoFanAssisted;
    @DatabaseField
    private int AutoFanAssisted_2;
    /**
     * Fields ending in _2 mirror the unsuffixed field of the same name, one set for each of two
     * heating systems. Changes to one member of a pair usually need the matching change to the
     * other, both here and in the accessors.
     */
    @DatabaseField
    private int BoilerCode;
    @DatabaseField
    private int BoilerCode_2;
    /**
     * This date and the version string beside it are stored independently. Nothing in this class
     * keeps them consistent with each other or with BoilerCode.
     */
    @DatabaseField
    private Date BoilerDatabaseDate;
    @DatabaseField
    private String BoilerDatabaseVersion;
    /**
     * Efficiency is a nullable Double, unlike the int code fields, so a missing value reads back
     * as null rather than 0.
     */
    @DatabaseField
    private Double BoilerEfficiency;
    @DatabaseField
    private Double BoilerEfficiency_2;
    @DatabaseField
    private int CWAccessIssues;
    @DatabaseField
    private int CWHighExposure;
    @DatabaseField
    private int CWNarrowCavity;
    @DatabaseField
    private int CommunityHeatingKnown;
    @DatabaseField
    private int CondensingBoiler;
    @DatabaseField
    private int CondensingBoiler_2;
    @DatabaseField
    private String ConsultantName;
    @DatabaseField
    private Double DoubleGlazingAreaExtension;
    @DatabaseField
    private Double DoubleGlazingAreaMain;
    @DatabaseField
    private String DoubleGlazingInstalledExtension;
    /**
     * The extension fields come in two sets: unsuffixed and suffix 2, written without an
     * underscore. They are separate columns from the _2 heating fields, and the naming must be
     * kept exactly as written for the column mapping to hold.
     */
    @DatabaseField
    private String DoubleGlazingInstalledExtension2;
    /**
     * The percentage is stored as an int, so any fractional percentage is truncated by the caller
     * before it reaches this field.
     */
    @DatabaseField
    private int DoubleGlazingPercentageExtension;
    @DatabaseField
    private int DoubleGlazingPercentageExtension2;
    @DatabaseField
    private Date EDDate;
    @DatabaseField
    private String EDVersion;
    @DatabaseField
    private int FuelCodePrimary;
    @DatabaseField
    private int FuelCodePrimary_2;
    @DatabaseField
    private int FuelCodeSecondary;
    @DatabaseField
    private int FuelCodeWater;
    @DatabaseField
    private int HeatingCodeControls;
    @DatabaseField
    private int HeatingCodeControls_2;
    @DatabaseField
    private int HeatingCodePrimary;
    @DatabaseField
    private int HeatingCodePrimary_2;
    @DatabaseField
    private int HeatingCodeSecondary;
    @DatabaseField
    private int HeatingCodeWater;
    @DatabaseField
    private String ImmersionType;
    @DatabaseField
    private int NoOfGasFires;
    @DatabaseField
    private int NoOfOpenFlues;
    @DatabaseField
    private int NoOfWarmAir;
    @DatabaseField
    private int NoOfWarmAir_2;
    @DatabaseField
    private int PrimaryHeatingGroup;
    @DatabaseField
    private int PrimaryHeatingGroup_2;
    @DatabaseField
    private String PrimaryHeatingType2RDSAP;
    /**
     * This holds an earlier score next to the current data. It is only stored and returned here,
     * never recalculated.
     */
    @DatabaseField
    private Double SAPValueOld;
    @DatabaseField
    private Double SingleGlazingAreaExtension;
    @DatabaseField
    private Double SingleGlazingAreaMain;
    @DatabaseField
    private Double SolarHeatingCylinderSize;
    @DatabaseField
    private String SurveyorName;
    @DatabaseField
    private String Telephone;
    /**
     * The turbine count is a primitive int and so persists as 0 when unset, while the rotor
     * diameter and height below are nullable Doubles.
     */
    @DatabaseField
    private int WTNoOfTurbines;
    @DatabaseField
    private Double WTRotorDiameter;
    @DatabaseField
    private Double WTTurbineHeight;
    @DatabaseField
    private String WaterHeatingFuel;
    @DatabaseField
    private String WaterHeatingTypeRDSAP;
    /**
     * These window-area columns are Strings, unlike the Double glazing areas above. Any numeric
     * use needs parsing by the caller, which must handle null or non-numeric text.
     */
    @DatabaseField
    private String WindowAreaExtension;
    @DatabaseField
    private String WindowAreaExtension2;
    /**
     * The underscore-prefixed fields keep the underscore in both the column name and the accessor
     * names (get_X, set_X). Tools that derive property names from the accessors will see names
     * starting with an underscore.
     */
    @DatabaseField
    private int _AutoCombi;
    @DatabaseField
    private int _AutoCombi_2;
    @DatabaseField
    private Double _BoilerECase;
    @DatabaseField
    private Double _BoilerECase_2;
    @DatabaseField
    private Double _BoilerEWater;
    @DatabaseField
    private Double _BoilerEWater_2;
    @DatabaseField
    private int _Combi;
    @DatabaseField
    private int _Combi_2;
    @DatabaseField
    private int _FanAssisted;
    @DatabaseField
    private int _FanAssisted_2;
    @DatabaseField
    private String _FlueType;
    @DatabaseField
    private String _FlueType_2;
    @DatabaseField
    private String _HWVessel;
    @DatabaseField
    private String _HWVessel_2;
    /**
     * The year is kept as a String rather than a number, so it is compared and sorted as text.
     */
    @DatabaseField
    private String _LastYearOfManufacture;
    @DatabaseField
    private String _LastYearOfManufacture_2;
    @DatabaseField
    private String _MainType;
    @DatabaseField
    private String _MainType_2;
    @DatabaseField
    private String _ServiceProvision;
    @DatabaseField
    private String _ServiceProvision_2;
    @DatabaseField
    private int _StorageCombi;
    @DatabaseField
    private int _StorageCombi_2;
    /**
     * Thickness is an int that defaults to 0, while the insulation type beside it is a String that
     * defaults to null. An unset record therefore has a null type with a zero thickness.
     */
    @DatabaseField
    private int _StoreInsulationThickness;
    @DatabaseField
    private int _StoreInsulationThickness_2;
    @DatabaseField
    private String _StoreInsulationType;
    @DatabaseField
    private String _StoreInsulationType_2;
    @DatabaseField
    private String _StoreType;
    @DatabaseField
    private String _StoreType_2;
    /**
     * Store volume is a nullable Double, so unset differs from a zero volume here, unlike the int
     * fields.
     */
    @DatabaseField
    private Double _StoreVolume;
    @DatabaseField
    private Double _StoreVolume_2;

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

    /**
     * The setters below only assign. They do no validation or range checks, and they do not
     * persist anything by themselves; a DAO update or create is needed to write the change.
     */
    public String getBoilerDatabaseVersion() {
        return BoilerDatabaseVersion;
    }

    public void setBoilerDatabaseVersion(String BoilerDatabaseVersion) {
        this.BoilerDatabaseVersion = BoilerDatabaseVersion;
    }

    public Date getBoilerDatabaseDate() {
        return BoilerDatabaseDate;
    }

    public void setBoilerDatabaseDate(Date BoilerDatabaseDate) {
        this.BoilerDatabaseDate = BoilerDatabaseDate;
    }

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
     * The accessors for underscore fields keep the underscore after get or set, matching the field
     * names exactly.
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

    public String getEDVersion() {
        return EDVersion;
    }

    public void setEDVersion(String EDVersion) {
        this.EDVersion = EDVersion;
    }

    public Date getEDDate() {
        return EDDate;
    }

    public void setEDDate(Date EDDate) {
        this.EDDate = EDDate;
    }

    public String getConsultantName() {
        return ConsultantName;
    }

    public void setConsultantName(String ConsultantName) {
        this.ConsultantName = ConsultantName;
    }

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

    public String getWindowAreaExtension2() {
        return WindowAreaExtension2;
    }

    public void setWindowAreaExtension2(String WindowAreaExtension2) {
        this.WindowAreaExtension2 = WindowAreaExtension2;
    }

    public String getSurveyorName() {
        return SurveyorName;
    }

    public void setSurveyorName(String SurveyorName) {
        this.SurveyorName = SurveyorName;
    }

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

    public Double getSolarHeatingCylinderSize() {
        return SolarHeatingCylinderSize;
    }

    public void setSolarHeatingCylinderSize(Double SolarHeatingCylinderSize) {
        this.SolarHeatingCylinderSize = SolarHeatingCylinderSize;
    }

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

    public Double getSAPValueOld() {
        return SAPValueOld;
    }

    public void setSAPValueOld(Double SAPValueOld) {
        this.SAPValueOld = SAPValueOld;
    }

    /**
     * This accessor, and the CloneType, Comments and Updated accessors after it, use fields that
     * are not declared among the annotated fields above. Their storage and column mapping come
     * from elsewhere in the class.
     */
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
     * The parameter name differs from the field name, so the assignment needs no this qualifier.
     */
    public void setCloneType(int cloneType) {
        CloneType = cloneType;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    /**
     * Updated is an int, so a record where it was never set reads back as 0.
     */
    public int getUpdated() {
        return Updated;
    }

    public void setUpdated(int updated) {
        Updated = updated;
    }
}
