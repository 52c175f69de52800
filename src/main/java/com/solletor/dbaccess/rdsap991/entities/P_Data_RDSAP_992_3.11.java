package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

/**
 * ORMLite maps this class to the table named here. No field gives a columnName, so each field's
 * own name is its column name. Renaming a field, including its leading underscore or its letter
 * case, renames the column and stops it matching rows already stored. ORMLite creates instances
 * through a no-argument constructor, which here is the implicit one. Adding a constructor with
 * parameters removes it unless a no-argument one is also written.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
	public class P_Data_RDSAP_992_3 { 

				/**
				 * Primitive fields start at 0 or false. An entity saved without calling their
				 * setters stores 0 or false for them, not NULL. String and Date fields start as
				 * null and are stored as NULL.
				 */
				@DatabaseField
	private int BoilerCode;

		@DatabaseField
	private double BoilerEfficiency;

		@DatabaseField
	private int PrimaryHeatingCategory;

		@DatabaseField
	private int PrimaryHeatingGroup;

		@DatabaseField
	private boolean AutoFanAssisted;

		@DatabaseField
	private short NoOfWarmAir;

		@DatabaseField
	private boolean CondensingBoiler;

		@DatabaseField
	private int ControlsCode;

		/**
		 * The fields from here to ControlsCode_2 repeat the eight above, field for field and type
		 * for type, with a "_2" suffix. Each is its own column, and nothing in this class copies
		 * or checks values between the two sets.
		 */
		@DatabaseField
	private int BoilerCode_2;

		@DatabaseField
	private double BoilerEfficiency_2;

		@DatabaseField
	private int PrimaryHeatingCategory_2;

		@DatabaseField
	private int PrimaryHeatingGroup_2;

		@DatabaseField
	private boolean AutoFanAssisted_2;

		@DatabaseField
	private short NoOfWarmAir_2;

		@DatabaseField
	private boolean CondensingBoiler_2;

		@DatabaseField
	private int ControlsCode_2;

		@DatabaseField
	private String _StoreType;

		@DatabaseField
	private double _StoreVolume;

		@DatabaseField
	private String _StoreInsulationType;

		/**
		 * A short with no range check in its setter; any short value is stored as given.
		 */
		@DatabaseField
	private short _StoreInsulationThickness;

		@DatabaseField
	private String _LastYearOfManufacture;

		@DatabaseField
	private String _MainType;

		@DatabaseField
	private boolean _AutoCombi;

		@DatabaseField
	private boolean _StorageCombi;

		@DatabaseField
	private boolean _Combi;

		@DatabaseField
	private String _FlueType;

		@DatabaseField
	private boolean _FanAssisted;

		@DatabaseField
	private double _BoilerECase;

		@DatabaseField
	private double _BoilerEWater;

		@DatabaseField
	private String _ServiceProvision;

		@DatabaseField
	private String _HWVessel;

		/**
		 * The fields from here to _HWVessel_2 repeat the underscore fields above, field for field
		 * and type for type, with a "_2" suffix. They are stored and set independently of the
		 * first set.
		 */
		@DatabaseField
	private String _StoreType_2;

		@DatabaseField
	private double _StoreVolume_2;

		@DatabaseField
	private String _StoreInsulationType_2;

		@DatabaseField
	private short _StoreInsulationThickness_2;

		@DatabaseField
	private String _LastYearOfManufacture_2;

		@DatabaseField
	private String _MainType_2;

		@DatabaseField
	private boolean _AutoCombi_2;

		@DatabaseField
	private boolean _StorageCombi_2;

		@DatabaseField
	private boolean _Combi_2;

		@DatabaseField
	private String _FlueType_2;

		@DatabaseField
	private boolean _FanAssisted_2;

		@DatabaseField
	private double _BoilerECase_2;

		@DatabaseField
	private double _BoilerEWater_2;

		@DatabaseField
	private String _ServiceProvision_2;

		@DatabaseField
	private String _HWVessel_2;

		/**
		 * DATE_LONG stores the Date as a long count of milliseconds since the epoch, not as a
		 * date/time column. Changing the data type would stop existing rows being read the same
		 * way.
		 */
		@DatabaseField(dataType = DataType.DATE_LONG)
	private Date EDDate;

		@DatabaseField
	private String EDVersion;

		@DatabaseField
	private String ConsultantName;

		@DatabaseField
	private String DoubleGlazingInstalledExtension;

		/**
		 * A short holds -32768 to 32767, and the setter applies no range check, so any short value
		 * is stored as given.
		 */
		@DatabaseField
	private short DoubleGlazingPercentageExtension;

		@DatabaseField
	private String ImmersionType;

		@DatabaseField
	private String WindowAreaExtension2;

		@DatabaseField
	private String SurveyorName;

		@DatabaseField
	private String Telephone;

		@DatabaseField
	private String WindowAreaExtension;

		@DatabaseField
	private short NoOfOpenFlues;

		@DatabaseField
	private short NoOfGasFires;

		@DatabaseField
	private double SolarHeatingCylinderSize;

		@DatabaseField
	private boolean CommunityHeatingKnown;

		/**
		 * A short with no range check in its setter, like DoubleGlazingPercentageExtension.
		 */
		@DatabaseField
	private short DoubleGlazingPercentageExtension2;

		@DatabaseField
	private String DoubleGlazingInstalledExtension2;

		@DatabaseField
	private double DoubleGlazingAreaMain;

		@DatabaseField
	private double SingleGlazingAreaMain;

		@DatabaseField
	private double DoubleGlazingAreaExtension;

		@DatabaseField
	private double SingleGlazingAreaExtension;

		@DatabaseField
	private double SAPValueOld;

		@DatabaseField
	private double EIValueOld;

		@DatabaseField
	private int CloneType;

		@DatabaseField
	private String Comments;

		@DatabaseField
	private boolean Updated;

		/**
		 * Stored as epoch milliseconds, like EDDate.
		 */
		@DatabaseField(dataType = DataType.DATE_LONG)
	private Date DownloadedOn;

	/**
	 * ORMLite reads and writes these fields directly by reflection unless useGetSet is set, and no
	 * field here sets it. Accessor names therefore have no effect on the column mapping. This
	 * covers "get" rather than "is" for booleans and the "get_" prefix for underscore fields.
	 */
	public int getBoilerCode() {
	return BoilerCode;
}

	public void setBoilerCode(int boilercode) {
	BoilerCode = boilercode;
}

	public double getBoilerEfficiency() {
	return BoilerEfficiency;
}

	public void setBoilerEfficiency(double boilerefficiency) {
	BoilerEfficiency = boilerefficiency;
}

	public int getPrimaryHeatingCategory() {
	return PrimaryHeatingCategory;
}

	public void setPrimaryHeatingCategory(int primaryheatingcategory) {
	PrimaryHeatingCategory = primaryheatingcategory;
}

	public int getPrimaryHeatingGroup() {
	return PrimaryHeatingGroup;
}

	public void setPrimaryHeatingGroup(int primaryheatinggroup) {
	PrimaryHeatingGroup = primaryheatinggroup;
}

	public boolean getAutoFanAssisted() {
	return AutoFanAssisted;
}

	public void setAutoFanAssisted(boolean autofanassisted) {
	AutoFanAssisted = autofanassisted;
}

	public short getNoOfWarmAir() {
	return NoOfWarmAir;
}

	public void setNoOfWarmAir(short noofwarmair) {
	NoOfWarmAir = noofwarmair;
}

	public boolean getCondensingBoiler() {
	return CondensingBoiler;
}

	public void setCondensingBoiler(boolean condensingboiler) {
	CondensingBoiler = condensingboiler;
}

	public int getControlsCode() {
	return ControlsCode;
}

	public void setControlsCode(int controlscode) {
	ControlsCode = controlscode;
}

	public int getBoilerCode_2() {
	return BoilerCode_2;
}

	public void setBoilerCode_2(int boilercode_2) {
	BoilerCode_2 = boilercode_2;
}

	public double getBoilerEfficiency_2() {
	return BoilerEfficiency_2;
}

	public void setBoilerEfficiency_2(double boilerefficiency_2) {
	BoilerEfficiency_2 = boilerefficiency_2;
}

	public int getPrimaryHeatingCategory_2() {
	return PrimaryHeatingCategory_2;
}

	public void setPrimaryHeatingCategory_2(int primaryheatingcategory_2) {
	PrimaryHeatingCategory_2 = primaryheatingcategory_2;
}

	public int getPrimaryHeatingGroup_2() {
	return PrimaryHeatingGroup_2;
}

	public void setPrimaryHeatingGroup_2(int primaryheatinggroup_2) {
	PrimaryHeatingGroup_2 = primaryheatinggroup_2;
}

	public boolean getAutoFanAssisted_2() {
	return AutoFanAssisted_2;
}

	public void setAutoFanAssisted_2(boolean autofanassisted_2) {
	AutoFanAssisted_2 = autofanassisted_2;
}

	public short getNoOfWarmAir_2() {
	return NoOfWarmAir_2;
}

	public void setNoOfWarmAir_2(short noofwarmair_2) {
	NoOfWarmAir_2 = noofwarmair_2;
}

	public boolean getCondensingBoiler_2() {
	return CondensingBoiler_2;
}

	public void setCondensingBoiler_2(boolean condensingboiler_2) {
	CondensingBoiler_2 = condensingboiler_2;
}

	public int getControlsCode_2() {
	return ControlsCode_2;
}

	public void setControlsCode_2(int controlscode_2) {
	ControlsCode_2 = controlscode_2;
}

	public String get_StoreType() {
	return _StoreType;
}

	public void set_StoreType(String _storetype) {
	_StoreType = _storetype;
}

	public double get_StoreVolume() {
	return _StoreVolume;
}

	public void set_StoreVolume(double _storevolume) {
	_StoreVolume = _storevolume;
}

	public String get_StoreInsulationType() {
	return _StoreInsulationType;
}

	public void set_StoreInsulationType(String _storeinsulationtype) {
	_StoreInsulationType = _storeinsulationtype;
}

	public short get_StoreInsulationThickness() {
	return _StoreInsulationThickness;
}

	public void set_StoreInsulationThickness(short _storeinsulationthickness) {
	_StoreInsulationThickness = _storeinsulationthickness;
}

	public String get_LastYearOfManufacture() {
	return _LastYearOfManufacture;
}

	public void set_LastYearOfManufacture(String _lastyearofmanufacture) {
	_LastYearOfManufacture = _lastyearofmanufacture;
}

	public String get_MainType() {
	return _MainType;
}

	public void set_MainType(String _maintype) {
	_MainType = _maintype;
}

	public boolean get_AutoCombi() {
	return _AutoCombi;
}

	public void set_AutoCombi(boolean _autocombi) {
	_AutoCombi = _autocombi;
}

	public boolean get_StorageCombi() {
	return _StorageCombi;
}

	public void set_StorageCombi(boolean _storagecombi) {
	_StorageCombi = _storagecombi;
}

	public boolean get_Combi() {
	return _Combi;
}

	public void set_Combi(boolean _combi) {
	_Combi = _combi;
}

	public String get_FlueType() {
	return _FlueType;
}

	public void set_FlueType(String _fluetype) {
	_FlueType = _fluetype;
}

	public boolean get_FanAssisted() {
	return _FanAssisted;
}

	public void set_FanAssisted(boolean _fanassisted) {
	_FanAssisted = _fanassisted;
}

	public double get_BoilerECase() {
	return _BoilerECase;
}

	public void set_BoilerECase(double _boilerecase) {
	_BoilerECase = _boilerecase;
}

	public double get_BoilerEWater() {
	return _BoilerEWater;
}

	public void set_BoilerEWater(double _boilerewater) {
	_BoilerEWater = _boilerewater;
}

	public String get_ServiceProvision() {
	return _ServiceProvision;
}

	public void set_ServiceProvision(String _serviceprovision) {
	_ServiceProvision = _serviceprovision;
}

	public String get_HWVessel() {
	return _HWVessel;
}

	public void set_HWVessel(String _hwvessel) {
	_HWVessel = _hwvessel;
}

	public String get_StoreType_2() {
	return _StoreType_2;
}

	public void set_StoreType_2(String _storetype_2) {
	_StoreType_2 = _storetype_2;
}

	public double get_StoreVolume_2() {
	return _StoreVolume_2;
}

	public void set_StoreVolume_2(double _storevolume_2) {
	_StoreVolume_2 = _storevolume_2;
}

	public String get_StoreInsulationType_2() {
	return _StoreInsulationType_2;
}

	public void set_StoreInsulationType_2(String _storeinsulationtype_2) {
	_StoreInsulationType_2 = _storeinsulationtype_2;
}

	public short get_StoreInsulationThickness_2() {
	return _StoreInsulationThickness_2;
}

	public void set_StoreInsulationThickness_2(short _storeinsulationthickness_2) {
	_StoreInsulationThickness_2 = _storeinsulationthickness_2;
}

	public String get_LastYearOfManufacture_2() {
	return _LastYearOfManufacture_2;
}

	public void set_LastYearOfManufacture_2(String _lastyearofmanufacture_2) {
	_LastYearOfManufacture_2 = _lastyearofmanufacture_2;
}

	public String get_MainType_2() {
	return _MainType_2;
}

	public void set_MainType_2(String _maintype_2) {
	_MainType_2 = _maintype_2;
}

	public boolean get_AutoCombi_2() {
	return _AutoCombi_2;
}

	public void set_AutoCombi_2(boolean _autocombi_2) {
	_AutoCombi_2 = _autocombi_2;
}

	public boolean get_StorageCombi_2() {
	return _StorageCombi_2;
}

	public void set_StorageCombi_2(boolean _storagecombi_2) {
	_StorageCombi_2 = _storagecombi_2;
}

	public boolean get_Combi_2() {
	return _Combi_2;
}

	public void set_Combi_2(boolean _combi_2) {
	_Combi_2 = _combi_2;
}

	public String get_FlueType_2() {
	return _FlueType_2;
}

	public void set_FlueType_2(String _fluetype_2) {
	_FlueType_2 = _fluetype_2;
}

	public boolean get_FanAssisted_2() {
	return _FanAssisted_2;
}

	public void set_FanAssisted_2(boolean _fanassisted_2) {
	_FanAssisted_2 = _fanassisted_2;
}

	public double get_BoilerECase_2() {
	return _BoilerECase_2;
}

	public void set_BoilerECase_2(double _boilerecase_2) {
	_BoilerECase_2 = _boilerecase_2;
}

	public double get_BoilerEWater_2() {
	return _BoilerEWater_2;
}

	public void set_BoilerEWater_2(double _boilerewater_2) {
	_BoilerEWater_2 = _boilerewater_2;
}

	public String get_ServiceProvision_2() {
	return _ServiceProvision_2;
}

	public void set_ServiceProvision_2(String _serviceprovision_2) {
	_ServiceProvision_2 = _serviceprovision_2;
}

	public String get_HWVessel_2() {
	return _HWVessel_2;
}

	public void set_HWVessel_2(String _hwvessel_2) {
	_HWVessel_2 = _hwvessel_2;
}

	public String getEDVersion() {
	return EDVersion;
}

	public void setEDVersion(String edversion) {
	EDVersion = edversion;
}

	public Date getEDDate() {
	return EDDate;
}

	/**
	 * The Date is kept by reference, not copied. Changing the passed object afterwards also
	 * changes the value this entity saves.
	 */
	public void setEDDate(Date eddate) {
	EDDate = eddate;
}

	public String getConsultantName() {
	return ConsultantName;
}

	public void setConsultantName(String consultantname) {
	ConsultantName = consultantname;
}

	public String getDoubleGlazingInstalledExtension() {
	return DoubleGlazingInstalledExtension;
}

	public void setDoubleGlazingInstalledExtension(String doubleglazinginstalledextension) {
	DoubleGlazingInstalledExtension = doubleglazinginstalledextension;
}

	public short getDoubleGlazingPercentageExtension() {
	return DoubleGlazingPercentageExtension;
}

	public void setDoubleGlazingPercentageExtension(short doubleglazingpercentageextension) {
	DoubleGlazingPercentageExtension = doubleglazingpercentageextension;
}

	public String getImmersionType() {
	return ImmersionType;
}

	public void setImmersionType(String immersiontype) {
	ImmersionType = immersiontype;
}

	public String getWindowAreaExtension2() {
	return WindowAreaExtension2;
}

	public void setWindowAreaExtension2(String windowareaextension2) {
	WindowAreaExtension2 = windowareaextension2;
}

	public String getSurveyorName() {
	return SurveyorName;
}

	public void setSurveyorName(String surveyorname) {
	SurveyorName = surveyorname;
}

	public String getTelephone() {
	return Telephone;
}

	public void setTelephone(String telephone) {
	Telephone = telephone;
}

	public String getWindowAreaExtension() {
	return WindowAreaExtension;
}

	public void setWindowAreaExtension(String windowareaextension) {
	WindowAreaExtension = windowareaextension;
}

	public short getNoOfOpenFlues() {
	return NoOfOpenFlues;
}

	public void setNoOfOpenFlues(short noofopenflues) {
	NoOfOpenFlues = noofopenflues;
}

	public short getNoOfGasFires() {
	return NoOfGasFires;
}

	public void setNoOfGasFires(short noofgasfires) {
	NoOfGasFires = noofgasfires;
}

	public double getSolarHeatingCylinderSize() {
	return SolarHeatingCylinderSize;
}

	public void setSolarHeatingCylinderSize(double solarheatingcylindersize) {
	SolarHeatingCylinderSize = solarheatingcylindersize;
}

	public boolean getCommunityHeatingKnown() {
	return CommunityHeatingKnown;
}

	public void setCommunityHeatingKnown(boolean communityheatingknown) {
	CommunityHeatingKnown = communityheatingknown;
}

	public short getDoubleGlazingPercentageExtension2() {
	return DoubleGlazingPercentageExtension2;
}

	public void setDoubleGlazingPercentageExtension2(short doubleglazingpercentageextension2) {
	DoubleGlazingPercentageExtension2 = doubleglazingpercentageextension2;
}

	public String getDoubleGlazingInstalledExtension2() {
	return DoubleGlazingInstalledExtension2;
}

	public void setDoubleGlazingInstalledExtension2(String doubleglazinginstalledextension2) {
	DoubleGlazingInstalledExtension2 = doubleglazinginstalledextension2;
}

	public double getDoubleGlazingAreaMain() {
	return DoubleGlazingAreaMain;
}

	public void setDoubleGlazingAreaMain(double doubleglazingareamain) {
	DoubleGlazingAreaMain = doubleglazingareamain;
}

	public double getSingleGlazingAreaMain() {
	return SingleGlazingAreaMain;
}

	public void setSingleGlazingAreaMain(double singleglazingareamain) {
	SingleGlazingAreaMain = singleglazingareamain;
}

	public double getDoubleGlazingAreaExtension() {
	return DoubleGlazingAreaExtension;
}

	public void setDoubleGlazingAreaExtension(double doubleglazingareaextension) {
	DoubleGlazingAreaExtension = doubleglazingareaextension;
}

	public double getSingleGlazingAreaExtension() {
	return SingleGlazingAreaExtension;
}

	public void setSingleGlazingAreaExtension(double singleglazingareaextension) {
	SingleGlazingAreaExtension = singleglazingareaextension;
}

	public double getSAPValueOld() {
	return SAPValueOld;
}

	public void setSAPValueOld(double sapvalueold) {
	SAPValueOld = sapvalueold;
}

	public double getEIValueOld() {
	return EIValueOld;
}

	public void setEIValueOld(double eivalueold) {
	EIValueOld = eivalueold;
}

	public int getCloneType() {
	return CloneType;
}

	public void setCloneType(int clonetype) {
	CloneType = clonetype;
}

	public String getComments() {
	return Comments;
}

	public void setComments(String comments) {
	Comments = comments;
}

	public boolean getUpdated() {
	return Updated;
}

	public void setUpdated(boolean updated) {
	Updated = updated;
}

	public Date getDownloadedOn() {
	return DownloadedOn;
}

	/**
	 * The Date is kept by reference, not copied. Later changes to the passed object show up here.
	 */
	public void setDownloadedOn(Date don) {
	DownloadedOn = don;
}

	public Date getModifiedOn() {
	return ModifiedOn;
}

	public void setModifiedOn(Date mon) {
	ModifiedOn = mon;
}

	/**
	 * Fields declared after the accessors are mapped like those above them. ORMLite finds
	 * annotated fields regardless of where they sit in the class.
	 */
	@DatabaseField
	private String PrimaryHeatingType2RDSAP;
	public String getPrimaryHeatingType2RDSAP() {
		return PrimaryHeatingType2RDSAP;
	}

	public void setPrimaryHeatingType2RDSAP(String primaryHeatingType2RDSAP) {
		PrimaryHeatingType2RDSAP = primaryHeatingType2RDSAP;
	}

	@DatabaseField
	private String WaterHeatingTypeRDSAP;
	public String getWaterHeatingTypeRDSAP() {
		return WaterHeatingTypeRDSAP;
	}

	public void setWaterHeatingTypeRDSAP(String waterHeatingTypeRDSAP) {
		WaterHeatingTypeRDSAP = waterHeatingTypeRDSAP;
	}

	@DatabaseField
	private String WaterHeatingFuel;
	
	/**
	 * Like the other int fields, this is stored as 0 unless its setter is called before saving.
	 */
	@DatabaseField
	private int FuelCodeWater;

	public void setFuelCodeWater(int fuelCodeWater) {
		FuelCodeWater = fuelCodeWater;
	}

	public String getWaterHeatingFuel() {
		return WaterHeatingFuel;
	}
	public void setWaterHeatingFuel(String waterHeatingFuel) {
		WaterHeatingFuel = waterHeatingFuel;
	}

	@DatabaseField
	private String BoilerDatabaseVersion;	public String getBoilerDatabaseVersion() {
			return BoilerDatabaseVersion;
	}
	public void setBoilerDatabaseVersion(String BoilerDatabaseVersion) {
			// The parameter has the same name as the field, so the "this." qualifier is what makes
			// this line assign the field. Without it the parameter would be assigned to itself and
			// the field would keep its old value.
			this.BoilerDatabaseVersion = BoilerDatabaseVersion;
	}
	
	/**
	 * Stored as epoch milliseconds, like EDDate.
	 */
	@DatabaseField(dataType = DataType.DATE_LONG)
	private Date BoilerDatabaseDate;	public Date getBoilerDatabaseDate() {
			return BoilerDatabaseDate;
	}
	/**
	 * The Date is kept by reference, not copied. Later changes to the passed object show up here.
	 */
	public void setBoilerDatabaseDate(Date BoilerDatabaseDate) {
			// The "this." qualifier is required here because the parameter shadows the field of
			// the same name.
			this.BoilerDatabaseDate = BoilerDatabaseDate;
	}
	
	@DatabaseField
	private int HeatingCodePrimary_2;	public int getHeatingCodePrimary_2() {
			return HeatingCodePrimary_2;
	}
	public void setHeatingCodePrimary_2(int HeatingCodePrimary_2) {
			// The "this." qualifier is required here because the parameter shadows the field of
			// the same name.
			this.HeatingCodePrimary_2 = HeatingCodePrimary_2;
	}
	
	@DatabaseField
	private int FuelCodePrimary_2;	public int getFuelCodePrimary_2() {
			return FuelCodePrimary_2;
	}
	public void setFuelCodePrimary_2(int FuelCodePrimary_2) {
			// The "this." qualifier is required here because the parameter shadows the field of
			// the same name.
			this.FuelCodePrimary_2 = FuelCodePrimary_2;
	}
	
	@DatabaseField
	private int HeatingCodeControls_2;	public int getHeatingCodeControls_2() {
			return HeatingCodeControls_2;
	}
	public void setHeatingCodeControls_2(int HeatingCodeControls_2) {
			// The "this." qualifier is required here because the parameter shadows the field of
			// the same name.
			this.HeatingCodeControls_2 = HeatingCodeControls_2;
	}

	@DatabaseField
	private String BoilerHeatDistributionType_2;

	public String getBoilerHeatDistributionType_2() {
		return BoilerHeatDistributionType_2;
	}

	public void setBoilerHeatDistributionType_2(String strBoilerHeatDistributionType_2) {
		BoilerHeatDistributionType_2 = strBoilerHeatDistributionType_2;
	}

	public boolean getMCSCertificatePresent2() {
		return MCSCertificatePresent2;
	}

	public void setMCSCertificatePresent2(boolean bMCSCertificatePresent2) {
		MCSCertificatePresent2 = bMCSCertificatePresent2;
	}

	public boolean get_IntegralPFGHRD1() {
		return IntegralPFGHRD1;
	}

	public void set_IntegralPFGHRD1(boolean bIntegralPFGHRD1) {
		IntegralPFGHRD1 = bIntegralPFGHRD1;
	}

	public boolean get_IntegralPFGHRD2() {
		return IntegralPFGHRD2;
	}

	public void set_IntegralPFGHRD2(boolean bIntegralPFGHRD2) {
		IntegralPFGHRD2 = bIntegralPFGHRD2;
	}

}
