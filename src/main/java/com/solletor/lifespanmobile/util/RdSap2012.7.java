package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;
import java.util.Calendar;
import java.util.GregorianCalendar;

/*
 * This file is one section of a larger class. This section holds the logic that copies the
 * form's text fields into a stored RdSap data record and then saves that record.
 */
public class RdSap2012 {

	/**
	 * SaveData3 reads these three with equals("true"), so each must hold a non-null string before
	 * it runs.
	 */
	private String strCWNarrowCavity;
	private String strCWHighExposure;
	private String strCWAccessIssues;

	/**
	 * SaveData3 fills this with the stored record or a fresh one and leaves it holding the last
	 * saved record after it returns.
	 */
	private P_Data_RDSAP_992_3 objData3;
	
	private String strDimensionType;
	
	private String strFirstFloorArea;
	private String strFirstFloorHeight;
	private String strFifthFloorArea;
	private String strFifthFloorHeight;
	private String strFifthFloorPerimeter;
	private String strFifthFloorPWLength;
	private String strBlockCorridorType;
	private String strBlockWallLength;
	private String strBlockFloorLevel;
	private String strBlockNoOfStoreys;
	private String strBlockFloorType;
	
	

	private String strComments;
	
	private String strFirstFloorAreaExtension;
	private String strFirstFloorHeightExtension;
	private String strFifthFloorAreaExtension;
	private String strFifthFloorHeightExtension;
	private String strFifthFloorPerimeterExtension;
	private String strFifthFloorPWLengthExtension;
	private String strFirstFloorAreaExtension2;
	private String strFifthFloorAreaExtension2;
	private String strFifthFloorHeightExtension2;
	private String strFifthFloorPerimeterExtension2;
	private String strFifthFloorPWLengthExtension2;
	private String strFirstFloorAreaExtension3;
	private String strFifthFloorAreaExtension3;
	private String strFifthFloorHeightExtension3;
	private String strFifthFloorPerimeterExtension3;
	private String strFifthFloorPWLengthExtension3;
	private String strFirstFloorAreaExtension4;
	private String strFifthFloorAreaExtension4;
	private String strFifthFloorHeightExtension4;
	private String strFifthFloorPerimeterExtension4;
	private String strFifthFloorPWLengthExtension4;
	
	/**
	 * Area and perimeter are parsed as doubles on save, while the conservatory height is kept as
	 * text.
	 */
	private String strConservatoryArea;
	private String strConservatoryPerimeter;
	private String strConservatoryHeight;
	/**
	 * SaveData3 reads this with equals("true"), so it must be non-null by then; only exactly
	 * "true" is stored as true.
	 */
	private String strConservatoryDoubleGlazed;
	private String strConservatoryWallsUValue;
	private String strConservatoryWallsGValue;
	private String strConservatoryRoofUValue;
	private String strConservatoryRoofGValue;
	private String strBoilerSelect;
	private String strBoilerManufacturer;
	private String strBoilerModel;
	private String strBoilerVersion;
	private String strBoilerHeatDistributionType;
	private String strFanAssistedPresent;
	private String strDesignFlowTemperature;
	private String strFGHRSCode1;
	private String strFGHRSPresent1;
	private String strFGHRSManufacturer1;
	private String strFGHRSModel1;
	private String strFGHRSVersion1;
	private String strFGHRSCloseCoupledStore1;
	private String strFGHRSPVPresent1;
	private String strFGHRSPVPower1;
	private String strFGHRSPVAngle1;
	private String strFGHRSPVOrientation1;
	private String strFGHRSPVShading1;
	private String strBoilerSelect_2;
	private String strBoilerManufacturer_2;
	private String strBoilerModel_2;
	private String strBoilerVersion_2;
	private String strBoilerDHWOnly_2;
	private String strBoilerFraction_2;
	private String strFanAssistedPresent_2;
	private String strDesignFlowTemperature2;
	private String strFGHRSCode2;
	private String strFGHRSPresent2;
	private String strFGHRSManufacturer2;
	private String strFGHRSModel2;
	private String strFGHRSVersion2;
	private String strFGHRSCloseCoupledStore2;
	private String strFGHRSPVPresent2;
	private String strFGHRSPVPower2;
	private String strFGHRSPVAngle2;
	private String strFGHRSPVOrientation2;
	private String strFGHRSPVShading2;
	private String strBoilerHeatDistributionType_2;
	private String strCHPFuel;
	private String strCHPFraction;
	private String strCHPElectricalEfficiency;
	private String strCHPHeatEfficiency;
	private String strCommunityHeatNetworkCode;
	private String strElectricImmersionSeparateCylinder;
	private String strElectricImmersionOffPeak;
	/**
	 * Stored as text in the record, not parsed as a number.
	 */
	private String strCylinderSize;
	private String strCylinderInsulationType;
	private String strCylinderInsulationThickness;
	private String strCylinderStatPresent;
	private String strDHWOnlySource;
	private String strDHWOnlyFuel;
	private String strDHWOnlyHeatEfficiency;
	private String strDHWOnlyFraction;
	private String strDHWOnlyElectricalEfficiency;
	private String strDHWOnlyCharging;
	private String strDHWOnlyMainsDistributionType;
	private String strDHWonlyCommunityHeatNetworkCode;
	private String strDHWonlyCommunityHeatNetworkFuelCode;
	private String strDHWonlyCommunityHeatNetworkCharging;
	private String strDHWOnlyHeatingCode;
	private String strDHWOnlyFuelCode;
	private String strBoilerDatabaseVersion;
	/**
	 * Held as text; SaveData3 converts it through getDateFromString before storing.
	 */
	private String strBoilerDatabaseDate;
	private String strBoilerCode;
	private String strBoilerEfficiency;
	private String strAutoFanAssisted;
	private String strCondensingBoiler;
	private String strBoilerCode_2;
	private String strBoilerEfficiency_2;
	private String strAutoFanAssisted_2;
	private String strCondensingBoiler_2;
	private String strEDVersion;
	/**
	 * Held as text; SaveData3 converts it through getDateFromString before storing.
	 */
	private String strEDDate;
	
	/**
	 * Copies every form value held as text on this object into the third data record for one
	 * property and saves it. Values are converted on the way: measurements, U values and
	 * efficiencies through objGeneral.TryParseDouble, codes and counts through TryParseInt or
	 * TryParseShort, most flags through objGeneral.StringToBoolean, and a few flags by exact
	 * comparison with "true". The record is written only at the final save. If any step before it
	 * throws, nothing from this call reaches storage, though objData3 already holds the partly
	 * updated values.
	 */
	public void SaveData3(Context objContext, int intPropertyCode)
	{
		String strPropertyCode = null;
		// The repository is typed to P_Data_RDSAP_992_3, so the find and save below both work on
		// that one record type, looked up by the property code passed in.
		LiteRepository<P_Data_RDSAP_992_3> objRepos3 = LiteRepository.create(objContext, P_Data_RDSAP_992_3.class);
		// The result goes into the field rather than a local, so the record last saved stays
		// reachable from this object after the call.
		objData3 = objRepos3.find(intPropertyCode);
		// Reading the property code doubles as the existence test. When find returned no record,
		// this call throws inside the try, the exception is swallowed and strPropertyCode stays
		// null. Any other exception from the call has the same effect and also leads to a fresh
		// record.
		try
		{
			// The string form is never used afterwards; only whether it was assigned matters.
			strPropertyCode = Integer.toString(objData3.getPropertyCode());
		}
		catch(Exception e){}
		
		// A null here means no stored record could be read, so a new object is built and every
		// field this method does not set keeps the new object's own value. For an existing record,
		// any field not set below keeps what was stored before.
		if (strPropertyCode == null) //no table data yet, use blank data object
		{
			objData3 = new P_Data_RDSAP_992_3();
		}
		// This is set in both branches because a fresh object has no code yet, and the saved
		// record must belong to this property. It must stay after the blank-object branch, since
		// that branch replaces objData3 and would drop a code set earlier.
		objData3.setPropertyCode(intPropertyCode);
		// Stamped on every save with the current time, whether or not any value changed.
		Calendar c = new GregorianCalendar();
		objData3.setModifiedOn(c.getTime());
		
		// Comments are stored exactly as held, with no conversion.
		objData3.setComments(strComments);
		
		// Corridor and floor types stay as text. The wall length is parsed as a double, and the
		// floor level and storey count as shorts.
		objData3.setBlockCorridorType(strBlockCorridorType);
		objData3.setBlockWallLength(objGeneral.TryParseDouble(strBlockWallLength));
		objData3.setBlockFloorLevel(objGeneral.TryParseShort(strBlockFloorLevel));
		objData3.setBlockNoOfStoreys(objGeneral.TryParseShort(strBlockNoOfStoreys));
		objData3.setBlockFloorType(strBlockFloorType);
		// The dimension type is stored as text. The area, height, perimeter and length values
		// below are saved as parsed, with no unit conversion in this method.
		objData3.setDimensionType(strDimensionType);
		
		// Each storey from ground to seventh takes an area, a height and a perimeter, while the
		// roof takes only an area. The PWLength values follow in a second run from ground to
		// seventh. Every value goes through TryParseDouble, so none of these record fields
		// receives raw text.
		objData3.setGroundFloorArea(objGeneral.TryParseDouble(strGroundFloorArea));
		objData3.setGroundFloorHeight(objGeneral.TryParseDouble(strGroundFloorHeight));
		objData3.setGroundFloorPerimeter(objGeneral.TryParseDouble(strGroundFloorPerimeter));
		objData3.setFirstFloorArea(objGeneral.TryParseDouble(strFirstFloorArea));
		objData3.setFirstFloorHeight(objGeneral.TryParseDouble(strFirstFloorHeight));
		objData3.setFirstFloorPerimeter(objGeneral.TryParseDouble(strFirstFloorPerimeter));
		objData3.setSecondFloorArea(objGeneral.TryParseDouble(strSecondFloorArea));
		objData3.setSecondFloorHeight(objGeneral.TryParseDouble(strSecondFloorHeight));
		objData3.setSecondFloorPerimeter(objGeneral.TryParseDouble(strSecondFloorPerimeter));
		objData3.setThirdFloorArea(objGeneral.TryParseDouble(strThirdFloorArea));
		objData3.setThirdFloorHeight(objGeneral.TryParseDouble(strThirdFloorHeight));
		objData3.setThirdFloorPerimeter(objGeneral.TryParseDouble(strThirdFloorPerimeter));
		objData3.setFourthFloorArea(objGeneral.TryParseDouble(strFourthFloorArea));
		objData3.setFourthFloorHeight(objGeneral.TryParseDouble(strFourthFloorHeight));
		objData3.setFourthFloorPerimeter(objGeneral.TryParseDouble(strFourthFloorPerimeter));
		objData3.setFifthFloorArea(objGeneral.TryParseDouble(strFifthFloorArea));
		objData3.setFifthFloorHeight(objGeneral.TryParseDouble(strFifthFloorHeight));
		objData3.setFifthFloorPerimeter(objGeneral.TryParseDouble(strFifthFloorPerimeter));
		objData3.setSixthFloorArea(objGeneral.TryParseDouble(strSixthFloorArea));
		objData3.setSixthFloorHeight(objGeneral.TryParseDouble(strSixthFloorHeight));
		objData3.setSixthFloorPerimeter(objGeneral.TryParseDouble(strSixthFloorPerimeter));
		objData3.setSeventhFloorArea(objGeneral.TryParseDouble(strSeventhFloorArea));
		objData3.setSeventhFloorHeight(objGeneral.TryParseDouble(strSeventhFloorHeight));
		objData3.setSeventhFloorPerimeter(objGeneral.TryParseDouble(strSeventhFloorPerimeter));
		objData3.setRoofFloorArea(objGeneral.TryParseDouble(strRoofFloorArea));
		objData3.setGroundFloorPWLength(objGeneral.TryParseDouble(strGroundFloorPWLength));
		objData3.setFirstFloorPWLength(objGeneral.TryParseDouble(strFirstFloorPWLength));
		objData3.setSecondFloorPWLength(objGeneral.TryParseDouble(strSecondFloorPWLength));
		objData3.setThirdFloorPWLength(objGeneral.TryParseDouble(strThirdFloorPWLength));
		objData3.setFourthFloorPWLength(objGeneral.TryParseDouble(strFourthFloorPWLength));
		objData3.setFifthFloorPWLength(objGeneral.TryParseDouble(strFifthFloorPWLength));
		objData3.setSixthFloorPWLength(objGeneral.TryParseDouble(strSixthFloorPWLength));
		objData3.setSeventhFloorPWLength(objGeneral.TryParseDouble(strSeventhFloorPWLength));
		
		// The same layout repeats for each extension: the unsuffixed Extension set first, then
		// Extension2, Extension3 and Extension4. Each has seven storeys of area, height and
		// perimeter, one roof area and seven PWLength values. Adding a storey means adding a field
		// and a setter call in every one of these groups as well as the main one.
		objData3.setGroundFloorAreaExtension(objGeneral.TryParseDouble(strGroundFloorAreaExtension));
		objData3.setGroundFloorHeightExtension(objGeneral.TryParseDouble(strGroundFloorHeightExtension));
		objData3.setGroundFloorPerimeterExtension(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension));
		objData3.setFirstFloorAreaExtension(objGeneral.TryParseDouble(strFirstFloorAreaExtension));
		objData3.setFirstFloorHeightExtension(objGeneral.TryParseDouble(strFirstFloorHeightExtension));
		objData3.setFirstFloorPerimeterExtension(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension));
		objData3.setSecondFloorAreaExtension(objGeneral.TryParseDouble(strSecondFloorAreaExtension));
		objData3.setSecondFloorHeightExtension(objGeneral.TryParseDouble(strSecondFloorHeightExtension));
		objData3.setSecondFloorPerimeterExtension(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension));
		objData3.setThirdFloorAreaExtension(objGeneral.TryParseDouble(strThirdFloorAreaExtension));
		objData3.setThirdFloorHeightExtension(objGeneral.TryParseDouble(strThirdFloorHeightExtension));
		objData3.setThirdFloorPerimeterExtension(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension));
		objData3.setFourthFloorAreaExtension(objGeneral.TryParseDouble(strFourthFloorAreaExtension));
		objData3.setFourthFloorHeightExtension(objGeneral.TryParseDouble(strFourthFloorHeightExtension));
		objData3.setFourthFloorPerimeterExtension(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension));
		objData3.setFifthFloorAreaExtension(objGeneral.TryParseDouble(strFifthFloorAreaExtension));
		objData3.setFifthFloorHeightExtension(objGeneral.TryParseDouble(strFifthFloorHeightExtension));
		objData3.setFifthFloorPerimeterExtension(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension));
		objData3.setSixthFloorAreaExtension(objGeneral.TryParseDouble(strSixthFloorAreaExtension));
		objData3.setSixthFloorHeightExtension(objGeneral.TryParseDouble(strSixthFloorHeightExtension));
		objData3.setSixthFloorPerimeterExtension(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension));
		objData3.setSeventhFloorAreaExtension(objGeneral.TryParseDouble(strSeventhFloorAreaExtension));
		objData3.setSeventhFloorHeightExtension(objGeneral.TryParseDouble(strSeventhFloorHeightExtension));
		objData3.setSeventhFloorPerimeterExtension(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension));
		objData3.setRoofFloorAreaExtension(objGeneral.TryParseDouble(strRoofFloorAreaExtension));
		objData3.setGroundFloorPWLengthExtension(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension));
		objData3.setFirstFloorPWLengthExtension(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension));
		objData3.setSecondFloorPWLengthExtension(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension));
		objData3.setThirdFloorPWLengthExtension(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension));
		objData3.setFourthFloorPWLengthExtension(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension));
		objData3.setFifthFloorPWLengthExtension(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension));
		objData3.setSixthFloorPWLengthExtension(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension));
		objData3.setSeventhFloorPWLengthExtension(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension));
		// Second extension, same order as the block above.
		objData3.setGroundFloorAreaExtension2(objGeneral.TryParseDouble(strGroundFloorAreaExtension2));
		objData3.setGroundFloorHeightExtension2(objGeneral.TryParseDouble(strGroundFloorHeightExtension2));
		objData3.setGroundFloorPerimeterExtension2(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension2));
		objData3.setFirstFloorAreaExtension2(objGeneral.TryParseDouble(strFirstFloorAreaExtension2));
		objData3.setFirstFloorHeightExtension2(objGeneral.TryParseDouble(strFirstFloorHeightExtension2));
		objData3.setFirstFloorPerimeterExtension2(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension2));
		objData3.setSecondFloorAreaExtension2(objGeneral.TryParseDouble(strSecondFloorAreaExtension2));
		objData3.setSecondFloorHeightExtension2(objGeneral.TryParseDouble(strSecondFloorHeightExtension2));
		objData3.setSecondFloorPerimeterExtension2(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension2));
		objData3.setThirdFloorAreaExtension2(objGeneral.TryParseDouble(strThirdFloorAreaExtension2));
		objData3.setThirdFloorHeightExtension2(objGeneral.TryParseDouble(strThirdFloorHeightExtension2));
		objData3.setThirdFloorPerimeterExtension2(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension2));
		objData3.setFourthFloorAreaExtension2(objGeneral.TryParseDouble(strFourthFloorAreaExtension2));
		objData3.setFourthFloorHeightExtension2(objGeneral.TryParseDouble(strFourthFloorHeightExtension2));
		objData3.setFourthFloorPerimeterExtension2(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension2));
		objData3.setFifthFloorAreaExtension2(objGeneral.TryParseDouble(strFifthFloorAreaExtension2));
		objData3.setFifthFloorHeightExtension2(objGeneral.TryParseDouble(strFifthFloorHeightExtension2));
		objData3.setFifthFloorPerimeterExtension2(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension2));
		objData3.setSixthFloorAreaExtension2(objGeneral.TryParseDouble(strSixthFloorAreaExtension2));
		objData3.setSixthFloorHeightExtension2(objGeneral.TryParseDouble(strSixthFloorHeightExtension2));
		objData3.setSixthFloorPerimeterExtension2(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension2));
		objData3.setSeventhFloorAreaExtension2(objGeneral.TryParseDouble(strSeventhFloorAreaExtension2));
		objData3.setSeventhFloorHeightExtension2(objGeneral.TryParseDouble(strSeventhFloorHeightExtension2));
		objData3.setSeventhFloorPerimeterExtension2(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension2));
		objData3.setRoofFloorAreaExtension2(objGeneral.TryParseDouble(strRoofFloorAreaExtension2));
		objData3.setGroundFloorPWLengthExtension2(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension2));
		objData3.setFirstFloorPWLengthExtension2(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension2));
		objData3.setSecondFloorPWLengthExtension2(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension2));
		objData3.setThirdFloorPWLengthExtension2(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension2));
		objData3.setFourthFloorPWLengthExtension2(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension2));
		objData3.setFifthFloorPWLengthExtension2(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension2));
		objData3.setSixthFloorPWLengthExtension2(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension2));
		objData3.setSeventhFloorPWLengthExtension2(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension2));
		// Third extension, same order as the blocks above.
		objData3.setGroundFloorAreaExtension3(objGeneral.TryParseDouble(strGroundFloorAreaExtension3));
		objData3.setGroundFloorHeightExtension3(objGeneral.TryParseDouble(strGroundFloorHeightExtension3));
		objData3.setGroundFloorPerimeterExtension3(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension3));
		objData3.setFirstFloorAreaExtension3(objGeneral.TryParseDouble(strFirstFloorAreaExtension3));
		objData3.setFirstFloorHeightExtension3(objGeneral.TryParseDouble(strFirstFloorHeightExtension3));
		objData3.setFirstFloorPerimeterExtension3(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension3));
		objData3.setSecondFloorAreaExtension3(objGeneral.TryParseDouble(strSecondFloorAreaExtension3));
		objData3.setSecondFloorHeightExtension3(objGeneral.TryParseDouble(strSecondFloorHeightExtension3));
		objData3.setSecondFloorPerimeterExtension3(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension3));
		objData3.setThirdFloorAreaExtension3(objGeneral.TryParseDouble(strThirdFloorAreaExtension3));
		objData3.setThirdFloorHeightExtension3(objGeneral.TryParseDouble(strThirdFloorHeightExtension3));
		objData3.setThirdFloorPerimeterExtension3(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension3));
		objData3.setFourthFloorAreaExtension3(objGeneral.TryParseDouble(strFourthFloorAreaExtension3));
		objData3.setFourthFloorHeightExtension3(objGeneral.TryParseDouble(strFourthFloorHeightExtension3));
		objData3.setFourthFloorPerimeterExtension3(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension3));
		objData3.setFifthFloorAreaExtension3(objGeneral.TryParseDouble(strFifthFloorAreaExtension3));
		objData3.setFifthFloorHeightExtension3(objGeneral.TryParseDouble(strFifthFloorHeightExtension3));
		objData3.setFifthFloorPerimeterExtension3(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension3));
		objData3.setSixthFloorAreaExtension3(objGeneral.TryParseDouble(strSixthFloorAreaExtension3));
		objData3.setSixthFloorHeightExtension3(objGeneral.TryParseDouble(strSixthFloorHeightExtension3));
		objData3.setSixthFloorPerimeterExtension3(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension3));
		objData3.setSeventhFloorAreaExtension3(objGeneral.TryParseDouble(strSeventhFloorAreaExtension3));
		objData3.setSeventhFloorHeightExtension3(objGeneral.TryParseDouble(strSeventhFloorHeightExtension3));
		objData3.setSeventhFloorPerimeterExtension3(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension3));
		objData3.setRoofFloorAreaExtension3(objGeneral.TryParseDouble(strRoofFloorAreaExtension3));
		objData3.setGroundFloorPWLengthExtension3(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension3));
		objData3.setFirstFloorPWLengthExtension3(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension3));
		objData3.setSecondFloorPWLengthExtension3(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension3));
		objData3.setThirdFloorPWLengthExtension3(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension3));
		objData3.setFourthFloorPWLengthExtension3(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension3));
		objData3.setFifthFloorPWLengthExtension3(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension3));
		objData3.setSixthFloorPWLengthExtension3(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension3));
		objData3.setSeventhFloorPWLengthExtension3(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension3));
		// Fourth extension, same order as the blocks above.
		objData3.setGroundFloorAreaExtension4(objGeneral.TryParseDouble(strGroundFloorAreaExtension4));
		objData3.setGroundFloorHeightExtension4(objGeneral.TryParseDouble(strGroundFloorHeightExtension4));
		objData3.setGroundFloorPerimeterExtension4(objGeneral.TryParseDouble(strGroundFloorPerimeterExtension4));
		objData3.setFirstFloorAreaExtension4(objGeneral.TryParseDouble(strFirstFloorAreaExtension4));
		objData3.setFirstFloorHeightExtension4(objGeneral.TryParseDouble(strFirstFloorHeightExtension4));
		objData3.setFirstFloorPerimeterExtension4(objGeneral.TryParseDouble(strFirstFloorPerimeterExtension4));
		objData3.setSecondFloorAreaExtension4(objGeneral.TryParseDouble(strSecondFloorAreaExtension4));
		objData3.setSecondFloorHeightExtension4(objGeneral.TryParseDouble(strSecondFloorHeightExtension4));
		objData3.setSecondFloorPerimeterExtension4(objGeneral.TryParseDouble(strSecondFloorPerimeterExtension4));
		objData3.setThirdFloorAreaExtension4(objGeneral.TryParseDouble(strThirdFloorAreaExtension4));
		objData3.setThirdFloorHeightExtension4(objGeneral.TryParseDouble(strThirdFloorHeightExtension4));
		objData3.setThirdFloorPerimeterExtension4(objGeneral.TryParseDouble(strThirdFloorPerimeterExtension4));
		objData3.setFourthFloorAreaExtension4(objGeneral.TryParseDouble(strFourthFloorAreaExtension4));
		objData3.setFourthFloorHeightExtension4(objGeneral.TryParseDouble(strFourthFloorHeightExtension4));
		objData3.setFourthFloorPerimeterExtension4(objGeneral.TryParseDouble(strFourthFloorPerimeterExtension4));
		objData3.setFifthFloorAreaExtension4(objGeneral.TryParseDouble(strFifthFloorAreaExtension4));
		objData3.setFifthFloorHeightExtension4(objGeneral.TryParseDouble(strFifthFloorHeightExtension4));
		objData3.setFifthFloorPerimeterExtension4(objGeneral.TryParseDouble(strFifthFloorPerimeterExtension4));
		objData3.setSixthFloorAreaExtension4(objGeneral.TryParseDouble(strSixthFloorAreaExtension4));
		objData3.setSixthFloorHeightExtension4(objGeneral.TryParseDouble(strSixthFloorHeightExtension4));
		objData3.setSixthFloorPerimeterExtension4(objGeneral.TryParseDouble(strSixthFloorPerimeterExtension4));
		objData3.setSeventhFloorAreaExtension4(objGeneral.TryParseDouble(strSeventhFloorAreaExtension4));
		objData3.setSeventhFloorHeightExtension4(objGeneral.TryParseDouble(strSeventhFloorHeightExtension4));
		objData3.setSeventhFloorPerimeterExtension4(objGeneral.TryParseDouble(strSeventhFloorPerimeterExtension4));
		objData3.setRoofFloorAreaExtension4(objGeneral.TryParseDouble(strRoofFloorAreaExtension4));
		objData3.setGroundFloorPWLengthExtension4(objGeneral.TryParseDouble(strGroundFloorPWLengthExtension4));
		objData3.setFirstFloorPWLengthExtension4(objGeneral.TryParseDouble(strFirstFloorPWLengthExtension4));
		objData3.setSecondFloorPWLengthExtension4(objGeneral.TryParseDouble(strSecondFloorPWLengthExtension4));
		objData3.setThirdFloorPWLengthExtension4(objGeneral.TryParseDouble(strThirdFloorPWLengthExtension4));
		objData3.setFourthFloorPWLengthExtension4(objGeneral.TryParseDouble(strFourthFloorPWLengthExtension4));
		objData3.setFifthFloorPWLengthExtension4(objGeneral.TryParseDouble(strFifthFloorPWLengthExtension4));
		objData3.setSixthFloorPWLengthExtension4(objGeneral.TryParseDouble(strSixthFloorPWLengthExtension4));
		objData3.setSeventhFloorPWLengthExtension4(objGeneral.TryParseDouble(strSeventhFloorPWLengthExtension4));
		
		// Rooms-in-roof data for the main part. Insulation type, thicknesses and evidence stay as
		// text, and two flags follow. Then come areas and U values for ceiling, slope, stud and
		// gable, each with a 1 and a 2 entry, all parsed as doubles.
		objData3.setRoomsInRoofInsulationTypeMain(strRoomsInRoofInsulationTypeMain);
		objData3.setRoomsInRoofInsulationThicknessMain(strRoomsInRoofInsulationThicknessMain);
		objData3.setRoomsInRoofWallInsulationThicknessMain(strRoomsInRoofWallInsulationThicknessMain);
		objData3.setRoomsInRoofInsulationEvidenceMain(strRoomsInRoofInsulationEvidenceMain);
		// Unlike most flags here, this one is compared with equals, so strRoomsInRoofConnectedMain
		// must be non-null by now. Otherwise the call throws and the save at the end is never
		// reached. The match is exact and case-sensitive: only "true" gives true, while "True",
		// "1" or an empty string all store false.
		if (strRoomsInRoofConnectedMain.equals("true"))
		{
			objData3.setRoomsInRoofConnectedMain(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedMain(false);
		}
		// Same exact, case-sensitive match and same non-null precondition as the flag above.
		if (strRoomsInRoofKnownMain.equals("true"))
		{
			objData3.setRoomsInRoofKnownMain(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownMain(false);
		}
		objData3.setRoomsInRoofUValueEvidenceMain(strRoomsInRoofUValueEvidenceMain);
		objData3.setRoomsInRoofCeilingArea1Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Main));
		objData3.setRoomsInRoofCeilingArea2Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Main));
		objData3.setRoomsInRoofSlopeArea1Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Main));
		objData3.setRoomsInRoofSlopeArea2Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Main));
		objData3.setRoomsInRoofStudArea1Main(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Main));
		objData3.setRoomsInRoofStudArea2Main(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Main));
		objData3.setRoomsInRoofGableArea1Main(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Main));
		objData3.setRoomsInRoofGableArea2Main(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Main));
		objData3.setRoomsInRoofCeilingUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Main));
		objData3.setRoomsInRoofCeilingUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Main));
		objData3.setRoomsInRoofSlopeUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Main));
		objData3.setRoomsInRoofSlopeUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Main));
		objData3.setRoomsInRoofStudUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Main));
		objData3.setRoomsInRoofStudUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Main));
		objData3.setRoomsInRoofGableUValue1Main(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Main));
		objData3.setRoomsInRoofGableUValue2Main(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Main));
		// The same rooms-in-roof layout is repeated for the first extension, in the same order as
		// the main block.
		objData3.setRoomsInRoofInsulationTypeExtension(strRoomsInRoofInsulationTypeExtension);
		objData3.setRoomsInRoofInsulationThicknessExtension(strRoomsInRoofInsulationThicknessExtension);
		objData3.setRoomsInRoofWallInsulationThicknessExtension(strRoomsInRoofWallInsulationThicknessExtension);
		objData3.setRoomsInRoofInsulationEvidenceExtension(strRoomsInRoofInsulationEvidenceExtension);
		// Exact "true" match; strRoomsInRoofConnectedExtension must be non-null here.
		if (strRoomsInRoofConnectedExtension.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension must be non-null here.
		if (strRoomsInRoofKnownExtension.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension(strRoomsInRoofUValueEvidenceExtension);
		objData3.setRoomsInRoofCeilingArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension));
		objData3.setRoomsInRoofCeilingArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension));
		objData3.setRoomsInRoofSlopeArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension));
		objData3.setRoomsInRoofSlopeArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension));
		objData3.setRoomsInRoofStudArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension));
		objData3.setRoomsInRoofStudArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension));
		objData3.setRoomsInRoofGableArea1Extension(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension));
		objData3.setRoomsInRoofGableArea2Extension(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension));
		objData3.setRoomsInRoofCeilingUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension));
		objData3.setRoomsInRoofCeilingUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension));
		objData3.setRoomsInRoofSlopeUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension));
		objData3.setRoomsInRoofSlopeUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension));
		objData3.setRoomsInRoofStudUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension));
		objData3.setRoomsInRoofStudUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension));
		objData3.setRoomsInRoofGableUValue1Extension(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension));
		objData3.setRoomsInRoofGableUValue2Extension(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension));
		// Same rooms-in-roof layout for Extension2.
		objData3.setRoomsInRoofInsulationTypeExtension2(strRoomsInRoofInsulationTypeExtension2);
		objData3.setRoomsInRoofInsulationThicknessExtension2(strRoomsInRoofInsulationThicknessExtension2);
		objData3.setRoomsInRoofWallInsulationThicknessExtension2(strRoomsInRoofWallInsulationThicknessExtension2);
		objData3.setRoomsInRoofInsulationEvidenceExtension2(strRoomsInRoofInsulationEvidenceExtension2);
		// Exact "true" match; strRoomsInRoofConnectedExtension2 must be non-null here.
		if (strRoomsInRoofConnectedExtension2.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension2(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension2(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension2 must be non-null here.
		if (strRoomsInRoofKnownExtension2.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension2(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension2(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension2(strRoomsInRoofUValueEvidenceExtension2);
		objData3.setRoomsInRoofCeilingArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension2));
		objData3.setRoomsInRoofCeilingArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension2));
		objData3.setRoomsInRoofSlopeArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension2));
		objData3.setRoomsInRoofSlopeArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension2));
		objData3.setRoomsInRoofStudArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension2));
		objData3.setRoomsInRoofStudArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension2));
		objData3.setRoomsInRoofGableArea1Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension2));
		objData3.setRoomsInRoofGableArea2Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension2));
		objData3.setRoomsInRoofCeilingUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension2));
		objData3.setRoomsInRoofCeilingUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension2));
		objData3.setRoomsInRoofSlopeUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension2));
		objData3.setRoomsInRoofSlopeUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension2));
		objData3.setRoomsInRoofStudUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension2));
		objData3.setRoomsInRoofStudUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension2));
		objData3.setRoomsInRoofGableUValue1Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension2));
		objData3.setRoomsInRoofGableUValue2Extension2(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension2));
		// Same rooms-in-roof layout for Extension3.
		objData3.setRoomsInRoofInsulationTypeExtension3(strRoomsInRoofInsulationTypeExtension3);
		objData3.setRoomsInRoofInsulationThicknessExtension3(strRoomsInRoofInsulationThicknessExtension3);
		objData3.setRoomsInRoofWallInsulationThicknessExtension3(strRoomsInRoofWallInsulationThicknessExtension3);
		objData3.setRoomsInRoofInsulationEvidenceExtension3(strRoomsInRoofInsulationEvidenceExtension3);
		// Exact "true" match; strRoomsInRoofConnectedExtension3 must be non-null here.
		if (strRoomsInRoofConnectedExtension3.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension3(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension3(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension3 must be non-null here.
		if (strRoomsInRoofKnownExtension3.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension3(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension3(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension3(strRoomsInRoofUValueEvidenceExtension3);
		objData3.setRoomsInRoofCeilingArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension3));
		objData3.setRoomsInRoofCeilingArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension3));
		objData3.setRoomsInRoofSlopeArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension3));
		objData3.setRoomsInRoofSlopeArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension3));
		objData3.setRoomsInRoofStudArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension3));
		objData3.setRoomsInRoofStudArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension3));
		objData3.setRoomsInRoofGableArea1Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension3));
		objData3.setRoomsInRoofGableArea2Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension3));
		objData3.setRoomsInRoofCeilingUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension3));
		objData3.setRoomsInRoofCeilingUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension3));
		objData3.setRoomsInRoofSlopeUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension3));
		objData3.setRoomsInRoofSlopeUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension3));
		objData3.setRoomsInRoofStudUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension3));
		objData3.setRoomsInRoofStudUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension3));
		objData3.setRoomsInRoofGableUValue1Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension3));
		objData3.setRoomsInRoofGableUValue2Extension3(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension3));
		// Same rooms-in-roof layout for Extension4.
		objData3.setRoomsInRoofInsulationTypeExtension4(strRoomsInRoofInsulationTypeExtension4);
		objData3.setRoomsInRoofInsulationThicknessExtension4(strRoomsInRoofInsulationThicknessExtension4);
		objData3.setRoomsInRoofWallInsulationThicknessExtension4(strRoomsInRoofWallInsulationThicknessExtension4);
		objData3.setRoomsInRoofInsulationEvidenceExtension4(strRoomsInRoofInsulationEvidenceExtension4);
		// Exact "true" match; strRoomsInRoofConnectedExtension4 must be non-null here.
		if (strRoomsInRoofConnectedExtension4.equals("true"))
		{
			objData3.setRoomsInRoofConnectedExtension4(true);
		}
		else
		{
			objData3.setRoomsInRoofConnectedExtension4(false);
		}
		// Exact "true" match; strRoomsInRoofKnownExtension4 must be non-null here.
		if (strRoomsInRoofKnownExtension4.equals("true"))
		{
			objData3.setRoomsInRoofKnownExtension4(true);
		}
		else
		{
			objData3.setRoomsInRoofKnownExtension4(false);
		}
		objData3.setRoomsInRoofUValueEvidenceExtension4(strRoomsInRoofUValueEvidenceExtension4);
		objData3.setRoomsInRoofCeilingArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea1Extension4));
		objData3.setRoomsInRoofCeilingArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingArea2Extension4));
		objData3.setRoomsInRoofSlopeArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea1Extension4));
		objData3.setRoomsInRoofSlopeArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeArea2Extension4));
		objData3.setRoomsInRoofStudArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudArea1Extension4));
		objData3.setRoomsInRoofStudArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudArea2Extension4));
		objData3.setRoomsInRoofGableArea1Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableArea1Extension4));
		objData3.setRoomsInRoofGableArea2Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableArea2Extension4));
		objData3.setRoomsInRoofCeilingUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue1Extension4));
		objData3.setRoomsInRoofCeilingUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofCeilingUValue2Extension4));
		objData3.setRoomsInRoofSlopeUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue1Extension4));
		objData3.setRoomsInRoofSlopeUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofSlopeUValue2Extension4));
		objData3.setRoomsInRoofStudUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudUValue1Extension4));
		objData3.setRoomsInRoofStudUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofStudUValue2Extension4));
		objData3.setRoomsInRoofGableUValue1Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableUValue1Extension4));
		objData3.setRoomsInRoofGableUValue2Extension4(objGeneral.TryParseDouble(strRoomsInRoofGableUValue2Extension4));
		
		objData3.setConservatoryArea(objGeneral.TryParseDouble(strConservatoryArea));
		objData3.setConservatoryPerimeter(objGeneral.TryParseDouble(strConservatoryPerimeter));
		// Area and perimeter are parsed to doubles, but height is stored as the raw text.
		objData3.setConservatoryHeight(strConservatoryHeight);
		// This uses the exact, case-sensitive match again, so strConservatoryDoubleGlazed must be
		// non-null before this line.
		if (strConservatoryDoubleGlazed.equals("true"))
		{
			objData3.setConservatoryDoubleGlazed(true);
		}
		else
		{
			objData3.setConservatoryDoubleGlazed(false);
		}
		// Walls and roof each carry their own U and G value, and none is derived from another
		// here.
		objData3.setConservatoryWallsUValue(objGeneral.TryParseDouble(strConservatoryWallsUValue));
		objData3.setConservatoryWallsGValue(objGeneral.TryParseDouble(strConservatoryWallsGValue));
		objData3.setConservatoryRoofUValue(objGeneral.TryParseDouble(strConservatoryRoofUValue));
		objData3.setConservatoryRoofGValue(objGeneral.TryParseDouble(strConservatoryRoofGValue));
		
		// First main heating system. Heating types, boiler names and SH names stay as text. Codes
		// and quantities go through TryParseInt, efficiencies through TryParseDouble, and presence
		// flags through StringToBoolean.
		objData3.setPrimaryHeatingType1(strPrimaryHeatingType1);
		objData3.setPrimaryHeatingType2(strPrimaryHeatingType2);
		// BoilerSelect is stored as text, separately from the boiler code and efficiency set
		// further down; this method does not reconcile the two.
		objData3.setBoilerSelect(strBoilerSelect);
		objData3.setSHTypes(objGeneral.TryParseInt(strSHTypes));
		objData3.setSHHighHeatRetention(objGeneral.StringToBoolean(strSHHighHeatRetention));
		objData3.setSHQuantity1(objGeneral.TryParseInt(strSHQuantity1));
		objData3.setBoilerManufacturer(strBoilerManufacturer);
		objData3.setBoilerModel(strBoilerModel);
		objData3.setBoilerVersion(strBoilerVersion);
		objData3.setBoilerHeatDistributionType(strBoilerHeatDistributionType);
		objData3.setSHCode2(objGeneral.TryParseInt(strSHCode2));
		objData3.setSHQuantity2(objGeneral.TryParseInt(strSHQuantity2));
		objData3.setSHManufacturer2(strSHManufacturer2);
		objData3.setSHModel2(strSHModel2);
		objData3.setSHVersion2(strSHVersion2);
		objData3.setSHEfficiency2(objGeneral.TryParseDouble(strSHEfficiency2));
		objData3.setSHCode3(objGeneral.TryParseInt(strSHCode3));
		objData3.setSHQuantity3(objGeneral.TryParseInt(strSHQuantity3));
		objData3.setSHManufacturer3(strSHManufacturer3);
		objData3.setSHModel3(strSHModel3);
		objData3.setSHVersion3(strSHVersion3);
		objData3.setSHEfficiency3(objGeneral.TryParseDouble(strSHEfficiency3));
		objData3.setSHCode4(objGeneral.TryParseInt(strSHCode4));
		objData3.setSHQuantity4(objGeneral.TryParseInt(strSHQuantity4));
		objData3.setSHManufacturer4(strSHManufacturer4);
		objData3.setSHModel4(strSHModel4);
		objData3.setSHVersion4(strSHVersion4);
		objData3.setSHEfficiency4(objGeneral.TryParseDouble(strSHEfficiency4));
		objData3.setPrimaryHeatingType3(strPrimaryHeatingType3);
		objData3.setPrimaryHeatingType4(strPrimaryHeatingType4);
		objData3.setPrimaryHeatingControlType(strPrimaryHeatingControlType);
		objData3.setFlueType(strFlueType);
		objData3.setFanAssistedPresent(objGeneral.StringToBoolean(strFanAssistedPresent));
		objData3.setPrimaryHeatingEmitterType(strPrimaryHeatingEmitterType);
		objData3.setPumpAge(strPumpAge);
		objData3.setMCSCertificatePresent(objGeneral.StringToBoolean(strMCSCertificatePresent));
		// The design flow temperature is kept as text, not parsed to a number.
		objData3.setDesignFlowTemperature(strDesignFlowTemperature);
		objData3.setMeterType(strMeterType);
		objData3.setMainsGasAvailable(objGeneral.StringToBoolean(strMainsGasAvailable));
		objData3.setHeatingCodeTTZC(objGeneral.TryParseInt(strHeatingCodeTTZC));
		objData3.setTTZCPresent(objGeneral.StringToBoolean(strTTZCPresent));
		objData3.setTTZCManufacturer(strTTZCManufacturer);
		objData3.setTTZCModel(strTTZCModel);
		objData3.setTTZCVersion(strTTZCVersion);
		objData3.setTTZCType(strTTZCType);
		objData3.setHeatingCodeWC(objGeneral.TryParseInt(strHeatingCodeWC));
		objData3.setWCPresent(objGeneral.StringToBoolean(strWCPresent));
		objData3.setWCManufacturer(strWCManufacturer);
		objData3.setWCModel(strWCModel);
		objData3.setWCVersion(strWCVersion);
		objData3.setWCType(strWCType);
		// FGHRS entry 1: PV power is its only value parsed as a number, while the PV angle,
		// orientation and shading stay as text.
		objData3.setFGHRSCode1(objGeneral.TryParseInt(strFGHRSCode1));
		objData3.setFGHRSPresent1(objGeneral.StringToBoolean(strFGHRSPresent1));
		objData3.setFGHRSManufacturer1(strFGHRSManufacturer1);
		objData3.setFGHRSModel1(strFGHRSModel1);
		objData3.setFGHRSCloseCoupledStore1(objGeneral.StringToBoolean(strFGHRSCloseCoupledStore1));
		objData3.setFGHRSVersion1(strFGHRSVersion1);
		objData3.setFGHRSPVPresent1(objGeneral.StringToBoolean(strFGHRSPVPresent1));
		objData3.setFGHRSPVPower1(objGeneral.TryParseDouble(strFGHRSPVPower1));
		objData3.setFGHRSPVAngle1(strFGHRSPVAngle1);
		objData3.setFGHRSPVOrientation1(strFGHRSPVOrientation1);
		objData3.setFGHRSPVShading1(strFGHRSPVShading1);
		
		// Second main heating system. Fields mirror the first set with a _2 or a bare 2 suffix,
		// plus BoilerDHWOnly_2, BoilerFraction_2 and HeatingSeparate, which have no counterpart in
		// the first set. The suffix style is not uniform, so match each setter to its field by
		// full name.
		objData3.setPrimaryHeatingType1_2(strPrimaryHeatingType1_2);
		objData3.setPrimaryHeatingType2_2(strPrimaryHeatingType2_2);
		objData3.setBoilerSelect_2(strBoilerSelect_2);
		objData3.setSHTypes_2(objGeneral.TryParseInt(strSHTypes_2));
		objData3.setSHHighHeatRetention_2(objGeneral.StringToBoolean(strSHHighHeatRetention_2));
		objData3.setSHQuantity1_2(objGeneral.TryParseInt(strSHQuantity1_2));
		objData3.setBoilerManufacturer_2(strBoilerManufacturer_2);
		objData3.setBoilerModel_2(strBoilerModel_2);
		objData3.setBoilerVersion_2(strBoilerVersion_2);
		objData3.setSHCode2_2(objGeneral.TryParseInt(strSHCode2_2));
		objData3.setSHQuantity2_2(objGeneral.TryParseInt(strSHQuantity2_2));
		objData3.setSHManufacturer2_2(strSHManufacturer2_2);
		objData3.setSHModel2_2(strSHModel2_2);
		objData3.setSHVersion2_2(strSHVersion2_2);
		objData3.setSHEfficiency2_2(objGeneral.TryParseDouble(strSHEfficiency2_2));
		objData3.setSHCode3_2(objGeneral.TryParseInt(strSHCode3_2));
		objData3.setSHQuantity3_2(objGeneral.TryParseInt(strSHQuantity3_2));
		objData3.setSHManufacturer3_2(strSHManufacturer3_2);
		objData3.setSHModel3_2(strSHModel3_2);
		objData3.setSHVersion3_2(strSHVersion3_2);
		objData3.setSHEfficiency3_2(objGeneral.TryParseDouble(strSHEfficiency3_2));
		objData3.setSHCode4_2(objGeneral.TryParseInt(strSHCode4_2));
		objData3.setSHQuantity4_2(objGeneral.TryParseInt(strSHQuantity4_2));
		objData3.setSHManufacturer4_2(strSHManufacturer4_2);
		objData3.setSHModel4_2(strSHModel4_2);
		objData3.setSHVersion4_2(strSHVersion4_2);
		objData3.setSHEfficiency4_2(objGeneral.TryParseDouble(strSHEfficiency4_2));
		objData3.setPrimaryHeatingType3_2(strPrimaryHeatingType3_2);
		objData3.setPrimaryHeatingType4_2(strPrimaryHeatingType4_2);
		objData3.setBoilerDHWOnly_2(objGeneral.StringToBoolean(strBoilerDHWOnly_2));
		// The fraction is taken as parsed; this method does not compare it with CHPFraction or
		// DHWOnlyFraction.
		objData3.setBoilerFraction_2(objGeneral.TryParseDouble(strBoilerFraction_2));
		objData3.setHeatingSeparate(objGeneral.StringToBoolean(strHeatingSeparate));
		objData3.setPrimaryHeatingControlType_2(strPrimaryHeatingControlType_2);
		objData3.setFlueType_2(strFlueType_2);
		objData3.setFanAssistedPresent_2(objGeneral.StringToBoolean(strFanAssistedPresent_2));
		objData3.setPrimaryHeatingEmitterType_2(strPrimaryHeatingEmitterType_2);
		objData3.setPumpAge2(strPumpAge2);
		objData3.setDesignFlowTemperature2(strDesignFlowTemperature2);
		objData3.setHeatingCodeTTZC2(objGeneral.TryParseInt(strHeatingCodeTTZC2));
		objData3.setTTZCPresent2(objGeneral.StringToBoolean(strTTZCPresent2));
		objData3.setTTZCManufacturer2(strTTZCManufacturer2);
		objData3.setTTZCModel2(strTTZCModel2);
		objData3.setTTZCVersion2(strTTZCVersion2);
		objData3.setTTZCType2(strTTZCType2);
		objData3.setHeatingCodeWC2(objGeneral.TryParseInt(strHeatingCodeWC2));
		objData3.setWCPresent2(objGeneral.StringToBoolean(strWCPresent2));
		objData3.setWCManufacturer2(strWCManufacturer2);
		objData3.setWCModel2(strWCModel2);
		objData3.setWCVersion2(strWCVersion2);
		objData3.setWCType2(strWCType2);
		objData3.setFGHRSCode2(objGeneral.TryParseInt(strFGHRSCode2));
		objData3.setFGHRSPresent2(objGeneral.StringToBoolean(strFGHRSPresent2));
		objData3.setFGHRSManufacturer2(strFGHRSManufacturer2);
		objData3.setFGHRSModel2(strFGHRSModel2);
		objData3.setFGHRSCloseCoupledStore2(objGeneral.StringToBoolean(strFGHRSCloseCoupledStore2));
		objData3.setFGHRSVersion2(strFGHRSVersion2);
		objData3.setFGHRSPVPresent2(objGeneral.StringToBoolean(strFGHRSPVPresent2));
		objData3.setFGHRSPVPower2(objGeneral.TryParseDouble(strFGHRSPVPower2));
		objData3.setFGHRSPVAngle2(strFGHRSPVAngle2);
		objData3.setFGHRSPVOrientation2(strFGHRSPVOrientation2);
		objData3.setFGHRSPVShading2(strFGHRSPVShading2);
		objData3.setBoilerHeatDistributionType_2(strBoilerHeatDistributionType_2);
		objData3.setMCSCertificatePresent2(objGeneral.StringToBoolean(strMCSCertificatePresent2));
		// The CHP fuel stays as text, while the fraction and both efficiencies are parsed as
		// doubles.
		objData3.setCHPFuel(strCHPFuel);
		objData3.setCHPFraction(objGeneral.TryParseDouble(strCHPFraction));
		objData3.setCHPElectricalEfficiency(objGeneral.TryParseDouble(strCHPElectricalEfficiency));
		objData3.setCHPHeatEfficiency(objGeneral.TryParseDouble(strCHPHeatEfficiency));
		objData3.setMainsDistributionType(strMainsDistributionType);
		objData3.setCommunityHeatNetworkCode(objGeneral.TryParseInt(strCommunityHeatNetworkCode));
		
		// Secondary and water heating. CylinderSize is stored as text, and OtherCylinderSize is a
		// separate integer field set next to it.
		objData3.setSecondaryHeatingType1(strSecondaryHeatingType1);
		objData3.setSecondaryHeatingType2(strSecondaryHeatingType2);
		objData3.setWaterHeatingType(strWaterHeatingType);
		objData3.setElectricImmersionSeparateCylinder(objGeneral.StringToBoolean(strElectricImmersionSeparateCylinder));
		objData3.setElectricImmersionOffPeak(objGeneral.StringToBoolean(strElectricImmersionOffPeak));
		objData3.setWaterHeatingFuel(strWaterHeatingFuel);
		objData3.setCylinderSize(strCylinderSize);
		objData3.setOtherCylinderSize(objGeneral.TryParseInt(strOtherCylinderSize));
		objData3.setCylinderInsulationType(strCylinderInsulationType);
		objData3.setCylinderInsulationThickness(strCylinderInsulationThickness);
		objData3.setCylinderStatPresent(objGeneral.StringToBoolean(strCylinderStatPresent));
		// DHW-only source, fuel, charging and distribution type stay as text; efficiencies and
		// fraction are doubles, and the codes are integers.
		objData3.setDHWOnlySource(strDHWOnlySource);
		objData3.setDHWOnlyFuel(strDHWOnlyFuel);
		objData3.setDHWOnlyHeatEfficiency(objGeneral.TryParseDouble(strDHWOnlyHeatEfficiency));
		objData3.setDHWOnlyFraction(objGeneral.TryParseDouble(strDHWOnlyFraction));
		objData3.setDHWOnlyElectricalEfficiency(objGeneral.TryParseDouble(strDHWOnlyElectricalEfficiency));
		objData3.setDHWOnlyCharging(strDHWOnlyCharging);
		objData3.setDHWOnlyMainsDistributionType(strDHWOnlyMainsDistributionType);
		objData3.setDHWonlyCommunityHeatNetworkCode(objGeneral.TryParseInt(strDHWonlyCommunityHeatNetworkCode));
		objData3.setDHWonlyCommunityHeatNetworkFuelCode(objGeneral.TryParseInt(strDHWonlyCommunityHeatNetworkFuelCode));
		objData3.setDHWonlyCommunityHeatNetworkCharging(strDHWonlyCommunityHeatNetworkCharging);
		objData3.setDHWOnlyHeatingCode(objGeneral.TryParseInt(strDHWOnlyHeatingCode));
		objData3.setDHWOnlyFuelCode(objGeneral.TryParseInt(strDHWOnlyFuelCode));
		// WWHRS rooms 1 to 3 come first, then type and count, then two product entries, each with
		// a code, text names and shower counts split into bath and no bath. Storage total and
		// recovery exist only for entry 1.
		objData3.setWWHRSRooms(objGeneral.TryParseInt(strWWHRSRooms));
		objData3.setWWHRSRooms2(objGeneral.TryParseInt(strWWHRSRooms2));
		objData3.setWWHRSRooms3(objGeneral.TryParseInt(strWWHRSRooms3));
		objData3.setWWHRSType(strWWHRSType);
		objData3.setWWHRSCount(objGeneral.TryParseInt(strWWHRSCount));
		objData3.setWWHRSStorageTotal1( objGeneral.TryParseInt(strWWHRSStorageTotal1));
		objData3.setWWHRSStorageRecovery1(objGeneral.TryParseInt(strWWHRSStorageRecovery1));
		objData3.setWWHRSCode1(objGeneral.TryParseInt(strWWHRSCode1));
		objData3.setWWHRSManufacturer1(strWWHRSManufacturer1);
		objData3.setWWHRSModel1(strWWHRSModel1);
		objData3.setWWHRSVersion1(strWWHRSVersion1);
		objData3.setWWHRSShowersBath1(objGeneral.TryParseInt(strWWHRSShowersBath1));
		objData3.setWWHRSShowersNoBath1(objGeneral.TryParseInt(strWWHRSShowersNoBath1));
		objData3.setWWHRSCode2(objGeneral.TryParseInt(strWWHRSCode2));
		objData3.setWWHRSManufacturer2(strWWHRSManufacturer2);
		objData3.setWWHRSModel2(strWWHRSModel2);
		objData3.setWWHRSVersion2(strWWHRSVersion2);
		objData3.setWWHRSShowersBath2(objGeneral.TryParseInt(strWWHRSShowersBath2));
		objData3.setWWHRSShowersNoBath2(objGeneral.TryParseInt(strWWHRSShowersNoBath2));
		// Solar heating: flags go through StringToBoolean. Evidence, collector source, angle,
		// orientation, type, pump type, shower type and shading stay as text. Area, efficiency,
		// both heat-loss values and storage volume are parsed as doubles.
		objData3.setSolarHeatingPresent(objGeneral.StringToBoolean(strSolarHeatingPresent));
		objData3.setSolarHeatingKnown(objGeneral.StringToBoolean(strSolarHeatingKnown));
		objData3.setSolarHeatingEvidence1(strSolarHeatingEvidence1);
		objData3.setSolarHeatingCollectorSource(strSolarHeatingCollectorSource);
		objData3.setSolarHeatingCollectorAngle(strSolarHeatingCollectorAngle);
		objData3.setSolarHeatingCollectorOrientation(strSolarHeatingCollectorOrientation);
		objData3.setSolarHeatingPumpType(strSolarHeatingPumpType);
		objData3.setSolarHeatingShowerType(strSolarHeatingShowerType);
		objData3.setSolarHeatingCollectorKnown(objGeneral.StringToBoolean(strSolarHeatingCollectorKnown));
		objData3.setSolarHeatingEvidence2(strSolarHeatingEvidence2);
		objData3.setSolarHeatingCollectorType(strSolarHeatingCollectorType);
		objData3.setSolarHeatingShading(strSolarHeatingShading);
		objData3.setSolarHeatingArea(objGeneral.TryParseDouble(strSolarHeatingArea));
		objData3.setSolarHeatingZLCEfficiency(objGeneral.TryParseDouble(strSolarHeatingZLCEfficiency));
		objData3.setSolarHeatingAreaCollectorHeatLoss(objGeneral.TryParseDouble(strSolarHeatingAreaCollectorHeatLoss));
		objData3.setSolarHeatingAreaCollectorHeatLoss2(objGeneral.TryParseDouble(strSolarHeatingAreaCollectorHeatLoss2));
		objData3.setSolarHeatingStorageKnown(objGeneral.StringToBoolean(strSolarHeatingStorageKnown));
		objData3.setSolarHeatingStorageCombined(objGeneral.StringToBoolean(strSolarHeatingStorageCombined));
		objData3.setSolarHeatingStorageVolume(objGeneral.TryParseDouble(strSolarHeatingStorageVolume));
		// Setter and field casing differ here (setPVpresent from strPVPresent, setPVpercentage
		// from strPVPercentage), so keep each pair matched by name when renaming. The percentage
		// is parsed as a short, not a double.
		objData3.setPVpresent(objGeneral.StringToBoolean(strPVPresent));
		objData3.setPVKnown(objGeneral.StringToBoolean(strPVKnown));
		objData3.setPVEvidence(strPVEvidence);
		objData3.setPVpercentage(objGeneral.TryParseShort(strPVPercentage));
		objData3.setPVConnected(objGeneral.StringToBoolean(strPVConnected));
		objData3.setPVPower(objGeneral.TryParseDouble(strPVPower));
		objData3.setPVAngle(strPVAngle);
		objData3.setPVOrientation(strPVOrientation);
		objData3.setPVShading(strPVShading);
		// The numbering of the connected flags (PVConnected, PVConnected1, PVConnected2,
		// PVConnected3) does not line up with the numbering of power, angle, orientation and
		// shading (unsuffixed, 2, 3). Pair each setter with its field by full name, not by suffix.
		objData3.setPVConnected1(objGeneral.StringToBoolean(strPVConnected1));
		objData3.setPVPower2(objGeneral.TryParseDouble(strPVPower2));
		objData3.setPVAngle2(strPVAngle2);
		objData3.setPVOrientation2(strPVOrientation2);
		objData3.setPVShading2(strPVShading2);
		objData3.setPVConnected2(objGeneral.StringToBoolean(strPVConnected2));
		objData3.setPVPower3(objGeneral.TryParseDouble(strPVPower3));
		objData3.setPVAngle3(strPVAngle3);
		objData3.setPVOrientation3(strPVOrientation3);
		objData3.setPVShading3(strPVShading3);
		objData3.setPVConnected3(objGeneral.StringToBoolean(strPVConnected3));
		// WT: the turbine count is an integer, while rotor diameter and turbine height are
		// doubles.
		objData3.setWTPresent(objGeneral.StringToBoolean(strWTPresent));
		objData3.setWTKnown(objGeneral.StringToBoolean(strWTKnown));
		objData3.setWTEvidence(strWTEvidence);
		objData3.setWTNoOfTurbines(objGeneral.TryParseInt(strWTNoOfTurbines));
		objData3.setWTRotorDiameter(objGeneral.TryParseDouble(strWTRotorDiameter));
		objData3.setWTTurbineHeight(objGeneral.TryParseDouble(strWTTurbineHeight));
		// These three CW flags also use the exact "true" comparison. All three fields must be
		// non-null here, and anything other than exactly "true" stores false.
		if (strCWAccessIssues.equals("true"))
		{
			objData3.setCWAccessIssues(true);
		}
		else
		{
			objData3.setCWAccessIssues(false);
		}
		if (strCWNarrowCavity.equals("true"))
		{
			objData3.setCWNarrowCavity(true);
		}
		else
		{
			objData3.setCWNarrowCavity(false);
		}
		if (strCWHighExposure.equals("true"))
		{
			objData3.setCWHighExposure(true);
		}
		else
		{
			objData3.setCWHighExposure(false);
		}
		
		// Heating and fuel codes are parsed as integers. The second system has only primary, fuel
		// and controls codes, with no secondary or water codes.
		objData3.setHeatingCodePrimary(objGeneral.TryParseInt(strHeatingCodePrimary));
		objData3.setFuelCodePrimary(objGeneral.TryParseInt(strFuelCodePrimary));
		objData3.setHeatingCodeControls(objGeneral.TryParseInt(strHeatingCodeControls));
		objData3.setHeatingCodeSecondary(objGeneral.TryParseInt(strHeatingCodeSecondary));
		objData3.setFuelCodeSecondary(objGeneral.TryParseInt(strFuelCodeSecondary));
		objData3.setHeatingCodeWater(objGeneral.TryParseInt(strHeatingCodeWater));
		objData3.setFuelCodeWater(objGeneral.TryParseInt(strFuelCodeWater));
		objData3.setHeatingCodePrimary_2(objGeneral.TryParseInt(strHeatingCodePrimary_2));
		objData3.setFuelCodePrimary_2(objGeneral.TryParseInt(strFuelCodePrimary_2));
		objData3.setHeatingCodeControls_2(objGeneral.TryParseInt(strHeatingCodeControls_2));
		// The version stays as text, and the date is converted from its text field by
		// getDateFromString before storing.
		objData3.setBoilerDatabaseVersion(strBoilerDatabaseVersion);
		objData3.setBoilerDatabaseDate(getDateFromString(strBoilerDatabaseDate));
		// Boiler data for the first system. Code, category and group are integers, efficiency is a
		// double, and NoOfWarmAir is a short.
		objData3.setBoilerCode(objGeneral.TryParseInt(strBoilerCode));
		objData3.setBoilerEfficiency(objGeneral.TryParseDouble(strBoilerEfficiency));
		objData3.setPrimaryHeatingCategory(objGeneral.TryParseInt(strPrimaryHeatingCategory));
		objData3.setPrimaryHeatingGroup(objGeneral.TryParseInt(strPrimaryHeatingGroup));
		objData3.setAutoFanAssisted(objGeneral.StringToBoolean(strAutoFanAssisted));
		objData3.setNoOfWarmAir(objGeneral.TryParseShort(strNoOfWarmAir));
		objData3.setCondensingBoiler(objGeneral.StringToBoolean(strCondensingBoiler));
		// The same boiler set for the second system, with the same types as above.
		objData3.setBoilerCode_2(objGeneral.TryParseInt(strBoilerCode_2));
		objData3.setBoilerEfficiency_2(objGeneral.TryParseDouble(strBoilerEfficiency_2));
		objData3.setPrimaryHeatingCategory_2(objGeneral.TryParseInt(strPrimaryHeatingCategory_2));
		objData3.setPrimaryHeatingGroup_2(objGeneral.TryParseInt(strPrimaryHeatingGroup_2));
		objData3.setAutoFanAssisted_2(objGeneral.StringToBoolean(strAutoFanAssisted_2));
		objData3.setNoOfWarmAir_2(objGeneral.TryParseShort(strNoOfWarmAir_2));
		objData3.setCondensingBoiler_2(objGeneral.StringToBoolean(strCondensingBoiler_2));
		// Underscore-prefixed store and boiler details. The store volume is a double and the
		// insulation thickness a short, while the last year of manufacture stays as text.
		objData3.set_StoreType(str_StoreType);
		objData3.set_StoreVolume(objGeneral.TryParseDouble(str_StoreVolume));
		objData3.set_StoreInsulationType(str_StoreInsulationType);
		objData3.set_StoreInsulationThickness(objGeneral.TryParseShort(str_StoreInsulationThickness));
		objData3.set_LastYearOfManufacture(str_LastYearOfManufacture);
		objData3.set_MainType(str_MainType);
		objData3.set_AutoCombi(objGeneral.StringToBoolean(str_AutoCombi));
		objData3.set_StorageCombi(objGeneral.StringToBoolean(str_StorageCombi));
		objData3.set_Combi(objGeneral.StringToBoolean(str_Combi));
		objData3.set_FlueType(str_FlueType);
		objData3.set_FanAssisted(objGeneral.StringToBoolean(str_FanAssisted));
		objData3.set_ServiceProvision(str_ServiceProvision);
		objData3.set_HWVessel(str_HWVessel);
		// The same store and boiler set for the second system.
		objData3.set_StoreType_2(str_StoreType_2);
		objData3.set_StoreVolume_2(objGeneral.TryParseDouble(str_StoreVolume_2));
		objData3.set_StoreInsulationType_2(str_StoreInsulationType_2);
		objData3.set_StoreInsulationThickness_2(objGeneral.TryParseShort(str_StoreInsulationThickness_2));
		objData3.set_LastYearOfManufacture_2(str_LastYearOfManufacture_2);
		objData3.set_MainType_2(str_MainType_2);
		objData3.set_AutoCombi_2(objGeneral.StringToBoolean(str_AutoCombi_2));
		objData3.set_StorageCombi_2(objGeneral.StringToBoolean(str_StorageCombi_2));
		objData3.set_Combi_2(objGeneral.StringToBoolean(str_Combi_2));
		objData3.set_FlueType_2(str_FlueType_2);
		objData3.set_FanAssisted_2(objGeneral.StringToBoolean(str_FanAssisted_2));
		objData3.set_ServiceProvision_2(str_ServiceProvision_2);
		objData3.set_HWVessel_2(str_HWVessel_2);
		// The ED version stays as text, and its date goes through getDateFromString like the
		// boiler database date.
		objData3.setEDVersion(strEDVersion);
		objData3.setEDDate(getDateFromString(strEDDate));
		// ECase and EWater values for both systems, each parsed as a double on its own.
		objData3.set_BoilerECase(objGeneral.TryParseDouble(str_BoilerECase));
		objData3.set_BoilerEWater(objGeneral.TryParseDouble(str_BoilerEWater));
		objData3.set_BoilerECase_2(objGeneral.TryParseDouble(str_BoilerECase_2));
		objData3.set_BoilerEWater_2(objGeneral.TryParseDouble(str_BoilerEWater_2));
		// The setter names carry a leading underscore that the field names lack; match them by the
		// rest of the name.
		objData3.set_IntegralPFGHRD1(objGeneral.StringToBoolean(strIntegralPFGHRD1));
		objData3.set_IntegralPFGHRD2(objGeneral.StringToBoolean(strIntegralPFGHRD2));
		
		// This is the only write in the method, and it runs only after every setter above has
		// succeeded. When a record existed, the object passed is the one find returned, with every
		// value listed above overwritten.
		objRepos3.save(objData3);
	}

	
}
