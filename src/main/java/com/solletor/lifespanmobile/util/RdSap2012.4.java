package com.solletor.lifespanmobile.util;

/**
 * Holds one survey's inputs as strings, one field per session key, filled by GetSessionValues.
 * Areas, U-values, counts and codes are strings too; no field has a numeric or date type, so any
 * arithmetic or comparison has to parse the text first.
 */
public class RdSap2012
{
    /**
     * Field names are str plus the session key; keys with a leading underscore give str_ fields.
     * The declaration list is sorted by name, so numbered fields appear as 1, 10, 11, 12, 2 and so
     * on.
     */
    private String strAddenda1;
    private String strAddenda10;
    private String strAddenda11;
    private String strAddenda12;
    private String strAddenda4;
    private String strAddenda5;
    private String strAddenda6;
    private String strAddenda8;
    private String strAddenda9;
    private String strAgeBandExtension;
    private String strAgeBandExtension2;
    private String strAgeBandExtension3;
    private String strAgeBandExtension4;
    private String strAgeBandMain;
    private String strAgeBandRoof;
    private String strAgeBandRoofExtension;
    private String strAgeBandRoofExtension2;
    private String strAgeBandRoofExtension3;
    private String strAgeBandRoofExtension4;
    /**
     * AirGap1 to AirGap12 follow the twelve window slots read in GetSessionValues.
     */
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
    private String strAutoFanAssisted;
    private String strAutoFanAssisted_2;
    private String strBlockCorridorType;
    private String strBlockFloorLevel;
    private String strBlockFloorType;
    private String strBlockNoOfStoreys;
    private String strBlockWallLength;
    private String strBoilerCode;
    /**
     * Fields ending in _2 are read from keys with the same _2 suffix in the second-system block.
     */
    private String strBoilerCode_2;
    private String strBoilerDHWOnly_2;
    private String strBoilerDatabaseDate;
    private String strBoilerDatabaseVersion;
    private String strBoilerEfficiency;
    private String strBoilerEfficiency_2;
    private String strBoilerFraction_2;
    private String strBoilerHeatDistributionType;
    private String strBoilerHeatDistributionType_2;
    private String strBoilerManufacturer;
    private String strBoilerManufacturer_2;
    private String strBoilerModel;
    private String strBoilerModel_2;
    private String strBoilerSelect;
    private String strBoilerSelect_2;
    private String strBoilerVersion;
    private String strBoilerVersion_2;
    private String strCHPElectricalEfficiency;
    private String strCHPFraction;
    private String strCHPFuel;
    private String strCHPHeatEfficiency;
    private String strCWAccessIssues;
    private String strCWHighExposure;
    private String strCWNarrowCavity;
    private String strComments;
    private String strCommunityHeatNetworkCode;
    private String strCondensingBoiler;
    private String strCondensingBoiler_2;
    private String strConservatoryArea;
    private String strConservatoryDoubleGlazed;
    private String strConservatoryHeight;
    private String strConservatoryPerimeter;
    private String strConservatoryRoofGValue;
    private String strConservatoryRoofUValue;
    private String strConservatoryType;
    private String strConservatoryWallsGValue;
    private String strConservatoryWallsUValue;
    private String strCylinderInsulationThickness;
    private String strCylinderInsulationType;
    private String strCylinderSize;
    private String strCylinderStatPresent;
    private String strDHWOnlyCharging;
    private String strDHWOnlyElectricalEfficiency;
    private String strDHWOnlyFraction;
    private String strDHWOnlyFuel;
    private String strDHWOnlyFuelCode;
    private String strDHWOnlyHeatEfficiency;
    private String strDHWOnlyHeatingCode;
    private String strDHWOnlyMainsDistributionType;
    private String strDHWOnlySource;
    private String strDHWonlyCommunityHeatNetworkCharging;
    private String strDHWonlyCommunityHeatNetworkCode;
    private String strDHWonlyCommunityHeatNetworkFuelCode;
    private String strDesignFlowTemperature;
    private String strDesignFlowTemperature2;
    private String strDimensionType;
    private String strDoorsInsulationEvidence;
    private String strDoubleGlazingAirGapMain;
    private String strDoubleGlazingFrameTypePVCMain;
    /**
     * The unnumbered g-value belongs to the main glazing group; the numbered ones follow the
     * window slots.
     */
    private String strDoubleGlazingGValue;
    private String strDoubleGlazingGValue1;
    private String strDoubleGlazingGValue10;
    private String strDoubleGlazingGValue11;
    private String strDoubleGlazingGValue12;
    private String strDoubleGlazingGValue2;
    private String strDoubleGlazingGValue3;
    private String strDoubleGlazingGValue4;
    private String strDoubleGlazingGValue5;
    private String strDoubleGlazingGValue6;
    private String strDoubleGlazingGValue7;
    private String strDoubleGlazingGValue8;
    private String strDoubleGlazingGValue9;
    private String strDoubleGlazingInstalledMain;
    private String strDoubleGlazingMultipleMain;
    private String strDoubleGlazingPercentageMain;
    /**
     * The unnumbered glazing source belongs to the main glazing group; the numbered ones follow
     * the window slots.
     */
    private String strDoubleGlazingSource;
    private String strDoubleGlazingSource1;
    private String strDoubleGlazingSource10;
    private String strDoubleGlazingSource11;
    private String strDoubleGlazingSource12;
    private String strDoubleGlazingSource2;
    private String strDoubleGlazingSource3;
    private String strDoubleGlazingSource4;
    private String strDoubleGlazingSource5;
    private String strDoubleGlazingSource6;
    private String strDoubleGlazingSource7;
    private String strDoubleGlazingSource8;
    private String strDoubleGlazingSource9;

    /**
     * Copies the whole survey out of the Session singleton into this object's fields, one key per
     * field. Nothing is validated, converted or range-checked here. Each field ends up with what
     * the session returned, or with what NullToNumericString or objGeneral.NullToString gave back
     * for it. Every field this method touches is assigned on every call, so calling it again
     * replaces the earlier values with the session's current ones.
     */
    public void GetSessionValues()
    {
        // Fetched once and reused for every read below, so all values come from the same session
        // instance.
        Session objSession = Session.getInstance();

        // Every (String) cast in this method throws ClassCastException if the session holds a
        // non-String object under that key. That aborts the method part way: fields above the
        // failing line hold the new values and fields below keep the old ones. A null passes the
        // cast unchanged. The survey date stays raw text; no date parsing or format check happens
        // here.
        strSurveyDate = (String)objSession.getValue("SurveyDate");
        // A bare cast like this stores the session object exactly as returned. Only fields wrapped
        // in NullToNumericString or objGeneral.NullToString have been through a conversion.
        // Callers must not assume the bare fields had the same treatment, even where their names
        // suggest a number.
        strComments = (String)objSession.getValue("Comments");
        strCompetency = (String)objSession.getValue("Competency");
        strRPD = (String)objSession.getValue("RPD");
        strPre992 = (String)objSession.getValue("Pre992");
        strNotifyLodgement = (String)objSession.getValue("NotifyLodgement");
        strRegion = (String)objSession.getValue("Region");
        strRegion2 = (String)objSession.getValue("Region2");
        strWelshEPC = (String)objSession.getValue("WelshEPC");
        strTransactionType = (String)objSession.getValue("TransactionType");
        strTenureType = (String)objSession.getValue("TenureType");

        strDwellingType1 = (String)objSession.getValue("DwellingType1");
        strDwellingType2 = (String)objSession.getValue("DwellingType2");
        strDwellingType3 = (String)objSession.getValue("DwellingType3");
        // NoOfExtensions is wrapped, but nothing below checks it. The wall, floor, roof and
        // rooms-in-roof fields for all four extension slots are read whatever it holds, so unused
        // slots still carry whatever the session has under their keys.
        strNoOfExtensions = NullToNumericString((String)objSession.getValue("NoOfExtensions"));
        strScotlandCR = (String)objSession.getValue("ScotlandCR");
        strScotlandER = (String)objSession.getValue("ScotlandER");

        // The first extension's age band has no number, and later ones carry 2 to 4. Walls,
        // floors, roofs and rooms-in-roof follow the same pattern.
        strAgeBandMain = (String)objSession.getValue("AgeBandMain");
        strAgeBandExtension = (String)objSession.getValue("AgeBandExtension");
        strAgeBandExtension2 = (String)objSession.getValue("AgeBandExtension2");
        strAgeBandExtension3 = (String)objSession.getValue("AgeBandExtension3");
        strAgeBandExtension4 = (String)objSession.getValue("AgeBandExtension4");
        // Roof age bands have their own main-plus-four set, separate from the wall age bands
        // above.
        strAgeBandRoof = (String)objSession.getValue("AgeBandRoof");
        strAgeBandRoofExtension = (String)objSession.getValue("AgeBandRoofExtension");
        strAgeBandRoofExtension2 = (String)objSession.getValue("AgeBandRoofExtension2");
        strAgeBandRoofExtension3 = (String)objSession.getValue("AgeBandRoofExtension3");
        strAgeBandRoofExtension4 = (String)objSession.getValue("AgeBandRoofExtension4");

        // Room counts are wrapped, while the conservatory, ventilation and terrain fields beside
        // them stay bare.
        strNoOfRooms = NullToNumericString((String)objSession.getValue("NoOfRooms"));
        strNoOfHeatedRooms = NullToNumericString((String)objSession.getValue("NoOfHeatedRooms"));
        strConservatoryType = (String)objSession.getValue("ConservatoryType");
        strVentilationType = (String)objSession.getValue("VentilationType");
        strTerrainType = (String)objSession.getValue("TerrainType");
        // All storey counts are wrapped, both for the main building and for each extension slot.
        strNoOfStoreys = NullToNumericString((String)objSession.getValue("NoOfStoreys"));

        strNoOfStoreysExtension = NullToNumericString((String)objSession.getValue("NoOfStoreysExtension"));
        strNoOfStoreysExtension2 = NullToNumericString((String)objSession.getValue("NoOfStoreysExtension2"));
        strNoOfStoreysExtension3 = NullToNumericString((String)objSession.getValue("NoOfStoreysExtension3"));
        strNoOfStoreysExtension4 = NullToNumericString((String)objSession.getValue("NoOfStoreysExtension4"));
        // Light counts and the LEL percentage are wrapped; no range check is made on the
        // percentage here.
        strNoOfLights = NullToNumericString((String)objSession.getValue("NoOfLights"));
        strNoOfLEL = NullToNumericString((String)objSession.getValue("NoOfLEL"));
        strLELPercentage = NullToNumericString((String)objSession.getValue("LELPercentage"));
        strFixedAirConditioningPresent = (String)objSession.getValue("FixedAirConditioningPresent");

        // Block corridor type and block floor type stay bare. Wall length, floor level and storey
        // count are wrapped.
        strBlockCorridorType = (String)objSession.getValue("BlockCorridorType");
        strBlockWallLength = NullToNumericString((String)objSession.getValue("BlockWallLength"));
        strBlockFloorLevel = NullToNumericString((String)objSession.getValue("BlockFloorLevel"));
        strBlockNoOfStoreys = NullToNumericString((String)objSession.getValue("BlockNoOfStoreys"));
        strBlockFloorType = (String)objSession.getValue("BlockFloorType");

        // Main wall: U-value and wall thickness are wrapped, but insulation thickness, evidence
        // and the known flags stay bare. A numeric read of insulation thickness sees the raw
        // session object.
        strWallConstructionMain = (String)objSession.getValue("WallConstructionMain");
        strWallInsulationMain = (String)objSession.getValue("WallInsulationMain");
        strWallUValueKnownMain = (String)objSession.getValue("WallUValueKnownMain");
        strWallInsulationThicknessMain = (String)objSession.getValue("WallInsulationThicknessMain");
        strWallInsulationEvidenceMain = (String)objSession.getValue("WallInsulationEvidenceMain");
        strWallUValueMain = NullToNumericString((String)objSession.getValue("WallUValueMain"));
        strWallUValueEvidenceMain = (String)objSession.getValue("WallUValueEvidenceMain");
        strWallThicknessKnownMain = (String)objSession.getValue("WallThicknessKnownMain");
        strWallThicknessMain = NullToNumericString((String)objSession.getValue("WallThicknessMain"));
        strWallDryLiningPresentMain = (String)objSession.getValue("WallDryLiningPresentMain");
        // The alternative wall adds Sheltered and Area fields that the main wall does not have.
        // Only the area is wrapped.
        strWallConstructionAlt = (String)objSession.getValue("WallConstructionAlt");
        strWallInsulationAlt = (String)objSession.getValue("WallInsulationAlt");
        strWallUValueKnownAlt = (String)objSession.getValue("WallUValueKnownAlt");
        strWallInsulationThicknessAlt = (String)objSession.getValue("WallInsulationThicknessAlt");
        strWallInsulationEvidenceAlt = (String)objSession.getValue("WallInsulationEvidenceAlt");
        strWallUValueAlt = NullToNumericString((String)objSession.getValue("WallUValueAlt"));
        strWallUValueEvidenceAlt = (String)objSession.getValue("WallUValueEvidenceAlt");
        strWallThicknessKnownAlt = (String)objSession.getValue("WallThicknessKnownAlt");
        strWallThicknessAlt = NullToNumericString((String)objSession.getValue("WallThicknessAlt"));
        strWallDryLiningPresentAlt = (String)objSession.getValue("WallDryLiningPresentAlt");
        strWallShelteredAlt = (String)objSession.getValue("WallShelteredAlt");
        strWallAreaAlt = NullToNumericString((String)objSession.getValue("WallAreaAlt"));
        // The party wall is read once per building part, not separately for the main and
        // alternative walls.
        strPartyWallConstructionMain = (String)objSession.getValue("PartyWallConstructionMain");
        strPartyWallUValueKnownMain = (String)objSession.getValue("PartyWallUValueKnownMain");
        strPartyWallUValueMain = NullToNumericString((String)objSession.getValue("PartyWallUValueMain"));
        strPartyWallUValueEvidenceMain = (String)objSession.getValue("PartyWallUValueEvidenceMain");


        // Extension 1 walls mirror the main-plus-alternative layout. The first extension has no
        // number in its keys, and the alternative wall keys add "Alt" after "Extension".
        strWallConstructionExtension = (String)objSession.getValue("WallConstructionExtension");
        strWallInsulationExtension = (String)objSession.getValue("WallInsulationExtension");
        strWallUValueKnownExtension = (String)objSession.getValue("WallUValueKnownExtension");
        strWallInsulationThicknessExtension = (String)objSession.getValue("WallInsulationThicknessExtension");
        strWallInsulationEvidenceExtension = (String)objSession.getValue("WallInsulationEvidenceExtension");
        strWallUValueExtension = NullToNumericString((String)objSession.getValue("WallUValueExtension"));
        strWallUValueEvidenceExtension = (String)objSession.getValue("WallUValueEvidenceExtension");
        strWallThicknessKnownExtension = (String)objSession.getValue("WallThicknessKnownExtension");
        strWallThicknessExtension = NullToNumericString((String)objSession.getValue("WallThicknessExtension"));
        strWallDryLiningPresentExtension = (String)objSession.getValue("WallDryLiningPresentExtension");
        strWallConstructionExtensionAlt = (String)objSession.getValue("WallConstructionExtensionAlt");
        strWallInsulationExtensionAlt = (String)objSession.getValue("WallInsulationExtensionAlt");
        strWallUValueKnownExtensionAlt = (String)objSession.getValue("WallUValueKnownExtensionAlt");
        strWallInsulationThicknessExtensionAlt = (String)objSession.getValue("WallInsulationThicknessExtensionAlt");
        strWallInsulationEvidenceExtensionAlt = (String)objSession.getValue("WallInsulationEvidenceExtensionAlt");
        strWallUValueExtensionAlt = NullToNumericString((String)objSession.getValue("WallUValueExtensionAlt"));
        strWallUValueEvidenceExtensionAlt = (String)objSession.getValue("WallUValueEvidenceExtensionAlt");
        strWallThicknessKnownExtensionAlt = (String)objSession.getValue("WallThicknessKnownExtensionAlt");
        strWallThicknessExtensionAlt = NullToNumericString((String)objSession.getValue("WallThicknessExtensionAlt"));
        strWallDryLiningPresentExtensionAlt = (String)objSession.getValue("WallDryLiningPresentExtensionAlt");
        strWallAreaExtensionAlt = NullToNumericString((String)objSession.getValue("WallAreaExtensionAlt"));
        strWallShelteredExtensionAlt = (String)objSession.getValue("WallShelteredExtensionAlt");
        strPartyWallConstructionExtension = (String)objSession.getValue("PartyWallConstructionExtension");
        strPartyWallUValueKnownExtension = (String)objSession.getValue("PartyWallUValueKnownExtension");
        strPartyWallUValueExtension = NullToNumericString((String)objSession.getValue("PartyWallUValueExtension"));
        strPartyWallUValueEvidenceExtension = (String)objSession.getValue("PartyWallUValueEvidenceExtension");


        // Extension 2 uses the extension 1 field set with the 2 placed before "Alt", as in
        // WallConstructionExtension2Alt.
        strWallConstructionExtension2 = (String)objSession.getValue("WallConstructionExtension2");
        strWallInsulationExtension2 = (String)objSession.getValue("WallInsulationExtension2");
        strWallUValueKnownExtension2 = (String)objSession.getValue("WallUValueKnownExtension2");
        strWallInsulationThicknessExtension2 = (String)objSession.getValue("WallInsulationThicknessExtension2");
        strWallInsulationEvidenceExtension2 = (String)objSession.getValue("WallInsulationEvidenceExtension2");
        strWallUValueExtension2 = NullToNumericString((String)objSession.getValue("WallUValueExtension2"));
        strWallUValueEvidenceExtension2 = (String)objSession.getValue("WallUValueEvidenceExtension2");
        strWallThicknessKnownExtension2 = (String)objSession.getValue("WallThicknessKnownExtension2");
        strWallThicknessExtension2 = NullToNumericString((String)objSession.getValue("WallThicknessExtension2"));
        strWallDryLiningPresentExtension2 = (String)objSession.getValue("WallDryLiningPresentExtension2");
        strWallConstructionExtension2Alt = (String)objSession.getValue("WallConstructionExtension2Alt");
        strWallInsulationExtension2Alt = (String)objSession.getValue("WallInsulationExtension2Alt");
        strWallUValueKnownExtension2Alt = (String)objSession.getValue("WallUValueKnownExtension2Alt");
        strWallInsulationThicknessExtension2Alt = (String)objSession.getValue("WallInsulationThicknessExtension2Alt");
        strWallInsulationEvidenceExtension2Alt = (String)objSession.getValue("WallInsulationEvidenceExtension2Alt");
        strWallUValueExtension2Alt = NullToNumericString((String)objSession.getValue("WallUValueExtension2Alt"));
        strWallUValueEvidenceExtension2Alt = (String)objSession.getValue("WallUValueEvidenceExtension2Alt");
        strWallThicknessKnownExtension2Alt = (String)objSession.getValue("WallThicknessKnownExtension2Alt");
        strWallThicknessExtension2Alt = NullToNumericString((String)objSession.getValue("WallThicknessExtension2Alt"));
        strWallDryLiningPresentExtension2Alt = (String)objSession.getValue("WallDryLiningPresentExtension2Alt");
        strWallAreaExtension2Alt = NullToNumericString((String)objSession.getValue("WallAreaExtension2Alt"));
        strWallShelteredExtension2Alt = (String)objSession.getValue("WallShelteredExtension2Alt");
        strPartyWallConstructionExtension2 = (String)objSession.getValue("PartyWallConstructionExtension2");
        strPartyWallUValueKnownExtension2 = (String)objSession.getValue("PartyWallUValueKnownExtension2");
        strPartyWallUValueExtension2 = NullToNumericString((String)objSession.getValue("PartyWallUValueExtension2"));
        strPartyWallUValueEvidenceExtension2 = (String)objSession.getValue("PartyWallUValueEvidenceExtension2");


        // Extension 3 follows the extension 2 pattern with the number 3.
        strWallConstructionExtension3 = (String)objSession.getValue("WallConstructionExtension3");
        strWallInsulationExtension3 = (String)objSession.getValue("WallInsulationExtension3");
        strWallUValueKnownExtension3 = (String)objSession.getValue("WallUValueKnownExtension3");
        strWallInsulationThicknessExtension3 = (String)objSession.getValue("WallInsulationThicknessExtension3");
        strWallInsulationEvidenceExtension3 = (String)objSession.getValue("WallInsulationEvidenceExtension3");
        strWallUValueExtension3 = NullToNumericString((String)objSession.getValue("WallUValueExtension3"));
        strWallUValueEvidenceExtension3 = (String)objSession.getValue("WallUValueEvidenceExtension3");
        strWallThicknessKnownExtension3 = (String)objSession.getValue("WallThicknessKnownExtension3");
        strWallThicknessExtension3 = NullToNumericString((String)objSession.getValue("WallThicknessExtension3"));
        strWallDryLiningPresentExtension3 = (String)objSession.getValue("WallDryLiningPresentExtension3");
        strWallConstructionExtension3Alt = (String)objSession.getValue("WallConstructionExtension3Alt");
        strWallInsulationExtension3Alt = (String)objSession.getValue("WallInsulationExtension3Alt");
        strWallUValueKnownExtension3Alt = (String)objSession.getValue("WallUValueKnownExtension3Alt");
        strWallInsulationThicknessExtension3Alt = (String)objSession.getValue("WallInsulationThicknessExtension3Alt");
        strWallInsulationEvidenceExtension3Alt = (String)objSession.getValue("WallInsulationEvidenceExtension3Alt");
        strWallUValueExtension3Alt = NullToNumericString((String)objSession.getValue("WallUValueExtension3Alt"));
        strWallUValueEvidenceExtension3Alt = (String)objSession.getValue("WallUValueEvidenceExtension3Alt");
        strWallThicknessKnownExtension3Alt = (String)objSession.getValue("WallThicknessKnownExtension3Alt");
        strWallThicknessExtension3Alt = NullToNumericString((String)objSession.getValue("WallThicknessExtension3Alt"));
        strWallDryLiningPresentExtension3Alt = (String)objSession.getValue("WallDryLiningPresentExtension3Alt");
        strWallAreaExtension3Alt = NullToNumericString((String)objSession.getValue("WallAreaExtension3Alt"));
        strWallShelteredExtension3Alt = (String)objSession.getValue("WallShelteredExtension3Alt");
        strPartyWallConstructionExtension3 = (String)objSession.getValue("PartyWallConstructionExtension3");
        strPartyWallUValueKnownExtension3 = (String)objSession.getValue("PartyWallUValueKnownExtension3");
        strPartyWallUValueExtension3 = NullToNumericString((String)objSession.getValue("PartyWallUValueExtension3"));
        strPartyWallUValueEvidenceExtension3 = (String)objSession.getValue("PartyWallUValueEvidenceExtension3");

        // Extension 4 follows the same pattern with the number 4.
        strWallConstructionExtension4 = (String)objSession.getValue("WallConstructionExtension4");
        strWallInsulationExtension4 = (String)objSession.getValue("WallInsulationExtension4");
        strWallUValueKnownExtension4 = (String)objSession.getValue("WallUValueKnownExtension4");
        strWallInsulationThicknessExtension4 = (String)objSession.getValue("WallInsulationThicknessExtension4");
        strWallInsulationEvidenceExtension4 = (String)objSession.getValue("WallInsulationEvidenceExtension4");
        strWallUValueExtension4 = NullToNumericString((String)objSession.getValue("WallUValueExtension4"));
        strWallUValueEvidenceExtension4 = (String)objSession.getValue("WallUValueEvidenceExtension4");
        strWallThicknessKnownExtension4 = (String)objSession.getValue("WallThicknessKnownExtension4");
        strWallThicknessExtension4 = NullToNumericString((String)objSession.getValue("WallThicknessExtension4"));
        strWallDryLiningPresentExtension4 = (String)objSession.getValue("WallDryLiningPresentExtension4");
        strWallConstructionExtension4Alt = (String)objSession.getValue("WallConstructionExtension4Alt");
        strWallInsulationExtension4Alt = (String)objSession.getValue("WallInsulationExtension4Alt");
        strWallUValueKnownExtension4Alt = (String)objSession.getValue("WallUValueKnownExtension4Alt");
        strWallInsulationThicknessExtension4Alt = (String)objSession.getValue("WallInsulationThicknessExtension4Alt");
        strWallInsulationEvidenceExtension4Alt = (String)objSession.getValue("WallInsulationEvidenceExtension4Alt");
        strWallUValueExtension4Alt = NullToNumericString((String)objSession.getValue("WallUValueExtension4Alt"));
        strWallUValueEvidenceExtension4Alt = (String)objSession.getValue("WallUValueEvidenceExtension4Alt");
        strWallThicknessKnownExtension4Alt = (String)objSession.getValue("WallThicknessKnownExtension4Alt");
        strWallThicknessExtension4Alt = NullToNumericString((String)objSession.getValue("WallThicknessExtension4Alt"));
        strWallDryLiningPresentExtension4Alt = (String)objSession.getValue("WallDryLiningPresentExtension4Alt");
        strWallAreaExtension4Alt = NullToNumericString((String)objSession.getValue("WallAreaExtension4Alt"));
        strWallShelteredExtension4Alt = (String)objSession.getValue("WallShelteredExtension4Alt");
        strPartyWallConstructionExtension4 = (String)objSession.getValue("PartyWallConstructionExtension4");
        strPartyWallUValueKnownExtension4 = (String)objSession.getValue("PartyWallUValueKnownExtension4");
        strPartyWallUValueExtension4 = NullToNumericString((String)objSession.getValue("PartyWallUValueExtension4"));
        strPartyWallUValueEvidenceExtension4 = (String)objSession.getValue("PartyWallUValueEvidenceExtension4");

        // DimensionType is stored beside the measurements, but nothing in this method converts the
        // floor values by it. Areas, heights and perimeters stay exactly as entered.
        strDimensionType = (String)objSession.getValue("DimensionType");

        // Get Main floors details
        strGroundFloorArea = NullToNumericString((String)objSession.getValue("GroundFloorArea"));
        strGroundFloorHeight = NullToNumericString((String)objSession.getValue("GroundFloorHeight"));
        strGroundFloorPerimeter = NullToNumericString((String)objSession.getValue("GroundFloorPerimeter"));
        strFirstFloorArea = NullToNumericString((String)objSession.getValue("FirstFloorArea"));
        strFirstFloorHeight = NullToNumericString((String)objSession.getValue("FirstFloorHeight"));
        strFirstFloorPerimeter = NullToNumericString((String)objSession.getValue("FirstFloorPerimeter"));
        strSecondFloorArea = NullToNumericString((String)objSession.getValue("SecondFloorArea"));
        strSecondFloorHeight = NullToNumericString((String)objSession.getValue("SecondFloorHeight"));
        strSecondFloorPerimeter = NullToNumericString((String)objSession.getValue("SecondFloorPerimeter"));
        strThirdFloorArea = NullToNumericString((String)objSession.getValue("ThirdFloorArea"));
        strThirdFloorHeight = NullToNumericString((String)objSession.getValue("ThirdFloorHeight"));
        strThirdFloorPerimeter = NullToNumericString((String)objSession.getValue("ThirdFloorPerimeter"));
        strFourthFloorArea = NullToNumericString((String)objSession.getValue("FourthFloorArea"));
        strFourthFloorHeight = NullToNumericString((String)objSession.getValue("FourthFloorHeight"));
        strFourthFloorPerimeter = NullToNumericString((String)objSession.getValue("FourthFloorPerimeter"));

        // Fifth to seventh floors follow the same area, height and perimeter pattern, giving eight
        // storey slots from ground to seventh.
        strFifthFloorArea = NullToNumericString((String)objSession.getValue("FifthFloorArea"));
        strFifthFloorHeight = NullToNumericString((String)objSession.getValue("FifthFloorHeight"));
        strFifthFloorPerimeter = NullToNumericString((String)objSession.getValue("FifthFloorPerimeter"));

        strSixthFloorArea = NullToNumericString((String)objSession.getValue("SixthFloorArea"));
        strSixthFloorHeight = NullToNumericString((String)objSession.getValue("SixthFloorHeight"));
        strSixthFloorPerimeter = NullToNumericString((String)objSession.getValue("SixthFloorPerimeter"));

        strSeventhFloorArea = NullToNumericString((String)objSession.getValue("SeventhFloorArea"));
        strSeventhFloorHeight = NullToNumericString((String)objSession.getValue("SeventhFloorHeight"));
        strSeventhFloorPerimeter = NullToNumericString((String)objSession.getValue("SeventhFloorPerimeter"));

        // The roof floor has only an area: no height, no perimeter and no party-wall length.
        strRoofFloorArea = NullToNumericString((String)objSession.getValue("RoofFloorArea"));

        // Party-wall lengths run from ground to seventh, one per storey slot above.
        strGroundFloorPWLength = NullToNumericString((String)objSession.getValue("GroundFloorPWLength"));
        strFirstFloorPWLength = NullToNumericString((String)objSession.getValue("FirstFloorPWLength"));
        strSecondFloorPWLength = NullToNumericString((String)objSession.getValue("SecondFloorPWLength"));
        strThirdFloorPWLength = NullToNumericString((String)objSession.getValue("ThirdFloorPWLength"));
        strFourthFloorPWLength = NullToNumericString((String)objSession.getValue("FourthFloorPWLength"));
        strFifthFloorPWLength = NullToNumericString((String)objSession.getValue("FifthFloorPWLength"));
        strSixthFloorPWLength = NullToNumericString((String)objSession.getValue("SixthFloorPWLength"));
        strSeventhFloorPWLength = NullToNumericString((String)objSession.getValue("SeventhFloorPWLength"));

        // Get extension 1 details
        strGroundFloorAreaExtension = NullToNumericString((String)objSession.getValue("GroundFloorAreaExtension"));
        strGroundFloorHeightExtension = NullToNumericString((String)objSession.getValue("GroundFloorHeightExtension"));
        strGroundFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("GroundFloorPerimeterExtension"));
        strFirstFloorAreaExtension = NullToNumericString((String)objSession.getValue("FirstFloorAreaExtension"));
        strFirstFloorHeightExtension = NullToNumericString((String)objSession.getValue("FirstFloorHeightExtension"));
        strFirstFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("FirstFloorPerimeterExtension"));
        strSecondFloorAreaExtension = NullToNumericString((String)objSession.getValue("SecondFloorAreaExtension"));
        strSecondFloorHeightExtension = NullToNumericString((String)objSession.getValue("SecondFloorHeightExtension"));
        strSecondFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("SecondFloorPerimeterExtension"));
        strThirdFloorAreaExtension = NullToNumericString((String)objSession.getValue("ThirdFloorAreaExtension"));
        strThirdFloorHeightExtension = NullToNumericString((String)objSession.getValue("ThirdFloorHeightExtension"));
        strThirdFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("ThirdFloorPerimeterExtension"));
        strFourthFloorAreaExtension = NullToNumericString((String)objSession.getValue("FourthFloorAreaExtension"));
        strFourthFloorHeightExtension = NullToNumericString((String)objSession.getValue("FourthFloorHeightExtension"));
        strFourthFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("FourthFloorPerimeterExtension"));

        strFifthFloorAreaExtension = NullToNumericString((String)objSession.getValue("FifthFloorAreaExtension"));
        strFifthFloorHeightExtension = NullToNumericString((String)objSession.getValue("FifthFloorHeightExtension"));
        strFifthFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("FifthFloorPerimeterExtension"));

        strSixthFloorAreaExtension = NullToNumericString((String)objSession.getValue("SixthFloorAreaExtension"));
        strSixthFloorHeightExtension = NullToNumericString((String)objSession.getValue("SixthFloorHeightExtension"));
        strSixthFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("SixthFloorPerimeterExtension"));

        strSeventhFloorAreaExtension = NullToNumericString((String)objSession.getValue("SeventhFloorAreaExtension"));
        strSeventhFloorHeightExtension = NullToNumericString((String)objSession.getValue("SeventhFloorHeightExtension"));
        strSeventhFloorPerimeterExtension = NullToNumericString((String)objSession.getValue("SeventhFloorPerimeterExtension"));

        // The extension 1 roof floor keeps the area-only rule used for the main building.
        strRoofFloorAreaExtension = NullToNumericString((String)objSession.getValue("RoofFloorAreaExtension"));

        strGroundFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("GroundFloorPWLengthExtension"));
        strFirstFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("FirstFloorPWLengthExtension"));
        strSecondFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("SecondFloorPWLengthExtension"));
        strThirdFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("ThirdFloorPWLengthExtension"));
        strFourthFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("FourthFloorPWLengthExtension"));
        strFifthFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("FifthFloorPWLengthExtension"));
        strSixthFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("SixthFloorPWLengthExtension"));
        strSeventhFloorPWLengthExtension = NullToNumericString((String)objSession.getValue("SeventhFloorPWLengthExtension"));

        // Get extension 2 details
        strGroundFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("GroundFloorAreaExtension2"));
        strGroundFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("GroundFloorHeightExtension2"));
        strGroundFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("GroundFloorPerimeterExtension2"));
        strFirstFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("FirstFloorAreaExtension2"));
        strFirstFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("FirstFloorHeightExtension2"));
        strFirstFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("FirstFloorPerimeterExtension2"));
        strSecondFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("SecondFloorAreaExtension2"));
        strSecondFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("SecondFloorHeightExtension2"));
        strSecondFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("SecondFloorPerimeterExtension2"));
        strThirdFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("ThirdFloorAreaExtension2"));
        strThirdFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("ThirdFloorHeightExtension2"));
        strThirdFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("ThirdFloorPerimeterExtension2"));
        strFourthFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("FourthFloorAreaExtension2"));
        strFourthFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("FourthFloorHeightExtension2"));
        strFourthFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("FourthFloorPerimeterExtension2"));

        strFifthFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("FifthFloorAreaExtension2"));
        strFifthFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("FifthFloorHeightExtension2"));
        strFifthFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("FifthFloorPerimeterExtension2"));

        strSixthFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("SixthFloorAreaExtension2"));
        strSixthFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("SixthFloorHeightExtension2"));
        strSixthFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("SixthFloorPerimeterExtension2"));

        strSeventhFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("SeventhFloorAreaExtension2"));
        strSeventhFloorHeightExtension2 = NullToNumericString((String)objSession.getValue("SeventhFloorHeightExtension2"));
        strSeventhFloorPerimeterExtension2 = NullToNumericString((String)objSession.getValue("SeventhFloorPerimeterExtension2"));

        // Extension 2 roof floor: area only, as for the main building.
        strRoofFloorAreaExtension2 = NullToNumericString((String)objSession.getValue("RoofFloorAreaExtension2"));

        strGroundFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("GroundFloorPWLengthExtension2"));
        strFirstFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("FirstFloorPWLengthExtension2"));
        strSecondFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("SecondFloorPWLengthExtension2"));
        strThirdFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("ThirdFloorPWLengthExtension2"));
        strFourthFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("FourthFloorPWLengthExtension2"));
        strFifthFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("FifthFloorPWLengthExtension2"));
        strSixthFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("SixthFloorPWLengthExtension2"));
        strSeventhFloorPWLengthExtension2 = NullToNumericString((String)objSession.getValue("SeventhFloorPWLengthExtension2"));

        // Get extension 3 details
        strGroundFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("GroundFloorAreaExtension3"));
        strGroundFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("GroundFloorHeightExtension3"));
        strGroundFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("GroundFloorPerimeterExtension3"));
        strFirstFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("FirstFloorAreaExtension3"));
        strFirstFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("FirstFloorHeightExtension3"));
        strFirstFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("FirstFloorPerimeterExtension3"));
        strSecondFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("SecondFloorAreaExtension3"));
        strSecondFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("SecondFloorHeightExtension3"));
        strSecondFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("SecondFloorPerimeterExtension3"));
        strThirdFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("ThirdFloorAreaExtension3"));
        strThirdFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("ThirdFloorHeightExtension3"));
        strThirdFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("ThirdFloorPerimeterExtension3"));
        strFourthFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("FourthFloorAreaExtension3"));
        strFourthFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("FourthFloorHeightExtension3"));
        strFourthFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("FourthFloorPerimeterExtension3"));

        strFifthFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("FifthFloorAreaExtension3"));
        strFifthFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("FifthFloorHeightExtension3"));
        strFifthFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("FifthFloorPerimeterExtension3"));

        strSixthFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("SixthFloorAreaExtension3"));
        strSixthFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("SixthFloorHeightExtension3"));
        strSixthFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("SixthFloorPerimeterExtension3"));

        strSeventhFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("SeventhFloorAreaExtension3"));
        strSeventhFloorHeightExtension3 = NullToNumericString((String)objSession.getValue("SeventhFloorHeightExtension3"));
        strSeventhFloorPerimeterExtension3 = NullToNumericString((String)objSession.getValue("SeventhFloorPerimeterExtension3"));

        // Extension 3 roof floor: area only.
        strRoofFloorAreaExtension3 = NullToNumericString((String)objSession.getValue("RoofFloorAreaExtension3"));

        strGroundFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("GroundFloorPWLengthExtension3"));
        strFirstFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("FirstFloorPWLengthExtension3"));
        strSecondFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("SecondFloorPWLengthExtension3"));
        strThirdFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("ThirdFloorPWLengthExtension3"));
        strFourthFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("FourthFloorPWLengthExtension3"));
        strFifthFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("FifthFloorPWLengthExtension3"));
        strSixthFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("SixthFloorPWLengthExtension3"));
        strSeventhFloorPWLengthExtension3 = NullToNumericString((String)objSession.getValue("SeventhFloorPWLengthExtension3"));

        //Get extension 4 details
        strGroundFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("GroundFloorAreaExtension4"));
        strGroundFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("GroundFloorHeightExtension4"));
        strGroundFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("GroundFloorPerimeterExtension4"));
        strFirstFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("FirstFloorAreaExtension4"));
        strFirstFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("FirstFloorHeightExtension4"));
        strFirstFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("FirstFloorPerimeterExtension4"));
        strSecondFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("SecondFloorAreaExtension4"));
        strSecondFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("SecondFloorHeightExtension4"));
        strSecondFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("SecondFloorPerimeterExtension4"));
        strThirdFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("ThirdFloorAreaExtension4"));
        strThirdFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("ThirdFloorHeightExtension4"));
        strThirdFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("ThirdFloorPerimeterExtension4"));
        strFourthFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("FourthFloorAreaExtension4"));
        strFourthFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("FourthFloorHeightExtension4"));
        strFourthFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("FourthFloorPerimeterExtension4"));

        strFifthFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("FifthFloorAreaExtension4"));
        strFifthFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("FifthFloorHeightExtension4"));
        strFifthFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("FifthFloorPerimeterExtension4"));

        strSixthFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("SixthFloorAreaExtension4"));
        strSixthFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("SixthFloorHeightExtension4"));
        strSixthFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("SixthFloorPerimeterExtension4"));

        strSeventhFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("SeventhFloorAreaExtension4"));
        strSeventhFloorHeightExtension4 = NullToNumericString((String)objSession.getValue("SeventhFloorHeightExtension4"));
        strSeventhFloorPerimeterExtension4 = NullToNumericString((String)objSession.getValue("SeventhFloorPerimeterExtension4"));

        // Extension 4 roof floor: area only.
        strRoofFloorAreaExtension4 = NullToNumericString((String)objSession.getValue("RoofFloorAreaExtension4"));

        strGroundFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("GroundFloorPWLengthExtension4"));
        strFirstFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("FirstFloorPWLengthExtension4"));
        strSecondFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("SecondFloorPWLengthExtension4"));
        strThirdFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("ThirdFloorPWLengthExtension4"));
        strFourthFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("FourthFloorPWLengthExtension4"));
        strFifthFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("FifthFloorPWLengthExtension4"));
        strSixthFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("SixthFloorPWLengthExtension4"));
        strSeventhFloorPWLengthExtension4 = NullToNumericString((String)objSession.getValue("SeventhFloorPWLengthExtension4"));

        // WindowAreaMain is stored bare, while the per-window areas WindowArea1 to WindowArea12
        // further down are wrapped. Code summing window areas must treat the two kinds
        // differently.
        strWindowAreaMain = (String)objSession.getValue("WindowAreaMain");
        strDoubleGlazingMultipleMain = (String)objSession.getValue("DoubleGlazingMultipleMain");
        strDoubleGlazingPercentageMain = NullToNumericString((String)objSession.getValue("DoubleGlazingPercentageMain"));
        // DoubleGlazingValuesKnown is wrapped like a number, as are the unnumbered U-value and
        // g-value. They belong to the main-dwelling glazing group, separate from the per-window
        // values numbered 1 to 12 below.
        strDoubleGlazingValuesKnown = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown"));
        strDoubleGlazingUValue = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue"));
        strDoubleGlazingGValue = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue"));
        strDoubleGlazingSource = (String)objSession.getValue("DoubleGlazingSource");
        strDoubleGlazingTypeMain = (String)objSession.getValue("DoubleGlazingTypeMain");
        strDoubleGlazingInstalledMain = (String)objSession.getValue("DoubleGlazingInstalledMain");
        strDoubleGlazingFrameTypePVCMain = (String)objSession.getValue("DoubleGlazingFrameTypePVCMain");
        strDoubleGlazingAirGapMain = (String)objSession.getValue("DoubleGlazingAirGapMain");
        // Twelve window slots. Every list from here to AirGap12 uses the same 1 to 12 numbering,
        // and all twelve slots are read whether or not that many windows were entered.
        strWindowLocation1 = (String)objSession.getValue("WindowLocation1");
        strWindowLocation2 = (String)objSession.getValue("WindowLocation2");
        strWindowLocation3 = (String)objSession.getValue("WindowLocation3");
        strWindowLocation4 = (String)objSession.getValue("WindowLocation4");
        strWindowLocation5 = (String)objSession.getValue("WindowLocation5");
        strWindowLocation6 = (String)objSession.getValue("WindowLocation6");
        strWindowLocation7 = (String)objSession.getValue("WindowLocation7");
        strWindowLocation8 = (String)objSession.getValue("WindowLocation8");
        strWindowLocation9 = (String)objSession.getValue("WindowLocation9");
        strWindowLocation10 = (String)objSession.getValue("WindowLocation10");
        strWindowLocation11 = (String)objSession.getValue("WindowLocation11");
        strWindowLocation12 = (String)objSession.getValue("WindowLocation12");
        strWindowOrientation1 = (String)objSession.getValue("WindowOrientation1");
        strWindowOrientation2 = (String)objSession.getValue("WindowOrientation2");
        strWindowOrientation3 = (String)objSession.getValue("WindowOrientation3");
        strWindowOrientation4 = (String)objSession.getValue("WindowOrientation4");
        strWindowOrientation5 = (String)objSession.getValue("WindowOrientation5");
        strWindowOrientation6 = (String)objSession.getValue("WindowOrientation6");
        strWindowOrientation7 = (String)objSession.getValue("WindowOrientation7");
        strWindowOrientation8 = (String)objSession.getValue("WindowOrientation8");
        strWindowOrientation9 = (String)objSession.getValue("WindowOrientation9");
        strWindowOrientation10 = (String)objSession.getValue("WindowOrientation10");
        strWindowOrientation11 = (String)objSession.getValue("WindowOrientation11");
        strWindowOrientation12 = (String)objSession.getValue("WindowOrientation12");

        // Per-window ValuesKnown, U-value and g-value are wrapped. Source, type, rooflight, PVC
        // frame and air gap, read below, are stored bare.
        strDoubleGlazingValuesKnown1 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown1"));
        strDoubleGlazingValuesKnown2 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown2"));
        strDoubleGlazingValuesKnown3 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown3"));
        strDoubleGlazingValuesKnown4 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown4"));
        strDoubleGlazingValuesKnown5 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown5"));
        strDoubleGlazingValuesKnown6 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown6"));
        strDoubleGlazingValuesKnown7 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown7"));
        strDoubleGlazingValuesKnown8 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown8"));
        strDoubleGlazingValuesKnown9 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown9"));
        strDoubleGlazingValuesKnown10 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown10"));
        strDoubleGlazingValuesKnown11 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown11"));
        strDoubleGlazingValuesKnown12 = NullToNumericString((String)objSession.getValue("DoubleGlazingValuesKnown12"));

        strDoubleGlazingUValue1 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue1"));
        strDoubleGlazingUValue2 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue2"));
        strDoubleGlazingUValue3 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue3"));
        strDoubleGlazingUValue4 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue4"));
        strDoubleGlazingUValue5 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue5"));
        strDoubleGlazingUValue6 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue6"));
        strDoubleGlazingUValue7 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue7"));
        strDoubleGlazingUValue8 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue8"));
        strDoubleGlazingUValue9 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue9"));
        strDoubleGlazingUValue10 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue10"));
        strDoubleGlazingUValue11 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue11"));
        strDoubleGlazingUValue12 = NullToNumericString((String)objSession.getValue("DoubleGlazingUValue12"));

        strDoubleGlazingGValue1 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue1"));
        strDoubleGlazingGValue2 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue2"));
        strDoubleGlazingGValue3 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue3"));
        strDoubleGlazingGValue4 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue4"));
        strDoubleGlazingGValue5 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue5"));
        strDoubleGlazingGValue6 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue6"));
        strDoubleGlazingGValue7 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue7"));
        strDoubleGlazingGValue8 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue8"));
        strDoubleGlazingGValue9 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue9"));
        strDoubleGlazingGValue10 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue10"));
        strDoubleGlazingGValue11 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue11"));
        strDoubleGlazingGValue12 = NullToNumericString((String)objSession.getValue("DoubleGlazingGValue12"));

        // Glazing source per slot is stored bare, unlike the numeric values read just above it.
        strDoubleGlazingSource1 = (String)objSession.getValue("DoubleGlazingSource1");
        strDoubleGlazingSource2 = (String)objSession.getValue("DoubleGlazingSource2");
        strDoubleGlazingSource3 = (String)objSession.getValue("DoubleGlazingSource3");
        strDoubleGlazingSource4 = (String)objSession.getValue("DoubleGlazingSource4");
        strDoubleGlazingSource5 = (String)objSession.getValue("DoubleGlazingSource5");
        strDoubleGlazingSource6 = (String)objSession.getValue("DoubleGlazingSource6");
        strDoubleGlazingSource7 = (String)objSession.getValue("DoubleGlazingSource7");
        strDoubleGlazingSource8 = (String)objSession.getValue("DoubleGlazingSource8");
        strDoubleGlazingSource9 = (String)objSession.getValue("DoubleGlazingSource9");
        strDoubleGlazingSource10 = (String)objSession.getValue("DoubleGlazingSource10");
        strDoubleGlazingSource11 = (String)objSession.getValue("DoubleGlazingSource11");
        strDoubleGlazingSource12 = (String)objSession.getValue("DoubleGlazingSource12");

        // Window type per slot is stored bare.
        strWindowType1 = (String)objSession.getValue("WindowType1");
        strWindowType2 = (String)objSession.getValue("WindowType2");
        strWindowType3 = (String)objSession.getValue("WindowType3");
        strWindowType4 = (String)objSession.getValue("WindowType4");
        strWindowType5 = (String)objSession.getValue("WindowType5");
        strWindowType6 = (String)objSession.getValue("WindowType6");
        strWindowType7 = (String)objSession.getValue("WindowType7");
        strWindowType8 = (String)objSession.getValue("WindowType8");
        strWindowType9 = (String)objSession.getValue("WindowType9");
        strWindowType10 = (String)objSession.getValue("WindowType10");
        strWindowType11 = (String)objSession.getValue("WindowType11");
        strWindowType12 = (String)objSession.getValue("WindowType12");

        // Per-window areas are wrapped, in contrast to WindowAreaMain above.
        strWindowArea1 = NullToNumericString((String)objSession.getValue("WindowArea1"));
        strWindowArea2 = NullToNumericString((String)objSession.getValue("WindowArea2"));
        strWindowArea3 = NullToNumericString((String)objSession.getValue("WindowArea3"));
        strWindowArea4 = NullToNumericString((String)objSession.getValue("WindowArea4"));
        strWindowArea5 = NullToNumericString((String)objSession.getValue("WindowArea5"));
        strWindowArea6 = NullToNumericString((String)objSession.getValue("WindowArea6"));
        strWindowArea7 = NullToNumericString((String)objSession.getValue("WindowArea7"));
        strWindowArea8 = NullToNumericString((String)objSession.getValue("WindowArea8"));
        strWindowArea9 = NullToNumericString((String)objSession.getValue("WindowArea9"));
        strWindowArea10 = NullToNumericString((String)objSession.getValue("WindowArea10"));
        strWindowArea11 = NullToNumericString((String)objSession.getValue("WindowArea11"));
        strWindowArea12 = NullToNumericString((String)objSession.getValue("WindowArea12"));

        // Rooflight, PVC frame and air gap per slot are stored bare.
        strRooflight1 = (String)objSession.getValue("Rooflight1");
        strRooflight2 = (String)objSession.getValue("Rooflight2");
        strRooflight3 = (String)objSession.getValue("Rooflight3");
        strRooflight4 = (String)objSession.getValue("Rooflight4");
        strRooflight5 = (String)objSession.getValue("Rooflight5");
        strRooflight6 = (String)objSession.getValue("Rooflight6");
        strRooflight7 = (String)objSession.getValue("Rooflight7");
        strRooflight8 = (String)objSession.getValue("Rooflight8");
        strRooflight9 = (String)objSession.getValue("Rooflight9");
        strRooflight10 = (String)objSession.getValue("Rooflight10");
        strRooflight11 = (String)objSession.getValue("Rooflight11");
        strRooflight12 = (String)objSession.getValue("Rooflight12");

        strFrameTypePVC1 = (String)objSession.getValue("FrameTypePVC1");
        strFrameTypePVC2 = (String)objSession.getValue("FrameTypePVC2");
        strFrameTypePVC3 = (String)objSession.getValue("FrameTypePVC3");
        strFrameTypePVC4 = (String)objSession.getValue("FrameTypePVC4");
        strFrameTypePVC5 = (String)objSession.getValue("FrameTypePVC5");
        strFrameTypePVC6 = (String)objSession.getValue("FrameTypePVC6");
        strFrameTypePVC7 = (String)objSession.getValue("FrameTypePVC7");
        strFrameTypePVC8 = (String)objSession.getValue("FrameTypePVC8");
        strFrameTypePVC9 = (String)objSession.getValue("FrameTypePVC9");
        strFrameTypePVC10 = (String)objSession.getValue("FrameTypePVC10");
        strFrameTypePVC11 = (String)objSession.getValue("FrameTypePVC11");
        strFrameTypePVC12 = (String)objSession.getValue("FrameTypePVC12");

        strAirGap1 = (String)objSession.getValue("AirGap1");
        strAirGap2 = (String)objSession.getValue("AirGap2");
        strAirGap3 = (String)objSession.getValue("AirGap3");
        strAirGap4 = (String)objSession.getValue("AirGap4");
        strAirGap5 = (String)objSession.getValue("AirGap5");
        strAirGap6 = (String)objSession.getValue("AirGap6");
        strAirGap7 = (String)objSession.getValue("AirGap7");
        strAirGap8 = (String)objSession.getValue("AirGap8");
        strAirGap9 = (String)objSession.getValue("AirGap9");
        strAirGap10 = (String)objSession.getValue("AirGap10");
        strAirGap11 = (String)objSession.getValue("AirGap11");
        strAirGap12 = (String)objSession.getValue("AirGap12");

        strPercentDraughtStripped = NullToNumericString((String)objSession.getValue("PercentDraughtStripped"));
        strNoOfDoors = NullToNumericString((String)objSession.getValue("NoOfDoors"));
        strUninsulatedDoorsUValue = NullToNumericString((String)objSession.getValue("UninsulatedDoorsUValue"));
        strNoOfInsulatedDoors = NullToNumericString((String)objSession.getValue("NoOfInsulatedDoors"));
        strInsulatedDoorsUValue = NullToNumericString((String)objSession.getValue("InsulatedDoorsUValue"));
        strDoorsInsulationEvidence = (String)objSession.getValue("DoorsInsulationEvidence");

        // Main ground floor: type, construction and both evidence fields go through
        // objGeneral.NullToString. Insulation, U-value-known and insulation thickness stay bare.
        // Exposed floor level and both U-values go through NullToNumericString. Exposed floor
        // evidence is also passed through objGeneral.NullToString here.
        strGroundFloorType = objGeneral.NullToString((String)objSession.getValue("GroundFloorType"));
        strGroundFloorConstruction = objGeneral.NullToString((String)objSession.getValue("GroundFloorConstruction"));
        strGroundFloorInsulation = (String)objSession.getValue("GroundFloorInsulation");
        strGroundFloorUValueKnown = (String)objSession.getValue("GroundFloorUValueKnown");
        strGroundFloorInsulationThickness = (String)objSession.getValue("GroundFloorInsulationThickness");
        strGroundFloorInsulationEvidence = objGeneral.NullToString((String)objSession.getValue("GroundFloorInsulationEvidence"));
        strGroundFloorUValue = NullToNumericString((String)objSession.getValue("GroundFloorUValue"));
        strGroundFloorUValueEvidence = objGeneral.NullToString((String)objSession.getValue("GroundFloorUValueEvidence"));
        strExposedFloorLevel = NullToNumericString((String)objSession.getValue("ExposedFloorLevel"));
        strExposedFloorType = (String)objSession.getValue("ExposedFloorType");
        strExposedFloorInsulation = (String)objSession.getValue("ExposedFloorInsulation");
        strExposedFloorUValueEvidence = objGeneral.NullToString((String)objSession.getValue("ExposedFloorUValueEvidence"));
        strExposedFloorUValueKnown = (String)objSession.getValue("ExposedFloorUValueKnown");
        strExposedFloorUValue = NullToNumericString((String)objSession.getValue("ExposedFloorUValue"));
        strExposedFloorInsulationEvidence = objGeneral.NullToString((String)objSession.getValue("ExposedFloorInsulationEvidence"));

        // Extension 1 floors follow the main mix, except the exposed floor evidence fields, which
        // are bare here.
        strGroundFloorTypeExtension = objGeneral.NullToString((String)objSession.getValue("GroundFloorTypeExtension"));
        strGroundFloorConstructionExtension = objGeneral.NullToString((String)objSession.getValue("GroundFloorConstructionExtension"));
        strGroundFloorInsulationExtension = (String)objSession.getValue("GroundFloorInsulationExtension");
        strGroundFloorUValueKnownExtension = (String)objSession.getValue("GroundFloorUValueKnownExtension");
        strGroundFloorInsulationThicknessExtension = (String)objSession.getValue("GroundFloorInsulationThicknessExtension");
        strGroundFloorInsulationEvidenceExtension = objGeneral.NullToString((String)objSession.getValue("GroundFloorInsulationEvidenceExtension"));
        strGroundFloorUValueExtension = NullToNumericString((String)objSession.getValue("GroundFloorUValueExtension"));
        strGroundFloorUValueEvidenceExtension = objGeneral.NullToString((String)objSession.getValue("GroundFloorUValueEvidenceExtension"));
        strExposedFloorLevelExtension = NullToNumericString((String)objSession.getValue("ExposedFloorLevelExtension"));
        strExposedFloorTypeExtension = (String)objSession.getValue("ExposedFloorTypeExtension");
        strExposedFloorInsulationExtension = (String)objSession.getValue("ExposedFloorInsulationExtension");
        // Exposed floor U-value evidence for extensions is read bare, unlike the main building's
        // value.
        strExposedFloorUValueEvidenceExtension = (String)objSession.getValue("ExposedFloorUValueEvidenceExtension");
        strExposedFloorUValueKnownExtension = (String)objSession.getValue("ExposedFloorUValueKnownExtension");
        strExposedFloorUValueExtension = NullToNumericString((String)objSession.getValue("ExposedFloorUValueExtension"));
        strExposedFloorInsulationEvidenceExtension = (String)objSession.getValue("ExposedFloorInsulationEvidenceExtension");

        // Extension 2 floors use the same mix as extension 1.
        strGroundFloorTypeExtension2 = objGeneral.NullToString((String)objSession.getValue("GroundFloorTypeExtension2"));
        strGroundFloorConstructionExtension2 = objGeneral.NullToString((String)objSession.getValue("GroundFloorConstructionExtension2"));
        strGroundFloorInsulationExtension2 = (String)objSession.getValue("GroundFloorInsulationExtension2");
        strGroundFloorUValueKnownExtension2 = (String)objSession.getValue("GroundFloorUValueKnownExtension2");
        strGroundFloorInsulationThicknessExtension2 = (String)objSession.getValue("GroundFloorInsulationThicknessExtension2");
        strGroundFloorInsulationEvidenceExtension2 = objGeneral.NullToString((String)objSession.getValue("GroundFloorInsulationEvidenceExtension2"));
        strGroundFloorUValueExtension2 = NullToNumericString((String)objSession.getValue("GroundFloorUValueExtension2"));
        strGroundFloorUValueEvidenceExtension2 = objGeneral.NullToString((String)objSession.getValue("GroundFloorUValueEvidenceExtension2"));
        strExposedFloorLevelExtension2 = NullToNumericString((String)objSession.getValue("ExposedFloorLevelExtension2"));
        strExposedFloorTypeExtension2 = (String)objSession.getValue("ExposedFloorTypeExtension2");
        strExposedFloorInsulationExtension2 = (String)objSession.getValue("ExposedFloorInsulationExtension2");
        strExposedFloorUValueEvidenceExtension2 = (String)objSession.getValue("ExposedFloorUValueEvidenceExtension2");
        strExposedFloorUValueKnownExtension2 = (String)objSession.getValue("ExposedFloorUValueKnownExtension2");
        strExposedFloorUValueExtension2 = NullToNumericString((String)objSession.getValue("ExposedFloorUValueExtension2"));
        strExposedFloorInsulationEvidenceExtension2 = (String)objSession.getValue("ExposedFloorInsulationEvidenceExtension2");

        // Unlike extensions 1 and 2, the floor type, construction and both evidence fields for
        // extension 3 are stored bare, without objGeneral.NullToString. Only the U-values and
        // exposed floor level are wrapped, so callers reading extension 3 text fields see the raw
        // session object.
        strGroundFloorTypeExtension3 = (String)objSession.getValue("GroundFloorTypeExtension3");
        strGroundFloorConstructionExtension3 = (String)objSession.getValue("GroundFloorConstructionExtension3");
        strGroundFloorInsulationExtension3 = (String)objSession.getValue("GroundFloorInsulationExtension3");
        strGroundFloorUValueKnownExtension3 = (String)objSession.getValue("GroundFloorUValueKnownExtension3");
        strGroundFloorInsulationThicknessExtension3 = (String)objSession.getValue("GroundFloorInsulationThicknessExtension3");
        strGroundFloorInsulationEvidenceExtension3 = (String)objSession.getValue("GroundFloorInsulationEvidenceExtension3");
        strGroundFloorUValueExtension3 = NullToNumericString((String)objSession.getValue("GroundFloorUValueExtension3"));
        // The extra parentheses around the key string have no effect on the call.
        strGroundFloorUValueEvidenceExtension3 = (String)objSession.getValue(("GroundFloorUValueEvidenceExtension3"));
        strExposedFloorLevelExtension3 = NullToNumericString((String)objSession.getValue("ExposedFloorLevelExtension3"));
        strExposedFloorTypeExtension3 = (String)objSession.getValue("ExposedFloorTypeExtension3");
        strExposedFloorInsulationExtension3 = (String)objSession.getValue("ExposedFloorInsulationExtension3");
        strExposedFloorUValueEvidenceExtension3 = (String)objSession.getValue("ExposedFloorUValueEvidenceExtension3");
        strExposedFloorUValueKnownExtension3 = (String)objSession.getValue("ExposedFloorUValueKnownExtension3");
        strExposedFloorUValueExtension3 = NullToNumericString((String)objSession.getValue("ExposedFloorUValueExtension3"));
        strExposedFloorInsulationEvidenceExtension3 = (String)objSession.getValue("ExposedFloorInsulationEvidenceExtension3");

        // Extension 4 uses the same bare-versus-wrapped mix as extension 3, not the mix used for
        // extensions 1 and 2.
        strGroundFloorTypeExtension4 = (String)objSession.getValue("GroundFloorTypeExtension4");
        strGroundFloorConstructionExtension4 = (String)objSession.getValue("GroundFloorConstructionExtension4");
        strGroundFloorInsulationExtension4 = (String)objSession.getValue("GroundFloorInsulationExtension4");
        strGroundFloorUValueKnownExtension4 = (String)objSession.getValue("GroundFloorUValueKnownExtension4");
        strGroundFloorInsulationThicknessExtension4 = (String)objSession.getValue("GroundFloorInsulationThicknessExtension4");
        strGroundFloorInsulationEvidenceExtension4 = (String)objSession.getValue("GroundFloorInsulationEvidenceExtension4");
        strGroundFloorUValueExtension4 = NullToNumericString((String)objSession.getValue("GroundFloorUValueExtension4"));
        strGroundFloorUValueEvidenceExtension4 = (String)objSession.getValue(("GroundFloorUValueEvidenceExtension4"));
        strExposedFloorLevelExtension4 = NullToNumericString((String)objSession.getValue("ExposedFloorLevelExtension4"));
        strExposedFloorTypeExtension4 = (String)objSession.getValue("ExposedFloorTypeExtension4");
        strExposedFloorInsulationExtension4 = (String)objSession.getValue("ExposedFloorInsulationExtension4");
        strExposedFloorUValueEvidenceExtension4 = (String)objSession.getValue("ExposedFloorUValueEvidenceExtension4");
        strExposedFloorUValueKnownExtension4 = (String)objSession.getValue("ExposedFloorUValueKnownExtension4");
        strExposedFloorUValueExtension4 = NullToNumericString((String)objSession.getValue("ExposedFloorUValueExtension4"));
        strExposedFloorInsulationEvidenceExtension4 = (String)objSession.getValue("ExposedFloorInsulationEvidenceExtension4");

        // Main roof: only the U-value is wrapped. Construction, access, insulation type,
        // thickness, evidence, extra insulation and U-value evidence all stay bare.
        strRoofConstructionMain = (String)objSession.getValue("RoofConstructionMain");
        strRoofAccessMain = (String)objSession.getValue("RoofAccessMain");
        strRoofInsulationTypeMain = (String)objSession.getValue("RoofInsulationTypeMain");
        strRoofUValueKnownMain = (String)objSession.getValue("RoofUValueKnownMain");
        strRoofInsulationThicknessMain = (String)objSession.getValue("RoofInsulationThicknessMain");
        strRoofInsulationEvidenceMain = (String)objSession.getValue("RoofInsulationEvidenceMain");
        strRoofInsulationExtraMain = (String)objSession.getValue("RoofInsulationExtraMain");
        strRoofUValueMain = NullToNumericString((String)objSession.getValue("RoofUValueMain"));
        strRoofUValueEvidenceMain = (String)objSession.getValue("RoofUValueEvidenceMain");

        // Extension 1 roof uses the same nine-field layout as the main roof.
        strRoofConstructionExtension = (String)objSession.getValue("RoofConstructionExtension");
        strRoofAccessExtension = (String)objSession.getValue("RoofAccessExtension");
        strRoofInsulationTypeExtension = (String)objSession.getValue("RoofInsulationTypeExtension");
        strRoofUValueKnownExtension = (String)objSession.getValue("RoofUValueKnownExtension");
        strRoofInsulationThicknessExtension = (String)objSession.getValue("RoofInsulationThicknessExtension");
        strRoofInsulationEvidenceExtension = (String)objSession.getValue("RoofInsulationEvidenceExtension");
        strRoofInsulationExtraExtension = (String)objSession.getValue("RoofInsulationExtraExtension");
        strRoofUValueExtension = NullToNumericString((String)objSession.getValue("RoofUValueExtension"));
        strRoofUValueEvidenceExtension = (String)objSession.getValue("RoofUValueEvidenceExtension");

        // Extension 2 roof uses the same nine-field layout.
        strRoofConstructionExtension2 = (String)objSession.getValue("RoofConstructionExtension2");
        strRoofAccessExtension2 = (String)objSession.getValue("RoofAccessExtension2");
        strRoofInsulationTypeExtension2 = (String)objSession.getValue("RoofInsulationTypeExtension2");
        strRoofUValueKnownExtension2 = (String)objSession.getValue("RoofUValueKnownExtension2");
        strRoofInsulationThicknessExtension2 = (String)objSession.getValue("RoofInsulationThicknessExtension2");
        strRoofInsulationEvidenceExtension2 = (String)objSession.getValue("RoofInsulationEvidenceExtension2");
        strRoofInsulationExtraExtension2 = (String)objSession.getValue("RoofInsulationExtraExtension2");
        strRoofUValueExtension2 = NullToNumericString((String)objSession.getValue("RoofUValueExtension2"));
        strRoofUValueEvidenceExtension2 = (String)objSession.getValue("RoofUValueEvidenceExtension2");

        // Extension 3 roof uses the same nine-field layout.
        strRoofConstructionExtension3 = (String)objSession.getValue("RoofConstructionExtension3");
        strRoofAccessExtension3 = (String)objSession.getValue("RoofAccessExtension3");
        strRoofInsulationTypeExtension3 = (String)objSession.getValue("RoofInsulationTypeExtension3");
        strRoofUValueKnownExtension3 = (String)objSession.getValue("RoofUValueKnownExtension3");
        strRoofInsulationThicknessExtension3 = (String)objSession.getValue("RoofInsulationThicknessExtension3");
        strRoofInsulationEvidenceExtension3 = (String)objSession.getValue("RoofInsulationEvidenceExtension3");
        strRoofInsulationExtraExtension3 = (String)objSession.getValue("RoofInsulationExtraExtension3");
        strRoofUValueExtension3 = NullToNumericString((String)objSession.getValue("RoofUValueExtension3"));
        strRoofUValueEvidenceExtension3 = (String)objSession.getValue("RoofUValueEvidenceExtension3");

        // Extension 4 roof uses the same nine-field layout.
        strRoofConstructionExtension4 = (String)objSession.getValue("RoofConstructionExtension4");
        strRoofAccessExtension4 = (String)objSession.getValue("RoofAccessExtension4");
        strRoofInsulationTypeExtension4 = (String)objSession.getValue("RoofInsulationTypeExtension4");
        strRoofUValueKnownExtension4 = (String)objSession.getValue("RoofUValueKnownExtension4");
        strRoofInsulationThicknessExtension4 = (String)objSession.getValue("RoofInsulationThicknessExtension4");
        strRoofInsulationEvidenceExtension4 = (String)objSession.getValue("RoofInsulationEvidenceExtension4");
        strRoofInsulationExtraExtension4 = (String)objSession.getValue("RoofInsulationExtraExtension4");
        strRoofUValueExtension4 = NullToNumericString((String)objSession.getValue("RoofUValueExtension4"));
        strRoofUValueEvidenceExtension4 = (String)objSession.getValue("RoofUValueEvidenceExtension4");

        // Rooms-in-roof, main building: insulation type, both thicknesses, evidence, connected and
        // known stay bare. There are two slots each for ceiling, slope, stud and gable, each with
        // an area and a U-value, and all sixteen are wrapped.
        strRoomsInRoofInsulationTypeMain = (String)objSession.getValue("RoomsInRoofInsulationTypeMain");
        strRoomsInRoofInsulationThicknessMain = (String)objSession.getValue("RoomsInRoofInsulationThicknessMain");
        strRoomsInRoofWallInsulationThicknessMain = (String)objSession.getValue("RoomsInRoofWallInsulationThicknessMain");
        strRoomsInRoofInsulationEvidenceMain = (String)objSession.getValue("RoomsInRoofInsulationEvidenceMain");
        strRoomsInRoofConnectedMain = (String)objSession.getValue("RoomsInRoofConnectedMain");
        strRoomsInRoofKnownMain = (String)objSession.getValue("RoomsInRoofKnownMain");
        strRoomsInRoofUValueEvidenceMain = (String)objSession.getValue("RoomsInRoofUValueEvidenceMain");
        strRoomsInRoofCeilingArea1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea1Main"));
        strRoomsInRoofCeilingArea2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea2Main"));
        strRoomsInRoofSlopeArea1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea1Main"));
        strRoomsInRoofSlopeArea2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea2Main"));
        strRoomsInRoofStudArea1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea1Main"));
        strRoomsInRoofStudArea2Main =  NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea2Main"));
        strRoomsInRoofGableArea1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea1Main"));
        strRoomsInRoofGableArea2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea2Main"));
        strRoomsInRoofCeilingUValue1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue1Main"));
        strRoomsInRoofCeilingUValue2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue2Main"));
        strRoomsInRoofSlopeUValue1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue1Main"));
        strRoomsInRoofSlopeUValue2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue2Main"));
        strRoomsInRoofStudUValue1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue1Main"));
        strRoomsInRoofStudUValue2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue2Main"));
        strRoomsInRoofGableUValue1Main = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue1Main"));
        strRoomsInRoofGableUValue2Main = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue2Main"));

        // Extension 1 rooms-in-roof repeat the main set with the Extension suffix at the end of
        // each key.
        strRoomsInRoofInsulationTypeExtension = (String)objSession.getValue("RoomsInRoofInsulationTypeExtension");
        strRoomsInRoofInsulationThicknessExtension = (String)objSession.getValue("RoomsInRoofInsulationThicknessExtension");
        strRoomsInRoofWallInsulationThicknessExtension = (String)objSession.getValue("RoomsInRoofWallInsulationThicknessExtension");
        strRoomsInRoofInsulationEvidenceExtension = (String)objSession.getValue("RoomsInRoofInsulationEvidenceExtension");
        strRoomsInRoofConnectedExtension = (String)objSession.getValue("RoomsInRoofConnectedExtension");
        strRoomsInRoofKnownExtension = (String)objSession.getValue("RoomsInRoofKnownExtension");
        strRoomsInRoofUValueEvidenceExtension = (String)objSession.getValue("RoomsInRoofUValueEvidenceExtension");
        strRoomsInRoofCeilingArea1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea1Extension"));
        strRoomsInRoofCeilingArea2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea2Extension"));
        strRoomsInRoofSlopeArea1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea1Extension"));
        strRoomsInRoofSlopeArea2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea2Extension"));
        strRoomsInRoofStudArea1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea1Extension"));
        strRoomsInRoofStudArea2Extension =  NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea2Extension"));
        strRoomsInRoofGableArea1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea1Extension"));
        strRoomsInRoofGableArea2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea2Extension"));
        strRoomsInRoofCeilingUValue1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue1Extension"));
        strRoomsInRoofCeilingUValue2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue2Extension"));
        strRoomsInRoofSlopeUValue1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue1Extension"));
        strRoomsInRoofSlopeUValue2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue2Extension"));
        strRoomsInRoofStudUValue1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue1Extension"));
        strRoomsInRoofStudUValue2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue2Extension"));
        strRoomsInRoofGableUValue1Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue1Extension"));
        strRoomsInRoofGableUValue2Extension = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue2Extension"));

        // Extension 2 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension2 = (String)objSession.getValue("RoomsInRoofInsulationTypeExtension2");
        strRoomsInRoofInsulationThicknessExtension2 = (String)objSession.getValue("RoomsInRoofInsulationThicknessExtension2");
        strRoomsInRoofWallInsulationThicknessExtension2 = (String)objSession.getValue("RoomsInRoofWallInsulationThicknessExtension2");
        strRoomsInRoofInsulationEvidenceExtension2 = (String)objSession.getValue("RoomsInRoofInsulationEvidenceExtension2");
        strRoomsInRoofConnectedExtension2 = (String)objSession.getValue("RoomsInRoofConnectedExtension2");
        strRoomsInRoofKnownExtension2 = (String)objSession.getValue("RoomsInRoofKnownExtension2");
        strRoomsInRoofUValueEvidenceExtension2 = (String)objSession.getValue("RoomsInRoofUValueEvidenceExtension2");
        strRoomsInRoofCeilingArea1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea1Extension2"));
        strRoomsInRoofCeilingArea2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea2Extension2"));
        strRoomsInRoofSlopeArea1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea1Extension2"));
        strRoomsInRoofSlopeArea2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea2Extension2"));
        strRoomsInRoofStudArea1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea1Extension2"));
        strRoomsInRoofStudArea2Extension2 =  NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea2Extension2"));
        strRoomsInRoofGableArea1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea1Extension2"));
        strRoomsInRoofGableArea2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea2Extension2"));
        strRoomsInRoofCeilingUValue1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue1Extension2"));
        strRoomsInRoofCeilingUValue2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue2Extension2"));
        strRoomsInRoofSlopeUValue1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue1Extension2"));
        strRoomsInRoofSlopeUValue2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue2Extension2"));
        strRoomsInRoofStudUValue1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue1Extension2"));
        strRoomsInRoofStudUValue2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue2Extension2"));
        strRoomsInRoofGableUValue1Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue1Extension2"));
        strRoomsInRoofGableUValue2Extension2 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue2Extension2"));

        // Extension 3 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension3 = (String)objSession.getValue("RoomsInRoofInsulationTypeExtension3");
        strRoomsInRoofInsulationThicknessExtension3 = (String)objSession.getValue("RoomsInRoofInsulationThicknessExtension3");
        strRoomsInRoofWallInsulationThicknessExtension3 = (String)objSession.getValue("RoomsInRoofWallInsulationThicknessExtension3");
        strRoomsInRoofInsulationEvidenceExtension3 = (String)objSession.getValue("RoomsInRoofInsulationEvidenceExtension3");
        strRoomsInRoofConnectedExtension3 = (String)objSession.getValue("RoomsInRoofConnectedExtension3");
        strRoomsInRoofKnownExtension3 = (String)objSession.getValue("RoomsInRoofKnownExtension3");
        strRoomsInRoofUValueEvidenceExtension3 = (String)objSession.getValue("RoomsInRoofUValueEvidenceExtension3");
        strRoomsInRoofCeilingArea1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea1Extension3"));
        strRoomsInRoofCeilingArea2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea2Extension3"));
        strRoomsInRoofSlopeArea1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea1Extension3"));
        strRoomsInRoofSlopeArea2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea2Extension3"));
        strRoomsInRoofStudArea1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea1Extension3"));
        strRoomsInRoofStudArea2Extension3 =  NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea2Extension3"));
        strRoomsInRoofGableArea1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea1Extension3"));
        strRoomsInRoofGableArea2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea2Extension3"));
        strRoomsInRoofCeilingUValue1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue1Extension3"));
        strRoomsInRoofCeilingUValue2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue2Extension3"));
        strRoomsInRoofSlopeUValue1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue1Extension3"));
        strRoomsInRoofSlopeUValue2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue2Extension3"));
        strRoomsInRoofStudUValue1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue1Extension3"));
        strRoomsInRoofStudUValue2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue2Extension3"));
        strRoomsInRoofGableUValue1Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue1Extension3"));
        strRoomsInRoofGableUValue2Extension3 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue2Extension3"));

        // Extension 4 rooms-in-roof repeat the same set.
        strRoomsInRoofInsulationTypeExtension4 = (String)objSession.getValue("RoomsInRoofInsulationTypeExtension4");
        strRoomsInRoofInsulationThicknessExtension4 = (String)objSession.getValue("RoomsInRoofInsulationThicknessExtension4");
        strRoomsInRoofWallInsulationThicknessExtension4 = (String)objSession.getValue("RoomsInRoofWallInsulationThicknessExtension4");
        strRoomsInRoofInsulationEvidenceExtension4 = (String)objSession.getValue("RoomsInRoofInsulationEvidenceExtension4");
        strRoomsInRoofConnectedExtension4 = (String)objSession.getValue("RoomsInRoofConnectedExtension4");
        strRoomsInRoofKnownExtension4 = (String)objSession.getValue("RoomsInRoofKnownExtension4");
        strRoomsInRoofUValueEvidenceExtension4 = (String)objSession.getValue("RoomsInRoofUValueEvidenceExtension4");
        strRoomsInRoofCeilingArea1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea1Extension4"));
        strRoomsInRoofCeilingArea2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingArea2Extension4"));
        strRoomsInRoofSlopeArea1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea1Extension4"));
        strRoomsInRoofSlopeArea2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeArea2Extension4"));
        strRoomsInRoofStudArea1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea1Extension4"));
        strRoomsInRoofStudArea2Extension4 =  NullToNumericString((String)objSession.getValue("RoomsInRoofStudArea2Extension4"));
        strRoomsInRoofGableArea1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea1Extension4"));
        strRoomsInRoofGableArea2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableArea2Extension4"));
        strRoomsInRoofCeilingUValue1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue1Extension4"));
        strRoomsInRoofCeilingUValue2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofCeilingUValue2Extension4"));
        strRoomsInRoofSlopeUValue1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue1Extension4"));
        strRoomsInRoofSlopeUValue2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofSlopeUValue2Extension4"));
        strRoomsInRoofStudUValue1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue1Extension4"));
        strRoomsInRoofStudUValue2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofStudUValue2Extension4"));
        strRoomsInRoofGableUValue1Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue1Extension4"));
        strRoomsInRoofGableUValue2Extension4 = NullToNumericString((String)objSession.getValue("RoomsInRoofGableUValue2Extension4"));

        // Conservatory height is stored bare, while area, perimeter and both U- and g-values are
        // wrapped. The double-glazed flag stays bare.
        strConservatoryArea = NullToNumericString((String)objSession.getValue("ConservatoryArea"));
        strConservatoryPerimeter = NullToNumericString((String)objSession.getValue("ConservatoryPerimeter"));
        strConservatoryHeight = (String)objSession.getValue("ConservatoryHeight");
        strConservatoryDoubleGlazed = (String)objSession.getValue("ConservatoryDoubleGlazed");
        strConservatoryWallsUValue = NullToNumericString((String)objSession.getValue("ConservatoryWallsUValue"));
        strConservatoryWallsGValue = NullToNumericString((String)objSession.getValue("ConservatoryWallsGValue"));
        strConservatoryRoofUValue = NullToNumericString((String)objSession.getValue("ConservatoryRoofUValue"));
        strConservatoryRoofGValue = NullToNumericString((String)objSession.getValue("ConservatoryRoofGValue"));

        // First heating system. BoilerSelect stays bare; the storage-heater type count SHTypes is
        // wrapped.
        strPrimaryHeatingType1 = (String)objSession.getValue("PrimaryHeatingType1");
        strPrimaryHeatingType2 = (String)objSession.getValue("PrimaryHeatingType2");
        strBoilerSelect = (String)objSession.getValue("BoilerSelect");
        strSHTypes = NullToNumericString((String)objSession.getValue("SHTypes"));

        // The first storage-heater slot has only high heat retention and a quantity. Code,
        // manufacturer, model, version and efficiency begin at slot 2.
        strSHHighHeatRetention = (String)objSession.getValue("SHHighHeatRetention");
        strSHQuantity1 = NullToNumericString((String)objSession.getValue("SHQuantity1"));

        // Boiler manufacturer, model, version and distribution type are stored as text. The
        // numeric boiler code and efficiency are read in the database block near the end.
        strBoilerManufacturer = (String)objSession.getValue("BoilerManufacturer");
        strBoilerModel = (String)objSession.getValue("BoilerModel");
        strBoilerVersion = (String)objSession.getValue("BoilerVersion");
        strBoilerHeatDistributionType = (String)objSession.getValue("BoilerHeatDistributionType");

        // Storage-heater slots 2 to 4 each read code, quantity and efficiency wrapped, and
        // manufacturer, model and version bare.
        strSHCode2 = NullToNumericString((String)objSession.getValue("SHCode2"));
        strSHQuantity2 = NullToNumericString((String)objSession.getValue("SHQuantity2"));
        strSHManufacturer2 = (String)objSession.getValue("SHManufacturer2");
        strSHModel2 = (String)objSession.getValue("SHModel2");
        strSHVersion2 = (String)objSession.getValue("SHVersion2");
        strSHEfficiency2 = NullToNumericString((String)objSession.getValue("SHEfficiency2"));

        strSHCode3 = NullToNumericString((String)objSession.getValue("SHCode3"));
        strSHQuantity3 = NullToNumericString((String)objSession.getValue("SHQuantity3"));
        strSHManufacturer3 = (String)objSession.getValue("SHManufacturer3");
        strSHModel3 = (String)objSession.getValue("SHModel3");
        strSHVersion3 = (String)objSession.getValue("SHVersion3");
        strSHEfficiency3 = NullToNumericString((String)objSession.getValue("SHEfficiency3"));

        strSHCode4 = NullToNumericString((String)objSession.getValue("SHCode4"));
        strSHQuantity4 = NullToNumericString((String)objSession.getValue("SHQuantity4"));
        strSHManufacturer4 = (String)objSession.getValue("SHManufacturer4");
        strSHModel4 = (String)objSession.getValue("SHModel4");
        strSHVersion4 = (String)objSession.getValue("SHVersion4");
        strSHEfficiency4 = NullToNumericString((String)objSession.getValue("SHEfficiency4"));

        // No statement in this method reads a field assigned earlier in it; every right-hand side
        // uses only the session and a literal key. Blocks can be reordered without changing any
        // result, which is why heating types 3 and 4 can sit after the storage-heater slots.
        strPrimaryHeatingType3 = (String)objSession.getValue("PrimaryHeatingType3");
        strPrimaryHeatingType4 = (String)objSession.getValue("PrimaryHeatingType4");
        // Control type, flue, fan-assisted, emitter type, pump age, MCS certificate and design
        // flow temperature all stay bare.
        strPrimaryHeatingControlType = (String)objSession.getValue("PrimaryHeatingControlType");
        strFlueType = (String)objSession.getValue("FlueType");
        strFanAssistedPresent = (String)objSession.getValue("FanAssistedPresent");

        strPrimaryHeatingEmitterType = (String)objSession.getValue("PrimaryHeatingEmitterType");
        strPumpAge = (String)objSession.getValue("PumpAge");
        strMCSCertificatePresent = (String)objSession.getValue("MCSCertificatePresent");
        strDesignFlowTemperature = (String)objSession.getValue("DesignFlowTemperature");

        // Meter type and mains gas stay bare; the open chimney count is wrapped.
        strMeterType = (String)objSession.getValue("MeterType");
        strMainsGasAvailable = (String)objSession.getValue("MainsGasAvailable");
        strNoOfOpenChimneys = NullToNumericString((String)objSession.getValue("NoOfOpenChimneys"));

        // Only the heating code is wrapped in the TTZC and WC blocks; presence, manufacturer,
        // model, version and type stay bare.
        strHeatingCodeTTZC = NullToNumericString((String)objSession.getValue("HeatingCodeTTZC"));
        strTTZCPresent = (String)objSession.getValue("TTZCPresent");
        strTTZCManufacturer = (String)objSession.getValue("TTZCManufacturer");
        strTTZCModel = (String)objSession.getValue("TTZCModel");
        strTTZCVersion = (String)objSession.getValue("TTZCVersion");
        strTTZCType = (String)objSession.getValue("TTZCType");

        strHeatingCodeWC = NullToNumericString((String)objSession.getValue("HeatingCodeWC"));
        strWCPresent = (String)objSession.getValue("WCPresent");
        strWCManufacturer = (String)objSession.getValue("WCManufacturer");
        strWCModel = (String)objSession.getValue("WCModel");
        strWCVersion = (String)objSession.getValue("WCVersion");
        strWCType = (String)objSession.getValue("WCType");

        // FGHRS slot 1: the code and PV power are wrapped. Presence, close-coupled store, PV
        // angle, orientation and shading stay bare.
        strFGHRSCode1 = NullToNumericString((String)objSession.getValue("FGHRSCode1"));
        strFGHRSPresent1 = (String)objSession.getValue("FGHRSPresent1");
        strFGHRSManufacturer1 = (String)objSession.getValue("FGHRSManufacturer1");
        strFGHRSModel1 = (String)objSession.getValue("FGHRSModel1");
        strFGHRSCloseCoupledStore1 = (String)objSession.getValue("FGHRSCloseCoupledStore1");
        strFGHRSVersion1 = (String)objSession.getValue("FGHRSVersion1");
        strFGHRSPVPresent1 = (String)objSession.getValue("FGHRSPVPresent1");
        strFGHRSPVPower1 = NullToNumericString((String)objSession.getValue("FGHRSPVPower1"));
        strFGHRSPVAngle1 = (String)objSession.getValue("FGHRSPVAngle1");
        strFGHRSPVOrientation1 = (String)objSession.getValue("FGHRSPVOrientation1");
        strFGHRSPVShading1 = (String)objSession.getValue("FGHRSPVShading1");

        // Second heating system. Keys and fields carry a _2 suffix and mirror the first system's
        // storage-heater and boiler layout.
        strPrimaryHeatingType1_2 = (String)objSession.getValue("PrimaryHeatingType1_2");
        strPrimaryHeatingType2_2 = (String)objSession.getValue("PrimaryHeatingType2_2");
        strBoilerSelect_2 = (String)objSession.getValue("BoilerSelect_2");
        strSHTypes_2 = NullToNumericString((String)objSession.getValue("SHTypes_2"));

        strSHHighHeatRetention_2 = (String)objSession.getValue("SHHighHeatRetention_2");
        strSHQuantity1_2 = NullToNumericString((String)objSession.getValue("SHQuantity1_2"));

        strBoilerManufacturer_2 = (String)objSession.getValue("BoilerManufacturer_2");
        strBoilerModel_2 = (String)objSession.getValue("BoilerModel_2");
        strBoilerVersion_2 = (String)objSession.getValue("BoilerVersion_2");

        strSHCode2_2 = NullToNumericString((String)objSession.getValue("SHCode2_2"));
        strSHQuantity2_2 = NullToNumericString((String)objSession.getValue("SHQuantity2_2"));
        strSHManufacturer2_2 = (String)objSession.getValue("SHManufacturer2_2");
        strSHModel2_2 = (String)objSession.getValue("SHModel2_2");
        strSHVersion2_2 = (String)objSession.getValue("SHVersion2_2");
        strSHEfficiency2_2 = NullToNumericString((String)objSession.getValue("SHEfficiency2_2"));

        strSHCode3_2 = NullToNumericString((String)objSession.getValue("SHCode3_2"));
        strSHQuantity3_2 = NullToNumericString((String)objSession.getValue("SHQuantity3_2"));
        strSHManufacturer3_2 = (String)objSession.getValue("SHManufacturer3_2");
        strSHModel3_2 = (String)objSession.getValue("SHModel3_2");
        strSHVersion3_2 = (String)objSession.getValue("SHVersion3_2");
        strSHEfficiency3_2 = NullToNumericString((String)objSession.getValue("SHEfficiency3_2"));

        strSHCode4_2 = NullToNumericString((String)objSession.getValue("SHCode4_2"));
        strSHQuantity4_2 = NullToNumericString((String)objSession.getValue("SHQuantity4_2"));
        strSHManufacturer4_2 = (String)objSession.getValue("SHManufacturer4_2");
        strSHModel4_2 = (String)objSession.getValue("SHModel4_2");
        strSHVersion4_2 = (String)objSession.getValue("SHVersion4_2");
        strSHEfficiency4_2 = NullToNumericString((String)objSession.getValue("SHEfficiency4_2"));

        strPrimaryHeatingType3_2 = (String)objSession.getValue("PrimaryHeatingType3_2");
        strPrimaryHeatingType4_2 = (String)objSession.getValue("PrimaryHeatingType4_2");

        // Only the second system has the DHW-only flag and a fraction; the fraction is wrapped.
        // HeatingSeparate has no suffix even though it is read in this block.
        strBoilerDHWOnly_2 = (String)objSession.getValue("BoilerDHWOnly_2");
        strBoilerFraction_2 = NullToNumericString((String)objSession.getValue("BoilerFraction_2"));
        strHeatingSeparate = (String)objSession.getValue("HeatingSeparate");

        strPrimaryHeatingControlType_2 = (String)objSession.getValue("PrimaryHeatingControlType_2");
        strFlueType_2 = (String)objSession.getValue("FlueType_2");
        strFanAssistedPresent_2 = (String)objSession.getValue("FanAssistedPresent_2");
        strPrimaryHeatingEmitterType_2 = (String)objSession.getValue("PrimaryHeatingEmitterType_2");

        // Inside the second-system block these two keys end in a plain 2, not _2. The same holds
        // for the TTZC, WC and FGHRS reads further down. Copy the suffix style from the line being
        // edited rather than making it uniform.
        strPumpAge2 = (String)objSession.getValue("PumpAge2");
        strDesignFlowTemperature2 = (String)objSession.getValue("DesignFlowTemperature2");

        strHeatingCodeTTZC2 = NullToNumericString((String)objSession.getValue("HeatingCodeTTZC2"));
        strTTZCPresent2 = (String)objSession.getValue("TTZCPresent2");
        strTTZCManufacturer2 = (String)objSession.getValue("TTZCManufacturer2");
        strTTZCModel2 = (String)objSession.getValue("TTZCModel2");
        strTTZCVersion2 = (String)objSession.getValue("TTZCVersion2");
        strTTZCType2 = (String)objSession.getValue("TTZCType2");

        strHeatingCodeWC2 = NullToNumericString((String)objSession.getValue("HeatingCodeWC2"));
        strWCPresent2 = (String)objSession.getValue("WCPresent2");
        strWCManufacturer2 = (String)objSession.getValue("WCManufacturer2");
        strWCModel2 = (String)objSession.getValue("WCModel2");
        strWCVersion2 = (String)objSession.getValue("WCVersion2");
        strWCType2 = (String)objSession.getValue("WCType2");

        // FGHRS slot 2 mirrors slot 1, with the number 2 instead of _2.
        strFGHRSCode2 = NullToNumericString((String)objSession.getValue("FGHRSCode2"));
        strFGHRSPresent2 = (String)objSession.getValue("FGHRSPresent2");
        strFGHRSManufacturer2 = (String)objSession.getValue("FGHRSManufacturer2");
        strFGHRSModel2 = (String)objSession.getValue("FGHRSModel2");
        strFGHRSCloseCoupledStore2 = (String)objSession.getValue("FGHRSCloseCoupledStore2");
        strFGHRSVersion2 = (String)objSession.getValue("FGHRSVersion2");
        strFGHRSPVPresent2 = (String)objSession.getValue("FGHRSPVPresent2");
        strFGHRSPVPower2 = NullToNumericString((String)objSession.getValue("FGHRSPVPower2"));
        strFGHRSPVAngle2 = (String)objSession.getValue("FGHRSPVAngle2");
        strFGHRSPVOrientation2 = (String)objSession.getValue("FGHRSPVOrientation2");
        strFGHRSPVShading2 = (String)objSession.getValue("FGHRSPVShading2");

        // The second system's distribution type and MCS flag are read late, after the FGHRS slot.
        // Statement order does not affect any value.
        strBoilerHeatDistributionType_2 = (String)objSession.getValue("BoilerHeatDistributionType_2");
        strMCSCertificatePresent2 = (String)objSession.getValue("MCSCertificatePresent2");

        // CHP fuel stays bare; fraction and both efficiencies are wrapped.
        strCHPFuel = (String)objSession.getValue("CHPFuel");
        // The session key here is spelled CHPfraction, with a lower-case f, while the field is
        // strCHPFraction. Keep the key string as written when editing this line, because the read
        // matches the key text and not the field name.
        strCHPFraction = NullToNumericString((String)objSession.getValue("CHPfraction"));
        strCHPElectricalEfficiency = NullToNumericString((String)objSession.getValue("CHPElectricalEfficiency"));
        strCHPHeatEfficiency = NullToNumericString((String)objSession.getValue("CHPHeatEfficiency"));

        // The community heat network code is wrapped. Distribution type and the secondary and
        // water heating types stay bare.
        strMainsDistributionType = (String)objSession.getValue("MainsDistributionType");
        strCommunityHeatNetworkCode = NullToNumericString((String)objSession.getValue("CommunityHeatNetworkCode"));
        strSecondaryHeatingType1 = (String)objSession.getValue("SecondaryHeatingType1");
        strSecondaryHeatingType2 = (String)objSession.getValue("SecondaryHeatingType2");
        strWaterHeatingType = (String)objSession.getValue("WaterHeatingType");

        // Both electric immersion fields are wrapped like numbers despite their yes/no style
        // names, so callers get the NullToNumericString result rather than raw text.
        strElectricImmersionSeparateCylinder = NullToNumericString((String)objSession.getValue("ElectricImmersionSeparateCylinder"));
        strElectricImmersionOffPeak = NullToNumericString((String)objSession.getValue("ElectricImmersionOffPeak"));
        strWaterHeatingFuel = (String)objSession.getValue("WaterHeatingFuel");
        strCylinderSize = (String)objSession.getValue("CylinderSize");
        strOtherCylinderSize = NullToNumericString((String)objSession.getValue("OtherCylinderSize"));
        strCylinderInsulationType = (String)objSession.getValue("CylinderInsulationType");
        strCylinderInsulationThickness = (String)objSession.getValue("CylinderInsulationThickness");
        // The cylinder thermostat flag is wrapped like a number too, while cylinder size,
        // insulation type and insulation thickness beside it are bare. OtherCylinderSize is the
        // only wrapped size value in this group.
        strCylinderStatPresent = NullToNumericString((String)objSession.getValue("CylinderStatPresent"));

        // The keys in this block mix "DHWOnly" and "DHWonly", and the fields follow the same
        // spelling as their keys. Keep each key exactly as written. Source, fuel, charging and
        // distribution type stay bare; efficiencies, fraction and both code fields are wrapped.
        strDHWOnlySource = (String)objSession.getValue("DHWOnlySource");
        strDHWOnlyFuel = (String)objSession.getValue("DHWOnlyFuel");
        strDHWOnlyHeatEfficiency = NullToNumericString((String)objSession.getValue("DHWOnlyHeatEfficiency"));
        strDHWOnlyFraction = NullToNumericString((String)objSession.getValue("DHWOnlyFraction"));
        strDHWOnlyElectricalEfficiency = NullToNumericString((String)objSession.getValue("DHWOnlyElectricalEfficiency"));
        strDHWOnlyCharging = (String)objSession.getValue("DHWOnlyCharging");
        strDHWOnlyMainsDistributionType = (String)objSession.getValue("DHWOnlyMainsDistributionType");
        strDHWonlyCommunityHeatNetworkCode = NullToNumericString((String)objSession.getValue("DHWonlyCommunityHeatNetworkCode"));
        strDHWonlyCommunityHeatNetworkFuelCode = NullToNumericString((String)objSession.getValue("DHWonlyCommunityHeatNetworkFuelCode"));
        strDHWonlyCommunityHeatNetworkCharging = (String)objSession.getValue("DHWonlyCommunityHeatNetworkCharging");
        strDHWOnlyHeatingCode = NullToNumericString((String)objSession.getValue("DHWOnlyHeatingCode"));
        strDHWOnlyFuelCode = NullToNumericString((String)objSession.getValue("DHWOnlyFuelCode"));

        // Waste-water heat recovery: room counts 1 to 3 and the unit count are wrapped, and the
        // type is bare. Storage total and recovery exist only for slot 1.
        strWWHRSRooms = NullToNumericString((String)objSession.getValue("WWHRSRooms"));
        strWWHRSRooms2 = NullToNumericString((String)objSession.getValue("WWHRSRooms2"));
        strWWHRSRooms3 = NullToNumericString((String)objSession.getValue("WWHRSRooms3"));
        strWWHRSType = (String)objSession.getValue("WWHRSType");
        strWWHRSCount = NullToNumericString((String)objSession.getValue("WWHRSCount"));

        strWWHRSStorageTotal1 = NullToNumericString((String)objSession.getValue("WWHRSStorageTotal1"));
        strWWHRSStorageRecovery1 = NullToNumericString((String)objSession.getValue("WWHRSStorageRecovery1"));
        strWWHRSCode1 = NullToNumericString((String)objSession.getValue("WWHRSCode1"));
        strWWHRSManufacturer1 = (String)objSession.getValue("WWHRSManufacturer1");
        strWWHRSModel1 = (String)objSession.getValue("WWHRSModel1");
        strWWHRSVersion1 = (String)objSession.getValue("WWHRSVersion1");
        strWWHRSShowersBath1 = NullToNumericString((String)objSession.getValue("WWHRSShowersBath1"));
        strWWHRSShowersNoBath1 = NullToNumericString((String)objSession.getValue("WWHRSShowersNoBath1"));

        // WWHRS slot 2 has code, manufacturer, model, version and the shower counts, but no
        // storage fields.
        strWWHRSCode2 = NullToNumericString((String)objSession.getValue("WWHRSCode2"));
        strWWHRSManufacturer2 = (String)objSession.getValue("WWHRSManufacturer2");
        strWWHRSModel2 = (String)objSession.getValue("WWHRSModel2");
        strWWHRSVersion2 = (String)objSession.getValue("WWHRSVersion2");
        strWWHRSShowersBath2 = NullToNumericString((String)objSession.getValue("WWHRSShowersBath2"));
        strWWHRSShowersNoBath2 = NullToNumericString((String)objSession.getValue("WWHRSShowersNoBath2"));

        // Solar water heating: only area, zero-loss efficiency, both heat-loss values and storage
        // volume are wrapped. Every flag, evidence, angle, orientation, pump, shower, type and
        // shading field stays bare.
        strSolarHeatingPresent = (String)objSession.getValue("SolarHeatingPresent");
        strSolarHeatingKnown = (String)objSession.getValue("SolarHeatingKnown");
        strSolarHeatingEvidence1 = (String)objSession.getValue("SolarHeatingEvidence1");
        strSolarHeatingCollectorSource  = (String)objSession.getValue("SolarHeatingCollectorSource");
        strSolarHeatingCollectorAngle = (String)objSession.getValue("SolarHeatingCollectorAngle");
        strSolarHeatingCollectorOrientation  = (String)objSession.getValue("SolarHeatingCollectorOrientation");
        strSolarHeatingPumpType  = (String)objSession.getValue("SolarHeatingPumpType");
        strSolarHeatingShowerType = (String)objSession.getValue("SolarHeatingShowerType");
        strSolarHeatingCollectorKnown = (String)objSession.getValue("SolarHeatingCollectorKnown");
        strSolarHeatingEvidence2 = (String)objSession.getValue("SolarHeatingEvidence2");
        strSolarHeatingCollectorType = (String)objSession.getValue("SolarHeatingCollectorType");
        strSolarHeatingShading = (String)objSession.getValue("SolarHeatingShading");
        strSolarHeatingArea = NullToNumericString((String)objSession.getValue("SolarHeatingArea"));
        strSolarHeatingZLCEfficiency = NullToNumericString((String)objSession.getValue("SolarHeatingZLCEfficiency"));
        strSolarHeatingAreaCollectorHeatLoss = NullToNumericString((String)objSession.getValue("SolarHeatingAreaCollectorHeatLoss"));
        strSolarHeatingAreaCollectorHeatLoss2 = NullToNumericString((String)objSession.getValue("SolarHeatingAreaCollectorHeatLoss2"));
        strSolarHeatingStorageKnown = (String)objSession.getValue("SolarHeatingStorageKnown");
        strSolarHeatingStorageCombined = (String)objSession.getValue("SolarHeatingStorageCombined");
        strSolarHeatingStorageVolume  = NullToNumericString((String)objSession.getValue("SolarHeatingStorageVolume"));

        // PV: percentage and power are wrapped; presence, evidence, connection, angle, orientation
        // and shading stay bare.
        strPVPresent = (String)objSession.getValue("PVPresent");
        strPVKnown = (String)objSession.getValue("PVKnown");
        strPVEvidence = (String)objSession.getValue("PVEvidence");
        strPVPercentage = NullToNumericString((String)objSession.getValue("PVPercentage"));
        strPVConnected = (String)objSession.getValue("PVConnected");
        strPVPower = NullToNumericString((String)objSession.getValue("PVPower"));
        strPVAngle = (String)objSession.getValue("PVAngle");
        strPVOrientation = (String)objSession.getValue("PVOrientation");
        strPVShading = (String)objSession.getValue("PVShading");

        // Power, angle, orientation and shading for further arrays use the numbers 2 and 3, while
        // the connected keys use 1 to 3. Keep each key as written on its line.
        strPVConnected1 = (String)objSession.getValue("PVConnected1");
        strPVPower2 = NullToNumericString((String)objSession.getValue("PVPower2"));
        strPVAngle2 = (String)objSession.getValue("PVAngle2");
        strPVOrientation2 = (String)objSession.getValue("PVOrientation2");
        strPVShading2 = (String)objSession.getValue("PVShading2");

        strPVConnected2 = (String)objSession.getValue("PVConnected2");
        strPVPower3 = NullToNumericString((String)objSession.getValue("PVPower3"));
        strPVAngle3 = (String)objSession.getValue("PVAngle3");
        strPVOrientation3 = (String)objSession.getValue("PVOrientation3");
        strPVShading3 = (String)objSession.getValue("PVShading3");

        strPVConnected3 = (String)objSession.getValue("PVConnected3");
        // Wind turbine count, rotor diameter and height are wrapped; presence, known and evidence
        // stay bare.
        strWTPresent = (String)objSession.getValue("WTPresent");
        strWTKnown = (String)objSession.getValue("WTKnown");
        strWTEvidence = (String)objSession.getValue("WTEvidence");
        strWTNoOfTurbines = NullToNumericString((String)objSession.getValue("WTNoOfTurbines"));
        strWTRotorDiameter = NullToNumericString((String)objSession.getValue("WTRotorDiameter"));
        strWTTurbineHeight = NullToNumericString((String)objSession.getValue("WTTurbineHeight"));

        //Addenda fields
        strAddenda1 = (String)objSession.getValue("Addenda1");
        // Addenda values stay bare. The numbers read here match the addenda fields declared on
        // this class.
        strAddenda4 = (String)objSession.getValue("Addenda4");
        strAddenda5 = (String)objSession.getValue("Addenda5");
        strAddenda6 = (String)objSession.getValue("Addenda6");
        strAddenda8 = (String)objSession.getValue("Addenda8");
        strAddenda9 = (String)objSession.getValue("Addenda9");
        strAddenda10 = (String)objSession.getValue("Addenda10");
        strAddenda11 = (String)objSession.getValue("Addenda11");
        strAddenda12 = (String)objSession.getValue("Addenda12");

        // Cavity wall flags stay bare.
        strCWAccessIssues = (String)objSession.getValue("CWAccessIssues");
        strCWNarrowCavity = (String)objSession.getValue("CWNarrowCavity");
        strCWHighExposure = (String)objSession.getValue("CWHighExposure");

        // All heating and fuel codes are wrapped, including the _2 primary and control codes.
        strHeatingCodePrimary = NullToNumericString((String)objSession.getValue("HeatingCodePrimary"));
        strFuelCodePrimary = NullToNumericString((String)objSession.getValue("FuelCodePrimary"));
        strHeatingCodeControls = NullToNumericString((String)objSession.getValue("HeatingCodeControls"));
        strHeatingCodeSecondary = NullToNumericString((String)objSession.getValue("HeatingCodeSecondary"));
        strFuelCodeSecondary = NullToNumericString((String)objSession.getValue("FuelCodeSecondary"));
        strHeatingCodeWater = NullToNumericString((String)objSession.getValue("HeatingCodeWater"));
        strFuelCodeWater = NullToNumericString((String)objSession.getValue("FuelCodeWater"));
        strHeatingCodePrimary_2 = NullToNumericString((String)objSession.getValue("HeatingCodePrimary_2"));
        strFuelCodePrimary_2 = NullToNumericString((String)objSession.getValue("FuelCodePrimary_2"));
        strHeatingCodeControls_2 = NullToNumericString((String)objSession.getValue("HeatingCodeControls_2"));

        //Boiler Database Fields
        strBoilerDatabaseVersion = (String)objSession.getValue("BoilerDatabaseVersion");
        // Boiler database version and date are kept as raw text; no date parsing happens here.
        strBoilerDatabaseDate = (String)objSession.getValue("BoilerDatabaseDate");
        // Boiler code, efficiency, category, group and warm-air count are wrapped. The
        // fan-assisted and condensing flags stay bare.
        strBoilerCode = NullToNumericString((String)objSession.getValue("BoilerCode"));
        strBoilerEfficiency = NullToNumericString((String)objSession.getValue("BoilerEfficiency"));
        strPrimaryHeatingCategory = NullToNumericString((String)objSession.getValue("PrimaryHeatingCategory"));
        strPrimaryHeatingGroup = NullToNumericString((String)objSession.getValue("PrimaryHeatingGroup"));
        strAutoFanAssisted = (String)objSession.getValue("AutoFanAssisted");
        strNoOfWarmAir = NullToNumericString((String)objSession.getValue("NoOfWarmAir"));
        strCondensingBoiler = (String)objSession.getValue("CondensingBoiler");
        strBoilerCode_2 = NullToNumericString((String)objSession.getValue("BoilerCode_2"));
        strBoilerEfficiency_2 = NullToNumericString((String)objSession.getValue("BoilerEfficiency_2"));
        strPrimaryHeatingCategory_2 = NullToNumericString((String)objSession.getValue("PrimaryHeatingCategory_2"));
        strPrimaryHeatingGroup_2 = NullToNumericString((String)objSession.getValue("PrimaryHeatingGroup_2"));
        strAutoFanAssisted_2 = (String)objSession.getValue("AutoFanAssisted_2");
        strNoOfWarmAir_2 = NullToNumericString((String)objSession.getValue("NoOfWarmAir_2"));
        strCondensingBoiler_2 = (String)objSession.getValue("CondensingBoiler_2");
        // Keys with a leading underscore map to fields named str_ plus the rest of the key. Store
        // volume and store insulation thickness are wrapped; every other underscore field stays
        // bare.
        str_StoreType = (String)objSession.getValue("_StoreType");
        str_StoreVolume = NullToNumericString((String)objSession.getValue("_StoreVolume"));
        str_StoreInsulationType = (String)objSession.getValue("_StoreInsulationType");
        str_StoreInsulationThickness = NullToNumericString((String)objSession.getValue("_StoreInsulationThickness"));
        str_LastYearOfManufacture = (String)objSession.getValue("_LastYearOfManufacture");
        str_MainType = (String)objSession.getValue("_MainType");
        str_AutoCombi = (String)objSession.getValue("_AutoCombi");
        str_StorageCombi = (String)objSession.getValue("_StorageCombi");
        str_Combi = (String)objSession.getValue("_Combi");
        str_FlueType = (String)objSession.getValue("_FlueType");
        str_FanAssisted = (String)objSession.getValue("_FanAssisted");
        str_ServiceProvision = (String)objSession.getValue("_ServiceProvision");
        str_HWVessel = (String)objSession.getValue("_HWVessel");
        // The _2 underscore set repeats the first set with the same bare-versus-wrapped split.
        str_StoreType_2 = (String)objSession.getValue("_StoreType_2");
        str_StoreVolume_2 = NullToNumericString((String)objSession.getValue("_StoreVolume_2"));
        str_StoreInsulationType_2 = (String)objSession.getValue("_StoreInsulationType_2");
        str_StoreInsulationThickness_2 = NullToNumericString((String)objSession.getValue("_StoreInsulationThickness_2"));
        str_LastYearOfManufacture_2 = (String)objSession.getValue("_LastYearOfManufacture_2");
        str_MainType_2 = (String)objSession.getValue("_MainType_2");
        str_AutoCombi_2 = (String)objSession.getValue("_AutoCombi_2");
        str_StorageCombi_2 = (String)objSession.getValue("_StorageCombi_2");
        str_Combi_2 = (String)objSession.getValue("_Combi_2");
        str_FlueType_2 = (String)objSession.getValue("_FlueType_2");
        str_FanAssisted_2 = (String)objSession.getValue("_FanAssisted_2");
        str_ServiceProvision_2 = (String)objSession.getValue("_ServiceProvision_2");
        str_HWVessel_2 = (String)objSession.getValue("_HWVessel_2");
        // EDVersion and EDDate stay as raw text.
        strEDVersion = (String)objSession.getValue("EDVersion");
        strEDDate = (String)objSession.getValue("EDDate");
        // Case and water values are wrapped for both systems.
        str_BoilerECase = NullToNumericString((String)objSession.getValue("_BoilerECase"));
        str_BoilerEWater = NullToNumericString((String)objSession.getValue("_BoilerEWater"));
        str_BoilerECase_2 = NullToNumericString((String)objSession.getValue("_BoilerECase_2"));
        str_BoilerEWater_2 = NullToNumericString((String)objSession.getValue("_BoilerEWater_2"));
        // Both IntegralPFGHRD values stay bare.
        strIntegralPFGHRD1 = (String)objSession.getValue("IntegralPFGHRD1");
        strIntegralPFGHRD2 = (String)objSession.getValue("IntegralPFGHRD2");
    }
}
