package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

/**
 * Loads one property's RdSap 2012 survey data from three stored entities into the session. It then
 * switches the related form sections on or off. The three entity fields and the presence flag keep
 * the state of the last LoadData call made with a real property id.
 */
public class RdSap2012 {
    /**
     * This flag is set from the raw find results, before the property-code check below. An entity
     * whose getPropertyCode call throws therefore still counts as present here, but it is not
     * published. The flag is only assigned when the property id is not -1, so with -1 it keeps its
     * previous value.
     */
    private boolean IsUploadPropetyRdSapPresent;
    /**
     * After LoadData runs with a property id other than -1, this field and the next two are never
     * null. Each holds either the stored row or a freshly constructed blank entity.
     */
    private P_Data_RDSAP_992_1 objData1;
    private P_Data_RDSAP_992_2 objData2;
    private P_Data_RDSAP_992_3 objData3;
    /**
     * LoadData dereferences this without a null check. It must be assigned before any call with an
     * id other than -1, because the section setters at the end run even when no entity was found.
     */
    private GeneralFunctions objGeneral = null;
    /**
     * LoadData only dereferences this when the first entity is found, for the RPD lookup. It must
     * be set before such a call.
     */
    private SQLInterface objSQL = null;
    /**
     * Created with the instance, so the community checks at the end never meet a null calculator.
     */
    private SAP2012Calculations objSAP = new SAP2012Calculations();

    /**
     * Loads the RdSap 2012 survey data for a property from the three data
     * entities, publishes each value into the session and then sets the
     * enabled state of the related form sections.
     */
	public void LoadData(Context context, int iPropertyID) {
		// Values go into the session returned by Session.getInstance(). This method clears no
		// keys, so keys belonging to an entity that is not found are left as the session already
		// holds them.
		Session s = Session.getInstance();
        // These strings only mark whether a property code could be read. Their text is never used
        // after the null tests below.
        String p1 = null, p2 = null, p3 = null;

        // All found and section flags start false. Any section whose source entity is absent is
        // therefore switched off by the setters at the end, not left as it was.
        boolean bFound1 = false, bFound2 = false, bFound3 = false;
        boolean bBlockEnabled = false, bRoomsInRoofEnabled = false, bConservatoryEnabled = false;
        boolean bCommunityEnabled = false, bCommunityHeatNetworkEnabled = false;
        boolean bCavityWallsEnabled = false;

        // An id of -1 loads nothing. The session, the entity fields and the presence flag are left
        // untouched, and no section setter runs.
        if (iPropertyID != -1) {
            // A repository is created for each entity type on every call. All three are looked up
            // by the same property id.
            LiteRepository<P_Data_RDSAP_992_1> obj1 = LiteRepository.create(context, P_Data_RDSAP_992_1.class);
            LiteRepository<P_Data_RDSAP_992_2> obj2 = LiteRepository.create(context, P_Data_RDSAP_992_2.class);
            LiteRepository<P_Data_RDSAP_992_3> obj3 = LiteRepository.create(context, P_Data_RDSAP_992_3.class);


            // find may return null when no row exists for this id. The try blocks below turn that
            // into the not-found state.
            objData1 = obj1.find(iPropertyID);
            objData2 = obj2.find(iPropertyID);
            objData3 = obj3.find(iPropertyID);

            // True when at least one of the three lookups returned a row, even if only one did.
            IsUploadPropetyRdSapPresent = objData1 != null || objData2 != null || objData3 != null;

            // getPropertyCode serves only as an existence test. A null entity throws
            // NullPointerException here, and the empty catch absorbs it, leaving p1 null. Any
            // other exception from the getter has the same effect, and the row is then treated as
            // not found.
            try {
                p1 = Integer.toString(objData1.getPropertyCode());
            } catch (Exception ex) {
            }

            // Same existence test for the second entity. A failure leaves p2 null.
            try {
                p2 = Integer.toString(objData2.getPropertyCode());
            } catch (Exception ex) {
            }

            // Same existence test for the third entity. A failure leaves p3 null.
            try {
                p3 = Integer.toString(objData3.getPropertyCode());
            } catch (Exception ex) {
            }


            // A missing first entity is replaced with a blank one so objData1 is never null from
            // here on. The conservatory check under bFound3 reads objData1 even when only the
            // third entity was found.
            if (p1 == null) {
                objData1 = new P_Data_RDSAP_992_1();
            } else {
                bFound1 = true;
            }

            // A blank entity keeps objData2 non-null. The bFound2 flag stays false, so none of its
            // values are published.
            if (p2 == null) {
                objData2 = new P_Data_RDSAP_992_2();
            } else {
                bFound2 = true;
            }

            // A blank entity keeps objData3 non-null. The bFound3 flag stays false, so none of its
            // values are published.
            if (p3 == null) {
                objData3 = new P_Data_RDSAP_992_3();
            } else {
                bFound3 = true;
            }

            // Survey header, property dimensions and wall data come only from the first entity. If
            // it was not found, none of these keys are written.
            if (bFound1) {
                //SurveyData
                String sSpecification = "Code = " + Integer.toString(objData1.getRPD());
                // The stored RPD code is turned into a filter on the Code column. For example, an
                // RPD of 3 gives "Code = 3". The session then receives the EnglishText column of
                // the matching ED_RPD row, not the code itself.
                String sRPD = objSQL.sqlFindField("ED_RPD", "EnglishText", sSpecification);

                s.putValue("SurveyDate", getStringFromDate(objData1.getSurveyDate()));
                s.putValue("Competency", objGeneral.NullToString(objData1.getCompetency()));
                s.putValue("RPD", sRPD);

                // These if/else pairs store the lowercase words "true" and "false". That is the
                // same text String.valueOf gives for a boolean. Other flags in this method go
                // through BooleanToString instead.
                if (!objData1.getPre992()) {
                    s.putValue("Pre992", "false");
                } else {
                    s.putValue("Pre992", "true");
                }

                if (!objData1.getNotifyLodgement()) {
                    s.putValue("NotifyLodgement", "false");
                } else {
                    s.putValue("NotifyLodgement", "true");
                }

                s.putValue("Region", objGeneral.NullToString(objData1.getRegion()));
                s.putValue("Region2", objGeneral.NullToString(objData1.getRegion2()));

                if (!objData1.getWelshEPC()) {
                    s.putValue("WelshEPC", "false");
                } else {
                    s.putValue("WelshEPC", "true");
                }

                s.putValue("TransactionType", objGeneral.NullToString(objData1.getTransactionType()));
                s.putValue("TenureType", objGeneral.NullToString(objData1.getTenureType()));
                s.putValue("DwellingType1", objGeneral.NullToString(objData1.getDwellingType1()));
                s.putValue("DwellingType2", objGeneral.NullToString(objData1.getDwellingType2()));
                s.putValue("DwellingType3", objGeneral.NullToString(objData1.getDwellingType3()));
                // The count is written as decimal text, for example 2 becomes "2". Wall, floor,
                // roof, dimension and rooms-in-roof keys for all four extensions are still written
                // below, whatever this count is.
                s.putValue("NoOfExtensions", Integer.toString(objData1.getNoOfExtensions()));

                if (!objData1.getScotlandCR()) {
                    s.putValue("ScotlandCR", "false");
                } else {
                    s.putValue("ScotlandCR", "true");
                }

                if (!objData1.getScotlandER()) {
                    s.putValue("ScotlandER", "false");
                } else {
                    s.putValue("ScotlandER", "true");
                }

                //PropertyData
                s.putValue("AgeBandMain", objGeneral.NullToString(objData1.getAgeBandMain()));
                // The age-band keys follow one pattern: Main, then Extension, Extension2,
                // Extension3 and Extension4, first for the walls and then again for the roof. The
                // roof age bands written here are the ones tested later to enable rooms in roof.
                s.putValue("AgeBandExtension", objGeneral.NullToString(objData1.getAgeBandExtension()));
                s.putValue("AgeBandExtension2", objGeneral.NullToString(objData1.getAgeBandExtension2()));
                s.putValue("AgeBandExtension3", objGeneral.NullToString(objData1.getAgeBandExtension3()));
                s.putValue("AgeBandExtension4", objGeneral.NullToString(objData1.getAgeBandExtension4()));
                s.putValue("AgeBandRoof", objGeneral.NullToString(objData1.getAgeBandRoof()));
                s.putValue("AgeBandRoofExtension", objGeneral.NullToString(objData1.getAgeBandRoofExtension()));
                s.putValue("AgeBandRoofExtension2", objGeneral.NullToString(objData1.getAgeBandRoofExtension2()));
                s.putValue("AgeBandRoofExtension3", objGeneral.NullToString(objData1.getAgeBandRoofExtension3()));
                s.putValue("AgeBandRoofExtension4", objGeneral.NullToString(objData1.getAgeBandRoofExtension4()));
                // Room, storey and lighting counts are written with Integer.toString, so each is
                // plain decimal text such as "6".
                s.putValue("NoOfRooms", Integer.toString(objData1.getNoOfRooms()));
                s.putValue("NoOfHeatedRooms", Integer.toString(objData1.getNoOfHeatedRooms()));
                s.putValue("ConservatoryType", objGeneral.NullToString(objData1.getConservatoryType()));
                s.putValue("VentilationType", objGeneral.NullToString(objData1.getVentilationType()));
                s.putValue("TerrainType", objGeneral.NullToString(objData1.getTerrainType()));
                s.putValue("NoOfStoreys", Integer.toString(objData1.getNoOfStoreys()));
                // There are storey counts for the main part and four extensions, keyed with the
                // same suffixes as the age bands.
                s.putValue("NoOfStoreysExtension", Integer.toString(objData1.getNoOfStoreysExtension()));
                s.putValue("NoOfStoreysExtension2", Integer.toString(objData1.getNoOfStoreysExtension2()));
                s.putValue("NoOfStoreysExtension3", Integer.toString(objData1.getNoOfStoreysExtension3()));
                s.putValue("NoOfStoreysExtension4", Integer.toString(objData1.getNoOfStoreysExtension4()));
                s.putValue("NoOfLights", Integer.toString(objData1.getNoOfLights()));
                s.putValue("NoOfLEL", Integer.toString(objData1.getNoOfLEL()));
                // The session key is spelled "LELPercentage" while the getter is getLELpercentage.
                // Readers must use the key exactly as written here.
                s.putValue("LELPercentage", Integer.toString(objData1.getLELpercentage()));

                if (!objData1.getFixedAirConditioningPresent()) {
                    s.putValue("FixedAirConditioningPresent", "false");
                } else {
                    s.putValue("FixedAirConditioningPresent", "true");
                }

                //PropertyData-Walls
                s.putValue("WallConstructionMain", objGeneral.NullToString(objData1.getWallConstructionMain()));
                // Each wall part (Main, Alt, Extension to Extension4, and each extension's Alt)
                // uses the same key stems plus a part suffix. Only the Alt parts also carry
                // WallArea and WallSheltered keys. Only Main and Extension to Extension4 carry
                // PartyWall keys.
                s.putValue("WallInsulationMain", objGeneral.NullToString(objData1.getWallInsulationMain()));

                if (!objData1.getWallUValueKnownMain()) {
                    s.putValue("WallUValueKnownMain", "false");
                } else {
                    s.putValue("WallUValueKnownMain", "true");
                }

                s.putValue("WallInsulationThicknessMain", objGeneral.NullToString(objData1.getWallInsulationThicknessMain()));
                s.putValue("WallInsulationEvidenceMain", objGeneral.NullToString(objData1.getWallInsulationEvidenceMain()));
                // U-values, thicknesses and areas go through DoubleToString. Codes and evidence
                // text go through NullToString.
                s.putValue("WallUValueMain", DoubleToString(objData1.getWallUValueMain()));
                s.putValue("WallUValueEvidenceMain", objGeneral.NullToString(objData1.getWallUValueEvidenceMain()));

                if (!objData1.getWallThicknessKnownMain()) {
                    s.putValue("WallThicknessKnownMain", "false");
                } else {
                    s.putValue("WallThicknessKnownMain", "true");
                }

                s.putValue("WallThicknessMain", DoubleToString(objData1.getWallThicknessMain()));

                if (!objData1.getWallDryLiningPresentMain()) {
                    s.putValue("WallDryLiningPresentMain", "false");
                } else {
                    s.putValue("WallDryLiningPresentMain", "true");
                }

                // The Alt keys for the main part have no extension number, so their suffix is just
                // "Alt".
                s.putValue("WallConstructionAlt", objGeneral.NullToString(objData1.getWallConstructionAlt()));
                s.putValue("WallInsulationAlt", objGeneral.NullToString(objData1.getWallInsulationAlt()));

                if (!objData1.getWallUValueKnownAlt()) {
                    s.putValue("WallUValueKnownAlt", "false");
                } else {
                    s.putValue("WallUValueKnownAlt", "true");
                }

                s.putValue("WallInsulationThicknessAlt", objGeneral.NullToString(objData1.getWallInsulationThicknessAlt()));
                s.putValue("WallInsulationEvidenceAlt", objGeneral.NullToString(objData1.getWallInsulationEvidenceAlt()));
                s.putValue("WallUValueAlt", DoubleToString(objData1.getWallUValueAlt()));
                s.putValue("WallUValueEvidenceAlt", objGeneral.NullToString(objData1.getWallUValueEvidenceAlt()));

                if (!objData1.getWallThicknessKnownAlt()) {
                    s.putValue("WallThicknessKnownAlt", "false");
                } else {
                    s.putValue("WallThicknessKnownAlt", "true");
                }

                s.putValue("WallThicknessAlt", DoubleToString(objData1.getWallThicknessAlt()));

                if (!objData1.getWallDryLiningPresentAlt()) {
                    s.putValue("WallDryLiningPresentAlt", "false");
                } else {
                    s.putValue("WallDryLiningPresentAlt", "true");
                }

                // The main part's Alt sheltered flag is written as literal text. The extension Alt
                // parts write the same flag through BooleanToString.
                if (!objData1.getWallShelteredAlt()) {
                    s.putValue("WallShelteredAlt", "false");
                } else {
                    s.putValue("WallShelteredAlt", "true");
                }

                s.putValue("WallAreaAlt", DoubleToString(objData1.getWallAreaAlt()));
                // The party-wall U-value-known flag uses BooleanToString here, while the wall
                // U-value-known flags use literal "true"/"false" pairs.
                s.putValue("PartyWallConstructionMain", objGeneral.NullToString(objData1.getPartyWallConstructionMain()));
                s.putValue("PartyWallUValueKnownMain", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownMain()));
                s.putValue("PartyWallUValueMain", DoubleToString(objData1.getPartyWallUValueMain()));
                s.putValue("PartyWallUValueEvidenceMain", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceMain()));
                // This is the first extension's wall data. Its keys use the bare suffix
                // "Extension", with no "1".
                s.putValue("WallConstructionExtension", objGeneral.NullToString(objData1.getWallConstructionExtension()));
                s.putValue("WallInsulationExtension", objGeneral.NullToString(objData1.getWallInsulationExtension()));

                if (!objData1.getWallUValueKnownExtension()) {
                    s.putValue("WallUValueKnownExtension", "false");
                } else {
                    s.putValue("WallUValueKnownExtension", "true");
                }

                s.putValue("WallInsulationThicknessExtension", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension()));
                s.putValue("WallInsulationEvidenceExtension", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension()));
                s.putValue("WallUValueExtension", DoubleToString(objData1.getWallUValueExtension()));
                s.putValue("WallUValueEvidenceExtension", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension()));

                if (!objData1.getWallThicknessKnownExtension()) {
                    s.putValue("WallThicknessKnownExtension", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension", "true");
                }

                s.putValue("WallThicknessExtension", DoubleToString(objData1.getWallThicknessExtension()));

                if (!objData1.getWallDryLiningPresentExtension()) {
                    s.putValue("WallDryLiningPresentExtension", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension", "true");
                }

                // These are the Alt wall keys for the first extension. They add
                // WallAreaExtensionAlt and WallShelteredExtensionAlt, which the plain extension
                // keys lack.
                s.putValue("WallConstructionExtensionAlt", objGeneral.NullToString(objData1.getWallConstructionExtensionAlt()));
                s.putValue("WallInsulationExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationExtensionAlt()));

                if (!objData1.getWallUValueKnownExtensionAlt()) {
                    s.putValue("WallUValueKnownExtensionAlt", "false");
                } else {
                    s.putValue("WallUValueKnownExtensionAlt", "true");
                }

                s.putValue("WallInsulationThicknessExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtensionAlt()));
                s.putValue("WallInsulationEvidenceExtensionAlt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtensionAlt()));
                s.putValue("WallUValueExtensionAlt", DoubleToString(objData1.getWallUValueExtensionAlt()));
                s.putValue("WallUValueEvidenceExtensionAlt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtensionAlt()));

                if (!objData1.getWallThicknessKnownExtensionAlt()) {
                    s.putValue("WallThicknessKnownExtensionAlt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtensionAlt", "true");
                }

                s.putValue("WallThicknessExtensionAlt", DoubleToString(objData1.getWallThicknessExtensionAlt()));

                if (!objData1.getWallDryLiningPresentExtensionAlt()) {
                    s.putValue("WallDryLiningPresentExtensionAlt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtensionAlt", "true");
                }

                s.putValue("WallAreaExtensionAlt", DoubleToString(objData1.getWallAreaExtensionAlt()));
                s.putValue("WallShelteredExtensionAlt", objGeneral.BooleanToString(objData1.getWallShelteredExtensionAlt()));
                s.putValue("PartyWallConstructionExtension", objGeneral.NullToString(objData1.getPartyWallConstructionExtension()));
                s.putValue("PartyWallUValueKnownExtension", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension()));
                s.putValue("PartyWallUValueExtension", DoubleToString(objData1.getPartyWallUValueExtension()));
                s.putValue("PartyWallUValueEvidenceExtension", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension()));
                // The second extension's wall and party-wall keys follow the same order and stems
                // as the first extension, with suffix "Extension2".
                s.putValue("WallConstructionExtension2", objGeneral.NullToString(objData1.getWallConstructionExtension2()));
                s.putValue("WallInsulationExtension2", objGeneral.NullToString(objData1.getWallInsulationExtension2()));

                if (!objData1.getWallUValueKnownExtension2()) {
                    s.putValue("WallUValueKnownExtension2", "false");
                } else {
                    s.putValue("WallUValueKnownExtension2", "true");
                }

                s.putValue("WallInsulationThicknessExtension2", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension2()));
                s.putValue("WallInsulationEvidenceExtension2", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension2()));
                s.putValue("WallUValueExtension2", DoubleToString(objData1.getWallUValueExtension2()));
                s.putValue("WallUValueEvidenceExtension2", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension2()));

                if (!objData1.getWallThicknessKnownExtension2()) {
                    s.putValue("WallThicknessKnownExtension2", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension2", "true");
                }

                s.putValue("WallThicknessExtension2", DoubleToString(objData1.getWallThicknessExtension2()));

                if (!objData1.getWallDryLiningPresentExtension2()) {
                    s.putValue("WallDryLiningPresentExtension2", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension2", "true");
                }

                s.putValue("WallConstructionExtension2Alt", objGeneral.NullToString(objData1.getWallConstructionExtension2Alt()));
                s.putValue("WallInsulationExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationExtension2Alt()));

                if (!objData1.getWallUValueKnownExtension2Alt()) {
                    s.putValue("WallUValueKnownExtension2Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension2Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension2Alt()));
                s.putValue("WallInsulationEvidenceExtension2Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension2Alt()));
                s.putValue("WallUValueExtension2Alt", DoubleToString(objData1.getWallUValueExtension2Alt()));
                s.putValue("WallUValueEvidenceExtension2Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension2Alt()));

                if (!objData1.getWallThicknessKnownExtension2Alt()) {
                    s.putValue("WallThicknessKnownExtension2Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension2Alt", "true");
                }

                s.putValue("WallThicknessExtension2Alt", DoubleToString(objData1.getWallThicknessExtension2Alt()));

                if (!objData1.getWallDryLiningPresentExtension2Alt()) {
                    s.putValue("WallDryLiningPresentExtension2Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension2Alt", "true");
                }

                s.putValue("WallAreaExtension2Alt", DoubleToString(objData1.getWallAreaExtension2Alt()));
                s.putValue("WallShelteredExtension2Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension2Alt()));
                s.putValue("PartyWallConstructionExtension2", objGeneral.NullToString(objData1.getPartyWallConstructionExtension2()));
                s.putValue("PartyWallUValueKnownExtension2", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension2()));
                s.putValue("PartyWallUValueExtension2", DoubleToString(objData1.getPartyWallUValueExtension2()));
                s.putValue("PartyWallUValueEvidenceExtension2", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension2()));
                // The third extension's keys follow the same pattern, with suffix "Extension3".
                s.putValue("WallConstructionExtension3", objGeneral.NullToString(objData1.getWallConstructionExtension3()));
                s.putValue("WallInsulationExtension3", objGeneral.NullToString(objData1.getWallInsulationExtension3()));

                if (!objData1.getWallUValueKnownExtension3()) {
                    s.putValue("WallUValueKnownExtension3", "false");
                } else {
                    s.putValue("WallUValueKnownExtension3", "true");
                }

                s.putValue("WallInsulationThicknessExtension3", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension3()));
                s.putValue("WallInsulationEvidenceExtension3", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension3()));
                s.putValue("WallUValueExtension3", DoubleToString(objData1.getWallUValueExtension3()));
                s.putValue("WallUValueEvidenceExtension3", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension3()));

                if (!objData1.getWallThicknessKnownExtension3()) {
                    s.putValue("WallThicknessKnownExtension3", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension3", "true");
                }

                s.putValue("WallThicknessExtension3", DoubleToString(objData1.getWallThicknessExtension3()));

                if (!objData1.getWallDryLiningPresentExtension3()) {
                    s.putValue("WallDryLiningPresentExtension3", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension3", "true");
                }

                s.putValue("WallConstructionExtension3Alt", objGeneral.NullToString(objData1.getWallConstructionExtension3Alt()));
                s.putValue("WallInsulationExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationExtension3Alt()));

                if (!objData1.getWallUValueKnownExtension3Alt()) {
                    s.putValue("WallUValueKnownExtension3Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension3Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension3Alt()));
                s.putValue("WallInsulationEvidenceExtension3Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension3Alt()));
                s.putValue("WallUValueExtension3Alt", DoubleToString(objData1.getWallUValueExtension3Alt()));
                s.putValue("WallUValueEvidenceExtension3Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension3Alt()));

                if (!objData1.getWallThicknessKnownExtension3Alt()) {
                    s.putValue("WallThicknessKnownExtension3Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension3Alt", "true");
                }

                s.putValue("WallThicknessExtension3Alt", DoubleToString(objData1.getWallThicknessExtension3Alt()));

                if (!objData1.getWallDryLiningPresentExtension3Alt()) {
                    s.putValue("WallDryLiningPresentExtension3Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension3Alt", "true");
                }

                s.putValue("WallAreaExtension3Alt", DoubleToString(objData1.getWallAreaExtension3Alt()));
                s.putValue("WallShelteredExtension3Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension3Alt()));
                s.putValue("PartyWallConstructionExtension3", objGeneral.NullToString(objData1.getPartyWallConstructionExtension3()));
                s.putValue("PartyWallUValueKnownExtension3", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension3()));
                s.putValue("PartyWallUValueExtension3", DoubleToString(objData1.getPartyWallUValueExtension3()));
                s.putValue("PartyWallUValueEvidenceExtension3", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension3()));
                // The fourth extension's keys follow the same pattern, with suffix "Extension4".
                // This is the last extension this method publishes.
                s.putValue("WallConstructionExtension4", objGeneral.NullToString(objData1.getWallConstructionExtension4()));
                s.putValue("WallInsulationExtension4", objGeneral.NullToString(objData1.getWallInsulationExtension4()));

                if (!objData1.getWallUValueKnownExtension4()) {
                    s.putValue("WallUValueKnownExtension4", "false");
                } else {
                    s.putValue("WallUValueKnownExtension4", "true");
                }

                s.putValue("WallInsulationThicknessExtension4", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension4()));
                s.putValue("WallInsulationEvidenceExtension4", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension4()));
                s.putValue("WallUValueExtension4", DoubleToString(objData1.getWallUValueExtension4()));
                s.putValue("WallUValueEvidenceExtension4", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension4()));

                if (!objData1.getWallThicknessKnownExtension4()) {
                    s.putValue("WallThicknessKnownExtension4", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension4", "true");
                }

                s.putValue("WallThicknessExtension4", DoubleToString(objData1.getWallThicknessExtension4()));

                if (!objData1.getWallDryLiningPresentExtension4()) {
                    s.putValue("WallDryLiningPresentExtension4", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension4", "true");
                }

                s.putValue("WallConstructionExtension4Alt", objGeneral.NullToString(objData1.getWallConstructionExtension4Alt()));
                s.putValue("WallInsulationExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationExtension4Alt()));

                if (!objData1.getWallUValueKnownExtension4Alt()) {
                    s.putValue("WallUValueKnownExtension4Alt", "false");
                } else {
                    s.putValue("WallUValueKnownExtension4Alt", "true");
                }

                s.putValue("WallInsulationThicknessExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationThicknessExtension4Alt()));
                s.putValue("WallInsulationEvidenceExtension4Alt", objGeneral.NullToString(objData1.getWallInsulationEvidenceExtension4Alt()));
                s.putValue("WallUValueExtension4Alt", DoubleToString(objData1.getWallUValueExtension4Alt()));
                s.putValue("WallUValueEvidenceExtension4Alt", objGeneral.NullToString(objData1.getWallUValueEvidenceExtension4Alt()));

                if (!objData1.getWallThicknessKnownExtension4Alt()) {
                    s.putValue("WallThicknessKnownExtension4Alt", "false");
                } else {
                    s.putValue("WallThicknessKnownExtension4Alt", "true");
                }

                s.putValue("WallThicknessExtension4Alt", DoubleToString(objData1.getWallThicknessExtension4Alt()));

                if (!objData1.getWallDryLiningPresentExtension4Alt()) {
                    s.putValue("WallDryLiningPresentExtension4Alt", "false");
                } else {
                    s.putValue("WallDryLiningPresentExtension4Alt", "true");
                }

                s.putValue("WallAreaExtension4Alt", DoubleToString(objData1.getWallAreaExtension4Alt()));
                s.putValue("WallShelteredExtension4Alt", objGeneral.BooleanToString(objData1.getWallShelteredExtension4Alt()));
                s.putValue("PartyWallConstructionExtension4", objGeneral.NullToString(objData1.getPartyWallConstructionExtension4()));
                s.putValue("PartyWallUValueKnownExtension4", objGeneral.BooleanToString(objData1.getPartyWallUValueKnownExtension4()));
                s.putValue("PartyWallUValueExtension4", DoubleToString(objData1.getPartyWallUValueExtension4()));
                s.putValue("PartyWallUValueEvidenceExtension4", objGeneral.NullToString(objData1.getPartyWallUValueEvidenceExtension4()));
                // The open-chimney count is written as decimal text, just before the addenda
                // flags.
                s.putValue("NoOfOpenChimneys", Integer.toString(objData1.getNoOfOpenChimneys()));
                // String.valueOf is used here rather than NullToString or BooleanToString. For a
                // boolean it gives "true" or "false", and for a null object reference it gives the
                // text "null".
                s.putValue("Addenda1", String.valueOf(objData1.getAddenda1()));
                s.putValue("Addenda2", String.valueOf(objData1.getAddenda2()));
                s.putValue("Addenda3", String.valueOf(objData1.getAddenda3()));
                s.putValue("Addenda4", String.valueOf(objData1.getAddenda4()));
                s.putValue("Addenda5", String.valueOf(objData1.getAddenda5()));
                s.putValue("Addenda6", String.valueOf(objData1.getAddenda6()));
                s.putValue("Addenda7", String.valueOf(objData1.getAddenda7()));
                s.putValue("Addenda8", String.valueOf(objData1.getAddenda8()));
                s.putValue("Addenda9", String.valueOf(objData1.getAddenda9()));
                s.putValue("Addenda10", String.valueOf(objData1.getAddenda10()));

            }

            // Windows, doors, floors and roofs come only from the second entity. If it was not
            // found, none of these keys are written.
            if (bFound2) {
                // This value is stored exactly as the getter returns it. It does not pass through
                // NullToString or DoubleToString like the neighbouring fields.
                s.putValue("WindowAreaMain", objData2.getWindowAreaMain());

                if (!objData2.getDoubleGlazingMultipleMain()) {
                    s.putValue("DoubleGlazingMultipleMain", "false");
                } else {
                    s.putValue("DoubleGlazingMultipleMain", "true");
                }

                // The main glazing percentage is stored as decimal text, for example 80 becomes
                // "80".
                s.putValue("DoubleGlazingPercentageMain", Integer.toString(objData2.getDoubleGlazingPercentageMain()));

                if (!objData2.getDoubleGlazingValuesKnown()) {
                    s.putValue("DoubleGlazingValuesKnown", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown", "true");
                }

                // These un-numbered glazing keys describe the main glazing. The keys numbered 1 to
                // 12 below are separate per-window entries.
                s.putValue("DoubleGlazingUValue", DoubleToString(objData2.getDoubleGlazingUValue()));
                s.putValue("DoubleGlazingGValue", DoubleToString(objData2.getDoubleGlazingGValue()));
                s.putValue("DoubleGlazingSource", objGeneral.NullToString(objData2.getDoubleGlazingSource()));
                s.putValue("DoubleGlazingTypeMain", objGeneral.NullToString(objData2.getDoubleGlazingTypeMain()));
                s.putValue("DoubleGlazingInstalledMain", objGeneral.NullToString(objData2.getDoubleGlazingInstalledMain()));
                s.putValue("DoubleGlazingFrameTypePVCMain", objGeneral.BooleanToString(objData2.getDoubleGlazingFrameTypePVCMain()));
                s.putValue("DoubleGlazingAirGapMain", objGeneral.NullToString(objData2.getDoubleGlazingAirGapMain()));
                // The window keys below all run from 1 to 12. Each key with index n takes the
                // getter with the same n, so index n refers to the same window across location,
                // orientation, values-known, U, G, source, type, area, rooflight, frame and
                // air-gap keys.
                s.putValue("WindowLocation1", objGeneral.NullToString(objData2.getWindowLocation1()));
                s.putValue("WindowLocation2", objGeneral.NullToString(objData2.getWindowLocation2()));
                s.putValue("WindowLocation3", objGeneral.NullToString(objData2.getWindowLocation3()));
                s.putValue("WindowLocation4", objGeneral.NullToString(objData2.getWindowLocation4()));
                s.putValue("WindowLocation5", objGeneral.NullToString(objData2.getWindowLocation5()));
                s.putValue("WindowLocation6", objGeneral.NullToString(objData2.getWindowLocation6()));
                s.putValue("WindowLocation7", objGeneral.NullToString(objData2.getWindowLocation7()));
                s.putValue("WindowLocation8", objGeneral.NullToString(objData2.getWindowLocation8()));
                s.putValue("WindowLocation9", objGeneral.NullToString(objData2.getWindowLocation9()));
                s.putValue("WindowLocation10", objGeneral.NullToString(objData2.getWindowLocation10()));
                s.putValue("WindowLocation11", objGeneral.NullToString(objData2.getWindowLocation11()));
                s.putValue("WindowLocation12", objGeneral.NullToString(objData2.getWindowLocation12()));
                s.putValue("WindowOrientation1", objGeneral.NullToString(objData2.getWindowOrientation1()));
                s.putValue("WindowOrientation2", objGeneral.NullToString(objData2.getWindowOrientation2()));
                s.putValue("WindowOrientation3", objGeneral.NullToString(objData2.getWindowOrientation3()));
                s.putValue("WindowOrientation4", objGeneral.NullToString(objData2.getWindowOrientation4()));
                s.putValue("WindowOrientation5", objGeneral.NullToString(objData2.getWindowOrientation5()));
                s.putValue("WindowOrientation6", objGeneral.NullToString(objData2.getWindowOrientation6()));
                s.putValue("WindowOrientation7", objGeneral.NullToString(objData2.getWindowOrientation7()));
                s.putValue("WindowOrientation8", objGeneral.NullToString(objData2.getWindowOrientation8()));
                s.putValue("WindowOrientation9", objGeneral.NullToString(objData2.getWindowOrientation9()));
                s.putValue("WindowOrientation10", objGeneral.NullToString(objData2.getWindowOrientation10()));
                s.putValue("WindowOrientation11", objGeneral.NullToString(objData2.getWindowOrientation11()));
                s.putValue("WindowOrientation12", objGeneral.NullToString(objData2.getWindowOrientation12()));

                // A per-window values-known flag is written for each of the 12 windows, whether or
                // not the window is in use.
                if (!objData2.getDoubleGlazingValuesKnown1()) {
                    s.putValue("DoubleGlazingValuesKnown1", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown1", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown2()) {
                    s.putValue("DoubleGlazingValuesKnown2", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown2", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown3()) {
                    s.putValue("DoubleGlazingValuesKnown3", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown3", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown4()) {
                    s.putValue("DoubleGlazingValuesKnown4", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown4", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown5()) {
                    s.putValue("DoubleGlazingValuesKnown5", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown5", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown6()) {
                    s.putValue("DoubleGlazingValuesKnown6", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown6", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown7()) {
                    s.putValue("DoubleGlazingValuesKnown7", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown7", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown8()) {
                    s.putValue("DoubleGlazingValuesKnown8", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown8", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown9()) {
                    s.putValue("DoubleGlazingValuesKnown9", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown9", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown10()) {
                    s.putValue("DoubleGlazingValuesKnown10", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown10", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown11()) {
                    s.putValue("DoubleGlazingValuesKnown11", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown11", "true");
                }

                if (!objData2.getDoubleGlazingValuesKnown12()) {
                    s.putValue("DoubleGlazingValuesKnown12", "false");
                } else {
                    s.putValue("DoubleGlazingValuesKnown12", "true");
                }

                // Per-window U-values for windows 1 to 12. DoubleToString is applied to each.
                s.putValue("DoubleGlazingUValue1", DoubleToString(objData2.getDoubleGlazingUValue1()));
                s.putValue("DoubleGlazingUValue2", DoubleToString(objData2.getDoubleGlazingUValue2()));
                s.putValue("DoubleGlazingUValue3", DoubleToString(objData2.getDoubleGlazingUValue3()));
                s.putValue("DoubleGlazingUValue4", DoubleToString(objData2.getDoubleGlazingUValue4()));
                s.putValue("DoubleGlazingUValue5", DoubleToString(objData2.getDoubleGlazingUValue5()));
                s.putValue("DoubleGlazingUValue6", DoubleToString(objData2.getDoubleGlazingUValue6()));
                s.putValue("DoubleGlazingUValue7", DoubleToString(objData2.getDoubleGlazingUValue7()));
                s.putValue("DoubleGlazingUValue8", DoubleToString(objData2.getDoubleGlazingUValue8()));
                s.putValue("DoubleGlazingUValue9", DoubleToString(objData2.getDoubleGlazingUValue9()));
                s.putValue("DoubleGlazingUValue10", DoubleToString(objData2.getDoubleGlazingUValue10()));
                s.putValue("DoubleGlazingUValue11", DoubleToString(objData2.getDoubleGlazingUValue11()));
                s.putValue("DoubleGlazingUValue12", DoubleToString(objData2.getDoubleGlazingUValue12()));

                // Per-window G-values for windows 1 to 12, in the same index order as the
                // U-values.
                s.putValue("DoubleGlazingGValue1", DoubleToString(objData2.getDoubleGlazingGValue1()));
                s.putValue("DoubleGlazingGValue2", DoubleToString(objData2.getDoubleGlazingGValue2()));
                s.putValue("DoubleGlazingGValue3", DoubleToString(objData2.getDoubleGlazingGValue3()));
                s.putValue("DoubleGlazingGValue4", DoubleToString(objData2.getDoubleGlazingGValue4()));
                s.putValue("DoubleGlazingGValue5", DoubleToString(objData2.getDoubleGlazingGValue5()));
                s.putValue("DoubleGlazingGValue6", DoubleToString(objData2.getDoubleGlazingGValue6()));
                s.putValue("DoubleGlazingGValue7", DoubleToString(objData2.getDoubleGlazingGValue7()));
                s.putValue("DoubleGlazingGValue8", DoubleToString(objData2.getDoubleGlazingGValue8()));
                s.putValue("DoubleGlazingGValue9", DoubleToString(objData2.getDoubleGlazingGValue9()));
                s.putValue("DoubleGlazingGValue10", DoubleToString(objData2.getDoubleGlazingGValue10()));
                s.putValue("DoubleGlazingGValue11", DoubleToString(objData2.getDoubleGlazingGValue11()));
                s.putValue("DoubleGlazingGValue12", DoubleToString(objData2.getDoubleGlazingGValue12()));

                s.putValue("DoubleGlazingSource1", objGeneral.NullToString(objData2.getDoubleGlazingSource1()));
                s.putValue("DoubleGlazingSource2", objGeneral.NullToString(objData2.getDoubleGlazingSource2()));
                s.putValue("DoubleGlazingSource3", objGeneral.NullToString(objData2.getDoubleGlazingSource3()));
                s.putValue("DoubleGlazingSource4", objGeneral.NullToString(objData2.getDoubleGlazingSource4()));
                s.putValue("DoubleGlazingSource5", objGeneral.NullToString(objData2.getDoubleGlazingSource5()));
                s.putValue("DoubleGlazingSource6", objGeneral.NullToString(objData2.getDoubleGlazingSource6()));
                s.putValue("DoubleGlazingSource7", objGeneral.NullToString(objData2.getDoubleGlazingSource7()));
                s.putValue("DoubleGlazingSource8", objGeneral.NullToString(objData2.getDoubleGlazingSource8()));
                s.putValue("DoubleGlazingSource9", objGeneral.NullToString(objData2.getDoubleGlazingSource9()));
                s.putValue("DoubleGlazingSource10", objGeneral.NullToString(objData2.getDoubleGlazingSource10()));
                s.putValue("DoubleGlazingSource11", objGeneral.NullToString(objData2.getDoubleGlazingSource11()));
                s.putValue("DoubleGlazingSource12", objGeneral.NullToString(objData2.getDoubleGlazingSource12()));

                s.putValue("WindowType1", objGeneral.NullToString(objData2.getWindowType1()));
                s.putValue("WindowType2", objGeneral.NullToString(objData2.getWindowType2()));
                s.putValue("WindowType3", objGeneral.NullToString(objData2.getWindowType3()));
                s.putValue("WindowType4", objGeneral.NullToString(objData2.getWindowType4()));
                s.putValue("WindowType5", objGeneral.NullToString(objData2.getWindowType5()));
                s.putValue("WindowType6", objGeneral.NullToString(objData2.getWindowType6()));
                s.putValue("WindowType7", objGeneral.NullToString(objData2.getWindowType7()));
                s.putValue("WindowType8", objGeneral.NullToString(objData2.getWindowType8()));
                s.putValue("WindowType9", objGeneral.NullToString(objData2.getWindowType9()));
                s.putValue("WindowType10", objGeneral.NullToString(objData2.getWindowType10()));
                s.putValue("WindowType11", objGeneral.NullToString(objData2.getWindowType11()));
                s.putValue("WindowType12", objGeneral.NullToString(objData2.getWindowType12()));
                // Per-window areas for windows 1 to 12.
                s.putValue("WindowArea1", DoubleToString(objData2.getWindowArea1()));
                s.putValue("WindowArea2", DoubleToString(objData2.getWindowArea2()));
                s.putValue("WindowArea3", DoubleToString(objData2.getWindowArea3()));
                s.putValue("WindowArea4", DoubleToString(objData2.getWindowArea4()));
                s.putValue("WindowArea5", DoubleToString(objData2.getWindowArea5()));
                s.putValue("WindowArea6", DoubleToString(objData2.getWindowArea6()));
                s.putValue("WindowArea7", DoubleToString(objData2.getWindowArea7()));
                s.putValue("WindowArea8", DoubleToString(objData2.getWindowArea8()));
                s.putValue("WindowArea9", DoubleToString(objData2.getWindowArea9()));
                s.putValue("WindowArea10", DoubleToString(objData2.getWindowArea10()));
                s.putValue("WindowArea11", DoubleToString(objData2.getWindowArea11()));
                s.putValue("WindowArea12", DoubleToString(objData2.getWindowArea12()));

                // Rooflight flags 1 to 12, each written as literal "true" or "false".
                if (!objData2.getRooflight1()) {
                    s.putValue("Rooflight1", "false");
                } else {
                    s.putValue("Rooflight1", "true");
                }

                if (!objData2.getRooflight2()) {
                    s.putValue("Rooflight2", "false");
                } else {
                    s.putValue("Rooflight2", "true");
                }

                if (!objData2.getRooflight3()) {
                    s.putValue("Rooflight3", "false");
                } else {
                    s.putValue("Rooflight3", "true");
                }

                if (!objData2.getRooflight4()) {
                    s.putValue("Rooflight4", "false");
                } else {
                    s.putValue("Rooflight4", "true");
                }

                if (!objData2.getRooflight5()) {
                    s.putValue("Rooflight5", "false");
                } else {
                    s.putValue("Rooflight5", "true");
                }

                if (!objData2.getRooflight6()) {
                    s.putValue("Rooflight6", "false");
                } else {
                    s.putValue("Rooflight6", "true");
                }

                if (!objData2.getRooflight7()) {
                    s.putValue("Rooflight7", "false");
                } else {
                    s.putValue("Rooflight7", "true");
                }

                if (!objData2.getRooflight8()) {
                    s.putValue("Rooflight8", "false");
                } else {
                    s.putValue("Rooflight8", "true");
                }

                if (!objData2.getRooflight9()) {
                    s.putValue("Rooflight9", "false");
                } else {
                    s.putValue("Rooflight9", "true");
                }

                if (!objData2.getRooflight10()) {
                    s.putValue("Rooflight10", "false");
                } else {
                    s.putValue("Rooflight10", "true");
                }

                if (!objData2.getRooflight11()) {
                    s.putValue("Rooflight11", "false");
                } else {
                    s.putValue("Rooflight11", "true");
                }

                if (!objData2.getRooflight12()) {
                    s.putValue("Rooflight12", "false");
                } else {
                    s.putValue("Rooflight12", "true");
                }

                // Per-window frame and air-gap values use BooleanToString and NullToString, unlike
                // the literal rooflight flags above.
                s.putValue("FrameTypePVC1", objGeneral.BooleanToString(objData2.getFrameTypePVC1()));
                s.putValue("FrameTypePVC2", objGeneral.BooleanToString(objData2.getFrameTypePVC2()));
                s.putValue("FrameTypePVC3", objGeneral.BooleanToString(objData2.getFrameTypePVC3()));
                s.putValue("FrameTypePVC4", objGeneral.BooleanToString(objData2.getFrameTypePVC4()));
                s.putValue("FrameTypePVC5", objGeneral.BooleanToString(objData2.getFrameTypePVC5()));
                s.putValue("FrameTypePVC6", objGeneral.BooleanToString(objData2.getFrameTypePVC6()));
                s.putValue("FrameTypePVC7", objGeneral.BooleanToString(objData2.getFrameTypePVC7()));
                s.putValue("FrameTypePVC8", objGeneral.BooleanToString(objData2.getFrameTypePVC8()));
                s.putValue("FrameTypePVC9", objGeneral.BooleanToString(objData2.getFrameTypePVC9()));
                s.putValue("FrameTypePVC10", objGeneral.BooleanToString(objData2.getFrameTypePVC10()));
                s.putValue("FrameTypePVC11", objGeneral.BooleanToString(objData2.getFrameTypePVC11()));
                s.putValue("FrameTypePVC12", objGeneral.BooleanToString(objData2.getFrameTypePVC12()));
                s.putValue("AirGap1", objGeneral.NullToString(objData2.getAirGap1()));
                s.putValue("AirGap2", objGeneral.NullToString(objData2.getAirGap2()));
                s.putValue("AirGap3", objGeneral.NullToString(objData2.getAirGap3()));
                s.putValue("AirGap4", objGeneral.NullToString(objData2.getAirGap4()));
                s.putValue("AirGap5", objGeneral.NullToString(objData2.getAirGap5()));
                s.putValue("AirGap6", objGeneral.NullToString(objData2.getAirGap6()));
                s.putValue("AirGap7", objGeneral.NullToString(objData2.getAirGap7()));
                s.putValue("AirGap8", objGeneral.NullToString(objData2.getAirGap8()));
                s.putValue("AirGap9", objGeneral.NullToString(objData2.getAirGap9()));
                s.putValue("AirGap10", objGeneral.NullToString(objData2.getAirGap10()));
                s.putValue("AirGap11", objGeneral.NullToString(objData2.getAirGap11()));
                s.putValue("AirGap12", objGeneral.NullToString(objData2.getAirGap12()));
                // The draught-stripping percentage and both door counts are written as decimal
                // text.
                s.putValue("PercentDraughtStripped", Integer.toString(objData2.getPercentDraughtStripped()));
                s.putValue("NoOfDoors", Integer.toString(objData2.getNoOfDoors()));
                // Uninsulated and insulated doors each have their own count and U-value, and there
                // is one evidence field for both.
                s.putValue("UninsulatedDoorsUValue", DoubleToString(objData2.getUninsulatedDoorsUValue()));
                s.putValue("NoOfInsulatedDoors", Integer.toString(objData2.getNoOfInsulatedDoors()));
                s.putValue("InsulatedDoorsUValue", DoubleToString(objData2.getInsulatedDoorsUValue()));
                s.putValue("DoorsInsulationEvidence", objGeneral.NullToString(objData2.getDoorsInsulationEvidence()));
                // The main ground-floor and exposed-floor keys have no suffix. The extension
                // floors below repeat the same stems with an extension suffix.
                s.putValue("GroundFloorType", objGeneral.NullToString(objData2.getGroundFloorType()));
                s.putValue("GroundFloorConstruction", objGeneral.NullToString(objData2.getGroundFloorConstruction()));
                s.putValue("GroundFloorInsulation", objGeneral.NullToString(objData2.getGroundFloorInsulation()));

                if (!objData2.getGroundFloorUValueKnown()) {
                    s.putValue("GroundFloorUValueKnown", "false");
                } else {
                    s.putValue("GroundFloorUValueKnown", "true");
                }

                s.putValue("GroundFloorInsulationThickness", objGeneral.NullToString(objData2.getGroundFloorInsulationThickness()));
                s.putValue("GroundFloorInsulationEvidence", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidence()));
                s.putValue("GroundFloorUValue", DoubleToString(objData2.getGroundFloorUValue()));
                s.putValue("GroundFloorUValueEvidence", objGeneral.NullToString(objData2.getGroundFloorUValueEvidence()));
                // The exposed floor level is an integer written as decimal text, for example 1
                // becomes "1".
                s.putValue("ExposedFloorLevel", Integer.toString(objData2.getExposedFloorLevel()));
                s.putValue("ExposedFloorType", objGeneral.NullToString(objData2.getExposedFloorType()));
                s.putValue("ExposedFloorInsulation", objGeneral.NullToString(objData2.getExposedFloorInsulation()));
                s.putValue("ExposedFloorUValueEvidence", objGeneral.NullToString(objData2.getExposedFloorUValueEvidence()));

                if (!objData2.getExposedFloorUValueKnown()) {
                    s.putValue("ExposedFloorUValueKnown", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnown", "true");
                }

                s.putValue("ExposedFloorUValue", DoubleToString(objData2.getExposedFloorUValue()));
                s.putValue("ExposedFloorInsulationEvidence", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidence()));

                //PropertyData-GFExtension
                s.putValue("GroundFloorTypeExtension", objGeneral.NullToString(objData2.getGroundFloorTypeExtension()));
                // These are the first extension's floor keys, which use the bare suffix
                // "Extension".
                s.putValue("GroundFloorConstructionExtension", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension()));
                s.putValue("GroundFloorInsulationExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension()));

                if (!objData2.getGroundFloorUValueKnownExtension()) {
                    s.putValue("GroundFloorUValueKnownExtension", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension()));
                s.putValue("GroundFloorInsulationEvidenceExtension", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension()));
                s.putValue("GroundFloorUValueExtension", DoubleToString(objData2.getGroundFloorUValueExtension()));
                s.putValue("GroundFloorUValueEvidenceExtension", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension()));
                s.putValue("ExposedFloorLevelExtension", Integer.toString(objData2.getExposedFloorLevelExtension()));
                s.putValue("ExposedFloorTypeExtension", objGeneral.NullToString(objData2.getExposedFloorTypeExtension()));
                s.putValue("ExposedFloorInsulationExtension", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension()));
                s.putValue("ExposedFloorUValueEvidenceExtension", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension()));

                if (!objData2.getExposedFloorUValueKnownExtension()) {
                    s.putValue("ExposedFloorUValueKnownExtension", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension", "true");
                }

                // This key ends in "Extension1" although the getter has no "1", and the matching
                // keys for the other extensions end in plain "Extension2" to "Extension4". Readers
                // must use the key exactly as written here.
                s.putValue("ExposedFloorUValueExtension1", DoubleToString(objData2.getExposedFloorUValueExtension()));
                s.putValue("ExposedFloorInsulationEvidenceExtension", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension()));
                // The second extension's floor keys follow the same order as the first
                // extension's.
                s.putValue("GroundFloorTypeExtension2", objGeneral.NullToString(objData2.getGroundFloorTypeExtension2()));
                s.putValue("GroundFloorConstructionExtension2", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension2()));
                s.putValue("GroundFloorInsulationExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension2()));

                if (!objData2.getGroundFloorUValueKnownExtension2()) {
                    s.putValue("GroundFloorUValueKnownExtension2", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension2", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension2()));
                s.putValue("GroundFloorInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension2()));
                s.putValue("GroundFloorUValueExtension2", DoubleToString(objData2.getGroundFloorUValueExtension2()));
                s.putValue("GroundFloorUValueEvidenceExtension2", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension2()));
                s.putValue("ExposedFloorLevelExtension2", Integer.toString(objData2.getExposedFloorLevelExtension2()));
                s.putValue("ExposedFloorTypeExtension2", objGeneral.NullToString(objData2.getExposedFloorTypeExtension2()));
                s.putValue("ExposedFloorInsulationExtension2", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension2()));
                s.putValue("ExposedFloorUValueEvidenceExtension2", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension2()));

                if (!objData2.getExposedFloorUValueKnownExtension2()) {
                    s.putValue("ExposedFloorUValueKnownExtension2", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension2", "true");
                }

                s.putValue("ExposedFloorUValueExtension2", DoubleToString(objData2.getExposedFloorUValueExtension2()));
                s.putValue("ExposedFloorInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension2()));
                // The third extension's floor keys follow the same order.
                s.putValue("GroundFloorTypeExtension3", objGeneral.NullToString(objData2.getGroundFloorTypeExtension3()));
                s.putValue("GroundFloorConstructionExtension3", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension3()));
                s.putValue("GroundFloorInsulationExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension3()));

                if (!objData2.getGroundFloorUValueKnownExtension3()) {
                    s.putValue("GroundFloorUValueKnownExtension3", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension3", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension3()));
                s.putValue("GroundFloorInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension3()));
                s.putValue("GroundFloorUValueExtension3", DoubleToString(objData2.getGroundFloorUValueExtension3()));
                s.putValue("GroundFloorUValueEvidenceExtension3", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension3()));
                s.putValue("ExposedFloorLevelExtension3", Integer.toString(objData2.getExposedFloorLevelExtension3()));
                s.putValue("ExposedFloorTypeExtension3", objGeneral.NullToString(objData2.getExposedFloorTypeExtension3()));
                s.putValue("ExposedFloorInsulationExtension3", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension3()));
                s.putValue("ExposedFloorUValueEvidenceExtension3", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension3()));

                if (!objData2.getExposedFloorUValueKnownExtension3()) {
                    s.putValue("ExposedFloorUValueKnownExtension3", "false");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension3", "true");
                }

                s.putValue("ExposedFloorUValueExtension3", DoubleToString(objData2.getExposedFloorUValueExtension3()));
                s.putValue("ExposedFloorInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension3()));
                // The fourth extension's floor keys follow the same order.
                s.putValue("GroundFloorTypeExtension4", objGeneral.NullToString(objData2.getGroundFloorTypeExtension4()));
                s.putValue("GroundFloorConstructionExtension4", objGeneral.NullToString(objData2.getGroundFloorConstructionExtension4()));
                s.putValue("GroundFloorInsulationExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationExtension4()));

                if (!objData2.getGroundFloorUValueKnownExtension4()) {
                    s.putValue("GroundFloorUValueKnownExtension4", "false");
                } else {
                    s.putValue("GroundFloorUValueKnownExtension4", "true");
                }

                s.putValue("GroundFloorInsulationThicknessExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationThicknessExtension4()));
                s.putValue("GroundFloorInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getGroundFloorInsulationEvidenceExtension4()));
                s.putValue("GroundFloorUValueExtension4", DoubleToString(objData2.getGroundFloorUValueExtension4()));
                s.putValue("GroundFloorUValueEvidenceExtension4", objGeneral.NullToString(objData2.getGroundFloorUValueEvidenceExtension4()));
                s.putValue("ExposedFloorLevelExtension4", Integer.toString(objData2.getExposedFloorLevelExtension4()));
                s.putValue("ExposedFloorTypeExtension4", objGeneral.NullToString(objData2.getExposedFloorTypeExtension4()));
                s.putValue("ExposedFloorInsulationExtension4", objGeneral.NullToString(objData2.getExposedFloorInsulationExtension4()));
                s.putValue("ExposedFloorUValueEvidenceExtension4", objGeneral.NullToString(objData2.getExposedFloorUValueEvidenceExtension4()));

                // The test is positive here, unlike the negated tests above. The stored text is
                // the same: "true" when the flag is set, otherwise "false".
                if (objData2.getExposedFloorUValueKnownExtension4()) {
                    s.putValue("ExposedFloorUValueKnownExtension4", "true");
                } else {
                    s.putValue("ExposedFloorUValueKnownExtension4", "false");
                }

                s.putValue("ExposedFloorUValueExtension4", DoubleToString(objData2.getExposedFloorUValueExtension4()));
                s.putValue("ExposedFloorInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getExposedFloorInsulationEvidenceExtension4()));

                // PropertyData-Roof
                s.putValue("RoofConstructionMain", objGeneral.NullToString(objData2.getRoofConstructionMain()));

                // From here the roof flags test the getter directly. The result is the same
                // literal "true"/"false" text as the negated pairs above.
                if (objData2.getRoofAccessMain()) {
                    s.putValue("RoofAccessMain", "true");
                } else {
                    s.putValue("RoofAccessMain", "false");
                }

                s.putValue("RoofInsulationTypeMain", objGeneral.NullToString(objData2.getRoofInsulationTypeMain()));

                if (objData2.getRoofUValueKnownMain()) {
                    s.putValue("RoofUValueKnownMain", "true");
                } else {
                    s.putValue("RoofUValueKnownMain", "false");
                }

                s.putValue("RoofInsulationThicknessMain", objGeneral.NullToString(objData2.getRoofInsulationThicknessMain()));
                s.putValue("RoofInsulationEvidenceMain", objGeneral.NullToString(objData2.getRoofInsulationEvidenceMain()));

                // There is one extra-insulation flag per roof part, stored alongside its thickness
                // and evidence.
                if (objData2.getRoofInsulationExtraMain()) {
                    s.putValue("RoofInsulationExtraMain", "true");
                } else {
                    s.putValue("RoofInsulationExtraMain", "false");
                }

                s.putValue("RoofUValueMain", DoubleToString(objData2.getRoofUValueMain()));
                s.putValue("RoofUValueEvidenceMain", objGeneral.NullToString(objData2.getRoofUValueEvidenceMain()));
                // Each roof part (Main, Extension, Extension2 to Extension4) gets construction,
                // access, insulation type, U-value-known, thickness, evidence, extra insulation,
                // U-value and U-value evidence, in that order.
                s.putValue("RoofConstructionExtension", objGeneral.NullToString(objData2.getRoofConstructionExtension()));

                if (objData2.getRoofAccessExtension()) {
                    s.putValue("RoofAccessExtension", "true");
                } else {
                    s.putValue("RoofAccessExtension", "false");
                }

                s.putValue("RoofInsulationTypeExtension", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension()));

                if (objData2.getRoofUValueKnownExtension()) {
                    s.putValue("RoofUValueKnownExtension", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension", "false");
                }

                s.putValue("RoofInsulationThicknessExtension", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension()));
                s.putValue("RoofInsulationEvidenceExtension", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension()));

                if (objData2.getRoofInsulationExtraExtension()) {
                    s.putValue("RoofInsulationExtraExtension", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension", "false");
                }

                s.putValue("RoofUValueExtension", DoubleToString(objData2.getRoofUValueExtension()));
                s.putValue("RoofUValueEvidenceExtension", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension()));
                // The second extension's roof keys follow the same order as the first extension's.
                s.putValue("RoofConstructionExtension2", objGeneral.NullToString(objData2.getRoofConstructionExtension2()));

                if (objData2.getRoofAccessExtension2()) {
                    s.putValue("RoofAccessExtension2", "true");
                } else {
                    s.putValue("RoofAccessExtension2", "false");
                }

                s.putValue("RoofInsulationTypeExtension2", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension2()));

                if (objData2.getRoofUValueKnownExtension2()) {
                    s.putValue("RoofUValueKnownExtension2", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension2", "false");
                }

                s.putValue("RoofInsulationThicknessExtension2", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension2()));
                s.putValue("RoofInsulationEvidenceExtension2", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension2()));

                if (objData2.getRoofInsulationExtraExtension2()) {
                    s.putValue("RoofInsulationExtraExtension2", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension2", "false");
                }

                s.putValue("RoofUValueExtension2", DoubleToString(objData2.getRoofUValueExtension2()));
                s.putValue("RoofUValueEvidenceExtension2", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension2()));
                // The third extension's roof keys follow the same order.
                s.putValue("RoofConstructionExtension3", objGeneral.NullToString(objData2.getRoofConstructionExtension3()));

                if (objData2.getRoofAccessExtension3()) {
                    s.putValue("RoofAccessExtension3", "true");
                } else {
                    s.putValue("RoofAccessExtension3", "false");
                }

                s.putValue("RoofInsulationTypeExtension3", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension3()));

                if (objData2.getRoofUValueKnownExtension3()) {
                    s.putValue("RoofUValueKnownExtension3", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension3", "false");
                }

                s.putValue("RoofInsulationThicknessExtension3", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension3()));
                s.putValue("RoofInsulationEvidenceExtension3", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension3()));

                if (objData2.getRoofInsulationExtraExtension3()) {
                    s.putValue("RoofInsulationExtraExtension3", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension3", "false");
                }

                s.putValue("RoofUValueExtension3", DoubleToString(objData2.getRoofUValueExtension3()));
                s.putValue("RoofUValueEvidenceExtension3", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension3()));
                // The fourth extension's roof keys follow the same order.
                s.putValue("RoofConstructionExtension4", objGeneral.NullToString(objData2.getRoofConstructionExtension4()));

                if (objData2.getRoofAccessExtension4()) {
                    s.putValue("RoofAccessExtension4", "true");
                } else {
                    s.putValue("RoofAccessExtension4", "false");
                }

                s.putValue("RoofInsulationTypeExtension4", objGeneral.NullToString(objData2.getRoofInsulationTypeExtension4()));

                if (objData2.getRoofUValueKnownExtension4()) {
                    s.putValue("RoofUValueKnownExtension4", "true");
                } else {
                    s.putValue("RoofUValueKnownExtension4", "false");
                }

                s.putValue("RoofInsulationThicknessExtension4", objGeneral.NullToString(objData2.getRoofInsulationThicknessExtension4()));
                s.putValue("RoofInsulationEvidenceExtension4", objGeneral.NullToString(objData2.getRoofInsulationEvidenceExtension4()));

                if (objData2.getRoofInsulationExtraExtension4()) {
                    s.putValue("RoofInsulationExtraExtension4", "true");
                } else {
                    s.putValue("RoofInsulationExtraExtension4", "false");
                }

                s.putValue("RoofUValueExtension4", DoubleToString(objData2.getRoofUValueExtension4()));
                s.putValue("RoofUValueEvidenceExtension4", objGeneral.NullToString(objData2.getRoofUValueEvidenceExtension4()));
            }

            // Block, dimensions, rooms in roof, conservatory, heating, water, renewables and
            // output values come only from the third entity. If it was not found, none of these
            // keys are written.
            if (bFound3) {
                //PropertyData-Block
                s.putValue("Comments", objGeneral.NullToString(objData3.getComments()));
                s.putValue("BlockCorridorType", objGeneral.NullToString(objData3.getBlockCorridorType()));
                // The block wall length goes through DoubleToString, while the block floor level
                // and storey count below are written as integers.
                s.putValue("BlockWallLength", DoubleToString(objData3.getBlockWallLength()));
                //PropertyData-Block2
                s.putValue("BlockFloorLevel", Integer.toString(objData3.getBlockFloorLevel()));
                s.putValue("BlockNoOfStoreys", Integer.toString(objData3.getBlockNoOfStoreys()));
                s.putValue("BlockFloorType", objGeneral.NullToString(objData3.getBlockFloorType()));
                s.putValue("DimensionType", objGeneral.NullToString(objData3.getDimensionType()));
                // Dimensions cover eight levels, ground through seventh, each with area, height
                // and perimeter, plus one roof-floor area. All of them are written even when the
                // storey counts are lower.
                s.putValue("GroundFloorArea", DoubleToString(objData3.getGroundFloorArea()));
                s.putValue("GroundFloorHeight", DoubleToString(objData3.getGroundFloorHeight()));
                s.putValue("GroundFloorPerimeter", DoubleToString(objData3.getGroundFloorPerimeter()));
                s.putValue("FirstFloorArea", DoubleToString(objData3.getFirstFloorArea()));
                s.putValue("FirstFloorHeight", DoubleToString(objData3.getFirstFloorHeight()));
                s.putValue("FirstFloorPerimeter", DoubleToString(objData3.getFirstFloorPerimeter()));
                s.putValue("SecondFloorArea", DoubleToString(objData3.getSecondFloorArea()));
                s.putValue("SecondFloorHeight", DoubleToString(objData3.getSecondFloorHeight()));
                s.putValue("SecondFloorPerimeter", DoubleToString(objData3.getSecondFloorPerimeter()));
                s.putValue("ThirdFloorArea", DoubleToString(objData3.getThirdFloorArea()));
                s.putValue("ThirdFloorHeight", DoubleToString(objData3.getThirdFloorHeight()));
                s.putValue("ThirdFloorPerimeter", DoubleToString(objData3.getThirdFloorPerimeter()));
                s.putValue("FourthFloorArea", DoubleToString(objData3.getFourthFloorArea()));
                s.putValue("FourthFloorHeight", DoubleToString(objData3.getFourthFloorHeight()));
                s.putValue("FourthFloorPerimeter", DoubleToString(objData3.getFourthFloorPerimeter()));
                s.putValue("FifthFloorArea", DoubleToString(objData3.getFifthFloorArea()));
                s.putValue("FifthFloorHeight", DoubleToString(objData3.getFifthFloorHeight()));
                s.putValue("FifthFloorPerimeter", DoubleToString(objData3.getFifthFloorPerimeter()));
                s.putValue("SixthFloorArea", DoubleToString(objData3.getSixthFloorArea()));
                s.putValue("SixthFloorHeight", DoubleToString(objData3.getSixthFloorHeight()));
                s.putValue("SixthFloorPerimeter", DoubleToString(objData3.getSixthFloorPerimeter()));
                s.putValue("SeventhFloorArea", DoubleToString(objData3.getSeventhFloorArea()));
                s.putValue("SeventhFloorHeight", DoubleToString(objData3.getSeventhFloorHeight()));
                s.putValue("SeventhFloorPerimeter", DoubleToString(objData3.getSeventhFloorPerimeter()));
                s.putValue("RoofFloorArea", DoubleToString(objData3.getRoofFloorArea()));
                // Party-wall lengths cover the same eight levels, ground through seventh, for the
                // main part.
                s.putValue("GroundFloorPWLength", DoubleToString(objData3.getGroundFloorPWLength()));
                s.putValue("FirstFloorPWLength", DoubleToString(objData3.getFirstFloorPWLength()));
                s.putValue("SecondFloorPWLength", DoubleToString(objData3.getSecondFloorPWLength()));
                s.putValue("ThirdFloorPWLength", DoubleToString(objData3.getThirdFloorPWLength()));
                s.putValue("FourthFloorPWLength", DoubleToString(objData3.getFourthFloorPWLength()));
                s.putValue("FifthFloorPWLength", DoubleToString(objData3.getFifthFloorPWLength()));
                s.putValue("SixthFloorPWLength", DoubleToString(objData3.getSixthFloorPWLength()));
                s.putValue("SeventhFloorPWLength", DoubleToString(objData3.getSeventhFloorPWLength()));
                // The first extension's dimensions use the suffix "Extension" and the same eight
                // levels plus a roof-floor area.
                s.putValue("GroundFloorAreaExtension", DoubleToString(objData3.getGroundFloorAreaExtension()));
                s.putValue("GroundFloorHeightExtension", DoubleToString(objData3.getGroundFloorHeightExtension()));
                s.putValue("GroundFloorPerimeterExtension", DoubleToString(objData3.getGroundFloorPerimeterExtension()));
                s.putValue("FirstFloorAreaExtension", DoubleToString(objData3.getFirstFloorAreaExtension()));
                s.putValue("FirstFloorHeightExtension", DoubleToString(objData3.getFirstFloorHeightExtension()));
                s.putValue("FirstFloorPerimeterExtension", DoubleToString(objData3.getFirstFloorPerimeterExtension()));
                s.putValue("SecondFloorAreaExtension", DoubleToString(objData3.getSecondFloorAreaExtension()));
                s.putValue("SecondFloorHeightExtension", DoubleToString(objData3.getSecondFloorHeightExtension()));
                s.putValue("SecondFloorPerimeterExtension", DoubleToString(objData3.getSecondFloorPerimeterExtension()));
                s.putValue("ThirdFloorAreaExtension", DoubleToString(objData3.getThirdFloorAreaExtension()));
                s.putValue("ThirdFloorHeightExtension", DoubleToString(objData3.getThirdFloorHeightExtension()));
                s.putValue("ThirdFloorPerimeterExtension", DoubleToString(objData3.getThirdFloorPerimeterExtension()));
                s.putValue("FourthFloorAreaExtension", DoubleToString(objData3.getFourthFloorAreaExtension()));
                s.putValue("FourthFloorHeightExtension", DoubleToString(objData3.getFourthFloorHeightExtension()));
                s.putValue("FourthFloorPerimeterExtension", DoubleToString(objData3.getFourthFloorPerimeterExtension()));
                s.putValue("FifthFloorAreaExtension", DoubleToString(objData3.getFifthFloorAreaExtension()));
                s.putValue("FifthFloorHeightExtension", DoubleToString(objData3.getFifthFloorHeightExtension()));
                s.putValue("FifthFloorPerimeterExtension", DoubleToString(objData3.getFifthFloorPerimeterExtension()));
                s.putValue("SixthFloorAreaExtension", DoubleToString(objData3.getSixthFloorAreaExtension()));
                s.putValue("SixthFloorHeightExtension", DoubleToString(objData3.getSixthFloorHeightExtension()));
                s.putValue("SixthFloorPerimeterExtension", DoubleToString(objData3.getSixthFloorPerimeterExtension()));
                s.putValue("SeventhFloorAreaExtension", DoubleToString(objData3.getSeventhFloorAreaExtension()));
                s.putValue("SeventhFloorHeightExtension", DoubleToString(objData3.getSeventhFloorHeightExtension()));
                s.putValue("SeventhFloorPerimeterExtension", DoubleToString(objData3.getSeventhFloorPerimeterExtension()));
                s.putValue("RoofFloorAreaExtension", DoubleToString(objData3.getRoofFloorAreaExtension()));
                // Party-wall lengths for the first extension cover the same eight levels.
                s.putValue("GroundFloorPWLengthExtension", DoubleToString(objData3.getGroundFloorPWLengthExtension()));
                s.putValue("FirstFloorPWLengthExtension", DoubleToString(objData3.getFirstFloorPWLengthExtension()));
                s.putValue("SecondFloorPWLengthExtension", DoubleToString(objData3.getSecondFloorPWLengthExtension()));
                s.putValue("ThirdFloorPWLengthExtension", DoubleToString(objData3.getThirdFloorPWLengthExtension()));
                s.putValue("FourthFloorPWLengthExtension", DoubleToString(objData3.getFourthFloorPWLengthExtension()));
                s.putValue("FifthFloorPWLengthExtension", DoubleToString(objData3.getFifthFloorPWLengthExtension()));
                s.putValue("SixthFloorPWLengthExtension", DoubleToString(objData3.getSixthFloorPWLengthExtension()));
                s.putValue("SeventhFloorPWLengthExtension", DoubleToString(objData3.getSeventhFloorPWLengthExtension()));
                // The second extension's dimensions follow the same layout, with suffix
                // "Extension2".
                s.putValue("GroundFloorAreaExtension2", DoubleToString(objData3.getGroundFloorAreaExtension2()));
                s.putValue("GroundFloorHeightExtension2", DoubleToString(objData3.getGroundFloorHeightExtension2()));
                s.putValue("GroundFloorPerimeterExtension2", DoubleToString(objData3.getGroundFloorPerimeterExtension2()));
                s.putValue("FirstFloorAreaExtension2", DoubleToString(objData3.getFirstFloorAreaExtension2()));
                s.putValue("FirstFloorHeightExtension2", DoubleToString(objData3.getFirstFloorHeightExtension2()));
                s.putValue("FirstFloorPerimeterExtension2", DoubleToString(objData3.getFirstFloorPerimeterExtension2()));
                s.putValue("SecondFloorAreaExtension2", DoubleToString(objData3.getSecondFloorAreaExtension2()));
                s.putValue("SecondFloorHeightExtension2", DoubleToString(objData3.getSecondFloorHeightExtension2()));
                s.putValue("SecondFloorPerimeterExtension2", DoubleToString(objData3.getSecondFloorPerimeterExtension2()));
                s.putValue("ThirdFloorAreaExtension2", DoubleToString(objData3.getThirdFloorAreaExtension2()));
                s.putValue("ThirdFloorHeightExtension2", DoubleToString(objData3.getThirdFloorHeightExtension2()));
                s.putValue("ThirdFloorPerimeterExtension2", DoubleToString(objData3.getThirdFloorPerimeterExtension2()));
                s.putValue("FourthFloorAreaExtension2", DoubleToString(objData3.getFourthFloorAreaExtension2()));
                s.putValue("FourthFloorHeightExtension2", DoubleToString(objData3.getFourthFloorHeightExtension2()));
                s.putValue("FourthFloorPerimeterExtension2", DoubleToString(objData3.getFourthFloorPerimeterExtension2()));
                s.putValue("FifthFloorAreaExtension2", DoubleToString(objData3.getFifthFloorAreaExtension2()));
                s.putValue("FifthFloorHeightExtension2", DoubleToString(objData3.getFifthFloorHeightExtension2()));
                s.putValue("FifthFloorPerimeterExtension2", DoubleToString(objData3.getFifthFloorPerimeterExtension2()));
                s.putValue("SixthFloorAreaExtension2", DoubleToString(objData3.getSixthFloorAreaExtension2()));
                s.putValue("SixthFloorHeightExtension2", DoubleToString(objData3.getSixthFloorHeightExtension2()));
                s.putValue("SixthFloorPerimeterExtension2", DoubleToString(objData3.getSixthFloorPerimeterExtension2()));
                s.putValue("SeventhFloorAreaExtension2", DoubleToString(objData3.getSeventhFloorAreaExtension2()));
                s.putValue("SeventhFloorHeightExtension2", DoubleToString(objData3.getSeventhFloorHeightExtension2()));
                s.putValue("SeventhFloorPerimeterExtension2", DoubleToString(objData3.getSeventhFloorPerimeterExtension2()));
                s.putValue("RoofFloorAreaExtension2", DoubleToString(objData3.getRoofFloorAreaExtension2()));
                s.putValue("GroundFloorPWLengthExtension2", DoubleToString(objData3.getGroundFloorPWLengthExtension2()));
                s.putValue("FirstFloorPWLengthExtension2", DoubleToString(objData3.getFirstFloorPWLengthExtension2()));
                s.putValue("SecondFloorPWLengthExtension2", DoubleToString(objData3.getSecondFloorPWLengthExtension2()));
                s.putValue("ThirdFloorPWLengthExtension2", DoubleToString(objData3.getThirdFloorPWLengthExtension2()));
                s.putValue("FourthFloorPWLengthExtension2", DoubleToString(objData3.getFourthFloorPWLengthExtension2()));
                s.putValue("FifthFloorPWLengthExtension2", DoubleToString(objData3.getFifthFloorPWLengthExtension2()));
                s.putValue("SixthFloorPWLengthExtension2", DoubleToString(objData3.getSixthFloorPWLengthExtension2()));
                s.putValue("SeventhFloorPWLengthExtension2", DoubleToString(objData3.getSeventhFloorPWLengthExtension2()));
                // The third extension's dimensions follow the same layout, with suffix
                // "Extension3".
                s.putValue("GroundFloorAreaExtension3", DoubleToString(objData3.getGroundFloorAreaExtension3()));
                s.putValue("GroundFloorHeightExtension3", DoubleToString(objData3.getGroundFloorHeightExtension3()));
                s.putValue("GroundFloorPerimeterExtension3", DoubleToString(objData3.getGroundFloorPerimeterExtension3()));
                s.putValue("FirstFloorAreaExtension3", DoubleToString(objData3.getFirstFloorAreaExtension3()));
                s.putValue("FirstFloorHeightExtension3", DoubleToString(objData3.getFirstFloorHeightExtension3()));
                s.putValue("FirstFloorPerimeterExtension3", DoubleToString(objData3.getFirstFloorPerimeterExtension3()));
                s.putValue("SecondFloorAreaExtension3", DoubleToString(objData3.getSecondFloorAreaExtension3()));
                s.putValue("SecondFloorHeightExtension3", DoubleToString(objData3.getSecondFloorHeightExtension3()));
                s.putValue("SecondFloorPerimeterExtension3", DoubleToString(objData3.getSecondFloorPerimeterExtension3()));
                s.putValue("ThirdFloorAreaExtension3", DoubleToString(objData3.getThirdFloorAreaExtension3()));
                s.putValue("ThirdFloorHeightExtension3", DoubleToString(objData3.getThirdFloorHeightExtension3()));
                s.putValue("ThirdFloorPerimeterExtension3", DoubleToString(objData3.getThirdFloorPerimeterExtension3()));
                s.putValue("FourthFloorAreaExtension3", DoubleToString(objData3.getFourthFloorAreaExtension3()));
                s.putValue("FourthFloorHeightExtension3", DoubleToString(objData3.getFourthFloorHeightExtension3()));
                s.putValue("FourthFloorPerimeterExtension3", DoubleToString(objData3.getFourthFloorPerimeterExtension3()));
                s.putValue("FifthFloorAreaExtension3", DoubleToString(objData3.getFifthFloorAreaExtension3()));
                s.putValue("FifthFloorHeightExtension3", DoubleToString(objData3.getFifthFloorHeightExtension3()));
                s.putValue("FifthFloorPerimeterExtension3", DoubleToString(objData3.getFifthFloorPerimeterExtension3()));
                s.putValue("SixthFloorAreaExtension3", DoubleToString(objData3.getSixthFloorAreaExtension3()));
                s.putValue("SixthFloorHeightExtension3", DoubleToString(objData3.getSixthFloorHeightExtension3()));
                s.putValue("SixthFloorPerimeterExtension3", DoubleToString(objData3.getSixthFloorPerimeterExtension3()));
                s.putValue("SeventhFloorAreaExtension3", DoubleToString(objData3.getSeventhFloorAreaExtension3()));
                s.putValue("SeventhFloorHeightExtension3", DoubleToString(objData3.getSeventhFloorHeightExtension3()));
                s.putValue("SeventhFloorPerimeterExtension3", DoubleToString(objData3.getSeventhFloorPerimeterExtension3()));
                s.putValue("RoofFloorAreaExtension3", DoubleToString(objData3.getRoofFloorAreaExtension3()));
                s.putValue("GroundFloorPWLengthExtension3", DoubleToString(objData3.getGroundFloorPWLengthExtension3()));
                s.putValue("FirstFloorPWLengthExtension3", DoubleToString(objData3.getFirstFloorPWLengthExtension3()));
                s.putValue("SecondFloorPWLengthExtension3", DoubleToString(objData3.getSecondFloorPWLengthExtension3()));
                s.putValue("ThirdFloorPWLengthExtension3", DoubleToString(objData3.getThirdFloorPWLengthExtension3()));
                s.putValue("FourthFloorPWLengthExtension3", DoubleToString(objData3.getFourthFloorPWLengthExtension3()));
                s.putValue("FifthFloorPWLengthExtension3", DoubleToString(objData3.getFifthFloorPWLengthExtension3()));
                s.putValue("SixthFloorPWLengthExtension3", DoubleToString(objData3.getSixthFloorPWLengthExtension3()));
                s.putValue("SeventhFloorPWLengthExtension3", DoubleToString(objData3.getSeventhFloorPWLengthExtension3()));
                // The fourth extension's dimensions follow the same layout, with suffix
                // "Extension4".
                s.putValue("GroundFloorAreaExtension4", DoubleToString(objData3.getGroundFloorAreaExtension4()));
                s.putValue("GroundFloorHeightExtension4", DoubleToString(objData3.getGroundFloorHeightExtension4()));
                s.putValue("GroundFloorPerimeterExtension4", DoubleToString(objData3.getGroundFloorPerimeterExtension4()));
                s.putValue("FirstFloorAreaExtension4", DoubleToString(objData3.getFirstFloorAreaExtension4()));
                s.putValue("FirstFloorHeightExtension4", DoubleToString(objData3.getFirstFloorHeightExtension4()));
                s.putValue("FirstFloorPerimeterExtension4", DoubleToString(objData3.getFirstFloorPerimeterExtension4()));
                s.putValue("SecondFloorAreaExtension4", DoubleToString(objData3.getSecondFloorAreaExtension4()));
                s.putValue("SecondFloorHeightExtension4", DoubleToString(objData3.getSecondFloorHeightExtension4()));
                s.putValue("SecondFloorPerimeterExtension4", DoubleToString(objData3.getSecondFloorPerimeterExtension4()));
                s.putValue("ThirdFloorAreaExtension4", DoubleToString(objData3.getThirdFloorAreaExtension4()));
                s.putValue("ThirdFloorHeightExtension4", DoubleToString(objData3.getThirdFloorHeightExtension4()));
                s.putValue("ThirdFloorPerimeterExtension4", DoubleToString(objData3.getThirdFloorPerimeterExtension4()));
                s.putValue("FourthFloorAreaExtension4", DoubleToString(objData3.getFourthFloorAreaExtension4()));
                s.putValue("FourthFloorHeightExtension4", DoubleToString(objData3.getFourthFloorHeightExtension4()));
                s.putValue("FourthFloorPerimeterExtension4", DoubleToString(objData3.getFourthFloorPerimeterExtension4()));
                s.putValue("FifthFloorAreaExtension4", DoubleToString(objData3.getFifthFloorAreaExtension4()));
                s.putValue("FifthFloorHeightExtension4", DoubleToString(objData3.getFifthFloorHeightExtension4()));
                s.putValue("FifthFloorPerimeterExtension4", DoubleToString(objData3.getFifthFloorPerimeterExtension4()));
                s.putValue("SixthFloorAreaExtension4", DoubleToString(objData3.getSixthFloorAreaExtension4()));
                s.putValue("SixthFloorHeightExtension4", DoubleToString(objData3.getSixthFloorHeightExtension4()));
                s.putValue("SixthFloorPerimeterExtension4", DoubleToString(objData3.getSixthFloorPerimeterExtension4()));
                s.putValue("SeventhFloorAreaExtension4", DoubleToString(objData3.getSeventhFloorAreaExtension4()));
                s.putValue("SeventhFloorHeightExtension4", DoubleToString(objData3.getSeventhFloorHeightExtension4()));
                s.putValue("SeventhFloorPerimeterExtension4", DoubleToString(objData3.getSeventhFloorPerimeterExtension4()));
                s.putValue("RoofFloorAreaExtension4", DoubleToString(objData3.getRoofFloorAreaExtension4()));
                s.putValue("GroundFloorPWLengthExtension4", DoubleToString(objData3.getGroundFloorPWLengthExtension4()));
                s.putValue("FirstFloorPWLengthExtension4", DoubleToString(objData3.getFirstFloorPWLengthExtension4()));
                s.putValue("SecondFloorPWLengthExtension4", DoubleToString(objData3.getSecondFloorPWLengthExtension4()));
                s.putValue("ThirdFloorPWLengthExtension4", DoubleToString(objData3.getThirdFloorPWLengthExtension4()));
                s.putValue("FourthFloorPWLengthExtension4", DoubleToString(objData3.getFourthFloorPWLengthExtension4()));
                s.putValue("FifthFloorPWLengthExtension4", DoubleToString(objData3.getFifthFloorPWLengthExtension4()));
                s.putValue("SixthFloorPWLengthExtension4", DoubleToString(objData3.getSixthFloorPWLengthExtension4()));
                s.putValue("SeventhFloorPWLengthExtension4", DoubleToString(objData3.getSeventhFloorPWLengthExtension4()));
                // Rooms-in-roof data for the main part. Type, thickness and evidence go through
                // NullToString, and two flags follow as literal "true"/"false".
                s.putValue("RoomsInRoofInsulationTypeMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeMain()));
                s.putValue("RoomsInRoofInsulationThicknessMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessMain()));
                s.putValue("RoomsInRoofWallInsulationThicknessMain", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessMain()));
                s.putValue("RoomsInRoofInsulationEvidenceMain", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceMain()));

                // These flags are tested positively, and the stored text is literal "true" or
                // "false".
                if (objData3.getRoomsInRoofConnectedMain()) {
                    s.putValue("RoomsInRoofConnectedMain", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedMain", "false");
                }

                if (objData3.getRoomsInRoofKnownMain()) {
                    s.putValue("RoomsInRoofKnownMain", "true");
                } else {
                    s.putValue("RoomsInRoofKnownMain", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceMain", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceMain()));
                // Each roof surface kind (ceiling, slope, stud, gable) has two entries, 1 and 2,
                // each with an area and a U-value.
                s.putValue("RoomsInRoofCeilingArea1Main", DoubleToString(objData3.getRoomsInRoofCeilingArea1Main()));
                s.putValue("RoomsInRoofCeilingArea2Main", DoubleToString(objData3.getRoomsInRoofCeilingArea2Main()));
                s.putValue("RoomsInRoofSlopeArea1Main", DoubleToString(objData3.getRoomsInRoofSlopeArea1Main()));
                s.putValue("RoomsInRoofSlopeArea2Main", DoubleToString(objData3.getRoomsInRoofSlopeArea2Main()));
                s.putValue("RoomsInRoofStudArea1Main", DoubleToString(objData3.getRoomsInRoofStudArea1Main()));
                s.putValue("RoomsInRoofStudArea2Main", DoubleToString(objData3.getRoomsInRoofStudArea2Main()));
                s.putValue("RoomsInRoofGableArea1Main", DoubleToString(objData3.getRoomsInRoofGableArea1Main()));
                s.putValue("RoomsInRoofGableArea2Main", DoubleToString(objData3.getRoomsInRoofGableArea2Main()));
                s.putValue("RoomsInRoofCeilingUValue1Main", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Main()));
                s.putValue("RoomsInRoofCeilingUValue2Main", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Main()));
                s.putValue("RoomsInRoofSlopeUValue1Main", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Main()));
                s.putValue("RoomsInRoofSlopeUValue2Main", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Main()));
                s.putValue("RoomsInRoofStudUValue1Main", DoubleToString(objData3.getRoomsInRoofStudUValue1Main()));
                s.putValue("RoomsInRoofStudUValue2Main", DoubleToString(objData3.getRoomsInRoofStudUValue2Main()));
                s.putValue("RoomsInRoofGableUValue1Main", DoubleToString(objData3.getRoomsInRoofGableUValue1Main()));
                s.putValue("RoomsInRoofGableUValue2Main", DoubleToString(objData3.getRoomsInRoofGableUValue2Main()));
                // Rooms-in-roof keys for the first extension use the bare suffix "Extension" and
                // the same order as the main part.
                s.putValue("RoomsInRoofInsulationTypeExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension()));
                s.putValue("RoomsInRoofInsulationThicknessExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension()));

                if (objData3.getRoomsInRoofConnectedExtension()) {
                    s.putValue("RoomsInRoofConnectedExtension", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension()) {
                    s.putValue("RoomsInRoofKnownExtension", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension()));
                s.putValue("RoomsInRoofCeilingArea1Extension", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension()));
                s.putValue("RoomsInRoofCeilingArea2Extension", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension()));
                s.putValue("RoomsInRoofSlopeArea1Extension", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension()));
                s.putValue("RoomsInRoofSlopeArea2Extension", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension()));
                s.putValue("RoomsInRoofStudArea1Extension", DoubleToString(objData3.getRoomsInRoofStudArea1Extension()));
                s.putValue("RoomsInRoofStudArea2Extension", DoubleToString(objData3.getRoomsInRoofStudArea2Extension()));
                s.putValue("RoomsInRoofGableArea1Extension", DoubleToString(objData3.getRoomsInRoofGableArea1Extension()));
                s.putValue("RoomsInRoofGableArea2Extension", DoubleToString(objData3.getRoomsInRoofGableArea2Extension()));
                s.putValue("RoomsInRoofCeilingUValue1Extension", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension()));
                s.putValue("RoomsInRoofCeilingUValue2Extension", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension()));
                s.putValue("RoomsInRoofSlopeUValue1Extension", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension()));
                s.putValue("RoomsInRoofSlopeUValue2Extension", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension()));
                s.putValue("RoomsInRoofStudUValue1Extension", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension()));
                s.putValue("RoomsInRoofStudUValue2Extension", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension()));
                s.putValue("RoomsInRoofGableUValue1Extension", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension()));
                s.putValue("RoomsInRoofGableUValue2Extension", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension()));
                // Rooms-in-roof keys for the second extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension2()));
                s.putValue("RoomsInRoofInsulationThicknessExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension2()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension2", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension2()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension2", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension2()));

                if (objData3.getRoomsInRoofConnectedExtension2()) {
                    s.putValue("RoomsInRoofConnectedExtension2", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension2", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension2()) {
                    s.putValue("RoomsInRoofKnownExtension2", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension2", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension2", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension2()));
                s.putValue("RoomsInRoofCeilingArea1Extension2", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension2()));
                s.putValue("RoomsInRoofCeilingArea2Extension2", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension2()));
                s.putValue("RoomsInRoofSlopeArea1Extension2", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension2()));
                s.putValue("RoomsInRoofSlopeArea2Extension2", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension2()));
                s.putValue("RoomsInRoofStudArea1Extension2", DoubleToString(objData3.getRoomsInRoofStudArea1Extension2()));
                s.putValue("RoomsInRoofStudArea2Extension2", DoubleToString(objData3.getRoomsInRoofStudArea2Extension2()));
                s.putValue("RoomsInRoofGableArea1Extension2", DoubleToString(objData3.getRoomsInRoofGableArea1Extension2()));
                s.putValue("RoomsInRoofGableArea2Extension2", DoubleToString(objData3.getRoomsInRoofGableArea2Extension2()));
                s.putValue("RoomsInRoofCeilingUValue1Extension2", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension2()));
                s.putValue("RoomsInRoofCeilingUValue2Extension2", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension2()));
                s.putValue("RoomsInRoofSlopeUValue1Extension2", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension2()));
                s.putValue("RoomsInRoofSlopeUValue2Extension2", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension2()));
                s.putValue("RoomsInRoofStudUValue1Extension2", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension2()));
                s.putValue("RoomsInRoofStudUValue2Extension2", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension2()));
                s.putValue("RoomsInRoofGableUValue1Extension2", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension2()));
                s.putValue("RoomsInRoofGableUValue2Extension2", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension2()));
                // Rooms-in-roof keys for the third extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension3()));
                s.putValue("RoomsInRoofInsulationThicknessExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension3()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension3", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension3()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension3", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension3()));

                if (objData3.getRoomsInRoofConnectedExtension3()) {
                    s.putValue("RoomsInRoofConnectedExtension3", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension3", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension3()) {
                    s.putValue("RoomsInRoofKnownExtension3", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension3", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension3", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension3()));
                s.putValue("RoomsInRoofCeilingArea1Extension3", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension3()));
                s.putValue("RoomsInRoofCeilingArea2Extension3", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension3()));
                s.putValue("RoomsInRoofSlopeArea1Extension3", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension3()));
                s.putValue("RoomsInRoofSlopeArea2Extension3", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension3()));
                s.putValue("RoomsInRoofStudArea1Extension3", DoubleToString(objData3.getRoomsInRoofStudArea1Extension3()));
                s.putValue("RoomsInRoofStudArea2Extension3", DoubleToString(objData3.getRoomsInRoofStudArea2Extension3()));
                s.putValue("RoomsInRoofGableArea1Extension3", DoubleToString(objData3.getRoomsInRoofGableArea1Extension3()));
                s.putValue("RoomsInRoofGableArea2Extension3", DoubleToString(objData3.getRoomsInRoofGableArea2Extension3()));
                s.putValue("RoomsInRoofCeilingUValue1Extension3", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension3()));
                s.putValue("RoomsInRoofCeilingUValue2Extension3", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension3()));
                s.putValue("RoomsInRoofSlopeUValue1Extension3", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension3()));
                s.putValue("RoomsInRoofSlopeUValue2Extension3", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension3()));
                s.putValue("RoomsInRoofStudUValue1Extension3", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension3()));
                s.putValue("RoomsInRoofStudUValue2Extension3", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension3()));
                s.putValue("RoomsInRoofGableUValue1Extension3", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension3()));
                s.putValue("RoomsInRoofGableUValue2Extension3", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension3()));
                // Rooms-in-roof keys for the fourth extension follow the same order.
                s.putValue("RoomsInRoofInsulationTypeExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationTypeExtension4()));
                s.putValue("RoomsInRoofInsulationThicknessExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationThicknessExtension4()));
                s.putValue("RoomsInRoofWallInsulationThicknessExtension4", objGeneral.NullToString(objData3.getRoomsInRoofWallInsulationThicknessExtension4()));
                s.putValue("RoomsInRoofInsulationEvidenceExtension4", objGeneral.NullToString(objData3.getRoomsInRoofInsulationEvidenceExtension4()));

                if (objData3.getRoomsInRoofConnectedExtension4()) {
                    s.putValue("RoomsInRoofConnectedExtension4", "true");
                } else {
                    s.putValue("RoomsInRoofConnectedExtension4", "false");
                }

                if (objData3.getRoomsInRoofKnownExtension4()) {
                    s.putValue("RoomsInRoofKnownExtension4", "true");
                } else {
                    s.putValue("RoomsInRoofKnownExtension4", "false");
                }

                s.putValue("RoomsInRoofUValueEvidenceExtension4", objGeneral.NullToString(objData3.getRoomsInRoofUValueEvidenceExtension4()));
                s.putValue("RoomsInRoofCeilingArea1Extension4", DoubleToString(objData3.getRoomsInRoofCeilingArea1Extension4()));
                s.putValue("RoomsInRoofCeilingArea2Extension4", DoubleToString(objData3.getRoomsInRoofCeilingArea2Extension4()));
                s.putValue("RoomsInRoofSlopeArea1Extension4", DoubleToString(objData3.getRoomsInRoofSlopeArea1Extension4()));
                s.putValue("RoomsInRoofSlopeArea2Extension4", DoubleToString(objData3.getRoomsInRoofSlopeArea2Extension4()));
                s.putValue("RoomsInRoofStudArea1Extension4", DoubleToString(objData3.getRoomsInRoofStudArea1Extension4()));
                s.putValue("RoomsInRoofStudArea2Extension4", DoubleToString(objData3.getRoomsInRoofStudArea2Extension4()));
                s.putValue("RoomsInRoofGableArea1Extension4", DoubleToString(objData3.getRoomsInRoofGableArea1Extension4()));
                s.putValue("RoomsInRoofGableArea2Extension4", DoubleToString(objData3.getRoomsInRoofGableArea2Extension4()));
                s.putValue("RoomsInRoofCeilingUValue1Extension4", DoubleToString(objData3.getRoomsInRoofCeilingUValue1Extension4()));
                s.putValue("RoomsInRoofCeilingUValue2Extension4", DoubleToString(objData3.getRoomsInRoofCeilingUValue2Extension4()));
                s.putValue("RoomsInRoofSlopeUValue1Extension4", DoubleToString(objData3.getRoomsInRoofSlopeUValue1Extension4()));
                s.putValue("RoomsInRoofSlopeUValue2Extension4", DoubleToString(objData3.getRoomsInRoofSlopeUValue2Extension4()));
                s.putValue("RoomsInRoofStudUValue1Extension4", DoubleToString(objData3.getRoomsInRoofStudUValue1Extension4()));
                s.putValue("RoomsInRoofStudUValue2Extension4", DoubleToString(objData3.getRoomsInRoofStudUValue2Extension4()));
                s.putValue("RoomsInRoofGableUValue1Extension4", DoubleToString(objData3.getRoomsInRoofGableUValue1Extension4()));
                s.putValue("RoomsInRoofGableUValue2Extension4", DoubleToString(objData3.getRoomsInRoofGableUValue2Extension4()));
                // The conservatory area and perimeter go through DoubleToString. The height goes
                // through NullToString instead.
                s.putValue("ConservatoryArea", DoubleToString(objData3.getConservatoryArea()));
                s.putValue("ConservatoryPerimeter", DoubleToString(objData3.getConservatoryPerimeter()));
                s.putValue("ConservatoryHeight", objGeneral.NullToString(objData3.getConservatoryHeight()));

                if (objData3.getConservatoryDoubleGlazed()) {
                    s.putValue("ConservatoryDoubleGlazed", "true");
                } else {
                    s.putValue("ConservatoryDoubleGlazed", "false");
                }

                // Conservatory wall and roof U-values and G-values are written as four separate
                // keys.
                s.putValue("ConservatoryWallsUValue", DoubleToString(objData3.getConservatoryWallsUValue()));
                s.putValue("ConservatoryWallsGValue", DoubleToString(objData3.getConservatoryWallsGValue()));
                s.putValue("ConservatoryRoofUValue", DoubleToString(objData3.getConservatoryRoofUValue()));
                s.putValue("ConservatoryRoofGValue", DoubleToString(objData3.getConservatoryRoofGValue()));
                // This is the first main heating system. Digits inside keys such as SHCode2 or
                // SHQuantity3 are space-heater slot numbers within this system. The second
                // system's block below adds "_2" after the slot digit.
                s.putValue("PrimaryHeatingType1", objGeneral.NullToString(objData3.getPrimaryHeatingType1()));
                s.putValue("PrimaryHeatingType2", objGeneral.NullToString(objData3.getPrimaryHeatingType2()));
                s.putValue("BoilerSelect", objGeneral.NullToString(objData3.getBoilerSelect()));
                // Integer heating codes in this block go through IntToString, not
                // Integer.toString.
                s.putValue("SHTypes", IntToString(objData3.getSHTypes()));
                s.putValue("SHHighHeatRetention", objGeneral.BooleanToString(objData3.getSHHighHeatRetention()));
                s.putValue("SHQuantity1", IntToString(objData3.getSHQuantity1()));
                // Boiler identity is published as manufacturer, model and version text for the
                // first system.
                s.putValue("BoilerManufacturer", objGeneral.NullToString(objData3.getBoilerManufacturer()));
                s.putValue("BoilerModel", objGeneral.NullToString(objData3.getBoilerModel()));
                s.putValue("BoilerVersion", objGeneral.NullToString(objData3.getBoilerVersion()));
                s.putValue("BoilerHeatDistributionType", objGeneral.NullToString(objData3.getBoilerHeatDistributionType()));
                // Space-heater slots 2 to 4 each carry a code, quantity, manufacturer, model,
                // version and efficiency. Slot 1 has only a quantity key.
                s.putValue("SHCode2", IntToString(objData3.getSHCode2()));
                s.putValue("SHQuantity2", IntToString(objData3.getSHQuantity2()));
                s.putValue("SHManufacturer2", objGeneral.NullToString(objData3.getSHManufacturer2()));
                s.putValue("SHModel2", objGeneral.NullToString(objData3.getSHModel2()));
                s.putValue("SHVersion2", objGeneral.NullToString(objData3.getSHVersion2()));
                s.putValue("SHEfficiency2", DoubleToString(objData3.getSHEfficiency2()));
                s.putValue("SHCode3", IntToString(objData3.getSHCode3()));
                s.putValue("SHQuantity3", IntToString(objData3.getSHQuantity3()));
                s.putValue("SHManufacturer3", objGeneral.NullToString(objData3.getSHManufacturer3()));
                s.putValue("SHModel3", objGeneral.NullToString(objData3.getSHModel3()));
                s.putValue("SHVersion3", objGeneral.NullToString(objData3.getSHVersion3()));
                s.putValue("SHEfficiency3", DoubleToString(objData3.getSHEfficiency3()));
                s.putValue("SHCode4", IntToString(objData3.getSHCode4()));
                s.putValue("SHQuantity4", IntToString(objData3.getSHQuantity4()));
                s.putValue("SHManufacturer4", objGeneral.NullToString(objData3.getSHManufacturer4()));
                s.putValue("SHModel4", objGeneral.NullToString(objData3.getSHModel4()));
                s.putValue("SHVersion4", objGeneral.NullToString(objData3.getSHVersion4()));
                s.putValue("SHEfficiency4", DoubleToString(objData3.getSHEfficiency4()));
                s.putValue("PrimaryHeatingType3", objGeneral.NullToString(objData3.getPrimaryHeatingType3()));
                s.putValue("PrimaryHeatingType4", objGeneral.NullToString(objData3.getPrimaryHeatingType4()));
                s.putValue("PrimaryHeatingControlType", objGeneral.NullToString(objData3.getPrimaryHeatingControlType()));
                s.putValue("FlueType", objGeneral.NullToString(objData3.getFlueType()));
                // This flag is read from the survey for the first system. The output block below
                // also writes a separate "_FanAssisted" key.
                s.putValue("FanAssistedPresent", objGeneral.BooleanToString(objData3.getFanAssistedPresent()));
                s.putValue("PrimaryHeatingEmitterType", objGeneral.NullToString(objData3.getPrimaryHeatingEmitterType()));
                s.putValue("PumpAge", objGeneral.NullToString(objData3.getPumpAge()));
                s.putValue("MCSCertificatePresent", objGeneral.BooleanToString(objData3.getMCSCertificatePresent()));
                s.putValue("DesignFlowTemperature", objGeneral.NullToString(objData3.getDesignFlowTemperature()));
                s.putValue("MeterType", objGeneral.NullToString(objData3.getMeterType()));
                s.putValue("MainsGasAvailable", objGeneral.BooleanToString(objData3.getMainsGasAvailable()));
                // The time-and-temperature zone control values for the first system have no
                // numeric suffix. The second system's equivalents end in "2".
                s.putValue("HeatingCodeTTZC", IntToString(objData3.getHeatingCodeTTZC()));
                s.putValue("TTZCPresent", objGeneral.BooleanToString(objData3.getTTZCPresent()));
                s.putValue("TTZCManufacturer", objGeneral.NullToString(objData3.getTTZCManufacturer()));
                s.putValue("TTZCModel", objGeneral.NullToString(objData3.getTTZCModel()));
                s.putValue("TTZCVersion", objGeneral.NullToString(objData3.getTTZCVersion()));
                s.putValue("TTZCType", objGeneral.NullToString(objData3.getTTZCType()));
                s.putValue("HeatingCodeWC", IntToString(objData3.getHeatingCodeWC()));
                s.putValue("WCPresent", objGeneral.BooleanToString(objData3.getWCPresent()));
                s.putValue("WCManufacturer", objGeneral.NullToString(objData3.getWCManufacturer()));
                s.putValue("WCModel", objGeneral.NullToString(objData3.getWCModel()));
                s.putValue("WCVersion", objGeneral.NullToString(objData3.getWCVersion()));
                s.putValue("WCType", objGeneral.NullToString(objData3.getWCType()));
                // The FGHRS keys use "1" for the first system and "2" for the second, not the "_2"
                // style of the space-heater keys.
                s.putValue("FGHRSCode1", IntToString(objData3.getFGHRSCode1()));
                s.putValue("FGHRSPresent1", objGeneral.BooleanToString(objData3.getFGHRSPresent1()));
                s.putValue("FGHRSManufacturer1", objGeneral.NullToString(objData3.getFGHRSManufacturer1()));
                s.putValue("FGHRSModel1", objGeneral.NullToString(objData3.getFGHRSModel1()));
                s.putValue("FGHRSCloseCoupledStore1", objGeneral.BooleanToString(objData3.getFGHRSCloseCoupledStore1()));
                s.putValue("FGHRSVersion1", objGeneral.NullToString(objData3.getFGHRSVersion1()));
                s.putValue("FGHRSPVPresent1", objGeneral.BooleanToString(objData3.getFGHRSPVPresent1()));
                s.putValue("FGHRSPVPower1", DoubleToString(objData3.getFGHRSPVPower1()));
                s.putValue("FGHRSPVAngle1", objGeneral.NullToString(objData3.getFGHRSPVAngle1()));
                s.putValue("FGHRSPVOrientation1", objGeneral.NullToString(objData3.getFGHRSPVOrientation1()));
                s.putValue("FGHRSPVShading1", objGeneral.NullToString(objData3.getFGHRSPVShading1()));
                //PropertyData2-Heating
                s.putValue("PrimaryHeatingType1_2", objGeneral.NullToString(objData3.getPrimaryHeatingType1_2()));
                // This is the second main heating system. Most keys add "_2", but some add a plain
                // "2" (PumpAge2, DesignFlowTemperature2, the TTZC, WC and FGHRS keys, and
                // MCSCertificatePresent2). Readers must match each key exactly as written.
                s.putValue("PrimaryHeatingType2_2", objGeneral.NullToString(objData3.getPrimaryHeatingType2_2()));
                s.putValue("BoilerSelect_2", objGeneral.NullToString(objData3.getBoilerSelect_2()));
                s.putValue("SHTypes_2", IntToString(objData3.getSHTypes_2()));
                s.putValue("SHHighHeatRetention_2", objGeneral.BooleanToString(objData3.getSHHighHeatRetention_2()));
                s.putValue("SHQuantity1_2", IntToString(objData3.getSHQuantity1_2()));
                s.putValue("BoilerManufacturer_2", objGeneral.NullToString(objData3.getBoilerManufacturer_2()));
                s.putValue("BoilerModel_2", objGeneral.NullToString(objData3.getBoilerModel_2()));
                s.putValue("BoilerVersion_2", objGeneral.NullToString(objData3.getBoilerVersion_2()));
                // SHCode2_2 is slot 2 of the second system. SHCode2 above is slot 2 of the first
                // system.
                s.putValue("SHCode2_2", IntToString(objData3.getSHCode2_2()));
                s.putValue("SHQuantity2_2", IntToString(objData3.getSHQuantity2_2()));
                s.putValue("SHManufacturer2_2", objGeneral.NullToString(objData3.getSHManufacturer2_2()));
                s.putValue("SHModel2_2", objGeneral.NullToString(objData3.getSHModel2_2()));
                s.putValue("SHVersion2_2", objGeneral.NullToString(objData3.getSHVersion2_2()));
                s.putValue("SHEfficiency2_2", DoubleToString(objData3.getSHEfficiency2_2()));
                s.putValue("SHCode3_2", IntToString(objData3.getSHCode3_2()));
                s.putValue("SHQuantity3_2", IntToString(objData3.getSHQuantity3_2()));
                s.putValue("SHManufacturer3_2", objGeneral.NullToString(objData3.getSHManufacturer3_2()));
                s.putValue("SHModel3_2", objGeneral.NullToString(objData3.getSHModel3_2()));
                s.putValue("SHVersion3_2", objGeneral.NullToString(objData3.getSHVersion3_2()));
                s.putValue("SHEfficiency3_2", DoubleToString(objData3.getSHEfficiency3_2()));
                s.putValue("SHCode4_2", IntToString(objData3.getSHCode4_2()));
                s.putValue("SHQuantity4_2", IntToString(objData3.getSHQuantity4_2()));
                s.putValue("SHManufacturer4_2", objGeneral.NullToString(objData3.getSHManufacturer4_2()));
                s.putValue("SHModel4_2", objGeneral.NullToString(objData3.getSHModel4_2()));
                s.putValue("SHVersion4_2", objGeneral.NullToString(objData3.getSHVersion4_2()));
                s.putValue("SHEfficiency4_2", DoubleToString(objData3.getSHEfficiency4_2()));
                s.putValue("PrimaryHeatingType3_2", objGeneral.NullToString(objData3.getPrimaryHeatingType3_2()));
                s.putValue("PrimaryHeatingType4_2", objGeneral.NullToString(objData3.getPrimaryHeatingType4_2()));
                // The DHW-only flag and boiler fraction exist only for the second system. The
                // first system has no matching keys.
                s.putValue("BoilerDHWOnly_2", objGeneral.BooleanToString(objData3.getBoilerDHWOnly_2()));
                s.putValue("BoilerFraction_2", DoubleToString(objData3.getBoilerFraction_2()));
                // This key has no system suffix even though it sits among the second-system
                // values.
                s.putValue("HeatingSeparate", objGeneral.BooleanToString(objData3.getHeatingSeparate()));
                s.putValue("PrimaryHeatingControlType_2", objGeneral.NullToString(objData3.getPrimaryHeatingControlType_2()));
                s.putValue("FlueType_2", objGeneral.NullToString(objData3.getFlueType_2()));
                s.putValue("FanAssistedPresent_2", objGeneral.BooleanToString(objData3.getFanAssistedPresent_2()));
                s.putValue("PrimaryHeatingEmitterType_2", objGeneral.NullToString(objData3.getPrimaryHeatingEmitterType_2()));
                // The second system's pump age and design flow temperature use a plain "2" suffix
                // rather than "_2".
                s.putValue("PumpAge2", objGeneral.NullToString(objData3.getPumpAge2()));
                s.putValue("DesignFlowTemperature2", objGeneral.NullToString(objData3.getDesignFlowTemperature2()));
                s.putValue("HeatingCodeTTZC2", IntToString(objData3.getHeatingCodeTTZC2()));
                s.putValue("TTZCPresent2", objGeneral.BooleanToString(objData3.getTTZCPresent2()));
                s.putValue("TTZCManufacturer2", objGeneral.NullToString(objData3.getTTZCManufacturer2()));
                s.putValue("TTZCModel2", objGeneral.NullToString(objData3.getTTZCModel2()));
                s.putValue("TTZCVersion2", objGeneral.NullToString(objData3.getTTZCVersion2()));
                s.putValue("TTZCType2", objGeneral.NullToString(objData3.getTTZCType2()));
                s.putValue("HeatingCodeWC2", IntToString(objData3.getHeatingCodeWC2()));
                s.putValue("WCPresent2", objGeneral.BooleanToString(objData3.getWCPresent2()));
                s.putValue("WCManufacturer2", objGeneral.NullToString(objData3.getWCManufacturer2()));
                s.putValue("WCModel2", objGeneral.NullToString(objData3.getWCModel2()));
                s.putValue("WCVersion2", objGeneral.NullToString(objData3.getWCVersion2()));
                s.putValue("WCType2", objGeneral.NullToString(objData3.getWCType2()));
                // FGHRS slot 2 belongs to the second system, matching FGHRS slot 1 in the first
                // system's block.
                s.putValue("FGHRSCode2", IntToString(objData3.getFGHRSCode2()));
                s.putValue("FGHRSPresent2", objGeneral.BooleanToString(objData3.getFGHRSPresent2()));
                s.putValue("FGHRSManufacturer2", objGeneral.NullToString(objData3.getFGHRSManufacturer2()));
                s.putValue("FGHRSModel2", objGeneral.NullToString(objData3.getFGHRSModel2()));
                s.putValue("FGHRSCloseCoupledStore2", objGeneral.BooleanToString(objData3.getFGHRSCloseCoupledStore2()));
                s.putValue("FGHRSVersion2", objGeneral.NullToString(objData3.getFGHRSVersion2()));
                s.putValue("FGHRSPVPresent2", objGeneral.BooleanToString(objData3.getFGHRSPVPresent2()));
                s.putValue("FGHRSPVPower2", DoubleToString(objData3.getFGHRSPVPower2()));
                s.putValue("FGHRSPVAngle2", objGeneral.NullToString(objData3.getFGHRSPVAngle2()));
                s.putValue("FGHRSPVOrientation2", objGeneral.NullToString(objData3.getFGHRSPVOrientation2()));
                s.putValue("FGHRSPVShading2", objGeneral.NullToString(objData3.getFGHRSPVShading2()));
                // The second system's heat distribution type is written here, after the FGHRS
                // keys, not next to the second boiler's identity.
                s.putValue("BoilerHeatDistributionType_2", objGeneral.NullToString(objData3.getBoilerHeatDistributionType_2()));
                s.putValue("MCSCertificatePresent2", objGeneral.BooleanToString(objData3.getMCSCertificatePresent2()));
                // There is one set of CHP fuel, fraction and efficiency keys with no system
                // suffix.
                s.putValue("CHPFuel", objGeneral.NullToString(objData3.getCHPFuel()));
                // The session key is spelled "CHPfraction" while the getter is getCHPFraction.
                // Readers must use the key exactly as written here.
                s.putValue("CHPfraction", DoubleToString(objData3.getCHPFraction()));
                s.putValue("CHPElectricalEfficiency", DoubleToString(objData3.getCHPElectricalEfficiency()));
                s.putValue("CHPHeatEfficiency", DoubleToString(objData3.getCHPHeatEfficiency()));
                s.putValue("MainsDistributionType", objGeneral.NullToString(objData3.getMainsDistributionType()));
                // The community heat network code is an integer written through IntToString.
                s.putValue("CommunityHeatNetworkCode", IntToString(objData3.getCommunityHeatNetworkCode()));
                // Secondary heating has two type keys and no suffix.
                s.putValue("SecondaryHeatingType1", objGeneral.NullToString(objData3.getSecondaryHeatingType1()));
                s.putValue("SecondaryHeatingType2", objGeneral.NullToString(objData3.getSecondaryHeatingType2()));
                // Water heating values follow, with the fuel and cylinder details published as
                // separate keys.
                s.putValue("WaterHeatingType", objGeneral.NullToString(objData3.getWaterHeatingType()));
                s.putValue("ElectricImmersionSeparateCylinder", objGeneral.BooleanToString(objData3.getElectricImmersionSeparateCylinder()));
                s.putValue("ElectricImmersionOffPeak", objGeneral.BooleanToString(objData3.getElectricImmersionOffPeak()));
                s.putValue("WaterHeatingFuel", objGeneral.NullToString(objData3.getWaterHeatingFuel()));
                s.putValue("CylinderSize", objGeneral.NullToString(objData3.getCylinderSize()));
                // The other cylinder size is an integer written with Integer.toString. The
                // CylinderSize key above goes through NullToString instead.
                s.putValue("OtherCylinderSize", Integer.toString(objData3.getOtherCylinderSize()));
                s.putValue("CylinderInsulationType", objGeneral.NullToString(objData3.getCylinderInsulationType()));
                s.putValue("CylinderInsulationThickness", objGeneral.NullToString(objData3.getCylinderInsulationThickness()));
                s.putValue("CylinderStatPresent", objGeneral.BooleanToString(objData3.getCylinderStatPresent()));
                s.putValue("DHWOnlySource", objGeneral.NullToString(objData3.getDHWOnlySource()));
                s.putValue("DHWOnlyFuel", objGeneral.NullToString(objData3.getDHWOnlyFuel()));
                s.putValue("DHWOnlyHeatEfficiency", DoubleToString(objData3.getDHWOnlyHeatEfficiency()));
                s.putValue("DHWOnlyFraction", DoubleToString(objData3.getDHWOnlyFraction()));
                s.putValue("DHWOnlyElectricalEfficiency", DoubleToString(objData3.getDHWOnlyElectricalEfficiency()));
                s.putValue("DHWOnlyCharging", objGeneral.NullToString(objData3.getDHWOnlyCharging()));
                // The session key is spelled "DHWOnlyMainsDiibutionType" while the getter is
                // getDHWOnlyMainsDistributionType. Readers must use the key exactly as written
                // here.
                s.putValue("DHWOnlyMainsDiibutionType", objGeneral.NullToString(objData3.getDHWOnlyMainsDistributionType()));
                // These DHW-only community keys use a lowercase "only", unlike the other DHWOnly
                // keys. They are looked up as spelled.
                s.putValue("DHWonlyCommunityHeatNetworkCode", IntToString(objData3.getDHWonlyCommunityHeatNetworkCode()));
                s.putValue("DHWonlyCommunityHeatNetworkFuelCode", IntToString(objData3.getDHWonlyCommunityHeatNetworkFuelCode()));
                // This value is stored exactly as the getter returns it, with no NullToString or
                // IntToString.
                s.putValue("DHWonlyCommunityHeatNetworkCharging", objData3.getDHWonlyCommunityHeatNetworkCharging());
                s.putValue("DHWOnlyHeatingCode", IntToString(objData3.getDHWOnlyHeatingCode()));
                s.putValue("DHWOnlyFuelCode", IntToString(objData3.getDHWOnlyFuelCode()));
                // WWHRS room counts, totals and shower counts go through Integer.toString. The two
                // WWHRS codes go through IntToString.
                s.putValue("WWHRSRooms", Integer.toString(objData3.getWWHRSRooms()));
                s.putValue("WWHRSRooms2", Integer.toString(objData3.getWWHRSRooms2()));
                s.putValue("WWHRSRooms3", Integer.toString(objData3.getWWHRSRooms3()));
                s.putValue("WWHRSType", objGeneral.NullToString(objData3.getWWHRSType()));
                s.putValue("WWHRSCount", Integer.toString(objData3.getWWHRSCount()));
                s.putValue("WWHRSStorageTotal1", Integer.toString(objData3.getWWHRSStorageTotal1()));
                s.putValue("WWHRSStorageRecovery1", Integer.toString(objData3.getWWHRSStorageRecovery1()));
                // The WWHRS keys come in two numbered sets, 1 and 2, each with a code,
                // manufacturer, model, version and shower counts.
                s.putValue("WWHRSCode1", IntToString(objData3.getWWHRSCode1()));
                s.putValue("WWHRSManufacturer1", objGeneral.NullToString(objData3.getWWHRSManufacturer1()));
                s.putValue("WWHRSModel1", objGeneral.NullToString(objData3.getWWHRSModel1()));
                s.putValue("WWHRSVersion1", objGeneral.NullToString(objData3.getWWHRSVersion1()));
                s.putValue("WWHRSShowersBath1", Integer.toString(objData3.getWWHRSShowersBath1()));
                s.putValue("WWHRSShowersNoBath1", Integer.toString(objData3.getWWHRSShowersNoBath1()));
                s.putValue("WWHRSCode2", IntToString(objData3.getWWHRSCode2()));
                s.putValue("WWHRSManufacturer2", objGeneral.NullToString(objData3.getWWHRSManufacturer2()));
                s.putValue("WWHRSModel2", objGeneral.NullToString(objData3.getWWHRSModel2()));
                s.putValue("WWHRSVersion2", objGeneral.NullToString(objData3.getWWHRSVersion2()));
                s.putValue("WWHRSShowersBath2", Integer.toString(objData3.getWWHRSShowersBath2()));
                s.putValue("WWHRSShowersNoBath2", Integer.toString(objData3.getWWHRSShowersNoBath2()));
                // Solar water heating flags go through BooleanToString. The collector area,
                // efficiency, heat-loss and storage-volume values go through DoubleToString.
                s.putValue("SolarHeatingPresent", objGeneral.BooleanToString(objData3.getSolarHeatingPresent()));
                s.putValue("SolarHeatingKnown", objGeneral.BooleanToString(objData3.getSolarHeatingKnown()));
                s.putValue("SolarHeatingEvidence1", objGeneral.NullToString(objData3.getSolarHeatingEvidence1()));
                s.putValue("SolarHeatingCollectorSource", objGeneral.NullToString(objData3.getSolarHeatingCollectorSource()));
                s.putValue("SolarHeatingCollectorAngle", objGeneral.NullToString(objData3.getSolarHeatingCollectorAngle()));
                s.putValue("SolarHeatingCollectorOrientation", objGeneral.NullToString(objData3.getSolarHeatingCollectorOrientation()));
                s.putValue("SolarHeatingPumpType", objGeneral.NullToString(objData3.getSolarHeatingPumpType()));
                s.putValue("SolarHeatingShowerType", objGeneral.NullToString(objData3.getSolarHeatingShowerType()));
                s.putValue("SolarHeatingCollectorKnown", objGeneral.BooleanToString(objData3.getSolarHeatingCollectorKnown()));
                s.putValue("SolarHeatingEvidence2", objGeneral.NullToString(objData3.getSolarHeatingEvidence2()));
                s.putValue("SolarHeatingCollectorType", objGeneral.NullToString(objData3.getSolarHeatingCollectorType()));
                s.putValue("SolarHeatingShading", objGeneral.NullToString(objData3.getSolarHeatingShading()));
                s.putValue("SolarHeatingArea", DoubleToString(objData3.getSolarHeatingArea()));
                s.putValue("SolarHeatingZLCEfficiency", DoubleToString(objData3.getSolarHeatingZLCEfficiency()));
                s.putValue("SolarHeatingAreaCollectorHeatLoss", DoubleToString(objData3.getSolarHeatingAreaCollectorHeatLoss()));
                s.putValue("SolarHeatingAreaCollectorHeatLoss2", DoubleToString(objData3.getSolarHeatingAreaCollectorHeatLoss2()));
                s.putValue("SolarHeatingStorageKnown", objGeneral.BooleanToString(objData3.getSolarHeatingStorageKnown()));
                s.putValue("SolarHeatingStorageCombined", objGeneral.BooleanToString(objData3.getSolarHeatingStorageCombined()));
                s.putValue("SolarHeatingStorageVolume", DoubleToString(objData3.getSolarHeatingStorageVolume()));
                // The session keys "PVPresent" and "PVPercentage" differ in case from their
                // getters getPVpresent and getPVpercentage. Readers use the keys as written here.
                s.putValue("PVPresent", objGeneral.BooleanToString(objData3.getPVpresent()));
                s.putValue("PVKnown", objGeneral.BooleanToString(objData3.getPVKnown()));
                s.putValue("PVEvidence", objGeneral.NullToString(objData3.getPVEvidence()));
                s.putValue("PVPercentage", Integer.toString(objData3.getPVpercentage()));
                s.putValue("PVConnected", objGeneral.BooleanToString(objData3.getPVConnected()));
                // The first PV array's power, angle, orientation and shading have no suffix.
                // Arrays 2 and 3 follow with suffixes "2" and "3".
                s.putValue("PVPower", DoubleToString(objData3.getPVPower()));
                s.putValue("PVAngle", objGeneral.NullToString(objData3.getPVAngle()));
                s.putValue("PVOrientation", objGeneral.NullToString(objData3.getPVOrientation()));
                s.putValue("PVShading", objGeneral.NullToString(objData3.getPVShading()));
                // The connected flags are numbered "PVConnected", then "PVConnected1" to
                // "PVConnected3". Each one follows an array's shading key, so their numbers do not
                // line up with the PVPower numbers.
                s.putValue("PVConnected1", objGeneral.BooleanToString(objData3.getPVConnected1()));
                s.putValue("PVPower2", DoubleToString(objData3.getPVPower2()));
                s.putValue("PVAngle2", objGeneral.NullToString(objData3.getPVAngle2()));
                s.putValue("PVOrientation2", objGeneral.NullToString(objData3.getPVOrientation2()));
                s.putValue("PVShading2", objGeneral.NullToString(objData3.getPVShading2()));
                s.putValue("PVConnected2", objGeneral.BooleanToString(objData3.getPVConnected2()));
                s.putValue("PVPower3", DoubleToString(objData3.getPVPower3()));
                s.putValue("PVAngle3", objGeneral.NullToString(objData3.getPVAngle3()));
                s.putValue("PVOrientation3", objGeneral.NullToString(objData3.getPVOrientation3()));
                s.putValue("PVShading3", objGeneral.NullToString(objData3.getPVShading3()));
                s.putValue("PVConnected3", objGeneral.BooleanToString(objData3.getPVConnected3()));
                // Wind turbine values: the turbine count is an integer, and the rotor diameter and
                // turbine height are doubles.
                s.putValue("WTPresent", objGeneral.BooleanToString(objData3.getWTPresent()));
                s.putValue("WTKnown", objGeneral.BooleanToString(objData3.getWTKnown()));
                s.putValue("WTEvidence", objGeneral.NullToString(objData3.getWTEvidence()));
                s.putValue("WTNoOfTurbines", Integer.toString(objData3.getWTNoOfTurbines()));
                s.putValue("WTRotorDiameter", DoubleToString(objData3.getWTRotorDiameter()));
                s.putValue("WTTurbineHeight", DoubleToString(objData3.getWTTurbineHeight()));

                // The three cavity-wall condition flags are tested positively and written as
                // literal "true" or "false".
                if (objData3.getCWAccessIssues()) {
                    s.putValue("CWAccessIssues", "true");
                } else {
                    s.putValue("CWAccessIssues", "false");
                }

                if (objData3.getCWNarrowCavity()) {
                    s.putValue("CWNarrowCavity", "true");
                } else {
                    s.putValue("CWNarrowCavity", "false");
                }

                if (objData3.getCWHighExposure()) {
                    s.putValue("CWHighExposure", "true");
                } else {
                    s.putValue("CWHighExposure", "false");
                }

                // These heating and fuel codes go through IntNullToString, unlike the IntToString
                // calls above.
                s.putValue("HeatingCodePrimary", IntNullToString(objData3.getHeatingCodePrimary()));
                s.putValue("FuelCodePrimary", IntNullToString(objData3.getFuelCodePrimary()));
                s.putValue("HeatingCodeControls", IntNullToString(objData3.getHeatingCodeControls()));
                s.putValue("HeatingCodeSecondary", IntNullToString(objData3.getHeatingCodeSecondary()));
                s.putValue("FuelCodeSecondary", IntNullToString(objData3.getFuelCodeSecondary()));
                s.putValue("HeatingCodeWater", IntNullToString(objData3.getHeatingCodeWater()));
                s.putValue("FuelCodeWater", IntNullToString(objData3.getFuelCodeWater()));
                // These are the second system's heating, fuel and control codes, with suffix "_2".
                // There are no second-system secondary or water codes.
                s.putValue("HeatingCodePrimary_2", IntNullToString(objData3.getHeatingCodePrimary_2()));
                s.putValue("FuelCodePrimary_2", IntNullToString(objData3.getFuelCodePrimary_2()));
                s.putValue("HeatingCodeControls_2", IntNullToString(objData3.getHeatingCodeControls_2()));
                s.putValue("BoilerDatabaseVersion", objGeneral.NullToString(objData3.getBoilerDatabaseVersion()));
                // The boiler database date goes through getStringFromDate, like the survey date
                // and EDDate.
                s.putValue("BoilerDatabaseDate", getStringFromDate(objData3.getBoilerDatabaseDate()));
                // Boiler code, efficiency, category, group, fan, warm-air and condensing values
                // for the first system follow. The "_2" set after them is for the second system.
                s.putValue("BoilerCode", IntNullToString(objData3.getBoilerCode()));
                s.putValue("BoilerEfficiency", DoubleToString(objData3.getBoilerEfficiency()));
                s.putValue("PrimaryHeatingCategory", IntNullToString(objData3.getPrimaryHeatingCategory()));
                s.putValue("PrimaryHeatingGroup", IntNullToString(objData3.getPrimaryHeatingGroup()));
                s.putValue("AutoFanAssisted", objGeneral.BooleanToString(objData3.getAutoFanAssisted()));
                s.putValue("NoOfWarmAir", IntNullToString(objData3.getNoOfWarmAir()));
                s.putValue("CondensingBoiler", objGeneral.BooleanToString(objData3.getCondensingBoiler()));
                s.putValue("BoilerCode_2", IntNullToString(objData3.getBoilerCode_2()));
                s.putValue("BoilerEfficiency_2", DoubleToString(objData3.getBoilerEfficiency_2()));
                s.putValue("PrimaryHeatingCategory_2", IntNullToString(objData3.getPrimaryHeatingCategory_2()));
                s.putValue("PrimaryHeatingGroup_2", IntNullToString(objData3.getPrimaryHeatingGroup_2()));
                s.putValue("AutoFanAssisted_2", objGeneral.BooleanToString(objData3.getAutoFanAssisted_2()));
                s.putValue("NoOfWarmAir_2", IntNullToString(objData3.getNoOfWarmAir_2()));
                s.putValue("CondensingBoiler_2", objGeneral.BooleanToString(objData3.getCondensingBoiler_2()));
                //Outputs
                //PropertyData-Output
                s.putValue("_StoreType", objGeneral.NullToString(objData3.get_StoreType()));
                // The keys from here, prefixed with "_", hold output values stored on the third
                // entity. They are published like any other field.
                s.putValue("_StoreVolume", DoubleToString(objData3.get_StoreVolume()));
                s.putValue("_StoreInsulationType", objGeneral.NullToString(objData3.get_StoreInsulationType()));
                s.putValue("_StoreInsulationThickness", IntNullToString(objData3.get_StoreInsulationThickness()));
                s.putValue("_LastYearOfManufacture", objGeneral.NullToString(objData3.get_LastYearOfManufacture()));
                s.putValue("_MainType", objGeneral.NullToString(objData3.get_MainType()));
                s.putValue("_AutoCombi", objGeneral.BooleanToString(objData3.get_AutoCombi()));
                s.putValue("_StorageCombi", objGeneral.BooleanToString(objData3.get_StorageCombi()));
                s.putValue("_Combi", objGeneral.BooleanToString(objData3.get_Combi()));
                s.putValue("_FlueType", objGeneral.NullToString(objData3.get_FlueType()));
                s.putValue("_FanAssisted", objGeneral.BooleanToString(objData3.get_FanAssisted()));
                s.putValue("_ServiceProvision", objGeneral.NullToString(objData3.get_ServiceProvision()));
                s.putValue("_HWVessel", objGeneral.NullToString(objData3.get_HWVessel()));
                // These output keys for the second system repeat the ones above with suffix "_2".
                s.putValue("_StoreType_2", objGeneral.NullToString(objData3.get_StoreType_2()));
                s.putValue("_StoreVolume_2", DoubleToString(objData3.get_StoreVolume_2()));
                s.putValue("_StoreInsulationType_2", objGeneral.NullToString(objData3.get_StoreInsulationType_2()));
                s.putValue("_StoreInsulationThickness_2", IntNullToString(objData3.get_StoreInsulationThickness_2()));
                s.putValue("_LastYearOfManufacture_2", objGeneral.NullToString(objData3.get_LastYearOfManufacture_2()));
                s.putValue("_MainType_2", objGeneral.NullToString(objData3.get_MainType_2()));
                s.putValue("_AutoCombi_2", objGeneral.BooleanToString(objData3.get_AutoCombi_2()));
                s.putValue("_StorageCombi_2", objGeneral.BooleanToString(objData3.get_StorageCombi_2()));
                s.putValue("_Combi_2", objGeneral.BooleanToString(objData3.get_Combi_2()));
                s.putValue("_FlueType_2", objGeneral.NullToString(objData3.get_FlueType_2()));
                s.putValue("_FanAssisted_2", objGeneral.BooleanToString(objData3.get_FanAssisted_2()));
                s.putValue("_ServiceProvision_2", objGeneral.NullToString(objData3.get_ServiceProvision_2()));
                s.putValue("_HWVessel_2", objGeneral.NullToString(objData3.get_HWVessel_2()));
                s.putValue("EDVersion", objGeneral.NullToString(objData3.getEDVersion()));
                // EDVersion and EDDate are written from the third entity, just before the boiler
                // case and water output values.
                s.putValue("EDDate", getStringFromDate(objData3.getEDDate()));
                s.putValue("_BoilerECase", DoubleToString(objData3.get_BoilerECase()));
                s.putValue("_BoilerEWater", DoubleToString(objData3.get_BoilerEWater()));
                s.putValue("_BoilerECase_2", DoubleToString(objData3.get_BoilerECase_2()));
                s.putValue("_BoilerEWater_2", DoubleToString(objData3.get_BoilerEWater_2()));
                // These two keys drop the leading underscore that their getters carry. Readers
                // must use the keys exactly as written.
                s.putValue("IntegralPFGHRD1", objGeneral.BooleanToString(objData3.get_IntegralPFGHRD1()));
                s.putValue("IntegralPFGHRD2", objGeneral.BooleanToString(objData3.get_IntegralPFGHRD2()));

            }

            // The section flags are worked out only after every value has been published. Each
            // flag stays false when its source entity was not found.
            if (bFound1) {
                // The block section is enabled only when EqualsPA returns true for the dwelling
                // type against "Flat" and "Maisonette".
                if (objGeneral.EqualsPA(objData1.getDwellingType1(), "Flat", "Maisonette")) {
                    bBlockEnabled = true;
                }

                // The cavity-wall state takes no survey value as an argument. It is only asked for
                // when the first entity was found, and otherwise stays false.
                bCavityWallsEnabled = objGeneral.EnableCavityWalls();

                // Rooms in roof are enabled when any roof age band applies
                if (!objGeneral.NullToString(objData1.getAgeBandRoof()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension2()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension3()).equals("Not Applicable")
                        || !objGeneral.NullToString(objData1.getAgeBandRoofExtension4()).equals("Not Applicable")) {
                    // The comparison is exact and case-sensitive, so any other spelling of "Not
                    // Applicable" counts as applicable. One applicable band out of the five is
                    // enough.
                    bRoomsInRoofEnabled = true;
                }
            }

            if (bFound3) {
                // The conservatory type comes from the first entity but is tested only when the
                // third is found. If the first was not found, the blank entity created earlier is
                // read instead. The match is exact and case-sensitive.
                if (objGeneral.NullToString(objData1.getConservatoryType()).equals("Not Separated")) {
                    bConservatoryEnabled = true;
                }

                // Both community flags are derived from the first primary heating type alone,
                // through the instance's calculator.
                bCommunityEnabled = objSAP.RDIsCommunity(objData3.getPrimaryHeatingType1());
                bCommunityHeatNetworkEnabled = objSAP.RDIsCommunityHeatNetwork(objData3.getPrimaryHeatingType1());
            }

            // The setters run for every real property id, even when every flag is false. This
            // turns off sections left on by an earlier property.
            objGeneral.SetBlockEnabled(bBlockEnabled);
            objGeneral.SetRoomsInRoofEnabled(bRoomsInRoofEnabled);
            objGeneral.SetConservatoryEnabled(bConservatoryEnabled);

            // The second main-heating section receives both community flags before the community
            // sections are set individually.
            objGeneral.SetMainHeating2Enabled(bCommunityEnabled, bCommunityHeatNetworkEnabled);
            objGeneral.SetCommunityEnabled(bCommunityEnabled);
            objGeneral.SetCommunityHeatNetworkEnabled(bCommunityHeatNetworkEnabled);

            // The cavity-wall section is set last, from the value obtained only when the first
            // entity was found.
            objGeneral.SetCavityWallsEnabled(bCavityWallsEnabled);
        }
    }
	
}
