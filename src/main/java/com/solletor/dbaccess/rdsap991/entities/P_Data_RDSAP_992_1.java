/*
 * Maps one row of the P_Data_RDSAP_992_1 table onto a plain Java object through ORMLite
 * annotations, keyed by the int PropertyCode. Every persisted field has a public string constant
 * holding its column name, except DownloadedOn and ModifiedOn, so query code can name columns
 * without repeating literals. The columns cover numeric ratings, values, emissions, costs and
 * energy figures, survey metadata, a dwelling description, and repeated wall blocks for a main
 * part, an alternative wall, four extension slots with their own alternatives, and party walls. An
 * ORMLite DAO creates, loads and updates instances. No accessor here validates, converts or
 * derives one field from another.
 */
package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * The table name is given as a literal, so renaming the class leaves the table unchanged, while
 * editing this string points every DAO for the class at a different table. ORMLite builds
 * instances through a no-argument constructor. The class declares no constructor, so Java supplies
 * a public one. Adding a constructor with parameters would remove it unless a no-argument
 * constructor is also written.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_1")
public class P_Data_RDSAP_992_1
{
    public static final String FIELD_PROPERTYCODE = "PropertyCode";

    /**
     * id = true makes this the primary key, and it is not generated, so the caller must assign it
     * before create. A new instance left unset holds 0. Creating two such instances gives both the
     * key 0, and the second insert collides. queryForId, update and delete all locate the row
     * through this value.
     */
    @DatabaseField(id = true)
    private int PropertyCode;

    /**
     * The rating and value for this prefix are stored as two separate double columns. Nothing here
     * computes one from the other, so a caller that changes one must set the other itself if the
     * two are meant to agree.
     */
    public static final String FIELD_TERRATING = "TERrating";

    @DatabaseField
    private double TERrating;

    public static final String FIELD_TERVALUE = "TERvalue";

    @DatabaseField
    private double TERvalue;

    /**
     * These use the same two-column double shape as the TER pair above. Both default to 0.0 on a
     * new instance, and that zero is written on create if the caller never sets them.
     */
    public static final String FIELD_DERRATING = "DERrating";

    @DatabaseField
    private double DERrating;

    public static final String FIELD_DERVALUE = "DERvalue";

    @DatabaseField
    private double DERvalue;

    /**
     * The EI group mixes three types: a String band, a short rating and a double value. The band
     * is free text with no check against the numeric columns, so any string, including null, is
     * stored as given.
     */
    public static final String FIELD_EIBAND = "EIband";

    @DatabaseField
    private String EIband;

    public static final String FIELD_EIRATING = "EIrating";

    /**
     * The rating is a short, so int results must be cast before the setter is called. A cast keeps
     * only the low 16 bits, so for example (short) 40000 becomes -25536. Values from -32768 to
     * 32767 pass through unchanged.
     */
    @DatabaseField
    private short EIrating;

    public static final String FIELD_EIVALUE = "EIvalue";

    @DatabaseField
    private double EIvalue;

    /**
     * The SAP trio has the same String, short and double shape as the EI trio, and the same
     * short-cast rule applies to SAPrating. The band, rating and value are independent columns
     * that the caller keeps consistent.
     */
    public static final String FIELD_SAPBAND = "SAPband";

    @DatabaseField
    private String SAPband;

    public static final String FIELD_SAPRATING = "SAPrating";

    @DatabaseField
    private short SAPrating;

    public static final String FIELD_SAPVALUE = "SAPvalue";

    @DatabaseField
    private double SAPvalue;

    /**
     * Two independent double columns with no derivation between them. A new instance stores 0.0
     * for both unless the caller sets them.
     */
    public static final String FIELD_RHISPACEHEATING = "RHISpaceHeating";

    @DatabaseField
    private double RHISpaceHeating;

    public static final String FIELD_RHIWATERHEATING = "RHIWaterHeating";

    @DatabaseField
    private double RHIWaterHeating;

    /**
     * CO2emissions, CO2EmissionsM2 and CO2EmissionsKG are three separate columns. Setting one, say
     * CO2emissions to 3.2, leaves the other two at whatever they held before, so callers that
     * update one figure must write the related ones too. Each constant matches its field's exact
     * capitalisation, which differs between the first and the other two.
     */
    public static final String FIELD_CO2EMISSIONS = "CO2emissions";

    @DatabaseField
    private double CO2emissions;

    public static final String FIELD_CO2EMISSIONSM2 = "CO2EmissionsM2";

    @DatabaseField
    private double CO2EmissionsM2;

    public static final String FIELD_CO2EMISSIONSKG = "CO2EmissionsKG";

    @DatabaseField
    private double CO2EmissionsKG;

    /**
     * EnergyCost has four variants: plain, M2, Std and M2Std. The class never divides or scales
     * one into another, so each must be set on its own. The GDEnergyUse group further down follows
     * the same four-way pattern.
     */
    public static final String FIELD_ENERGYCOST = "EnergyCost";

    @DatabaseField
    private double EnergyCost;

    public static final String FIELD_ENERGYCOSTM2 = "EnergyCostM2";

    @DatabaseField
    private double EnergyCostM2;

    public static final String FIELD_ENERGYCOSTSTD = "EnergyCostStd";

    @DatabaseField
    private double EnergyCostStd;

    public static final String FIELD_ENERGYCOSTM2STD = "EnergyCostM2Std";

    @DatabaseField
    private double EnergyCostM2Std;

    /**
     * Total and M2 forms are stored side by side with no derivation. If a caller wants the M2
     * figure to follow from the total and a floor area, it has to compute that itself, since no
     * area field sits in this class.
     */
    public static final String FIELD_PRIMARYENERGY = "PrimaryEnergy";

    @DatabaseField
    private double PrimaryEnergy;

    public static final String FIELD_PRIMARYENERGYM2 = "PrimaryEnergyM2";

    @DatabaseField
    private double PrimaryEnergyM2;

    /**
     * These four columns mirror the EnergyCost quartet: plain, M2, Std and M2Std. Each is an
     * independent double column.
     */
    public static final String FIELD_GDENERGYUSE = "GDEnergyUse";

    @DatabaseField
    private double GDEnergyUse;

    public static final String FIELD_GDENERGYUSEM2 = "GDEnergyUseM2";

    @DatabaseField
    private double GDEnergyUseM2;

    public static final String FIELD_GDENERGYUSESTD = "GDEnergyUseStd";

    @DatabaseField
    private double GDEnergyUseStd;

    public static final String FIELD_GDENERGYUSEM2STD = "GDEnergyUseM2Std";

    @DatabaseField
    private double GDEnergyUseM2Std;

    /**
     * SAPsystem and SAPversion are plain strings with no format rule applied here. A null is
     * stored as SQL NULL and read back as null.
     */
    public static final String FIELD_SAPSYSTEM = "SAPsystem";

    @DatabaseField
    private String SAPsystem;

    public static final String FIELD_SAPVERSION = "SAPversion";

    @DatabaseField
    private String SAPversion;

    public static final String FIELD_SURVEYDATE = "SurveyDate";

    /**
     * DATE_LONG stores the Date as its epoch-millisecond long rather than as a database date type.
     * For example, a Date one day after the epoch is written as 86400000. Because the column holds
     * raw milliseconds, reading it back gives the same instant with no time-zone shift, and
     * sorting on the column orders rows by time.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    private Date SurveyDate;

    public static final String FIELD_COMPETENCY = "Competency";

    /**
     * Competency is free text. Unlike the numeric columns it defaults to null, not zero, on a new
     * instance.
     */
    @DatabaseField
    private String Competency;

    public static final String FIELD_RPD = "RPD";

    /**
     * RPD is an int column that defaults to 0 on a new instance, so an unset value cannot be told
     * apart from an explicit 0 once it is stored.
     */
    @DatabaseField
    private int RPD;

    /**
     * The ten Addenda columns are separate int fields rather than an array, each with its own
     * constant and accessor pair. An eleventh would need a new field, a constant and accessors,
     * plus a matching column in existing tables. Each defaults to 0.
     */
    public static final String FIELD_ADDENDA1 = "Addenda1";

    @DatabaseField
    private int Addenda1;

    public static final String FIELD_ADDENDA2 = "Addenda2";

    @DatabaseField
    private int Addenda2;

    public static final String FIELD_ADDENDA3 = "Addenda3";

    @DatabaseField
    private int Addenda3;

    public static final String FIELD_ADDENDA4 = "Addenda4";

    @DatabaseField
    private int Addenda4;

    public static final String FIELD_ADDENDA5 = "Addenda5";

    @DatabaseField
    private int Addenda5;

    public static final String FIELD_ADDENDA6 = "Addenda6";

    @DatabaseField
    private int Addenda6;

    public static final String FIELD_ADDENDA7 = "Addenda7";

    @DatabaseField
    private int Addenda7;

    public static final String FIELD_ADDENDA8 = "Addenda8";

    @DatabaseField
    private int Addenda8;

    public static final String FIELD_ADDENDA9 = "Addenda9";

    @DatabaseField
    private int Addenda9;

    public static final String FIELD_ADDENDA10 = "Addenda10";

    @DatabaseField
    private int Addenda10;

    /**
     * Region and Region2 are independent string columns, and nothing here ties the second to the
     * first.
     */
    public static final String FIELD_REGION = "Region";

    @DatabaseField
    private String Region;

    public static final String FIELD_REGION2 = "Region2";

    @DatabaseField
    private String Region2;

    /**
     * TransactionType and TenureType are stored as raw strings with no enum or lookup check, so
     * any spelling is persisted as given and comparisons in queries must match it exactly.
     */
    public static final String FIELD_TRANSACTIONTYPE = "TransactionType";

    @DatabaseField
    private String TransactionType;

    public static final String FIELD_TENURETYPE = "TenureType";

    @DatabaseField
    private String TenureType;

    /**
     * Three dwelling-type strings are kept as separate columns, numbered 1 to 3, with no ordering
     * or dependency between them enforced here.
     */
    public static final String FIELD_DWELLINGTYPE1 = "DwellingType1";

    @DatabaseField
    private String DwellingType1;

    public static final String FIELD_DWELLINGTYPE2 = "DwellingType2";

    @DatabaseField
    private String DwellingType2;

    public static final String FIELD_DWELLINGTYPE3 = "DwellingType3";

    @DatabaseField
    private String DwellingType3;

    /**
     * NoOfExtensions is a plain int. The class holds four extension slots for age bands, storeys
     * and walls, but no check keeps this count between 0 and 4 or matches it to which slots are
     * filled, so callers keep the two consistent.
     */
    public static final String FIELD_NOOFEXTENSIONS = "NoOfExtensions";

    @DatabaseField
    private int NoOfExtensions;

    /**
     * WelshEPC, ScotlandCR and ScotlandER are independent booleans that default to false. Nothing
     * prevents more than one being true at once.
     */
    public static final String FIELD_WELSHEPC = "WelshEPC";

    @DatabaseField
    private boolean WelshEPC;

    public static final String FIELD_SCOTLANDCR = "ScotlandCR";

    @DatabaseField
    private boolean ScotlandCR;

    public static final String FIELD_SCOTLANDER = "ScotlandER";

    @DatabaseField
    private boolean ScotlandER;

    /**
     * The extension age bands follow the naming used throughout the class: the first extension
     * slot has no digit (AgeBandExtension), and the following slots are numbered 2, 3 and 4. Code
     * that loops over extensions has to special-case the first name.
     */
    public static final String FIELD_AGEBANDMAIN = "AgeBandMain";

    @DatabaseField
    private String AgeBandMain;

    public static final String FIELD_AGEBANDEXTENSION = "AgeBandExtension";

    @DatabaseField
    private String AgeBandExtension;

    public static final String FIELD_AGEBANDEXTENSION2 = "AgeBandExtension2";

    @DatabaseField
    private String AgeBandExtension2;

    public static final String FIELD_AGEBANDEXTENSION3 = "AgeBandExtension3";

    @DatabaseField
    private String AgeBandExtension3;

    public static final String FIELD_AGEBANDEXTENSION4 = "AgeBandExtension4";

    @DatabaseField
    private String AgeBandExtension4;

    /**
     * The roof age bands repeat the wall age-band pattern: a main value, an unnumbered first
     * extension, then extensions 2 to 4, all stored as strings.
     */
    public static final String FIELD_AGEBANDROOF = "AgeBandRoof";

    @DatabaseField
    private String AgeBandRoof;

    public static final String FIELD_AGEBANDROOFEXTENSION = "AgeBandRoofExtension";

    @DatabaseField
    private String AgeBandRoofExtension;

    public static final String FIELD_AGEBANDROOFEXTENSION2 = "AgeBandRoofExtension2";

    @DatabaseField
    private String AgeBandRoofExtension2;

    public static final String FIELD_AGEBANDROOFEXTENSION3 = "AgeBandRoofExtension3";

    @DatabaseField
    private String AgeBandRoofExtension3;

    public static final String FIELD_AGEBANDROOFEXTENSION4 = "AgeBandRoofExtension4";

    @DatabaseField
    private String AgeBandRoofExtension4;

    /**
     * NoOfOpenChimneys and NoOfRooms are shorts while NoOfHeatedRooms further down is an int. Java
     * promotes both to int in comparisons such as heated <= rooms, but assigning heated rooms into
     * a short field needs a cast.
     */
    public static final String FIELD_NOOFOPENCHIMNEYS = "NoOfOpenChimneys";

    @DatabaseField
    private short NoOfOpenChimneys;

    public static final String FIELD_NOOFROOMS = "NoOfRooms";

    @DatabaseField
    private short NoOfRooms;

    public static final String FIELD_NOOFHEATEDROOMS = "NoOfHeatedRooms";

    @DatabaseField
    private int NoOfHeatedRooms;

    /**
     * BasementPresent defaults to false, so a record that never set it reads as having no
     * basement.
     */
    public static final String FIELD_BASEMENTPRESENT = "BasementPresent";

    @DatabaseField
    private boolean BasementPresent;

    /**
     * ConservatoryType, VentilationType and TerrainType are free-text strings stored exactly as
     * given.
     */
    public static final String FIELD_CONSERVATORYTYPE = "ConservatoryType";

    @DatabaseField
    private String ConservatoryType;

    public static final String FIELD_VENTILATIONTYPE = "VentilationType";

    @DatabaseField
    private String VentilationType;

    public static final String FIELD_TERRAINTYPE = "TerrainType";

    @DatabaseField
    private String TerrainType;

    /**
     * The main storey count and its four extension counterparts are shorts that use the same
     * unnumbered-first-extension naming as the age bands. Each defaults to 0, and no link to
     * NoOfExtensions is enforced.
     */
    public static final String FIELD_NOOFSTOREYS = "NoOfStoreys";

    @DatabaseField
    private short NoOfStoreys;

    public static final String FIELD_NOOFSTOREYSEXTENSION = "NoOfStoreysExtension";

    @DatabaseField
    private short NoOfStoreysExtension;

    public static final String FIELD_NOOFSTOREYSEXTENSION2 = "NoOfStoreysExtension2";

    @DatabaseField
    private short NoOfStoreysExtension2;

    public static final String FIELD_NOOFSTOREYSEXTENSION3 = "NoOfStoreysExtension3";

    @DatabaseField
    private short NoOfStoreysExtension3;

    public static final String FIELD_NOOFSTOREYSEXTENSION4 = "NoOfStoreysExtension4";

    @DatabaseField
    private short NoOfStoreysExtension4;

    /**
     * NoOfLights, NoOfLEL and LELpercentage are three separate shorts. The percentage is not
     * computed from the two counts: a caller with 3 of 6 that wants the percentage to agree must
     * work out 50 itself and set it.
     */
    public static final String FIELD_NOOFLIGHTS = "NoOfLights";

    @DatabaseField
    private short NoOfLights;

    public static final String FIELD_NOOFLEL = "NoOfLEL";

    @DatabaseField
    private short NoOfLEL;

    public static final String FIELD_LELPERCENTAGE = "LELpercentage";

    @DatabaseField
    private short LELpercentage;

    /**
     * FixedAirConditioningPresent defaults to false on a new instance.
     */
    public static final String FIELD_FIXEDAIRCONDITIONINGPRESENT = "FixedAirConditioningPresent";

    @DatabaseField
    private boolean FixedAirConditioningPresent;

    /**
     * This starts the main wall block of ten columns: construction, insulation, U-value known
     * flag, U-value, U-value evidence, insulation thickness, insulation evidence, thickness known
     * flag, thickness and dry lining flag. The extension blocks repeat these ten. The Alt blocks
     * add WallArea and WallSheltered, making twelve.
     */
    public static final String FIELD_WALLCONSTRUCTIONMAIN = "WallConstructionMain";

    @DatabaseField
    private String WallConstructionMain;

    public static final String FIELD_WALLINSULATIONMAIN = "WallInsulationMain";

    @DatabaseField
    private String WallInsulationMain;

    /**
     * Each known flag is paired with a double value, and the class does not link them. A U-value
     * can be stored while WallUValueKnownMain is false, or the flag can be true while the value is
     * still 0.0, so readers decide which field governs.
     */
    public static final String FIELD_WALLUVALUEKNOWNMAIN = "WallUValueKnownMain";

    @DatabaseField
    private boolean WallUValueKnownMain;

    public static final String FIELD_WALLUVALUEMAIN = "WallUValueMain";

    @DatabaseField
    private double WallUValueMain;

    public static final String FIELD_WALLUVALUEEVIDENCEMAIN = "WallUValueEvidenceMain";

    @DatabaseField
    private String WallUValueEvidenceMain;

    /**
     * Insulation thickness is stored as a String, while wall thickness below is a double. Numeric
     * work on insulation thickness needs parsing by the caller, and a non-numeric string is stored
     * without complaint.
     */
    public static final String FIELD_WALLINSULATIONTHICKNESSMAIN = "WallInsulationThicknessMain";

    @DatabaseField
    private String WallInsulationThicknessMain;

    public static final String FIELD_WALLINSULATIONEVIDENCEMAIN = "WallInsulationEvidenceMain";

    @DatabaseField
    private String WallInsulationEvidenceMain;

    /**
     * This is the same flag-and-value pairing as the U-value: WallThicknessKnownMain and
     * WallThicknessMain are set independently, and a new instance has false and 0.0.
     */
    public static final String FIELD_WALLTHICKNESSKNOWNMAIN = "WallThicknessKnownMain";

    @DatabaseField
    private boolean WallThicknessKnownMain;

    public static final String FIELD_WALLTHICKNESSMAIN = "WallThicknessMain";

    @DatabaseField
    private double WallThicknessMain;

    public static final String FIELD_WALLDRYLININGPRESENTMAIN = "WallDryLiningPresentMain";

    @DatabaseField
    private boolean WallDryLiningPresentMain;

    /**
     * The alternative wall for the main part has the same ten columns as the main block plus
     * WallAreaAlt and WallShelteredAlt, twelve in all. No main party wall columns repeat for the
     * Alt block.
     */
    public static final String FIELD_WALLCONSTRUCTIONALT = "WallConstructionAlt";

    @DatabaseField
    private String WallConstructionAlt;

    public static final String FIELD_WALLINSULATIONALT = "WallInsulationAlt";

    @DatabaseField
    private String WallInsulationAlt;

    public static final String FIELD_WALLUVALUEKNOWNALT = "WallUValueKnownAlt";

    @DatabaseField
    private boolean WallUValueKnownAlt;

    public static final String FIELD_WALLUVALUEALT = "WallUValueAlt";

    @DatabaseField
    private double WallUValueAlt;

    public static final String FIELD_WALLUVALUEEVIDENCEALT = "WallUValueEvidenceAlt";

    @DatabaseField
    private String WallUValueEvidenceAlt;

    public static final String FIELD_WALLINSULATIONTHICKNESSALT = "WallInsulationThicknessAlt";

    @DatabaseField
    private String WallInsulationThicknessAlt;

    public static final String FIELD_WALLINSULATIONEVIDENCEALT = "WallInsulationEvidenceAlt";

    @DatabaseField
    private String WallInsulationEvidenceAlt;

    public static final String FIELD_WALLTHICKNESSKNOWNALT = "WallThicknessKnownAlt";

    @DatabaseField
    private boolean WallThicknessKnownAlt;

    public static final String FIELD_WALLTHICKNESSALT = "WallThicknessAlt";

    @DatabaseField
    private double WallThicknessAlt;

    /**
     * Area appears only in the Alt blocks. The main and extension wall blocks carry no area
     * column, so any area for those comes from outside this class.
     */
    public static final String FIELD_WALLAREAALT = "WallAreaAlt";

    @DatabaseField
    private double WallAreaAlt;

    public static final String FIELD_WALLDRYLININGPRESENTALT = "WallDryLiningPresentAlt";

    @DatabaseField
    private boolean WallDryLiningPresentAlt;

    /**
     * WallShelteredAlt defaults to false. Each Alt block, including extensions 2 to 4, has its own
     * sheltered flag.
     */
    public static final String FIELD_WALLSHELTEREDALT = "WallShelteredAlt";

    @DatabaseField
    private boolean WallShelteredAlt;

    /**
     * The party wall blocks have four columns: construction, U-value known flag, U-value and
     * U-value evidence. There is one for the main part and one for each of the four extension
     * slots, and none for the Alt walls.
     */
    public static final String FIELD_PARTYWALLCONSTRUCTIONMAIN = "PartyWallConstructionMain";

    @DatabaseField
    private String PartyWallConstructionMain;

    public static final String FIELD_PARTYWALLUVALUEKNOWNMAIN = "PartyWallUValueKnownMain";

    @DatabaseField
    private boolean PartyWallUValueKnownMain;

    public static final String FIELD_PARTYWALLUVALUEMAIN = "PartyWallUValueMain";

    @DatabaseField
    private double PartyWallUValueMain;

    public static final String FIELD_PARTYWALLUVALUEEVIDENCEMAIN = "PartyWallUValueEvidenceMain";

    @DatabaseField
    private String PartyWallUValueEvidenceMain;

    /**
     * The first extension's wall block has no digit in its names, following the AgeBandExtension
     * convention, and it has the same ten columns as the main block.
     */
    public static final String FIELD_WALLCONSTRUCTIONEXTENSION = "WallConstructionExtension";

    @DatabaseField
    private String WallConstructionExtension;

    public static final String FIELD_WALLINSULATIONEXTENSION = "WallInsulationExtension";

    @DatabaseField
    private String WallInsulationExtension;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION = "WallUValueKnownExtension";

    @DatabaseField
    private boolean WallUValueKnownExtension;

    public static final String FIELD_WALLUVALUEEXTENSION = "WallUValueExtension";

    @DatabaseField
    private double WallUValueExtension;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION = "WallUValueEvidenceExtension";

    @DatabaseField
    private String WallUValueEvidenceExtension;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION = "WallInsulationThicknessExtension";

    @DatabaseField
    private String WallInsulationThicknessExtension;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION = "WallInsulationEvidenceExtension";

    @DatabaseField
    private String WallInsulationEvidenceExtension;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION = "WallThicknessKnownExtension";

    @DatabaseField
    private boolean WallThicknessKnownExtension;

    public static final String FIELD_WALLTHICKNESSEXTENSION = "WallThicknessExtension";

    @DatabaseField
    private double WallThicknessExtension;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION = "WallDryLiningPresentExtension";

    @DatabaseField
    private boolean WallDryLiningPresentExtension;

    /**
     * The alternative wall for the first extension has the twelve-column Alt shape, with area and
     * sheltered flag. Its names end in ExtensionAlt, with no digit.
     */
    public static final String FIELD_WALLCONSTRUCTIONEXTENSIONALT = "WallConstructionExtensionAlt";

    @DatabaseField
    private String WallConstructionExtensionAlt;

    public static final String FIELD_WALLINSULATIONEXTENSIONALT = "WallInsulationExtensionAlt";

    @DatabaseField
    private String WallInsulationExtensionAlt;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSIONALT = "WallUValueKnownExtensionAlt";

    @DatabaseField
    private boolean WallUValueKnownExtensionAlt;

    public static final String FIELD_WALLUVALUEEXTENSIONALT = "WallUValueExtensionAlt";

    @DatabaseField
    private double WallUValueExtensionAlt;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSIONALT = "WallUValueEvidenceExtensionAlt";

    @DatabaseField
    private String WallUValueEvidenceExtensionAlt;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSIONALT = "WallInsulationThicknessExtensionAlt";

    @DatabaseField
    private String WallInsulationThicknessExtensionAlt;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSIONALT = "WallInsulationEvidenceExtensionAlt";

    @DatabaseField
    private String WallInsulationEvidenceExtensionAlt;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSIONALT = "WallThicknessKnownExtensionAlt";

    @DatabaseField
    private boolean WallThicknessKnownExtensionAlt;

    public static final String FIELD_WALLTHICKNESSEXTENSIONALT = "WallThicknessExtensionAlt";

    @DatabaseField
    private double WallThicknessExtensionAlt;

    public static final String FIELD_WALLAREAEXTENSIONALT = "WallAreaExtensionAlt";

    @DatabaseField
    private double WallAreaExtensionAlt;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSIONALT = "WallDryLiningPresentExtensionAlt";

    @DatabaseField
    private boolean WallDryLiningPresentExtensionAlt;

    public static final String FIELD_WALLSHELTEREDEXTENSIONALT = "WallShelteredExtensionAlt";

    @DatabaseField
    private boolean WallShelteredExtensionAlt;

    /**
     * This is the party wall for the first extension, in the same four-column shape as the main
     * party wall.
     */
    public static final String FIELD_PARTYWALLCONSTRUCTIONEXTENSION = "PartyWallConstructionExtension";

    @DatabaseField
    private String PartyWallConstructionExtension;

    public static final String FIELD_PARTYWALLUVALUEKNOWNEXTENSION = "PartyWallUValueKnownExtension";

    @DatabaseField
    private boolean PartyWallUValueKnownExtension;

    public static final String FIELD_PARTYWALLUVALUEEXTENSION = "PartyWallUValueExtension";

    @DatabaseField
    private double PartyWallUValueExtension;

    public static final String FIELD_PARTYWALLUVALUEEVIDENCEEXTENSION = "PartyWallUValueEvidenceExtension";

    @DatabaseField
    private String PartyWallUValueEvidenceExtension;

    /**
     * The second extension's wall block starts here. From this slot on, names carry the digit
     * before any Alt suffix, as in WallConstructionExtension2 and WallConstructionExtension2Alt.
     */
    public static final String FIELD_WALLCONSTRUCTIONEXTENSION2 = "WallConstructionExtension2";

    @DatabaseField
    private String WallConstructionExtension2;

    public static final String FIELD_WALLINSULATIONEXTENSION2 = "WallInsulationExtension2";

    @DatabaseField
    private String WallInsulationExtension2;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION2 = "WallUValueKnownExtension2";

    @DatabaseField
    private boolean WallUValueKnownExtension2;

    public static final String FIELD_WALLUVALUEEXTENSION2 = "WallUValueExtension2";

    @DatabaseField
    private double WallUValueExtension2;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION2 = "WallUValueEvidenceExtension2";

    @DatabaseField
    private String WallUValueEvidenceExtension2;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION2 = "WallInsulationThicknessExtension2";

    @DatabaseField
    private String WallInsulationThicknessExtension2;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION2 = "WallInsulationEvidenceExtension2";

    @DatabaseField
    private String WallInsulationEvidenceExtension2;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION2 = "WallThicknessKnownExtension2";

    @DatabaseField
    private boolean WallThicknessKnownExtension2;

    public static final String FIELD_WALLTHICKNESSEXTENSION2 = "WallThicknessExtension2";

    @DatabaseField
    private double WallThicknessExtension2;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION2 = "WallDryLiningPresentExtension2";

    @DatabaseField
    private boolean WallDryLiningPresentExtension2;

    /**
     * Within the Extension2Alt block the sheltered flag is declared before construction, unlike
     * the first Alt blocks. ORMLite maps columns by name, so this order does not change how rows
     * are read or written.
     */
    public static final String FIELD_WALLSHELTEREDEXTENSION2ALT = "WallShelteredExtension2Alt";

    @DatabaseField
    private boolean WallShelteredExtension2Alt;

    public static final String FIELD_WALLCONSTRUCTIONEXTENSION2ALT = "WallConstructionExtension2Alt";

    @DatabaseField
    private String WallConstructionExtension2Alt;

    public static final String FIELD_WALLINSULATIONEXTENSION2ALT = "WallInsulationExtension2Alt";

    @DatabaseField
    private String WallInsulationExtension2Alt;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION2ALT = "WallUValueKnownExtension2Alt";

    @DatabaseField
    private boolean WallUValueKnownExtension2Alt;

    public static final String FIELD_WALLUVALUEEXTENSION2ALT = "WallUValueExtension2Alt";

    @DatabaseField
    private double WallUValueExtension2Alt;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION2ALT = "WallUValueEvidenceExtension2Alt";

    @DatabaseField
    private String WallUValueEvidenceExtension2Alt;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION2ALT = "WallInsulationThicknessExtension2Alt";

    @DatabaseField
    private String WallInsulationThicknessExtension2Alt;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION2ALT = "WallInsulationEvidenceExtension2Alt";

    @DatabaseField
    private String WallInsulationEvidenceExtension2Alt;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION2ALT = "WallThicknessKnownExtension2Alt";

    @DatabaseField
    private boolean WallThicknessKnownExtension2Alt;

    public static final String FIELD_WALLTHICKNESSEXTENSION2ALT = "WallThicknessExtension2Alt";

    @DatabaseField
    private double WallThicknessExtension2Alt;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION2ALT = "WallDryLiningPresentExtension2Alt";

    @DatabaseField
    private boolean WallDryLiningPresentExtension2Alt;

    public static final String FIELD_WALLAREAEXTENSION2ALT = "WallAreaExtension2Alt";

    @DatabaseField
    private double WallAreaExtension2Alt;

    /**
     * This is the party wall for the second extension, four columns in the usual shape.
     */
    public static final String FIELD_PARTYWALLCONSTRUCTIONEXTENSION2 = "PartyWallConstructionExtension2";

    @DatabaseField
    private String PartyWallConstructionExtension2;

    public static final String FIELD_PARTYWALLUVALUEKNOWNEXTENSION2 = "PartyWallUValueKnownExtension2";

    @DatabaseField
    private boolean PartyWallUValueKnownExtension2;

    public static final String FIELD_PARTYWALLUVALUEEXTENSION2 = "PartyWallUValueExtension2";

    @DatabaseField
    private double PartyWallUValueExtension2;

    public static final String FIELD_PARTYWALLUVALUEEVIDENCEEXTENSION2 = "PartyWallUValueEvidenceExtension2";

    @DatabaseField
    private String PartyWallUValueEvidenceExtension2;

    /**
     * The third extension's ten-column wall block, named with the digit 3.
     */
    public static final String FIELD_WALLCONSTRUCTIONEXTENSION3 = "WallConstructionExtension3";

    @DatabaseField
    private String WallConstructionExtension3;

    public static final String FIELD_WALLINSULATIONEXTENSION3 = "WallInsulationExtension3";

    @DatabaseField
    private String WallInsulationExtension3;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION3 = "WallUValueKnownExtension3";

    @DatabaseField
    private boolean WallUValueKnownExtension3;

    public static final String FIELD_WALLUVALUEEXTENSION3 = "WallUValueExtension3";

    @DatabaseField
    private double WallUValueExtension3;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION3 = "WallUValueEvidenceExtension3";

    @DatabaseField
    private String WallUValueEvidenceExtension3;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION3 = "WallInsulationThicknessExtension3";

    @DatabaseField
    private String WallInsulationThicknessExtension3;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION3 = "WallInsulationEvidenceExtension3";

    @DatabaseField
    private String WallInsulationEvidenceExtension3;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION3 = "WallThicknessKnownExtension3";

    @DatabaseField
    private boolean WallThicknessKnownExtension3;

    public static final String FIELD_WALLTHICKNESSEXTENSION3 = "WallThicknessExtension3";

    @DatabaseField
    private double WallThicknessExtension3;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION3 = "WallDryLiningPresentExtension3";

    @DatabaseField
    private boolean WallDryLiningPresentExtension3;

    /**
     * The Extension3Alt block again declares the sheltered flag first and then the same twelve Alt
     * columns, area included.
     */
    public static final String FIELD_WALLSHELTEREDEXTENSION3ALT = "WallShelteredExtension3Alt";

    @DatabaseField
    private boolean WallShelteredExtension3Alt;

    public static final String FIELD_WALLCONSTRUCTIONEXTENSION3ALT = "WallConstructionExtension3Alt";

    @DatabaseField
    private String WallConstructionExtension3Alt;

    public static final String FIELD_WALLINSULATIONEXTENSION3ALT = "WallInsulationExtension3Alt";

    @DatabaseField
    private String WallInsulationExtension3Alt;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION3ALT = "WallUValueKnownExtension3Alt";

    @DatabaseField
    private boolean WallUValueKnownExtension3Alt;

    public static final String FIELD_WALLUVALUEEXTENSION3ALT = "WallUValueExtension3Alt";

    @DatabaseField
    private double WallUValueExtension3Alt;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION3ALT = "WallUValueEvidenceExtension3Alt";

    @DatabaseField
    private String WallUValueEvidenceExtension3Alt;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION3ALT = "WallInsulationThicknessExtension3Alt";

    @DatabaseField
    private String WallInsulationThicknessExtension3Alt;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION3ALT = "WallInsulationEvidenceExtension3Alt";

    @DatabaseField
    private String WallInsulationEvidenceExtension3Alt;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION3ALT = "WallThicknessKnownExtension3Alt";

    @DatabaseField
    private boolean WallThicknessKnownExtension3Alt;

    public static final String FIELD_WALLTHICKNESSEXTENSION3ALT = "WallThicknessExtension3Alt";

    @DatabaseField
    private double WallThicknessExtension3Alt;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION3ALT = "WallDryLiningPresentExtension3Alt";

    @DatabaseField
    private boolean WallDryLiningPresentExtension3Alt;

    public static final String FIELD_WALLAREAEXTENSION3ALT = "WallAreaExtension3Alt";

    @DatabaseField
    private double WallAreaExtension3Alt;

    /**
     * This is the party wall for the third extension, four columns.
     */
    public static final String FIELD_PARTYWALLCONSTRUCTIONEXTENSION3 = "PartyWallConstructionExtension3";

    @DatabaseField
    private String PartyWallConstructionExtension3;

    public static final String FIELD_PARTYWALLUVALUEKNOWNEXTENSION3 = "PartyWallUValueKnownExtension3";

    @DatabaseField
    private boolean PartyWallUValueKnownExtension3;

    public static final String FIELD_PARTYWALLUVALUEEXTENSION3 = "PartyWallUValueExtension3";

    @DatabaseField
    private double PartyWallUValueExtension3;

    public static final String FIELD_PARTYWALLUVALUEEVIDENCEEXTENSION3 = "PartyWallUValueEvidenceExtension3";

    @DatabaseField
    private String PartyWallUValueEvidenceExtension3;

    /**
     * The fourth extension's ten-column wall block. It is the last numbered slot the class holds,
     * so a fifth extension has nowhere to be stored without new fields, constants and columns.
     */
    public static final String FIELD_WALLCONSTRUCTIONEXTENSION4 = "WallConstructionExtension4";

    @DatabaseField
    private String WallConstructionExtension4;

    public static final String FIELD_WALLINSULATIONEXTENSION4 = "WallInsulationExtension4";

    @DatabaseField
    private String WallInsulationExtension4;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION4 = "WallUValueKnownExtension4";

    @DatabaseField
    private boolean WallUValueKnownExtension4;

    public static final String FIELD_WALLUVALUEEXTENSION4 = "WallUValueExtension4";

    @DatabaseField
    private double WallUValueExtension4;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION4 = "WallUValueEvidenceExtension4";

    @DatabaseField
    private String WallUValueEvidenceExtension4;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION4 = "WallInsulationThicknessExtension4";

    @DatabaseField
    private String WallInsulationThicknessExtension4;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION4 = "WallInsulationEvidenceExtension4";

    @DatabaseField
    private String WallInsulationEvidenceExtension4;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION4 = "WallThicknessKnownExtension4";

    @DatabaseField
    private boolean WallThicknessKnownExtension4;

    public static final String FIELD_WALLTHICKNESSEXTENSION4 = "WallThicknessExtension4";

    @DatabaseField
    private double WallThicknessExtension4;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION4 = "WallDryLiningPresentExtension4";

    @DatabaseField
    private boolean WallDryLiningPresentExtension4;

    /**
     * The Extension4Alt block declares the sheltered flag first, then the twelve-column Alt shape.
     */
    public static final String FIELD_WALLSHELTEREDEXTENSION4ALT = "WallShelteredExtension4Alt";

    @DatabaseField
    private boolean WallShelteredExtension4Alt;

    public static final String FIELD_WALLCONSTRUCTIONEXTENSION4ALT = "WallConstructionExtension4Alt";

    @DatabaseField
    private String WallConstructionExtension4Alt;

    public static final String FIELD_WALLINSULATIONEXTENSION4ALT = "WallInsulationExtension4Alt";

    @DatabaseField
    private String WallInsulationExtension4Alt;

    public static final String FIELD_WALLUVALUEKNOWNEXTENSION4ALT = "WallUValueKnownExtension4Alt";

    @DatabaseField
    private boolean WallUValueKnownExtension4Alt;

    public static final String FIELD_WALLUVALUEEXTENSION4ALT = "WallUValueExtension4Alt";

    @DatabaseField
    private double WallUValueExtension4Alt;

    public static final String FIELD_WALLUVALUEEVIDENCEEXTENSION4ALT = "WallUValueEvidenceExtension4Alt";

    @DatabaseField
    private String WallUValueEvidenceExtension4Alt;

    public static final String FIELD_WALLINSULATIONTHICKNESSEXTENSION4ALT = "WallInsulationThicknessExtension4Alt";

    @DatabaseField
    private String WallInsulationThicknessExtension4Alt;

    public static final String FIELD_WALLINSULATIONEVIDENCEEXTENSION4ALT = "WallInsulationEvidenceExtension4Alt";

    @DatabaseField
    private String WallInsulationEvidenceExtension4Alt;

    public static final String FIELD_WALLTHICKNESSKNOWNEXTENSION4ALT = "WallThicknessKnownExtension4Alt";

    @DatabaseField
    private boolean WallThicknessKnownExtension4Alt;

    public static final String FIELD_WALLTHICKNESSEXTENSION4ALT = "WallThicknessExtension4Alt";

    @DatabaseField
    private double WallThicknessExtension4Alt;

    public static final String FIELD_WALLDRYLININGPRESENTEXTENSION4ALT = "WallDryLiningPresentExtension4Alt";

    @DatabaseField
    private boolean WallDryLiningPresentExtension4Alt;

    public static final String FIELD_WALLAREAEXTENSION4ALT = "WallAreaExtension4Alt";

    @DatabaseField
    private double WallAreaExtension4Alt;

    /**
     * This is the party wall for the fourth extension, the last of the five party wall blocks.
     */
    public static final String FIELD_PARTYWALLCONSTRUCTIONEXTENSION4 = "PartyWallConstructionExtension4";

    @DatabaseField
    private String PartyWallConstructionExtension4;

    public static final String FIELD_PARTYWALLUVALUEKNOWNEXTENSION4 = "PartyWallUValueKnownExtension4";

    @DatabaseField
    private boolean PartyWallUValueKnownExtension4;

    public static final String FIELD_PARTYWALLUVALUEEXTENSION4 = "PartyWallUValueExtension4";

    @DatabaseField
    private double PartyWallUValueExtension4;

    public static final String FIELD_PARTYWALLUVALUEEVIDENCEEXTENSION4 = "PartyWallUValueEvidenceExtension4";

    @DatabaseField
    private String PartyWallUValueEvidenceExtension4;

    /**
     * DownloadedOn has no FIELD_ constant, so query code must use the literal column name
     * DownloadedOn, which equals the field name. Like the other dates it is stored as epoch
     * milliseconds.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    private Date DownloadedOn;

    /**
     * ModifiedOn is stored as epoch milliseconds like DownloadedOn. The class never sets it, so a
     * DAO update writes whatever the caller last assigned, and a stale value stays unless the
     * caller refreshes it before saving.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    private Date ModifiedOn;

    /**
     * Pre992 is a boolean that defaults to false, so records never explicitly marked read as
     * false.
     */
    public static final String FIELD_PRE992 = "Pre992";

    @DatabaseField
    private boolean Pre992;

    /**
     * NotifyLodgement defaults to false. It is a separate column with no link to any date or
     * status field here.
     */
    public static final String FIELD_NOTIFYLODGEMENT = "NotifyLodgement";

    @DatabaseField
    private boolean NotifyLodgement;

    /**
     * ORMLite reads and writes the annotated fields directly by reflection unless useGetSet is
     * enabled, and no field here enables it. These accessors are therefore not called when rows
     * are loaded or saved, and logic added to them would not run for database traffic.
     */
    public int getPropertyCode()
    {
        return PropertyCode;
    }
    /**
     * Changing the key after a row exists redirects later DAO calls. For example, an object
     * created with 10 and then set to 11 makes update look for row 11, which leaves row 10
     * unchanged and touches either nothing or a different row.
     */
    public void setPropertyCode(int propertycode)
    {
        this.PropertyCode = propertycode;
    }

    public double getTERrating()
    {
        return TERrating;
    }
    public void setTERrating(double terrating)
    {
        this.TERrating = terrating;
    }

    public double getTERvalue()
    {
        return TERvalue;
    }
    public void setTERvalue(double tervalue)
    {
        this.TERvalue = tervalue;
    }

    public double getDERrating()
    {
        return DERrating;
    }
    public void setDERrating(double derrating)
    {
        this.DERrating = derrating;
    }

    public double getDERvalue()
    {
        return DERvalue;
    }
    public void setDERvalue(double dervalue)
    {
        this.DERvalue = dervalue;
    }

    public String getEIband()
    {
        return EIband;
    }
    public void setEIband(String eiband)
    {
        this.EIband = eiband;
    }

    /**
     * The getter returns the short as stored. Arithmetic on it promotes to int, so the result must
     * be cast back before it goes to the setter.
     */
    public short getEIrating()
    {
        return EIrating;
    }
    /**
     * Callers holding an int must cast, as in setEIrating((short) 65). Any value outside -32768 to
     * 32767 wraps silently instead of failing.
     */
    public void setEIrating(short eirating)
    {
        this.EIrating = eirating;
    }

    public double getEIvalue()
    {
        return EIvalue;
    }
    public void setEIvalue(double eivalue)
    {
        this.EIvalue = eivalue;
    }

    public String getSAPband()
    {
        return SAPband;
    }
    public void setSAPband(String sapband)
    {
        this.SAPband = sapband;
    }

    public short getSAPrating()
    {
        return SAPrating;
    }
    /**
     * The same short-cast rule as setEIrating applies: a computed int rating needs an explicit
     * (short) cast, and values beyond the short range wrap.
     */
    public void setSAPrating(short saprating)
    {
        this.SAPrating = saprating;
    }

    public double getSAPvalue()
    {
        return SAPvalue;
    }
    public void setSAPvalue(double sapvalue)
    {
        this.SAPvalue = sapvalue;
    }

    public double getRHISpaceHeating()
    {
        return RHISpaceHeating;
    }
    public void setRHISpaceHeating(double rhispaceheating)
    {
        this.RHISpaceHeating = rhispaceheating;
    }

    public double getRHIWaterHeating()
    {
        return RHIWaterHeating;
    }
    public void setRHIWaterHeating(double rhiwaterheating)
    {
        this.RHIWaterHeating = rhiwaterheating;
    }

    /**
     * Setting CO2emissions leaves CO2EmissionsM2 and CO2EmissionsKG untouched, so each of the
     * three setters must be called for all three to change.
     */
    public double getCO2emissions()
    {
        return CO2emissions;
    }
    public void setCO2emissions(double co2emissions)
    {
        this.CO2emissions = co2emissions;
    }

    public double getCO2EmissionsM2()
    {
        return CO2EmissionsM2;
    }
    public void setCO2EmissionsM2(double co2emissionsm2)
    {
        this.CO2EmissionsM2 = co2emissionsm2;
    }

    public double getCO2EmissionsKG()
    {
        return CO2EmissionsKG;
    }
    public void setCO2EmissionsKG(double co2emissionskg)
    {
        this.CO2EmissionsKG = co2emissionskg;
    }

    /**
     * Like the emissions setters, this updates only the plain EnergyCost column. The M2 and Std
     * variants keep their old values unless set separately.
     */
    public double getEnergyCost()
    {
        return EnergyCost;
    }
    public void setEnergyCost(double energycost)
    {
        this.EnergyCost = energycost;
    }

    public double getEnergyCostM2()
    {
        return EnergyCostM2;
    }
    public void setEnergyCostM2(double energycostm2)
    {
        this.EnergyCostM2 = energycostm2;
    }

    public double getEnergyCostStd()
    {
        return EnergyCostStd;
    }
    public void setEnergyCostStd(double energycoststd)
    {
        this.EnergyCostStd = energycoststd;
    }

    public double getEnergyCostM2Std()
    {
        return EnergyCostM2Std;
    }
    public void setEnergyCostM2Std(double energycostm2std)
    {
        this.EnergyCostM2Std = energycostm2std;
    }

    public double getPrimaryEnergy()
    {
        return PrimaryEnergy;
    }
    public void setPrimaryEnergy(double primaryenergy)
    {
        this.PrimaryEnergy = primaryenergy;
    }

    public double getPrimaryEnergyM2()
    {
        return PrimaryEnergyM2;
    }
    public void setPrimaryEnergyM2(double primaryenergym2)
    {
        this.PrimaryEnergyM2 = primaryenergym2;
    }

    public double getGDEnergyUse()
    {
        return GDEnergyUse;
    }
    public void setGDEnergyUse(double gdenergyuse)
    {
        this.GDEnergyUse = gdenergyuse;
    }

    public double getGDEnergyUseM2()
    {
        return GDEnergyUseM2;
    }
    public void setGDEnergyUseM2(double gdenergyusem2)
    {
        this.GDEnergyUseM2 = gdenergyusem2;
    }

    public double getGDEnergyUseStd()
    {
        return GDEnergyUseStd;
    }
    public void setGDEnergyUseStd(double gdenergyusestd)
    {
        this.GDEnergyUseStd = gdenergyusestd;
    }

    public double getGDEnergyUseM2Std()
    {
        return GDEnergyUseM2Std;
    }
    public void setGDEnergyUseM2Std(double gdenergyusem2std)
    {
        this.GDEnergyUseM2Std = gdenergyusem2std;
    }

    public String getSAPsystem()
    {
        return SAPsystem;
    }
    public void setSAPsystem(String sapsystem)
    {
        this.SAPsystem = sapsystem;
    }

    public String getSAPversion()
    {
        return SAPversion;
    }
    public void setSAPversion(String sapversion)
    {
        this.SAPversion = sapversion;
    }

    /**
     * The getter returns the stored Date reference itself. A caller that calls setTime on it
     * changes this entity's value, and that change is written on the next update.
     */
    public Date getSurveyDate()
    {
        return SurveyDate;
    }
    /**
     * The setter keeps the passed reference. Later changes the caller makes to that Date object
     * flow into this entity. Null is accepted and leaves no survey date.
     */
    public void setSurveyDate(Date surveydate)
    {
        this.SurveyDate = surveydate;
    }

    public String getCompetency()
    {
        return Competency;
    }
    public void setCompetency(String competency)
    {
        this.Competency = competency;
    }

    /**
     * RPD is returned as stored. An unset record gives 0, which cannot be told apart from an
     * explicit 0.
     */
    public int getRPD()
    {
        return RPD;
    }
    public void setRPD(int rpd)
    {
        this.RPD = rpd;
    }

    /**
     * Each Addenda pair reads or writes one of the ten separate int columns. There is no indexed
     * accessor, so code that iterates the addenda must call the numbered methods one by one.
     */
    public int getAddenda1()
    {
        return Addenda1;
    }
    public void setAddenda1(int addenda1)
    {
        this.Addenda1 = addenda1;
    }

    public int getAddenda2()
    {
        return Addenda2;
    }
    public void setAddenda2(int addenda2)
    {
        this.Addenda2 = addenda2;
    }

    public int getAddenda3()
    {
        return Addenda3;
    }
    public void setAddenda3(int addenda3)
    {
        this.Addenda3 = addenda3;
    }

    public int getAddenda4()
    {
        return Addenda4;
    }
    public void setAddenda4(int addenda4)
    {
        this.Addenda4 = addenda4;
    }

    public int getAddenda5()
    {
        return Addenda5;
    }
    public void setAddenda5(int addenda5)
    {
        this.Addenda5 = addenda5;
    }

    public int getAddenda6()
    {
        return Addenda6;
    }
    public void setAddenda6(int addenda6)
    {
        this.Addenda6 = addenda6;
    }

    public int getAddenda7()
    {
        return Addenda7;
    }
    public void setAddenda7(int addenda7)
    {
        this.Addenda7 = addenda7;
    }

    public int getAddenda8()
    {
        return Addenda8;
    }
    public void setAddenda8(int addenda8)
    {
        this.Addenda8 = addenda8;
    }

    public int getAddenda9()
    {
        return Addenda9;
    }
    public void setAddenda9(int addenda9)
    {
        this.Addenda9 = addenda9;
    }

    public int getAddenda10()
    {
        return Addenda10;
    }
    public void setAddenda10(int addenda10)
    {
        this.Addenda10 = addenda10;
    }

    /**
     * Region and Region2 accessors pass strings straight through with no trimming or case change,
     * so lookups must match the stored text exactly.
     */
    public String getRegion()
    {
        return Region;
    }
    public void setRegion(String region)
    {
        this.Region = region;
    }

    public String getRegion2()
    {
        return Region2;
    }
    public void setRegion2(String region2)
    {
        this.Region2 = region2;
    }

    public String getTransactionType()
    {
        return TransactionType;
    }
    public void setTransactionType(String transactiontype)
    {
        this.TransactionType = transactiontype;
    }

    public String getTenureType()
    {
        return TenureType;
    }
    public void setTenureType(String tenuretype)
    {
        this.TenureType = tenuretype;
    }

    public String getDwellingType1()
    {
        return DwellingType1;
    }
    public void setDwellingType1(String dwellingtype1)
    {
        this.DwellingType1 = dwellingtype1;
    }

    public String getDwellingType2()
    {
        return DwellingType2;
    }
    public void setDwellingType2(String dwellingtype2)
    {
        this.DwellingType2 = dwellingtype2;
    }

    public String getDwellingType3()
    {
        return DwellingType3;
    }
    public void setDwellingType3(String dwellingtype3)
    {
        this.DwellingType3 = dwellingtype3;
    }

    /**
     * No range check: setting 5 or a negative count is stored as given, even though only four
     * extension slots of fields exist.
     */
    public int getNoOfExtensions()
    {
        return NoOfExtensions;
    }
    public void setNoOfExtensions(int noofextensions)
    {
        this.NoOfExtensions = noofextensions;
    }

    /**
     * The boolean getters use the get prefix rather than is. Because ORMLite works on the fields
     * directly, the prefix has no effect on persistence.
     */
    public boolean getWelshEPC()
    {
        return WelshEPC;
    }
    public void setWelshEPC(boolean welshepc)
    {
        this.WelshEPC = welshepc;
    }

    public boolean getScotlandCR()
    {
        return ScotlandCR;
    }
    public void setScotlandCR(boolean scotlandcr)
    {
        this.ScotlandCR = scotlandcr;
    }

    public boolean getScotlandER()
    {
        return ScotlandER;
    }
    public void setScotlandER(boolean scotlander)
    {
        this.ScotlandER = scotlander;
    }

    public String getAgeBandMain()
    {
        return AgeBandMain;
    }
    public void setAgeBandMain(String agebandmain)
    {
        this.AgeBandMain = agebandmain;
    }

    /**
     * The accessor for the first extension age band has no digit, matching its field. The
     * following accessors use 2, 3 and 4.
     */
    public String getAgeBandExtension()
    {
        return AgeBandExtension;
    }
    public void setAgeBandExtension(String agebandextension)
    {
        this.AgeBandExtension = agebandextension;
    }

    public String getAgeBandExtension2()
    {
        return AgeBandExtension2;
    }
    public void setAgeBandExtension2(String agebandextension2)
    {
        this.AgeBandExtension2 = agebandextension2;
    }

    public String getAgeBandExtension3()
    {
        return AgeBandExtension3;
    }
    public void setAgeBandExtension3(String agebandextension3)
    {
        this.AgeBandExtension3 = agebandextension3;
    }

    public String getAgeBandExtension4()
    {
        return AgeBandExtension4;
    }
    public void setAgeBandExtension4(String agebandextension4)
    {
        this.AgeBandExtension4 = agebandextension4;
    }

    public String getAgeBandRoof()
    {
        return AgeBandRoof;
    }
    public void setAgeBandRoof(String agebandroof)
    {
        this.AgeBandRoof = agebandroof;
    }

    public String getAgeBandRoofExtension()
    {
        return AgeBandRoofExtension;
    }
    public void setAgeBandRoofExtension(String agebandroofextension)
    {
        this.AgeBandRoofExtension = agebandroofextension;
    }

    public String getAgeBandRoofExtension2()
    {
        return AgeBandRoofExtension2;
    }
    public void setAgeBandRoofExtension2(String agebandroofextension2)
    {
        this.AgeBandRoofExtension2 = agebandroofextension2;
    }

    public String getAgeBandRoofExtension3()
    {
        return AgeBandRoofExtension3;
    }
    public void setAgeBandRoofExtension3(String agebandroofextension3)
    {
        this.AgeBandRoofExtension3 = agebandroofextension3;
    }

    public String getAgeBandRoofExtension4()
    {
        return AgeBandRoofExtension4;
    }
    public void setAgeBandRoofExtension4(String agebandroofextension4)
    {
        this.AgeBandRoofExtension4 = agebandroofextension4;
    }

    /**
     * These chimney and room counts take and return short, so counts computed as int must be cast
     * before storing.
     */
    public short getNoOfOpenChimneys()
    {
        return NoOfOpenChimneys;
    }
    public void setNoOfOpenChimneys(short noofopenchimneys)
    {
        this.NoOfOpenChimneys = noofopenchimneys;
    }

    public short getNoOfRooms()
    {
        return NoOfRooms;
    }
    public void setNoOfRooms(short noofrooms)
    {
        this.NoOfRooms = noofrooms;
    }

    /**
     * Unlike NoOfRooms, this count uses int, so it takes ints without a cast. Copying it into a
     * short field elsewhere needs one.
     */
    public int getNoOfHeatedRooms()
    {
        return NoOfHeatedRooms;
    }
    public void setNoOfHeatedRooms(int noofheatedrooms)
    {
        this.NoOfHeatedRooms = noofheatedrooms;
    }

    public boolean getBasementPresent()
    {
        return BasementPresent;
    }
    public void setBasementPresent(boolean basementpresent)
    {
        this.BasementPresent = basementpresent;
    }

    public String getConservatoryType()
    {
        return ConservatoryType;
    }
    public void setConservatoryType(String conservatorytype)
    {
        this.ConservatoryType = conservatorytype;
    }

    public String getVentilationType()
    {
        return VentilationType;
    }
    public void setVentilationType(String ventilationtype)
    {
        this.VentilationType = ventilationtype;
    }

    public String getTerrainType()
    {
        return TerrainType;
    }
    public void setTerrainType(String terraintype)
    {
        this.TerrainType = terraintype;
    }

    /**
     * All five storey accessors use short. The extension variants follow the unnumbered-first
     * naming.
     */
    public short getNoOfStoreys()
    {
        return NoOfStoreys;
    }
    public void setNoOfStoreys(short noofstoreys)
    {
        this.NoOfStoreys = noofstoreys;
    }

    public short getNoOfStoreysExtension()
    {
        return NoOfStoreysExtension;
    }
    public void setNoOfStoreysExtension(short noofstoreysextension)
    {
        this.NoOfStoreysExtension = noofstoreysextension;
    }

    public short getNoOfStoreysExtension2()
    {
        return NoOfStoreysExtension2;
    }
    public void setNoOfStoreysExtension2(short noofstoreysextension2)
    {
        this.NoOfStoreysExtension2 = noofstoreysextension2;
    }

    public short getNoOfStoreysExtension3()
    {
        return NoOfStoreysExtension3;
    }
    public void setNoOfStoreysExtension3(short noofstoreysextension3)
    {
        this.NoOfStoreysExtension3 = noofstoreysextension3;
    }

    public short getNoOfStoreysExtension4()
    {
        return NoOfStoreysExtension4;
    }
    public void setNoOfStoreysExtension4(short noofstoreysextension4)
    {
        this.NoOfStoreysExtension4 = noofstoreysextension4;
    }

    public short getNoOfLights()
    {
        return NoOfLights;
    }
    public void setNoOfLights(short nooflights)
    {
        this.NoOfLights = nooflights;
    }

    public short getNoOfLEL()
    {
        return NoOfLEL;
    }
    public void setNoOfLEL(short nooflel)
    {
        this.NoOfLEL = nooflel;
    }

    /**
     * The percentage is returned exactly as stored and is never recomputed from NoOfLights and
     * NoOfLEL.
     */
    public short getLELpercentage()
    {
        return LELpercentage;
    }
    /**
     * The setter accepts any short, including values above 100 or below 0. No range is enforced
     * here.
     */
    public void setLELpercentage(short lelpercentage)
    {
        this.LELpercentage = lelpercentage;
    }

    public boolean getFixedAirConditioningPresent()
    {
        return FixedAirConditioningPresent;
    }
    public void setFixedAirConditioningPresent(boolean fixedairconditioningpresent)
    {
        this.FixedAirConditioningPresent = fixedairconditioningpresent;
    }

    public String getWallConstructionMain()
    {
        return WallConstructionMain;
    }
    public void setWallConstructionMain(String wallconstructionmain)
    {
        this.WallConstructionMain = wallconstructionmain;
    }

    public String getWallInsulationMain()
    {
        return WallInsulationMain;
    }
    public void setWallInsulationMain(String wallinsulationmain)
    {
        this.WallInsulationMain = wallinsulationmain;
    }

    /**
     * The known flag is returned independently of WallUValueMain. Code that trusts the value only
     * when the flag is true must check the flag itself.
     */
    public boolean getWallUValueKnownMain()
    {
        return WallUValueKnownMain;
    }
    public void setWallUValueKnownMain(boolean walluvalueknownmain)
    {
        this.WallUValueKnownMain = walluvalueknownmain;
    }

    /**
     * This returns the stored double even when WallUValueKnownMain is false, in which case it is
     * usually the 0.0 default or an old value.
     */
    public double getWallUValueMain()
    {
        return WallUValueMain;
    }
    public void setWallUValueMain(double walluvaluemain)
    {
        this.WallUValueMain = walluvaluemain;
    }

    public String getWallUValueEvidenceMain()
    {
        return WallUValueEvidenceMain;
    }
    public void setWallUValueEvidenceMain(String walluvalueevidencemain)
    {
        this.WallUValueEvidenceMain = walluvalueevidencemain;
    }

    /**
     * Insulation thickness is returned as a String, so numeric comparisons need the caller to
     * parse it and to handle non-numeric or null text.
     */
    public String getWallInsulationThicknessMain()
    {
        return WallInsulationThicknessMain;
    }
    public void setWallInsulationThicknessMain(String wallinsulationthicknessmain)
    {
        this.WallInsulationThicknessMain = wallinsulationthicknessmain;
    }

    public String getWallInsulationEvidenceMain()
    {
        return WallInsulationEvidenceMain;
    }
    public void setWallInsulationEvidenceMain(String wallinsulationevidencemain)
    {
        this.WallInsulationEvidenceMain = wallinsulationevidencemain;
    }

    public boolean getWallThicknessKnownMain()
    {
        return WallThicknessKnownMain;
    }
    public void setWallThicknessKnownMain(boolean wallthicknessknownmain)
    {
        this.WallThicknessKnownMain = wallthicknessknownmain;
    }

    /**
     * Wall thickness comes back as a double and, like the U-value, is independent of its known
     * flag.
     */
    public double getWallThicknessMain()
    {
        return WallThicknessMain;
    }
    public void setWallThicknessMain(double wallthicknessmain)
    {
        this.WallThicknessMain = wallthicknessmain;
    }

    public boolean getWallDryLiningPresentMain()
    {
        return WallDryLiningPresentMain;
    }
    public void setWallDryLiningPresentMain(boolean walldryliningpresentmain)
    {
        this.WallDryLiningPresentMain = walldryliningpresentmain;
    }

    public String getWallConstructionAlt()
    {
        return WallConstructionAlt;
    }
    public void setWallConstructionAlt(String wallconstructionalt)
    {
        this.WallConstructionAlt = wallconstructionalt;
    }

    public String getWallInsulationAlt()
    {
        return WallInsulationAlt;
    }
    public void setWallInsulationAlt(String wallinsulationalt)
    {
        this.WallInsulationAlt = wallinsulationalt;
    }

    public boolean getWallUValueKnownAlt()
    {
        return WallUValueKnownAlt;
    }
    public void setWallUValueKnownAlt(boolean walluvalueknownalt)
    {
        this.WallUValueKnownAlt = walluvalueknownalt;
    }

    public double getWallUValueAlt()
    {
        return WallUValueAlt;
    }
    public void setWallUValueAlt(double walluvaluealt)
    {
        this.WallUValueAlt = walluvaluealt;
    }

    public String getWallUValueEvidenceAlt()
    {
        return WallUValueEvidenceAlt;
    }
    public void setWallUValueEvidenceAlt(String walluvalueevidencealt)
    {
        this.WallUValueEvidenceAlt = walluvalueevidencealt;
    }

    public String getWallInsulationThicknessAlt()
    {
        return WallInsulationThicknessAlt;
    }
    public void setWallInsulationThicknessAlt(String wallinsulationthicknessalt)
    {
        this.WallInsulationThicknessAlt = wallinsulationthicknessalt;
    }

    public String getWallInsulationEvidenceAlt()
    {
        return WallInsulationEvidenceAlt;
    }
    public void setWallInsulationEvidenceAlt(String wallinsulationevidencealt)
    {
        this.WallInsulationEvidenceAlt = wallinsulationevidencealt;
    }

    public boolean getWallThicknessKnownAlt()
    {
        return WallThicknessKnownAlt;
    }
    public void setWallThicknessKnownAlt(boolean wallthicknessknownalt)
    {
        this.WallThicknessKnownAlt = wallthicknessknownalt;
    }

    public double getWallThicknessAlt()
    {
        return WallThicknessAlt;
    }
    public void setWallThicknessAlt(double wallthicknessalt)
    {
        this.WallThicknessAlt = wallthicknessalt;
    }

    /**
     * The area accessor exists only on the Alt blocks, because the main and extension wall blocks
     * store no area.
     */
    public double getWallAreaAlt()
    {
        return WallAreaAlt;
    }
    public void setWallAreaAlt(double wallareaalt)
    {
        this.WallAreaAlt = wallareaalt;
    }

    public boolean getWallDryLiningPresentAlt()
    {
        return WallDryLiningPresentAlt;
    }
    public void setWallDryLiningPresentAlt(boolean walldryliningpresentalt)
    {
        this.WallDryLiningPresentAlt = walldryliningpresentalt;
    }

    /**
     * The sheltered flag is returned as stored and defaults to false.
     */
    public boolean getWallShelteredAlt()
    {
        return WallShelteredAlt;
    }
    public void setWallShelteredAlt(boolean wallshelteredalt)
    {
        this.WallShelteredAlt = wallshelteredalt;
    }

    /**
     * The main party wall accessors cover its four columns, and the same shape repeats for each
     * extension slot.
     */
    public String getPartyWallConstructionMain()
    {
        return PartyWallConstructionMain;
    }
    public void setPartyWallConstructionMain(String partywallconstructionmain)
    {
        this.PartyWallConstructionMain = partywallconstructionmain;
    }

    public boolean getPartyWallUValueKnownMain()
    {
        return PartyWallUValueKnownMain;
    }
    public void setPartyWallUValueKnownMain(boolean partywalluvalueknownmain)
    {
        this.PartyWallUValueKnownMain = partywalluvalueknownmain;
    }

    public double getPartyWallUValueMain()
    {
        return PartyWallUValueMain;
    }
    public void setPartyWallUValueMain(double partywalluvaluemain)
    {
        this.PartyWallUValueMain = partywalluvaluemain;
    }

    public String getPartyWallUValueEvidenceMain()
    {
        return PartyWallUValueEvidenceMain;
    }
    public void setPartyWallUValueEvidenceMain(String partywalluvalueevidencemain)
    {
        this.PartyWallUValueEvidenceMain = partywalluvalueevidencemain;
    }

    /**
     * The first extension's wall accessors carry no digit, matching their fields, so a loop over
     * extensions cannot build these names by appending a slot number.
     */
    public String getWallConstructionExtension()
    {
        return WallConstructionExtension;
    }
    public void setWallConstructionExtension(String wallconstructionextension)
    {
        this.WallConstructionExtension = wallconstructionextension;
    }

    public String getWallInsulationExtension()
    {
        return WallInsulationExtension;
    }
    public void setWallInsulationExtension(String wallinsulationextension)
    {
        this.WallInsulationExtension = wallinsulationextension;
    }

    public boolean getWallUValueKnownExtension()
    {
        return WallUValueKnownExtension;
    }
    public void setWallUValueKnownExtension(boolean walluvalueknownextension)
    {
        this.WallUValueKnownExtension = walluvalueknownextension;
    }

    public double getWallUValueExtension()
    {
        return WallUValueExtension;
    }
    public void setWallUValueExtension(double walluvalueextension)
    {
        this.WallUValueExtension = walluvalueextension;
    }

    public String getWallUValueEvidenceExtension()
    {
        return WallUValueEvidenceExtension;
    }
    public void setWallUValueEvidenceExtension(String walluvalueevidenceextension)
    {
        this.WallUValueEvidenceExtension = walluvalueevidenceextension;
    }

    public String getWallInsulationThicknessExtension()
    {
        return WallInsulationThicknessExtension;
    }
    public void setWallInsulationThicknessExtension(String wallinsulationthicknessextension)
    {
        this.WallInsulationThicknessExtension = wallinsulationthicknessextension;
    }

    public String getWallInsulationEvidenceExtension()
    {
        return WallInsulationEvidenceExtension;
    }
    public void setWallInsulationEvidenceExtension(String wallinsulationevidenceextension)
    {
        this.WallInsulationEvidenceExtension = wallinsulationevidenceextension;
    }

    public boolean getWallThicknessKnownExtension()
    {
        return WallThicknessKnownExtension;
    }
    public void setWallThicknessKnownExtension(boolean wallthicknessknownextension)
    {
        this.WallThicknessKnownExtension = wallthicknessknownextension;
    }

    public double getWallThicknessExtension()
    {
        return WallThicknessExtension;
    }
    public void setWallThicknessExtension(double wallthicknessextension)
    {
        this.WallThicknessExtension = wallthicknessextension;
    }

    public boolean getWallDryLiningPresentExtension()
    {
        return WallDryLiningPresentExtension;
    }
    public void setWallDryLiningPresentExtension(boolean walldryliningpresentextension)
    {
        this.WallDryLiningPresentExtension = walldryliningpresentextension;
    }

    /**
     * The ExtensionAlt accessors belong to the alternative wall of the first extension and include
     * area and sheltered, as every Alt block does.
     */
    public String getWallConstructionExtensionAlt()
    {
        return WallConstructionExtensionAlt;
    }
    public void setWallConstructionExtensionAlt(String wallconstructionextensionalt)
    {
        this.WallConstructionExtensionAlt = wallconstructionextensionalt;
    }

    public String getWallInsulationExtensionAlt()
    {
        return WallInsulationExtensionAlt;
    }
    public void setWallInsulationExtensionAlt(String wallinsulationextensionalt)
    {
        this.WallInsulationExtensionAlt = wallinsulationextensionalt;
    }

    public boolean getWallUValueKnownExtensionAlt()
    {
        return WallUValueKnownExtensionAlt;
    }
    public void setWallUValueKnownExtensionAlt(boolean walluvalueknownextensionalt)
    {
        this.WallUValueKnownExtensionAlt = walluvalueknownextensionalt;
    }

    public double getWallUValueExtensionAlt()
    {
        return WallUValueExtensionAlt;
    }
    public void setWallUValueExtensionAlt(double walluvalueextensionalt)
    {
        this.WallUValueExtensionAlt = walluvalueextensionalt;
    }

    public String getWallUValueEvidenceExtensionAlt()
    {
        return WallUValueEvidenceExtensionAlt;
    }
    public void setWallUValueEvidenceExtensionAlt(String walluvalueevidenceextensionalt)
    {
        this.WallUValueEvidenceExtensionAlt = walluvalueevidenceextensionalt;
    }

    public String getWallInsulationThicknessExtensionAlt()
    {
        return WallInsulationThicknessExtensionAlt;
    }
    public void setWallInsulationThicknessExtensionAlt(String wallinsulationthicknessextensionalt)
    {
        this.WallInsulationThicknessExtensionAlt = wallinsulationthicknessextensionalt;
    }

    public String getWallInsulationEvidenceExtensionAlt()
    {
        return WallInsulationEvidenceExtensionAlt;
    }
    public void setWallInsulationEvidenceExtensionAlt(String wallinsulationevidenceextensionalt)
    {
        this.WallInsulationEvidenceExtensionAlt = wallinsulationevidenceextensionalt;
    }

    public boolean getWallThicknessKnownExtensionAlt()
    {
        return WallThicknessKnownExtensionAlt;
    }
    public void setWallThicknessKnownExtensionAlt(boolean wallthicknessknownextensionalt)
    {
        this.WallThicknessKnownExtensionAlt = wallthicknessknownextensionalt;
    }

    public double getWallThicknessExtensionAlt()
    {
        return WallThicknessExtensionAlt;
    }
    public void setWallThicknessExtensionAlt(double wallthicknessextensionalt)
    {
        this.WallThicknessExtensionAlt = wallthicknessextensionalt;
    }

    public double getWallAreaExtensionAlt()
    {
        return WallAreaExtensionAlt;
    }
    public void setWallAreaExtensionAlt(double wallareaextensionalt)
    {
        this.WallAreaExtensionAlt = wallareaextensionalt;
    }

    public boolean getWallDryLiningPresentExtensionAlt()
    {
        return WallDryLiningPresentExtensionAlt;
    }
    public void setWallDryLiningPresentExtensionAlt(boolean walldryliningpresentextensionalt)
    {
        this.WallDryLiningPresentExtensionAlt = walldryliningpresentextensionalt;
    }

    public boolean getWallShelteredExtensionAlt()
    {
        return WallShelteredExtensionAlt;
    }
    public void setWallShelteredExtensionAlt(boolean wallshelteredextensionalt)
    {
        this.WallShelteredExtensionAlt = wallshelteredextensionalt;
    }

    /**
     * These accessors are for the party wall of the first extension.
     */
    public String getPartyWallConstructionExtension()
    {
        return PartyWallConstructionExtension;
    }
    public void setPartyWallConstructionExtension(String partywallconstructionextension)
    {
        this.PartyWallConstructionExtension = partywallconstructionextension;
    }

    public boolean getPartyWallUValueKnownExtension()
    {
        return PartyWallUValueKnownExtension;
    }
    public void setPartyWallUValueKnownExtension(boolean partywalluvalueknownextension)
    {
        this.PartyWallUValueKnownExtension = partywalluvalueknownextension;
    }

    public double getPartyWallUValueExtension()
    {
        return PartyWallUValueExtension;
    }
    public void setPartyWallUValueExtension(double partywalluvalueextension)
    {
        this.PartyWallUValueExtension = partywalluvalueextension;
    }

    public String getPartyWallUValueEvidenceExtension()
    {
        return PartyWallUValueEvidenceExtension;
    }
    public void setPartyWallUValueEvidenceExtension(String partywalluvalueevidenceextension)
    {
        this.PartyWallUValueEvidenceExtension = partywalluvalueevidenceextension;
    }

    /**
     * The numbered extension accessors start here. Names place the slot digit before any Alt
     * suffix.
     */
    public String getWallConstructionExtension2()
    {
        return WallConstructionExtension2;
    }
    public void setWallConstructionExtension2(String wallconstructionextension2)
    {
        this.WallConstructionExtension2 = wallconstructionextension2;
    }

    public String getWallInsulationExtension2()
    {
        return WallInsulationExtension2;
    }
    public void setWallInsulationExtension2(String wallinsulationextension2)
    {
        this.WallInsulationExtension2 = wallinsulationextension2;
    }

    public boolean getWallUValueKnownExtension2()
    {
        return WallUValueKnownExtension2;
    }
    public void setWallUValueKnownExtension2(boolean walluvalueknownextension2)
    {
        this.WallUValueKnownExtension2 = walluvalueknownextension2;
    }

    public double getWallUValueExtension2()
    {
        return WallUValueExtension2;
    }
    public void setWallUValueExtension2(double walluvalueextension2)
    {
        this.WallUValueExtension2 = walluvalueextension2;
    }

    public String getWallUValueEvidenceExtension2()
    {
        return WallUValueEvidenceExtension2;
    }
    public void setWallUValueEvidenceExtension2(String walluvalueevidenceextension2)
    {
        this.WallUValueEvidenceExtension2 = walluvalueevidenceextension2;
    }

    public String getWallInsulationThicknessExtension2()
    {
        return WallInsulationThicknessExtension2;
    }
    public void setWallInsulationThicknessExtension2(String wallinsulationthicknessextension2)
    {
        this.WallInsulationThicknessExtension2 = wallinsulationthicknessextension2;
    }

    public String getWallInsulationEvidenceExtension2()
    {
        return WallInsulationEvidenceExtension2;
    }
    public void setWallInsulationEvidenceExtension2(String wallinsulationevidenceextension2)
    {
        this.WallInsulationEvidenceExtension2 = wallinsulationevidenceextension2;
    }

    public boolean getWallThicknessKnownExtension2()
    {
        return WallThicknessKnownExtension2;
    }
    public void setWallThicknessKnownExtension2(boolean wallthicknessknownextension2)
    {
        this.WallThicknessKnownExtension2 = wallthicknessknownextension2;
    }

    public double getWallThicknessExtension2()
    {
        return WallThicknessExtension2;
    }
    public void setWallThicknessExtension2(double wallthicknessextension2)
    {
        this.WallThicknessExtension2 = wallthicknessextension2;
    }

    public boolean getWallDryLiningPresentExtension2()
    {
        return WallDryLiningPresentExtension2;
    }
    public void setWallDryLiningPresentExtension2(boolean walldryliningpresentextension2)
    {
        this.WallDryLiningPresentExtension2 = walldryliningpresentextension2;
    }

    /**
     * In the Extension2Alt group the sheltered accessors come first, matching the field order.
     * That order has no effect on behaviour.
     */
    public boolean getWallShelteredExtension2Alt()
    {
        return WallShelteredExtension2Alt;
    }
    public void setWallShelteredExtension2Alt(boolean wallshelteredextension2alt)
    {
        this.WallShelteredExtension2Alt = wallshelteredextension2alt;
    }

    public String getWallConstructionExtension2Alt()
    {
        return WallConstructionExtension2Alt;
    }
    public void setWallConstructionExtension2Alt(String wallconstructionextension2alt)
    {
        this.WallConstructionExtension2Alt = wallconstructionextension2alt;
    }

    public String getWallInsulationExtension2Alt()
    {
        return WallInsulationExtension2Alt;
    }
    public void setWallInsulationExtension2Alt(String wallinsulationextension2alt)
    {
        this.WallInsulationExtension2Alt = wallinsulationextension2alt;
    }

    public boolean getWallUValueKnownExtension2Alt()
    {
        return WallUValueKnownExtension2Alt;
    }
    public void setWallUValueKnownExtension2Alt(boolean walluvalueknownextension2alt)
    {
        this.WallUValueKnownExtension2Alt = walluvalueknownextension2alt;
    }

    public double getWallUValueExtension2Alt()
    {
        return WallUValueExtension2Alt;
    }
    public void setWallUValueExtension2Alt(double walluvalueextension2alt)
    {
        this.WallUValueExtension2Alt = walluvalueextension2alt;
    }

    public String getWallUValueEvidenceExtension2Alt()
    {
        return WallUValueEvidenceExtension2Alt;
    }
    public void setWallUValueEvidenceExtension2Alt(String walluvalueevidenceextension2alt)
    {
        this.WallUValueEvidenceExtension2Alt = walluvalueevidenceextension2alt;
    }

    public String getWallInsulationThicknessExtension2Alt()
    {
        return WallInsulationThicknessExtension2Alt;
    }
    public void setWallInsulationThicknessExtension2Alt(String wallinsulationthicknessextension2alt)
    {
        this.WallInsulationThicknessExtension2Alt = wallinsulationthicknessextension2alt;
    }

    public String getWallInsulationEvidenceExtension2Alt()
    {
        return WallInsulationEvidenceExtension2Alt;
    }
    public void setWallInsulationEvidenceExtension2Alt(String wallinsulationevidenceextension2alt)
    {
        this.WallInsulationEvidenceExtension2Alt = wallinsulationevidenceextension2alt;
    }

    public boolean getWallThicknessKnownExtension2Alt()
    {
        return WallThicknessKnownExtension2Alt;
    }
    public void setWallThicknessKnownExtension2Alt(boolean wallthicknessknownextension2alt)
    {
        this.WallThicknessKnownExtension2Alt = wallthicknessknownextension2alt;
    }

    public double getWallThicknessExtension2Alt()
    {
        return WallThicknessExtension2Alt;
    }
    public void setWallThicknessExtension2Alt(double wallthicknessextension2alt)
    {
        this.WallThicknessExtension2Alt = wallthicknessextension2alt;
    }

    public boolean getWallDryLiningPresentExtension2Alt()
    {
        return WallDryLiningPresentExtension2Alt;
    }
    public void setWallDryLiningPresentExtension2Alt(boolean walldryliningpresentextension2alt)
    {
        this.WallDryLiningPresentExtension2Alt = walldryliningpresentextension2alt;
    }

    /**
     * The Extension2Alt area accessor mirrors WallAreaAlt and WallAreaExtensionAlt for the second
     * extension's alternative wall.
     */
    public double getWallAreaExtension2Alt()
    {
        return WallAreaExtension2Alt;
    }
    public void setWallAreaExtension2Alt(double wallareaextension2alt)
    {
        this.WallAreaExtension2Alt = wallareaextension2alt;
    }

    /**
     * These accessors are for the party wall of the second extension.
     */
    public String getPartyWallConstructionExtension2()
    {
        return PartyWallConstructionExtension2;
    }
    public void setPartyWallConstructionExtension2(String partywallconstructionextension2)
    {
        this.PartyWallConstructionExtension2 = partywallconstructionextension2;
    }

    public boolean getPartyWallUValueKnownExtension2()
    {
        return PartyWallUValueKnownExtension2;
    }
    public void setPartyWallUValueKnownExtension2(boolean partywalluvalueknownextension2)
    {
        this.PartyWallUValueKnownExtension2 = partywalluvalueknownextension2;
    }

    public double getPartyWallUValueExtension2()
    {
        return PartyWallUValueExtension2;
    }
    public void setPartyWallUValueExtension2(double partywalluvalueextension2)
    {
        this.PartyWallUValueExtension2 = partywalluvalueextension2;
    }

    public String getPartyWallUValueEvidenceExtension2()
    {
        return PartyWallUValueEvidenceExtension2;
    }
    public void setPartyWallUValueEvidenceExtension2(String partywalluvalueevidenceextension2)
    {
        this.PartyWallUValueEvidenceExtension2 = partywalluvalueevidenceextension2;
    }

    /**
     * The third extension's wall accessors follow the same ten-column pattern as the earlier
     * extensions.
     */
    public String getWallConstructionExtension3()
    {
        return WallConstructionExtension3;
    }
    public void setWallConstructionExtension3(String wallconstructionextension3)
    {
        this.WallConstructionExtension3 = wallconstructionextension3;
    }

    public String getWallInsulationExtension3()
    {
        return WallInsulationExtension3;
    }
    public void setWallInsulationExtension3(String wallinsulationextension3)
    {
        this.WallInsulationExtension3 = wallinsulationextension3;
    }

    public boolean getWallUValueKnownExtension3()
    {
        return WallUValueKnownExtension3;
    }
    public void setWallUValueKnownExtension3(boolean walluvalueknownextension3)
    {
        this.WallUValueKnownExtension3 = walluvalueknownextension3;
    }

    public double getWallUValueExtension3()
    {
        return WallUValueExtension3;
    }
    public void setWallUValueExtension3(double walluvalueextension3)
    {
        this.WallUValueExtension3 = walluvalueextension3;
    }

    public String getWallUValueEvidenceExtension3()
    {
        return WallUValueEvidenceExtension3;
    }
    public void setWallUValueEvidenceExtension3(String walluvalueevidenceextension3)
    {
        this.WallUValueEvidenceExtension3 = walluvalueevidenceextension3;
    }

    public String getWallInsulationThicknessExtension3()
    {
        return WallInsulationThicknessExtension3;
    }
    public void setWallInsulationThicknessExtension3(String wallinsulationthicknessextension3)
    {
        this.WallInsulationThicknessExtension3 = wallinsulationthicknessextension3;
    }

    public String getWallInsulationEvidenceExtension3()
    {
        return WallInsulationEvidenceExtension3;
    }
    public void setWallInsulationEvidenceExtension3(String wallinsulationevidenceextension3)
    {
        this.WallInsulationEvidenceExtension3 = wallinsulationevidenceextension3;
    }

    public boolean getWallThicknessKnownExtension3()
    {
        return WallThicknessKnownExtension3;
    }
    public void setWallThicknessKnownExtension3(boolean wallthicknessknownextension3)
    {
        this.WallThicknessKnownExtension3 = wallthicknessknownextension3;
    }

    public double getWallThicknessExtension3()
    {
        return WallThicknessExtension3;
    }
    public void setWallThicknessExtension3(double wallthicknessextension3)
    {
        this.WallThicknessExtension3 = wallthicknessextension3;
    }

    public boolean getWallDryLiningPresentExtension3()
    {
        return WallDryLiningPresentExtension3;
    }
    public void setWallDryLiningPresentExtension3(boolean walldryliningpresentextension3)
    {
        this.WallDryLiningPresentExtension3 = walldryliningpresentextension3;
    }

    /**
     * The Extension3Alt accessors cover the twelve Alt columns. The sheltered pair comes last
     * here, although the field is declared first.
     */
    public String getWallConstructionExtension3Alt()
    {
        return WallConstructionExtension3Alt;
    }
    public void setWallConstructionExtension3Alt(String wallconstructionextension3alt)
    {
        this.WallConstructionExtension3Alt = wallconstructionextension3alt;
    }

    public String getWallInsulationExtension3Alt()
    {
        return WallInsulationExtension3Alt;
    }
    public void setWallInsulationExtension3Alt(String wallinsulationextension3alt)
    {
        this.WallInsulationExtension3Alt = wallinsulationextension3alt;
    }

    public boolean getWallUValueKnownExtension3Alt()
    {
        return WallUValueKnownExtension3Alt;
    }
    public void setWallUValueKnownExtension3Alt(boolean walluvalueknownextension3alt)
    {
        this.WallUValueKnownExtension3Alt = walluvalueknownextension3alt;
    }

    public double getWallUValueExtension3Alt()
    {
        return WallUValueExtension3Alt;
    }
    public void setWallUValueExtension3Alt(double walluvalueextension3alt)
    {
        this.WallUValueExtension3Alt = walluvalueextension3alt;
    }

    public String getWallUValueEvidenceExtension3Alt()
    {
        return WallUValueEvidenceExtension3Alt;
    }
    public void setWallUValueEvidenceExtension3Alt(String walluvalueevidenceextension3alt)
    {
        this.WallUValueEvidenceExtension3Alt = walluvalueevidenceextension3alt;
    }

    public String getWallInsulationThicknessExtension3Alt()
    {
        return WallInsulationThicknessExtension3Alt;
    }
    public void setWallInsulationThicknessExtension3Alt(String wallinsulationthicknessextension3alt)
    {
        this.WallInsulationThicknessExtension3Alt = wallinsulationthicknessextension3alt;
    }

    public String getWallInsulationEvidenceExtension3Alt()
    {
        return WallInsulationEvidenceExtension3Alt;
    }
    public void setWallInsulationEvidenceExtension3Alt(String wallinsulationevidenceextension3alt)
    {
        this.WallInsulationEvidenceExtension3Alt = wallinsulationevidenceextension3alt;
    }

    public boolean getWallThicknessKnownExtension3Alt()
    {
        return WallThicknessKnownExtension3Alt;
    }
    public void setWallThicknessKnownExtension3Alt(boolean wallthicknessknownextension3alt)
    {
        this.WallThicknessKnownExtension3Alt = wallthicknessknownextension3alt;
    }

    public double getWallThicknessExtension3Alt()
    {
        return WallThicknessExtension3Alt;
    }
    public void setWallThicknessExtension3Alt(double wallthicknessextension3alt)
    {
        this.WallThicknessExtension3Alt = wallthicknessextension3alt;
    }

    public double getWallAreaExtension3Alt()
    {
        return WallAreaExtension3Alt;
    }
    public void setWallAreaExtension3Alt(double wallareaextension3alt)
    {
        this.WallAreaExtension3Alt = wallareaextension3alt;
    }

    public boolean getWallDryLiningPresentExtension3Alt()
    {
        return WallDryLiningPresentExtension3Alt;
    }
    public void setWallDryLiningPresentExtension3Alt(boolean walldryliningpresentextension3alt)
    {
        this.WallDryLiningPresentExtension3Alt = walldryliningpresentextension3alt;
    }

    public boolean getWallShelteredExtension3Alt()
    {
        return WallShelteredExtension3Alt;
    }
    public void setWallShelteredExtension3Alt(boolean wallshelteredextension3alt)
    {
        this.WallShelteredExtension3Alt = wallshelteredextension3alt;
    }

    /**
     * These accessors are for the party wall of the third extension.
     */
    public String getPartyWallConstructionExtension3()
    {
        return PartyWallConstructionExtension3;
    }
    public void setPartyWallConstructionExtension3(String partywallconstructionextension3)
    {
        this.PartyWallConstructionExtension3 = partywallconstructionextension3;
    }

    public boolean getPartyWallUValueKnownExtension3()
    {
        return PartyWallUValueKnownExtension3;
    }
    public void setPartyWallUValueKnownExtension3(boolean partywalluvalueknownextension3)
    {
        this.PartyWallUValueKnownExtension3 = partywalluvalueknownextension3;
    }

    public double getPartyWallUValueExtension3()
    {
        return PartyWallUValueExtension3;
    }
    public void setPartyWallUValueExtension3(double partywalluvalueextension3)
    {
        this.PartyWallUValueExtension3 = partywalluvalueextension3;
    }

    public String getPartyWallUValueEvidenceExtension3()
    {
        return PartyWallUValueEvidenceExtension3;
    }
    public void setPartyWallUValueEvidenceExtension3(String partywalluvalueevidenceextension3)
    {
        this.PartyWallUValueEvidenceExtension3 = partywalluvalueevidenceextension3;
    }

    /**
     * The fourth extension's wall accessors belong to the last numbered slot.
     */
    public String getWallConstructionExtension4()
    {
        return WallConstructionExtension4;
    }
    public void setWallConstructionExtension4(String wallconstructionextension4)
    {
        this.WallConstructionExtension4 = wallconstructionextension4;
    }

    public String getWallInsulationExtension4()
    {
        return WallInsulationExtension4;
    }
    public void setWallInsulationExtension4(String wallinsulationextension4)
    {
        this.WallInsulationExtension4 = wallinsulationextension4;
    }

    public boolean getWallUValueKnownExtension4()
    {
        return WallUValueKnownExtension4;
    }
    public void setWallUValueKnownExtension4(boolean walluvalueknownextension4)
    {
        this.WallUValueKnownExtension4 = walluvalueknownextension4;
    }

    public double getWallUValueExtension4()
    {
        return WallUValueExtension4;
    }
    public void setWallUValueExtension4(double walluvalueextension4)
    {
        this.WallUValueExtension4 = walluvalueextension4;
    }

    public String getWallUValueEvidenceExtension4()
    {
        return WallUValueEvidenceExtension4;
    }
    public void setWallUValueEvidenceExtension4(String walluvalueevidenceextension4)
    {
        this.WallUValueEvidenceExtension4 = walluvalueevidenceextension4;
    }

    public String getWallInsulationThicknessExtension4()
    {
        return WallInsulationThicknessExtension4;
    }
    public void setWallInsulationThicknessExtension4(String wallinsulationthicknessextension4)
    {
        this.WallInsulationThicknessExtension4 = wallinsulationthicknessextension4;
    }

    public String getWallInsulationEvidenceExtension4()
    {
        return WallInsulationEvidenceExtension4;
    }
    public void setWallInsulationEvidenceExtension4(String wallinsulationevidenceextension4)
    {
        this.WallInsulationEvidenceExtension4 = wallinsulationevidenceextension4;
    }

    public boolean getWallThicknessKnownExtension4()
    {
        return WallThicknessKnownExtension4;
    }
    public void setWallThicknessKnownExtension4(boolean wallthicknessknownextension4)
    {
        this.WallThicknessKnownExtension4 = wallthicknessknownextension4;
    }

    public double getWallThicknessExtension4()
    {
        return WallThicknessExtension4;
    }
    public void setWallThicknessExtension4(double wallthicknessextension4)
    {
        this.WallThicknessExtension4 = wallthicknessextension4;
    }

    public boolean getWallDryLiningPresentExtension4()
    {
        return WallDryLiningPresentExtension4;
    }
    public void setWallDryLiningPresentExtension4(boolean walldryliningpresentextension4)
    {
        this.WallDryLiningPresentExtension4 = walldryliningpresentextension4;
    }

    /**
     * The Extension4Alt accessors cover the fourth extension's alternative wall, including area
     * and sheltered flag.
     */
    public String getWallConstructionExtension4Alt()
    {
        return WallConstructionExtension4Alt;
    }
    public void setWallConstructionExtension4Alt(String wallconstructionextension4alt)
    {
        this.WallConstructionExtension4Alt = wallconstructionextension4alt;
    }

    public String getWallInsulationExtension4Alt()
    {
        return WallInsulationExtension4Alt;
    }
    public void setWallInsulationExtension4Alt(String wallinsulationextension4alt)
    {
        this.WallInsulationExtension4Alt = wallinsulationextension4alt;
    }

    public boolean getWallUValueKnownExtension4Alt()
    {
        return WallUValueKnownExtension4Alt;
    }
    public void setWallUValueKnownExtension4Alt(boolean walluvalueknownextension4alt)
    {
        this.WallUValueKnownExtension4Alt = walluvalueknownextension4alt;
    }

    public double getWallUValueExtension4Alt()
    {
        return WallUValueExtension4Alt;
    }
    public void setWallUValueExtension4Alt(double walluvalueextension4alt)
    {
        this.WallUValueExtension4Alt = walluvalueextension4alt;
    }

    public String getWallUValueEvidenceExtension4Alt()
    {
        return WallUValueEvidenceExtension4Alt;
    }
    public void setWallUValueEvidenceExtension4Alt(String walluvalueevidenceextension4alt)
    {
        this.WallUValueEvidenceExtension4Alt = walluvalueevidenceextension4alt;
    }

    public String getWallInsulationThicknessExtension4Alt()
    {
        return WallInsulationThicknessExtension4Alt;
    }
    public void setWallInsulationThicknessExtension4Alt(String wallinsulationthicknessextension4alt)
    {
        this.WallInsulationThicknessExtension4Alt = wallinsulationthicknessextension4alt;
    }

    public String getWallInsulationEvidenceExtension4Alt()
    {
        return WallInsulationEvidenceExtension4Alt;
    }
    public void setWallInsulationEvidenceExtension4Alt(String wallinsulationevidenceextension4alt)
    {
        this.WallInsulationEvidenceExtension4Alt = wallinsulationevidenceextension4alt;
    }

    public boolean getWallThicknessKnownExtension4Alt()
    {
        return WallThicknessKnownExtension4Alt;
    }
    public void setWallThicknessKnownExtension4Alt(boolean wallthicknessknownextension4alt)
    {
        this.WallThicknessKnownExtension4Alt = wallthicknessknownextension4alt;
    }

    public double getWallThicknessExtension4Alt()
    {
        return WallThicknessExtension4Alt;
    }
    public void setWallThicknessExtension4Alt(double wallthicknessextension4alt)
    {
        this.WallThicknessExtension4Alt = wallthicknessextension4alt;
    }

    public double getWallAreaExtension4Alt()
    {
        return WallAreaExtension4Alt;
    }
    public void setWallAreaExtension4Alt(double wallareaextension4alt)
    {
        this.WallAreaExtension4Alt = wallareaextension4alt;
    }

    public boolean getWallDryLiningPresentExtension4Alt()
    {
        return WallDryLiningPresentExtension4Alt;
    }
    public void setWallDryLiningPresentExtension4Alt(boolean walldryliningpresentextension4alt)
    {
        this.WallDryLiningPresentExtension4Alt = walldryliningpresentextension4alt;
    }

    public boolean getWallShelteredExtension4Alt()
    {
        return WallShelteredExtension4Alt;
    }
    public void setWallShelteredExtension4Alt(boolean wallshelteredextension4alt)
    {
        this.WallShelteredExtension4Alt = wallshelteredextension4alt;
    }

    /**
     * These accessors are for the party wall of the fourth extension, the last wall group in the
     * class.
     */
    public String getPartyWallConstructionExtension4()
    {
        return PartyWallConstructionExtension4;
    }
    public void setPartyWallConstructionExtension4(String partywallconstructionextension4)
    {
        this.PartyWallConstructionExtension4 = partywallconstructionextension4;
    }

    public boolean getPartyWallUValueKnownExtension4()
    {
        return PartyWallUValueKnownExtension4;
    }
    public void setPartyWallUValueKnownExtension4(boolean partywalluvalueknownextension4)
    {
        this.PartyWallUValueKnownExtension4 = partywalluvalueknownextension4;
    }

    public double getPartyWallUValueExtension4()
    {
        return PartyWallUValueExtension4;
    }
    public void setPartyWallUValueExtension4(double partywalluvalueextension4)
    {
        this.PartyWallUValueExtension4 = partywalluvalueextension4;
    }

    public String getPartyWallUValueEvidenceExtension4()
    {
        return PartyWallUValueEvidenceExtension4;
    }
    public void setPartyWallUValueEvidenceExtension4(String partywalluvalueevidenceextension4)
    {
        this.PartyWallUValueEvidenceExtension4 = partywalluvalueevidenceextension4;
    }

    /**
     * This returns the stored Date reference, so mutating it changes the entity. There is no
     * FIELD_ constant for this column, so queries use the name DownloadedOn directly.
     */
    public Date getDownloadedOn()
    {
        return DownloadedOn;
    }
    public void setDownloadedOn(Date don)
    {
        this.DownloadedOn = don;
    }

    public Date getModifiedOn()
    {
        return ModifiedOn;
    }
    /**
     * The setter stores the reference as given. It is the only way ModifiedOn changes here, so
     * callers that want it current must call this before updating the row.
     */
    public void setModifiedOn(Date mon)
    {
        this.ModifiedOn = mon;
    }

    public boolean getPre992()
    {
        return Pre992;
    }
    /**
     * This flag defaults to false, so records that never pass through this setter read as false.
     */
    public void setPre992(boolean bPre992)
    {
        this.Pre992 = bPre992;
    }

    public boolean getNotifyLodgement()
    {
        return NotifyLodgement;
    }
    /**
     * This flag is stored independently of every other column and defaults to false on a new
     * instance.
     */
    public void setNotifyLodgement(boolean bNotifyLodgement)
    {
        this.NotifyLodgement = bNotifyLodgement;
    }
}
