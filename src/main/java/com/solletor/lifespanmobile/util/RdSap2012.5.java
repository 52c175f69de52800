package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Holds one RdSAP 2012 survey as screen text, with one String per field, and writes it into a
 * P_Data_RDSAP_992_1 record. Numbers and flags stay as text until SaveData1 converts them. A field
 * never filled stays null until then.
 */
public class RdSap2012
{
	/**
	 * The entity from the last SaveData1 call, either the stored record or a newly built one. It
	 * stays null until that method runs.
	 */
	private P_Data_RDSAP_992_1 objData1 = null;

	//1: Data from SURVEY Screen
	private String strTransactionType = null; //TRANSACTION-TYPE
	private String strNotifyLodgement = null; //Should EPC lodgement be notified
	private String strRPD = null;
	private String strSurveyDate = null;
	private String strTenureType = null; //TENURE
	private String strNoOfExtensions = null; //EXTENSION-COUNT
	private String strNoOfRooms = null; //NUMBER-HABITABLE-ROOMS
	private String strNoOfHeatedRooms = null; //NUMBER-HEATED-ROOMS
	/**
	 * This is saved as NoOfLights. The low-energy count is held separately in strNoOfLEL.
	 */
	private String strNoOfLights = null; //LOW-ENERGY-LIGHTS lights
	private String strDwellingType1 = null; //PROPERTY-TYPE (house, bung etc)
	private String strDwellingType2 = null; //PROPERTY-TYPE (detached, semi-detached etc)
	private String strDwellingType3 = null; //PROPERTY-TYPE (age range)
	/**
	 * Saved as the Pre992 flag, which is set only by the text "true".
	 */
	private String strPre992 = null;
	private String strAgeBandMain = null;
	private String strAgeBandExtension = null;
	private String strAgeBandExtension2 = null;
	private String strAgeBandExtension3 = null;
	private String strAgeBandExtension4 = null;
	private String strAgeBandRoof = null;
	private String strAgeBandRoofExtension = null;
	private String strAgeBandRoofExtension2 = null;
	private String strAgeBandRoofExtension3 = null;
	private String strAgeBandRoofExtension4 = null;
	private String strConservatoryType = null; //CONSERVATORY-TYPE
	private String strVentilationType = null; //MECH-VENT / BALANCED
	private String strTerrainType = null; //TERRAIN-TYPE
	private String strNoOfStoreys = null; //STOREYS
	private String strNoOfStoreysExtension = null;
	private String strNoOfStoreysExtension2 = null;
	private String strNoOfStoreysExtension3 = null;
	private String strNoOfStoreysExtension4 = null;
	private String strFixedAirConditioningPresent = null; //AIR-CONDITIONING
	
	private String strNoOfOpenChimneys = null; //OPEN-CHIMNEYS
	
	//2: Data from LIGHTING ETC
	private String strNoOfLEL = null; //LOW-ENERGY-LIGHTS
	private String strLELPercentage = null; //LOW-ENERGY-LIGHTS %

	
	//2.1: Data from REGIONS
	private String strRegion = null; //REGION
	private String strRegion2 = null;
	/**
	 * The two Scotland fields are stored as booleans, and only "true" sets either one.
	 */
	private String strScotlandCR = null;
	private String strScotlandER = null;
	
	//3: Data from CHART FILES
	private String strPartyWallConstructionMain = null; //PARTY-CONSTRUCTION
	private String strPartyWallUValueKnownMain = null; //PARTY-U-UKNOWN
	private String strPartyWallUValueMain = null; //PARTY-U-VALUE
	private String strPartyWallUValueEvidenceMain = null; //PARTY-U-PROOF
	
	private String strWallConstructionMain = null; //WALL-CONSTRUCTION
	private String strWallInsulationMain = null; //WALL-INSULATION
	private String strWallInsulationEvidenceMain = null; //WALL-I-PROOF
	/**
	 * Parsed as a double when saved, so the text must be a plain number to carry a value.
	 */
	private String strWallThicknessMain = null; //WALL-T-VALUE
	private String strWallDryLiningPresentMain = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionAlt = null;
	private String strWallInsulationAlt = null;
	private String strWallInsulationThicknessAlt = null;
	private String strWallInsulationEvidenceAlt = null;
	private String strWallDryLiningPresentAlt = null;
	/**
	 * Each alternative wall area is parsed as a double when saved.
	 */
	private String strWallAreaAlt = null; //WALL-AREA
	
	
	//extension
	private String strPartyWallConstructionExtension = null; //PARTY-CONSTRUCTION
	private String strPartyWallUValueKnownExtension = null; //PARTY-U-UKNOWN
	private String strPartyWallUValueExtension = null; //PARTY-U-VALUE
	private String strPartyWallUValueEvidenceExtension = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension = null; //WALL-INSULATION
	private String strWallInsulationThicknessExtension = null; //WALL-I-THICKNESS
	private String strWallInsulationEvidenceExtension = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtensionAlt = null;
	private String strWallInsulationExtensionAlt = null;
	private String strWallInsulationEvidenceExtensionAlt = null;
	private String strWallDryLiningPresentExtensionAlt = null;
	private String strWallAreaExtensionAlt = null; //WALL-AREA
	
	//extension W2
	private String strPartyWallConstructionExtension2 = null; //PARTY-CONSTRUCTION
	private String strPartyWallUValueKnownExtension2 = null; //PARTY-U-UKNOWN
	private String strPartyWallUValueExtension2 = null; //PARTY-U-VALUE
	private String strPartyWallUValueEvidenceExtension2 = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension2 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension2 = null; //WALL-INSULATION
	private String strWallInsulationThicknessExtension2 = null; //WALL-I-THICKNESS
	private String strWallInsulationEvidenceExtension2 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension2 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension2Alt = null;
	private String strWallInsulationExtension2Alt = null;
	private String strWallInsulationThicknessExtension2Alt = null;
	private String strWallInsulationEvidenceExtension2Alt = null;
	private String strWallDryLiningPresentExtension2Alt = null;
	private String strWallAreaExtension2Alt = null; //WALL-AREA
	
	//extension W3
	private String strPartyWallConstructionExtension3 = null; //PARTY-CONSTRUCTION
	private String strPartyWallUValueKnownExtension3 = null; //PARTY-U-UKNOWN
	private String strPartyWallUValueExtension3 = null; //PARTY-U-VALUE
	private String strPartyWallUValueEvidenceExtension3 = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension3 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension3 = null; //WALL-INSULATION
	private String strWallInsulationEvidenceExtension3 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension3 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension3Alt = null;
	private String strWallInsulationExtension3Alt = null;
	private String strWallInsulationEvidenceExtension3Alt = null;
	private String strWallDryLiningPresentExtension3Alt = null;
	private String strWallAreaExtension3Alt = null; //WALL-AREA
	
	//extension W4
	private String strPartyWallConstructionExtension4 = null; //PARTY-CONSTRUCTION
	private String strPartyWallUValueKnownExtension4 = null; //PARTY-U-UKNOWN
	private String strPartyWallUValueExtension4 = null; //PARTY-U-VALUE
	private String strPartyWallUValueEvidenceExtension4 = null; //PARTY-U-PROOF
	
	private String strWallConstructionExtension4 = null; //WALL-CONSTRUCTION
	private String strWallInsulationExtension4 = null; //WALL-INSULATION
	private String strWallInsulationEvidenceExtension4 = null; //WALL-I-PROOF
	private String strWallDryLiningPresentExtension4 = null; //WALL-DRYLINING
	
	//alt
	private String strWallConstructionExtension4Alt = null;
	private String strWallInsulationExtension4Alt = null;
	private String strWallInsulationEvidenceExtension4Alt = null;
	private String strWallDryLiningPresentExtension4Alt = null;
	private String strWallAreaExtension4Alt = null; //WALL-AREA
	
	//4: Data from ADDENDUM
	private String strAddenda1 = null;
	/**
	 * These numbers skip 2, 3 and 7. The stored slot each field fills is set by the mapping at the
	 * end of SaveData1, not by its name.
	 */
	private String strAddenda4 = null;
	private String strAddenda5 = null;
	private String strAddenda6 = null;
	private String strAddenda8 = null;
	private String strAddenda9 = null;
	private String strAddenda10 = null;
	private String strAddenda11 = null;
	private String strAddenda12 = null;
	
	
	/**
	 * Loads the record for intPropertyCode, or builds one if none is found. It then copies every
	 * screen field into the record, converting flags and numbers on the way, and saves. Calling it
	 * again with the same code updates the same record instead of adding another.
	 */
	public void SaveData1(Context objContext, int intPropertyCode)
	{
		// A repository is created on each call from the given Context. Nothing is kept between
		// calls except objData1.
		LiteRepository<P_Data_RDSAP_992_1> objRepos1 = LiteRepository.create(objContext, P_Data_RDSAP_992_1.class);
		String strPropertyCode = null;
		objData1 = objRepos1.find(intPropertyCode);

		// If find gave back no record, reading its property code throws and is caught here,
		// leaving strPropertyCode null. Any exception from this read is treated the same way and
		// leads to a fresh entity.
		try {
			strPropertyCode = Integer.toString(objData1.getPropertyCode());
		}
		catch (Exception ex) {
			//No stored record yet
		}
		
		// A null code means there is no usable stored record. A new entity is built so every
		// setter below writes into a non-null object.
		if (strPropertyCode == null) {
			objData1 = new P_Data_RDSAP_992_1();
		}

		// This is set on both paths, so a new entity is keyed by the code it was requested with.
		objData1.setPropertyCode(intPropertyCode);

		Calendar calendar = new GregorianCalendar();
		// This is stamped on every save, new or existing, from the device clock. It is independent
		// of the survey date.
		objData1.setModifiedOn(calendar.getTime());

		// The survey date text is converted before it is stored, and the record keeps the
		// resulting Date rather than the text.
		Date objSurveyDate = getDateFromString(strSurveyDate);
		
		// These labels are fixed and written on every save, so an existing record is relabelled to
		// this worksheet whatever it held before.
		objData1.setSAPversion("RdSAP 2012 (Worksheet 9.92)");
		objData1.setSAPsystem("Existing Dwelling");
		objData1.setSurveyDate(objSurveyDate);
		objData1.setCompetency(strCompetency);
		
		// Look up the RPD code from its text
		if (strRPD != null)
		{
			// This lookup only runs when strRPD is set. Otherwise an existing record keeps its
			// stored RPD and a new one keeps the entity default. The screen text must equal an
			// EnglishText in ED_RPD, and the numeric Code from that row is what gets stored, not
			// the text.
			String strCriteria = "EnglishText = " + objSQL.sqlText(strRPD);
			String strCode = objSQL.sqlFindField("ED_RPD", "Code", strCriteria);
			int intRPD = objGeneral.TryParseInt(strCode);
			objData1.setRPD(intRPD);
		}
		
		// Flags arrive as text. Only a value that matches "true" stores true, and the match is
		// case-sensitive. Every other value stores false, so a flag is never left unset.
		if (objGeneral.NullToString(strPre992).equals("true")) {
			objData1.setPre992(true);
		}
		else {
			objData1.setPre992(false);
		}
		
		//Notify of Lodgement
		if (objGeneral.NullToString(strNotifyLodgement).equals("true")) {
			objData1.setNotifyLodgement(true);
		}
		else {
			objData1.setNotifyLodgement(false);
		}
		
		// Both region values are copied as text with no lookup, unlike RPD.
		objData1.setRegion(strRegion);
		objData1.setRegion2(strRegion2);
		
		//Welsh EPC Lodgement
		if (objGeneral.NullToString(strWelshEPC).equals("true")) {
			objData1.setWelshEPC(true);
		}
		else {
			objData1.setWelshEPC(false);
		}
		
		objData1.setTransactionType(strTransactionType);
		objData1.setTenureType(strTenureType);
		objData1.setDwellingType1(strDwellingType1);
		objData1.setDwellingType2(strDwellingType2);
		objData1.setDwellingType3(strDwellingType3);
		// Only the count of extensions is stored. The wall, party wall, age band and storey fields
		// for all four extensions are written below whatever this count is.
		objData1.setNoOfExtensions(objGeneral.TryParseShort(strNoOfExtensions));
		
		//Scotland CR
		if (objGeneral.NullToString(strScotlandCR).equals("true")) {
			objData1.setScotlandCR(true);
		}
		else {
			objData1.setScotlandCR(false);
		}
		
		//Scotland ER
		if (objGeneral.NullToString(strScotlandER).equals("true")) {
			objData1.setScotlandER(true);
		}
		else {
			objData1.setScotlandER(false);
		}
		
		objData1.setAgeBandMain(strAgeBandMain);
		objData1.setAgeBandExtension(strAgeBandExtension);
		objData1.setAgeBandExtension2(strAgeBandExtension2);
		objData1.setAgeBandExtension3(strAgeBandExtension3);
		objData1.setAgeBandExtension4(strAgeBandExtension4);
		objData1.setAgeBandRoof(strAgeBandRoof);
		objData1.setAgeBandRoofExtension(strAgeBandRoofExtension);
		objData1.setAgeBandRoofExtension2(strAgeBandRoofExtension2);
		objData1.setAgeBandRoofExtension3(strAgeBandRoofExtension3);
		objData1.setAgeBandRoofExtension4(strAgeBandRoofExtension4);
		// Rooms is parsed as a short but heated rooms as an int, to match the two setter types.
		// Change the parser if either column type changes.
		objData1.setNoOfRooms(objGeneral.TryParseShort(strNoOfRooms));
		objData1.setNoOfHeatedRooms(objGeneral.TryParseInt(strNoOfHeatedRooms));
		objData1.setConservatoryType(strConservatoryType);
		objData1.setVentilationType(strVentilationType);
		objData1.setTerrainType(strTerrainType);
		objData1.setNoOfStoreys(objGeneral.TryParseShort(strNoOfStoreys));
		objData1.setNoOfStoreysExtension(objGeneral.TryParseShort(strNoOfStoreysExtension));
		objData1.setNoOfStoreysExtension2(objGeneral.TryParseShort(strNoOfStoreysExtension2));
		objData1.setNoOfStoreysExtension3(objGeneral.TryParseShort(strNoOfStoreysExtension3));
		objData1.setNoOfStoreysExtension4(objGeneral.TryParseShort(strNoOfStoreysExtension4));
		objData1.setNoOfLights(objGeneral.TryParseShort(strNoOfLights));
		objData1.setNoOfLEL(objGeneral.TryParseShort(strNoOfLEL));
		// The light count, low-energy count and percentage are stored as three separate values.
		// The percentage is saved as entered and is not worked out from the two counts here.
		objData1.setLELpercentage(objGeneral.TryParseShort(strLELPercentage));
		
		if (objGeneral.NullToString(strFixedAirConditioningPresent).equals("true")) {
			objData1.setFixedAirConditioningPresent(true);
		}
		else {
			objData1.setFixedAirConditioningPresent(false);
		}
		
		// Main
		
		objData1.setWallConstructionMain(strWallConstructionMain);
		objData1.setWallInsulationMain(strWallInsulationMain);
		
		// Main wall flags follow the exact "true" rule. A flag left null stores false, not
		// unknown.
		if (objGeneral.NullToString(strWallUValueKnownMain).equals("true")) {
			objData1.setWallUValueKnownMain(true);
		}
		else {
			objData1.setWallUValueKnownMain(false);
		}
		
		objData1.setWallInsulationThicknessMain(strWallInsulationThicknessMain);
		objData1.setWallInsulationEvidenceMain(strWallInsulationEvidenceMain);
		// U-values are parsed whether or not the matching known flag is true. A value entered
		// before the flag was cleared is still saved next to a false flag.
		objData1.setWallUValueMain(objGeneral.TryParseDouble(strWallUValueMain));
		objData1.setWallUValueEvidenceMain(strWallUValueEvidenceMain);
		
		if (objGeneral.NullToString(strWallThicknessKnownMain).equals("true")) {
			objData1.setWallThicknessKnownMain(true);
		}
		else {
			objData1.setWallThicknessKnownMain(false);
		}
		
		// Wall thickness is likewise saved regardless of the thickness-known flag.
		objData1.setWallThicknessMain(objGeneral.TryParseDouble(strWallThicknessMain));
		
		if (objGeneral.NullToString(strWallDryLiningPresentMain).equals("true")) {
			objData1.setWallDryLiningPresentMain(true);
		}
		else {
			objData1.setWallDryLiningPresentMain(false);
		}
		
		//alts
		objData1.setWallConstructionAlt(strWallConstructionAlt);
		objData1.setWallInsulationAlt(strWallInsulationAlt);
		
		if (objGeneral.NullToString(strWallUValueKnownAlt).equals("true")) {
			objData1.setWallUValueKnownAlt(true);
		}
		else {
			objData1.setWallUValueKnownAlt(false);
		}
		
		objData1.setWallInsulationThicknessAlt(strWallInsulationThicknessAlt);
		objData1.setWallInsulationEvidenceAlt(strWallInsulationEvidenceAlt);
		objData1.setWallUValueAlt(objGeneral.TryParseDouble(strWallUValueAlt));
		objData1.setWallUValueEvidenceAlt(strWallUValueEvidenceAlt);
		
		if (objGeneral.NullToString(strWallThicknessKnownAlt).equals("true")) {
			objData1.setWallThicknessKnownAlt(true);
		}
		else {
			objData1.setWallThicknessKnownAlt(false);
		}
		
		objData1.setWallThicknessAlt(objGeneral.TryParseDouble(strWallThicknessAlt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentAlt).equals("true")) {
			objData1.setWallDryLiningPresentAlt(true);
		}
		else {
			objData1.setWallDryLiningPresentAlt(false);
		}
		
		if (objGeneral.NullToString(strWallShelteredAlt).equals("true")) {
			objData1.setWallShelteredAlt(true);
		}
		else {
			objData1.setWallShelteredAlt(false);
		}
		
		objData1.setWallAreaAlt(objGeneral.TryParseDouble(strWallAreaAlt));
		
		//Main Party Wall

		objData1.setPartyWallConstructionMain(strPartyWallConstructionMain);
		// Party wall flags go through StringToBoolean rather than the exact "true" match used for
		// the other wall flags. Which spellings count as true here therefore follows that helper.
		objData1.setPartyWallUValueKnownMain(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownMain)));
		objData1.setPartyWallUValueMain(objGeneral.TryParseDouble(strPartyWallUValueMain));
		objData1.setPartyWallUValueEvidenceMain(strPartyWallUValueEvidenceMain);
		
		
		//extension Wall
		objData1.setWallConstructionExtension(strWallConstructionExtension);
		objData1.setWallInsulationExtension(strWallInsulationExtension);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension).equals("true")) {
			objData1.setWallUValueKnownExtension(true);
		}
		else {
			objData1.setWallUValueKnownExtension(false);
		}
		
		objData1.setWallInsulationThicknessExtension(strWallInsulationThicknessExtension);
		objData1.setWallInsulationEvidenceExtension(strWallInsulationEvidenceExtension);
		objData1.setWallUValueExtension(objGeneral.TryParseDouble(strWallUValueExtension));
		objData1.setWallUValueEvidenceExtension(strWallUValueEvidenceExtension);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension).equals("true")) {
			objData1.setWallThicknessKnownExtension(true);
		}
		else {
			objData1.setWallThicknessKnownExtension(false);
		}
		
		objData1.setWallThicknessExtension(objGeneral.TryParseDouble(strWallThicknessExtension));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension).equals("true")) {
			objData1.setWallDryLiningPresentExtension(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension(false);
		}
		
		//alts
		objData1.setWallConstructionExtensionAlt(strWallConstructionExtensionAlt);
		objData1.setWallInsulationExtensionAlt(strWallInsulationExtensionAlt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtensionAlt).equals("true")) {
			objData1.setWallUValueKnownExtensionAlt(true);
		}
		else {
			objData1.setWallUValueKnownExtensionAlt(false);
		}
		
		objData1.setWallInsulationThicknessExtensionAlt(strWallInsulationThicknessExtensionAlt);
		objData1.setWallInsulationEvidenceExtensionAlt(strWallInsulationEvidenceExtensionAlt);
		objData1.setWallUValueExtensionAlt(objGeneral.TryParseDouble(strWallUValueExtensionAlt));
		objData1.setWallUValueEvidenceExtensionAlt(strWallUValueEvidenceExtensionAlt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtensionAlt).equals("true")) {
			objData1.setWallThicknessKnownExtensionAlt(true);
		}
		else {
			objData1.setWallThicknessKnownExtensionAlt(false);
		}
		
		objData1.setWallThicknessExtensionAlt(objGeneral.TryParseDouble(strWallThicknessExtensionAlt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtensionAlt).equals("true")) {
			objData1.setWallDryLiningPresentExtensionAlt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtensionAlt(false);
		}
		
		objData1.setWallAreaExtensionAlt(objGeneral.TryParseDouble(strWallAreaExtensionAlt));
		// The sheltered flag for extension alternatives uses StringToBoolean, while the main
		// alternative wall uses the exact "true" match. The two may accept different text for the
		// same answer.
		objData1.setWallShelteredExtensionAlt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtensionAlt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension(strPartyWallConstructionExtension);
		objData1.setPartyWallUValueKnownExtension(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension)));
		objData1.setPartyWallUValueExtension(objGeneral.TryParseDouble(strPartyWallUValueExtension));
		objData1.setPartyWallUValueEvidenceExtension(strPartyWallUValueEvidenceExtension);
		
		//extension W2 Wall
		objData1.setWallConstructionExtension2(strWallConstructionExtension2);
		objData1.setWallInsulationExtension2(strWallInsulationExtension2);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension2).equals("true")) {
			objData1.setWallUValueKnownExtension2(true);
		}
		else {
			objData1.setWallUValueKnownExtension2(false);
		}
		
		objData1.setWallInsulationThicknessExtension2(strWallInsulationThicknessExtension2);
		objData1.setWallInsulationEvidenceExtension2(strWallInsulationEvidenceExtension2);
		objData1.setWallUValueExtension2(objGeneral.TryParseDouble(strWallUValueExtension2));
		objData1.setWallUValueEvidenceExtension2(strWallUValueEvidenceExtension2);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension2).equals("true")) {
			objData1.setWallThicknessKnownExtension2(true);
		}
		else {
			objData1.setWallThicknessKnownExtension2(false);
		}
		
		objData1.setWallThicknessExtension2(objGeneral.TryParseDouble(strWallThicknessExtension2));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension2).equals("true")) {
			objData1.setWallDryLiningPresentExtension2(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension2(false);
		}
		
		//alts
		objData1.setWallConstructionExtension2Alt(strWallConstructionExtension2Alt);
		objData1.setWallInsulationExtension2Alt(strWallInsulationExtension2Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension2Alt).equals("true")) {
			objData1.setWallUValueKnownExtension2Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension2Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension2Alt(strWallInsulationThicknessExtension2Alt);
		objData1.setWallInsulationEvidenceExtension2Alt(strWallInsulationEvidenceExtension2Alt);
		objData1.setWallUValueExtension2Alt(objGeneral.TryParseDouble(strWallUValueExtension2Alt));
		objData1.setWallUValueEvidenceExtension2Alt(strWallUValueEvidenceExtension2Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension2Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension2Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension2Alt(false);
		}
		
		objData1.setWallThicknessExtension2Alt(objGeneral.TryParseDouble(strWallThicknessExtension2Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension2Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension2Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension2Alt(false);
		}
		
		objData1.setWallAreaExtension2Alt(objGeneral.TryParseDouble(strWallAreaExtension2Alt));
		objData1.setWallShelteredExtension2Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension2Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension2(strPartyWallConstructionExtension2);
		objData1.setPartyWallUValueKnownExtension2(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension2)));
		objData1.setPartyWallUValueExtension2(objGeneral.TryParseDouble(strPartyWallUValueExtension2));
		objData1.setPartyWallUValueEvidenceExtension2(strPartyWallUValueEvidenceExtension2);
		
		//extension W3 Wall
		objData1.setWallConstructionExtension3(strWallConstructionExtension3);
		objData1.setWallInsulationExtension3(strWallInsulationExtension3);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension3).equals("true")) {
			objData1.setWallUValueKnownExtension3(true);
		}
		else {
			objData1.setWallUValueKnownExtension3(false);
		}
		
		objData1.setWallInsulationThicknessExtension3(strWallInsulationThicknessExtension3);
		objData1.setWallInsulationEvidenceExtension3(strWallInsulationEvidenceExtension3);
		objData1.setWallUValueExtension3(objGeneral.TryParseDouble(strWallUValueExtension3));
		objData1.setWallUValueEvidenceExtension3(strWallUValueEvidenceExtension3);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension3).equals("true")) {
			objData1.setWallThicknessKnownExtension3(true);
		}
		else {
			objData1.setWallThicknessKnownExtension3(false);
		}
		
		objData1.setWallThicknessExtension3(objGeneral.TryParseDouble(strWallThicknessExtension3));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension3).equals("true")) {
			objData1.setWallDryLiningPresentExtension3(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension3(false);
		}
		
		//alts
		objData1.setWallConstructionExtension3Alt(strWallConstructionExtension3Alt);
		objData1.setWallInsulationExtension3Alt(strWallInsulationExtension3Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension3Alt).equals("true")) {
			objData1.setWallUValueKnownExtension3Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension3Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension3Alt(strWallInsulationThicknessExtension3Alt);
		objData1.setWallInsulationEvidenceExtension3Alt(strWallInsulationEvidenceExtension3Alt);
		objData1.setWallUValueExtension3Alt(objGeneral.TryParseDouble(strWallUValueExtension3Alt));
		objData1.setWallUValueEvidenceExtension3Alt(strWallUValueEvidenceExtension3Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension3Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension3Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension3Alt(false);
		}
		
		objData1.setWallThicknessExtension3Alt(objGeneral.TryParseDouble(strWallThicknessExtension3Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension3Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension3Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension3Alt(false);
		}
		
		objData1.setWallAreaExtension3Alt(objGeneral.TryParseDouble(strWallAreaExtension3Alt));
		objData1.setWallShelteredExtension3Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension3Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension3(strPartyWallConstructionExtension3);
		objData1.setPartyWallUValueKnownExtension3(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension3)));
		objData1.setPartyWallUValueExtension3(objGeneral.TryParseDouble(strPartyWallUValueExtension3));
		objData1.setPartyWallUValueEvidenceExtension3(strPartyWallUValueEvidenceExtension3);
		
		//extension W4 Wall
		objData1.setWallConstructionExtension4(strWallConstructionExtension4);
		objData1.setWallInsulationExtension4(strWallInsulationExtension4);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension4).equals("true")) {
			objData1.setWallUValueKnownExtension4(true);
		}
		else {
			objData1.setWallUValueKnownExtension4(false);
		}
		
		objData1.setWallInsulationThicknessExtension4(strWallInsulationThicknessExtension4);
		objData1.setWallInsulationEvidenceExtension4(strWallInsulationEvidenceExtension4);
		objData1.setWallUValueExtension4(objGeneral.TryParseDouble(strWallUValueExtension4));
		objData1.setWallUValueEvidenceExtension4(strWallUValueEvidenceExtension4);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension4).equals("true")) {
			objData1.setWallThicknessKnownExtension4(true);
		}
		else {
			objData1.setWallThicknessKnownExtension4(false);
		}
		
		objData1.setWallThicknessExtension4(objGeneral.TryParseDouble(strWallThicknessExtension4));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension4).equals("true")) {
			objData1.setWallDryLiningPresentExtension4(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension4(false);
		}
		
		//alts
		objData1.setWallConstructionExtension4Alt(strWallConstructionExtension4Alt);
		objData1.setWallInsulationExtension4Alt(strWallInsulationExtension4Alt);
		
		if (objGeneral.NullToString(strWallUValueKnownExtension4Alt).equals("true")) {
			objData1.setWallUValueKnownExtension4Alt(true);
		}
		else {
			objData1.setWallUValueKnownExtension4Alt(false);
		}
		
		objData1.setWallInsulationThicknessExtension4Alt(strWallInsulationThicknessExtension4Alt);
		objData1.setWallInsulationEvidenceExtension4Alt(strWallInsulationEvidenceExtension4Alt);
		objData1.setWallUValueExtension4Alt(objGeneral.TryParseDouble(strWallUValueExtension4Alt));
		objData1.setWallUValueEvidenceExtension4Alt(strWallUValueEvidenceExtension4Alt);
		
		if (objGeneral.NullToString(strWallThicknessKnownExtension4Alt).equals("true")) {
			objData1.setWallThicknessKnownExtension4Alt(true);
		}
		else {
			objData1.setWallThicknessKnownExtension4Alt(false);
		}
		
		objData1.setWallThicknessExtension4Alt(objGeneral.TryParseDouble(strWallThicknessExtension4Alt));
		
		if (objGeneral.NullToString(strWallDryLiningPresentExtension4Alt).equals("true")) {
			objData1.setWallDryLiningPresentExtension4Alt(true);
		}
		else {
			objData1.setWallDryLiningPresentExtension4Alt(false);
		}
		
		objData1.setWallAreaExtension4Alt(objGeneral.TryParseDouble(strWallAreaExtension4Alt));
		objData1.setWallShelteredExtension4Alt(objGeneral.StringToBoolean(objGeneral.NullToString(strWallShelteredExtension4Alt)));
		
		//Party Wall
		objData1.setPartyWallConstructionExtension4(strPartyWallConstructionExtension4);
		objData1.setPartyWallUValueKnownExtension4(objGeneral.StringToBoolean(objGeneral.NullToString(strPartyWallUValueKnownExtension4)));
		objData1.setPartyWallUValueExtension4(objGeneral.TryParseDouble(strPartyWallUValueExtension4));
		objData1.setPartyWallUValueEvidenceExtension4(strPartyWallUValueEvidenceExtension4);
		
		// Open chimneys are parsed as a short, like the other counts.
		objData1.setNoOfOpenChimneys(objGeneral.TryParseShort(strNoOfOpenChimneys));
		// The addendum fields are numbered 1, 4, 5, 6, 8, 9, 10, 11 and 12, but they fill stored
		// slots 1 to 9 in order. For example, strAddenda4 goes to Addenda2, strAddenda8 to
		// Addenda5 and strAddenda12 to Addenda9. Keep this pairing in step when a field is added
		// or removed.
		objData1.setAddenda1(objGeneral.TryParseInt(strAddenda1));
		objData1.setAddenda2(objGeneral.TryParseInt(strAddenda4));
		objData1.setAddenda3(objGeneral.TryParseInt(strAddenda5));
		objData1.setAddenda4(objGeneral.TryParseInt(strAddenda6));
		objData1.setAddenda5(objGeneral.TryParseInt(strAddenda8));
		objData1.setAddenda6(objGeneral.TryParseInt(strAddenda9));
		objData1.setAddenda7(objGeneral.TryParseInt(strAddenda10));
		objData1.setAddenda8(objGeneral.TryParseInt(strAddenda11));
		objData1.setAddenda9(objGeneral.TryParseInt(strAddenda12));
		// Slot 10 has no source field. It is set to 0 on every save, which overwrites whatever an
		// existing record held there.
		objData1.setAddenda10(0);
		
		// This writes the whole entity back. Columns this method never sets keep their stored
		// values on an existing record, and entity defaults on a new one.
		objRepos1.save(objData1);
	}	
}
