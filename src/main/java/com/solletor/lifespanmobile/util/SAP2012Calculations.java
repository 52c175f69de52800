/*
 * Classifies and maps the text labels of a dwelling's heating, hot water, fuel and meter choices,
 * and holds the code and label constants those choices use. Most predicates match their argument
 * with equals or contains against fixed labels, so a null argument throws NullPointerException.
 * RDGetElectricityTariff derives a tariff string such as "7-hour" or "10-hour", and
 * GetWaterFuelType compares its tariff argument against those same strings, so the tariff is
 * worked out first and then passed in. GetFuelCodeCommunity and GetFuelTypeCommunity convert
 * between community fuel labels and integer codes. The no-argument IsMeasureRecommended_B reads
 * its inputs from the Session singleton; no other method reads shared state, and the class has no
 * instance fields.
 */
package com.solletor.lifespanmobile.util;

public class SAP2012Calculations
{
    /**
     * Fuel codes for community schemes. GetFuelCodeCommunity and GetFuelTypeCommunity translate
     * each of these codes from 41 to 58 to and from its label, and the declaration order here does
     * not follow the numeric order.
     */
    final public static int FuelCode_CommunityScheme_Boilers_Gas               = 51;
    final public static int FuelCode_CommunityScheme_Boilers_LPG               = 52;
    final public static int FuelCode_CommunityScheme_Boilers_Oil               = 53;
    final public static int FuelCode_CommunityScheme_Boilers_MineralOilOrBiodiesel = 56;
    final public static int FuelCode_CommunityScheme_Boilers_BiodieselFromAnyBiomassSource = 57;
    final public static int FuelCode_CommunityScheme_Boilers_BiodieselFromVegetableOilOnly = 58;
    final public static int FuelCode_CommunityScheme_Boilers_B30D              = 55;
    final public static int FuelCode_CommunityScheme_Boilers_HouseCoal         = 54;
    final public static int FuelCode_CommunityScheme_ElectricHeatPump          = 41;
    final public static int FuelCode_CommunityScheme_Boilers_WasteCombustion   = 42;
    final public static int FuelCode_CommunityScheme_Boilers_Biomass           = 43;
    final public static int FuelCode_CommunityScheme_Boilers_BiogasLandfillOrSewageGas = 44;
    final public static int FuelCode_CommunityScheme_WasteHeatFromPowerStations = 45;
    final public static int FuelCode_CommunityScheme_GeothermalHeatSource      = 46;
    /**
     * These two codes are not part of the label translation done by GetFuelCodeCommunity and
     * GetFuelTypeCommunity, so GetFuelTypeCommunity returns an empty string for either of them.
     */
    final public static int FuelCode_ElectricityStandardTariff                 = 30;
    final public static int FuelCode_CommunityHeatNetwork		               = 99;

    final public static String FuelType_CommunityHeatNetwork ="Community Heat Network Fuel";
    final public static String FuelType_CommunityScheme_Boilers_Gas = "Community scheme - boilers (Gas)";
    /**
     * GetWaterFuelType returns these same electricity texts written as literals, so editing a
     * constant here does not change what that method produces.
     */
    final public static String Fuel_10H                                        = "Electricity (10-Hour On-Peak)";
    final public static String Fuel_10L                                        = "Electricity (10-Hour Off-Peak)";
    final public static String Fuel_18H                                        = "Electricity (18-Hour On-Peak)";
    final public static String Fuel_18L                                        = "Electricity (18-Hour Off-Peak)";
    final public static String Fuel_7H                                         = "Electricity (7-Hour On-Peak)";
    final public static String Fuel_7L                                         = "Electricity (7-Hour Off-Peak)";
    final public static String Fuel_24                                         = "Electricity (24 Hour Heating Tariff)";
    final public static String Fuel_Standard                                   = "Electricity (standard tariff)";
    final public static String Fuel_Unspecified                                = "Electricity (unspecified tariff)";

    /**
     * Integer codes for heating systems, including codes for systems that supply hot water only.
     */
    final public static int HeatingCode_CommunityBoilers                       = 301;
    final public static int HeatingCode_CommunityCHP                           = 302;
    final public static int HeatingCode_CommunityDHWOnly_Boilers               = 950;
    final public static int HeatingCode_CommunityDHWOnly_CHP                   = 951;
    final public static int HeatingCode_CommunityDHWOnly_HeatNetwork           = 953;
    final public static int HeatingCode_CommunityDHWOnly_HeatPump              = 952;
    final public static int HeatingCode_CommunityHeatNetwork                   = 310;
    final public static int HeatingCode_CommunityHeatPump                      = 304;
    final public static int HeatingCode_HighHeatRetentionStorageHeaters        = 409;
    final public static int HeatingCode_None                                   = 699;
    final public static int HeatingCode_PortableElectricHeaters                = 693;
    final public static int HeatingCode_WaterNone                              = 999;

    /**
     * Integer codes for heating controls.
     */
    final public static int ControlCode_None                                   = 2699;   
    final public static int ControlCode_TTZC_Boilers                           = 2112;   
    final public static int ControlCode_TTZC_HeatPumps                         = 2208;   

    /**
     * Labels for where a boiler's efficiency figure comes from. The IsBoilerEfficiencySource
     * predicates compare a selected source against these labels by exact equality.
     */
    final public static String BOILER_SOURCE_MANUFACTURER = "Manufacturers Data - SEDBUK 2012";
    final public static String BOILER_SOURCE_MANUFACTURER_2005 = "Manufacturers Data - SEDBUK 2005";
    final public static String BOILER_SOURCE_LIST = "SAP 2012 Table 4b";
    final public static String BOILER_SOURCE_DATABASE_GAS = "Product Database (Gas and Oil Boilers)";
    final public static String BOILER_SOURCE_DATABASE_SOLID_FUEL = "Product Database (Solid Fuel Boilers)";
    final public static String BOILER_SOURCE_DATABASE_COOKER = "Product Database (Gas and Oil Range Cooker Boilers)";
    final public static String BOILER_SOURCE_DATABASE_COGEN = "Product Database (Micro-Cogeneration)";
    final public static String BOILER_SOURCE_DATABASE_HEAT_PUMP = "Product Database (Electric Heat Pumps)";
    final public static String BOILER_SOURCE_DATABASE_WARM_AIR = "Product Database (Gas and Oil Warm Air Systems)";
    final public static String BOILER_SOURCE_DATABASE_STORAGE_HEATERS = "Product Database (Electric Storage Heaters)";
    final public static String BOILER_SOURCE_DATABASE_COMMUNITY = "Product Database (Community Heat Networks)";
    final public static String PRODUCT_DATABASE_VERSION = "Version 6";

    /**
     * Held as a String rather than an int, so it is compared as text.
     */
    final public static String TypeFGHRS = "313";

    /**
     * Tariff names. RDGetElectricityTariff returns the same texts as literals, and
     * GetWaterFuelType compares against "7-hour" and "24-hour".
     */
    final public static String Tariff_18 = "18-hour";
    final public static String Tariff_10 = "10-hour";
    final public static String Tariff_7 = "7-hour";
    final public static String Tariff_24 = "24-hour";
    final public static String Tariff_Standard = "Standard";

    /**
     * Heating categories numbered from 1 to 11.
     */
    final public static int HeatingCategoryNone = 1;
    final public static int HeatingCategoryBoiler = 2;
    final public static int HeatingCategoryCogen = 3;
    final public static int HeatingCategoryHeatPump_Radiators = 4;
    final public static int HeatingCategoryHeatPump_WarmAir = 5;
    final public static int HeatingCategoryCommunity = 6;
    final public static int HeatingCategoryElectricStorage = 7;
    final public static int HeatingCategoryElectricUnderfloor = 8;
    final public static int HeatingCategoryWarmAir = 9;
    final public static int HeatingCategoryRoomHeater = 10;
    final public static int HeatingCategoryOther = 11;
    
    /**
     * Control types numbered from 1 to 7; the declaration order differs from the numeric order.
     */
    final static public int ControlTypeBoiler = 1;
	final static public int ControlTypeCommunity = 3;
	final static public int ControlTypeElectricStorage = 4;
	final static public int ControlTypeHeatPump = 2;
	final static public int ControlTypeOther = 7;
	final static public int ControlTypeRoomHeater = 6;
	final static public int ControlTypeWarmAir = 5;

    /**
     * Collapses variant fuel labels for a secondary heater into a base fuel: biogas becomes Gas,
     * the Special Condition 18 LPG label becomes LPG, and the biodiesel, mineral oil, B30K and
     * bioethanol labels become Oil. Unlike ChangeFuelToGasOrLPG, "Bottled LPG" is returned
     * unchanged, and any label not listed is also returned unchanged.
     */
    public String ChangeFuelToGasOrLPG_Secondary(String strFuel)
    {
        if(strFuel.equals("Biogas (including anaerobic digestion)"))
            strFuel="Gas";
        else if(strFuel.equals("LPG (subject to Special Condition 18)"))          strFuel="LPG";
        else if(strFuel.equals("Biodiesel from any biomass source"))              strFuel="Oil";
        else if(strFuel.equals("Biodiesel from vegetable oil only"))              strFuel="Oil";
        else if(strFuel.equals("Mineral oil or biodiesel"))                       strFuel="Oil";
        else if(strFuel.equals("B30K"))                                           strFuel="Oil";
        else if(strFuel.equals("Bioethanol from any biomass source"))             strFuel="Oil";
        return strFuel;
    }

    /**
     * Same collapsing as the secondary version, except that "Bottled LPG" also becomes "LPG". For
     * example, "Biodiesel from vegetable oil only" becomes "Oil", while "Wood logs" matches no
     * branch and is returned as it is.
     */
    public String ChangeFuelToGasOrLPG(String strFuel)
    {
        if(strFuel.equals("Biogas (including anaerobic digestion)"))              strFuel="Gas";
        else if(strFuel.equals("Bottled LPG"))                                    strFuel="LPG";
        else if(strFuel.equals("LPG (subject to Special Condition 18)"))          strFuel="LPG";
        else if(strFuel.equals("Biodiesel from any biomass source"))              strFuel="Oil";
        else if(strFuel.equals("Biodiesel from vegetable oil only"))              strFuel="Oil";
        else if(strFuel.equals("Mineral oil or biodiesel"))                       strFuel="Oil";
        else if(strFuel.equals("B30K"))                                           strFuel="Oil";
        else if(strFuel.equals("Bioethanol from any biomass source"))             strFuel="Oil";
        return strFuel;
    }

    /**
     * True only for an exact match with one of the five community scheme labels. "Community Heat
     * Network" is tested on its own by RDIsCommunityHeatNetwork.
     */
    public boolean RDIsCommunity(String strType)
    {
        return strType.equals("Community scheme - boilers")                
            || strType.equals("Community scheme - heat pump")        
            || strType.equals("Community scheme - CHP")    
            || strType.equals("Community scheme - waste heat")        
            || strType.equals("Community scheme - geothermal");
    }

    public boolean RDIsCommunityHeatNetwork(String strType)
    {
        return strType.equals("Community Heat Network");
    }

    /**
     * True for each of the three service provisions that include water heating. The "Water heating
     * only" case, which IsPackageHWOnly tests alone, is one of them.
     */
    public boolean IsPackageHWPresent(String strServiceProvision)
    {
        return strServiceProvision.equals("Space and water heating all year")               
            || strServiceProvision.equals("Space and water heating during heating season only")  
            || strServiceProvision.equals("Water heating only");
    }

    public boolean IsPackageHWOnly(String strServiceProvision)
    {
        return strServiceProvision.equals("Water heating only");
    }

    /**
     * The tariff argument is never read. "Wood pellets" is tested before the electricity check and
     * gets the main-heating pellet label. Any label that contains "Electricity" collapses to the
     * unspecified-tariff label, so "Electricity (7-Hour Off-Peak)" becomes "Electricity
     * (unspecified tariff)". Every other fuel passes through unchanged.
     */
    public String GetPrimaryFuelType(String strElectricityTariff, String strPrimaryHeatingFuel)
    {
        String strFuelType;

        if(strPrimaryHeatingFuel.equals("Wood pellets"))
            strFuelType="Wood pellets (main heating)";
        else if(strPrimaryHeatingFuel.contains("Electricity"))
            strFuelType="Electricity (unspecified tariff)";
        else
            strFuelType = strPrimaryHeatingFuel;

        return strFuelType;
    }

    /**
     * The tariff argument is never read. Unlike the primary version, electricity is found by exact
     * match on "Electricity", so a longer electricity label passes through unchanged. Pellets get
     * the secondary-heating pellet label.
     */
    public String GetSecondaryFuelType(String strElectricityTariff, String strSecondaryHeatingType)
    {
        String strSecondaryFuelType;
        
        if(strSecondaryHeatingType.equals("Electricity"))
            strSecondaryFuelType="Electricity (unspecified tariff)";
        else if(strSecondaryHeatingType.equals("Wood pellets"))
            strSecondaryFuelType="Wood pellets (secondary heating)";
        else
            strSecondaryFuelType = strSecondaryHeatingType;

        return strSecondaryFuelType;
    }

    /**
     * Exact match only; IsWH_FromCommunityScheme is the substring test for the separate "From
     * community scheme" labels.
     */
    public boolean IsWH_CommunityHotWaterOnly(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.equals("Community scheme - hot water only");
    }

    public boolean IsWH_CommunityHeatNetworkHotWaterOnly(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.equals("Community heat network - hot water only");
    }

    /**
     * Single-system overload. Empty strings are passed for the second system's three labels and
     * for the heat source. These cannot equal or contain any of the non-empty labels being tested,
     * so only the first system decides the result. With an Unknown meter and a heat-pump database
     * source, the empty heat source gives "Standard".
     */
    public String RDGetElectricityTariff(String strMeterType, String strBoilerSelect, String strPrimaryHeatingType3, String strPrimaryHeatingType4)
    {
        return RDGetElectricityTariff(strMeterType,strBoilerSelect,strPrimaryHeatingType3,strPrimaryHeatingType4,"","","","");
    }

    /**
     * Both heating systems are checked together at each step, and the first step that matches on
     * either system wins. A Dual or Unknown meter with nothing matched falls through to "7-hour"
     * for Dual and "Standard" for Unknown. Meters other than Dual and Unknown map directly:
     * "18-hour" and "24-hour" pass through, and anything else becomes "Standard".
     */
    public String RDGetElectricityTariff(String strMeterType, String strBoilerSelect, String strPrimaryHeatingType3, String strPrimaryHeatingType4, String strBoilerSelect_2, String strPrimaryHeatingType3_2, String strPrimaryHeatingType4_2, String strHeatSource)
    {
        String strTariff;

        // Only Dual and Unknown meters have their tariff inferred from the heating equipment.
        if(strMeterType.equals("Dual") || strMeterType.equals("Unknown"))
        {
            // An electric CPSU is tested first, so it takes precedence over storage heaters in the
            // other system. For example, a Dual meter with off-peak storage heaters as system one
            // and an electric CPSU as system two takes this branch and not the 7-hour storage
            // branch.
            if(IsMH_ElectricCPSU(strPrimaryHeatingType4) || IsMH_ElectricCPSU(strPrimaryHeatingType4_2))
            {
                if(strMeterType.equals("18-hour"))
                    strTariff="18-hour";
                else
                    strTariff="10-hour";
            }
            else if(strPrimaryHeatingType3.equals("Storage heaters, off-peak") || strPrimaryHeatingType3_2.equals("Storage heaters, off-peak"))           
                strTariff="7-hour";
            else if((strPrimaryHeatingType3.equals("Boiler") && (strPrimaryHeatingType4.equals("Dry core boiler, heated space") || strPrimaryHeatingType4.equals("Water storage boiler, heated space"))) 
                || (strPrimaryHeatingType3_2.equals("Boiler") && (strPrimaryHeatingType4_2.equals("Dry core boiler, heated space") || strPrimaryHeatingType4_2.equals("Water storage boiler, heated space"))))
            {
                strTariff="7-hour";
            }
            else if((strPrimaryHeatingType3.equals("Electric underfloor heating, off-peak") && (strPrimaryHeatingType4.equals("In concrete slab") || strPrimaryHeatingType4.equals("Integrated (storage + direct-acting)")))
                || (strPrimaryHeatingType3_2.equals("Electric underfloor heating, off-peak") && (strPrimaryHeatingType4_2.equals("In concrete slab") || strPrimaryHeatingType4_2.equals("Integrated (storage + direct-acting)"))))
            {
                strTariff="7-hour";
            }
            else if(IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4) || IsMH_DirectActingElectricBoiler(strPrimaryHeatingType4_2))
            {
                // Direct-acting electric boilers are checked before heat pumps; both lead to
                // 10-hour.
                strTariff="10-hour";
            }
            else if(IsMH_HeatPump(strPrimaryHeatingType3)||IsMH_HeatPump(strPrimaryHeatingType3_2))
            {
                // Matches the exact type "Heat Pump". A heat pump identified only by its
                // product-database source is handled in the next branch.
                strTariff="10-hour";
            }
            else if(IsBoilerEfficiencySourceDatabase_HeatPump(strBoilerSelect)||IsBoilerEfficiencySourceDatabase_HeatPump(strBoilerSelect_2))
            {
                // For a heat pump whose efficiency comes from the product database: a Dual meter
                // gives 10-hour. An Unknown meter gives 10-hour only for a Ground or Water heat
                // source. For example, Unknown with "Air" gives "Standard".
                if(strMeterType.equals("Dual"))
                    strTariff="10-hour";
                else if(strHeatSource.equals("Ground") || strHeatSource.equals("Water"))
                    strTariff="10-hour";
                else
                    strTariff="Standard";
            }
            else if(strPrimaryHeatingType3.equals("Electric room heaters") || strPrimaryHeatingType3_2.equals("Electric room heaters"))
            {
                // Electric room heaters are the last equipment test; after this only the meter
                // type decides.
                strTariff="10-hour";
            }
            else if(strMeterType.equals("Dual"))
                strTariff="7-hour";
            else
                strTariff="Standard";
        }
        else if(strMeterType.equals("18-hour"))
            strTariff="18-hour";
        else if(strMeterType.equals("24-hour"))
            strTariff="24-hour";
        else
            strTariff="Standard";
        
        return strTariff;
    }

    /**
     * Substring match, so any type-4 label that contains "Electric CPSU" counts.
     */
    public boolean IsMH_ElectricCPSU(String strPrimaryHeatingType4)
    {
        return strPrimaryHeatingType4.contains("Electric CPSU");
    }

    public boolean IsMH_DirectActingElectricBoiler(String strPrimaryHeatingType4)
    {
        return strPrimaryHeatingType4.contains("Direct-acting electric boiler");
    }

    /**
     * Exact, case-sensitive match on "Heat Pump". The warm-air heat pump label tested by
     * IsMH_HeatPumpDrySystem does not equal it.
     */
    public boolean IsMH_HeatPump(String strPrimaryHeatingType3)
    {
        return strPrimaryHeatingType3.equals("Heat Pump");
    }

    public boolean IsMH_WarmAirOil(String strPrimaryHeatingType3)
    {
        return strPrimaryHeatingType3.equals("Oil fired warm air");
    }

    /**
     * True for gas or LPG range cookers; oil range cookers are tested by IsWH_RangeCookerOil.
     */
    public boolean IsWH_RangeCookerGas(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Range cooker, gas") || strHotWaterHeatingType.contains("Range cooker, LPG");
    }

    public boolean IsWH_RangeCookerOil(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Range cooker, oil");
    }

    /**
     * Broader than the gas and oil tests: any label containing "Range cooker" matches, including
     * solid fuel range cookers.
     */
    public boolean IsWH_RangeCooker(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Range cooker");
    }

    /**
     * Substring match on the "From community scheme" wording. The "Community scheme - hot water
     * only" label does not contain it.
     */
    public boolean IsWH_FromCommunityScheme(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From community scheme");
    }

    public boolean IsWH_FromCommunityHeatNetwork(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From community heat network");
    }

    public boolean IsWH_ElectricHeatPump(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Electric heat pump for water heating only");
    }

    /**
     * Checks both capitalisations, so "Electric immersion" and "Electric single immersion" both
     * match.
     */
    public boolean IsWH_ElectricImmersion(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Immersion") ||strHotWaterHeatingType.contains("immersion");
    }

    /**
     * The union of IsWH_RangeCookerGas and IsWH_RangeCookerOil.
     */
    public boolean IsWH_RangeCookerGasOil(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Range cooker, gas") || strHotWaterHeatingType.contains("Range cooker, LPG") || strHotWaterHeatingType.contains("Range cooker, oil");
    }

    /**
     * The "single point" and "multi point" substrings also match the gas point-of-use labels, so
     * this overlaps IsWH_GasInstantaneous.
     */
    public boolean IsWH_Instantaneous(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Electric instantaneous at point of use") || strHotWaterHeatingType.contains("single point") || strHotWaterHeatingType.contains("multi point");
    }

    /**
     * "From storage combi boiler" does not contain this exact phrase, so storage combis are not
     * matched. Labels with a "(second)" suffix are matched.
     */
    public boolean IsWH_FromCombi(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From combi boiler");
    }

    public boolean IsWH_FromStorageCombi(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From storage combi boiler");
    }

    /**
     * Case-sensitive, so "From electric CPSU" does not match. The "(second)" variant does.
     */
    public boolean IsWH_FromCPSU(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From CPSU");
    }

    public boolean IsWH_FromElectricCPSU(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From electric CPSU");
    }

    public boolean IsWH_FromCogen(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From micro-cogeneration");
    }

    public boolean IsWH_FromHeatPump(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From heat pump");
    }

    /**
     * Substring match, so "From main heating system (second)" also returns true.
     */
    public boolean IsWH_FromMainHeating(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From main heating system");
    }

    public boolean IsWH_FromSecondaryHeating(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From secondary heating system");
    }

    public boolean IsWH_FromCirculator(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From circulator built into a gas warm air system");
    }

    public boolean IsWH_FromHeatExchanger(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From circulator built into a gas warm air system");
    }

    /**
     * Also matches "From gas back boiler (secondary)".
     */
    public boolean IsWH_FromGasBackBoiler(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("From gas back boiler");
    }

    /**
     * Matches every "... boiler/circulator" label that GetWaterFuelType handles: gas, LPG, bottled
     * LPG, oil and solid fuel.
     */
    public boolean IsWH_BoilerCirculator(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("boiler/circulator");
    }

    /**
     * Exact match only, so plain "Electric immersion" is false here even though
     * IsWH_ElectricImmersion accepts it.
     */
    public boolean IsWH_ElectricImmersionSingleOrDual(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.equals("Electric single immersion") || strHotWaterHeatingType.equals("Electric dual immersion");
    }

    public boolean IsWH_GasInstantaneous(String strHotWaterHeatingType)
    {
        return strHotWaterHeatingType.contains("Gas single point") || strHotWaterHeatingType.contains("Gas multi point");
    }

    /**
     * True for three labels: the two biodiesel labels and "Mineral oil or biodiesel".
     */
    public boolean IsMH_Fuel_Oil_DatabaseOnly(String strFuel)
    {
        return strFuel.equals("Biodiesel from any biomass source") || strFuel.equals("Biodiesel from vegetable oil only") || strFuel.equals("Mineral oil or biodiesel");
    }

    /**
     * True for exactly eight solid-fuel labels, including the dual mineral-and-wood fuel.
     * Capitalised variants such as "Wood Pellets" do not match.
     */
    public boolean IsMH_Fuel_Solid(String strFuel)
    {
        return strFuel.equals("Anthracite grains") || strFuel.equals("Anthracite nuts") || strFuel.equals("Smokeless fuel") || strFuel.equals("House coal") || strFuel.equals("Wood logs") || strFuel.equals("Wood chips") || strFuel.equals("Wood pellets") || strFuel.equals("Dual fuel (mineral and wood)");
    }

    /**
     * Any label containing "Electricity" counts, whatever its tariff suffix.
     */
    public boolean IsMH_Fuel_Electric(String strFuel)
    {
        return strFuel.contains("Electricity");
    }

    /**
     * Exact match against eleven gas and oil labels. These cover every input and every output of
     * ChangeFuelToGasOrLPG, so a fuel is still recognised after collapsing.
     */
    public boolean IsMH_Fuel_GasOil(String strFuel)
    {
        return strFuel.equals("Gas") || strFuel.equals("LPG") || strFuel.equals("Bottled LPG") || strFuel.equals("LPG (subject to Special Condition 18)") || strFuel.equals("Biogas (including anaerobic digestion)") || strFuel.equals("Oil") || strFuel.equals("Biodiesel from any biomass source") || strFuel.equals("Biodiesel from vegetable oil only") || strFuel.equals("Mineral oil or biodiesel") || strFuel.equals("B30K") || strFuel.equals("Bioethanol from any biomass source");
    }

    public boolean IsMH_CPSU(String strPrimaryHeatingType3)
    {
        return strPrimaryHeatingType3.equals("Combined primary storage unit");
    }

    /**
     * Matches the lowercase phrase "range cooker boilers" anywhere in the type-3 label.
     */
    public boolean IsMH_RangeCooker(String strPrimaryHeatingType3)
    {
        return strPrimaryHeatingType3.contains("range cooker boilers");
    }

    public boolean IsMH_HeatPumpDrySystem(String strPrimaryHeatingType3)
    {
        return strPrimaryHeatingType3.equals("Heat pump with warm air distribution");
    }

    /**
     * Exact lowercase "boiler" on the type-4 label. The tariff logic instead tests "Boiler" on the
     * type-3 label.
     */
    public boolean IsMH_Boiler(String strPrimaryHeatingType4)
    {
        return strPrimaryHeatingType4.equals("boiler");
    }

    /**
     * True for any of the eight product-database source labels. The manufacturer SEDBUK labels and
     * the Table 4b label return false.
     */
    public boolean IsBoilerEfficiencySourceDatabase(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_GAS)               
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_SOLID_FUEL)     
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COOKER)         
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COGEN)          
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_HEAT_PUMP)      
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_WARM_AIR)       
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_STORAGE_HEATERS)
        || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COMMUNITY);
    }

    /**
     * Only the micro-cogeneration and heat-pump database sources count as packages.
     */
    public boolean IsBoilerEfficiencySourcePackage(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COGEN) || strBoilerSelect.equals(BOILER_SOURCE_DATABASE_HEAT_PUMP);
    }

    public boolean IsBoilerEfficiencySourceDatabase_Gas(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_GAS);
    }

    public boolean IsBoilerEfficiencySourceDatabase_SolidFuel(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_SOLID_FUEL);
    }

    public boolean IsBoilerEfficiencySourceDatabase_Cooker(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COOKER);
    }

    public boolean IsBoilerEfficiencySourceDatabase_Cogen(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COGEN);
    }

    public boolean IsBoilerEfficiencySourceDatabase_HeatPump(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_HEAT_PUMP);
    }

    public boolean IsBoilerEfficiencySourceDatabase_WarmAir(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_WARM_AIR);
    }

    public boolean IsBoilerEfficiencySourceDatabase_StorageHeaters(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_STORAGE_HEATERS);
    }

    public boolean IsBoilerEfficiencySourceDatabase_Community(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_DATABASE_COMMUNITY);
    }

    /**
     * Accepts both SEDBUK years.
     */
    public boolean IsBoilerEfficiencySourceManufacturer(String strBoilerSelect)
    {
        return strBoilerSelect.equals(BOILER_SOURCE_MANUFACTURER)              
            || strBoilerSelect.equals(BOILER_SOURCE_MANUFACTURER_2005);
    }

    /**
     * Picks the fuel for hot water by testing the water-heating label down an ordered chain; the
     * first match wins. Exact labels are tested before broader substring tests, so the order
     * matters. Hot water from the first system takes the primary fuel, from the second system the
     * second primary fuel, and from the secondary system the secondary fuel. Electric options get
     * a tariff-specific label, and fixed appliances get a fixed fuel. fOffPeak only affects single
     * or dual immersion and the water-only heat pump. Unmatched labels return the initial empty
     * string.
     */
    public String GetWaterFuelType(String strElectricityTariff, String strPrimaryFuelType, String strPrimaryFuelType2, String strSecondaryFuelType,String strHotWaterHeatingType, boolean fOffPeak)
    {
        String strWaterFuelType="";

        // Community hot-water-only systems get an empty fuel here.
        if(IsWH_CommunityHotWaterOnly(strHotWaterHeatingType) || IsWH_CommunityHeatNetworkHotWaterOnly(strHotWaterHeatingType))
        {
            strWaterFuelType="";
        }
        else if(strHotWaterHeatingType.equals("From main heating system"))//main
        {                                                           
            // Exact equality is used, so the "(second)" labels skip these first-system branches
            // and are caught further down.
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From micro-cogeneration"))
        {                                   
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From heat pump"))
        {                                            
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From combi boiler"))
        {                                       
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From storage combi boiler"))
        {                               
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From CPSU") || strHotWaterHeatingType.equals("From electric CPSU") || strHotWaterHeatingType.equals("From thermal store"))
        { 
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From main heating system (second)"))       // second
        {                                                           
            // Second main system: the same set of labels with a "(second)" suffix takes the second
            // primary fuel.
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From micro-cogeneration (second)"))
        {                                   
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From heat pump (second)"))
        {                                            
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From combi boiler (second)"))
        {                                       
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From storage combi boiler (second)"))
        {                               
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From CPSU (second)") || strHotWaterHeatingType.equals("From electric CPSU (second)") || strHotWaterHeatingType.equals("From thermal store (second)"))
        { 
            strWaterFuelType=strPrimaryFuelType2;
        }
        else if(strHotWaterHeatingType.equals("From secondary heating system"))
        { 
            strWaterFuelType=strSecondaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("From gas back boiler (secondary)"))
        { 
            // Must stay ahead of the broader "From gas back boiler" substring test below.
            // Otherwise this secondary variant would get "Gas" instead of the secondary fuel.
            strWaterFuelType=strSecondaryFuelType;
        }
        else if(strHotWaterHeatingType.equals("Electric immersion"))
        {                                            
            // Plain immersion only distinguishes the 24-hour tariff. Every other tariff, 7-hour
            // included, gives the standard-tariff label.
            if(strElectricityTariff.equals("24-hour"))
                strWaterFuelType="Electricity (24 Hour Heating Tariff)";
            else
                strWaterFuelType="Electricity (standard tariff)";
        }
        else if(strHotWaterHeatingType.equals("Electric single immersion") || strHotWaterHeatingType.equals("Electric dual immersion"))
        {                                
            // 7-hour gives the 7-hour labels. Every other tariff, including Standard and 18-hour,
            // gives the 10-hour labels. For example, tariff "Standard" with fOffPeak true gives
            // "Electricity (10-Hour Off-Peak)".
            if(strElectricityTariff.equals("7-hour"))
            {
                if(fOffPeak)
                    strWaterFuelType="Electricity (7-Hour Off-Peak)";
                else
                    strWaterFuelType="Electricity (7-Hour On-Peak)";
            }
            else
            {
                if(fOffPeak)
                    strWaterFuelType="Electricity (10-Hour Off-Peak)";
                else
                    strWaterFuelType="Electricity (10-Hour On-Peak)";
            }
        }
        else if(IsWH_FromCommunityScheme(strHotWaterHeatingType))
        {
            // Community hot water that is part of the space heating scheme uses the primary fuel.
            strWaterFuelType=strPrimaryFuelType;
        }
        else if(IsWH_FromCommunityHeatNetwork(strHotWaterHeatingType))
        {
            strWaterFuelType="";
        }
        else if(strHotWaterHeatingType.equals("Electric instantaneous at point of use"))
        { 
            // Point-of-use electric heating never uses an off-peak label. 7-hour and 10-hour give
            // their on-peak labels, and anything else gives standard tariff.
            if(strElectricityTariff.equals("7-hour"))
            {
                strWaterFuelType="Electricity (7-Hour On-Peak)";
            }
            else if(strElectricityTariff.equals("10-hour"))
            {
                strWaterFuelType="Electricity (10-Hour On-Peak)";
            }
            else
            {
                strWaterFuelType="Electricity (standard tariff)";
            }
        }
        else if(IsWH_GasInstantaneous(strHotWaterHeatingType))
        {
            strWaterFuelType="Gas";
        }
        else if(strHotWaterHeatingType.contains("From gas back boiler"))
        {
            // Reached by gas back boiler labels other than the "(secondary)" one handled earlier;
            // these are fixed to Gas.
            strWaterFuelType="Gas";
        }
        else if(IsWH_FromCirculator(strHotWaterHeatingType) || IsWH_FromHeatExchanger(strHotWaterHeatingType))
        {   
            // Copies the primary fuel only when it is one of the gas-family labels checked here.
            // Any other primary fuel falls back to Gas; for example, a primary fuel of "Oil" gives
            // "Gas".
            if(strPrimaryFuelType.equals("Gas"))
            {
                strWaterFuelType="Gas";
            }
            else if(strPrimaryFuelType.equals("LPG"))
            {
                strWaterFuelType="LPG";
            }
            else if(strPrimaryFuelType.equals("LNG"))
            {
                strWaterFuelType="LNG";
            }
            else if(strPrimaryFuelType.equals("Bottled LPG"))
            {
                strWaterFuelType="Bottled LPG";
            }
            else if(strPrimaryFuelType.equals("LPG (subject to Special Condition 18)"))
            {
                strWaterFuelType="LPG (subject to Special Condition 18)";
            }
            else
            {
                strWaterFuelType="Gas";
            }
        }
        else if(strHotWaterHeatingType.equals("Gas boiler/circulator"))
        {
            // Boiler/circulator labels map straight to a fixed fuel, whatever the primary fuel.
            strWaterFuelType="Gas";
        }
        else if(strHotWaterHeatingType.equals("LPG boiler/circulator"))
        {
            strWaterFuelType="LPG";
        }
        else if(strHotWaterHeatingType.equals("Bottled LPG boiler/circulator"))
        {
            strWaterFuelType="Bottled LPG";
        }
        else if(strHotWaterHeatingType.equals("Oil boiler/circulator"))
        { 
            strWaterFuelType="Oil";
        }
        else if(strHotWaterHeatingType.equals("Solid fuel boiler/circulator"))
        { 
            strWaterFuelType="Smokeless fuel";
        }
        else if(strHotWaterHeatingType.contains("Range cooker, gas"))
        { 
            strWaterFuelType="Gas";
        }
        else if(strHotWaterHeatingType.contains("Range cooker, LPG"))
        { 
            strWaterFuelType="LPG";
        }
        else if(strHotWaterHeatingType.contains("Range cooker, oil"))
        { 
            strWaterFuelType="Oil";
        }
        else if(strHotWaterHeatingType.contains("Range cooker, solid fuel"))
        {
            strWaterFuelType="Smokeless Fuel";
        }
        else if(IsWH_ElectricHeatPump(strHotWaterHeatingType))
        {
            // Water-only heat pumps follow the same tariff rule as single or dual immersion:
            // 7-hour labels for the 7-hour tariff, 10-hour labels otherwise, with fOffPeak
            // choosing between off-peak and on-peak.
            if(strElectricityTariff.equals("7-hour"))
            {
                if(fOffPeak)
                    strWaterFuelType="Electricity (7-Hour Off-Peak)";
                else
                    strWaterFuelType="Electricity (7-Hour On-Peak)";
            }
            else
            {
                if(fOffPeak)
                    strWaterFuelType="Electricity (10-Hour Off-Peak)";
                else
                    strWaterFuelType="Electricity (10-Hour On-Peak)";
            }
        }

        // Empty when no branch matched, as well as for the community cases above.
        return strWaterFuelType;
    }

    /**
     * Capitalises solid fuel labels, so "House coal" becomes "House Coal". "Wood chips" maps to
     * itself, and any other label is returned unchanged.
     */
    public String ChangeCaseFuelMH(String strFuelType)
    {
        if(strFuelType.equals("Wood pellets"))            strFuelType="Wood Pellets";
        else if(strFuelType.equals("House coal"))         strFuelType="House Coal";
        else if(strFuelType.equals("Smokeless fuel"))     strFuelType="Smokeless Fuel";
        else if(strFuelType.equals("Anthracite nuts"))    strFuelType="Anthracite Nuts";
        else if(strFuelType.equals("Anthracite grains"))  strFuelType="Anthracite Grains";
        else if(strFuelType.equals("Wood logs"))          strFuelType="Wood Logs";
        else if(strFuelType.equals("Wood pellets"))       strFuelType="Wood Pellets";       
        else if(strFuelType.equals("Wood chips"))         strFuelType="Wood chips";
        return strFuelType;
    }

    /**
     * Lowercases the tariff words of electricity labels. For example, "Electricity (7-Hour
     * Off-Peak)" becomes "Electricity (7-hour off-peak)" and "Electricity (24 Hour Heating
     * Tariff)" becomes "Electricity (24 hour heating tariff)". Non-electric labels are returned
     * unchanged.
     */
    public String ChangeCaseFuelWH(String strFuelType)
    {
        if(IsMH_Fuel_Electric(strFuelType))
        {
            strFuelType=strFuelType.replace("Standard Tariff","standard tariff");
            strFuelType=strFuelType.replace("Hour Off-Peak","hour off-peak");
            strFuelType=strFuelType.replace("Hour On-Peak","hour on-peak");
            strFuelType=strFuelType.replace("Hour Heating Tariff","hour heating tariff");
        }
        return strFuelType;
    }

    /**
     * True for Scotland, or for England when the second region is "Borders". strRegion2 is only
     * read when strRegion is "England".
     */
    public boolean RDMeterType24Hour(String strRegion, String strRegion2)
    {
        return strRegion.equals("Scotland") || (strRegion.equals("England") && strRegion2.equals("Borders"));
    }
    /**
     * Maps fourteen community fuel labels to their codes, with "Electricity" mapping to the
     * community heat-pump code 41. An unmatched label returns 0. For every label listed here,
     * GetFuelTypeCommunity turns the code back into the same label.
     */
    public int GetFuelCodeCommunity(String strFuelType)
    {
        int intFuelCode = 0;

        if(strFuelType.equals("Gas"))                          intFuelCode=FuelCode_CommunityScheme_Boilers_Gas;
        else if(strFuelType.equals("LPG"))                     intFuelCode=FuelCode_CommunityScheme_Boilers_LPG;
        else if(strFuelType.equals("Oil"))                     intFuelCode=FuelCode_CommunityScheme_Boilers_Oil;
        else if(strFuelType.equals("Mineral oil or biodiesel"))intFuelCode=FuelCode_CommunityScheme_Boilers_MineralOilOrBiodiesel;
        else if(strFuelType.equals("Biodiesel from any biomass source"))    intFuelCode=FuelCode_CommunityScheme_Boilers_BiodieselFromAnyBiomassSource;
        else if(strFuelType.equals("Biodiesel from vegetable oil only"))    intFuelCode=FuelCode_CommunityScheme_Boilers_BiodieselFromVegetableOilOnly;
        else if(strFuelType.equals("B30D"))                    intFuelCode=FuelCode_CommunityScheme_Boilers_B30D;
        else if(strFuelType.equals("House coal"))              intFuelCode=FuelCode_CommunityScheme_Boilers_HouseCoal;
        else if(strFuelType.equals("Electricity"))             intFuelCode=FuelCode_CommunityScheme_ElectricHeatPump;
        else if(strFuelType.equals("Waste combustion"))        intFuelCode=FuelCode_CommunityScheme_Boilers_WasteCombustion;
        else if(strFuelType.equals("Biomass"))                 intFuelCode=FuelCode_CommunityScheme_Boilers_Biomass;
        else if(strFuelType.equals("Biogas (landfill or sewage gas)"))intFuelCode=FuelCode_CommunityScheme_Boilers_BiogasLandfillOrSewageGas;
        else if(strFuelType.equals("Waste heat from power stations"))intFuelCode=FuelCode_CommunityScheme_WasteHeatFromPowerStations;
        else if(strFuelType.equals("Geothermal heat source"))  intFuelCode=FuelCode_CommunityScheme_GeothermalHeatSource;
        
        return intFuelCode;
    }

    /**
     * Inverse of GetFuelCodeCommunity. Any other code, such as 0, 30 or 99, returns an empty
     * string.
     */
    public String GetFuelTypeCommunity(int intFuelCode)
    {
        String strFuelType="";

        if(intFuelCode==FuelCode_CommunityScheme_Boilers_Gas)                              strFuelType = "Gas";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_LPG)                         strFuelType = "LPG";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_Oil)                         strFuelType = "Oil";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_MineralOilOrBiodiesel)       strFuelType = "Mineral oil or biodiesel";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_BiodieselFromAnyBiomassSource)        strFuelType = "Biodiesel from any biomass source";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_BiodieselFromVegetableOilOnly )       strFuelType = "Biodiesel from vegetable oil only";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_B30D)                        strFuelType = "B30D";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_HouseCoal)                   strFuelType = "House coal";
        else if(intFuelCode==FuelCode_CommunityScheme_ElectricHeatPump)                    strFuelType = "Electricity";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_WasteCombustion)             strFuelType = "Waste combustion";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_Biomass)                     strFuelType = "Biomass";
        else if(intFuelCode==FuelCode_CommunityScheme_Boilers_BiogasLandfillOrSewageGas)   strFuelType = "Biogas (landfill or sewage gas)";
        else if(intFuelCode==FuelCode_CommunityScheme_WasteHeatFromPowerStations)          strFuelType = "Waste heat from power stations";
        else if(intFuelCode==FuelCode_CommunityScheme_GeothermalHeatSource)                strFuelType = "Geothermal heat source";

        return strFuelType;
    }

    /**
     * Checks ten walls for the cavity measure: the main wall, four extensions, and the alternative
     * wall for each of those five. It returns true if any one of them qualifies.
     */
    public boolean IsMeasureRecommended_B()
    {
        // All inputs come from the Session singleton, so the result depends on whatever values are
        // stored there when this is called.
        Session objSession = Session.getInstance();

        boolean fRecommended = false;

        String strWallConstructionMain = objSession.getValue("WallConstructionMain");
        String strWallConstructionExtension = objSession.getValue("WallConstructionExtension");
        String strWallConstructionExtension2 = objSession.getValue("WallConstructionExtension2");
        String strWallConstructionExtension3 = objSession.getValue("WallConstructionExtension3");
        String strWallConstructionExtension4 = objSession.getValue("WallConstructionExtension4");

        String strWallInsulationMain = objSession.getValue("WallInsulationMain");
        String strWallInsulationExtension = objSession.getValue("WallInsulationExtension");
        String strWallInsulationExtension2 = objSession.getValue("WallInsulationExtension2");
        String strWallInsulationExtension3 = objSession.getValue("WallInsulationExtension3");
        String strWallInsulationExtension4 = objSession.getValue("WallInsulationExtension4");

        // Every U-value is parsed before any wall is tested. A value that Double.parseDouble
        // cannot parse therefore throws, even when another wall would already qualify.
        double dblWallUValueMain = Double.parseDouble(objSession.getValue("WallUValueMain"));
        double dblWallUValueExtension = Double.parseDouble(objSession.getValue("WallUValueExtension"));
        double dblWallUValueExtension2 = Double.parseDouble(objSession.getValue("WallUValueExtension2"));
        double dblWallUValueExtension3 = Double.parseDouble(objSession.getValue("WallUValueExtension3"));
        double dblWallUValueExtension4 = Double.parseDouble(objSession.getValue("WallUValueExtension4"));

        String strWallConstructionAlt = objSession.getValue("WallConstructionAlt");
        String strWallConstructionExtensionAlt = objSession.getValue("WallConstructionExtensionAlt");
        String strWallConstructionExtension2Alt = objSession.getValue("WallConstructionExtension2Alt");
        String strWallConstructionExtension3Alt = objSession.getValue("WallConstructionExtension3Alt");
        String strWallConstructionExtension4Alt = objSession.getValue("WallConstructionExtension4Alt");

        String strWallInsulationAlt = objSession.getValue("WallInsulationAlt");
        String strWallInsulationExtensionAlt = objSession.getValue("WallInsulationExtensionAlt");
        String strWallInsulationExtension2Alt = objSession.getValue("WallInsulationExtension2Alt");
        String strWallInsulationExtension3Alt = objSession.getValue("WallInsulationExtension3Alt");
        String strWallInsulationExtension4Alt = objSession.getValue("WallInsulationExtension4Alt");

        double dblWallUValueAlt = Double.parseDouble(objSession.getValue("WallUValueAlt"));
        double dblWallUValueExtensionAlt = Double.parseDouble(objSession.getValue("WallUValueExtensionAlt"));
        double dblWallUValueExtension2Alt =  Double.parseDouble(objSession.getValue("WallUValueExtension2Alt"));
        double dblWallUValueExtension3Alt =  Double.parseDouble(objSession.getValue("WallUValueExtension3Alt"));
        double dblWallUValueExtension4Alt =  Double.parseDouble(objSession.getValue("WallUValueExtension4Alt"));

        // The OR short-circuits, so the walls after the first qualifying one are not tested.
        if(IsMeasureRecommended_B(strWallConstructionMain, strWallInsulationMain, dblWallUValueMain) ||
           IsMeasureRecommended_B(strWallConstructionExtension, strWallInsulationExtension, dblWallUValueExtension)||
           IsMeasureRecommended_B(strWallConstructionExtension2, strWallInsulationExtension2, dblWallUValueExtension2)||
           IsMeasureRecommended_B(strWallConstructionExtension3, strWallInsulationExtension3, dblWallUValueExtension3)||
           IsMeasureRecommended_B(strWallConstructionExtension4, strWallInsulationExtension4, dblWallUValueExtension4)||
           IsMeasureRecommended_B(strWallConstructionAlt, strWallInsulationAlt, dblWallUValueAlt)||
           IsMeasureRecommended_B(strWallConstructionExtensionAlt, strWallInsulationExtensionAlt, dblWallUValueExtensionAlt)||
           IsMeasureRecommended_B(strWallConstructionExtension2Alt, strWallInsulationExtension2Alt, dblWallUValueExtension2Alt)||
           IsMeasureRecommended_B(strWallConstructionExtension3Alt, strWallInsulationExtension3Alt, dblWallUValueExtension3Alt)||
           IsMeasureRecommended_B(strWallConstructionExtension4Alt, strWallInsulationExtension4Alt, dblWallUValueExtension4Alt)?
           true : false)
        {
            fRecommended = true;
        }

        return fRecommended;
    }

    /**
     * A wall qualifies when its construction is exactly "Cavity", its insulation is exactly "As
     * Built", and its U-value is above -0.1, which means zero or any positive value. For example,
     * "Cavity", "As Built", 0.0 gives true, because 0.0 > -0.1.
     */
    private boolean IsMeasureRecommended_B(String strWallConstruction, String strWallInsulation, double dblWallUValue)
    {
        double dblMaxUValue = -0.1;
        boolean fRecommended = false;

        if(strWallConstruction.equals("Cavity") && strWallInsulation.equals("As Built") && dblWallUValue > dblMaxUValue)
        {
            fRecommended = true;
        }

        return fRecommended;
    }
}
