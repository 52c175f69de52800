/*
 * Looks up Property records through a LiteRepository created on each call, either returning the
 * entity itself or its toString() text, which the assessment fragments show as the address
 * heading. It also declares the set of energy assessment parts as an enum.
 */
package com.solletor.lifespanmobile.biz;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Property;

import java.util.ArrayList;
import java.util.List;

public class RdSap2012_992Biz {
	
	public static enum energyAssessmentPart {
		AddressDetails,
		SurveyDetails,
		Classification,
		General,
		FlatsandMaisonettes,
		Walls,
		Dimensions,
		Windows,
		DoorsandDraughtProofing,
		Floors,
		Roofs,
		RoofRooms,
		NonSeperatedConservatory,
		MainHeatingSystem1,
		MainHeatingSystem2,
		CommunityHeatingSystem,
		CommunityHeatNetwork,
		SecondaryHeatingSystem,
		WaterHeatingSystem,
		EnergySavingandGeneration,
		Addenda,
		HardtoTreatCavityWalls
	}

	public RdSap2012_992Biz(Context context) {
	}

	/**
	 * Returns "" when propertyId is -1 or when no record is found, and otherwise returns
	 * Property.toString().
	 */
	public static String getAddress(Context context, int propertyId) {
		String strAddress = "";
		if (propertyId != -1) {
			LiteRepository<Property> repos = LiteRepository.create(context, Property.class);
			Property CurrentProperty = new Property();
			CurrentProperty = repos.find(propertyId);
			if (CurrentProperty != null) {
				strAddress = CurrentProperty.toString();
			}
		}
		return strAddress;
	}

	/**
	 * Unlike getAddress, this has no -1 guard and no null check, so callers get whatever find
	 * returns for the id.
	 */
	public static Property getProperty(Context context, int propertyId) {
		LiteRepository<Property> repos = LiteRepository.create(context, Property.class);
		Property CurrentProperty = new Property();
		CurrentProperty = repos.find(propertyId);
		return CurrentProperty;
	}

	public List<String> RPDList = new ArrayList<String>();

}
