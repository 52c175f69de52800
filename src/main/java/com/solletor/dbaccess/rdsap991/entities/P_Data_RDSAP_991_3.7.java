package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Row mapping for the table P_Data_RDSAP_991_3 through ORMLite. No field carries a columnName, so
 * each column is named after its Java field exactly, with case and suffix digits included.
 * Renaming a field changes the column it binds to, and existing data in the old column stops
 * loading. No field is marked as an id, so ORMLite DAO calls that work by id have nothing to key
 * on for this class.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {

    /**
     * String fields start as null on a new object and stay null unless a setter or a database load
     * fills them.
     */
    @DatabaseField
    private String MainsDistributionType;

    @DatabaseField
    private String SecondaryHeatingType1;

    @DatabaseField
    private String SecondaryHeatingType2;

    @DatabaseField
    private String WaterHeatingType;

    /**
     * The int fields are primitives, so a new object holds 0 until it is set. A stored 0 therefore
     * looks the same as a value that was never entered.
     */
    @DatabaseField
    private int ElectricImmersionSeparateCylinder;

    @DatabaseField
    private int ElectricImmersionOffPeak;

    /**
     * CylinderSize is held as text, while OtherCylinderSize is a separate int. The two are stored
     * independently, and nothing here keeps them consistent with each other.
     */
    @DatabaseField
    private String CylinderSize;

    @DatabaseField
    private int OtherCylinderSize;

    @DatabaseField
    private String CylinderInsulationType;

    @DatabaseField
    private String CylinderInsulationThickness;

    @DatabaseField
    private int CylinderStatPresent;

    @DatabaseField
    private String DHWOnlySource;

    @DatabaseField
    private String DHWOnlyFuel;

    /**
     * The efficiency and fraction fields are boxed Double, so they can be null as well as zero.
     * Callers that unbox them into a double must handle null first, or the unboxing will throw.
     */
    @DatabaseField
    private Double DHWOnlyHeatEfficiency;

    @DatabaseField
    private Double DHWOnlyFraction;

    @DatabaseField
    private Double DHWOnlyElectricalEfficiency;

    /**
     * The code fields are plain ints kept alongside the related String fields such as DHWOnlyFuel.
     * Nothing in this class keeps each code and its text in step.
     */
    @DatabaseField
    private int DHWOnlyHeatingCode;

    @DatabaseField
    private int DHWOnlyFuelCode;

    @DatabaseField
    private String DHWOnlyCharging;

    @DatabaseField
    private String DHWOnlyMainsDistributionType;

    /**
     * Waste water heat recovery systems.
     */


    @DatabaseField
    private int WWHRSPresent1;

    /**
     * Group 1 runs from WWHRSPresent1 to WWHRSShowersNoBath1 and group 2 repeats it with the
     * suffix 2. A new field added to one group needs its partner in the other so that both columns
     * exist in the table.
     */
    @DatabaseField
    private int WWHRSCode1;

    @DatabaseField
    private String WWHRSManufacturer1;

    @DatabaseField
    private String WWHRSModel1;

    @DatabaseField
    private String WWHRSVersion1;

    @DatabaseField
    private int WWHRSShowersBath1;

    @DatabaseField
    private int WWHRSShowersNoBath1;

    @DatabaseField
    private int WWHRSPresent2;

    @DatabaseField
    private int WWHRSCode2;

    @DatabaseField
    private String WWHRSManufacturer2;

    @DatabaseField
    private String WWHRSModel2;

    @DatabaseField
    private String WWHRSVersion2;

    @DatabaseField
    private int WWHRSShowersBath2;

    @DatabaseField
    private int WWHRSShowersNoBath2;

    /**
     * WWHRSRooms carries no suffix, yet it sits beside WWHRSRooms2 and WWHRSRooms3. Its column
     * name is the bare field name, so adding a "1" to it would point it at a different column.
     */
    @DatabaseField
    private int WWHRSRooms;
    @DatabaseField
    private int WWHRSRooms2;
    @DatabaseField
    private int WWHRSRooms3;


    /**
     * The present and known flags are ints rather than booleans. Whatever values the callers write
     * are stored as they are.
     */
    @DatabaseField
    private int SolarHeatingPresent;

    @DatabaseField
    private int SolarHeatingKnown;

    @DatabaseField
    private String SolarHeatingEvidence1;

    @DatabaseField
    private String SolarHeatingEvidence2;

    @DatabaseField
    private String SolarHeatingCollectorSource;

    @DatabaseField
    private String SolarHeatingCollectorType;

    @DatabaseField
    private String SolarHeatingCollectorAngle;

    @DatabaseField
    private String SolarHeatingCollectorOrientation;

    @DatabaseField
    private String SolarHeatingShading;

    /**
     * Area and heat loss are nullable Doubles, just like the efficiency fields.
     */
    @DatabaseField
    private Double SolarHeatingArea;

    @DatabaseField
    private Double SolarHeatingZLCEfficiency;

    @DatabaseField
    private Double SolarHeatingAreaCollectorHeatLoss;

    @DatabaseField
    private int SolarHeatingStorageKnown;

    @DatabaseField
    private int SolarHeatingStorageCombined;

    @DatabaseField
    private Double SolarHeatingStorageVolume;

    @DatabaseField
    private String SolarHeatingPumpType;

    /**
     *  PV set.
      */

    @DatabaseField
    private int PVpresent;

    /**
     * PVpercentage is an int, so any fractional percentage is lost before it is stored. The
     * lower-case "p" in PVpresent and PVpercentage is part of the column names and must stay as
     * written.
     */
    @DatabaseField
    private int PVpercentage;

    @DatabaseField
    private int PVKnown;

    @DatabaseField
    private String PVEvidence;

    @DatabaseField
    private Double PVPower;

    @DatabaseField
    private String PVAngle;

    @DatabaseField
    private String PVOrientation;

    @DatabaseField
    private String PVShading;

    /**
     * The PV array fields repeat as three sets, with no suffix, suffix 2 and suffix 3. Each set is
     * power, angle, orientation and shading, and the sets must be kept parallel.
     */
    @DatabaseField
    private Double PVPower2;

    @DatabaseField
    private String PVAngle2;

    @DatabaseField
    private String PVOrientation2;

    @DatabaseField
    private String PVShading2;

    @DatabaseField
    private Double PVPower3;

    @DatabaseField
    private String PVAngle3;

    @DatabaseField
    private String PVOrientation3;

    @DatabaseField
    private String PVShading3;

    /**
     * Wind Turbines
     */
    @DatabaseField
    private int WTPresent;
    @DatabaseField
    private int WTKnown;
    @DatabaseField
    private String WTEvidence;

    /**
     * CHP and second FGHRS.
     */
    @DatabaseField
    private String CHPFuel;
    @DatabaseField
    private Double CHPFraction;
    @DatabaseField
    private Double CHPElectricalEfficiency;
    @DatabaseField
    private Double CHPHeatEfficiency;
    /**
     * Only the second FGHRS set is stored in this table, so the fields carry the suffix 2. Its PV
     * fields follow the same power, angle, orientation and shading pattern as the PV sets above.
     */
    @DatabaseField
    private String FGHRSVersion2;
    @DatabaseField
    private int FGHRSCloseCoupledStore2;
    @DatabaseField
    private int FGHRSPVPresent2;
    @DatabaseField
    private Double FGHRSPVPower2;
    @DatabaseField
    private String FGHRSPVAngle2;
    @DatabaseField
    private String FGHRSPVOrientation2;
    @DatabaseField
    private String FGHRSPVShading2;

    /**
     * The accessors below only read and write their fields, with no validation or conversion.
     * Null, zero and out-of-range values pass through to the database unchanged.
     */
    public String getFGHRSVersion2() {
        return FGHRSVersion2;
    }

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

    /**
     * Accepts null, which clears the stored power.
     */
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
        // Accepts null, and no range check is made on the fraction.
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

    public String getCylinderSize() {
        return CylinderSize;
    }

    public void setCylinderSize(String CylinderSize) {
        this.CylinderSize = CylinderSize;
    }

    public int getOtherCylinderSize() {
        return OtherCylinderSize;
    }

    /**
     * A primitive int, so it cannot record "not given" apart from 0.
     */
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

    /**
     * Accepts null. The value is stored as given, without being checked against any other
     * fraction.
     */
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

    public int getPVpresent() {
        return PVpresent;
    }

    public void setPVpresent(int PVpresent) {
        this.PVpresent = PVpresent;
    }

    public int getPVpercentage() {
        return PVpercentage;
    }

    /**
     * Stored as given, with no limit on the range.
     */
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

}
