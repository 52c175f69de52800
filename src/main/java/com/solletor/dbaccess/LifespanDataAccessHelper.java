/*
 * Opens the app's single SQLite database through ORMLite and builds its schema the first time the
 * file is created. getInstance keeps one static helper, which LiteRepository, LiteRepositoryRaw
 * and LifespanTransaction all fetch to reach DAOs or the writable database. onCreate first creates
 * the tables for eight mapped entity classes, then issues raw CREATE TABLE statements for the
 * product tables, which have no entity class. A listener can be registered for status updates.
 */
package com.solletor.dbaccess;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.solletor.dbaccess.entities.Classification;
import com.solletor.dbaccess.entities.ClassificationGroup;
import com.solletor.dbaccess.entities.CustomItem;
import com.solletor.dbaccess.entities.Permissions;
import com.solletor.dbaccess.entities.Property;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

import java.sql.SQLException;

/**
 * Helps with the creation of DAOs
 *
 */
public class LifespanDataAccessHelper extends OrmLiteSqliteOpenHelper {
	
	/**
	 * The same file name and version are repeated as separate constants in LifespanDataSettings,
	 * so changing one here without the other makes them disagree.
	 */
	private static final String DATABASE_NAME = "lifespanmobile.db";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file: a new file runs
	 * onCreate, while a file with a lower stored version runs onUpgrade instead, so schema changes
	 * made only in onCreate do not reach devices that already have the database.
	 */
	private static final int DATABASE_VERSION = 13;
	/**
	 * Set once by getInstance and then kept for the life of the process.
	 */
	private static LifespanDataAccessHelper mInstance = null;
	
	/**
	 * Listener interface to get database status updates
	 */
	public interface DatabaseHelperListener
	{
	    public abstract void onDatabaseStatusUpdate(boolean isUpdated, boolean offlineMode, boolean updateCheckComplete);
	}
	
	private DatabaseHelperListener mListener = null;
	
    /**
     * Protected, so classes outside this package that are not subclasses must go through
     * getInstance.
     */
    protected LifespanDataAccessHelper(Context context){
    	// A null cursor factory makes SQLite use its default cursors.
    	super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    public static LifespanDataAccessHelper getInstance(Context context) {
    	// Only the first call builds the helper; later calls return it and ignore their context
    	// argument, so the helper keeps the first context passed.
    	if (mInstance == null) {
    		mInstance = new LifespanDataAccessHelper(context);
    	}
    	
    	return mInstance;
    }
    
    /**
     * Updates the helper listener
     * @param listener
     */
    public void setDatabaseHelperListener(DatabaseHelperListener listener)
    {
    	// Replaces any previous listener; only one is held at a time, and passing null removes it.
    	mListener = listener;
    }
	
	/**
	 * Call when the database is created (first run)
	 */
	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
		// ORMLite derives each table's columns from the @DatabaseField annotations of the class.
		try {
			TableUtils.createTable(connectionSource, Property.class);
			TableUtils.createTable(connectionSource, CustomItem.class);
			TableUtils.createTable(connectionSource, Permissions.class);
			TableUtils.createTable(connectionSource, Classification.class);
			TableUtils.createTable(connectionSource, ClassificationGroup.class);
			TableUtils.createTable(connectionSource, P_Data_RDSAP_992_1.class);
			TableUtils.createTable(connectionSource, P_Data_RDSAP_992_2.class);
			TableUtils.createTable(connectionSource, P_Data_RDSAP_992_3.class);
		} catch (SQLException e) {
			// SQLiteOpenHelper runs onCreate inside a transaction, so rethrowing unchecked rolls
			// back every table made so far and leaves the version unset, and creation is tried
			// again on the next open.
			throw new RuntimeException(e);
		}

		// Product database: read with raw SQL, refilled by the product database download
		db.execSQL("CREATE TABLE [PCDF_Version] ([Code] INTEGER, [PCDFVersion] INTEGER, [PCDFDate] TEXT)");
		// None of these tables declares a primary key or unique constraint, so inserting the same
		// row twice keeps both copies.
		db.execSQL("CREATE TABLE [ED_DatabaseVersion] ([Code] INTEGER, [EDVersion] INTEGER, [EDDate] TEXT)");
		db.execSQL("CREATE TABLE [ED_RPD] ([Code] INTEGER, [EnglishText] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_Postcodes] ([Postcode] TEXT, [Country] TEXT, [Region] TEXT)");
		db.execSQL("CREATE TABLE [RDSAP_AgeBands] ([AgeBand] TEXT, [AgeBandEW] TEXT, [AgeBandScotland] TEXT, [AgeBandNI] TEXT, [AgeBandParkHome] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_FuelPrices] ([FuelCode] INTEGER, [FuelType] TEXT)");
		db.execSQL("CREATE TABLE [SAP_DistributionLossFactors] ([MainsDistributionType] TEXT)");
		db.execSQL("CREATE TABLE [SAP_SecondaryHeating] ([HeatingType1] TEXT, [HeatingType2] TEXT, [Order2] INTEGER, [ExcludeRDSAP] INTEGER, [HeatingCode] INTEGER)");
		// Square brackets quote identifiers in SQLite; they are required for columns such as Order
		// and Group, which are SQL keywords, and harmless on the rest.
		db.execSQL("CREATE TABLE [SAP_WaterHeatingSystems] ([WaterHeatingType] TEXT, [Category] TEXT, [SubCategory] TEXT, [ExcludeRDSAP] INTEGER, [Order] INTEGER, [HeatingCode] INTEGER)");
		// [Group] must stay bracketed in any raw query against this table too, as must [Order] in
		// SAP_WaterHeatingSystems, or SQLite reports a syntax error.
		db.execSQL("CREATE TABLE [SAP_HeatingSystems] ([PrimaryHeatingType] TEXT, [PrimaryHeatingFuel] TEXT, [BoilerType] TEXT, [BoilerOptions] TEXT, [ExcludeRDSAP] INTEGER, "
				+ "[EfficiencyWinter] REAL, [HeatingCategory] INTEGER, [Group] INTEGER, [AutoFanAssisted] INTEGER, [WarmAir] INTEGER, [Condensing] INTEGER, [FanAssisted] INTEGER, "
				+ "[AutoCombi] INTEGER, [Combi] INTEGER, [StorageCombi] INTEGER, [HeatingCode] INTEGER, [Flue] INTEGER, [WetSystem] INTEGER, "
				+ "[TariffStandard] INTEGER, [Tariff7] INTEGER, [Tariff10] INTEGER, [Tariff18] INTEGER, [Tariff24] INTEGER)");
		// [Group] is bracketed here for the same keyword reason.
		db.execSQL("CREATE TABLE [SAP_HeatingSystemControls] ([ControlType] TEXT, [ControlOrder] INTEGER, [Group] INTEGER, [ExcludeRDSAP] INTEGER, [HeatingCode] INTEGER)");
		db.execSQL("CREATE TABLE [PCDF_MH_GasOil] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [EfficiencyWinter] REAL, "
				+ "[MainType] TEXT, [StoreType] TEXT, [StoreVolume] REAL, [StoreInsulationType] TEXT, [StoreInsulationThickness] INTEGER, [LastYearOfManufacture] TEXT, "
				+ "[Condensing] TEXT, [FanAssistance] TEXT, [FlueType] TEXT, [ControlCapabilities] INTEGER, [Ignition] TEXT, [MountingPosition] TEXT, [BurnerControl] TEXT, "
				+ "[KeepHotFacility] TEXT, [KeepHotTimer] TEXT, [SubTypeTable] INTEGER, [SubTypeIndex] INTEGER)");
		db.execSQL("CREATE TABLE [PCDF_MH_SolidFuel] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [Efficiency] REAL, "
				+ "[MainType] TEXT, [FanAssistance] TEXT, [FlueType] TEXT, [FuelFeed] TEXT, [BurnerControl] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_MH_Cooker] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [EfficiencyWinter] REAL, "
				+ "[MainType] TEXT, [LastYearOfManufacture] TEXT, [Condensing] TEXT, [FanAssistance] TEXT, [CaseLoss] REAL, [OutputPower] REAL, [FlueType] TEXT, "
				+ "[Ignition] TEXT, [BurnerControl] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_MH_Cogen] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [Condensing] TEXT, "
				+ "[ServiceProvision] TEXT, [HWVessel] TEXT, [FlueType] TEXT, [SeparateCirculator] TEXT, [HeatingDuration] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_MH_HeatPump] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [ServiceProvision] TEXT, "
				+ "[HeatDistributionType] TEXT, [HWVessel] TEXT, [FlueType] TEXT, [ControlCapabilities] INTEGER, [HeatSource] TEXT, [HeatingDuration] TEXT, [SeparateCirculator] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_MH_WarmAir] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [Efficiency] REAL, "
				+ "[StoreVolume] REAL, [StoreInsulationThickness] INTEGER, [LastYearOfManufacture] TEXT, [Condensing] TEXT, [FanAssistance] TEXT, [FlueType] TEXT, "
				+ "[HeatExchanger] TEXT, [HWS] TEXT, [Ignition] TEXT, [MountingPosition] TEXT, [BurnerControl] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_MH_StorageHeaters] ([BoilerCode] INTEGER, [Status] TEXT, [Fuel] TEXT, [HighHeatRetention] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, [Efficiency] REAL)");
		// Holds up to five heat sources per row in the column groups suffixed _A to _E; only group
		// A has an EfficiencyPower column.
		db.execSQL("CREATE TABLE [PCDF_MH_CommunityHeat] ([BoilerCode] INTEGER, [Name] TEXT, [ValidityEndDate] TEXT, [ServiceProvision] TEXT, [VersionNumber] INTEGER, "
				+ "[Description] TEXT, [DataType] TEXT, [LossFactor] REAL, [PumpingElectricalEnergyDwelling] REAL, [TotalHeatSources] INTEGER, [Locality] TEXT, [Town] TEXT, "
				+ "[Area] TEXT, [Postcode] TEXT, [TotalDwellings] INTEGER, [TotalFlats] INTEGER, [TotalExistingDwellings] INTEGER, "
				+ "[HeatSourceType_A] TEXT, [FuelDescription_A] TEXT, [FuelCode_A] INTEGER, [CO2EmissionFactor_A] REAL, [PrimaryEnergyFactor_A] REAL, [EfficiencyHeat_A] REAL, [HeatFraction_A] REAL, [EfficiencyPower_A] REAL, "
				+ "[HeatSourceType_B] TEXT, [FuelDescription_B] TEXT, [FuelCode_B] INTEGER, [CO2EmissionFactor_B] REAL, [PrimaryEnergyFactor_B] REAL, [EfficiencyHeat_B] REAL, [HeatFraction_B] REAL, "
				+ "[HeatSourceType_C] TEXT, [FuelDescription_C] TEXT, [FuelCode_C] INTEGER, [CO2EmissionFactor_C] REAL, [PrimaryEnergyFactor_C] REAL, [EfficiencyHeat_C] REAL, [HeatFraction_C] REAL, "
				+ "[HeatSourceType_D] TEXT, [FuelDescription_D] TEXT, [FuelCode_D] INTEGER, [CO2EmissionFactor_D] REAL, [PrimaryEnergyFactor_D] REAL, [EfficiencyHeat_D] REAL, [HeatFraction_D] REAL, "
				+ "[HeatSourceType_E] TEXT, [FuelDescription_E] TEXT, [FuelCode_E] INTEGER, [CO2EmissionFactor_E] REAL, [PrimaryEnergyFactor_E] REAL, [EfficiencyHeat_E] REAL, [HeatFraction_E] REAL)");
		// Unlike the boiler tables keyed by BoilerCode, the controls, FGHRS and WWHRS tables use a
		// ProductCode column.
		db.execSQL("CREATE TABLE [PCDF_MH_HeatingControls] ([ProductCode] INTEGER, [Status] TEXT, [ControlType] TEXT, [HeatingCategory] INTEGER, [FuelCode] INTEGER, "
				+ "[ControlRequirements] INTEGER, [Brand] TEXT, [Model] TEXT, [Version] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_FGHRS] ([ProductCode] INTEGER, [Status] TEXT, [IntegralOnly] TEXT, [FuelApplicable] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT, "
				+ "[HeatStore] TEXT, [Photovoltaic] TEXT)");
		db.execSQL("CREATE TABLE [PCDF_WWHRS] ([ProductCode] INTEGER, [Type] TEXT, [Brand] TEXT, [Model] TEXT, [Version] TEXT)");
	}

	/**
	 * Called when the database version changes
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
	}
}
