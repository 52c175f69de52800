package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Holds survey answers as text, as entered, and converts them to typed entity values only when
 * saving. Windows use numbered slots 1 to 12. Floors and roofs use a main set plus Extension,
 * Extension2, Extension3 and Extension4.
 */
public class RdSap2012 {
	private String strDoubleGlazingMultipleMain;
	private String strDoubleGlazingPercentageMain;
	private String strDoubleGlazingValuesKnown;
	private String strDoubleGlazingUValue;
	private String strDoubleGlazingGValue;
	private String strDoubleGlazingSource;
	private String strDoubleGlazingTypeMain;
	private String strDoubleGlazingInstalledMain;
	private String strDoubleGlazingFrameTypePVCMain;
	private String strDoubleGlazingAirGapMain;
	private String strDoubleGlazingValuesKnown1;
	private String strDoubleGlazingValuesKnown2;
	private String strDoubleGlazingValuesKnown3;
	private String strDoubleGlazingValuesKnown4;
	private String strDoubleGlazingValuesKnown5;
	private String strDoubleGlazingValuesKnown6;
	private String strDoubleGlazingValuesKnown7;
	private String strDoubleGlazingValuesKnown8;
	private String strDoubleGlazingValuesKnown9;
	private String strDoubleGlazingValuesKnown10;
	private String strDoubleGlazingValuesKnown11;
	private String strDoubleGlazingValuesKnown12;
	private String strDoubleGlazingUValue1;
	private String strDoubleGlazingUValue2;
	private String strDoubleGlazingUValue3;
	private String strDoubleGlazingUValue4;
	private String strDoubleGlazingUValue5;
	private String strDoubleGlazingUValue6;
	private String strDoubleGlazingUValue7;
	private String strDoubleGlazingUValue8;
	private String strDoubleGlazingUValue9;
	private String strDoubleGlazingUValue10;
	private String strDoubleGlazingUValue11;
	private String strDoubleGlazingUValue12;
	private String strDoubleGlazingGValue1;
	private String strDoubleGlazingGValue2;
	private String strDoubleGlazingGValue3;
	private String strDoubleGlazingGValue4;
	private String strDoubleGlazingGValue5;
	private String strDoubleGlazingGValue6;
	private String strDoubleGlazingGValue7;
	private String strDoubleGlazingGValue8;
	private String strDoubleGlazingGValue9;
	private String strDoubleGlazingGValue10;
	private String strDoubleGlazingGValue11;
	private String strDoubleGlazingGValue12;
	private String strDoubleGlazingSource1;
	private String strDoubleGlazingSource2;
	private String strDoubleGlazingSource3;
	private String strDoubleGlazingSource4;
	private String strDoubleGlazingSource5;
	private String strDoubleGlazingSource6;
	private String strDoubleGlazingSource7;
	private String strDoubleGlazingSource8;
	private String strDoubleGlazingSource9;
	private String strDoubleGlazingSource10;
	private String strDoubleGlazingSource11;
	private String strDoubleGlazingSource12;
	private String strFrameTypePVC1;
	private String strFrameTypePVC10;
	private String strAirGap1;
	private String strAirGap10;
	private String strAirGap11;
	private String strAirGap12;
	private String strAirGap2;
	private String strAirGap3;
	private String strAirGap4;
	private String strAirGap5;
	private String strAirGap6;
	private String strAirGap7;
	private String strAirGap8;
	private String strAirGap9;
	private String strDoorsInsulationEvidence;
	private String strExposedFloorInsulation;
	private String strExposedFloorInsulationEvidence;
	private String strExposedFloorInsulationEvidenceExtension;
	private String strExposedFloorInsulationEvidenceExtension2;
	private String strExposedFloorInsulationEvidenceExtension3;
	private String strExposedFloorInsulationEvidenceExtension4;
	private String strExposedFloorInsulationExtension;
	private String strExposedFloorInsulationExtension2;
	private String strExposedFloorInsulationExtension3;
	private String strExposedFloorInsulationExtension4;
	private String strExposedFloorLevel;
	private String strExposedFloorLevelExtension;
	private String strExposedFloorLevelExtension2;
	private String strExposedFloorLevelExtension3;
	private String strExposedFloorLevelExtension4;
	private String strExposedFloorType;
	private String strExposedFloorTypeExtension;
	private String strExposedFloorTypeExtension2;
	private String strExposedFloorTypeExtension3;
	private String strExposedFloorTypeExtension4;
	private String strExposedFloorUValue;
	private String strExposedFloorUValueEvidence;
	private String strExposedFloorUValueEvidenceExtension;
	private String strExposedFloorUValueEvidenceExtension2;
	private String strExposedFloorUValueEvidenceExtension3;
	private String strExposedFloorUValueEvidenceExtension4;
	private String strExposedFloorUValueExtension;
	private String strExposedFloorUValueExtension2;
	private String strExposedFloorUValueExtension3;
	private String strExposedFloorUValueExtension4;
	private String strExposedFloorUValueKnown;
	private String strExposedFloorUValueKnownExtension;
	private String strExposedFloorUValueKnownExtension2;
	private String strExposedFloorUValueKnownExtension3;
	private String strExposedFloorUValueKnownExtension4;

	/**
	 * Holds the entity last found or created by SaveData2. It stays set after the call and refers
	 * to the record just passed to save.
	 */
	private P_Data_RDSAP_992_2 objData2;

	/**
	 * Copies the held strings into the P_Data_RDSAP_992_2 record for propertyCode and saves it,
	 * creating a new record when none is found. Flags become booleans, numbers are parsed through
	 * objGeneral, and the remaining fields are stored as text. ModifiedOn is refreshed on every
	 * call, even when no value has changed.
	 */
	public void SaveData2(Context thisContext, int propertyCode) {

		//ADDITIONAL PROPERTY INFORMATION: get data object if it exists OR create it
		String strPropertyCode = null;
		LiteRepository<P_Data_RDSAP_992_2> objRepos2 = LiteRepository.create(thisContext, P_Data_RDSAP_992_2.class);
		// The record is looked up by propertyCode, the same value written into it below, so
		// repeated saves for one property update that one record.
		objData2 = objRepos2.find(propertyCode);
		// Any exception while reading the key leaves strPropertyCode null, and a new entity is
		// then created below. This includes the NullPointerException raised when find returned
		// nothing.
		try {
			// The string acts only as a probe that a record came back; nothing uses it except the
			// null check below.
			strPropertyCode = Integer.toString(objData2.getPropertyCode());
		} catch (Exception ex) {
			//no stored record yet: a new one is created below
		}
		// An existing record is updated in place, so entity fields this method never assigns keep
		// their stored values. On a new entity they keep whatever the constructor gives them.
		if (strPropertyCode == null) {
			objData2 = new P_Data_RDSAP_992_2();
		}
		//set PROPERTY CODE
		objData2.setPropertyCode(propertyCode);
		//update modifiedon
		Calendar c = new GregorianCalendar();
		// Stamped with the current time at every save.
		objData2.setModifiedOn(c.getTime());
		//set remaining fields
		objData2.setWindowAreaMain(strWindowAreaMain);
		// Only the exact lowercase text "true" stores true. String.equals is case-sensitive, so
		// "True", "TRUE", "yes" or "1" all store false.
		if (objGeneral.NullToString(strDoubleGlazingMultipleMain).equals("true")) {
			objData2.setDoubleGlazingMultipleMain(true);
		} else {
			objData2.setDoubleGlazingMultipleMain(false);
		}
		// The percentage is stored as a short. How blank or non-numeric text is stored is decided
		// by TryParseShort.
		objData2.setDoubleGlazingPercentageMain(objGeneral.TryParseShort(strDoubleGlazingPercentageMain));
		// Precondition: strDoubleGlazingValuesKnown must be non-null. equals is called on the
		// field itself, without NullToString, so a null throws NullPointerException here and the
		// save at the end is never reached.
		if (strDoubleGlazingValuesKnown.equals("true")) {
			objData2.setDoubleGlazingValuesKnown(true);
		} else {
			objData2.setDoubleGlazingValuesKnown(false);
		}
		objData2.setDoubleGlazingUValue(objGeneral.TryParseDouble(strDoubleGlazingUValue));
		objData2.setDoubleGlazingGValue(objGeneral.TryParseDouble(strDoubleGlazingGValue));
		objData2.setDoubleGlazingSource(strDoubleGlazingSource);
		objData2.setDoubleGlazingTypeMain(strDoubleGlazingTypeMain);
		objData2.setDoubleGlazingInstalledMain(strDoubleGlazingInstalledMain);
		// This flag goes through StringToBoolean rather than the "true" comparison used for most
		// flags here. Which spellings count as true therefore depends on StringToBoolean.
		objData2.setDoubleGlazingFrameTypePVCMain(objGeneral.StringToBoolean(strDoubleGlazingFrameTypePVCMain));
		objData2.setDoubleGlazingAirGapMain(strDoubleGlazingAirGapMain);
		// Location, orientation, type, source and air-gap strings are copied unchanged. Null or
		// empty values reach the entity as they are.
		objData2.setWindowLocation1(strWindowLocation1);
		objData2.setWindowLocation2(strWindowLocation2);
		objData2.setWindowLocation3(strWindowLocation3);
		objData2.setWindowLocation4(strWindowLocation4);
		objData2.setWindowLocation5(strWindowLocation5);
		objData2.setWindowLocation6(strWindowLocation6);
		objData2.setWindowLocation7(strWindowLocation7);
		objData2.setWindowLocation8(strWindowLocation8);
		objData2.setWindowLocation9(strWindowLocation9);
		objData2.setWindowLocation10(strWindowLocation10);
		objData2.setWindowLocation11(strWindowLocation11);
		objData2.setWindowLocation12(strWindowLocation12);
		objData2.setWindowOrientation1(strWindowOrientation1);
		objData2.setWindowOrientation2(strWindowOrientation2);
		objData2.setWindowOrientation3(strWindowOrientation3);
		objData2.setWindowOrientation4(strWindowOrientation4);
		objData2.setWindowOrientation5(strWindowOrientation5);
		objData2.setWindowOrientation6(strWindowOrientation6);
		objData2.setWindowOrientation7(strWindowOrientation7);
		objData2.setWindowOrientation8(strWindowOrientation8);
		objData2.setWindowOrientation9(strWindowOrientation9);
		objData2.setWindowOrientation10(strWindowOrientation10);
		objData2.setWindowOrientation11(strWindowOrientation11);
		objData2.setWindowOrientation12(strWindowOrientation12);
		// These twelve per-window flags also call equals on the field directly. Each one must be
		// set before SaveData2 runs, or the method stops with a NullPointerException and nothing
		// is written.
		if (strDoubleGlazingValuesKnown1.equals("true")) {
			objData2.setDoubleGlazingValuesKnown1(true);
		} else {
			objData2.setDoubleGlazingValuesKnown1(false);
		}
		if (strDoubleGlazingValuesKnown2.equals("true")) {
			objData2.setDoubleGlazingValuesKnown2(true);
		} else {
			objData2.setDoubleGlazingValuesKnown2(false);
		}
		if (strDoubleGlazingValuesKnown3.equals("true")) {
			objData2.setDoubleGlazingValuesKnown3(true);
		} else {
			objData2.setDoubleGlazingValuesKnown3(false);
		}
		if (strDoubleGlazingValuesKnown4.equals("true")) {
			objData2.setDoubleGlazingValuesKnown4(true);
		} else {
			objData2.setDoubleGlazingValuesKnown4(false);
		}
		if (strDoubleGlazingValuesKnown5.equals("true")) {
			objData2.setDoubleGlazingValuesKnown5(true);
		} else {
			objData2.setDoubleGlazingValuesKnown5(false);
		}
		if (strDoubleGlazingValuesKnown6.equals("true")) {
			objData2.setDoubleGlazingValuesKnown6(true);
		} else {
			objData2.setDoubleGlazingValuesKnown6(false);
		}
		if (strDoubleGlazingValuesKnown7.equals("true")) {
			objData2.setDoubleGlazingValuesKnown7(true);
		} else {
			objData2.setDoubleGlazingValuesKnown7(false);
		}
		if (strDoubleGlazingValuesKnown8.equals("true")) {
			objData2.setDoubleGlazingValuesKnown8(true);
		} else {
			objData2.setDoubleGlazingValuesKnown8(false);
		}
		if (strDoubleGlazingValuesKnown9.equals("true")) {
			objData2.setDoubleGlazingValuesKnown9(true);
		} else {
			objData2.setDoubleGlazingValuesKnown9(false);
		}
		if (strDoubleGlazingValuesKnown10.equals("true")) {
			objData2.setDoubleGlazingValuesKnown10(true);
		} else {
			objData2.setDoubleGlazingValuesKnown10(false);
		}
		if (strDoubleGlazingValuesKnown11.equals("true")) {
			objData2.setDoubleGlazingValuesKnown11(true);
		} else {
			objData2.setDoubleGlazingValuesKnown11(false);
		}
		if (strDoubleGlazingValuesKnown12.equals("true")) {
			objData2.setDoubleGlazingValuesKnown12(true);
		} else {
			objData2.setDoubleGlazingValuesKnown12(false);
		}
		// Slot n of every window attribute is written from the field with suffix n. Renumbering
		// one list without the others would move values between windows.
		objData2.setDoubleGlazingUValue1(objGeneral.TryParseDouble(strDoubleGlazingUValue1));
		objData2.setDoubleGlazingUValue2(objGeneral.TryParseDouble(strDoubleGlazingUValue2));
		objData2.setDoubleGlazingUValue3(objGeneral.TryParseDouble(strDoubleGlazingUValue3));
		objData2.setDoubleGlazingUValue4(objGeneral.TryParseDouble(strDoubleGlazingUValue4));
		objData2.setDoubleGlazingUValue5(objGeneral.TryParseDouble(strDoubleGlazingUValue5));
		objData2.setDoubleGlazingUValue6(objGeneral.TryParseDouble(strDoubleGlazingUValue6));
		objData2.setDoubleGlazingUValue7(objGeneral.TryParseDouble(strDoubleGlazingUValue7));
		objData2.setDoubleGlazingUValue8(objGeneral.TryParseDouble(strDoubleGlazingUValue8));
		objData2.setDoubleGlazingUValue9(objGeneral.TryParseDouble(strDoubleGlazingUValue9));
		objData2.setDoubleGlazingUValue10(objGeneral.TryParseDouble(strDoubleGlazingUValue10));
		objData2.setDoubleGlazingUValue11(objGeneral.TryParseDouble(strDoubleGlazingUValue11));
		objData2.setDoubleGlazingUValue12(objGeneral.TryParseDouble(strDoubleGlazingUValue12));
		objData2.setDoubleGlazingGValue1(objGeneral.TryParseDouble(strDoubleGlazingGValue1));
		objData2.setDoubleGlazingGValue2(objGeneral.TryParseDouble(strDoubleGlazingGValue2));
		objData2.setDoubleGlazingGValue3(objGeneral.TryParseDouble(strDoubleGlazingGValue3));
		objData2.setDoubleGlazingGValue4(objGeneral.TryParseDouble(strDoubleGlazingGValue4));
		objData2.setDoubleGlazingGValue5(objGeneral.TryParseDouble(strDoubleGlazingGValue5));
		objData2.setDoubleGlazingGValue6(objGeneral.TryParseDouble(strDoubleGlazingGValue6));
		objData2.setDoubleGlazingGValue7(objGeneral.TryParseDouble(strDoubleGlazingGValue7));
		objData2.setDoubleGlazingGValue8(objGeneral.TryParseDouble(strDoubleGlazingGValue8));
		objData2.setDoubleGlazingGValue9(objGeneral.TryParseDouble(strDoubleGlazingGValue9));
		objData2.setDoubleGlazingGValue10(objGeneral.TryParseDouble(strDoubleGlazingGValue10));
		objData2.setDoubleGlazingGValue11(objGeneral.TryParseDouble(strDoubleGlazingGValue11));
		objData2.setDoubleGlazingGValue12(objGeneral.TryParseDouble(strDoubleGlazingGValue12));
		objData2.setDoubleGlazingSource1(strDoubleGlazingSource1);
		objData2.setDoubleGlazingSource2(strDoubleGlazingSource2);
		objData2.setDoubleGlazingSource3(strDoubleGlazingSource3);
		objData2.setDoubleGlazingSource4(strDoubleGlazingSource4);
		objData2.setDoubleGlazingSource5(strDoubleGlazingSource5);
		objData2.setDoubleGlazingSource6(strDoubleGlazingSource6);
		objData2.setDoubleGlazingSource7(strDoubleGlazingSource7);
		objData2.setDoubleGlazingSource8(strDoubleGlazingSource8);
		objData2.setDoubleGlazingSource9(strDoubleGlazingSource9);
		objData2.setDoubleGlazingSource10(strDoubleGlazingSource10);
		objData2.setDoubleGlazingSource11(strDoubleGlazingSource11);
		objData2.setDoubleGlazingSource12(strDoubleGlazingSource12);
		objData2.setWindowType1(strWindowType1);
		objData2.setWindowType2(strWindowType2);
		objData2.setWindowType3(strWindowType3);
		objData2.setWindowType4(strWindowType4);
		objData2.setWindowType5(strWindowType5);
		objData2.setWindowType6(strWindowType6);
		objData2.setWindowType7(strWindowType7);
		objData2.setWindowType8(strWindowType8);
		objData2.setWindowType9(strWindowType9);
		objData2.setWindowType10(strWindowType10);
		objData2.setWindowType11(strWindowType11);
		objData2.setWindowType12(strWindowType12);
		// Window areas are parsed as doubles, one per slot. Blank or invalid text is handled by
		// TryParseDouble.
		objData2.setWindowArea1(objGeneral.TryParseDouble(strWindowArea1));
		objData2.setWindowArea2(objGeneral.TryParseDouble(strWindowArea2));
		objData2.setWindowArea3(objGeneral.TryParseDouble(strWindowArea3));
		objData2.setWindowArea4(objGeneral.TryParseDouble(strWindowArea4));
		objData2.setWindowArea5(objGeneral.TryParseDouble(strWindowArea5));
		objData2.setWindowArea6(objGeneral.TryParseDouble(strWindowArea6));
		objData2.setWindowArea7(objGeneral.TryParseDouble(strWindowArea7));
		objData2.setWindowArea8(objGeneral.TryParseDouble(strWindowArea8));
		objData2.setWindowArea9(objGeneral.TryParseDouble(strWindowArea9));
		objData2.setWindowArea10(objGeneral.TryParseDouble(strWindowArea10));
		objData2.setWindowArea11(objGeneral.TryParseDouble(strWindowArea11));
		objData2.setWindowArea12(objGeneral.TryParseDouble(strWindowArea12));
		// Rooflight flags follow the same rule as the other compared flags: only the exact text
		// "true" stores true.
		if (objGeneral.NullToString(strRooflight1).equals("true")) {
			objData2.setRooflight1(true);
		} else {
			objData2.setRooflight1(false);
		}
		if (objGeneral.NullToString(strRooflight2).equals("true")) {
			objData2.setRooflight2(true);
		} else {
			objData2.setRooflight2(false);
		}
		if (objGeneral.NullToString(strRooflight3).equals("true")) {
			objData2.setRooflight3(true);
		} else {
			objData2.setRooflight3(false);
		}
		if (objGeneral.NullToString(strRooflight4).equals("true")) {
			objData2.setRooflight4(true);
		} else {
			objData2.setRooflight4(false);
		}
		if (objGeneral.NullToString(strRooflight5).equals("true")) {
			objData2.setRooflight5(true);
		} else {
			objData2.setRooflight5(false);
		}
		if (objGeneral.NullToString(strRooflight6).equals("true")) {
			objData2.setRooflight6(true);
		} else {
			objData2.setRooflight6(false);
		}
		if (objGeneral.NullToString(strRooflight7).equals("true")) {
			objData2.setRooflight7(true);
		} else {
			objData2.setRooflight7(false);
		}
		if (objGeneral.NullToString(strRooflight8).equals("true")) {
			objData2.setRooflight8(true);
		} else {
			objData2.setRooflight8(false);
		}
		if (objGeneral.NullToString(strRooflight9).equals("true")) {
			objData2.setRooflight9(true);
		} else {
			objData2.setRooflight9(false);
		}
		if (objGeneral.NullToString(strRooflight10).equals("true")) {
			objData2.setRooflight10(true);
		} else {
			objData2.setRooflight10(false);
		}
		if (objGeneral.NullToString(strRooflight11).equals("true")) {
			objData2.setRooflight11(true);
		} else {
			objData2.setRooflight11(false);
		}
		if (objGeneral.NullToString(strRooflight12).equals("true")) {
			objData2.setRooflight12(true);
		} else {
			objData2.setRooflight12(false);
		}
		// Frame-type flags use StringToBoolean, while rooflight, U-value-known, access and
		// extra-insulation flags compare against "true". Keep this in mind when changing how the
		// form writes these values.
		objData2.setFrameTypePVC1(objGeneral.StringToBoolean(strFrameTypePVC1));
		objData2.setFrameTypePVC2(objGeneral.StringToBoolean(strFrameTypePVC2));
		objData2.setFrameTypePVC3(objGeneral.StringToBoolean(strFrameTypePVC3));
		objData2.setFrameTypePVC4(objGeneral.StringToBoolean(strFrameTypePVC4));
		objData2.setFrameTypePVC5(objGeneral.StringToBoolean(strFrameTypePVC5));
		objData2.setFrameTypePVC6(objGeneral.StringToBoolean(strFrameTypePVC6));
		objData2.setFrameTypePVC7(objGeneral.StringToBoolean(strFrameTypePVC7));
		objData2.setFrameTypePVC8(objGeneral.StringToBoolean(strFrameTypePVC8));
		objData2.setFrameTypePVC9(objGeneral.StringToBoolean(strFrameTypePVC9));
		objData2.setFrameTypePVC10(objGeneral.StringToBoolean(strFrameTypePVC10));
		objData2.setFrameTypePVC11(objGeneral.StringToBoolean(strFrameTypePVC11));
		objData2.setFrameTypePVC12(objGeneral.StringToBoolean(strFrameTypePVC12));
		objData2.setAirGap1(strAirGap1);
		objData2.setAirGap2(strAirGap2);
		objData2.setAirGap3(strAirGap3);
		objData2.setAirGap4(strAirGap4);
		objData2.setAirGap5(strAirGap5);
		objData2.setAirGap6(strAirGap6);
		objData2.setAirGap7(strAirGap7);
		objData2.setAirGap8(strAirGap8);
		objData2.setAirGap9(strAirGap9);
		objData2.setAirGap10(strAirGap10);
		objData2.setAirGap11(strAirGap11);
		objData2.setAirGap12(strAirGap12);
		// The draught-stripped percentage is stored as a short. Door counts are stored as ints and
		// door U-values as doubles, each parsed from the held text.
		objData2.setPercentDraughtStripped(objGeneral.TryParseShort(strPercentDraughtStripped));
		objData2.setNoOfDoors(objGeneral.TryParseInt(strNoOfDoors));
		objData2.setUninsulatedDoorsUValue(objGeneral.TryParseDouble(strUninsulatedDoorsUValue));
		objData2.setNoOfInsulatedDoors(objGeneral.TryParseInt(strNoOfInsulatedDoors));
		objData2.setInsulatedDoorsUValue(objGeneral.TryParseDouble(strInsulatedDoorsUValue));
		objData2.setDoorsInsulationEvidence(strDoorsInsulationEvidence);
		// Ground floor values for the main section. Each Extension block below repeats this layout
		// with its own suffix: type, construction, insulation, U-value-known flag, thickness,
		// evidence, U-value and U-value evidence.
		objData2.setGroundFloorType(strGroundFloorType);
		objData2.setGroundFloorConstruction(strGroundFloorConstruction);
		objData2.setGroundFloorInsulation(strGroundFloorInsulation);
		if (objGeneral.NullToString(strGroundFloorUValueKnown).equals("true")) {
			objData2.setGroundFloorUValueKnown(true);
		} else {
			objData2.setGroundFloorUValueKnown(false);
		}
		// Insulation thickness is stored as the entered text, not parsed, unlike the U-value next
		// to it.
		objData2.setGroundFloorInsulationThickness(strGroundFloorInsulationThickness);
		objData2.setGroundFloorInsulationEvidence(strGroundFloorInsulationEvidence);
		objData2.setGroundFloorUValue(objGeneral.TryParseDouble(strGroundFloorUValue));
		objData2.setGroundFloorUValueEvidence(strGroundFloorUValueEvidence);
		// The exposed floor level is parsed as an int, while its type, insulation and evidence
		// fields are kept as text.
		objData2.setExposedFloorLevel(objGeneral.TryParseInt(strExposedFloorLevel));
		objData2.setExposedFloorType(strExposedFloorType);
		objData2.setExposedFloorInsulation(strExposedFloorInsulation);
		objData2.setExposedFloorUValueEvidence(strExposedFloorUValueEvidence);
		if (objGeneral.NullToString(strExposedFloorUValueKnown).equals("true")) {
			objData2.setExposedFloorUValueKnown(true);
		} else {
			objData2.setExposedFloorUValueKnown(false);
		}
		objData2.setExposedFloorUValue(objGeneral.TryParseDouble(strExposedFloorUValue));
		objData2.setExposedFloorInsulationEvidence(strExposedFloorInsulationEvidence);
		objData2.setGroundFloorTypeExtension(strGroundFloorTypeExtension);
		objData2.setGroundFloorConstructionExtension(strGroundFloorConstructionExtension);
		objData2.setGroundFloorInsulationExtension(strGroundFloorInsulationExtension);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension(strGroundFloorInsulationThicknessExtension);
		objData2.setGroundFloorInsulationEvidenceExtension(strGroundFloorInsulationEvidenceExtension);
		objData2.setGroundFloorUValueExtension(objGeneral.TryParseDouble(strGroundFloorUValueExtension));
		objData2.setGroundFloorUValueEvidenceExtension(strGroundFloorUValueEvidenceExtension);
		objData2.setExposedFloorLevelExtension(objGeneral.TryParseInt(strExposedFloorLevelExtension));
		objData2.setExposedFloorTypeExtension(strExposedFloorTypeExtension);
		objData2.setExposedFloorInsulationExtension(strExposedFloorInsulationExtension);
		objData2.setExposedFloorUValueEvidenceExtension(strExposedFloorUValueEvidenceExtension);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension(false);
		}
		objData2.setExposedFloorUValueExtension(objGeneral.TryParseDouble(strExposedFloorUValueExtension));
		objData2.setExposedFloorInsulationEvidenceExtension(strExposedFloorInsulationEvidenceExtension);
		objData2.setGroundFloorTypeExtension2(strGroundFloorTypeExtension2);
		objData2.setGroundFloorConstructionExtension2(strGroundFloorConstructionExtension2);
		objData2.setGroundFloorInsulationExtension2(strGroundFloorInsulationExtension2);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension2).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension2(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension2(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension2(strGroundFloorInsulationThicknessExtension2);
		objData2.setGroundFloorInsulationEvidenceExtension2(strGroundFloorInsulationEvidenceExtension2);
		objData2.setGroundFloorUValueExtension2(objGeneral.TryParseDouble(strGroundFloorUValueExtension2));
		objData2.setGroundFloorUValueEvidenceExtension2(strGroundFloorUValueEvidenceExtension2);
		objData2.setExposedFloorLevelExtension2(objGeneral.TryParseInt(strExposedFloorLevelExtension2));
		objData2.setExposedFloorTypeExtension2(strExposedFloorTypeExtension2);
		objData2.setExposedFloorInsulationExtension2(strExposedFloorInsulationExtension2);
		objData2.setExposedFloorUValueEvidenceExtension2(strExposedFloorUValueEvidenceExtension2);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension2).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension2(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension2(false);
		}
		objData2.setExposedFloorUValueExtension2(objGeneral.TryParseDouble(strExposedFloorUValueExtension2));
		objData2.setExposedFloorInsulationEvidenceExtension2(strExposedFloorInsulationEvidenceExtension2);
		objData2.setGroundFloorTypeExtension3(strGroundFloorTypeExtension3);
		objData2.setGroundFloorConstructionExtension3(strGroundFloorConstructionExtension3);
		objData2.setGroundFloorInsulationExtension3(strGroundFloorInsulationExtension3);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension3).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension3(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension3(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension3(strGroundFloorInsulationThicknessExtension3);
		objData2.setGroundFloorInsulationEvidenceExtension3(strGroundFloorInsulationEvidenceExtension3);
		objData2.setGroundFloorUValueExtension3(objGeneral.TryParseDouble(strGroundFloorUValueExtension3));
		objData2.setGroundFloorUValueEvidenceExtension3(strGroundFloorUValueEvidenceExtension3);
		objData2.setExposedFloorLevelExtension3(objGeneral.TryParseInt(strExposedFloorLevelExtension3));
		objData2.setExposedFloorTypeExtension3(strExposedFloorTypeExtension3);
		objData2.setExposedFloorInsulationExtension3(strExposedFloorInsulationExtension3);
		objData2.setExposedFloorUValueEvidenceExtension3(strExposedFloorUValueEvidenceExtension3);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension3).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension3(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension3(false);
		}
		objData2.setExposedFloorUValueExtension3(objGeneral.TryParseDouble(strExposedFloorUValueExtension3));
		objData2.setExposedFloorInsulationEvidenceExtension3(strExposedFloorInsulationEvidenceExtension3);
		objData2.setGroundFloorTypeExtension4(strGroundFloorTypeExtension4);
		objData2.setGroundFloorConstructionExtension4(strGroundFloorConstructionExtension4);
		objData2.setGroundFloorInsulationExtension4(strGroundFloorInsulationExtension4);
		if (objGeneral.NullToString(strGroundFloorUValueKnownExtension4).equals("true")) {
			objData2.setGroundFloorUValueKnownExtension4(true);
		} else {
			objData2.setGroundFloorUValueKnownExtension4(false);
		}
		objData2.setGroundFloorInsulationThicknessExtension4(strGroundFloorInsulationThicknessExtension4);
		objData2.setGroundFloorInsulationEvidenceExtension4(strGroundFloorInsulationEvidenceExtension4);
		objData2.setGroundFloorUValueExtension4(objGeneral.TryParseDouble(strGroundFloorUValueExtension4));
		objData2.setGroundFloorUValueEvidenceExtension4(strGroundFloorUValueEvidenceExtension4);
		objData2.setExposedFloorLevelExtension4(objGeneral.TryParseInt(strExposedFloorLevelExtension4));
		objData2.setExposedFloorTypeExtension4(strExposedFloorTypeExtension4);
		objData2.setExposedFloorInsulationExtension4(strExposedFloorInsulationExtension4);
		objData2.setExposedFloorUValueEvidenceExtension4(strExposedFloorUValueEvidenceExtension4);
		if (objGeneral.NullToString(strExposedFloorUValueKnownExtension4).equals("true")) {
			objData2.setExposedFloorUValueKnownExtension4(true);
		} else {
			objData2.setExposedFloorUValueKnownExtension4(false);
		}
		objData2.setExposedFloorUValueExtension4(objGeneral.TryParseDouble(strExposedFloorUValueExtension4));
		objData2.setExposedFloorInsulationEvidenceExtension4(strExposedFloorInsulationEvidenceExtension4);
		// Each roof section, main and Extension to Extension4, follows one pattern. It has
		// construction text, an access flag, insulation type, a U-value-known flag, thickness,
		// evidence, an extra-insulation flag, the U-value as a double and its evidence.
		objData2.setRoofConstructionMain(strRoofConstructionMain);
		if (objGeneral.NullToString(strRoofAccessMain).equals("true")) {
			objData2.setRoofAccessMain(true);
		} else {
			objData2.setRoofAccessMain(false);
		}
		objData2.setRoofInsulationTypeMain(strRoofInsulationTypeMain);
		if (objGeneral.NullToString(strRoofUValueKnownMain).equals("true")) {
			objData2.setRoofUValueKnownMain(true);
		} else {
			objData2.setRoofUValueKnownMain(false);
		}
		// Roof insulation thickness is kept as text, as for ground floors, so no numeric parsing
		// happens here.
		objData2.setRoofInsulationThicknessMain(strRoofInsulationThicknessMain);
		objData2.setRoofInsulationEvidenceMain(strRoofInsulationEvidenceMain);
		if (objGeneral.NullToString(strRoofInsulationExtraMain).equals("true")) {
			objData2.setRoofInsulationExtraMain(true);
		} else {
			objData2.setRoofInsulationExtraMain(false);
		}
		objData2.setRoofUValueMain(objGeneral.TryParseDouble(strRoofUValueMain));
		objData2.setRoofUValueEvidenceMain(strRoofUValueEvidenceMain);
		objData2.setRoofConstructionExtension(strRoofConstructionExtension);
		if (objGeneral.NullToString(strRoofAccessExtension).equals("true")) {
			objData2.setRoofAccessExtension(true);
		} else {
			objData2.setRoofAccessExtension(false);
		}
		objData2.setRoofInsulationTypeExtension(strRoofInsulationTypeExtension);
		if (objGeneral.NullToString(strRoofUValueKnownExtension).equals("true")) {
			objData2.setRoofUValueKnownExtension(true);
		} else {
			objData2.setRoofUValueKnownExtension(false);
		}
		objData2.setRoofInsulationThicknessExtension(strRoofInsulationThicknessExtension);
		objData2.setRoofInsulationEvidenceExtension(strRoofInsulationEvidenceExtension);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension).equals("true")) {
			objData2.setRoofInsulationExtraExtension(true);
		} else {
			objData2.setRoofInsulationExtraExtension(false);
		}
		objData2.setRoofUValueExtension(objGeneral.TryParseDouble(strRoofUValueExtension));
		objData2.setRoofUValueEvidenceExtension(strRoofUValueEvidenceExtension);
		objData2.setRoofConstructionExtension2(strRoofConstructionExtension2);
		if (objGeneral.NullToString(strRoofAccessExtension2).equals("true")) {
			objData2.setRoofAccessExtension2(true);
		} else {
			objData2.setRoofAccessExtension2(false);
		}
		objData2.setRoofInsulationTypeExtension2(strRoofInsulationTypeExtension2);
		if (objGeneral.NullToString(strRoofUValueKnownExtension2).equals("true")) {
			objData2.setRoofUValueKnownExtension2(true);
		} else {
			objData2.setRoofUValueKnownExtension2(false);
		}
		objData2.setRoofInsulationThicknessExtension2(strRoofInsulationThicknessExtension2);
		objData2.setRoofInsulationEvidenceExtension2(strRoofInsulationEvidenceExtension2);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension2).equals("true")) {
			objData2.setRoofInsulationExtraExtension2(true);
		} else {
			objData2.setRoofInsulationExtraExtension2(false);
		}
		objData2.setRoofUValueExtension2(objGeneral.TryParseDouble(strRoofUValueExtension2));
		objData2.setRoofUValueEvidenceExtension2(strRoofUValueEvidenceExtension2);
		objData2.setRoofConstructionExtension3(strRoofConstructionExtension3);
		if (objGeneral.NullToString(strRoofAccessExtension3).equals("true")) {
			objData2.setRoofAccessExtension3(true);
		} else {
			objData2.setRoofAccessExtension3(false);
		}
		objData2.setRoofInsulationTypeExtension3(strRoofInsulationTypeExtension3);
		if (objGeneral.NullToString(strRoofUValueKnownExtension3).equals("true")) {
			objData2.setRoofUValueKnownExtension3(true);
		} else {
			objData2.setRoofUValueKnownExtension3(false);
		}
		objData2.setRoofInsulationThicknessExtension3(strRoofInsulationThicknessExtension3);
		objData2.setRoofInsulationEvidenceExtension3(strRoofInsulationEvidenceExtension3);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension3).equals("true")) {
			objData2.setRoofInsulationExtraExtension3(true);
		} else {
			objData2.setRoofInsulationExtraExtension3(false);
		}
		objData2.setRoofUValueExtension3(objGeneral.TryParseDouble(strRoofUValueExtension3));
		objData2.setRoofUValueEvidenceExtension3(strRoofUValueEvidenceExtension3);
		objData2.setRoofConstructionExtension4(strRoofConstructionExtension4);
		if (objGeneral.NullToString(strRoofAccessExtension4).equals("true")) {
			objData2.setRoofAccessExtension4(true);
		} else {
			objData2.setRoofAccessExtension4(false);
		}
		objData2.setRoofInsulationTypeExtension4(strRoofInsulationTypeExtension4);
		if (objGeneral.NullToString(strRoofUValueKnownExtension4).equals("true")) {
			objData2.setRoofUValueKnownExtension4(true);
		} else {
			objData2.setRoofUValueKnownExtension4(false);
		}
		objData2.setRoofInsulationThicknessExtension4(strRoofInsulationThicknessExtension4);
		objData2.setRoofInsulationEvidenceExtension4(strRoofInsulationEvidenceExtension4);
		if (objGeneral.NullToString(strRoofInsulationExtraExtension4).equals("true")) {
			objData2.setRoofInsulationExtraExtension4(true);
		} else {
			objData2.setRoofInsulationExtraExtension4(false);
		}
		objData2.setRoofUValueExtension4(objGeneral.TryParseDouble(strRoofUValueExtension4));
		objData2.setRoofUValueEvidenceExtension4(strRoofUValueEvidenceExtension4);

		//save object
		objRepos2.save(objData2);
	}

}
