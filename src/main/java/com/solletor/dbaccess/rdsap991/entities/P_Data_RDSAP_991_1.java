/*
 * Maps one row of the P_Data_RDSAP_991_1 table to a Java object through ORMLite annotations, keyed
 * by the integer PropertyCode. ORMLite builds instances with the implicit no-argument constructor
 * and, because useGetSet is left at its default of false, reads and writes each @DatabaseField
 * directly by reflection, so the getters and setters run only when application code calls them.
 * Each column takes the exact name of its field, since no columnName is given anywhere. Numeric
 * fields typed Double can hold null, while int fields cannot and come back as 0 when the column is
 * NULL. The wall fields repeat one set of properties for a Main group, an Alt group and the
 * Extension, Extension2, Extension3 and Extension4 groups, each of which has its own Alt variant.
 */
package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * Without tableName ORMLite would derive the table name from the class name; giving it here fixes
 * the table to this exact string, so renaming the class would not move the mapping, but changing
 * this string would.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_1")

public class P_Data_RDSAP_991_1

{
	/**
	 * Persisted through ORMLite's default handling for java.util.Date and left null until a value
	 * is set or loaded; its getter and setter appear further down, beside Competency and RPD.
	 */
	@DatabaseField
	private Date SurveyDate;
	
	/**
	 * Declared here, but its accessors sit between ConservatoryType and TerrainType; the column
	 * mapping comes from this declaration, not from where the accessors are placed.
	 */
	@DatabaseField
	private String VentilationType;
	
	/**
	 * Free text stored as given; no format or length is checked in this class.
	 */
	@DatabaseField
	private String Competency;
	
	/**
	 * Primitive, so a new instance holds 0, and a NULL in the column is also loaded as 0 because
	 * throwIfNull is left false; callers cannot tell a stored 0 from a missing value.
	 */
	@DatabaseField
	private int RPD;
	
	/**
	 * id = true without generatedId makes this the primary key with no value supplied by the
	 * database, so callers must set it before create; an instance left unset carries key 0. DAO
	 * calls such as queryForId, update and delete find the row by this value.
	 */
	@DatabaseField(id = true)
	private int PropertyCode;

	/**
	 * Holds the key column's name as a string so it can be referenced without spelling the field;
	 * it must stay equal to the field name PropertyCode, because the column is named after the
	 * field, and a mismatch would only show up when a query using it fails at run time.
	 */
	public static final String FIELD_PROPERTYCODE = "PropertyCode";

	
	/**
	 * Returns 0 until the key is set or the row is loaded, since the field is a primitive int.
	 */
	public int getPropertyCode() {
		return PropertyCode;
	}
	/**
	 * Changing the key of an object that is already saved and then calling a DAO update makes
	 * ORMLite look for a row with the new key rather than rewrite the old row's key.
	 */
	public void setPropertyCode(int propertycode) {
		this.PropertyCode = propertycode;
	}
	
	/**
	 * A Double stores whole numbers exactly only up to 2^53 (9,007,199,254,740,992); beyond that,
	 * neighbouring integers share one Double value. Null is allowed and is written as NULL.
	 */
	@DatabaseField
	private Double GovernmentUPRN; 
	/**
	 * May return null; assigning the result to a primitive double unboxes it and throws
	 * NullPointerException when no value is stored.
	 */
	public Double getGovernmentUPRN() {
		return GovernmentUPRN;
	}
	public void setGovernmentUPRN(Double governmentuprn) {
		this.GovernmentUPRN = governmentuprn;
	}
	
	/**
	 * The rating and the value below are two separate nullable Double columns; neither is computed
	 * from the other here, so a caller that changes one has to set the other itself.
	 */
	@DatabaseField
	private Double TERrating; 
    public Double getTERrating()
    {
    	return TERrating;
    }
    
    /**
     * Stores the reference as given; passing null clears the column on the next create or update.
     */
    public void setTERrating(Double terrating)
    {
    	this.TERrating = terrating;
    }
    
    @DatabaseField
    private Double TERvalue;
    /**
     * Returns null when the column was NULL or the setter was never called.
     */
    public Double getTERvalue()
    {
    	return TERvalue;
    }
    
    public void setTERvalue(Double tervalue)
    {
    	this.TERvalue = tervalue;
    }
    
    /**
     * Stored alongside DERvalue as two independent Double columns, following the same pattern as
     * TERrating and TERvalue above.
     */
    @DatabaseField
    private Double DERrating;
    public Double getDERrating()
    {
    	return DERrating;
    }
    
    /**
     * Accepts any Double, including null, negative or NaN values; no range is enforced.
     */
    public void setDERrating(Double derrating)
    {
    	this.DERrating = derrating;
    }
    
    @DatabaseField
    private Double DERvalue;
    public Double getDERvalue()
    {
    	return DERvalue;
    }
    
    public void setDERvalue(Double dervalue)
    {
    	this.DERvalue = dervalue;
    }
    
    /**
     * Band, rating and value of EI are three columns of three different types (String, int,
     * Double); this class keeps no link between them, so all three must be set by the caller.
     */
    @DatabaseField
    private String EIband;
    public String getEIband()
    {
    	return EIband;
    }
    
    public void setEIband(String eiband)
    {
    	this.EIband = eiband;
    }
    
    /**
     * Unlike EIvalue, this primitive cannot hold null: a missing rating loads as 0 while a missing
     * value loads as null, so the two report absence differently.
     */
    @DatabaseField
    private int EIrating;
    public int getEIrating()
    {
    	return EIrating;
    }
    
    public void setEIrating(int eirating)
    {
    	this.EIrating = eirating;
    }
    
    /**
     * Nullable, so an update from an instance where this was never set writes NULL over any value
     * already stored in the row.
     */
    @DatabaseField
    private Double EIvalue;
    public Double getEIvalue()
    {
    	return EIvalue;
    }
    
    public void setEIvalue(Double eivalue)
    {
    	this.EIvalue = eivalue;
    }
    
    /**
     * SAPband, SAPrating and SAPvalue repeat the three-type pattern of the EI fields, with no
     * derivation between them in this class.
     */
    @DatabaseField
    private String SAPband;
    public String getSAPband()
    {
    	return SAPband;
    }
    
    public void setSAPband(String sapband)
    {
    	this.SAPband = sapband;
    }
    
    /**
     * Reads 0 both when the column holds 0 and when it is NULL, because the field is a primitive
     * and throwIfNull is not set.
     */
    @DatabaseField
    private int SAPrating;
    public int getSAPrating()
    {
    	return SAPrating;
    }
    
    public void setSAPrating(int saprating)
    {
    	this.SAPrating = saprating;
    }
    
    /**
     * Nullable Double, read and written as given by the accessors below.
     */
    @DatabaseField
    private Double SAPvalue;
    public Double getSAPvalue()
    {
    	return SAPvalue;
    }
    
    public void setSAPvalue(Double sapvalue)
    {
    	this.SAPvalue = sapvalue;
    }
    
    /**
     * Space and water heating are held in two independent nullable Double columns; no total is
     * kept or computed here.
     */
    @DatabaseField
    private Double RHISpaceHeating;
    public Double getRHISpaceHeating()
    {
    	return RHISpaceHeating;
    }
    
    public void setRHISpaceHeating(Double rhispaceheating)
    {
    	this.RHISpaceHeating = rhispaceheating;
    }
    
    @DatabaseField
    private Double RHIWaterHeating;
    public Double getRHIWaterHeating()
    {
    	return RHIWaterHeating;
    }
    
    public void setRHIWaterHeating(Double rhiwaterheating)
    {
    	this.RHIWaterHeating = rhiwaterheating;
    }
    
    /**
     * CO2emissions, CO2EmissionsM2 and CO2EmissionsKG are three separate columns; nothing here
     * converts between them or divides by an area, so each must be supplied by the caller.
     */
    @DatabaseField
    private Double CO2emissions;
    public Double getCO2emissions()
    {
    	return CO2emissions;
    }
    
    public void setCO2emissions(Double co2emissions)
    {
    	this.CO2emissions = co2emissions;
    }
    
    /**
     * Stored value only; if the emissions figure changes, this column does not update by itself.
     */
    @DatabaseField
    private Double CO2EmissionsM2;
    public Double getCO2EmissionsM2()
    {
    	return CO2EmissionsM2;
    }
    
    public void setCO2EmissionsM2(Double co2emissionsm2)
    {
    	this.CO2EmissionsM2 = co2emissionsm2;
    }
    
    /**
     * Independent of CO2emissions above; setting one leaves the other unchanged.
     */
    @DatabaseField
    private Double CO2EmissionsKG;
    public Double getCO2EmissionsKG()
    {
    	return CO2EmissionsKG;
    }
    
    public void setCO2EmissionsKG(Double co2emissionskg)
    {
    	this.CO2EmissionsKG = co2emissionskg;
    }
    
    /**
     * EnergyCost and EnergyCostM2 are stored separately, and the class does not derive the
     * per-area figure from the total.
     */
    @DatabaseField
    private Double EnergyCost;
    public Double getEnergyCost()
    {
    	return EnergyCost;
    }
    
    public void setEnergyCost(Double energycost)
    {
    	this.EnergyCost = energycost;
    }
    
    /**
     * Nullable; a null here is written to the database as NULL on create or update.
     */
    @DatabaseField
    private Double EnergyCostM2;
    public Double getEnergyCostM2()
    {
    	return EnergyCostM2;
    }
    
    public void setEnergyCostM2(Double energycostm2)
    {
    	this.EnergyCostM2 = energycostm2;
    }
    
    /**
     * PrimaryEnergy and PrimaryEnergyM2 follow the same total-and-per-area pair as the cost
     * fields, with no calculation linking them in this class.
     */
    @DatabaseField
    private Double PrimaryEnergy;
    public Double getPrimaryEnergy()
    {
    	return PrimaryEnergy;
    }
    
    public void setPrimaryEnergy(Double primaryenergy)
    {
    	this.PrimaryEnergy = primaryenergy;
    }
    
    /**
     * Returned as stored; a caller that needs a primitive must check for null first.
     */
    @DatabaseField
    private Double PrimaryEnergyM2;
    public Double getPrimaryEnergyM2()
    {
    	return PrimaryEnergyM2;
    }
    
    public void setPrimaryEnergyM2(Double primaryenergym2)
    {
    	this.PrimaryEnergyM2 = primaryenergym2;
    }
    
    /**
     * SAPsystem and SAPversion are plain strings with no format checks; they are stored exactly as
     * passed in.
     */
    @DatabaseField
    private String SAPsystem;
    public String getSAPsystem()
    {
    	return SAPsystem;
    }
    
    public void setSAPsystem(String sapsystem)
    {
    	this.SAPsystem = sapsystem;
    }
    
    @DatabaseField
    private String SAPversion;
    public String getSAPversion()
    {
    	return SAPversion;
    }
    
    public void setSAPversion(String sapversion)
    {
    	this.SAPversion = sapversion;
    }
    

   
    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it
     * changes this entity's value, and that change is saved on the next update.
     */
    public Date getSurveyDate()
    {
    	return SurveyDate;
    }
    
    /**
     * Keeps the caller's Date instance rather than copying it, so later changes the caller makes
     * to that object also change this field.
     */
    public void setSurveyDate(Date surveydate)
    {
    this.SurveyDate = surveydate;
    }
    
    /**
     * Returns the Competency field declared near the top of the class.
     */
    public String getCompetency()
    {
    	return Competency;
    }
    
    public void setCompetency(String competency)
    {
    this.Competency = competency;
    }
   
   
    
    /**
     * Accessor for the RPD field declared near the top; returns 0 when the value is unset or
     * stored as NULL.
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
     * The ten Addenda columns are separate int fields rather than a collection, so adding another
     * means a new field, getter, setter and table column; each reads 0 when unset or NULL.
     */
    @DatabaseField
    private int Addenda1;
    public int getAddenda1()
    {
    	return Addenda1;
    }
    
    /**
     * Stores any int; no range or allowed set of values is checked.
     */
    public void setAddenda1(int addenda1)
    {
    	this.Addenda1 = addenda1;
    }
    
    
    @DatabaseField
    private int Addenda2;
    public int getAddenda2()
    {
    	return Addenda2;
    }
    
    public void setAddenda2(int addenda2)
    {
    	this.Addenda2 = addenda2;
    }

    
    
    /**
     * Same pattern as Addenda1 and Addenda2: an independent int column with no link to the other
     * Addenda fields.
     */
    @DatabaseField
    private int Addenda3;
    public int getAddenda3()
    {
    	return Addenda3;
    }
    
    public void setAddenda3(int addenda3)
    {
    	this.Addenda3 = addenda3;
    }
    
    
    
    @DatabaseField
    private int Addenda4;
    public int getAddenda4()
    {
    	return Addenda4;
    }
    
    public void setAddenda4(int addenda4)
    {
    	this.Addenda4 = addenda4;
    }
    
    
    @DatabaseField
    private int Addenda5;
    public int getAddenda5()
    {
    	return Addenda5;
    }
    
    public void setAddenda5(int addenda5)
    {
    	this.Addenda5 = addenda5;
    }
    
    
    /**
     * Primitive int, so a NULL column loads as 0 rather than failing.
     */
    @DatabaseField
    private int Addenda6;
    public int getAddenda6()
    {
    	return Addenda6;
    }
    
    public void setAddenda6(int addenda6)
    {
    	this.Addenda6 = addenda6;
    }
    
    
    @DatabaseField
    private int Addenda7;
    public int getAddenda7()
    {
    	return Addenda7;
    }
    
    public void setAddenda7(int addenda7)
    {
    	this.Addenda7 = addenda7;
    }
    
    
    @DatabaseField
    private int Addenda8;
    public int getAddenda8()
    {
    	return Addenda8;
    }
    
    public void setAddenda8(int addenda8)
    {
    	this.Addenda8 = addenda8;
    }
    
    /**
     * Independent of the other Addenda columns; setting it does not touch them.
     */
    @DatabaseField
    private int Addenda9;
    public int getAddenda9()
    {
    	return Addenda9;
    }
    
    public void setAddenda9(int addenda9)
    {
    	this.Addenda9 = addenda9;
    }
    
    
    /**
     * The last of the ten Addenda columns, following the same int pattern.
     */
    @DatabaseField
    private int Addenda10;
    public int getAddenda10()
    {
    	return Addenda10;
    }
    
    public void setAddenda10(int addenda10)
    {
    	this.Addenda10 = addenda10;
    }
    
   
    
    /**
     * Region and Region2 are two independent string columns; neither is checked against the other.
     */
    @DatabaseField
    private String Region;
    public String getRegion()
    {
    	return Region;
    }
    
    public void setRegion(String region)
    {
    	this.Region = region;
    }
    
    /**
     * Nullable text; null is written as NULL on create or update.
     */
    @DatabaseField
    private String Region2;
     public String getRegion2()
     {
    	 return Region2;
     }
    
    public void setRegion2(String region2)
    {
    	this.Region2 = region2;
    }
   
    
    /**
     * Free-text column; the values it may hold are not restricted here.
     */
    @DatabaseField
    private String TransactionType;
    public String getTransactionType()
    {
    	return TransactionType;
    }
    
    public void setTransactionType(String transactiontype)
    {
    	this.TransactionType = transactiontype;
    }
    
    
    /**
     * Stored exactly as passed; no trimming or case change is applied.
     */
    @DatabaseField
    private String TenureType;
    public String getTenureType()
    {
    	return TenureType;
    }
   
    
    public void setTenureType(String tenuretype)
    {
    	this.TenureType = tenuretype;
    }
    
    
    /**
     * DwellingType1, DwellingType2 and DwellingType3 are three separate string columns, with no
     * ordering or consistency enforced between them.
     */
    @DatabaseField
    private String DwellingType1;
    public String getDwellingType1()
    {
    	return DwellingType1;
    }
    
    public void setDwellingType1(String dwellingtype1)
    {
    	this.DwellingType1 = dwellingtype1;
    }
    
    
    @DatabaseField
    private String DwellingType2;
    public String getDwellingType2()
    {
    	return DwellingType2;
    }
    
    public void setDwellingType2(String dwellingtype2)
    {
    	this.DwellingType2 = dwellingtype2;
    }
    
    
    @DatabaseField
    private String DwellingType3;
    public String getDwellingType3()
    {
    	return DwellingType3;
    }
    
    public void setDwellingType3(String dwellingtype3)
    {
    	this.DwellingType3 = dwellingtype3;
    }
    
    /**
     * Primitive int with no range check; a NULL in the column reads as 0.
     */
    @DatabaseField
    private int WelshEPC;
    public int getWelshEPC()

    {
    	return WelshEPC;
    }
    
    public void setWelshEPC(int welshepc)
    {
    this.WelshEPC = welshepc;
    }
    
    
    /**
     * ScotlandCR and ScotlandER are separate int columns, each reading 0 when unset.
     */
    @DatabaseField
    private int ScotlandCR;
     public int getScotlandCR()

    {

    	return ScotlandCR;
    }
    
     public void setScotlandCR(int scotlandcr)
    {
    this.ScotlandCR = scotlandcr;
    }
    
     
    @DatabaseField
     private int ScotlandER;
     public int getScotlandER()

    {
    	return ScotlandER;
    }
    
     public void setScotlandER(int scotlander)
    {
    this.ScotlandER = scotlander;
    }
    
     
     /**
      * AgeBandMain, the four AgeBandExtension fields and the five AgeBandRoof fields are
      * independent strings; the unnumbered Extension name comes before 2, 3 and 4 in each series.
      */
     @DatabaseField
     private String AgeBandMain;
	
	public String getAgeBandMain()
	{
	return AgeBandMain;
	}
	
	public void setAgeBandMain(String agebandmain)
	{
	this.AgeBandMain = agebandmain;
	}
	
	
	
	/**
	 * Unnumbered member of the series that continues with AgeBandExtension2 to AgeBandExtension4.
	 */
	@DatabaseField
    private String AgeBandExtension;
	
	public String getAgeBandExtension()
	{
	return AgeBandExtension;
	}
	
	public void setAgeBandExtension(String agebandextension)
	{
	this.AgeBandExtension = agebandextension;
	}

	
	
	@DatabaseField
    private String AgeBandExtension2;
	
	public String getAgeBandExtension2()
	{
	return AgeBandExtension2;
	}
	
	public void setAgeBandExtension2(String agebandextension2)
	{
	this.AgeBandExtension2 = agebandextension2;
	}
	
	
	@DatabaseField
    private String AgeBandExtension3;
	
	public String getAgeBandExtension3()
	{
	return AgeBandExtension3;
	}
	
	public void setAgeBandExtension3(String agebandextension3)
	{
	this.AgeBandExtension3 = agebandextension3;
	}
	
	
	@DatabaseField
    private String AgeBandExtension4;
	
	public String getAgeBandExtension4()
	{
	return AgeBandExtension4;
	}
	
	public void setAgeBandExtension4(String agebandextension4)
	{
	this.AgeBandExtension4 = agebandextension4;
	}
	
	
	/**
	 * Roof age bands run parallel to the wall age bands above, with their own unnumbered Extension
	 * field followed by 2, 3 and 4.
	 */
	@DatabaseField
    private String AgeBandRoof;
	
	public String getAgeBandRoof()
	{
	return AgeBandRoof;
	}
	
	public void setAgeBandRoof(String agebandroof)
	{
	this.AgeBandRoof = agebandroof;
	}
	
	
	
	/**
	 * Unnumbered member of the roof series that continues with AgeBandRoofExtension2 to
	 * AgeBandRoofExtension4.
	 */
	@DatabaseField
    private String AgeBandRoofExtension;
	
	public String getAgeBandRoofExtension()
	{
	return AgeBandRoofExtension;
	}
	
	public void setAgeBandRoofExtension(String agebandroofextension)
	{
	this.AgeBandRoofExtension = agebandroofextension;
	}

	
	
	@DatabaseField
    private String AgeBandRoofExtension2;
	
	public String getAgeBandRoofExtension2()
	{
	return AgeBandRoofExtension2;
	}
	
	public void setAgeBandRoofExtension2(String agebandroofextension2)
	{
	this.AgeBandRoofExtension2 = agebandroofextension2;
	}
	
	
	@DatabaseField
    private String AgeBandRoofExtension3;
	
	public String getAgeBandRoofExtension3()
	{
	return AgeBandRoofExtension3;
	}
	
	public void setAgeBandRoofExtension3(String agebandroofextension3)
	{
	this.AgeBandRoofExtension3 = agebandroofextension3;
	}
	
	
	@DatabaseField
    private String AgeBandRoofExtension4;
	
	public String getAgeBandRoofExtension4()
	{
	return AgeBandRoofExtension4;
	}
	
	public void setAgeBandRoofExtension4(String agebandroofextension4)
	{
	this.AgeBandRoofExtension4 = agebandroofextension4;
	}
	
	
	/**
	 * Count stored as int; negative values are not rejected here.
	 */
	@DatabaseField
	private int NoOfOpenChimneys;
	
	 public int getNoOfOpenChimneys()
	 {
		 return NoOfOpenChimneys;
	 }
	 
	 public void setNoOfOpenChimneys(int noofopenchimneys)
	 {
		 this.NoOfOpenChimneys = noofopenchimneys;
	 }
	 
	 
	 /**
	  * Stored separately from NoOfHeatedRooms below; this class does not check that heated rooms
	  * do not exceed rooms.
	  */
	 @DatabaseField
     private int NoOfRooms;
     public int getNoOfRooms()

    {
    	return NoOfRooms;
    }
     public void setNoOfRooms(int noofrooms)
    {
    this.NoOfRooms = noofrooms;
    }
    
     
     /**
      * A NULL column loads as 0, the same as a stored zero count.
      */
     @DatabaseField
    private int NoOfHeatedRooms;
     public int getNoOfHeatedRooms()
    {

     return NoOfHeatedRooms;
     }

     public void setNoOfHeatedRooms(int noofheatedrooms)
    {
    this.NoOfHeatedRooms = noofheatedrooms;
    }
	 
    
     
     /**
      * Stored as an int rather than a boolean, so any integer is accepted; the class defines no
      * meaning for particular values.
      */
     @DatabaseField
     private int BasementPresent;

	public int getBasementPresent()
	{
	return BasementPresent;
	}

	public void setBasementPresent(int basementpresent)
	{
	this.BasementPresent = basementpresent;
	}
	
	
	/**
	 * Free-text column read and written as given.
	 */
	@DatabaseField
	private String ConservatoryType;
	public String getConservatoryType()

    {
    	return ConservatoryType;
    }
     public void setConservatoryType(String conservatorytype)
    {
    this.ConservatoryType = conservatorytype;
    }
	
	
	/**
	 * Accessor for the VentilationType field declared near the top of the class.
	 */
	public String getVentilationType()
	{
	return VentilationType;
	}
	
	public void setVentilationType(String ventilationtype)
	{
	this.VentilationType = ventilationtype;
	}
	
	
	/**
	 * Plain string column with no check on its value.
	 */
	@DatabaseField
	private String TerrainType;
	public String getTerrainType()
	{
	return TerrainType;
	}
	
	public void setTerrainType(String terraintype)
	{
	this.TerrainType = terraintype;
	}
	
	
	/**
	 * NoOfStoreys and the four NoOfStoreysExtension fields are separate int columns with no total
	 * kept; the unnumbered Extension name comes before 2, 3 and 4.
	 */
	@DatabaseField
	private int NoOfStoreys;
	

   public int getNoOfStoreys()
    {
 
    return NoOfStoreys;
    }
    
     public void setNoOfStoreys(int noofstoreys)
    {
    
    this.NoOfStoreys = noofstoreys;
    }


    /**
     * Reads 0 when unset, which is indistinguishable from a stored zero.
     */
    @DatabaseField
	private int NoOfStoreysExtension;
    
    public int getNoOfStoreysExtension()
    
    {
    	return NoOfStoreysExtension;
    }

    public void setNoOfStoreysExtension(int noofstoreysextension)

    {
    	this.NoOfStoreysExtension = noofstoreysextension;

    }
	
    
    @DatabaseField
	private int NoOfStoreysExtension2;
	public int getNoOfStoreysExtension2()

    {
    	return NoOfStoreysExtension2;
    }
    
    public void setNoOfStoreysExtension2(int noofstoreysextension2)

    {
    	this.NoOfStoreysExtension2 = noofstoreysextension2;
    }
    
    @DatabaseField
  	private int NoOfStoreysExtension3;
	public int getNoOfStoreysExtension3()

    {
    	return NoOfStoreysExtension3;
    }
    
    public void setNoOfStoreysExtension3(int noofstoreysextension3)

    {
    	this.NoOfStoreysExtension3 = noofstoreysextension3;

    }
    
    
    @DatabaseField
  	private int NoOfStoreysExtension4;
    
    public int getNoOfStoreysExtension4()
    
    {
    	return NoOfStoreysExtension4;
    }

    public void setNoOfStoreysExtension4(int noofstoreysextension4)

    {
    	this.NoOfStoreysExtension4 = noofstoreysextension4;
    }
    
    
    
    /**
     * NoOfLights, NoOfLEL and LELpercentage are three independent ints; the percentage is not
     * computed from the two counts here, so the three can disagree unless the caller keeps them in
     * step.
     */
    @DatabaseField
	private int NoOfLights;
	
	public int getNoOfLights()
    {

    	return NoOfLights;
    }
    
   public void setNoOfLights(int nooflights)
    {
    
    this.NoOfLights = nooflights;
    }
    
  
   @DatabaseField
   private int NoOfLEL;
   
   public int getNoOfLEL()
    {
    	return NoOfLEL;
    }
   
 public void setNoOfLEL(int nooflel)
    {
    this.NoOfLEL = nooflel;
    }

 /**
  * An int holds whole numbers only, so any fractional percentage must be rounded or truncated
  * before it is set.
  */
 @DatabaseField
 private int LELpercentage;

 public int getLELpercentage()
{
	return LELpercentage;
}

public void setLELpercentage(int lelpercentage)
{
	this.LELpercentage = lelpercentage;
}


  /**
   * Stored as an int flag with no restriction to particular values.
   */
  @DatabaseField
  private int FixedAirConditioningPresent;
  
public int getFixedAirConditioningPresent()
{
  return FixedAirConditioningPresent;
}


public void setFixedAirConditioningPresent(int fixedairconditioningpresent)
{
  this.FixedAirConditioningPresent = fixedairconditioningpresent;
  }
  

/**
 * Start of the wall block: each group has construction, insulation, U-value-known flag, U-value,
 * U-value evidence, insulation thickness, insulation evidence, thickness-known flag, thickness and
 * dry-lining flag columns.
 */
@DatabaseField
private String WallConstructionMain;

public String getWallConstructionMain()
{
return WallConstructionMain;
}

public void setWallConstructionMain(String wallconstructionmain)
{
this.WallConstructionMain = wallconstructionmain;
}


@DatabaseField
private String WallInsulationMain;

public String getWallInsulationMain()
{
	return WallInsulationMain;
}

public void setWallInsulationMain(String wallinsulationmain)
{
	this.WallInsulationMain = wallinsulationmain;
}


/**
 * This int flag and WallUValueMain below are separate columns; setting one leaves the other
 * unchanged, so callers must keep them consistent.
 */
@DatabaseField
private int WallUValueKnownMain;
public int getWallUValueKnownMain()

{
	return WallUValueKnownMain;
}

public void setWallUValueKnownMain(int walluvalueknownmain)
{
this.WallUValueKnownMain = walluvalueknownmain;
}


/**
 * Nullable, so an unknown U-value can stay null while the flag above still reads 0.
 */
@DatabaseField
private Double WallUValueMain;
public Double getWallUValueMain()
{
return WallUValueMain;
}

public void setWallUValueMain(Double walluvaluemain)
{
this.WallUValueMain = walluvaluemain;
}


@DatabaseField
private String WallUValueEvidenceMain;
public String getWallUValueEvidenceMain()
{
	return WallUValueEvidenceMain;
}

public void setWallUValueEvidenceMain(String walluvalueevidencemain)
{
this.WallUValueEvidenceMain = walluvalueevidencemain;
}


/**
 * Insulation thickness is stored as text, while WallThicknessMain is a Double, so code that needs
 * a number here must parse the string itself.
 */
@DatabaseField
private String WallInsulationThicknessMain;
public String getWallInsulationThicknessMain()
{
return WallInsulationThicknessMain;
}

public void setWallInsulationThicknessMain(String wallinsulationthicknessmain)
{
this.WallInsulationThicknessMain = wallinsulationthicknessmain;
}


@DatabaseField
private String WallInsulationEvidenceMain;
public String getWallInsulationEvidenceMain()
{
	return WallInsulationEvidenceMain;
}

public void setWallInsulationEvidenceMain(String wallinsulationevidencemain)
{
this.WallInsulationEvidenceMain = wallinsulationevidencemain;
}


/**
 * Flag paired with WallThicknessMain below, with no link enforced between the two.
 */
@DatabaseField
private int WallThicknessKnownMain;

public int getWallThicknessKnownMain()
{
return WallThicknessKnownMain;
}

public void setWallThicknessKnownMain(int wallthicknessknownmain)
{
this.WallThicknessKnownMain = wallthicknessknownmain;
}


/**
 * Nullable Double; a null here writes NULL on update even if the row held a value before.
 */
@DatabaseField
private Double WallThicknessMain;

public Double getWallThicknessMain()
{
return WallThicknessMain;
}

public void setWallThicknessMain(Double wallthicknessmain)
{
this.WallThicknessMain = wallthicknessmain;
}


/**
 * Int flag for the main wall group; any integer is accepted.
 */
@DatabaseField
private int WallDryLiningPresentMain;

public int getWallDryLiningPresentMain()
{
return WallDryLiningPresentMain;
}

public void setWallDryLiningPresentMain(int walldryliningpresentmain)
{
this.WallDryLiningPresentMain = walldryliningpresentmain;
}


/**
 * The Alt group repeats the Main columns and also has WallAreaAlt and WallShelteredAlt, neither of
 * which the Main group has.
 */
@DatabaseField
private String WallConstructionAlt;

public String getWallConstructionAlt()
{
return WallConstructionAlt;
}

public void setWallConstructionAlt(String wallconstructionalt)
{
this.WallConstructionAlt = wallconstructionalt;
}


@DatabaseField
private String WallInsulationAlt;

public String getWallInsulationAlt()
{
return WallInsulationAlt;
}

public void setWallInsulationAlt(String wallinsulationalt)
{
this.WallInsulationAlt = wallinsulationalt;
}


/**
 * As with the main group, this flag is not tied to WallUValueAlt.
 */
@DatabaseField
private int WallUValueKnownAlt;
public int getWallUValueKnownAlt()

{
	return WallUValueKnownAlt;
}

public void setWallUValueKnownAlt(int walluvalueknownalt)
{
this.WallUValueKnownAlt = walluvalueknownalt;
}


@DatabaseField
private Double WallUValueAlt;
public Double getWallUValueAlt()
{
return WallUValueAlt;
}

public void setWallUValueAlt(Double walluvaluealt)
{
this.WallUValueAlt = walluvaluealt;
}


@DatabaseField
private String WallUValueEvidenceAlt;
public String getWallUValueEvidenceAlt()
{
	return WallUValueEvidenceAlt;
}

public void setWallUValueEvidenceAlt(String walluvalueevidencealt)
{
this.WallUValueEvidenceAlt = walluvalueevidencealt;
}


/**
 * Text, not a number, like the other insulation thickness columns.
 */
@DatabaseField
private String WallInsulationThicknessAlt;
public String getWallInsulationThicknessAlt()
{
return WallInsulationThicknessAlt;
}

public void setWallInsulationThicknessAlt(String wallinsulationthicknessalt)
{
this.WallInsulationThicknessAlt = wallinsulationthicknessalt;
}


@DatabaseField
private String WallInsulationEvidenceAlt;
public String getWallInsulationEvidenceAlt()
{
	return WallInsulationEvidenceAlt;
}

public void setWallInsulationEvidenceAlt(String wallinsulationevidencealt)
{
this.WallInsulationEvidenceAlt = wallinsulationevidencealt;
}


@DatabaseField
private int WallThicknessKnownAlt;

public int getWallThicknessKnownAlt()
{
return WallThicknessKnownAlt;
}

public void setWallThicknessKnownAlt(int wallthicknessknownalt)
{
this.WallThicknessKnownAlt = wallthicknessknownalt;
}


@DatabaseField
private Double WallThicknessAlt;

public Double getWallThicknessAlt()
{
return WallThicknessAlt;
}

public void setWallThicknessAlt(Double wallthicknessalt)
{
this.WallThicknessAlt = wallthicknessalt;
}


/**
 * Area columns appear only in the Alt groups: this one and the Alt variants of Extension to
 * Extension4.
 */
@DatabaseField
private Double WallAreaAlt;
public Double getWallAreaAlt()
{
	return WallAreaAlt;
}

public void setWallAreaAlt(Double wallareaalt)
{
this.WallAreaAlt = wallareaalt;
}


@DatabaseField
private int WallDryLiningPresentAlt;
public int getWallDryLiningPresentAlt()
{
return WallDryLiningPresentAlt;
}

public void setWallDryLiningPresentAlt(int walldryliningpresentalt)
{
this.WallDryLiningPresentAlt = walldryliningpresentalt;
}


/**
 * WallShelteredAlt is the only sheltered column on this entity; no Extension Alt group has one.
 */
@DatabaseField
private int WallShelteredAlt;
public int getWallShelteredAlt()
{
return WallShelteredAlt;
}

public void setWallShelteredAlt(int wallshelteredalt)
{
this.WallShelteredAlt = wallshelteredalt;
}


/**
 * The Extension group has the same columns as the Main group, with no area or sheltered column.
 */
@DatabaseField
private String WallConstructionExtension;

public String getWallConstructionExtension()
{
return WallConstructionExtension;
}

public void setWallConstructionExtension(String wallconstructionextension)
{
this.WallConstructionExtension = wallconstructionextension;
}


@DatabaseField
private String WallInsulationExtension;

public String getWallInsulationExtension()
{
return WallInsulationExtension;
}

public void setWallInsulationExtension(String wallinsulationextension)
{
this.WallInsulationExtension = wallinsulationextension;
}

/**
 * Int flag, independent of WallUValueExtension below.
 */
@DatabaseField
private int WallUValueKnownExtension;
public int getWallUValueKnownExtension()

{
	return WallUValueKnownExtension;
}

public void setWallUValueKnownExtension(int walluvalueknownextension)
{
this.WallUValueKnownExtension = walluvalueknownextension;
}

@DatabaseField
private Double WallUValueExtension;
public Double getWallUValueExtension()
{	
	return WallUValueExtension;
}

public void setWallUValueExtension(Double walluvalueextension)
{
this.WallUValueExtension = walluvalueextension;
}

@DatabaseField
private String WallUValueEvidenceExtension;
public String getWallUValueEvidenceExtension()
{
	return WallUValueEvidenceExtension;
}

public void setWallUValueEvidenceExtension(String walluvalueevidenceextension)
{
this.WallUValueEvidenceExtension = walluvalueevidenceextension;
}

/**
 * Stored as text; see WallInsulationThicknessMain for why numeric use needs parsing.
 */
@DatabaseField
private String WallInsulationThicknessExtension;
public String getWallInsulationThicknessExtension()
{
return WallInsulationThicknessExtension;
}

public void setWallInsulationThicknessExtension(String wallinsulationthicknessextension)
{
this.WallInsulationThicknessExtension = wallinsulationthicknessextension;
}

@DatabaseField
private String WallInsulationEvidenceExtension;
public String getWallInsulationEvidenceExtension()
{
	return WallInsulationEvidenceExtension;
}

public void setWallInsulationEvidenceExtension(String wallinsulationevidenceextension)
{
this.WallInsulationEvidenceExtension = wallinsulationevidenceextension;
}


@DatabaseField
private int WallThicknessKnownExtension;

public int getWallThicknessKnownExtension()
{
return WallThicknessKnownExtension;
}

public void setWallThicknessKnownExtension(int wallthicknessknownextension)
{
this.WallThicknessKnownExtension = wallthicknessknownextension;
}


/**
 * Nullable Double thickness for the Extension group.
 */
@DatabaseField
private Double WallThicknessExtension;

public Double getWallThicknessExtension()
{
return WallThicknessExtension;
}

public void setWallThicknessExtension(Double wallthicknessextension)
{
this.WallThicknessExtension = wallthicknessextension;
}



@DatabaseField
private int WallDryLiningPresentExtension;
public int getWallDryLiningPresentExtension()
{
	return WallDryLiningPresentExtension;
}

public void setWallDryLiningPresentExtension(int walldryliningpresentextension)
{
this.WallDryLiningPresentExtension = walldryliningpresentextension;
}


/**
 * The Extension Alt group has the Alt area column but no sheltered column, unlike WallShelteredAlt
 * in the main Alt group.
 */
@DatabaseField
private String WallConstructionExtensionAlt;

public String getWallConstructionExtensionAlt()
{
return WallConstructionExtensionAlt;
}

public void setWallConstructionExtensionAlt(String wallconstructionextensionalt)
{
this.WallConstructionExtensionAlt = wallconstructionextensionalt;
}

@DatabaseField
private String WallInsulationExtensionAlt;

public String getWallInsulationExtensionAlt()
{
return WallInsulationExtensionAlt;
}

public void setWallInsulationExtensionAlt(String wallinsulationextensionalt)
{
this.WallInsulationExtensionAlt = wallinsulationextensionalt;
}

@DatabaseField
private int WallUValueKnownExtensionAlt;
public int getWallUValueKnownExtensionAlt()

{
	return WallUValueKnownExtensionAlt;
}

public void setWallUValueKnownExtensionAlt(int walluvalueknownextensionalt)
{
this.WallUValueKnownExtensionAlt = walluvalueknownextensionalt;
}

/**
 * Nullable, and separate from the known flag WallUValueKnownExtensionAlt above.
 */
@DatabaseField
private Double WallUValueExtensionAlt;
public Double getWallUValueExtensionAlt()
{
	return WallUValueExtensionAlt;
}

public void setWallUValueExtensionAlt(Double walluvalueextensionalt)
{
this.WallUValueExtensionAlt = walluvalueextensionalt;
}

@DatabaseField
private String WallUValueEvidenceExtensionAlt;
public String getWallUValueEvidenceExtensionAlt()
{
	return WallUValueEvidenceExtensionAlt;
}

public void setWallUValueEvidenceExtensionAlt(String walluvalueevidenceextensionalt)
{
this.WallUValueEvidenceExtensionAlt = walluvalueevidenceextensionalt;
}


@DatabaseField
private String WallInsulationThicknessExtensionAlt;
public String getWallInsulationThicknessExtensionAlt()
{
return WallInsulationThicknessExtensionAlt;
}

public void setWallInsulationThicknessExtensionAlt(String wallinsulationthicknessextensionalt)
{
this.WallInsulationThicknessExtensionAlt = wallinsulationthicknessextensionalt;
}

@DatabaseField
private String WallInsulationEvidenceExtensionAlt;
public String getWallInsulationEvidenceExtensionAlt()
{
	return WallInsulationEvidenceExtensionAlt;
}

public void setWallInsulationEvidenceExtensionAlt(String wallinsulationevidenceextensionalt)
{
this.WallInsulationEvidenceExtensionAlt = wallinsulationevidenceextensionalt;
}


@DatabaseField
private int WallThicknessKnownExtensionAlt;

public int getWallThicknessKnownExtensionAlt()
{
return WallThicknessKnownExtensionAlt;
}

public void setWallThicknessKnownExtensionAlt(int wallthicknessknownextensionalt)
{
this.WallThicknessKnownExtensionAlt = wallthicknessknownextensionalt;
}


@DatabaseField
private Double WallThicknessExtensionAlt;

public Double getWallThicknessExtensionAlt()
{
return WallThicknessExtensionAlt;
}

public void setWallThicknessExtensionAlt(Double wallthicknessextensionalt)
{
this.WallThicknessExtensionAlt = wallthicknessextensionalt;
}


/**
 * Area for the Extension Alt group; null is allowed and written as NULL.
 */
@DatabaseField
private Double WallAreaExtensionAlt;
public Double getWallAreaExtensionAlt()
{
	return WallAreaExtensionAlt;
}

public void setWallAreaExtensionAlt(Double wallareaextensionalt)
{
this.WallAreaExtensionAlt = wallareaextensionalt;
}

@DatabaseField
private int WallDryLiningPresentExtensionAlt;
public int getWallDryLiningPresentExtensionAlt()
{
	return WallDryLiningPresentExtensionAlt;
}

public void setWallDryLiningPresentExtensionAlt(int walldryliningpresentextensionalt)
{
this.WallDryLiningPresentExtensionAlt = walldryliningpresentextensionalt;
}


/**
 * Extension2 repeats the Extension columns under the suffix 2; column names follow the field names
 * exactly, so the suffix is part of each column's name.
 */
@DatabaseField
private String WallConstructionExtension2;

public String getWallConstructionExtension2()
{
return WallConstructionExtension2;
}

public void setWallConstructionExtension2(String wallconstructionextension2)
{
this.WallConstructionExtension2 = wallconstructionextension2;
}


@DatabaseField
private String WallInsulationExtension2;

public String getWallInsulationExtension2()
{
return WallInsulationExtension2;
}

public void setWallInsulationExtension2(String wallinsulationextension2)
{
this.WallInsulationExtension2 = wallinsulationextension2;
}


@DatabaseField
private int WallUValueKnownExtension2;
public int getWallUValueKnownExtension2()

{
	return WallUValueKnownExtension2;
}

public void setWallUValueKnownExtension2(int walluvalueknownextension2)
{
this.WallUValueKnownExtension2 = walluvalueknownextension2;
}


/**
 * Nullable U-value for Extension2, not linked to its known flag.
 */
@DatabaseField
private Double WallUValueExtension2;
public Double getWallUValueExtension2()
{	
	return WallUValueExtension2;
}

public void setWallUValueExtension2(Double walluvalueextension2)
{
this.WallUValueExtension2 = walluvalueextension2;
}


@DatabaseField
private String WallUValueEvidenceExtension2;
public String getWallUValueEvidenceExtension2()
{
	return WallUValueEvidenceExtension2;
}

public void setWallUValueEvidenceExtension2(String walluvalueevidenceextension2)
{
this.WallUValueEvidenceExtension2 = walluvalueevidenceextension2;
}


@DatabaseField
private String WallInsulationThicknessExtension2;
public String getWallInsulationThicknessExtension2()
{
return WallInsulationThicknessExtension2;
}

public void setWallInsulationThicknessExtension2(String wallinsulationthicknessextension2)
{
this.WallInsulationThicknessExtension2 = wallinsulationthicknessextension2;
}


@DatabaseField
private String WallInsulationEvidenceExtension2;
public String getWallInsulationEvidenceExtension2()
{
	return WallInsulationEvidenceExtension2;
}

public void setWallInsulationEvidenceExtension2(String wallinsulationevidenceextension2)
{
this.WallInsulationEvidenceExtension2 = wallinsulationevidenceextension2;
}


@DatabaseField
private int WallThicknessKnownExtension2;

public int getWallThicknessKnownExtension2()
{
return WallThicknessKnownExtension2;
}

public void setWallThicknessKnownExtension2(int wallthicknessknownextension2)
{
this.WallThicknessKnownExtension2 = wallthicknessknownextension2;
}


@DatabaseField
private Double WallThicknessExtension2;

public Double getWallThicknessExtension2()
{
return WallThicknessExtension2;
}

public void setWallThicknessExtension2(Double wallthicknessextension2)
{
this.WallThicknessExtension2 = wallthicknessextension2;
}


@DatabaseField
private int WallDryLiningPresentExtension2;
public int getWallDryLiningPresentExtension2()
{
	return WallDryLiningPresentExtension2;
}

public void setWallDryLiningPresentExtension2(int walldryliningpresentextension2)
{
this.WallDryLiningPresentExtension2 = walldryliningpresentextension2;
}


/**
 * Alt variant of Extension2, with the Alt area column included.
 */
@DatabaseField
private String WallConstructionExtension2Alt;
public String getWallConstructionExtension2Alt()
{
return WallConstructionExtension2Alt;
}

public void setWallConstructionExtension2Alt(String wallconstructionextension2alt)
{
this.WallConstructionExtension2Alt = wallconstructionextension2alt;
}


@DatabaseField
private String WallInsulationExtension2Alt;

public String getWallInsulationExtension2Alt()
{
return WallInsulationExtension2Alt;
}

public void setWallInsulationExtension2Alt(String wallinsulationextension2alt)
{
this.WallInsulationExtension2Alt = wallinsulationextension2alt;
}


@DatabaseField
private int WallUValueKnownExtension2Alt;
public int getWallUValueKnownExtension2Alt()

{
	return WallUValueKnownExtension2Alt;
}

public void setWallUValueKnownExtension2Alt(int walluvalueknownextension2alt)
{
this.WallUValueKnownExtension2Alt = walluvalueknownextension2alt;
}


@DatabaseField
private Double WallUValueExtension2Alt;
public Double getWallUValueExtension2Alt()
{
	return WallUValueExtension2Alt;
}

public void setWallUValueExtension2Alt(Double walluvalueextension2alt)
{
this.WallUValueExtension2Alt = walluvalueextension2alt;
}

@DatabaseField
private String WallUValueEvidenceExtension2Alt;
public String getWallUValueEvidenceExtension2Alt()
{
	return WallUValueEvidenceExtension2Alt;
}

public void setWallUValueEvidenceExtension2Alt(String walluvalueevidenceextension2alt)
{
this.WallUValueEvidenceExtension2Alt = walluvalueevidenceextension2alt;
}


/**
 * Text column; numeric use requires parsing by the caller.
 */
@DatabaseField
private String WallInsulationThicknessExtension2Alt;
public String getWallInsulationThicknessExtension2Alt()
{
return WallInsulationThicknessExtension2Alt;
}

public void setWallInsulationThicknessExtension2Alt(String wallinsulationthicknessextension2alt)
{
this.WallInsulationThicknessExtension2Alt = wallinsulationthicknessextension2alt;
}

@DatabaseField
private String WallInsulationEvidenceExtension2Alt;
public String getWallInsulationEvidenceExtension2Alt()
{
	return WallInsulationEvidenceExtension2Alt;
}

public void setWallInsulationEvidenceExtension2Alt(String wallinsulationevidenceextension2alt)
{
this.WallInsulationEvidenceExtension2Alt = wallinsulationevidenceextension2alt;
}


@DatabaseField
private int WallThicknessKnownExtension2Alt;

public int getWallThicknessKnownExtension2Alt()
{
return WallThicknessKnownExtension2Alt;
}

public void setWallThicknessKnownExtension2Alt(int wallthicknessknownextension2alt)
{
this.WallThicknessKnownExtension2Alt = wallthicknessknownextension2alt;
}

@DatabaseField
private Double WallThicknessExtension2Alt;

public Double getWallThicknessExtension2Alt()
{
return WallThicknessExtension2Alt;
}

public void setWallThicknessExtension2Alt(Double wallthicknessextension2alt)
{
this.WallThicknessExtension2Alt = wallthicknessextension2alt;
}


/**
 * Area column for Extension2 Alt; reads null when unset.
 */
@DatabaseField
private Double WallAreaExtension2Alt;
public Double getWallAreaExtension2Alt()
{
	return WallAreaExtension2Alt;
}


public void setWallAreaExtension2Alt(Double wallareaextension2alt)
{
this.WallAreaExtension2Alt = wallareaextension2alt;
}

@DatabaseField
private int WallDryLiningPresentExtension2Alt;
public int getWallDryLiningPresentExtension2Alt()
{
	return WallDryLiningPresentExtension2Alt;
}

public void setWallDryLiningPresentExtension2Alt(int walldryliningpresentextension2alt)
{
this.WallDryLiningPresentExtension2Alt = walldryliningpresentextension2alt;
}



/**
 * Extension3 follows the same column set as Extension and Extension2.
 */
@DatabaseField
private String WallConstructionExtension3;

public String getWallConstructionExtension3()
{
return WallConstructionExtension3;
}

public void setWallConstructionExtension3(String wallconstructionextension3)
{
this.WallConstructionExtension3 = wallconstructionextension3;
}


@DatabaseField
private String WallInsulationExtension3;

public String getWallInsulationExtension3()
{
return WallInsulationExtension3;
}

public void setWallInsulationExtension3(String wallinsulationextension3)
{
this.WallInsulationExtension3 = wallinsulationextension3;
}

@DatabaseField
private int WallUValueKnownExtension3;
public int getWallUValueKnownExtension3()

{
	return WallUValueKnownExtension3;
}

public void setWallUValueKnownExtension3(int walluvalueknownextension3)
{
this.WallUValueKnownExtension3 = walluvalueknownextension3;
}

@DatabaseField
private Double WallUValueExtension3;
public Double getWallUValueExtension3()
{	
	return WallUValueExtension3;
}

public void setWallUValueExtension3(Double walluvalueextension3)
{
this.WallUValueExtension3 = walluvalueextension3;
}

@DatabaseField
private String WallUValueEvidenceExtension3;
public String getWallUValueEvidenceExtension3()
{
	return WallUValueEvidenceExtension3;
}

public void setWallUValueEvidenceExtension3(String walluvalueevidenceextension3)
{
this.WallUValueEvidenceExtension3 = walluvalueevidenceextension3;
}

@DatabaseField
private String WallInsulationThicknessExtension3;
public String getWallInsulationThicknessExtension3()
{
return WallInsulationThicknessExtension3;
}

public void setWallInsulationThicknessExtension3(String wallinsulationthicknessextension3)
{
this.WallInsulationThicknessExtension3 = wallinsulationthicknessextension3;
}

@DatabaseField
private String WallInsulationEvidenceExtension3;
public String getWallInsulationEvidenceExtension3()
{
	return WallInsulationEvidenceExtension3;
}

public void setWallInsulationEvidenceExtension3(String wallinsulationevidenceextension3)
{
this.WallInsulationEvidenceExtension3 = wallinsulationevidenceextension3;
}


@DatabaseField
private int WallThicknessKnownExtension3;

public int getWallThicknessKnownExtension3()
{
return WallThicknessKnownExtension3;
}

public void setWallThicknessKnownExtension3(int wallthicknessknownextension3)
{
this.WallThicknessKnownExtension3 = wallthicknessknownextension3;
}


/**
 * Nullable Double thickness for Extension3.
 */
@DatabaseField
private Double WallThicknessExtension3; 
public Double getWallThicknessExtension3()
{
return WallThicknessExtension3;
}

public void setWallThicknessExtension3(Double wallthicknessextension3)
{
this.WallThicknessExtension3 = wallthicknessextension3;
}


@DatabaseField
private int WallDryLiningPresentExtension3;
public int getWallDryLiningPresentExtension3()
{
	return WallDryLiningPresentExtension3;
}

public void setWallDryLiningPresentExtension3(int walldryliningpresentextension3)
{
this.WallDryLiningPresentExtension3 = walldryliningpresentextension3;
}


/**
 * Alt variant of Extension3, again with an area column and no sheltered column.
 */
@DatabaseField
private String WallConstructionExtension3Alt;
public String getWallConstructionExtension3Alt()
{
return WallConstructionExtension3Alt;
}

public void setWallConstructionExtension3Alt(String wallconstructionextension3alt)
{
this.WallConstructionExtension3Alt = wallconstructionextension3alt;
}


@DatabaseField
private String WallInsulationExtension3Alt;

public String getWallInsulationExtension3Alt()
{
return WallInsulationExtension3Alt;
}

public void setWallInsulationExtension3Alt(String wallinsulationextension3alt)
{
this.WallInsulationExtension3Alt = wallinsulationextension3alt;
}


@DatabaseField
private int WallUValueKnownExtension3Alt;
public int getWallUValueKnownExtension3Alt()

{
	return WallUValueKnownExtension3Alt;
}

public void setWallUValueKnownExtension3Alt(int walluvalueknownextension3alt)
{
this.WallUValueKnownExtension3Alt = walluvalueknownextension3alt;
}


@DatabaseField
private Double WallUValueExtension3Alt;
public Double getWallUValueExtension3Alt()
{
	return WallUValueExtension3Alt;
}

public void setWallUValueExtension3Alt(Double walluvalueextension3alt)
{
this.WallUValueExtension3Alt = walluvalueextension3alt;
}

@DatabaseField
private String WallUValueEvidenceExtension3Alt;
public String getWallUValueEvidenceExtension3Alt()
{
	return WallUValueEvidenceExtension3Alt;
}

public void setWallUValueEvidenceExtension3Alt(String walluvalueevidenceextension3alt)
{
this.WallUValueEvidenceExtension3Alt = walluvalueevidenceextension3alt;
}


@DatabaseField
private String WallInsulationThicknessExtension3Alt;
public String getWallInsulationThicknessExtension3Alt()
{
return WallInsulationThicknessExtension3Alt;
}

public void setWallInsulationThicknessExtension3Alt(String wallinsulationthicknessextension3alt)
{
this.WallInsulationThicknessExtension3Alt = wallinsulationthicknessextension3alt;
}

@DatabaseField
private String WallInsulationEvidenceExtension3Alt;
public String getWallInsulationEvidenceExtension3Alt()
{
	return WallInsulationEvidenceExtension3Alt;
}

public void setWallInsulationEvidenceExtension3Alt(String wallinsulationevidenceextension3alt)
{
this.WallInsulationEvidenceExtension3Alt = wallinsulationevidenceextension3alt;
}

@DatabaseField
private int WallThicknessKnownExtension3Alt;

public int getWallThicknessKnownExtension3Alt()
{
return WallThicknessKnownExtension3Alt;
}

public void setWallThicknessKnownExtension3Alt(int wallthicknessknownextension3alt)
{
this.WallThicknessKnownExtension3Alt = wallthicknessknownextension3alt;
}

@DatabaseField
private Double WallThicknessExtension3Alt;

public Double getWallThicknessExtension3Alt()
{
return WallThicknessExtension3Alt;
}

public void setWallThicknessExtension3Alt(Double wallthicknessextension3alt)
{
this.WallThicknessExtension3Alt = wallthicknessextension3alt;
}


/**
 * Nullable area for Extension3 Alt.
 */
@DatabaseField
private Double WallAreaExtension3Alt;
public Double getWallAreaExtension3Alt()
{
	return WallAreaExtension3Alt;
}


public void setWallAreaExtension3Alt(Double wallareaextension3alt)
{
this.WallAreaExtension3Alt = wallareaextension3alt;
}

@DatabaseField
private int WallDryLiningPresentExtension3Alt;
public int getWallDryLiningPresentExtension3Alt()
{
	return WallDryLiningPresentExtension3Alt;
}

public void setWallDryLiningPresentExtension3Alt(int walldryliningpresentextension3alt)
{
this.WallDryLiningPresentExtension3Alt = walldryliningpresentextension3alt;
}



/**
 * Extension4 is the last numbered wall group, with the same columns as Extension3.
 */
@DatabaseField
private String WallConstructionExtension4;

public String getWallConstructionExtension4()
{
return WallConstructionExtension4;
}

public void setWallConstructionExtension4(String wallconstructionextension4)
{
this.WallConstructionExtension4 = wallconstructionextension4;
}


@DatabaseField
private String WallInsulationExtension4;

public String getWallInsulationExtension4()
{
return WallInsulationExtension4;
}

public void setWallInsulationExtension4(String wallinsulationextension4)
{
this.WallInsulationExtension4 = wallinsulationextension4;
}

@DatabaseField
private int WallUValueKnownExtension4;
public int getWallUValueKnownExtension4()

{
	return WallUValueKnownExtension4;
}

public void setWallUValueKnownExtension4(int walluvalueknownextension4)
{
this.WallUValueKnownExtension4 = walluvalueknownextension4;
}

/**
 * Nullable U-value, independent of WallUValueKnownExtension4.
 */
@DatabaseField
private Double WallUValueExtension4;
public Double getWallUValueExtension4()
{	
	return WallUValueExtension4;
}

public void setWallUValueExtension4(Double walluvalueextension4)
{
this.WallUValueExtension4 = walluvalueextension4;
}

@DatabaseField
private String WallUValueEvidenceExtension4;
public String getWallUValueEvidenceExtension4()
{
	return WallUValueEvidenceExtension4;
}

public void setWallUValueEvidenceExtension4(String walluvalueevidenceextension4)
{
this.WallUValueEvidenceExtension4 = walluvalueevidenceextension4;
}

@DatabaseField
private String WallInsulationThicknessExtension4;
public String getWallInsulationThicknessExtension4()
{
return WallInsulationThicknessExtension4;
}

public void setWallInsulationThicknessExtension4(String wallinsulationthicknessextension4)
{
this.WallInsulationThicknessExtension4 = wallinsulationthicknessextension4;
}

@DatabaseField
private String WallInsulationEvidenceExtension4;
public String getWallInsulationEvidenceExtension4()
{
	return WallInsulationEvidenceExtension4;
}

public void setWallInsulationEvidenceExtension4(String wallinsulationevidenceextension4)
{
this.WallInsulationEvidenceExtension4 = wallinsulationevidenceextension4;
}


@DatabaseField
private int WallThicknessKnownExtension4;

public int getWallThicknessKnownExtension4()
{
return WallThicknessKnownExtension4;
}

public void setWallThicknessKnownExtension4(int wallthicknessknownextension4)
{
this.WallThicknessKnownExtension4 = wallthicknessknownextension4;
}


@DatabaseField
private Double WallThicknessExtension4;

public Double getWallThicknessExtension4()
{
return WallThicknessExtension4;
}

public void setWallThicknessExtension4(Double wallthicknessextension4)
{
this.WallThicknessExtension4 = wallthicknessextension4;
}


@DatabaseField
private int WallDryLiningPresentExtension4;
public int getWallDryLiningPresentExtension4()
{
	return WallDryLiningPresentExtension4;
}

public void setWallDryLiningPresentExtension4(int walldryliningpresentextension4)
{
this.WallDryLiningPresentExtension4 = walldryliningpresentextension4;
}


/**
 * Alt variant of Extension4, carrying the Alt area column.
 */
@DatabaseField
private String WallConstructionExtension4Alt;
public String getWallConstructionExtension4Alt()
{
return WallConstructionExtension4Alt;
}

public void setWallConstructionExtension4Alt(String wallconstructionextension4alt)
{
this.WallConstructionExtension4Alt = wallconstructionextension4alt;
}


@DatabaseField
private String WallInsulationExtension4Alt;

public String getWallInsulationExtension4Alt()
{
return WallInsulationExtension4Alt;
}

public void setWallInsulationExtension4Alt(String wallinsulationextension4alt)
{
this.WallInsulationExtension4Alt = wallinsulationextension4alt;
}


@DatabaseField
private int WallUValueKnownExtension4Alt;
public int getWallUValueKnownExtension4Alt()

{
	return WallUValueKnownExtension4Alt;
}

public void setWallUValueKnownExtension4Alt(int walluvalueknownextension4alt)
{
this.WallUValueKnownExtension4Alt = walluvalueknownextension4alt;
}


@DatabaseField
private Double WallUValueExtension4Alt;
public Double getWallUValueExtension4Alt()
{
	return WallUValueExtension4Alt;
}

public void setWallUValueExtension4Alt(Double walluvalueextension4alt)
{
this.WallUValueExtension4Alt = walluvalueextension4alt;
}

@DatabaseField
private String WallUValueEvidenceExtension4Alt;
public String getWallUValueEvidenceExtension4Alt()
{
	return WallUValueEvidenceExtension4Alt;
}

public void setWallUValueEvidenceExtension4Alt(String walluvalueevidenceextension4alt)
{
this.WallUValueEvidenceExtension4Alt = walluvalueevidenceextension4alt;
}


@DatabaseField
private String WallInsulationThicknessExtension4Alt;
public String getWallInsulationThicknessExtension4Alt()
{
return WallInsulationThicknessExtension4Alt;
}

public void setWallInsulationThicknessExtension4Alt(String wallinsulationthicknessextension4alt)
{
this.WallInsulationThicknessExtension4Alt = wallinsulationthicknessextension4alt;
}

@DatabaseField
private String WallInsulationEvidenceExtension4Alt;
public String getWallInsulationEvidenceExtension4Alt()
{
	return WallInsulationEvidenceExtension4Alt;
}

public void setWallInsulationEvidenceExtension4Alt(String wallinsulationevidenceextension4alt)
{
this.WallInsulationEvidenceExtension4Alt = wallinsulationevidenceextension4alt;
}

@DatabaseField
private int WallThicknessKnownExtension4Alt;

public int getWallThicknessKnownExtension4Alt()
{
return WallThicknessKnownExtension4Alt;
}

public void setWallThicknessKnownExtension4Alt(int wallthicknessknownextension4alt)
{
this.WallThicknessKnownExtension4Alt = wallthicknessknownextension4alt;
}

@DatabaseField
private Double WallThicknessExtension4Alt;

public Double getWallThicknessExtension4Alt()
{
return WallThicknessExtension4Alt;
}

public void setWallThicknessExtension4Alt(Double wallthicknessextension4alt)
{
this.WallThicknessExtension4Alt = wallthicknessextension4alt;
}


/**
 * Area column for the Extension4 Alt group; null is written as NULL.
 */
@DatabaseField
private Double WallAreaExtension4Alt;
public Double getWallAreaExtension4Alt()
{
	return WallAreaExtension4Alt;
}


public void setWallAreaExtension4Alt(Double wallareaextension4alt)
{
this.WallAreaExtension4Alt = wallareaextension4alt;
}

/**
 * Last wall column of the entity: an int flag that reads 0 when unset or stored as NULL.
 */
@DatabaseField
private int WallDryLiningPresentExtension4Alt;
public int getWallDryLiningPresentExtension4Alt()
{
	return WallDryLiningPresentExtension4Alt;
}

public void setWallDryLiningPresentExtension4Alt(int walldryliningpresentextension4alt)
{
this.WallDryLiningPresentExtension4Alt = walldryliningpresentextension4alt;
}




}
