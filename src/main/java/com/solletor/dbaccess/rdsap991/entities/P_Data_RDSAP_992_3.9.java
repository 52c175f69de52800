package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * ORMLite entity mapped to the table "P_Data_RDSAP_992_3". The table name is a fixed string, so
 * renaming the class does not rename the table. The class declares no constructor, so ORMLite
 * builds rows through the implicit no-argument one. If another constructor is ever added, a
 * no-argument constructor must be kept alongside it.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {
    /**
     * With no columnName given, ORMLite uses the Java field name as the column name. Renaming any
     * field here therefore renames its column, and existing tables would no longer line up with
     * the class.
     */
    @DatabaseField
    private boolean TTZCPresent2;
    /**
     * String fields start as null until they are set or loaded. The int, double and boolean fields
     * start as 0, 0.0 and false. On a new object, an unset primitive therefore cannot be told
     * apart from one explicitly set to zero or false.
     */
    @DatabaseField
    private String CylinderInsulationThickness;
    @DatabaseField
    private boolean CylinderStatPresent;
    @DatabaseField
    private String WaterHeatingType;
    /**
     * The double fields take whatever value is passed to their setters, including negatives,
     * values above 1 and NaN. Nothing in this class limits them to a range.
     */
    @DatabaseField
    private double CHPHeatEfficiency;
    @DatabaseField
    private int CommunityHeatNetworkCode;
    @DatabaseField
    private boolean FGHRSCloseCoupledStore2;
    @DatabaseField
    private boolean FGHRSPVPresent2;
    @DatabaseField
    private double FGHRSPVPower2;
    @DatabaseField
    private String FGHRSPVOrientation2;
    @DatabaseField
    private double CHPFraction;
    @DatabaseField
    private double DHWOnlyFraction;
    @DatabaseField
    private double DHWOnlyElectricalEfficiency;
    @DatabaseField
    private String TTZCManufacturer2;
    @DatabaseField
    private String WCModel2;
    /**
     * Column names mix the "_2" suffix (SHModel3_2, BoilerFraction_2) with a bare "2" suffix
     * (WCModel2, HeatingCodeWC2). Because the names are the columns, each spelling has to be kept
     * exactly as it stands.
     */
    @DatabaseField
    private String SHModel3_2;
    @DatabaseField
    private int HeatingCodeWC2;
    @DatabaseField
    private int SHCode4_2;
    @DatabaseField
    private boolean WCPresent2;
    /**
     * OtherCylinderSize is an int, while CylinderSize is a String. The two are stored
     * independently, and nothing here keeps one consistent with the other.
     */
    @DatabaseField
    private int OtherCylinderSize;
    @DatabaseField
    private String CylinderInsulationType;
    @DatabaseField
    private String CHPFuel;
    @DatabaseField
    private double SHEfficiency2_2;
    @DatabaseField
    private String DHWOnlySource;
    @DatabaseField
    private int FGHRSCode2;
    @DatabaseField
    private double SHEfficiency3_2;
    @DatabaseField
    private boolean BoilerDHWOnly_2;
    @DatabaseField
    private int HeatingCodeTTZC2;
    @DatabaseField
    private String SHModel4_2;
    @DatabaseField
    private String FGHRSManufacturer2;
    @DatabaseField
    private int SHQuantity2_2;
    @DatabaseField
    private double CHPElectricalEfficiency;
    @DatabaseField
    private String SHVersion4_2;
    @DatabaseField
    private int SHQuantity4_2;
    @DatabaseField
    private String PrimaryHeatingEmitterType_2;
    @DatabaseField
    private String SHModel2_2;
    @DatabaseField
    private String SHVersion2_2;
    @DatabaseField
    private int SHCode2_2;
    @DatabaseField
    private String DesignFlowTemperature2;
    @DatabaseField
    private String TTZCVersion2;
    @DatabaseField
    private int SHCode3_2;
    @DatabaseField
    private String SHVersion3_2;
    @DatabaseField
    private String WCVersion2;
    @DatabaseField
    private int SHTypes_2;
    @DatabaseField
    private boolean HeatingSeparate;
    @DatabaseField
    private String DHWOnlyFuel;
    @DatabaseField
    private String SecondaryHeatingType1;
    @DatabaseField
    private boolean ElectricImmersionOffPeak;
    @DatabaseField
    private String PumpAge2;
    @DatabaseField
    private double DHWOnlyHeatEfficiency;
    @DatabaseField
    private String BoilerManufacturer_2;
    @DatabaseField
    private int SHQuantity1_2;
    @DatabaseField
    private int SHQuantity3_2;
    @DatabaseField
    private String SHManufacturer2_2;
    @DatabaseField
    private String PrimaryHeatingControlType_2;
    @DatabaseField
    private String FGHRSVersion2;
    @DatabaseField
    private String WCType2;
    @DatabaseField
    private String FlueType_2;
    @DatabaseField
    private boolean FGHRSPresent2;
    @DatabaseField
    private String SHManufacturer3_2;
    @DatabaseField
    private double BoilerFraction_2;
    @DatabaseField
    private String SecondaryHeatingType2;
    @DatabaseField
    private String FGHRSPVShading1;
    @DatabaseField
    private String BoilerVersion_2;
    @DatabaseField
    private boolean SHHighHeatRetention_2;
    @DatabaseField
    private boolean ElectricImmersionSeparateCylinder;
    @DatabaseField
    private String PrimaryHeatingType3_2;
    @DatabaseField
    private String BoilerModel_2;
    @DatabaseField
    private String CylinderSize;
    @DatabaseField
    private String PrimaryHeatingType1_2;
    @DatabaseField
    private String PrimaryHeatingType2_2;
    @DatabaseField
    private String MainsDistributionType;
    @DatabaseField
    private String SHManufacturer4_2;
    @DatabaseField
    private String FGHRSModel2;
    @DatabaseField
    private String PrimaryHeatingType4_2;
    @DatabaseField
    private boolean FanAssistedPresent_2;
    @DatabaseField
    private String TTZCModel2;
    @DatabaseField
    private String FGHRSPVAngle2;
    @DatabaseField
    private double SHEfficiency4_2;
    @DatabaseField
    private String BoilerSelect_2;
    @DatabaseField
    private String FGHRSPVShading2;
    @DatabaseField
    private String TTZCType2;
    @DatabaseField
    private String WCManufacturer2;

    public void setFGHRSPVShading1(String FGHRSPVShading1) {
        this.FGHRSPVShading1 = FGHRSPVShading1;
    }

    /**
     * All accessors are plain pass-throughs to the fields. By default ORMLite reads and writes the
     * fields directly rather than calling these methods. Any logic added to a getter or setter
     * would not run when rows are loaded or saved unless useGetSet is enabled on the field.
     */
    public String getPrimaryHeatingType1_2() {
        return PrimaryHeatingType1_2;
    }

    /**
     * String setters store the reference as given. Null and empty strings are kept unchanged, with
     * no trimming or normalisation.
     */
    public void setPrimaryHeatingType1_2(String PrimaryHeatingType1_2) {
        this.PrimaryHeatingType1_2 = PrimaryHeatingType1_2;
    }

    public String getPrimaryHeatingType2_2() {
        return PrimaryHeatingType2_2;
    }

    public void setPrimaryHeatingType2_2(String PrimaryHeatingType2_2) {
        this.PrimaryHeatingType2_2 = PrimaryHeatingType2_2;
    }

    public String getBoilerSelect_2() {
        return BoilerSelect_2;
    }

    public void setBoilerSelect_2(String BoilerSelect_2) {
        this.BoilerSelect_2 = BoilerSelect_2;
    }

    /**
     * A code or quantity of 0 is also the value of a field that was never set. Callers that treat
     * 0 as "absent" cannot tell it from a real 0.
     */
    public int getSHCode2_2() {
        return SHCode2_2;
    }

    public void setSHCode2_2(int SHCode2_2) {
        this.SHCode2_2 = SHCode2_2;
    }

    public int getSHTypes_2() {
        return SHTypes_2;
    }

    public void setSHTypes_2(int SHTypes_2) {
        this.SHTypes_2 = SHTypes_2;
    }

    public boolean getSHHighHeatRetention_2() {
        return SHHighHeatRetention_2;
    }

    public void setSHHighHeatRetention_2(boolean SHHighHeatRetention_2) {
        this.SHHighHeatRetention_2 = SHHighHeatRetention_2;
    }

    public int getSHQuantity1_2() {
        return SHQuantity1_2;
    }

    public void setSHQuantity1_2(int SHQuantity1_2) {
        this.SHQuantity1_2 = SHQuantity1_2;
    }

    public String getBoilerManufacturer_2() {
        return BoilerManufacturer_2;
    }

    public void setBoilerManufacturer_2(String BoilerManufacturer_2) {
        this.BoilerManufacturer_2 = BoilerManufacturer_2;
    }

    public String getBoilerModel_2() {
        return BoilerModel_2;
    }

    public void setBoilerModel_2(String BoilerModel_2) {
        this.BoilerModel_2 = BoilerModel_2;
    }

    public String getBoilerVersion_2() {
        return BoilerVersion_2;
    }

    public void setBoilerVersion_2(String BoilerVersion_2) {
        this.BoilerVersion_2 = BoilerVersion_2;
    }

    public String getSHVersion2_2() {
        return SHVersion2_2;
    }

    public void setSHVersion2_2(String SHVersion2_2) {
        this.SHVersion2_2 = SHVersion2_2;
    }

    public String getSHManufacturer2_2() {
        return SHManufacturer2_2;
    }

    public void setSHManufacturer2_2(String SHManufacturer2_2) {
        this.SHManufacturer2_2 = SHManufacturer2_2;
    }

    public String getSHModel2_2() {
        return SHModel2_2;
    }

    public void setSHModel2_2(String SHModel2_2) {
        this.SHModel2_2 = SHModel2_2;
    }

    public int getSHQuantity2_2() {
        return SHQuantity2_2;
    }

    public void setSHQuantity2_2(int SHQuantity2_2) {
        this.SHQuantity2_2 = SHQuantity2_2;
    }

    public double getSHEfficiency2_2() {
        return SHEfficiency2_2;
    }

    public void setSHEfficiency2_2(double SHEfficiency2_2) {
        this.SHEfficiency2_2 = SHEfficiency2_2;
    }

    public String getSHVersion3_2() {
        return SHVersion3_2;
    }

    public void setSHVersion3_2(String SHVersion3_2) {
        this.SHVersion3_2 = SHVersion3_2;
    }

    public String getSHManufacturer3_2() {
        return SHManufacturer3_2;
    }

    public void setSHManufacturer3_2(String SHManufacturer3_2) {
        this.SHManufacturer3_2 = SHManufacturer3_2;
    }

    public String getSHModel3_2() {
        return SHModel3_2;
    }

    public void setSHModel3_2(String SHModel3_2) {
        this.SHModel3_2 = SHModel3_2;
    }

    public int getSHQuantity3_2() {
        return SHQuantity3_2;
    }

    public void setSHQuantity3_2(int SHQuantity3_2) {
        this.SHQuantity3_2 = SHQuantity3_2;
    }

    public double getSHEfficiency3_2() {
        return SHEfficiency3_2;
    }

    public void setSHEfficiency3_2(double SHEfficiency3_2) {
        this.SHEfficiency3_2 = SHEfficiency3_2;
    }

    public int getSHCode4_2() {
        return SHCode4_2;
    }

    public void setSHCode4_2(int SHCode4_2) {
        this.SHCode4_2 = SHCode4_2;
    }

    public String getSHVersion4_2() {
        return SHVersion4_2;
    }

    public void setSHVersion4_2(String SHVersion4_2) {
        this.SHVersion4_2 = SHVersion4_2;
    }

    public String getSHManufacturer4_2() {
        return SHManufacturer4_2;
    }

    public void setSHManufacturer4_2(String SHManufacturer4_2) {
        this.SHManufacturer4_2 = SHManufacturer4_2;
    }

    public String getSHModel4_2() {
        return SHModel4_2;
    }

    public void setSHModel4_2(String SHModel4_2) {
        this.SHModel4_2 = SHModel4_2;
    }

    public int getSHQuantity4_2() {
        return SHQuantity4_2;
    }

    public void setSHQuantity4_2(int SHQuantity4_2) {
        this.SHQuantity4_2 = SHQuantity4_2;
    }

    public double getSHEfficiency4_2() {
        return SHEfficiency4_2;
    }

    public void setSHEfficiency4_2(double SHEfficiency4_2) {
        this.SHEfficiency4_2 = SHEfficiency4_2;
    }

    public String getPrimaryHeatingType3_2() {
        return PrimaryHeatingType3_2;
    }

    public void setPrimaryHeatingType3_2(String PrimaryHeatingType3_2) {
        this.PrimaryHeatingType3_2 = PrimaryHeatingType3_2;
    }

    public String getPrimaryHeatingType4_2() {
        return PrimaryHeatingType4_2;
    }

    public void setPrimaryHeatingType4_2(String PrimaryHeatingType4_2) {
        this.PrimaryHeatingType4_2 = PrimaryHeatingType4_2;
    }

    public String getPrimaryHeatingControlType_2() {
        return PrimaryHeatingControlType_2;
    }

    public void setPrimaryHeatingControlType_2(String PrimaryHeatingControlType_2) {
        this.PrimaryHeatingControlType_2 = PrimaryHeatingControlType_2;
    }

    public String getPrimaryHeatingEmitterType_2() {
        return PrimaryHeatingEmitterType_2;
    }

    public void setPrimaryHeatingEmitterType_2(String PrimaryHeatingEmitterType_2) {
        this.PrimaryHeatingEmitterType_2 = PrimaryHeatingEmitterType_2;
    }

    public String getFlueType_2() {
        return FlueType_2;
    }

    public void setFlueType_2(String FlueType_2) {
        this.FlueType_2 = FlueType_2;
    }

    public boolean getFanAssistedPresent_2() {
        return FanAssistedPresent_2;
    }

    public void setFanAssistedPresent_2(boolean FanAssistedPresent_2) {
        this.FanAssistedPresent_2 = FanAssistedPresent_2;
    }

    public boolean getBoilerDHWOnly_2() {
        return BoilerDHWOnly_2;
    }

    public void setBoilerDHWOnly_2(boolean BoilerDHWOnly_2) {
        this.BoilerDHWOnly_2 = BoilerDHWOnly_2;
    }

    public double getBoilerFraction_2() {
        return BoilerFraction_2;
    }

    public void setBoilerFraction_2(double BoilerFraction_2) {
        this.BoilerFraction_2 = BoilerFraction_2;
    }

    /**
     * HeatingSeparate has no "_2" or "2" suffix, unlike most of its neighbours, so its column is
     * named plainly "HeatingSeparate".
     */
    public boolean getHeatingSeparate() {
        return HeatingSeparate;
    }

    public void setHeatingSeparate(boolean HeatingSeparate) {
        this.HeatingSeparate = HeatingSeparate;
    }

    public int getHeatingCodeWC2() {
        return HeatingCodeWC2;
    }

    public void setHeatingCodeWC2(int HeatingCodeWC2) {
        this.HeatingCodeWC2 = HeatingCodeWC2;
    }

    public boolean getWCPresent2() {
        return WCPresent2;
    }

    public void setWCPresent2(boolean WCPresent2) {
        this.WCPresent2 = WCPresent2;
    }

    public String getWCManufacturer2() {
        return WCManufacturer2;
    }

    public void setWCManufacturer2(String WCManufacturer2) {
        this.WCManufacturer2 = WCManufacturer2;
    }

    public String getWCModel2() {
        return WCModel2;
    }

    public void setWCModel2(String WCModel2) {
        this.WCModel2 = WCModel2;
    }

    public String getWCVersion2() {
        return WCVersion2;
    }

    public void setWCVersion2(String WCVersion2) {
        this.WCVersion2 = WCVersion2;
    }

    public String getWCType2() {
        return WCType2;
    }

    public void setWCType2(String WCType2) {
        this.WCType2 = WCType2;
    }

    public String getPumpAge2() {
        return PumpAge2;
    }

    public void setPumpAge2(String PumpAge2) {
        this.PumpAge2 = PumpAge2;
    }

    public String getDesignFlowTemperature2() {
        return DesignFlowTemperature2;
    }

    public void setDesignFlowTemperature2(String DesignFlowTemperature2) {
        this.DesignFlowTemperature2 = DesignFlowTemperature2;
    }

    public String getFGHRSVersion2() {
        return FGHRSVersion2;
    }

    public void setFGHRSVersion2(String FGHRSVersion2) {
        this.FGHRSVersion2 = FGHRSVersion2;
    }

    public boolean getFGHRSCloseCoupledStore2() {
        return FGHRSCloseCoupledStore2;
    }

    public void setFGHRSCloseCoupledStore2(boolean FGHRSCloseCoupledStore2) {
        this.FGHRSCloseCoupledStore2 = FGHRSCloseCoupledStore2;
    }

    public double getFGHRSPVPower2() {
        return FGHRSPVPower2;
    }

    public void setFGHRSPVPower2(double FGHRSPVPower2) {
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
     * CHPFraction and the other fraction fields are independent doubles. Nothing here makes the
     * fractions sum to any total.
     */
    public double getCHPFraction() {
        return CHPFraction;
    }

    public void setCHPFraction(double CHPFraction) {
        this.CHPFraction = CHPFraction;
    }

    public double getCHPHeatEfficiency() {
        return CHPHeatEfficiency;
    }

    public void setCHPHeatEfficiency(double CHPHeatEfficiency) {
        this.CHPHeatEfficiency = CHPHeatEfficiency;
    }

    public int getCommunityHeatNetworkCode() {
        return CommunityHeatNetworkCode;
    }

    public void setCommunityHeatNetworkCode(int CommunityHeatNetworkCode) {
        this.CommunityHeatNetworkCode = CommunityHeatNetworkCode;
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

    public boolean getElectricImmersionSeparateCylinder() {
        return ElectricImmersionSeparateCylinder;
    }

    public void setElectricImmersionSeparateCylinder(boolean ElectricImmersionSeparateCylinder) {
        this.ElectricImmersionSeparateCylinder = ElectricImmersionSeparateCylinder;
    }

    public boolean getElectricImmersionOffPeak() {
        return ElectricImmersionOffPeak;
    }

    public void setElectricImmersionOffPeak(boolean ElectricImmersionOffPeak) {
        this.ElectricImmersionOffPeak = ElectricImmersionOffPeak;
    }

    public String getCylinderSize() {
        return CylinderSize;
    }

    public void setCylinderSize(String CylinderSize) {
        this.CylinderSize = CylinderSize;
    }

    /**
     * OtherCylinderSize is an int, so it holds only whole numbers. A fractional size passed in by
     * a caller would have to be rounded or truncated before it reaches this setter.
     */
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

    public boolean getCylinderStatPresent() {
        return CylinderStatPresent;
    }

    public void setCylinderStatPresent(boolean CylinderStatPresent) {
        this.CylinderStatPresent = CylinderStatPresent;
    }

    public boolean getTTZCPresent2() {
        return TTZCPresent2;
    }

    public void setTTZCPresent2(boolean TTZCPresent2) {
        this.TTZCPresent2 = TTZCPresent2;
    }

    public String getTTZCManufacturer2() {
        return TTZCManufacturer2;
    }

    public void setTTZCManufacturer2(String TTZCManufacturer2) {
        this.TTZCManufacturer2 = TTZCManufacturer2;
    }

    public String getTTZCModel2() {
        return TTZCModel2;
    }

    public void setTTZCModel2(String TTZCModel2) {
        this.TTZCModel2 = TTZCModel2;
    }

    public String getTTZCVersion2() {
        return TTZCVersion2;
    }

    public void setTTZCVersion2(String TTZCVersion2) {
        this.TTZCVersion2 = TTZCVersion2;
    }

    public String getTTZCType2() {
        return TTZCType2;
    }

    public void setTTZCType2(String TTZCType2) {
        this.TTZCType2 = TTZCType2;
    }

    public int getHeatingCodeTTZC2() {
        return HeatingCodeTTZC2;
    }

    public void setHeatingCodeTTZC2(int HeatingCodeTTZC2) {
        this.HeatingCodeTTZC2 = HeatingCodeTTZC2;
    }

    public boolean getFGHRSPVPresent2() {
        return FGHRSPVPresent2;
    }

    public void setFGHRSPVPresent2(boolean FGHRSPVPresent2) {
        this.FGHRSPVPresent2 = FGHRSPVPresent2;
    }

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

    public double getDHWOnlyHeatEfficiency() {
        return DHWOnlyHeatEfficiency;
    }

    public void setDHWOnlyHeatEfficiency(double DHWOnlyHeatEfficiency) {
        this.DHWOnlyHeatEfficiency = DHWOnlyHeatEfficiency;
    }

    public double getDHWOnlyFraction() {
        return DHWOnlyFraction;
    }

    public void setDHWOnlyFraction(double DHWOnlyFraction) {
        this.DHWOnlyFraction = DHWOnlyFraction;
    }

    public double getDHWOnlyElectricalEfficiency() {
        return DHWOnlyElectricalEfficiency;
    }

    public void setDHWOnlyElectricalEfficiency(double DHWOnlyElectricalEfficiency) {
        this.DHWOnlyElectricalEfficiency = DHWOnlyElectricalEfficiency;
    }

    public int getDHWOnlyHeatingCode() {
        return DHWOnlyHeatingCode;
    }

    public boolean getFGHRSPresent2() {
        return FGHRSPresent2;
    }

    public void setFGHRSPresent2(boolean FGHRSPresent2) {
        this.FGHRSPresent2 = FGHRSPresent2;
    }

    public int getFGHRSCode2() {
        return FGHRSCode2;
    }

    public void setFGHRSCode2(int FGHRSCode2) {
        this.FGHRSCode2 = FGHRSCode2;
    }

    public String getFGHRSManufacturer2() {
        return FGHRSManufacturer2;
    }

    public void setFGHRSManufacturer2(String FGHRSManufacturer2) {
        this.FGHRSManufacturer2 = FGHRSManufacturer2;
    }

    public String getFGHRSModel2() {
        return FGHRSModel2;
    }

    public void setFGHRSModel2(String FGHRSModel2) {
        this.FGHRSModel2 = FGHRSModel2;
    }

    public String getCHPFuel() {
        return CHPFuel;
    }

    public void setCHPFuel(String CHPFuel) {
        this.CHPFuel = CHPFuel;
    }

    public double getCHPElectricalEfficiency() {
        return CHPElectricalEfficiency;
    }

    public void setCHPElectricalEfficiency(double CHPElectricalEfficiency) {
        this.CHPElectricalEfficiency = CHPElectricalEfficiency;
    }

    public int getSHCode3_2() {
        return SHCode3_2;
    }

    public void setSHCode3_2(int SHCode3_2) {
        this.SHCode3_2 = SHCode3_2;
    }

    public String getMainsDistributionType() {
        return MainsDistributionType;
    }

    public void setMainsDistributionType(String MainsDistributionType) {
        this.MainsDistributionType = MainsDistributionType;
    }
}
