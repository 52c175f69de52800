package com.solletor.dbaccess.rdsap991.entities;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Entity of the P_Data_RDSAP_992_3 table.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {

    /**
     * P_Data_RDSAP_992_3 attribute descriptors
     */
    /**
     * PropertyCode
     */
    public static final String FIELD_PROPERTYCODE = "PropertyCode";
    /**
     * PrimaryHeatingType1
     */
    public static final String FIELD_PRIMARYHEATINGTYPE1 = "PrimaryHeatingType1";
    /**
     * PrimaryHeatingGroup
     */
    public static final String FIELD_PRIMARYHEATINGGROUP = "PrimaryHeatingGroup";
    /**
     * SecondaryHeatingType1
     */
    public static final String FIELD_SECONDARYHEATINGTYPE1 = "SecondaryHeatingType1";
    /**
     * SecondaryHeatingType2
     */
    public static final String FIELD_SECONDARYHEATINGTYPE2 = "SecondaryHeatingType2";
    /**
     * PrimaryHeatingType1_2
     */
    public static final String FIELD_PRIMARYHEATINGTYPE1_2 = "PrimaryHeatingType1_2";
    /**
     * PrimaryHeatingGroup_2
     */
    public static final String FIELD_PRIMARYHEATINGGROUP_2 = "PrimaryHeatingGroup_2";
    /**
     * PrimaryHeatingType2
     */
    public static final String FIELD_PRIMARYHEATINGTYPE2 = "PrimaryHeatingType2";
    /**
     * PrimaryHeatingType2RDSAP
     */
    public static final String FIELD_PRIMARYHEATINGTYPE2RDSAP = "PrimaryHeatingType2RDSAP";
    /**
     * PrimaryHeatingType2_2
     */
    public static final String FIELD_PRIMARYHEATINGTYPE2_2 = "PrimaryHeatingType2_2";
    /**
     * PrimaryHeatingType3
     */
    public static final String FIELD_PRIMARYHEATINGTYPE3 = "PrimaryHeatingType3";
    /**
     * PrimaryHeatingType3_2
     */
    public static final String FIELD_PRIMARYHEATINGTYPE3_2 = "PrimaryHeatingType3_2";
    /**
     * PrimaryHeatingType4
     */
    public static final String FIELD_PRIMARYHEATINGTYPE4 = "PrimaryHeatingType4";
    /**
     * PrimaryHeatingType4_2
     */
    public static final String FIELD_PRIMARYHEATINGTYPE4_2 = "PrimaryHeatingType4_2";
    /**
     * PrimaryHeatingEmitterType
     */
    public static final String FIELD_PRIMARYHEATINGEMITTERTYPE = "PrimaryHeatingEmitterType";
    /**
     * PrimaryHeatingEmitterType_2
     */
    public static final String FIELD_PRIMARYHEATINGEMITTERTYPE_2 = "PrimaryHeatingEmitterType_2";
    /**
     * PrimaryHeatingControlType_2
     */
    public static final String FIELD_PRIMARYHEATINGCONTROLTYPE_2 = "PrimaryHeatingControlType_2";
    /**
     * RoofFloorArea
     */
    public static final String FIELD_ROOFFLOORAREA = "RoofFloorArea";
    /**
     * SecondFloorArea
     */
    public static final String FIELD_SECONDFLOORAREA = "SecondFloorArea";
    /**
     * SecondFloorPerimeter
     */
    public static final String FIELD_SECONDFLOORPERIMETER = "SecondFloorPerimeter";
    /**
     * SecondFloorHeight
     */
    public static final String FIELD_SECONDFLOORHEIGHT = "SecondFloorHeight";
    /**
     * SecondFloorPWLength
     */
    public static final String FIELD_SECONDFLOORPWLENGTH = "SecondFloorPWLength";
    /**
     * SecondFloorPWLengthExtension3
     */
    public static final String FIELD_SECONDFLOORPWLENGTHEXTENSION3 = "SecondFloorPWLengthExtension3";
    /**
     * SecondFloorHeightExtension3
     */
    public static final String FIELD_SECONDFLOORHEIGHTEXTENSION3 = "SecondFloorHeightExtension3";
    /**
     * SecondFloorPerimeterExtension3
     */
    public static final String FIELD_SECONDFLOORPERIMETEREXTENSION3 = "SecondFloorPerimeterExtension3";
    /**
     * PumpAge
     */
    public static final String FIELD_PUMPAGE = "PumpAge";
    /**
     * PumpAge2
     */
    public static final String FIELD_PUMPAGE2 = "PumpAge2";
    /**
     * SecondFloorAreaExtension
     */
    public static final String FIELD_SECONDFLOORAREAEXTENSION = "SecondFloorAreaExtension";
    /**
     * SecondFloorPerimeterExtension
     */
    public static final String FIELD_SECONDFLOORPERIMETEREXTENSION = "SecondFloorPerimeterExtension";
    /**
     * SecondFloorHeightExtension
     */
    public static final String FIELD_SECONDFLOORHEIGHTEXTENSION = "SecondFloorHeightExtension";
    /**
     * SecondFloorPWLengthExtension
     */
    public static final String FIELD_SECONDFLOORPWLENGTHEXTENSION = "SecondFloorPWLengthExtension";
    /**
     * SecondFloorAreaExtension2
     */
    public static final String FIELD_SECONDFLOORAREAEXTENSION2 = "SecondFloorAreaExtension2";
    /**
     * SecondFloorPerimeterExtension2
     */
    public static final String FIELD_SECONDFLOORPERIMETEREXTENSION2 = "SecondFloorPerimeterExtension2";
    /**
     * SecondFloorHeightExtension2
     */
    public static final String FIELD_SECONDFLOORHEIGHTEXTENSION2 = "SecondFloorHeightExtension2";
    /**
     * SecondFloorPWLengthExtension2
     */
    public static final String FIELD_SECONDFLOORPWLENGTHEXTENSION2 = "SecondFloorPWLengthExtension2";
    /**
     * SecondFloorAreaExtension3
     */
    public static final String FIELD_SECONDFLOORAREAEXTENSION3 = "SecondFloorAreaExtension3";
    /**
     * SecondFloorAreaExtension4
     */
    public static final String FIELD_SECONDFLOORAREAEXTENSION4 = "SecondFloorAreaExtension4";
    /**
     * SecondFloorPerimeterExtension4
     */
    public static final String FIELD_SECONDFLOORPERIMETEREXTENSION4 = "SecondFloorPerimeterExtension4";
    /**
     * SecondFloorHeightExtension4
     */
    public static final String FIELD_SECONDFLOORHEIGHTEXTENSION4 = "SecondFloorHeightExtension4";
    /**
     * RoofFloorAreaExtension
     */
    public static final String FIELD_ROOFFLOORAREAEXTENSION = "RoofFloorAreaExtension";
    /**
     * RoofFloorAreaExtension2
     */
    public static final String FIELD_ROOFFLOORAREAEXTENSION2 = "RoofFloorAreaExtension2";
    /**
     * RoofFloorAreaExtension3
     */
    public static final String FIELD_ROOFFLOORAREAEXTENSION3 = "RoofFloorAreaExtension3";
    /**
     * RoofFloorAreaExtension4
     */
    public static final String FIELD_ROOFFLOORAREAEXTENSION4 = "RoofFloorAreaExtension4";
    /**
     * PVpresent
     */
    public static final String FIELD_PVPRESENT = "PVpresent";
    /**
     * PVConnected
     */
    public static final String FIELD_PVCONNECTED = "PVConnected";
    /**
     * PVKnown
     */
    public static final String FIELD_PVKNOWN = "PVKnown";
    /**
     * PVEvidence
     */
    public static final String FIELD_PVEVIDENCE = "PVEvidence";
    /**
     * PVpercentage
     */
    public static final String FIELD_PVPERCENTAGE = "PVpercentage";
    /**
     * PVPower
     */
    public static final String FIELD_PVPOWER = "PVPower";
    /**
     * PVOrientation
     */
    public static final String FIELD_PVORIENTATION = "PVOrientation";
    /**
     * PVAngle
     */
    public static final String FIELD_PVANGLE = "PVAngle";
    /**
     * PVShading
     */
    public static final String FIELD_PVSHADING = "PVShading";
    /**
     * PVConnected1
     */
    public static final String FIELD_PVCONNECTED1 = "PVConnected1";
    /**
     * PVConnected2
     */
    public static final String FIELD_PVCONNECTED2 = "PVConnected2";
    /**
     * PVPower2
     */
    public static final String FIELD_PVPOWER2 = "PVPower2";
    /**
     * PVOrientation2
     */
    public static final String FIELD_PVORIENTATION2 = "PVOrientation2";
    /**
     * PVAngle2
     */
    public static final String FIELD_PVANGLE2 = "PVAngle2";
    /**
     * PVShading2
     */
    public static final String FIELD_PVSHADING2 = "PVShading2";
    /**
     * PVConnected3
     */
    public static final String FIELD_PVCONNECTED3 = "PVConnected3";
    /**
     * PVPower3
     */
    public static final String FIELD_PVPOWER3 = "PVPower3";
    /**
     * PVOrientation3
     */
    public static final String FIELD_PVORIENTATION3 = "PVOrientation3";
    /**
     * PVAngle3
     */
    public static final String FIELD_PVANGLE3 = "PVAngle3";
    /**
     * PVShading3
     */
    public static final String FIELD_PVSHADING3 = "PVShading3";
    /**
     * RoomsInRoofCeilingUValue1Main
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE1MAIN = "RoomsInRoofCeilingUValue1Main";
    /**
     * RoomsInRoofCeilingUValue1Extension
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE1EXTENSION = "RoomsInRoofCeilingUValue1Extension";
    /**
     * RoomsInRoofCeilingUValue1Extension4
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE1EXTENSION4 = "RoomsInRoofCeilingUValue1Extension4";
    /**
     * RoomsInRoofCeilingUValue1Extension3
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE1EXTENSION3 = "RoomsInRoofCeilingUValue1Extension3";
    /**
     * RoomsInRoofCeilingUValue1Extension2
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE1EXTENSION2 = "RoomsInRoofCeilingUValue1Extension2";
    /**
     * RoomsInRoofCeilingUValue2Main
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE2MAIN = "RoomsInRoofCeilingUValue2Main";
    /**
     * RoomsInRoofCeilingUValue2Extension
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE2EXTENSION = "RoomsInRoofCeilingUValue2Extension";
    /**
     * RoomsInRoofCeilingUValue2Extension4
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE2EXTENSION4 = "RoomsInRoofCeilingUValue2Extension4";
    /**
     * RoomsInRoofCeilingUValue2Extension3
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE2EXTENSION3 = "RoomsInRoofCeilingUValue2Extension3";
    /**
     * RoomsInRoofCeilingUValue2Extension2
     */
    public static final String FIELD_ROOMSINROOFCEILINGUVALUE2EXTENSION2 = "RoomsInRoofCeilingUValue2Extension2";
    /**
     * RoomsInRoofWallInsulationThicknessMain
     */
    public static final String FIELD_ROOMSINROOFWALLINSULATIONTHICKNESSMAIN = "RoomsInRoofWallInsulationThicknessMain";
    /**
     * RoomsInRoofWallInsulationThicknessExtension
     */
    public static final String FIELD_ROOMSINROOFWALLINSULATIONTHICKNESSEXTENSION = "RoomsInRoofWallInsulationThicknessExtension";
    /**
     * RoomsInRoofWallInsulationThicknessExtension4
     */
    public static final String FIELD_ROOMSINROOFWALLINSULATIONTHICKNESSEXTENSION4 = "RoomsInRoofWallInsulationThicknessExtension4";
    /**
     * RoomsInRoofWallInsulationThicknessExtension3
     */
    public static final String FIELD_ROOMSINROOFWALLINSULATIONTHICKNESSEXTENSION3 = "RoomsInRoofWallInsulationThicknessExtension3";
    /**
     * RoomsInRoofWallInsulationThicknessExtension2
     */
    public static final String FIELD_ROOMSINROOFWALLINSULATIONTHICKNESSEXTENSION2 = "RoomsInRoofWallInsulationThicknessExtension2";
    /**
     * RoomsInRoofStudArea1Main
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA1MAIN = "RoomsInRoofStudArea1Main";
    /**
     * RoomsInRoofStudArea1Extension
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA1EXTENSION = "RoomsInRoofStudArea1Extension";
    /**
     * RoomsInRoofStudArea1Extension4
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA1EXTENSION4 = "RoomsInRoofStudArea1Extension4";
    /**
     * RoomsInRoofStudArea1Extension3
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA1EXTENSION3 = "RoomsInRoofStudArea1Extension3";
    /**
     * RoomsInRoofStudArea1Extension2
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA1EXTENSION2 = "RoomsInRoofStudArea1Extension2";
    /**
     * RoomsInRoofStudArea2Main
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA2MAIN = "RoomsInRoofStudArea2Main";
    /**
     * RoomsInRoofStudArea2Extension
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA2EXTENSION = "RoomsInRoofStudArea2Extension";
    /**
     * RoomsInRoofStudArea2Extension4
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA2EXTENSION4 = "RoomsInRoofStudArea2Extension4";
    /**
     * RoomsInRoofStudArea2Extension3
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA2EXTENSION3 = "RoomsInRoofStudArea2Extension3";
    /**
     * RoomsInRoofStudArea2Extension2
     */
    public static final String FIELD_ROOMSINROOFSTUDAREA2EXTENSION2 = "RoomsInRoofStudArea2Extension2";
    /**
     * RoomsInRoofStudUValue1Main
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE1MAIN = "RoomsInRoofStudUValue1Main";
    /**
     * RoomsInRoofStudUValue1Extension
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE1EXTENSION = "RoomsInRoofStudUValue1Extension";
    /**
     * RoomsInRoofStudUValue1Extension4
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE1EXTENSION4 = "RoomsInRoofStudUValue1Extension4";
    /**
     * RoomsInRoofStudUValue1Extension3
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE1EXTENSION3 = "RoomsInRoofStudUValue1Extension3";
    /**
     * RoomsInRoofStudUValue1Extension2
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE1EXTENSION2 = "RoomsInRoofStudUValue1Extension2";
    /**
     * RoomsInRoofStudUValue2Main
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE2MAIN = "RoomsInRoofStudUValue2Main";
    /**
     * RoomsInRoofStudUValue2Extension
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE2EXTENSION = "RoomsInRoofStudUValue2Extension";
    /**
     * RoomsInRoofStudUValue2Extension4
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE2EXTENSION4 = "RoomsInRoofStudUValue2Extension4";
    /**
     * RoomsInRoofStudUValue2Extension3
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE2EXTENSION3 = "RoomsInRoofStudUValue2Extension3";
    /**
     * RoomsInRoofStudUValue2Extension2
     */
    public static final String FIELD_ROOMSINROOFSTUDUVALUE2EXTENSION2 = "RoomsInRoofStudUValue2Extension2";
    /**
     * RoomsInRoofGableUValue1Main
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE1MAIN = "RoomsInRoofGableUValue1Main";
    /**
     * RoomsInRoofGableUValue1Extension
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE1EXTENSION = "RoomsInRoofGableUValue1Extension";
    /**
     * RoomsInRoofGableUValue1Extension4
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE1EXTENSION4 = "RoomsInRoofGableUValue1Extension4";
    /**
     * RoomsInRoofGableUValue1Extension3
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE1EXTENSION3 = "RoomsInRoofGableUValue1Extension3";
    /**
     * RoomsInRoofGableUValue1Extension2
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE1EXTENSION2 = "RoomsInRoofGableUValue1Extension2";
    /**
     * RoomsInRoofGableUValue2Main
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE2MAIN = "RoomsInRoofGableUValue2Main";
    /**
     * RoomsInRoofGableUValue2Extension
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE2EXTENSION = "RoomsInRoofGableUValue2Extension";
    /**
     * RoomsInRoofGableUValue2Extension4
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE2EXTENSION4 = "RoomsInRoofGableUValue2Extension4";
    /**
     * RoomsInRoofGableUValue2Extension3
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE2EXTENSION3 = "RoomsInRoofGableUValue2Extension3";
    /**
     * RoomsInRoofGableUValue2Extension2
     */
    public static final String FIELD_ROOMSINROOFGABLEUVALUE2EXTENSION2 = "RoomsInRoofGableUValue2Extension2";
    /**
     * RoomsInRoofSlopeUValue1Main
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE1MAIN = "RoomsInRoofSlopeUValue1Main";
    /**
     * RoomsInRoofSlopeUValue1Extension
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE1EXTENSION = "RoomsInRoofSlopeUValue1Extension";
    /**
     * RoomsInRoofSlopeUValue1Extension4
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE1EXTENSION4 = "RoomsInRoofSlopeUValue1Extension4";
    /**
     * RoomsInRoofSlopeUValue1Extension3
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE1EXTENSION3 = "RoomsInRoofSlopeUValue1Extension3";
    /**
     * RoomsInRoofSlopeUValue1Extension2
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE1EXTENSION2 = "RoomsInRoofSlopeUValue1Extension2";
    /**
     * RoomsInRoofSlopeUValue2Main
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE2MAIN = "RoomsInRoofSlopeUValue2Main";
    /**
     * RoomsInRoofSlopeUValue2Extension
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE2EXTENSION = "RoomsInRoofSlopeUValue2Extension";
    /**
     * RoomsInRoofSlopeUValue2Extension4
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE2EXTENSION4 = "RoomsInRoofSlopeUValue2Extension4";
    /**
     * RoomsInRoofSlopeUValue2Extension3
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE2EXTENSION3 = "RoomsInRoofSlopeUValue2Extension3";
    /**
     * RoomsInRoofSlopeUValue2Extension2
     */
    public static final String FIELD_ROOMSINROOFSLOPEUVALUE2EXTENSION2 = "RoomsInRoofSlopeUValue2Extension2";
    /**
     * RoomsInRoofInsulationThicknessMain
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTHICKNESSMAIN = "RoomsInRoofInsulationThicknessMain";
    /**
     * RoomsInRoofInsulationThicknessExtension
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTHICKNESSEXTENSION = "RoomsInRoofInsulationThicknessExtension";
    /**
     * RoomsInRoofInsulationThicknessExtension4
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTHICKNESSEXTENSION4 = "RoomsInRoofInsulationThicknessExtension4";
    /**
     * RoomsInRoofInsulationThicknessExtension3
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTHICKNESSEXTENSION3 = "RoomsInRoofInsulationThicknessExtension3";
    /**
     * RoomsInRoofInsulationThicknessExtension2
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTHICKNESSEXTENSION2 = "RoomsInRoofInsulationThicknessExtension2";
    /**
     * RoomsInRoofInsulationTypeMain
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTYPEMAIN = "RoomsInRoofInsulationTypeMain";
    /**
     * RoomsInRoofInsulationTypeExtension
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTYPEEXTENSION = "RoomsInRoofInsulationTypeExtension";
    /**
     * RoomsInRoofInsulationTypeExtension4
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTYPEEXTENSION4 = "RoomsInRoofInsulationTypeExtension4";
    /**
     * RoomsInRoofInsulationTypeExtension3
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTYPEEXTENSION3 = "RoomsInRoofInsulationTypeExtension3";
    /**
     * RoomsInRoofInsulationTypeExtension2
     */
    public static final String FIELD_ROOMSINROOFINSULATIONTYPEEXTENSION2 = "RoomsInRoofInsulationTypeExtension2";
    /**
     * RoomsInRoofUValueEvidenceMain
     */
    public static final String FIELD_ROOMSINROOFUVALUEEVIDENCEMAIN = "RoomsInRoofUValueEvidenceMain";
    /**
     * RoomsInRoofUValueEvidenceExtension
     */
    public static final String FIELD_ROOMSINROOFUVALUEEVIDENCEEXTENSION = "RoomsInRoofUValueEvidenceExtension";
    /**
     * RoomsInRoofUValueEvidenceExtension4
     */
    public static final String FIELD_ROOMSINROOFUVALUEEVIDENCEEXTENSION4 = "RoomsInRoofUValueEvidenceExtension4";
    /**
     * RoomsInRoofUValueEvidenceExtension3
     */
    public static final String FIELD_ROOMSINROOFUVALUEEVIDENCEEXTENSION3 = "RoomsInRoofUValueEvidenceExtension3";
    /**
     * RoomsInRoofUValueEvidenceExtension2
     */
    public static final String FIELD_ROOMSINROOFUVALUEEVIDENCEEXTENSION2 = "RoomsInRoofUValueEvidenceExtension2";
    /**
     * RoomsInRoofInsulationEvidenceMain
     */
    public static final String FIELD_ROOMSINROOFINSULATIONEVIDENCEMAIN = "RoomsInRoofInsulationEvidenceMain";
    /**
     * RoomsInRoofInsulationEvidenceExtension
     */
    public static final String FIELD_ROOMSINROOFINSULATIONEVIDENCEEXTENSION = "RoomsInRoofInsulationEvidenceExtension";
    /**
     * RoomsInRoofInsulationEvidenceExtension4
     */
    public static final String FIELD_ROOMSINROOFINSULATIONEVIDENCEEXTENSION4 = "RoomsInRoofInsulationEvidenceExtension4";
    /**
     * RoomsInRoofInsulationEvidenceExtension3
     */
    public static final String FIELD_ROOMSINROOFINSULATIONEVIDENCEEXTENSION3 = "RoomsInRoofInsulationEvidenceExtension3";
    /**
     * RoomsInRoofInsulationEvidenceExtension2
     */
    public static final String FIELD_ROOMSINROOFINSULATIONEVIDENCEEXTENSION2 = "RoomsInRoofInsulationEvidenceExtension2";
    /**
     * RoomsInRoofConnectedMain
     */
    public static final String FIELD_ROOMSINROOFCONNECTEDMAIN = "RoomsInRoofConnectedMain";
    /**
     * RoomsInRoofConnectedExtension
     */
    public static final String FIELD_ROOMSINROOFCONNECTEDEXTENSION = "RoomsInRoofConnectedExtension";
    /**
     * RoomsInRoofConnectedExtension4
     */
    public static final String FIELD_ROOMSINROOFCONNECTEDEXTENSION4 = "RoomsInRoofConnectedExtension4";
    /**
     * RoomsInRoofConnectedExtension3
     */
    public static final String FIELD_ROOMSINROOFCONNECTEDEXTENSION3 = "RoomsInRoofConnectedExtension3";
    /**
     * RoomsInRoofConnectedExtension2
     */
    public static final String FIELD_ROOMSINROOFCONNECTEDEXTENSION2 = "RoomsInRoofConnectedExtension2";
    /**
     * RoomsInRoofKnownMain
     */
    public static final String FIELD_ROOMSINROOFKNOWNMAIN = "RoomsInRoofKnownMain";
    /**
     * RoomsInRoofKnownExtension
     */
    public static final String FIELD_ROOMSINROOFKNOWNEXTENSION = "RoomsInRoofKnownExtension";
    /**
     * RoomsInRoofKnownExtension4
     */
    public static final String FIELD_ROOMSINROOFKNOWNEXTENSION4 = "RoomsInRoofKnownExtension4";
    /**
     * RoomsInRoofKnownExtension3
     */
    public static final String FIELD_ROOMSINROOFKNOWNEXTENSION3 = "RoomsInRoofKnownExtension3";
    /**
     * RoomsInRoofKnownExtension2
     */
    public static final String FIELD_ROOMSINROOFKNOWNEXTENSION2 = "RoomsInRoofKnownExtension2";
    /**
     * RoomsInRoofSlopeArea1Main
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA1MAIN = "RoomsInRoofSlopeArea1Main";
    /**
     * RoomsInRoofSlopeArea1Extension
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA1EXTENSION = "RoomsInRoofSlopeArea1Extension";
    /**
     * RoomsInRoofSlopeArea1Extension4
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA1EXTENSION4 = "RoomsInRoofSlopeArea1Extension4";
    /**
     * RoomsInRoofSlopeArea1Extension3
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA1EXTENSION3 = "RoomsInRoofSlopeArea1Extension3";
    /**
     * RoomsInRoofSlopeArea1Extension2
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA1EXTENSION2 = "RoomsInRoofSlopeArea1Extension2";
    /**
     * RoomsInRoofSlopeArea2Main
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA2MAIN = "RoomsInRoofSlopeArea2Main";
    /**
     * RoomsInRoofSlopeArea2Extension
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA2EXTENSION = "RoomsInRoofSlopeArea2Extension";
    /**
     * RoomsInRoofSlopeArea2Extension4
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA2EXTENSION4 = "RoomsInRoofSlopeArea2Extension4";
    /**
     * RoomsInRoofSlopeArea2Extension3
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA2EXTENSION3 = "RoomsInRoofSlopeArea2Extension3";
    /**
     * RoomsInRoofSlopeArea2Extension2
     */
    public static final String FIELD_ROOMSINROOFSLOPEAREA2EXTENSION2 = "RoomsInRoofSlopeArea2Extension2";
    /**
     * RoomsInRoofGableArea1Main
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA1MAIN = "RoomsInRoofGableArea1Main";
    /**
     * RoomsInRoofGableArea1Extension
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA1EXTENSION = "RoomsInRoofGableArea1Extension";
    /**
     * RoomsInRoofGableArea1Extension4
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA1EXTENSION4 = "RoomsInRoofGableArea1Extension4";
    /**
     * RoomsInRoofGableArea1Extension3
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA1EXTENSION3 = "RoomsInRoofGableArea1Extension3";
    /**
     * RoomsInRoofGableArea1Extension2
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA1EXTENSION2 = "RoomsInRoofGableArea1Extension2";
    /**
     * RoomsInRoofGableArea2Main
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA2MAIN = "RoomsInRoofGableArea2Main";
    /**
     * RoomsInRoofGableArea2Extension
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA2EXTENSION = "RoomsInRoofGableArea2Extension";
    /**
     * RoomsInRoofGableArea2Extension4
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA2EXTENSION4 = "RoomsInRoofGableArea2Extension4";
    /**
     * RoomsInRoofGableArea2Extension3
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA2EXTENSION3 = "RoomsInRoofGableArea2Extension3";
    /**
     * RoomsInRoofGableArea2Extension2
     */
    public static final String FIELD_ROOMSINROOFGABLEAREA2EXTENSION2 = "RoomsInRoofGableArea2Extension2";
    /**
     * RoomsInRoofCeilingArea1Main
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA1MAIN = "RoomsInRoofCeilingArea1Main";
    /**
     * RoomsInRoofCeilingArea1Extension
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA1EXTENSION = "RoomsInRoofCeilingArea1Extension";
    /**
     * RoomsInRoofCeilingArea1Extension4
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA1EXTENSION4 = "RoomsInRoofCeilingArea1Extension4";
    /**
     * RoomsInRoofCeilingArea1Extension3
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA1EXTENSION3 = "RoomsInRoofCeilingArea1Extension3";
    /**
     * RoomsInRoofCeilingArea1Extension2
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA1EXTENSION2 = "RoomsInRoofCeilingArea1Extension2";
    /**
     * RoomsInRoofCeilingArea2Main
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA2MAIN = "RoomsInRoofCeilingArea2Main";
    /**
     * RoomsInRoofCeilingArea2Extension
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA2EXTENSION = "RoomsInRoofCeilingArea2Extension";
    /**
     * RoomsInRoofCeilingArea2Extension4
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA2EXTENSION4 = "RoomsInRoofCeilingArea2Extension4";
    /**
     * RoomsInRoofCeilingArea2Extension3
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA2EXTENSION3 = "RoomsInRoofCeilingArea2Extension3";
    /**
     * RoomsInRoofCeilingArea2Extension2
     */
    public static final String FIELD_ROOMSINROOFCEILINGAREA2EXTENSION2 = "RoomsInRoofCeilingArea2Extension2";
    /**
     * SAPValueOld
     */
    public static final String FIELD_SAPVALUEOLD = "SAPValueOld";
}
