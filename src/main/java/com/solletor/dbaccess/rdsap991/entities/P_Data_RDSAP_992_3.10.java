package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3
{

    // 3 Domestic Hot Water ===================================

    @DatabaseField
    private String DHWOnlyCharging;
    /**
     * Primitive fields cannot hold null. When a column is NULL, ORMLite (with throwIfNull off by
     * default) reads it as 0, 0.0 or false. A new object is inserted with those same defaults. So
     * a stored 0 here cannot be told apart from a code that was never set: an unset DHW-only fuel
     * code reads back as 0, just like an explicit 0.
     */
    @DatabaseField
    private int DHWOnlyFuelCode;
    @DatabaseField
    private int DHWOnlyHeatingCode;
    @DatabaseField
    private String DHWOnlyMainsDistributionType;

    /**
     * These three community heat network fields are spelled DHWonly, with a lower-case o, unlike
     * the DHWOnly fields above. Their accessors and column names keep that spelling, so code or
     * queries that name the columns must match it letter for letter.
     */
    @DatabaseField
    private String DHWonlyCommunityHeatNetworkCharging;
    @DatabaseField
    private int DHWonlyCommunityHeatNetworkCode;
    @DatabaseField
    private int DHWonlyCommunityHeatNetworkFuelCode;

    @DatabaseField
    private int WWHRSCode1;
    @DatabaseField
    private int WWHRSCode2;
    /**
     * WWHRSCount is stored on its own. Setting WWHRSPresent1 or WWHRSPresent2 leaves the count
     * unchanged, and the count is never derived from those flags, so callers keep the two
     * consistent.
     */
    @DatabaseField
    private int WWHRSCount;
    @DatabaseField
    private String WWHRSManufacturer1;
    @DatabaseField
    private String WWHRSManufacturer2;
    @DatabaseField
    private String WWHRSModel1;
    @DatabaseField
    private String WWHRSModel2;
    @DatabaseField
    private boolean WWHRSPresent1;
    @DatabaseField
    private boolean WWHRSPresent2;
    /**
     * The rooms fields run to three slots (no suffix, 2, 3), while the other WWHRS fields have two
     * slots (1 and 2).
     */
    @DatabaseField
    private int WWHRSRooms;
    @DatabaseField
    private int WWHRSRooms2;
    @DatabaseField
    private int WWHRSRooms3;
    @DatabaseField
    private int WWHRSShowersBath1;
    @DatabaseField
    private int WWHRSShowersBath2;
    @DatabaseField
    private int WWHRSShowersNoBath1;
    @DatabaseField
    private int WWHRSShowersNoBath2;
    /**
     * Storage recovery and storage total exist only for slot 1. There is no slot-2 counterpart to
     * read or write.
     */
    @DatabaseField
    private int WWHRSStorageRecovery1;
    @DatabaseField
    private int WWHRSStorageTotal1;
    @DatabaseField
    private String WWHRSType;
    @DatabaseField
    private String WWHRSVersion1;
    @DatabaseField
    private String WWHRSVersion2;

    // 4 Solar Heating ===================================
    @DatabaseField
    private boolean SolarHeatingPresent;
    /**
     * SolarHeatingPresent and SolarHeatingKnown are independent flags, as are the collector-known
     * and storage-known flags further down. No cross-field rule is enforced here, so any
     * combination of true and false can be stored.
     */
    @DatabaseField
    private boolean SolarHeatingKnown;
    @DatabaseField
    private String  SolarHeatingEvidence1;
    @DatabaseField
    private String  SolarHeatingCollectorSource;
    /**
     * Angle, orientation and shading are held as text, not numbers. Any arithmetic has to parse
     * them first. Unlike the primitive fields, these strings stay null when unset.
     */
    @DatabaseField
    private String  SolarHeatingCollectorAngle;
    @DatabaseField
    private String  SolarHeatingCollectorOrientation;
    @DatabaseField
    private String  SolarHeatingShading;
    @DatabaseField
    private String  SolarHeatingPumpType;
    @DatabaseField
    private String  SolarHeatingShowerType;

    @DatabaseField
    private boolean SolarHeatingCollectorKnown;
    @DatabaseField
    private String  SolarHeatingEvidence2;
    @DatabaseField
    private String  SolarHeatingCollectorType;
    /**
     * SolarHeatingArea and SolarHeatingZLCEfficiency read back as 0.0 when unset. Any calculation
     * that divides by either one must treat 0.0 as a possible value.
     */
    @DatabaseField
    private double  SolarHeatingArea;
    @DatabaseField
    private double  SolarHeatingZLCEfficiency;

    /**
     * The two collector heat loss values are separate doubles. Neither is derived from the other,
     * and both default to 0.0.
     */
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss;
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss2;

    @DatabaseField
    private boolean SolarHeatingStorageKnown;
    @DatabaseField
    private boolean SolarHeatingStorageCombined;
    /**
     * The storage volume is independent of SolarHeatingStorageKnown and
     * SolarHeatingStorageCombined. It stays at whatever was last set, even when those flags say
     * false.
     */
    @DatabaseField
    private double SolarHeatingStorageVolume;

    // 5 Photovoltaic --------------------------------------------------

    @DatabaseField
    private boolean PVpresent;
    /**
     * A short holds -32768 to 32767. A cast from int wraps rather than clamps, so (short) 40000
     * becomes -25536. Nothing in this class limits the value to 0..100, so any range rule has to
     * live with the caller.
     */
    @DatabaseField
    private short PVpercentage;
    @DatabaseField
    private boolean PVKnown;
    @DatabaseField
    private String PVEvidence;
    @DatabaseField
    private double PVPower;
    @DatabaseField
    private boolean PVConnected;
    @DatabaseField
    private String PVAngle;
    @DatabaseField
    private String PVOrientation;
    @DatabaseField
    private String PVShading;

    /**
     * The suffixes in the PV block do not line up. The connected flags are PVConnected,
     * PVConnected1, PVConnected2 and PVConnected3, while power, angle, orientation and shading go
     * without a suffix, then 2, then 3. Nothing in this class ties any flag to any power value, so
     * the digits alone do not show which belong together.
     */
    @DatabaseField
    private boolean PVConnected1;
    @DatabaseField
    private double PVPower2;
    @DatabaseField
    private String PVAngle2;
    @DatabaseField
    private String PVOrientation2;
    @DatabaseField
    private String PVShading2;

    @DatabaseField
    private boolean PVConnected2;
    @DatabaseField
    private double PVPower3;
    @DatabaseField
    private String PVAngle3;
    @DatabaseField
    private String PVOrientation3;
    @DatabaseField
    private String PVShading3;

    @DatabaseField
    private boolean PVConnected3;

    // 6 Wind Turbine --------------------------------------------------------------

    @DatabaseField
    private boolean WTPresent;
    @DatabaseField
    private boolean WTKnown;
    @DatabaseField
    private String WTEvidence;
    /**
     * WTNoOfTurbines is not checked against WTPresent. A value of 0 appears both for "none" and
     * for "never set", and negative counts are stored as given.
     */
    @DatabaseField
    private int WTNoOfTurbines;
    /**
     * The rotor diameter and turbine height have no unit or range check here, and they default to
     * 0.0.
     */
    @DatabaseField
    private double WTRotorDiameter;
    @DatabaseField
    private double WTTurbineHeight;

    // 7
    @DatabaseField
    private boolean CWAccessIssues;

    /**
     * These CW flags read false both when answered no and when never written, so false does not
     * show that the question was asked.
     */
    @DatabaseField
    private boolean CWNarrowCavity;
    @DatabaseField
    private boolean CWHighExposure;
    //8
    @DatabaseField
    private int HeatingCodePrimary;
    /**
     * The heating and fuel codes are plain ints with no lookup or range check in this class. Any
     * int is stored exactly as passed, and 0 also stands for unset.
     */
    @DatabaseField
    private int FuelCodePrimary;
    @DatabaseField
    private int HeatingCodeControls;
    @DatabaseField
    private int HeatingCodeSecondary;
    @DatabaseField
    private int FuelCodeSecondary;
    @DatabaseField
    private int HeatingCodeWater;


    //+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++


    //3
    public void setDHWOnlyHeatingCode(int dhwonlyheatingcode)
    {
        DHWOnlyHeatingCode = dhwonlyheatingcode;
    }

    public int getDHWOnlyFuelCode()
    {
        return DHWOnlyFuelCode;
    }

    public void setDHWOnlyFuelCode(int dhwonlyfuelcode)
    {
        DHWOnlyFuelCode = dhwonlyfuelcode;
    }

    public String getDHWOnlyCharging()
    {
        return DHWOnlyCharging;
    }

    public void setDHWOnlyCharging(String dhwonlycharging)
    {
        DHWOnlyCharging = dhwonlycharging;
    }

    public String getDHWOnlyMainsDistributionType()
    {
        return DHWOnlyMainsDistributionType;
    }

    public void setDHWOnlyMainsDistributionType(String dhwonlymainsdistributiontype)
    {
        DHWOnlyMainsDistributionType = dhwonlymainsdistributiontype;
    }

    public int getDHWonlyCommunityHeatNetworkCode()
    {
        return DHWonlyCommunityHeatNetworkCode;
    }

    public void setDHWonlyCommunityHeatNetworkCode(int dhwonlycommunityheatnetworkcode)
    {
        DHWonlyCommunityHeatNetworkCode = dhwonlycommunityheatnetworkcode;
    }

    public int getDHWonlyCommunityHeatNetworkFuelCode()
    {
        return DHWonlyCommunityHeatNetworkFuelCode;
    }

    public void setDHWonlyCommunityHeatNetworkFuelCode(int dhwonlycommunityheatnetworkfuelcode)
    {
        DHWonlyCommunityHeatNetworkFuelCode = dhwonlycommunityheatnetworkfuelcode;
    }

    public String getDHWonlyCommunityHeatNetworkCharging()
    {
        return DHWonlyCommunityHeatNetworkCharging;
    }

    public void setDHWonlyCommunityHeatNetworkCharging(String dhwonlycommunityheatnetworkcharging)
    {
    DHWonlyCommunityHeatNetworkCharging = dhwonlycommunityheatnetworkcharging;
    }

    public int getWWHRSRooms()
    {
        return WWHRSRooms;
    }

    public void setWWHRSRooms(int wwhrsrooms)
    {
        WWHRSRooms = wwhrsrooms;
    }

    public int getWWHRSRooms2()
    {
        return WWHRSRooms2;
    }

    public void setWWHRSRooms2(int wwhrsrooms2)
    {
        WWHRSRooms2 = wwhrsrooms2;
    }

    public int getWWHRSRooms3()
    {
        return WWHRSRooms3;
    }

    public void setWWHRSRooms3(int wwhrsrooms3)
    {
        WWHRSRooms3 = wwhrsrooms3;
    }

    public String getWWHRSType()
    {
        return WWHRSType;
    }

    public void setWWHRSType(String wwhrstype)
    {
        WWHRSType = wwhrstype;
    }

    public int getWWHRSCount()
    {
        return WWHRSCount;
    }

    public void setWWHRSCount(int wwhrscount)
    {
        WWHRSCount = wwhrscount;
    }

    public int getWWHRSStorageTotal1()
    {
        return WWHRSStorageTotal1;
    }

    public void setWWHRSStorageTotal1(int wwhrsstoragetotal1)
    {
        WWHRSStorageTotal1 = wwhrsstoragetotal1;
    }

    public int getWWHRSStorageRecovery1()
    {
        return WWHRSStorageRecovery1;
    }

    public void setWWHRSStorageRecovery1(int wwhrsstoragerecovery1)
    {
        WWHRSStorageRecovery1 = wwhrsstoragerecovery1;
    }

    public boolean getWWHRSPresent1()
    {
        return WWHRSPresent1;
    }

    /**
     * Setting this flag does not touch WWHRSCount or any slot-1 detail field. Clearing it leaves
     * the manufacturer, model, version and shower counts as they were.
     */
    public void setWWHRSPresent1(boolean wwhrspresent1)
    {
        WWHRSPresent1 = wwhrspresent1;
    }

    public int getWWHRSCode1()
    {
        return WWHRSCode1;
    }

    public void setWWHRSCode1(int wwhrscode1)
    {
        WWHRSCode1 = wwhrscode1;
    }

    public String getWWHRSManufacturer1()
    {
        return WWHRSManufacturer1;
    }

    public void setWWHRSManufacturer1(String wwhrsmanufacturer1)
    {
        WWHRSManufacturer1 = wwhrsmanufacturer1;
    }

    public String getWWHRSModel1()
    {
        return WWHRSModel1;
    }

    public void setWWHRSModel1(String wwhrsmodel1)
    {
        WWHRSModel1 = wwhrsmodel1;
    }

    public String getWWHRSVersion1()
    {
        return WWHRSVersion1;
    }

    public void setWWHRSVersion1(String wwhrsversion1)
    {
        WWHRSVersion1 = wwhrsversion1;
    }

    public int getWWHRSShowersBath1()
    {
        return WWHRSShowersBath1;
    }

    public void setWWHRSShowersBath1(int wwhrsshowersbath1)
    {
        WWHRSShowersBath1 = wwhrsshowersbath1;
    }

    public int getWWHRSShowersNoBath1()
    {
        return WWHRSShowersNoBath1;
    }

    public void setWWHRSShowersNoBath1(int wwhrsshowersnobath1)
    {
        WWHRSShowersNoBath1 = wwhrsshowersnobath1;
    }

    public boolean getWWHRSPresent2()
    {
        return WWHRSPresent2;
    }

    /**
     * As with slot 1, clearing this flag keeps the slot-2 detail values. Readers that ignore the
     * flag will still see them.
     */
    public void setWWHRSPresent2(boolean wwhrspresent2)
    {
        WWHRSPresent2 = wwhrspresent2;
    }

    public int getWWHRSCode2()
    {
        return WWHRSCode2;
    }

    public void setWWHRSCode2(int wwhrscode2)
    {
        WWHRSCode2 = wwhrscode2;
    }

    public String getWWHRSManufacturer2()
    {
        return WWHRSManufacturer2;
    }

    public void setWWHRSManufacturer2(String wwhrsmanufacturer2)
    {
    WWHRSManufacturer2 = wwhrsmanufacturer2;
    }

    public String getWWHRSModel2()
    {
        return WWHRSModel2;
    }

    public void setWWHRSModel2(String wwhrsmodel2)
    {
        WWHRSModel2 = wwhrsmodel2;
    }

    public String getWWHRSVersion2()
    {
        return WWHRSVersion2;
    }

    public void setWWHRSVersion2(String wwhrsversion2)
    {
        WWHRSVersion2 = wwhrsversion2;
    }

    public int getWWHRSShowersBath2()
    {
        return WWHRSShowersBath2;
    }

    public void setWWHRSShowersBath2(int wwhrsshowersbath2)
    {
        WWHRSShowersBath2 = wwhrsshowersbath2;
    }

    public int getWWHRSShowersNoBath2()
    {
        return WWHRSShowersNoBath2;
    }

    public void setWWHRSShowersNoBath2(int wwhrsshowersnobath2)
    {
        WWHRSShowersNoBath2 = wwhrsshowersnobath2;
    }

    //4
    public boolean getSolarHeatingPresent()
    {
        return SolarHeatingPresent;
    }

    public void setSolarHeatingPresent(boolean solarheatingpresent)
    {
        SolarHeatingPresent = solarheatingpresent;
    }

    public boolean getSolarHeatingKnown()
    {
        return SolarHeatingKnown;
    }

    public void setSolarHeatingKnown(boolean solarheatingknown)
    {
        SolarHeatingKnown = solarheatingknown;
    }

    public String getSolarHeatingEvidence1()
    {
        return SolarHeatingEvidence1;
    }

    public void setSolarHeatingEvidence1(String solarheatingevidence1)
    {
        SolarHeatingEvidence1 = solarheatingevidence1;
    }

    public String getSolarHeatingCollectorSource()
    {
    return SolarHeatingCollectorSource;
    }

    public void setSolarHeatingCollectorSource(String solarheatingcollectorsource)
    {
        SolarHeatingCollectorSource = solarheatingcollectorsource;
    }

    public String getSolarHeatingCollectorAngle()
    {
        return SolarHeatingCollectorAngle;
    }

    public void setSolarHeatingCollectorAngle(String solarheatingcollectorangle)
    {
        SolarHeatingCollectorAngle = solarheatingcollectorangle;
    }

    public String getSolarHeatingCollectorOrientation()
    {
        return SolarHeatingCollectorOrientation;
    }

    public void setSolarHeatingCollectorOrientation(String solarheatingcollectororientation)
    {
        SolarHeatingCollectorOrientation = solarheatingcollectororientation;
    }

    public String getSolarHeatingShading()
    {
        return SolarHeatingShading;
    }

    public void setSolarHeatingShading(String solarheatingshading)
    {
        SolarHeatingShading = solarheatingshading;
    }

    public String getSolarHeatingPumpType()
    {
        return SolarHeatingPumpType;
    }

    public void setSolarHeatingPumpType(String solarheatingpumptype)
    {
    SolarHeatingPumpType = solarheatingpumptype;
    }

    public String getSolarHeatingShowerType()
    {
        return SolarHeatingShowerType;
    }

    public void setSolarHeatingShowerType(String solarheatingshowertype)
    {
    SolarHeatingShowerType = solarheatingshowertype;
    }

    public boolean getSolarHeatingCollectorKnown()
    {
        return SolarHeatingCollectorKnown;
    }

    public void setSolarHeatingCollectorKnown(boolean solarheatingcollectorknown)
    {
        SolarHeatingCollectorKnown = solarheatingcollectorknown;
    }

    public String getSolarHeatingEvidence2()
    {
        return SolarHeatingEvidence2;
    }

    public void setSolarHeatingEvidence2(String solarheatingevidence2)
    {
        SolarHeatingEvidence2 = solarheatingevidence2;
    }

    public String getSolarHeatingCollectorType()
    {
        return SolarHeatingCollectorType;
    }

    public void setSolarHeatingCollectorType(String solarheatingcollectortype)
    {
        SolarHeatingCollectorType = solarheatingcollectortype;
    }

    public double getSolarHeatingArea()
    {
        return SolarHeatingArea;
    }

    public void setSolarHeatingArea(double solarheatingarea)
    {
        SolarHeatingArea = solarheatingarea;
    }

    public double getSolarHeatingZLCEfficiency()
    {
        return SolarHeatingZLCEfficiency;
    }

    public void setSolarHeatingZLCEfficiency(double solarheatingzlcefficiency)
    {
    SolarHeatingZLCEfficiency = solarheatingzlcefficiency;
    }

    public double getSolarHeatingAreaCollectorHeatLoss()
    {
        return SolarHeatingAreaCollectorHeatLoss;
    }

    public void setSolarHeatingAreaCollectorHeatLoss(double solarheatingareacollectorheatloss)
    {
        SolarHeatingAreaCollectorHeatLoss = solarheatingareacollectorheatloss;
    }

    public double getSolarHeatingAreaCollectorHeatLoss2()
    {
        return SolarHeatingAreaCollectorHeatLoss2;
    }

    public void setSolarHeatingAreaCollectorHeatLoss2(double solarheatingareacollectorheatloss2)
    {
        SolarHeatingAreaCollectorHeatLoss2 = solarheatingareacollectorheatloss2;
    }

    public boolean getSolarHeatingStorageKnown()
    {
        return SolarHeatingStorageKnown;
    }

    public void setSolarHeatingStorageKnown(boolean solarheatingstorageknown)
    {
        SolarHeatingStorageKnown = solarheatingstorageknown;
    }

    public boolean getSolarHeatingStorageCombined()
    {
        return SolarHeatingStorageCombined;
    }

    public void setSolarHeatingStorageCombined(boolean solarheatingstoragecombined)
    {
        SolarHeatingStorageCombined = solarheatingstoragecombined;
    }

    public double getSolarHeatingStorageVolume()
    {
        return SolarHeatingStorageVolume;
    }

    public void setSolarHeatingStorageVolume(double solarheatingstoragevolume)
    {
        SolarHeatingStorageVolume = solarheatingstoragevolume;
    }

    //5
    public boolean getPVpresent()
    {
        return PVpresent;
    }

    public void setPVpresent(boolean pvpresent)
    {
        PVpresent = pvpresent;
    }

    public short getPVpercentage()
    {
        return PVpercentage;
    }

    /**
     * The parameter is a short, and Java does not narrow constants in method calls.
     * setPVpercentage(50) therefore does not compile; it must be written setPVpercentage((short)
     * 50).
     */
    public void setPVpercentage(short pvpercentage)
    {
        PVpercentage = pvpercentage;
    }

    public boolean getPVKnown()
    {
        return PVKnown;
    }

    public void setPVKnown(boolean pvknown)
    {
        PVKnown = pvknown;
    }

    public String getPVEvidence()
    {
        return PVEvidence;
    }

    public void setPVEvidence(String pvevidence)
    {
        PVEvidence = pvevidence;
    }

    public double getPVPower()
    {
        return PVPower;
    }

    public void setPVPower(double pvpower)
    {
        PVPower = pvpower;
    }

    public boolean getPVConnected()
    {
        return PVConnected;
    }

    public void setPVConnected(boolean pvconnected)
    {
        PVConnected = pvconnected;
    }

    public String getPVAngle()
    {
        return PVAngle;
    }

    public void setPVAngle(String pvangle)
    {
        PVAngle = pvangle;
    }

    public String getPVOrientation()
    {
        return PVOrientation;
    }

    public void setPVOrientation(String pvorientation)
    {
        PVOrientation = pvorientation;
    }

    public String getPVShading()
    {
        return PVShading;
    }

    public void setPVShading(String pvshading)
    {
        PVShading = pvshading;
    }

    public boolean getPVConnected1()
    {
        return PVConnected1;
    }

    public void setPVConnected1(boolean pvconnected1)
    {
        PVConnected1 = pvconnected1;
    }

    public double getPVPower2()
    {
        return PVPower2;
    }

    public void setPVPower2(double pvpower2)
    {
        PVPower2 = pvpower2;
    }

    public String getPVAngle2()
    {
        return PVAngle2;
    }

    public void setPVAngle2(String pvangle2)
    {
        PVAngle2 = pvangle2;
    }

    public String getPVOrientation2()
    {
        return PVOrientation2;
    }

    public void setPVOrientation2(String pvorientation2)
    {
        PVOrientation2 = pvorientation2;
    }

    public String getPVShading2()
    {
        return PVShading2;
    }

    public void setPVShading2(String pvshading2)
    {
        PVShading2 = pvshading2;
    }

    public boolean getPVConnected2()
    {
        return PVConnected2;
    }

    public void setPVConnected2(boolean pvconnected2)
    {
        PVConnected2 = pvconnected2;
    }

    public double getPVPower3()
    {
        return PVPower3;
    }

    public void setPVPower3(double pvpower3)
    {
        PVPower3 = pvpower3;
    }

    public String getPVAngle3()
    {
        return PVAngle3;
    }

    public void setPVAngle3(String pvangle3)
    {
        PVAngle3 = pvangle3;
    }

    public String getPVOrientation3()
    {
        return PVOrientation3;
    }

    public void setPVOrientation3(String pvorientation3)
    {
        PVOrientation3 = pvorientation3;
    }

    public String getPVShading3()
    {
        return PVShading3;
    }

    public void setPVShading3(String pvshading3)
    {
        PVShading3 = pvshading3;
    }

    public boolean getPVConnected3()
    {
        return PVConnected3;
    }

    public void setPVConnected3(boolean pvconnected3)
    {
        PVConnected3 = pvconnected3;
    }

    //6
    public boolean getWTPresent()
    {
        return WTPresent;
    }

    public void setWTPresent(boolean wtpresent)
    {
        WTPresent = wtpresent;
    }

    public boolean getWTKnown()
    {
        return WTKnown;
    }

    public void setWTKnown(boolean wtknown)
    {
        WTKnown = wtknown;
    }

    public String getWTEvidence()
    {
        return WTEvidence;
    }

    public void setWTEvidence(String wtevidence)
    {
        WTEvidence = wtevidence;
    }

    public int getWTNoOfTurbines()
    {
        return WTNoOfTurbines;
    }

    public void setWTNoOfTurbines(int wtnoofturbines)
    {
        WTNoOfTurbines = wtnoofturbines;
    }

    public double getWTRotorDiameter()
    {
        return WTRotorDiameter;
    }

    public void setWTRotorDiameter(double wtrotordiameter)
    {
        WTRotorDiameter = wtrotordiameter;
    }

    public double getWTTurbineHeight()
    {
        return WTTurbineHeight;
    }

    public void setWTTurbineHeight(double wtturbineheight)
    {
        WTTurbineHeight = wtturbineheight;
    }

    //7
    public boolean getCWAccessIssues()
    {
        return CWAccessIssues;
    }

    public void setCWAccessIssues(boolean cwaccessissues)
    {
        CWAccessIssues = cwaccessissues;
    }

    public boolean getCWNarrowCavity()
    {
        return CWNarrowCavity;
    }

    public void setCWNarrowCavity(boolean cwnarrowcavity)
    {
        CWNarrowCavity = cwnarrowcavity;
    }

    public boolean getCWHighExposure()
    {
        return CWHighExposure;
    }

    public void setCWHighExposure(boolean cwhighexposure)
    {
        CWHighExposure = cwhighexposure;
    }

    //8
    public int getHeatingCodePrimary()
    {
        return HeatingCodePrimary;
    }

    public void setHeatingCodePrimary(int heatingcodeprimary)
    {
        HeatingCodePrimary = heatingcodeprimary;
    }

    public int getFuelCodePrimary()
    {
        return FuelCodePrimary;
    }

    public void setFuelCodePrimary(int fuelcodeprimary)
    {
        FuelCodePrimary = fuelcodeprimary;
    }

    public int getHeatingCodeControls()
    {
        return HeatingCodeControls;
    }

    public void setHeatingCodeControls(int heatingcodecontrols)
    {
        HeatingCodeControls = heatingcodecontrols;
    }

    public int getHeatingCodeSecondary()
    {
        return HeatingCodeSecondary;
    }

    public void setHeatingCodeSecondary(int heatingcodesecondary)
    {
        HeatingCodeSecondary = heatingcodesecondary;
    }

    public int getFuelCodeSecondary()
    {
        return FuelCodeSecondary;
    }

    public void setFuelCodeSecondary(int fuelcodesecondary)
    {
        FuelCodeSecondary = fuelcodesecondary;
    }

    public int getHeatingCodeWater()
    {
        return HeatingCodeWater;
    }

    public void setHeatingCodeWater(int heatingcodewater)
    {
        HeatingCodeWater = heatingcodewater;
    }

    public int getFuelCodeWater()
    {
        return FuelCodeWater;
    }

    //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

}
