package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.table.DatabaseTable;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import java.util.Date;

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

    /**
     * Each FIELD_ value is a compile-time constant, so Java copies it into every class that refers
     * to it, and changing a value means recompiling those classes too. The value must spell the
     * column name exactly. The constant name is FIELD_ followed by the column name upper-cased, so
     * "SeventhFloorPWLengthExtension4" becomes FIELD_SEVENTHFLOORPWLENGTHEXTENSION4.
     */
    public static final String FIELD_SINGLEGLAZINGAREAEXTENSION = "SingleGlazingAreaExtension";
    public static final String FIELD_SINGLEGLAZINGAREAMAIN = "SingleGlazingAreaMain";
    public static final String FIELD_SECONDFLOORPWLENGTHEXTENSION4 = "SecondFloorPWLengthExtension4";

    /**
     * Each floor has the same four columns (Area, Perimeter, Height and PWLength) for the main
     * part and for Extension, Extension2, Extension3 and Extension4. The first extension carries
     * no number. The groups run from Extension4 down to the main part, and the sixth and third
     * floors below repeat this layout.
     */
    public static final String FIELD_SEVENTHFLOORAREAEXTENSION4 = "SeventhFloorAreaExtension4";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION4 = "SeventhFloorPerimeterExtension4";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION4 = "SeventhFloorHeightExtension4";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION4 = "SeventhFloorPWLengthExtension4";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION3 = "SeventhFloorAreaExtension3";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION3 = "SeventhFloorPerimeterExtension3";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION3 = "SeventhFloorHeightExtension3";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION3 = "SeventhFloorPWLengthExtension3";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION2 = "SeventhFloorAreaExtension2";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION2 = "SeventhFloorPerimeterExtension2";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION2= "SeventhFloorHeightExtension2";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION2 = "SeventhFloorPWLengthExtension2";

    public static final String FIELD_SEVENTHFLOORAREAEXTENSION = "SeventhFloorAreaExtension";
    public static final String FIELD_SEVENTHFLOORPERIMETEREXTENSION = "SeventhFloorPerimeterExtension";
    public static final String FIELD_SEVENTHFLOORHEIGHTEXTENSION = "SeventhFloorHeightExtension";
    public static final String FIELD_SEVENTHFLOORPWLENGTHEXTENSION = "SeventhFloorPWLengthExtension";

    public static final String FIELD_SEVENTHFLOORAREA = "SeventhFloorArea";
    public static final String FIELD_SEVENTHFLOORPERIMETER = "SeventhFloorPerimeter";
    public static final String FIELD_SEVENTHFLOORHEIGHT = "SeventhFloorHeight";
    public static final String FIELD_SEVENTHFLOORPWLENGTH = "SeventhFloorPWLength";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION4 = "SixthFloorAreaExtension4";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION4 = "SixthFloorPerimeterExtension4";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION4 = "SixthFloorHeightExtension4";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION4 = "SixthFloorPWLengthExtension4";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION3 = "SixthFloorAreaExtension3";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION3 = "SixthFloorPerimeterExtension3";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION3 = "SixthFloorHeightExtension3";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION3 = "SixthFloorPWLengthExtension3";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION2 = "SixthFloorAreaExtension2";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION2 = "SixthFloorPerimeterExtension2";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION2 = "SixthFloorHeightExtension2";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION2 = "SixthFloorPWLengthExtension2";

    public static final String FIELD_SIXTHFLOORAREAEXTENSION = "SixthFloorAreaExtension";
    public static final String FIELD_SIXTHFLOORPERIMETEREXTENSION = "SixthFloorPerimeterExtension";
    public static final String FIELD_SIXTHFLOORHEIGHTEXTENSION = "SixthFloorHeightExtension";
    public static final String FIELD_SIXTHFLOORPWLENGTHEXTENSION = "SixthFloorPWLengthExtension";

    public static final String FIELD_SIXTHFLOORAREA = "SixthFloorArea";
    public static final String FIELD_SIXTHFLOORPERIMETER = "SixthFloorPerimeter";
    public static final String FIELD_SIXTHFLOORHEIGHT = "SixthFloorHeight";
    public static final String FIELD_SIXTHFLOORPWLENGTH = "SixthFloorPWLength";

    public static final String FIELD_SOLARHEATINGAREA = "SolarHeatingArea";
    /**
     * The second collector heat-loss column adds a plain 2 to the name, not "_2".
     */
    public static final String FIELD_SOLARHEATINGAREACOLLECTORHEATLOSS= "SolarHeatingAreaCollectorHeatLoss";
    public static final String FIELD_SOLARHEATINGAREACOLLECTORHEATLOSS2 = "SolarHeatingAreaCollectorHeatLoss2";
    public static final String FIELD_SOLARHEATINGCOLLECTORANGLE = "SolarHeatingCollectorAngle";
    public static final String FIELD_SOLARHEATINGCOLLECTORKNOWN = "SolarHeatingCollectorKnown";
    public static final String FIELD_SOLARHEATINGCYLINDERSIZE = "SolarHeatingCylinderSize";
    public static final String FIELD_SOLARHEATINGKNOWN = "SolarHeatingKnown";
    public static final String FIELD_SOLARHEATINGPUMPTYPE = "SolarHeatingPumpType";
    public static final String FIELD_SOLARHEATINGSHADING = "SolarHeatingShading";
    public static final String FIELD_SOLARHEATINGSTORAGEKNOWN = "SolarHeatingStorageKnown";
    public static final String FIELD_SOLARHEATINGSTORAGEVOLUME = "SolarHeatingStorageVolume";
    public static final String FIELD_SOLARHEATINGZLCEFFICIENCY = "SolarHeatingZLCEfficiency";
    public static final String FIELD_SOLARHEATINGCOLLECTORORIENTATION = "SolarHeatingCollectorOrientation";
    public static final String FIELD_SOLARHEATINGCOLLECTORSOURCE = "SolarHeatingCollectorSource";
    public static final String FIELD_SOLARHEATINGCOLLECTORTYPE = "SolarHeatingCollectorType";
    /**
     * An underscore already in the column name stays in the constant, so "SHTypes_2" is
     * FIELD_SHTYPES_2, not FIELD_SHTYPES2.
     */
    public static final String FIELD_SHTYPES= "SHTypes";
    public static final String FIELD_SHTYPES_2 = "SHTypes_2";
    public static final String FIELD_TTZCPRESENT = "TTZCPresent";
    public static final String FIELD_TTZCPRESENT2 = "TTZCPresent2";
    public static final String FIELD_SOLARHEATINGEVIDENCE1 = "SolarHeatingEvidence1";
    public static final String FIELD_SOLARHEATINGEVIDENCE2 = "SolarHeatingEvidence2";
    /**
     * The Efficiency, Version, Code, Manufacturer and Model columns are numbered 2 to 4, while
     * SHQuantity below runs from 1 to 4. Code that builds these names from an index needs a
     * different starting value for each set. Each set also has a "_2" copy with the same
     * numbering.
     */
    public static final String FIELD_SHEFFICIENCY2 = "SHEfficiency2";
    public static final String FIELD_SHEFFICIENCY3 = "SHEfficiency3";
    public static final String FIELD_SHEFFICIENCY4 = "SHEfficiency4";
    public static final String FIELD_SHEFFICIENCY2_2 = "SHEfficiency2_2";
    public static final String FIELD_SHEFFICIENCY3_2 = "SHEfficiency3_2";
    public static final String FIELD_SHEFFICIENCY4_2 = "SHEfficiency4_2";
    public static final String FIELD_SHVERSION2 = "SHVersion2";
    public static final String FIELD_SHVERSION3 = "SHVersion3";
    public static final String FIELD_SHVERSION4 = "SHVersion4";
    public static final String FIELD_SHVERSION2_2 = "SHVersion2_2";
    public static final String FIELD_SHVERSION3_2 = "SHVersion3_2";
    public static final String FIELD_SHVERSION4_2 = "SHVersion4_2";
    public static final String FIELD_SHCODE2 = "SHCode2";
    public static final String FIELD_SHCODE3 = "SHCode3";
    public static final String FIELD_SHCODE4 = "SHCode4";
    public static final String FIELD_SHCODE2_2 = "SHCode2_2";
    public static final String FIELD_SHCODE3_2 = "SHCode3_2";
    public static final String FIELD_SHCODE4_2 = "SHCode4_2";
    /**
     * SHQuantity starts at 1, unlike the neighbouring SH sets, which start at 2.
     */
    public static final String FIELD_SHQUANTITY1 = "SHQuantity1";
    public static final String FIELD_SHQUANTITY2 = "SHQuantity2";
    public static final String FIELD_SHQUANTITY3 = "SHQuantity3";
    public static final String FIELD_SHQUANTITY4 = "SHQuantity4";
    public static final String FIELD_SHQUANTITY1_2 = "SHQuantity1_2";
    public static final String FIELD_SHQUANTITY2_2 = "SHQuantity2_2";
    public static final String FIELD_SHQUANTITY3_2 = "SHQuantity3_2";
    public static final String FIELD_SHQUANTITY4_2 = "SHQuantity4_2";
    public static final String FIELD_SHHIGHHEATRETENTION = "SHHighHeatRetention";
    public static final String FIELD_SHHIGHHEATRETENTION_2 = "SHHighHeatRetention_2";
    public static final String FIELD_SHMANUFACTURER2 = "SHManufacturer2";
    public static final String FIELD_SHMANUFACTURER3 = "SHManufacturer3";
    public static final String FIELD_SHMANUFACTURER4 = "SHManufacturer4";
    public static final String FIELD_SHMANUFACTURER2_2 = "SHManufacturer2_2";
    public static final String FIELD_SHMANUFACTURER3_2 = "SHManufacturer3_2";
    public static final String FIELD_SHMANUFACTURER4_2 = "SHManufacturer4_2";
    public static final String FIELD_SHMODEL2 = "SHModel2";
    public static final String FIELD_SHMODEL3 = "SHModel3";
    public static final String FIELD_SHMODEL4 = "SHModel4";
    public static final String FIELD_SHMODEL2_2 = "SHModel2_2";
    public static final String FIELD_SHMODEL3_2 = "SHModel3_2";
    public static final String FIELD_SHMODEL4_2 = "SHModel4_2";
    public static final String FIELD_SOLARHEATINGSHOWERTYPE = "SolarHeatingShowerType";
    public static final String FIELD_SOLARHEATINGSTORAGECOMBINED = "SolarHeatingStorageCombined";
    public static final String FIELD_SOLARHEATINGPRESENT = "SolarHeatingPresent";
    public static final String FIELD_SURVEYORNAME = "SurveyorName";

    public static final String FIELD_THIRDFLOORAREAEXTENSION4= "ThirdFloorAreaExtension4";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION4 = "ThirdFloorPerimeterExtension4";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION4 = "ThirdFloorHeightExtension4";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION4 = "ThirdFloorPWLengthExtension4";


    public static final String FIELD_THIRDFLOORAREAEXTENSION3 = "ThirdFloorAreaExtension3";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION3 = "ThirdFloorPerimeterExtension3";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION3 = "ThirdFloorHeightExtension3";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION3 = "ThirdFloorPWLengthExtension3";

    public static final String FIELD_THIRDFLOORAREAEXTENSION2 = "ThirdFloorAreaExtension2";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION2 = "ThirdFloorPerimeterExtension2";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION2 = "ThirdFloorHeightExtension2";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION2 = "ThirdFloorPWLengthExtension2";

    public static final String FIELD_THIRDFLOORAREAEXTENSION = "ThirdFloorAreaExtension";
    public static final String FIELD_THIRDFLOORPERIMETEREXTENSION = "ThirdFloorPerimeterExtension";
    public static final String FIELD_THIRDFLOORHEIGHTEXTENSION = "ThirdFloorHeightExtension";
    public static final String FIELD_THIRDFLOORPWLENGTHEXTENSION = "ThirdFloorPWLengthExtension";



    public static final String FIELD_THIRDFLOORAREA = "ThirdFloorArea";
    public static final String FIELD_THIRDFLOORPERIMETER = "ThirdFloorPerimeter";
    public static final String FIELD_THIRDFLOORHEIGHT = "ThirdFloorHeight";
    public static final String FIELD_THIRDFLOORPWLENGTH = "ThirdFloorPWLength";

    public static final String FIELD_WATERHEATINGFUEL = "WaterHeatingFuel";
    public static final String FIELD_WATERHEATINGTYPE = "WaterHeatingType";
    public static final String FIELD_WATERHEATINGTYPERDSAP = "WaterHeatingTypeRDSAP";
    /**
     * Most WWHRS columns are numbered 1 and 2. WWHRSRooms instead starts unnumbered and continues
     * with 2 and 3. StorageRecovery and StorageTotal have only a 1.
     */
    public static final String FIELD_WWHRSCODE1 = "WWHRSCode1";
    public static final String FIELD_WWHRSCODE2 = "WWHRSCode2";
    public static final String FIELD_WWHRSROOMS = "WWHRSRooms";
    public static final String FIELD_WWHRSROOMS2 = "WWHRSRooms2";
    public static final String FIELD_WWHRSROOMS3 = "WWHRSRooms3";
    public static final String FIELD_WWHRSSHOWERSBATH1 = "WWHRSShowersBath1";
    public static final String FIELD_WWHRSSHOWERSBATH2 = "WWHRSShowersBath2";
    public static final String FIELD_WWHRSSHOWERSNOBATH1 = "WWHRSShowersNoBath1";
    public static final String FIELD_WWHRSSHOWERSNOBATH2 = "WWHRSShowersNoBath2";
    public static final String FIELD_WWHRSSTORAGERECOVERY1 = "WWHRSStorageRecovery1";
    public static final String FIELD_WWHRSSTORAGETOTAL1 = "WWHRSStorageTotal1";
    public static final String FIELD_WWHRSTYPE = "WWHRSType";
    public static final String FIELD_WWHRSVERSION1 = "WWHRSVersion1";
    public static final String FIELD_WWHRSVERSION2 = "WWHRSVersion2";
    public static final String FIELD_WWHRSCOUNT = "WWHRSCount";
    public static final String FIELD_WWHRSMANUFACTURER1 = "WWHRSManufacturer1";
    public static final String FIELD_WWHRSMANUFACTURER2 = "WWHRSManufacturer2";
    public static final String FIELD_WWHRSMODEL1 = "WWHRSModel1";
    public static final String FIELD_WWHRSMODEL2 = "WWHRSModel2";
    public static final String FIELD_WWHRSPRESENT1 = "WWHRSPresent1";
    public static final String FIELD_WWHRSPRESENT2 = "WWHRSPresent2";


    /**
     * The first window-area extension carries no number, matching the floor columns, where the
     * first extension is also unnumbered.
     */
    public static final String FIELD_WINDOWAREAEXTENSION = "WindowAreaExtension";
    public static final String FIELD_WINDOWAREAEXTENSION2 = "WindowAreaExtension2";
    public static final String FIELD_TELEPHONE= "Telephone";
    public static final String FIELD_TTZCMANUFACTURER= "TTZCManufacturer";
    public static final String FIELD_TTZCMODEL= "TTZCModel";
    public static final String FIELD_TTZCTYPE= "TTZCType";
    public static final String FIELD_TTZCVERSION= "TTZCVersion";
    public static final String FIELD_WCMANUFACTURER= "WCManufacturer";
    public static final String FIELD_WCPRESENT= "WCPresent";
    public static final String FIELD_TTZCMANUFACTURER2= "TTZCManufacturer2";
    public static final String FIELD_UPDATED= "Updated";

    /**
     * These continue the TTZC and WC sets above. The second set of each uses a plain 2 suffix, not
     * "_2".
     */
    public static final String FIELD_TTZCTYPE2= "TTZCType2";
    public static final String FIELD_TTZCMODEL2= "TTZCModel2";
    public static final String FIELD_WCPRESENT2= "WCPresent2";
    public static final String FIELD_WCMODEL= "WCModel";
    public static final String FIELD_TTZCVERSION2= "TTZCVersion2";
    public static final String FIELD_WCMANUFACTURER2= "WCManufacturer2";
    public static final String FIELD_WCVERSION2= "WCVersion2";
    public static final String FIELD_WCTYPE2= "WCType2";
    public static final String FIELD_WCMODEL2= "WCModel2";
    public static final String FIELD_WCVERSION= "WCVersion";
    public static final String FIELD_WCTYPE= "WCType";


    public static final String FIELD_WTPRESENT = "WTPresent";
    public static final String FIELD_WTKNOWN = "WTKnown";
    public static final String FIELD_WTNOOFTURBINES = "WTNoOfTurbines";
    public static final String FIELD_WTEVIDENCE = "WTEvidence";
    public static final String FIELD_WTROTORDIAMETER = "WTRotorDiameter";
    public static final String FIELD_WTTURBINEHEIGHT = "WTTurbineHeight";


    @DatabaseField
    private String BoilerDatabaseVersion;

    /**
     * A primitive boolean always holds true or false, so every insert or update writes a value
     * here, and a field that was never set is saved as false. The same holds for the int, short
     * and double fields, which save 0 when unset. So 0 or false cannot be told apart from "not
     * given" through these fields.
     */
    @DatabaseField
    private boolean BoilerDHWOnly_2;

    @DatabaseField
    private double BoilerFraction_2;

    @DatabaseField
    private String BoilerHeatDistributionType;

    @DatabaseField
    private String BoilerHeatDistributionType_2;

    @DatabaseField
    private String BoilerManufacturer_2;

    @DatabaseField
    private String BoilerManufacturer;

    @DatabaseField
    private String BoilerModel;

    @DatabaseField
    private String BoilerModel_2;

    @DatabaseField
    private String BoilerSelect;

    @DatabaseField
    private String BoilerSelect_2;

    @DatabaseField
    private double BoilerEfficiency;

    @DatabaseField
    private double BoilerEfficiency_2;

    @DatabaseField
    private String BoilerVersion;

    @DatabaseField
    private String BoilerVersion_2;

    @DatabaseField
    private int BoilerCode;

    @DatabaseField
    private int BoilerCode_2;

    @DatabaseField
    private int CloneType;

    @DatabaseField
    private double ConservatoryArea;

    @DatabaseField
    private boolean ConservatoryDoubleGlazed;

    @DatabaseField
    private String Comments;

    @DatabaseField
    private boolean CondensingBoiler;

    @DatabaseField
    private boolean CondensingBoiler_2;

    @DatabaseField
    private boolean CommunityHeatingKnown;

    @DatabaseField
    private int CommunityHeatNetworkCode;

    @DatabaseField
    private double CHPElectricalEfficiency;

    @DatabaseField
    private double CHPFraction;

    @DatabaseField
    private String CHPFuel;

    @DatabaseField
    private double CHPHeatEfficiency;

    @DatabaseField
    private boolean CWAccessIssues;

    @DatabaseField
    private boolean CWHighExposure;

    @DatabaseField
    private boolean CWNarrowCavity;

    /**
     * DATE_LONG stores the Date as milliseconds since the epoch in a long column, so a value one
     * second after the epoch is written as 1000. Changing the data type would make existing rows
     * be read under a different format. Unlike the primitive fields, this one can hold null.
     */
    @DatabaseField(dataType = DataType.DATE_LONG)
    private Date BoilerDatabaseDate;

    /**
     * short limits this to -32768..32767. An int must be cast to fit, and the cast wraps silently
     * rather than failing, so (short) 40000 is stored as -25536.
     */
    @DatabaseField
    private short BlockFloorLevel;

    @DatabaseField
    private short BlockNoOfStoreys;

    @DatabaseField
    private String BlockFloorType;

    @DatabaseField
    private String BlockCorridorType;

    @DatabaseField
    private double BlockWallLength;

    @DatabaseField
    private boolean AutoFanAssisted;

    @DatabaseField
    private boolean AutoFanAssisted_2;

    @DatabaseField
    private double BasementFloorArea;

    @DatabaseField
    private double BasementFloorPerimeter;

    @DatabaseField
    private double BasementFloorHeight;


    /**
     * A column whose name starts with an underscore gets a double underscore in its constant under
     * the FIELD_ naming rule, so "_AutoCombi" becomes FIELD__AUTOCOMBI.
     */
    public static final String FIELD__AUTOCOMBI = "_AutoCombi";
    public static final String FIELD__BOILERECASE = "_BoilerECase";
    public static final String FIELD__BOILEREWATER = "_BoilerEWater";
    public static final String FIELD__COMBI = "_Combi";
    public static final String FIELD__FANASSISTED = "_FanAssisted";
    public static final String FIELD__FLUETYPE = "_FlueType";
    public static final String FIELD__HWVESSEL = "_HWVessel";
    public static final String FIELD__LASTYEAROFMANUFACTURE = "_LastYearOfManufacture";
    public static final String FIELD__MAINTYPE = "_MainType";
    public static final String FIELD__SERVICEPROVISION = "_ServiceProvision";
    public static final String FIELD__STORAGECOMBI = "_StorageCombi";
    public static final String FIELD__STOREINSULATIONTHICKNESS = "_StoreInsulationThickness";
    public static final String FIELD__STOREINSULATIONTYPE = "_StoreInsulationType";
    public static final String FIELD__STORETYPE = "_StoreType";
    public static final String FIELD__STOREVOLUME = "_StoreVolume";

    /**
     * Each of these is its unsuffixed counterpart above with "_2" appended, in the same order.
     * Keep the two lists in step when either one changes.
     */
    public static final String FIELD__AUTOCOMBI_2 = "_AutoCombi_2";
    public static final String FIELD__BOILERECASE_2 = "_BoilerECase_2";
    public static final String FIELD__BOILEREWATER_2 = "_BoilerEWater_2";
    public static final String FIELD__COMBI_2 = "_Combi_2";
    public static final String FIELD__FANASSISTED_2 = "_FanAssisted_2";
    public static final String FIELD__FLUETYPE_2 = "_FlueType_2";
    public static final String FIELD__HWVESSEL_2 = "_HWVessel_2";
    public static final String FIELD__LASTYEAROFMANUFACTURE_2 = "_LastYearOfManufacture_2";
    public static final String FIELD__MAINTYPE_2 = "_MainType_2";
    public static final String FIELD__SERVICEPROVISION_2 = "_ServiceProvision_2";
    public static final String FIELD__STORAGECOMBI_2 = "_StorageCombi_2";
    public static final String FIELD__STOREINSULATIONTHICKNESS_2 = "_StoreInsulationThickness_2";
    public static final String FIELD__STOREINSULATIONTYPE_2= "_StoreInsulationType_2";
    public static final String FIELD__STORETYPE_2 = "_StoreType_2";
    public static final String FIELD__STOREVOLUME_2 = "_StoreVolume_2";
    /**
     * PropertyCode is the id column and is not generated, so the caller must set it before the row
     * is created. ORMLite's update, delete, refresh and queryForId all find the row by this value.
     * An unset code reads as 0, which is an ordinary int key like any other.
     */
    @DatabaseField(id = true)
    private int PropertyCode;

    //Roof and Roofroom data
    @DatabaseField
    private String RoomsInRoofInsulationTypeMain;
    @DatabaseField
    private String RoomsInRoofInsulationThicknessMain;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessMain;
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceMain;
    /**
     * Primitive numeric and boolean fields start at 0 or false in a new object, so a value that
     * was never set cannot be told apart from a real zero or false. String fields start as null
     * instead.
     */
    @DatabaseField
    private double RoofFloorArea;
    @DatabaseField
    private boolean RoomsInRoofConnectedMain;
    @DatabaseField
    private boolean RoomsInRoofKnownMain;
    @DatabaseField
    private String RoomsInRoofUValueEvidenceMain;
    @DatabaseField
    private double RoomsInRoofCeilingArea1Main;
    /**
     * The explicit columnName equals the field name, so this column stays bound under its current
     * name even if the Java field is renamed. Fields without it would follow the rename.
     */
    @DatabaseField(columnName = "RoomsInRoofCeilingUValue1Main")
    private double RoomsInRoofCeilingUValue1Main;
    @DatabaseField
    private double RoomsInRoofCeilingArea2Main;
    @DatabaseField(columnName = "RoomsInRoofCeilingUValue2Main")
    private double RoomsInRoofCeilingUValue2Main;
    @DatabaseField
    private double RoomsInRoofSlopeArea1Main;
    @DatabaseField(columnName = "RoomsInRoofSlopeUValue1Main")
    private double RoomsInRoofSlopeUValue1Main;
    @DatabaseField
    private double RoomsInRoofSlopeArea2Main;
    @DatabaseField(columnName = "RoomsInRoofSlopeUValue2Main")
    private double RoomsInRoofSlopeUValue2Main;
    @DatabaseField
    private double RoomsInRoofStudArea1Main;
    @DatabaseField(columnName = "RoomsInRoofStudUValue1Main")
    private double RoomsInRoofStudUValue1Main;
    @DatabaseField
    private double RoomsInRoofStudArea2Main;
    @DatabaseField
    private double RoomsInRoofGableArea1Main;
    @DatabaseField
    private double RoomsInRoofGableArea2Main;

    @DatabaseField
    private String SolarHeatingShowerType;


    //HW/SH Sheet
    @DatabaseField
    private String WTEvidence;
    /**
     * Fields with no getter or setter, like this one, are still read and written. ORMLite uses the
     * fields directly unless useGetSet is turned on, so removing or never adding an accessor does
     * not drop a column.
     */
    @DatabaseField
    private double WTRotorDiameter;
    @DatabaseField
    private String TTZCManufacturer;
    @DatabaseField
    private String TTZCModel;
    @DatabaseField
    private String TTZCType;
    @DatabaseField
    private String TTZCVersion;
    @DatabaseField
    private String TTZCManufacturer2;
    @DatabaseField
    private String TTZCModel2;
    @DatabaseField
    private String TTZCType2;
    @DatabaseField
    private String TTZCVersion2;
    @DatabaseField
    private boolean TTZCPresent;
    @DatabaseField
    private boolean TTZCPresent2;
    @DatabaseField
    private String WCManufacturer;
    @DatabaseField
    private String WCModel;
    @DatabaseField
    private String WCType;
    @DatabaseField
    private String WCVersion;
    @DatabaseField
    private boolean WCPresent;
    @DatabaseField
    private String WCManufacturer2;
    @DatabaseField
    private String WCModel2;
    @DatabaseField
    private String WCType2;
    @DatabaseField
    private String WCVersion2;
    @DatabaseField
    private boolean WCPresent2;
    @DatabaseField
    private boolean WTKnown;
    @DatabaseField
    private boolean WTPresent;
    @DatabaseField
    private int WTNoOfTurbines;
    @DatabaseField
    private double WTTurbineHeight;

    @DatabaseField
    private int SHTypes;
    @DatabaseField
    private int SHTypes_2;
    @DatabaseField
    private boolean SHHighHeatRetention;
    @DatabaseField
    private boolean SHHighHeatRetention_2;
    @DatabaseField
    private int SHQuantity1;
    @DatabaseField
    private int SHQuantity1_2;
    @DatabaseField
    private int SHQuantity2;
    @DatabaseField
    private int SHQuantity2_2;
    @DatabaseField
    private int SHQuantity3;
    @DatabaseField
    private int SHQuantity3_2;
    @DatabaseField
    private int SHQuantity4;
    @DatabaseField
    private int SHQuantity4_2;
    @DatabaseField
    private int SHCode2;
    @DatabaseField
    private int SHCode2_2;
    @DatabaseField
    private int SHCode3;
    @DatabaseField
    private int SHCode3_2;
    @DatabaseField
    private int SHCode4;
    @DatabaseField
    private int SHCode4_2;
    @DatabaseField
    private double SHEfficiency2;
    @DatabaseField
    private double SHEfficiency2_2;
    @DatabaseField
    private double SHEfficiency3;
    @DatabaseField
    private double SHEfficiency3_2;
    @DatabaseField
    private double SHEfficiency4;
    @DatabaseField
    private double SHEfficiency4_2;
    @DatabaseField
    private String SHManufacturer2;
    @DatabaseField
    private String SHManufacturer2_2;
    @DatabaseField
    private String SHManufacturer3;
    @DatabaseField
    private String SHManufacturer3_2;
    @DatabaseField
    private String SHManufacturer4;
    @DatabaseField
    private String SHManufacturer4_2;
    @DatabaseField
    private String SHModel2;
    @DatabaseField
    private String SHModel2_2;
    @DatabaseField
    private String SHModel3;
    @DatabaseField
    private String SHModel3_2;
    @DatabaseField
    private String SHModel4;
    @DatabaseField
    private String SHModel4_2;
    @DatabaseField
    private String SHVersion2;
    @DatabaseField
    private String SHVersion2_2;
    @DatabaseField
    private String SHVersion3;
    @DatabaseField
    private String SHVersion3_2;
    @DatabaseField
    private String SHVersion4;
    @DatabaseField
    private String SHVersion4_2;
    @DatabaseField
    private String SecondaryHeatingType1;
    @DatabaseField
    private String SecondaryHeatingType2;


    @DatabaseField
    private String WWHRSType;
    @DatabaseField
    private boolean WWHRSPresent1;
    @DatabaseField
    private boolean WWHRSPresent2;
    @DatabaseField
    private int WWHRSCount;
    @DatabaseField
    private String WWHRSManufacturer1;
    @DatabaseField
    private String WWHRSModel1;
    @DatabaseField
    private String WWHRSVersion1;
    @DatabaseField
    private int WWHRSCode1;
    @DatabaseField
    private int WWHRSRooms;
    @DatabaseField
    private int WWHRSShowersNoBath1;
    @DatabaseField
    private int WWHRSShowersBath1;
    @DatabaseField
    private String WWHRSManufacturer2;
    @DatabaseField
    private String WWHRSModel2;
    @DatabaseField
    private String WWHRSVersion2;
    @DatabaseField
    private int WWHRSCode2;
    @DatabaseField
    private int WWHRSRooms2;
    @DatabaseField
    private int WWHRSRooms3;
    @DatabaseField
    private int WWHRSShowersNoBath2;
    @DatabaseField
    private int WWHRSShowersBath2;
    @DatabaseField
    private int WWHRSStorageTotal1;
    @DatabaseField
    private int WWHRSStorageRecovery1;

    @DatabaseField
    private String _MainType;
    @DatabaseField
    private String _FlueType;
    @DatabaseField
    private boolean _FanAssisted;
    @DatabaseField
    private String _StoreInsulationType;
    /**
     * A short holds only -32768 to 32767. A thickness produced by casting a larger int wraps
     * silently; for example, (short) 40000 stores -25536.
     */
    @DatabaseField
    private short _StoreInsulationThickness;
    @DatabaseField
    private String _LastYearOfManufacture;
    @DatabaseField
    private String _ServiceProvision;
    @DatabaseField
    private String _HWVessel;

    @DatabaseField
    private boolean _AutoCombi;
    @DatabaseField
    private double _StoreVolume;
    @DatabaseField
    private boolean _Combi;
    @DatabaseField
    private double _BoilerEWater;
    @DatabaseField
    private double _BoilerECase;
    @DatabaseField
    private String _StoreType;
    @DatabaseField
    private boolean _StorageCombi;

    /**
     * Fields ending in _2 have their own columns alongside the same-named field without the
     * suffix. Writing one never changes the other, so both must be set when both are meant to
     * change.
     */
    @DatabaseField
    private String _FlueType_2;
    @DatabaseField
    private String _MainType_2;
    @DatabaseField
    private String _StoreType_2;
    @DatabaseField
    private double _StoreVolume_2;
    @DatabaseField
    private String _StoreInsulationType_2;
    @DatabaseField
    private short _StoreInsulationThickness_2;
    @DatabaseField
    private boolean _AutoCombi_2;
    @DatabaseField
    private double _BoilerEWater_2;
    @DatabaseField
    private boolean _Combi_2;
    @DatabaseField
    private double _BoilerECase_2;
    @DatabaseField
    private boolean _StorageCombi_2;
    @DatabaseField
    private String _LastYearOfManufacture_2;
    @DatabaseField
    private String WaterHeatingType;
    @DatabaseField
    private String WaterHeatingTypeRDSAP;
    @DatabaseField
    private String WaterHeatingFuel;
    @DatabaseField
    private String _ServiceProvision_2;
    @DatabaseField
    private boolean _FanAssisted_2;
    @DatabaseField
    private String _HWVessel_2;

    //Solar heating
    @DatabaseField
    private boolean SolarHeatingKnown;
    @DatabaseField
    private boolean SolarHeatingPresent;
    @DatabaseField
    private String SolarHeatingEvidence1;
    @DatabaseField
    private String SolarHeatingEvidence2;
    @DatabaseField
    private boolean SolarHeatingCollectorKnown;
    @DatabaseField
    private String SolarHeatingCollectorSource;
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss2;
    @DatabaseField
    private double SolarHeatingAreaCollectorHeatLoss;
    @DatabaseField
    private double SolarHeatingArea;
    @DatabaseField
    private String SolarHeatingCollectorType;
    @DatabaseField
    private double SolarHeatingZLCEfficiency;
    @DatabaseField
    private boolean SolarHeatingStorageKnown;
    @DatabaseField
    private boolean SolarHeatingStorageCombined;
    @DatabaseField
    private double SolarHeatingCylinderSize;
    @DatabaseField
    private String SolarHeatingPumpType;
    @DatabaseField
    private double SolarHeatingStorageVolume;

    @DatabaseField
    private String SolarHeatingCollectorOrientation;
    @DatabaseField
    private String SolarHeatingCollectorAngle;
    @DatabaseField
    private String SolarHeatingShading;

    @DatabaseField
    private String Telephone;
    @DatabaseField
    private String WindowAreaExtension;
    @DatabaseField(columnName = "RoomsInRoofUValueEvidenceExtension4")
    private String RoomsInRoofUValueEvidenceExtension4;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension;

    @DatabaseField
    private String WindowAreaExtension2;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension3;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension2;
    @DatabaseField
    private String RoomsInRoofWallInsulationThicknessExtension4;
    @DatabaseField
    private double SingleGlazingAreaExtension;
    @DatabaseField
    private double SingleGlazingAreaMain;

    @DatabaseField
    private double SecondFloorArea;
    @DatabaseField
    private double ThirdFloorArea;
    @DatabaseField
    private double SixthFloorArea;
    @DatabaseField
    private double SeventhFloorArea;
    @DatabaseField
    private double SecondFloorAreaExtension;
    @DatabaseField
    private double ThirdFloorAreaExtension;
    @DatabaseField
    private double SixthFloorAreaExtension;
    @DatabaseField
    private double SeventhFloorAreaExtension;
    @DatabaseField
    private double SecondFloorHeight;
    @DatabaseField
    private double ThirdFloorHeight;
    @DatabaseField
    private double SixthFloorHeight;
    @DatabaseField
    private double SeventhFloorHeight;
    @DatabaseField
    private double SecondFloorHeightExtension;
    @DatabaseField
    private double ThirdFloorHeightExtension;
    @DatabaseField
    private double SixthFloorHeightExtension;
    @DatabaseField
    private double SeventhFloorHeightExtension;
    @DatabaseField
    private double SecondFloorPerimeter;
    @DatabaseField
    private double ThirdFloorPerimeter;
    @DatabaseField
    private double SixthFloorPerimeter;
    @DatabaseField
    private double SeventhFloorPerimeter;
    @DatabaseField
    private double SecondFloorPerimeterExtension;
    @DatabaseField
    private double ThirdFloorPerimeterExtension;
    @DatabaseField
    private double SixthFloorPerimeterExtension;
    @DatabaseField
    private double SeventhFloorPerimeterExtension;
    @DatabaseField(columnName = "SeventhFloorPerimeterExtension4")
    private double SeventhFloorPerimeterExtension4;
    @DatabaseField
    private double SecondFloorPWLength;
    @DatabaseField
    private double ThirdFloorPWLength;
    @DatabaseField
    private double SixthFloorPWLength;
    @DatabaseField
    private double SeventhFloorPWLength;
    @DatabaseField
    private double SecondFloorPWLengthExtension;
    @DatabaseField
    private double ThirdFloorPWLengthExtension;
    @DatabaseField
    private double SixthFloorPWLengthExtension;
    @DatabaseField
    private double SeventhFloorPWLengthExtension;
    @DatabaseField
    private double SecondFloorAreaExtension2;
    @DatabaseField
    private double ThirdFloorAreaExtension2;
    @DatabaseField
    private double SixthFloorAreaExtension2;
    @DatabaseField
    private double SeventhFloorAreaExtension2;
    @DatabaseField
    private boolean Updated;
    @DatabaseField
    private double SecondFloorAreaExtension4;
    @DatabaseField
    private double ThirdFloorAreaExtension4;
    @DatabaseField
    private double SixthFloorAreaExtension4;
    @DatabaseField
    private double SeventhFloorAreaExtension4;
    @DatabaseField
    private double SecondFloorAreaExtension3;
    @DatabaseField
    private double ThirdFloorAreaExtension3;
    @DatabaseField
    private double SixthFloorAreaExtension3;
    @DatabaseField
    private double SeventhFloorAreaExtension3;

    @DatabaseField
    private double SecondFloorHeightExtension2;
    @DatabaseField
    private double ThirdFloorHeightExtension2;
    @DatabaseField
    private double SixthFloorHeightExtension2;
    @DatabaseField
    private double SeventhFloorHeightExtension2;
    @DatabaseField
    private double SecondFloorHeightExtension3;
    @DatabaseField
    private double ThirdFloorHeightExtension3;
    @DatabaseField
    private double SixthFloorHeightExtension3;
    @DatabaseField
    private double SeventhFloorHeightExtension3;
    @DatabaseField
    private double SecondFloorHeightExtension4;
    @DatabaseField
    private double ThirdFloorHeightExtension4;
    @DatabaseField
    private double SixthFloorHeightExtension4;
    @DatabaseField
    private double SeventhFloorHeightExtension4;


    @DatabaseField
    private double SecondFloorPerimeterExtension2;
    @DatabaseField
    private double ThirdFloorPerimeterExtension2;
    @DatabaseField
    private double SixthFloorPerimeterExtension2;
    @DatabaseField
    private double SeventhFloorPerimeterExtension2;
    @DatabaseField
    private double SecondFloorPerimeterExtension3;
    @DatabaseField
    private double ThirdFloorPerimeterExtension3;
    @DatabaseField
    private double SixthFloorPerimeterExtension3;
    @DatabaseField
    private double SeventhFloorPerimeterExtension3;
    @DatabaseField
    private double SecondFloorPerimeterExtension4;
    @DatabaseField
    private double ThirdFloorPerimeterExtension4;
    @DatabaseField
    private double SixthFloorPerimeterExtension4;


    @DatabaseField
    private double SecondFloorPWLengthExtension2;
    @DatabaseField
    private double ThirdFloorPWLengthExtension2;
    @DatabaseField
    private double SixthFloorPWLengthExtension2;
    @DatabaseField
    private double SeventhFloorPWLengthExtension2;
    @DatabaseField
    private double SecondFloorPWLengthExtension3;
    @DatabaseField
    private double ThirdFloorPWLengthExtension3;
    @DatabaseField
    private double SixthFloorPWLengthExtension3;
    @DatabaseField
    private double SeventhFloorPWLengthExtension3;
    @DatabaseField
    private double SecondFloorPWLengthExtension4;
    @DatabaseField
    private double ThirdFloorPWLengthExtension4;
    @DatabaseField
    private double SixthFloorPWLengthExtension4;
    @DatabaseField
    private double SeventhFloorPWLengthExtension4;

    @DatabaseField
    private String SurveyorName;
    @DatabaseField
    private double SAPValueOld;


    //Roof and Roofroom
    public double getRoofFloorArea() {
        return RoofFloorArea;
    }

    /**
     * Setters store the argument exactly as given, with no range check. Negative, NaN or infinite
     * areas reach the database unchanged.
     */
    public void setRoofFloorArea(double rooffloorarea) {
        this.RoofFloorArea = rooffloorarea;
    }

    public double getRoomsInRoofGableArea1Main() {
        return RoomsInRoofGableArea1Main;
    }

    public void setRoomsInRoofGableArea1Main(double RoomsInRoofGableArea1Main) {
        this.RoomsInRoofGableArea1Main = RoomsInRoofGableArea1Main;
    }

    public double getRoomsInRoofGableArea2Main() {
        return RoomsInRoofGableArea2Main;
    }

    public void setRoomsInRoofGableArea2Main(double RoomsInRoofGableArea2Main) {
        this.RoomsInRoofGableArea2Main = RoomsInRoofGableArea2Main;
    }

    public int getPropertyCode() {
        return PropertyCode;
    }

    /**
     * Changing the code on an object that was already stored makes the next update address the row
     * with the new code instead of renaming the existing row. If no row has the new code, that
     * update changes nothing.
     */
    public void setPropertyCode(int propertycode) {
        this.PropertyCode = propertycode;
    }

    public String getRoomsInRoofInsulationTypeMain() {
        return RoomsInRoofInsulationTypeMain;
    }

    /**
     * String setters keep the value passed, including null, and a null String is written as a NULL
     * column.
     */
    public void setRoomsInRoofInsulationTypeMain(String roomsinroofinsulationtypemain) {
        this.RoomsInRoofInsulationTypeMain = roomsinroofinsulationtypemain;
    }

    public String getRoomsInRoofInsulationThicknessMain() {
        return RoomsInRoofInsulationThicknessMain;
    }

    public void setRoomsInRoofInsulationThicknessMain(String roomsinroofinsulationthicknessmain) {
        this.RoomsInRoofInsulationThicknessMain = roomsinroofinsulationthicknessmain;
    }

    public String getRoomsInRoofWallInsulationThicknessMain() {
        return RoomsInRoofWallInsulationThicknessMain;
    }

    public void setRoomsInRoofWallInsulationThicknessMain(String Value) {
        this.RoomsInRoofWallInsulationThicknessMain = Value;
    }

    public String getRoomsInRoofInsulationEvidenceMain() {
        return RoomsInRoofInsulationEvidenceMain;
    }

    public void setRoomsInRoofInsulationEvidenceMain(String InsulationEvidence) {
        this.RoomsInRoofInsulationEvidenceMain = InsulationEvidence;
    }

    public boolean getRoomsInRoofConnectedMain() {
        return RoomsInRoofConnectedMain;
    }

    public void setRoomsInRoofConnectedMain(boolean roomsinroofconnectedmain) {
        this.RoomsInRoofConnectedMain = roomsinroofconnectedmain;
    }

    public boolean getRoomsInRoofKnownMain() {
        return RoomsInRoofKnownMain;
    }

    public void setRoomsInRoofKnownMain(boolean knownmain) {
        this.RoomsInRoofKnownMain = knownmain;
    }

    public String getRoomsInRoofUValueEvidenceMain() {
        return RoomsInRoofUValueEvidenceMain;
    }

    public void setRoomsInRoofUValueEvidenceMain(String roomsinroofuvalueevidencemain) {
        this.RoomsInRoofUValueEvidenceMain = roomsinroofuvalueevidencemain;
    }

    public double getRoomsInRoofCeilingArea1Main() {
        return RoomsInRoofCeilingArea1Main;
    }

    public void setRoomsInRoofCeilingArea1Main(double Area) {
        this.RoomsInRoofCeilingArea1Main = Area;
    }

    public double getRoomsInRoofCeilingArea2Main() {
        return RoomsInRoofCeilingArea2Main;
    }

    public void setRoomsInRoofCeilingArea2Main(double Area) {
        this.RoomsInRoofCeilingArea2Main = Area;
    }

    public double getRoomsInRoofSlopeArea1Main() {
        return RoomsInRoofSlopeArea1Main;
    }

    public void setRoomsInRoofSlopeArea1Main(double Area) {
        this.RoomsInRoofSlopeArea1Main = Area;
    }

    public double getRoomsInRoofSlopeArea2Main() {
        return RoomsInRoofSlopeArea2Main;
    }

    public void setRoomsInRoofSlopeArea2Main(double Area) {
        this.RoomsInRoofSlopeArea2Main = Area;
    }

    public double getRoomsInRoofStudArea1Main() {
        return RoomsInRoofStudArea1Main;
    }

    public void setRoomsInRoofStudArea1Main(double Area) {
        this.RoomsInRoofStudArea1Main = Area;
    }

    public double getRoomsInRoofStudArea2Main() {
        return RoomsInRoofStudArea2Main;
    }

    public void setRoomsInRoofStudArea2Main(double Area) {
        this.RoomsInRoofStudArea2Main = Area;
    }


    // UValue elements
    public double getRoomsInRoofCeilingUValue1Main() {
        return RoomsInRoofCeilingUValue1Main;
    }

    /**
     * Each U-value sits in its own column beside the matching area, for example CeilingUValue1
     * with CeilingArea1. Nothing here keeps the two in step, so changing an area neither clears
     * nor recomputes its U-value.
     */
    public void setRoomsInRoofCeilingUValue1Main(double UValue) {
        this.RoomsInRoofCeilingUValue1Main = UValue;
    }

    public double getRoomsInRoofCeilingUValue2Main() {
        return RoomsInRoofCeilingUValue2Main;
    }

    public void setRoomsInRoofCeilingUValue2Main(double UValue) {
        this.RoomsInRoofCeilingUValue2Main = UValue;
    }

    public double getRoomsInRoofSlopeUValue1Main() {
        return RoomsInRoofSlopeUValue1Main;
    }

    public void setRoomsInRoofSlopeUValue1Main(double UValue) {
        this.RoomsInRoofSlopeUValue1Main = UValue;
    }

    public double getRoomsInRoofSlopeUValue2Main() {
        return RoomsInRoofSlopeUValue2Main;
    }

    public void setRoomsInRoofSlopeUValue2Main(double UValue) {
        this.RoomsInRoofSlopeUValue2Main = UValue;
    }

    public double getRoomsInRoofStudUValue1Main() {
        return RoomsInRoofStudUValue1Main;
    }

    public void setRoomsInRoofStudUValue1Main(double Value) {
        this.RoomsInRoofStudUValue1Main = Value;
    }

    /**
     * The class declares no id field, so ORMLite DAO calls that work through an id, such as
     * update, delete, refresh or queryForId on a single object, cannot be used with it; rows can
     * still be created and queried. ORMLite builds instances through the implicit no-argument
     * constructor, so adding a constructor with arguments means also declaring a no-argument one.
     */
    @DatabaseField
    private double RoomsInRoofStudUValue2Main;
    public double getRoomsInRoofStudUValue2Main() {return RoomsInRoofStudUValue2Main;}
    /**
     * ORMLite reads and writes the annotated fields directly, not through these accessors, so the
     * getters and setters can change without affecting what is stored. No range check is made, and
     * a negative or NaN U-value is saved as given.
     */
    public void setRoomsInRoofStudUValue2Main(double roomsinroofstuduvalue2main) {this.RoomsInRoofStudUValue2Main = roomsinroofstuduvalue2main; }
    /**
     * The numbered pair members, 1 and 2, are separate columns set independently. Nothing here
     * keeps them consistent with each other or with their matching area columns.
     */
    @DatabaseField
    private double RoomsInRoofGableUValue1Main;
    public double getRoomsInRoofGableUValue1Main() {return RoomsInRoofGableUValue1Main;}
    public void setRoomsInRoofGableUValue1Main(double roomsinroofgableuvalue1main) {this.RoomsInRoofGableUValue1Main = roomsinroofgableuvalue1main; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Main;
    public double getRoomsInRoofGableUValue2Main() {return RoomsInRoofGableUValue2Main;}
    public void setRoomsInRoofGableUValue2Main(double roomsinroofgableuvalue2main) {this.RoomsInRoofGableUValue2Main = roomsinroofgableuvalue2main; }

    /**
     * String columns are null until set, and a null is stored as such, so readers must handle null
     * as well as empty text.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension;
    public String getRoomsInRoofInsulationTypeExtension() {return RoomsInRoofInsulationTypeExtension;}
    public void setRoomsInRoofInsulationTypeExtension(String roomsinroofinsulationtypeextension) {this.RoomsInRoofInsulationTypeExtension = roomsinroofinsulationtypeextension; }

    /**
     * Thickness is kept as text, so it is stored exactly as entered. Any numeric use has to parse
     * it, and a non-numeric entry is not rejected here.
     */
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension;
    public String getRoomsInRoofInsulationThicknessExtension() {return RoomsInRoofInsulationThicknessExtension;}
    public void setRoomsInRoofInsulationThicknessExtension(String roomsinroofinsulationthicknessextension) {this.RoomsInRoofInsulationThicknessExtension = roomsinroofinsulationthicknessextension; }
    public String getRoomsInRoofWallInsulationThicknessExtension() {return RoomsInRoofWallInsulationThicknessExtension;}
    public void setRoomsInRoofWallInsulationThicknessExtension(String roomsinroofwallinsulationthicknessextension) {this.RoomsInRoofWallInsulationThicknessExtension = roomsinroofwallinsulationthicknessextension; }
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension;
    public String getRoomsInRoofInsulationEvidenceExtension() {return RoomsInRoofInsulationEvidenceExtension;}
    public void setRoomsInRoofInsulationEvidenceExtension(String roomsinroofinsulationevidenceextension) {this.RoomsInRoofInsulationEvidenceExtension = roomsinroofinsulationevidenceextension; }
    /**
     * Primitive doubles default to 0.0, so an area that was never entered is saved as 0.0 and
     * cannot be told apart from a measured zero.
     */
    @DatabaseField
    private double RoofFloorAreaExtension;
    public double getRoofFloorAreaExtension() {return RoofFloorAreaExtension;}
    public void setRoofFloorAreaExtension(double rooffloorareaextension) {this.RoofFloorAreaExtension = rooffloorareaextension; }
    /**
     * Primitive booleans default to false, so an unanswered flag and an explicit "no" are stored
     * the same way.
     */
    @DatabaseField
    private boolean RoomsInRoofConnectedExtension;
    public boolean getRoomsInRoofConnectedExtension() {return RoomsInRoofConnectedExtension;}
    public void setRoomsInRoofConnectedExtension(boolean roomsinroofconnectedextension) {this.RoomsInRoofConnectedExtension = roomsinroofconnectedextension; }
    @DatabaseField
    private boolean RoomsInRoofKnownExtension;
    public boolean getRoomsInRoofKnownExtension() {return RoomsInRoofKnownExtension;}
    public void setRoomsInRoofKnownExtension(boolean roomsinroofknownextension) {this.RoomsInRoofKnownExtension = roomsinroofknownextension; }
    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension;
    public String getRoomsInRoofUValueEvidenceExtension() {return RoomsInRoofUValueEvidenceExtension;}
    public void setRoomsInRoofUValueEvidenceExtension(String roomsinroofuvalueevidenceextension) {this.RoomsInRoofUValueEvidenceExtension = roomsinroofuvalueevidenceextension; }
    /**
     * Ceiling, slope, stud and gable each have an area pair and a U-value pair, numbered 1 and 2.
     * That makes eight areas and eight U-values per block, each its own column defaulting to 0.0.
     */
    @DatabaseField
    private double RoomsInRoofCeilingArea1Extension;
    public double getRoomsInRoofCeilingArea1Extension() {return RoomsInRoofCeilingArea1Extension;}
    public void setRoomsInRoofCeilingArea1Extension(double roomsinroofceilingarea1extension) {this.RoomsInRoofCeilingArea1Extension = roomsinroofceilingarea1extension; }
    @DatabaseField
    private double RoomsInRoofCeilingArea2Extension;
    public double getRoomsInRoofCeilingArea2Extension() {return RoomsInRoofCeilingArea2Extension;}
    public void setRoomsInRoofCeilingArea2Extension(double roomsinroofceilingarea2extension) {this.RoomsInRoofCeilingArea2Extension = roomsinroofceilingarea2extension; }
    @DatabaseField
    private double RoomsInRoofSlopeArea1Extension;
    public double getRoomsInRoofSlopeArea1Extension() {return RoomsInRoofSlopeArea1Extension;}
    public void setRoomsInRoofSlopeArea1Extension(double roomsinroofslopearea1extension) {this.RoomsInRoofSlopeArea1Extension = roomsinroofslopearea1extension; }
    @DatabaseField
    private double RoomsInRoofSlopeArea2Extension;
    public double getRoomsInRoofSlopeArea2Extension() {return RoomsInRoofSlopeArea2Extension;}
    public void setRoomsInRoofSlopeArea2Extension(double roomsinroofslopearea2extension) {this.RoomsInRoofSlopeArea2Extension = roomsinroofslopearea2extension; }
    @DatabaseField
    private double RoomsInRoofStudArea1Extension;
    public double getRoomsInRoofStudArea1Extension() {return RoomsInRoofStudArea1Extension;}
    public void setRoomsInRoofStudArea1Extension(double roomsinroofstudarea1extension) {this.RoomsInRoofStudArea1Extension = roomsinroofstudarea1extension; }
    @DatabaseField
    private double RoomsInRoofStudArea2Extension;
    public double getRoomsInRoofStudArea2Extension() {return RoomsInRoofStudArea2Extension;}
    public void setRoomsInRoofStudArea2Extension(double roomsinroofstudarea2extension) {this.RoomsInRoofStudArea2Extension = roomsinroofstudarea2extension; }
    @DatabaseField
    private double RoomsInRoofGableArea1Extension;
    public double getRoomsInRoofGableArea1Extension() {return RoomsInRoofGableArea1Extension;}
    public void setRoomsInRoofGableArea1Extension(double roomsinroofgablearea1extension) {this.RoomsInRoofGableArea1Extension = roomsinroofgablearea1extension; }

    @DatabaseField
    private double RoomsInRoofGableArea2Extension;
    public double getRoomsInRoofGableArea2Extension() {return RoomsInRoofGableArea2Extension;}
    public void setRoomsInRoofGableArea2Extension(double roomsinroofgablearea2extension) {this.RoomsInRoofGableArea2Extension = roomsinroofgablearea2extension; }

    @DatabaseField
    private double RoomsInRoofCeilingUValue1Extension;
    public double getRoomsInRoofCeilingUValue1Extension() {return RoomsInRoofCeilingUValue1Extension;}
    public void setRoomsInRoofCeilingUValue1Extension(double roomsinroofceilinguvalue1extension) {this.RoomsInRoofCeilingUValue1Extension = roomsinroofceilinguvalue1extension; }
    @DatabaseField
    private double RoomsInRoofCeilingUValue2Extension;
    public double getRoomsInRoofCeilingUValue2Extension() {return RoomsInRoofCeilingUValue2Extension;}
    public void setRoomsInRoofCeilingUValue2Extension(double roomsinroofceilinguvalue2extension) {this.RoomsInRoofCeilingUValue2Extension = roomsinroofceilinguvalue2extension; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue1Extension;
    public double getRoomsInRoofSlopeUValue1Extension() {return RoomsInRoofSlopeUValue1Extension;}
    public void setRoomsInRoofSlopeUValue1Extension(double roomsinroofslopeuvalue1extension) {this.RoomsInRoofSlopeUValue1Extension = roomsinroofslopeuvalue1extension; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue2Extension;
    public double getRoomsInRoofSlopeUValue2Extension() {return RoomsInRoofSlopeUValue2Extension;}
    public void setRoomsInRoofSlopeUValue2Extension(double roomsinroofslopeuvalue2extension) {this.RoomsInRoofSlopeUValue2Extension = roomsinroofslopeuvalue2extension; }
    @DatabaseField
    private double RoomsInRoofStudUValue1Extension;
    public double getRoomsInRoofStudUValue1Extension() {return RoomsInRoofStudUValue1Extension;}
    public void setRoomsInRoofStudUValue1Extension(double roomsinroofstuduvalue1extension) {this.RoomsInRoofStudUValue1Extension = roomsinroofstuduvalue1extension; }

    @DatabaseField
    private double RoomsInRoofStudUValue2Extension;
    public double getRoomsInRoofStudUValue2Extension() {return RoomsInRoofStudUValue2Extension;}
    public void setRoomsInRoofStudUValue2Extension(double roomsinroofstuduvalue2extension) {this.RoomsInRoofStudUValue2Extension = roomsinroofstuduvalue2extension; }
    @DatabaseField
    private double RoomsInRoofGableUValue1Extension;
    public double getRoomsInRoofGableUValue1Extension() {return RoomsInRoofGableUValue1Extension;}
    public void setRoomsInRoofGableUValue1Extension(double roomsinroofgableuvalue1extension) {this.RoomsInRoofGableUValue1Extension = roomsinroofgableuvalue1extension; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Extension;
    public double getRoomsInRoofGableUValue2Extension() {return RoomsInRoofGableUValue2Extension;}
    public void setRoomsInRoofGableUValue2Extension(double roomsinroofgableuvalue2extension) {this.RoomsInRoofGableUValue2Extension = roomsinroofgableuvalue2extension; }

    /**
     * This block repeats the Extension columns name for name, with a trailing 2 added. That suffix
     * is the only thing keeping its column names distinct, so it must not be dropped or reused.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension2;
    public String getRoomsInRoofInsulationTypeExtension2() {return RoomsInRoofInsulationTypeExtension2;}
    public void setRoomsInRoofInsulationTypeExtension2(String roomsinroofinsulationtypeextension2) {this.RoomsInRoofInsulationTypeExtension2 = roomsinroofinsulationtypeextension2; }
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension2;
    public String getRoomsInRoofInsulationThicknessExtension2() {return RoomsInRoofInsulationThicknessExtension2;}
    public void setRoomsInRoofInsulationThicknessExtension2(String roomsinroofinsulationthicknessextension2) {this.RoomsInRoofInsulationThicknessExtension2 = roomsinroofinsulationthicknessextension2; }
    public String getRoomsInRoofWallInsulationThicknessExtension2() {return RoomsInRoofWallInsulationThicknessExtension2;}
    public void setRoomsInRoofWallInsulationThicknessExtension2(String roomsinroofwallinsulationthicknessextension2) {this.RoomsInRoofWallInsulationThicknessExtension2 = roomsinroofwallinsulationthicknessextension2; }

    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension2;
    public String getRoomsInRoofInsulationEvidenceExtension2() {return RoomsInRoofInsulationEvidenceExtension2;}
    public void setRoomsInRoofInsulationEvidenceExtension2(String roomsinroofinsulationevidenceextension2) {this.RoomsInRoofInsulationEvidenceExtension2 = roomsinroofinsulationevidenceextension2; }
    /**
     * As in the Extension block, an unset area is stored as 0.0 rather than as a missing value.
     */
    @DatabaseField
    private double RoofFloorAreaExtension2;
    public double getRoofFloorAreaExtension2() {return RoofFloorAreaExtension2;}
    public void setRoofFloorAreaExtension2(double rooffloorareaextension2) {this.RoofFloorAreaExtension2 = rooffloorareaextension2; }
    /**
     * An unset flag is stored as false, the same as a recorded "no".
     */
    @DatabaseField
    private boolean RoomsInRoofConnectedExtension2;
    public boolean getRoomsInRoofConnectedExtension2() {return RoomsInRoofConnectedExtension2;}
    public void setRoomsInRoofConnectedExtension2(boolean roomsinroofconnectedextension2) {this.RoomsInRoofConnectedExtension2 = roomsinroofconnectedextension2; }
    @DatabaseField
    private boolean RoomsInRoofKnownExtension2;
    public boolean getRoomsInRoofKnownExtension2() {return RoomsInRoofKnownExtension2;}
    public void setRoomsInRoofKnownExtension2(boolean roomsinroofknownextension2) {this.RoomsInRoofKnownExtension2 = roomsinroofknownextension2; }
    @DatabaseField
    private String RoomsInRoofUValueEvidenceExtension2;
    public String getRoomsInRoofUValueEvidenceExtension2() {return RoomsInRoofUValueEvidenceExtension2;}
    public void setRoomsInRoofUValueEvidenceExtension2(String roomsinroofuvalueevidenceextension2) {this.RoomsInRoofUValueEvidenceExtension2 = roomsinroofuvalueevidenceextension2; }
    @DatabaseField
    private double RoomsInRoofCeilingArea1Extension2;
    public double getRoomsInRoofCeilingArea1Extension2() {return RoomsInRoofCeilingArea1Extension2;}
    public void setRoomsInRoofCeilingArea1Extension2(double roomsinroofceilingarea1extension2) {this.RoomsInRoofCeilingArea1Extension2 = roomsinroofceilingarea1extension2; }
    @DatabaseField
    private double RoomsInRoofCeilingArea2Extension2;
    public double getRoomsInRoofCeilingArea2Extension2() {return RoomsInRoofCeilingArea2Extension2;}
    public void setRoomsInRoofCeilingArea2Extension2(double roomsinroofceilingarea2extension2) {this.RoomsInRoofCeilingArea2Extension2 = roomsinroofceilingarea2extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeArea1Extension2;
    public double getRoomsInRoofSlopeArea1Extension2() {return RoomsInRoofSlopeArea1Extension2;}
    public void setRoomsInRoofSlopeArea1Extension2(double roomsinroofslopearea1extension2) {this.RoomsInRoofSlopeArea1Extension2 = roomsinroofslopearea1extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeArea2Extension2;
    public double getRoomsInRoofSlopeArea2Extension2() {return RoomsInRoofSlopeArea2Extension2;}
    public void setRoomsInRoofSlopeArea2Extension2(double roomsinroofslopearea2extension2) {this.RoomsInRoofSlopeArea2Extension2 = roomsinroofslopearea2extension2; }
    @DatabaseField
    private double RoomsInRoofStudArea1Extension2;
    public double getRoomsInRoofStudArea1Extension2() {return RoomsInRoofStudArea1Extension2;}
    public void setRoomsInRoofStudArea1Extension2(double roomsinroofstudarea1extension2) {this.RoomsInRoofStudArea1Extension2 = roomsinroofstudarea1extension2; }
    @DatabaseField
    private double RoomsInRoofStudArea2Extension2;
    public double getRoomsInRoofStudArea2Extension2() {return RoomsInRoofStudArea2Extension2;}
    public void setRoomsInRoofStudArea2Extension2(double roomsinroofstudarea2extension2) {this.RoomsInRoofStudArea2Extension2 = roomsinroofstudarea2extension2; }
    @DatabaseField
    private double RoomsInRoofGableArea1Extension2;
    public double getRoomsInRoofGableArea1Extension2() {return RoomsInRoofGableArea1Extension2;}
    public void setRoomsInRoofGableArea1Extension2(double roomsinroofgablearea1extension2) {this.RoomsInRoofGableArea1Extension2 = roomsinroofgablearea1extension2; }

    @DatabaseField
    private double RoomsInRoofGableArea2Extension2;
    public double getRoomsInRoofGableArea2Extension2() {return RoomsInRoofGableArea2Extension2;}
    public void setRoomsInRoofGableArea2Extension2(double roomsinroofgablearea2extension2) {this.RoomsInRoofGableArea2Extension2 = roomsinroofgablearea2extension2; }

    @DatabaseField
    private double RoomsInRoofCeilingUValue1Extension2;
    public double getRoomsInRoofCeilingUValue1Extension2() {return RoomsInRoofCeilingUValue1Extension2;}
    public void setRoomsInRoofCeilingUValue1Extension2(double roomsinroofceilinguvalue1extension2) {this.RoomsInRoofCeilingUValue1Extension2 = roomsinroofceilinguvalue1extension2; }
    @DatabaseField
    private double RoomsInRoofCeilingUValue2Extension2;
    public double getRoomsInRoofCeilingUValue2Extension2() {return RoomsInRoofCeilingUValue2Extension2;}
    public void setRoomsInRoofCeilingUValue2Extension2(double roomsinroofceilinguvalue2extension2) {this.RoomsInRoofCeilingUValue2Extension2 = roomsinroofceilinguvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue1Extension2;
    public double getRoomsInRoofSlopeUValue1Extension2() {return RoomsInRoofSlopeUValue1Extension2;}
    public void setRoomsInRoofSlopeUValue1Extension2(double roomsinroofslopeuvalue1extension2) {this.RoomsInRoofSlopeUValue1Extension2 = roomsinroofslopeuvalue1extension2; }
    @DatabaseField
    private double RoomsInRoofSlopeUValue2Extension2;
    public double getRoomsInRoofSlopeUValue2Extension2() {return RoomsInRoofSlopeUValue2Extension2;}
    public void setRoomsInRoofSlopeUValue2Extension2(double roomsinroofslopeuvalue2extension2) {this.RoomsInRoofSlopeUValue2Extension2 = roomsinroofslopeuvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofStudUValue1Extension2;
    public double getRoomsInRoofStudUValue1Extension2() {return RoomsInRoofStudUValue1Extension2;}
    public void setRoomsInRoofStudUValue1Extension2(double roomsinroofstuduvalue1extension2) {this.RoomsInRoofStudUValue1Extension2 = roomsinroofstuduvalue1extension2; }

    @DatabaseField
    private double RoomsInRoofStudUValue2Extension2;
    public double getRoomsInRoofStudUValue2Extension2() {return RoomsInRoofStudUValue2Extension2;}
    public void setRoomsInRoofStudUValue2Extension2(double roomsinroofstuduvalue2extension2) {this.RoomsInRoofStudUValue2Extension2 = roomsinroofstuduvalue2extension2; }
    @DatabaseField
    private double RoomsInRoofGableUValue1Extension2;
    public double getRoomsInRoofGableUValue1Extension2() {return RoomsInRoofGableUValue1Extension2;}
    public void setRoomsInRoofGableUValue1Extension2(double roomsinroofgableuvalue1extension2) {this.RoomsInRoofGableUValue1Extension2 = roomsinroofgableuvalue1extension2; }

    @DatabaseField
    private double RoomsInRoofGableUValue2Extension2;
    public double getRoomsInRoofGableUValue2Extension2() {return RoomsInRoofGableUValue2Extension2;}
    public void setRoomsInRoofGableUValue2Extension2(double roomsinroofgableuvalue2extension2) {this.RoomsInRoofGableUValue2Extension2 = roomsinroofgableuvalue2extension2; }

    /**
     * The Extension3 columns follow the same naming pattern with a trailing 3, and each name must
     * stay distinct from the Extension and Extension2 columns.
     */
    @DatabaseField
    private String RoomsInRoofInsulationTypeExtension3;
    public String getRoomsInRoofInsulationTypeExtension3() {return RoomsInRoofInsulationTypeExtension3;}
    public void setRoomsInRoofInsulationTypeExtension3(String roomsinroofinsulationtypeextension3) {this.RoomsInRoofInsulationTypeExtension3 = roomsinroofinsulationtypeextension3; }
    /**
     * Stored as entered text with no numeric check, as in the other blocks.
     */
    @DatabaseField
    private String RoomsInRoofInsulationThicknessExtension3;
    public String getRoomsInRoofInsulationThicknessExtension3() {return RoomsInRoofInsulationThicknessExtension3;}
    public void setRoomsInRoofInsulationThicknessExtension3(String roomsinroofinsulationthicknessextension3) {this.RoomsInRoofInsulationThicknessExtension3 = roomsinroofinsulationthicknessextension3; }
    public String getRoomsInRoofWallInsulationThicknessExtension3() {return RoomsInRoofWallInsulationThicknessExtension3;}
    public void setRoomsInRoofWallInsulationThicknessExtension3(String roomsinroofwallinsulationthicknessextension3) {this.RoomsInRoofWallInsulationThicknessExtension3 = roomsinroofwallinsulationthicknessextension3; }
    @DatabaseField
    private String RoomsInRoofInsulationEvidenceExtension3;
    public String getRoomsInRoofInsulationEvidenceExtension3() {return RoomsInRoofInsulationEvidenceExtension3;}
    public void setRoomsInRoofInsulationEvidenceExtension3(String roomsinroofinsulationevidenceextension3) {this.RoomsInRoofInsulationEvidenceExtension3 = roomsinroofinsulationevidenceextension3; }
    /**
     * Because ORMLite maps the field itself rather than its accessors, this column is written on
     * create and filled on query like every other annotated field.
     */
    @DatabaseField
    private double RoofFloorAreaExtension3;
    public double getRoofFloorAreaExtension3() {return RoofFloorAreaExtension3;}

	/**
	 * No constructor is declared, so the implicit no-argument one is what ORMLite uses to build
	 * each row object. If a constructor with parameters is added, an explicit no-argument one must
	 * be kept as well. Each column is named after its field because no columnName is given.
	 * Renaming a field therefore renames its column, and a table created before the rename will
	 * not have the new name.
	 */
	@DatabaseField
	private boolean RoomsInRoofConnectedExtension3;
	/**
	 * Primitive booleans start as false and cannot hold null. A flag that was never set is stored
	 * as false, exactly like one set to false on purpose.
	 */
	@DatabaseField
	private boolean RoomsInRoofKnownExtension3;
	/**
	 * String fields start as null and stay null until set. They are written as NULL, and the
	 * getter hands null back to callers, so readers must be ready for it.
	 */
	@DatabaseField
	private String RoomsInRoofUValueEvidenceExtension3;
	/**
	 * Primitive doubles start at 0.0. An area or U-value that was never entered is stored as 0 and
	 * reads back as 0, the same as a real zero. Nothing in this class rejects negative, NaN or
	 * infinite values.
	 */
	@DatabaseField
	private double RoomsInRoofCeilingArea1Extension3;
	@DatabaseField
	private double RoomsInRoofCeilingArea2Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeArea1Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeArea2Extension3;
	@DatabaseField
	private double RoomsInRoofStudArea1Extension3;
	@DatabaseField
	private double RoomsInRoofStudArea2Extension3;
	@DatabaseField
	private double RoomsInRoofGableArea1Extension3;
	@DatabaseField
	private double RoomsInRoofGableArea2Extension3;
	/**
	 * Each U-value field has an area field with the same element name and index suffix. Both are
	 * stored independently, and nothing here checks that they are set together or that a zero area
	 * comes with a zero U-value.
	 */
	@DatabaseField
	private double RoomsInRoofCeilingUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofCeilingUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofSlopeUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofStudUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofStudUValue2Extension3;
	@DatabaseField
	private double RoomsInRoofGableUValue1Extension3;
	@DatabaseField
	private double RoomsInRoofGableUValue2Extension3;
	/**
	 * DimensionType is free text, and this class checks nothing about it. The floor area, height
	 * and perimeter fields below are stored as given, whatever this string holds.
	 */
	@DatabaseField
	private String DimensionType;
	@DatabaseField
	private double GroundFloorArea;
	@DatabaseField
	private double GroundFloorHeight;
	@DatabaseField
	private double GroundFloorPerimeter;
	@DatabaseField
	private double FirstFloorArea;
	@DatabaseField
	private double FirstFloorHeight;
	@DatabaseField
	private double FirstFloorPerimeter;
	@DatabaseField
	private double FourthFloorArea;
	@DatabaseField
	private double FourthFloorHeight;
	@DatabaseField
	private double RoofFloorAreaExtension4;
	@DatabaseField
	private boolean RoomsInRoofConnectedExtension4;
	@DatabaseField
	private boolean RoomsInRoofKnownExtension4;
	/**
	 * Insulation type, thickness and evidence for this group are kept as text, not numbers. A
	 * database comparison or sort on these columns works on characters, so a value such as "100"
	 * sorts before "50".
	 */
	@DatabaseField
	private String RoomsInRoofInsulationTypeExtension4;
	@DatabaseField
	private String RoomsInRoofInsulationThicknessExtension4;
	@DatabaseField
	private String RoomsInRoofInsulationEvidenceExtension4;
	@DatabaseField
	private double RoomsInRoofCeilingArea1Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingArea2Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeArea1Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeArea2Extension4;
	@DatabaseField
	private double RoomsInRoofStudArea1Extension4;
	@DatabaseField
	private double RoomsInRoofStudArea2Extension4;
	@DatabaseField
	private double RoomsInRoofGableArea1Extension4;
	@DatabaseField
	private double RoomsInRoofGableArea2Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofCeilingUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofSlopeUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofStudUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofStudUValue2Extension4;
	@DatabaseField
	private double RoomsInRoofGableUValue1Extension4;
	@DatabaseField
	private double RoomsInRoofGableUValue2Extension4;
	
	
	/**
	 * Writes straight to the field. The new value reaches the table only when the object is saved
	 * through a DAO.
	 */
	public void setRoofFloorAreaExtension3(double rooffloorareaextension3) {
		RoofFloorAreaExtension3 = rooffloorareaextension3;
	}
	
	/**
	 * ORMLite reads and writes the fields directly, since useGetSet is left at its default.
	 * Because of that, the get-prefixed boolean accessors can be renamed without changing what is
	 * persisted.
	 */
	public boolean getRoomsInRoofConnectedExtension3() {
		return RoomsInRoofConnectedExtension3;
	}

	public void setRoomsInRoofConnectedExtension3(boolean roomsinroofconnectedextension3) {
		RoomsInRoofConnectedExtension3 = roomsinroofconnectedextension3;
	}

	public boolean getRoomsInRoofKnownExtension3() {
		return RoomsInRoofKnownExtension3;
	}

	public void setRoomsInRoofKnownExtension3(boolean roomsinroofknownextension3) {
		RoomsInRoofKnownExtension3 = roomsinroofknownextension3;
	}

	public String getRoomsInRoofUValueEvidenceExtension3() {
		return RoomsInRoofUValueEvidenceExtension3;
	}

	/**
	 * The string is stored as passed, with no trimming or case change. An empty string and null
	 * stay distinct in the database.
	 */
	public void setRoomsInRoofUValueEvidenceExtension3(String roomsinroofuvalueevidenceextension3) {
		RoomsInRoofUValueEvidenceExtension3 = roomsinroofuvalueevidenceextension3;
	}

	public double getRoomsInRoofCeilingArea1Extension3() {
		return RoomsInRoofCeilingArea1Extension3;
	}

	public void setRoomsInRoofCeilingArea1Extension3(double roomsinroofceilingarea1extension3) {
		RoomsInRoofCeilingArea1Extension3 = roomsinroofceilingarea1extension3;
	}

	public double getRoomsInRoofCeilingArea2Extension3() {
		return RoomsInRoofCeilingArea2Extension3;
	}

	public void setRoomsInRoofCeilingArea2Extension3(double roomsinroofceilingarea2extension3) {
		RoomsInRoofCeilingArea2Extension3 = roomsinroofceilingarea2extension3;
	}

	public double getRoomsInRoofSlopeArea1Extension3() {
		return RoomsInRoofSlopeArea1Extension3;
	}

	public void setRoomsInRoofSlopeArea1Extension3(double roomsinroofslopearea1extension3) {
		RoomsInRoofSlopeArea1Extension3 = roomsinroofslopearea1extension3;
	}

	public double getRoomsInRoofSlopeArea2Extension3() {
		return RoomsInRoofSlopeArea2Extension3;
	}

	public void setRoomsInRoofSlopeArea2Extension3(double roomsinroofslopearea2extension3) {
		RoomsInRoofSlopeArea2Extension3 = roomsinroofslopearea2extension3;
	}

	public double getRoomsInRoofStudArea1Extension3() {
		return RoomsInRoofStudArea1Extension3;
	}

	public void setRoomsInRoofStudArea1Extension3(double roomsinroofstudarea1extension3) {
		RoomsInRoofStudArea1Extension3 = roomsinroofstudarea1extension3;
	}

	public double getRoomsInRoofStudArea2Extension3() {
		return RoomsInRoofStudArea2Extension3;
	}

	public void setRoomsInRoofStudArea2Extension3(double roomsinroofstudarea2extension3) {
		RoomsInRoofStudArea2Extension3 = roomsinroofstudarea2extension3;
	}

	public double getRoomsInRoofGableArea1Extension3() {
		return RoomsInRoofGableArea1Extension3;
	}

	public void setRoomsInRoofGableArea1Extension3(double roomsinroofgablearea1extension3) {
		RoomsInRoofGableArea1Extension3 = roomsinroofgablearea1extension3;
	}

	public double getRoomsInRoofGableArea2Extension3() {
		return RoomsInRoofGableArea2Extension3;
	}

	public void setRoomsInRoofGableArea2Extension3(double roomsinroofgablearea2extension3) {
		RoomsInRoofGableArea2Extension3 = roomsinroofgablearea2extension3;
	}

	public double getRoomsInRoofCeilingUValue1Extension3() {
		return RoomsInRoofCeilingUValue1Extension3;
	}

	public void setRoomsInRoofCeilingUValue1Extension3(double roomsinroofceilinguvalue1extension3) {
		RoomsInRoofCeilingUValue1Extension3 = roomsinroofceilinguvalue1extension3;
	}

	public double getRoomsInRoofCeilingUValue2Extension3() {
		return RoomsInRoofCeilingUValue2Extension3;
	}

	public void setRoomsInRoofCeilingUValue2Extension3(double roomsinroofceilinguvalue2extension3) {
		RoomsInRoofCeilingUValue2Extension3 = roomsinroofceilinguvalue2extension3;
	}

	public double getRoomsInRoofSlopeUValue1Extension3() {
		return RoomsInRoofSlopeUValue1Extension3;
	}

	public void setRoomsInRoofSlopeUValue1Extension3(double roomsinroofslopeuvalue1extension3) {
		RoomsInRoofSlopeUValue1Extension3 = roomsinroofslopeuvalue1extension3;
	}

	public double getRoomsInRoofSlopeUValue2Extension3() {
		return RoomsInRoofSlopeUValue2Extension3;
	}

	public void setRoomsInRoofSlopeUValue2Extension3(double roomsinroofslopeuvalue2extension3) {
		RoomsInRoofSlopeUValue2Extension3 = roomsinroofslopeuvalue2extension3;
	}

	public double getRoomsInRoofStudUValue1Extension3() {
		return RoomsInRoofStudUValue1Extension3;
	}

	public void setRoomsInRoofStudUValue1Extension3(double roomsinroofstuduvalue1extension3) {
		RoomsInRoofStudUValue1Extension3 = roomsinroofstuduvalue1extension3;
	}

	public double getRoomsInRoofStudUValue2Extension3() {
		return RoomsInRoofStudUValue2Extension3;
	}

	public void setRoomsInRoofStudUValue2Extension3(double roomsinroofstuduvalue2extension3) {
		RoomsInRoofStudUValue2Extension3 = roomsinroofstuduvalue2extension3;
	}

	public double getRoomsInRoofGableUValue1Extension3() {
		return RoomsInRoofGableUValue1Extension3;
	}

	public void setRoomsInRoofGableUValue1Extension3(double roomsinroofgableuvalue1extension3) {
		RoomsInRoofGableUValue1Extension3 = roomsinroofgableuvalue1extension3;
	}

	public double getRoomsInRoofGableUValue2Extension3() {
		return RoomsInRoofGableUValue2Extension3;
	}

	/**
	 * Like every setter here, this only assigns. It performs no range check and does not tie the
	 * value to the matching area field.
	 */
	public void setRoomsInRoofGableUValue2Extension3(double roomsinroofgableuvalue2extension3) {
		RoomsInRoofGableUValue2Extension3 = roomsinroofgableuvalue2extension3;
	}

	public String getRoomsInRoofInsulationTypeExtension4() {
		return RoomsInRoofInsulationTypeExtension4;
	}

	public void setRoomsInRoofInsulationTypeExtension4(String roomsinroofinsulationtypeextension4) {
		RoomsInRoofInsulationTypeExtension4 = roomsinroofinsulationtypeextension4;
	}

	public String getRoomsInRoofInsulationThicknessExtension4() {
		return RoomsInRoofInsulationThicknessExtension4;
	}

	public void setRoomsInRoofInsulationThicknessExtension4(String roomsinroofinsulationthicknessextension4) {
		RoomsInRoofInsulationThicknessExtension4 = roomsinroofinsulationthicknessextension4;
	}

	public String getRoomsInRoofWallInsulationThicknessExtension4() {
		return RoomsInRoofWallInsulationThicknessExtension4;
	}

	public void setRoomsInRoofWallInsulationThicknessExtension4(String roomsinroofwallinsulationthicknessextension4) {
		RoomsInRoofWallInsulationThicknessExtension4 = roomsinroofwallinsulationthicknessextension4;
	}

	public String getRoomsInRoofInsulationEvidenceExtension4() {
		return RoomsInRoofInsulationEvidenceExtension4;
	}

	public void setRoomsInRoofInsulationEvidenceExtension4(String roomsinroofinsulationevidenceextension4) {
		RoomsInRoofInsulationEvidenceExtension4 = roomsinroofinsulationevidenceextension4;
	}

	/**
	 * Extension4 values are independent columns from the Extension3 ones above. Setting one
	 * extension's value has no effect on the other's.
	 */
	public double getRoofFloorAreaExtension4() {
		return RoofFloorAreaExtension4;
	}

	public void setRoofFloorAreaExtension4(double rooffloorareaextension4) {
		RoofFloorAreaExtension4 = rooffloorareaextension4;
	}

	/**
	 * Defaults to false when a row was created without this flag being set.
	 */
	public boolean getRoomsInRoofConnectedExtension4() {
		return RoomsInRoofConnectedExtension4;
	}

	public void setRoomsInRoofConnectedExtension4(boolean roomsinroofconnectedextension4) {
		RoomsInRoofConnectedExtension4 = roomsinroofconnectedextension4;
	}

	public boolean getRoomsInRoofKnownExtension4() {
		return RoomsInRoofKnownExtension4;
	}

	public void setRoomsInRoofKnownExtension4(boolean roomsinroofknownextension4) {
		RoomsInRoofKnownExtension4 = roomsinroofknownextension4;
	}

	/**
	 * Evidence text for the Extension4 U-values, separate from the Extension3 evidence. Either may
	 * be null while the numeric U-values beside it are 0.
	 */
	public String getRoomsInRoofUValueEvidenceExtension4() {
		return RoomsInRoofUValueEvidenceExtension4;
	}

	public void setRoomsInRoofUValueEvidenceExtension4(String roomsinroofuvalueevidenceextension4) {
		RoomsInRoofUValueEvidenceExtension4 = roomsinroofuvalueevidenceextension4;
	}

	public double getRoomsInRoofCeilingArea1Extension4() {
		return RoomsInRoofCeilingArea1Extension4;
	}

	public void setRoomsInRoofCeilingArea1Extension4(double roomsinroofceilingarea1extension4) {
		RoomsInRoofCeilingArea1Extension4 = roomsinroofceilingarea1extension4;
	}

	public double getRoomsInRoofCeilingArea2Extension4() {
		return RoomsInRoofCeilingArea2Extension4;
	}

	public void setRoomsInRoofCeilingArea2Extension4(double roomsinroofceilingarea2extension4) {
		RoomsInRoofCeilingArea2Extension4 = roomsinroofceilingarea2extension4;
	}

	public double getRoomsInRoofSlopeArea1Extension4() {
		return RoomsInRoofSlopeArea1Extension4;
	}

	public void setRoomsInRoofSlopeArea1Extension4(double roomsinroofslopearea1extension4) {
		RoomsInRoofSlopeArea1Extension4 = roomsinroofslopearea1extension4;
	}

	public double getRoomsInRoofSlopeArea2Extension4() {
		return RoomsInRoofSlopeArea2Extension4;
	}

	public void setRoomsInRoofSlopeArea2Extension4(double roomsinroofslopearea2extension4) {
		RoomsInRoofSlopeArea2Extension4 = roomsinroofslopearea2extension4;
	}

	public double getRoomsInRoofStudArea1Extension4() {
		return RoomsInRoofStudArea1Extension4;
	}

	public void setRoomsInRoofStudArea1Extension4(double roomsinroofstudarea1extension4) {
		RoomsInRoofStudArea1Extension4 = roomsinroofstudarea1extension4;
	}

	public double getRoomsInRoofStudArea2Extension4() {
		return RoomsInRoofStudArea2Extension4;
	}

	public void setRoomsInRoofStudArea2Extension4(double roomsinroofstudarea2extension4) {
		RoomsInRoofStudArea2Extension4 = roomsinroofstudarea2extension4;
	}

	public double getRoomsInRoofGableArea1Extension4() {
		return RoomsInRoofGableArea1Extension4;
	}

	public void setRoomsInRoofGableArea1Extension4(double roomsinroofgablearea1extension4) {
		RoomsInRoofGableArea1Extension4 = roomsinroofgablearea1extension4;
	}

	public double getRoomsInRoofGableArea2Extension4() {
		return RoomsInRoofGableArea2Extension4;
	}

	public void setRoomsInRoofGableArea2Extension4(double roomsinroofgablearea2extension4) {
		RoomsInRoofGableArea2Extension4 = roomsinroofgablearea2extension4;
	}

	public double getRoomsInRoofCeilingUValue1Extension4() {
		return RoomsInRoofCeilingUValue1Extension4;
	}

	public void setRoomsInRoofCeilingUValue1Extension4(double roomsinroofceilinguvalue1extension4) {
		RoomsInRoofCeilingUValue1Extension4 = roomsinroofceilinguvalue1extension4;
	}

	public double getRoomsInRoofCeilingUValue2Extension4() {
		return RoomsInRoofCeilingUValue2Extension4;
	}

	public void setRoomsInRoofCeilingUValue2Extension4(double roomsinroofceilinguvalue2extension4) {
		RoomsInRoofCeilingUValue2Extension4 = roomsinroofceilinguvalue2extension4;
	}

	public double getRoomsInRoofSlopeUValue1Extension4() {
		return RoomsInRoofSlopeUValue1Extension4;
	}

	public void setRoomsInRoofSlopeUValue1Extension4(double roomsinroofslopeuvalue1extension4) {
		RoomsInRoofSlopeUValue1Extension4 = roomsinroofslopeuvalue1extension4;
	}

	public double getRoomsInRoofSlopeUValue2Extension4() {
		return RoomsInRoofSlopeUValue2Extension4;
	}

	public void setRoomsInRoofSlopeUValue2Extension4(double roomsinroofslopeuvalue2extension4) {
		RoomsInRoofSlopeUValue2Extension4 = roomsinroofslopeuvalue2extension4;
	}

	public double getRoomsInRoofStudUValue1Extension4() {
		return RoomsInRoofStudUValue1Extension4;
	}

	public void setRoomsInRoofStudUValue1Extension4(double roomsinroofstuduvalue1extension4) {
		RoomsInRoofStudUValue1Extension4 = roomsinroofstuduvalue1extension4;
	}

	public double getRoomsInRoofStudUValue2Extension4() {
		return RoomsInRoofStudUValue2Extension4;
	}

	public void setRoomsInRoofStudUValue2Extension4(double roomsinroofstuduvalue2extension4) {
		RoomsInRoofStudUValue2Extension4 = roomsinroofstuduvalue2extension4;
	}

	public double getRoomsInRoofGableUValue1Extension4() {
		return RoomsInRoofGableUValue1Extension4;
	}

	public void setRoomsInRoofGableUValue1Extension4(double roomsinroofgableuvalue1extension4) {
		RoomsInRoofGableUValue1Extension4 = roomsinroofgableuvalue1extension4;
	}

	public double getRoomsInRoofGableUValue2Extension4() {
		return RoomsInRoofGableUValue2Extension4;
	}

	public void setRoomsInRoofGableUValue2Extension4(double roomsinroofgableuvalue2extension4) {
		RoomsInRoofGableUValue2Extension4 = roomsinroofgableuvalue2extension4;
	}

	/**
	 * Returns null when no dimension type was ever set or loaded.
	 */
	public String getDimensionType() {
		return DimensionType;
	}
	public void setDimensionType(String dimensiontype) {
		DimensionType = dimensiontype;
	}
	/**
	 * Basement values default to 0 when the row has no basement data. A dwelling with no basement
	 * and one whose basement was never measured look the same here.
	 */
	public double getBasementFloorArea() {
		return BasementFloorArea;
	}
	public void setBasementFloorArea(double basementfloorarea) {
		BasementFloorArea = basementfloorarea;
	}
	public double getBasementFloorHeight() {
		return BasementFloorHeight;
	}
	public void setBasementFloorHeight(double basementfloorheight) {
		BasementFloorHeight = basementfloorheight;
	}
	public double getBasementFloorPerimeter() {
		return BasementFloorPerimeter;
	}
	public void setBasementFloorPerimeter(double basementfloorperimeter) {
		BasementFloorPerimeter = basementfloorperimeter;
	}
	public double getGroundFloorArea() {
		return GroundFloorArea;
	}
	public void setGroundFloorArea(double groundfloorarea) {
		GroundFloorArea = groundfloorarea;
	}
	public double getGroundFloorHeight() {
		return GroundFloorHeight;
	}
	public void setGroundFloorHeight(double groundfloorheight) {
		GroundFloorHeight = groundfloorheight;
	}
	public double getGroundFloorPerimeter() {
		return GroundFloorPerimeter;
	}
	public void setGroundFloorPerimeter(double groundfloorperimeter) {
		GroundFloorPerimeter = groundfloorperimeter;
	}
	public double getFirstFloorArea() {
		return FirstFloorArea;
	}
	public void setFirstFloorArea(double firstfloorarea) {
		FirstFloorArea = firstfloorarea;
	}
	public double getFirstFloorHeight() {
		return FirstFloorHeight;
	}
	public void setFirstFloorHeight(double firstfloorheight) {
		FirstFloorHeight = firstfloorheight;
	}
	public double getFirstFloorPerimeter() {
		return FirstFloorPerimeter;
	}
	public void setFirstFloorPerimeter(double firstfloorperimeter) {
		FirstFloorPerimeter = firstfloorperimeter;
	}
	public double getSecondFloorArea() {
		return SecondFloorArea;
	}
	public void setSecondFloorArea(double secondfloorarea) {
		SecondFloorArea = secondfloorarea;
	}
	public double getSecondFloorHeight() {
		return SecondFloorHeight;
	}
	public void setSecondFloorHeight(double secondfloorheight) {
		SecondFloorHeight = secondfloorheight;
	}
	public double getSecondFloorPerimeter() {
		return SecondFloorPerimeter;
	}
	public void setSecondFloorPerimeter(double secondfloorperimeter) {
		SecondFloorPerimeter = secondfloorperimeter;
	}
	public double getThirdFloorArea() {
		return ThirdFloorArea;
	}
	public void setThirdFloorArea(double thirdfloorarea) {
		ThirdFloorArea = thirdfloorarea;
	}
	public double getThirdFloorHeight() {
		return ThirdFloorHeight;
	}
	public void setThirdFloorHeight(double thirdfloorheight) {
		ThirdFloorHeight = thirdfloorheight;
	}
	public double getThirdFloorPerimeter() {
		return ThirdFloorPerimeter;
	}
	public void setThirdFloorPerimeter(double thirdfloorperimeter) {
		ThirdFloorPerimeter = thirdfloorperimeter;
	}
	public double getFourthFloorArea() {
		return FourthFloorArea;
	}
	public void setFourthFloorArea(double fourthfloorarea) {
		FourthFloorArea = fourthfloorarea;
	}
	/**
	 * Heights share the same double default. A stored 0 may mean the storey was never entered
	 * rather than a measured height.
	 */
	public double getFourthFloorHeight() {
		return FourthFloorHeight;
	}
    @DatabaseField
    private double FourthFloorPerimeter;
    @DatabaseField
    private double FifthFloorArea;
    @DatabaseField
    private double FifthFloorHeight;
    @DatabaseField
    private double FifthFloorPerimeter;
    /**
     * The PWLength columns run from ground to seventh floor. That is one column per floor for
     * eight floors, matching the eight-floor span of the Extension group below.
     */
    @DatabaseField
    private double GroundFloorPWLength;
    @DatabaseField
    private double FirstFloorPWLength;
    @DatabaseField
    private double FourthFloorPWLength;
    @DatabaseField
    private double FifthFloorPWLength;
    /**
     * The Extension group repeats Area, Height and Perimeter for each floor from ground to
     * seventh, in that order per floor. The PWLength columns for this group follow after all the
     * floors, not inside each floor's triple.
     */
    @DatabaseField
    private double GroundFloorAreaExtension;
    @DatabaseField
    private double GroundFloorHeightExtension;
    @DatabaseField
    private double GroundFloorPerimeterExtension;
    @DatabaseField
    private double FirstFloorAreaExtension;
    @DatabaseField
    private double FirstFloorHeightExtension;
    @DatabaseField
    private double FirstFloorPerimeterExtension;
    @DatabaseField
    private double FourthFloorAreaExtension;
    @DatabaseField
    private double FourthFloorHeightExtension;
    @DatabaseField
    private double FourthFloorPerimeterExtension;
    @DatabaseField
    private double FifthFloorAreaExtension;
    @DatabaseField
    private double FifthFloorHeightExtension;
    @DatabaseField
    private double FifthFloorPerimeterExtension;
    /**
     * The PWLengthExtension columns pair one to one with the PWLength columns above by floor name.
     * A new floor must be added to both groups to keep the pairing.
     */
    @DatabaseField
    private double GroundFloorPWLengthExtension;
    @DatabaseField
    private double FirstFloorPWLengthExtension;
    @DatabaseField
    private double FourthFloorPWLengthExtension;
    @DatabaseField
    private double FifthFloorPWLengthExtension;
    /**
     * The Extension2 group uses the same Area, Height, Perimeter triple per floor. It only spans
     * ground to sixth floor, with no seventh-floor or PWLength columns, so it covers 7 × 3 = 21
     * columns against 24 + 8 in the Extension group.
     */
    @DatabaseField
    private double GroundFloorAreaExtension2;
    @DatabaseField
    private double GroundFloorHeightExtension2;
    @DatabaseField
    private double GroundFloorPerimeterExtension2;
    @DatabaseField
    private double FirstFloorAreaExtension2;
    @DatabaseField
    private double FirstFloorHeightExtension2;
    @DatabaseField
    private double FirstFloorPerimeterExtension2;
    @DatabaseField
    private double FourthFloorAreaExtension2;
    @DatabaseField
    private double FourthFloorHeightExtension2;
    @DatabaseField
    private double FourthFloorPerimeterExtension2;
    @DatabaseField
    private double FifthFloorAreaExtension2;
    @DatabaseField
    private double FifthFloorHeightExtension2;
    @DatabaseField
    private double FifthFloorPerimeterExtension2; 
    
    
    
    /**
     * The setters store the argument unchanged, with no range check. Negative, NaN or infinite
     * doubles are therefore kept and persisted as given.
     */
    public void setFourthFloorHeight(double fourthfloorheight){
        FourthFloorHeight=fourthfloorheight;
    }
    public double getFourthFloorPerimeter(){
        return FourthFloorPerimeter;
    }
    public void setFourthFloorPerimeter(double fourthfloorperimeter){
        FourthFloorPerimeter=fourthfloorperimeter;
    }
    public double getFifthFloorArea(){
        return FifthFloorArea;
    }
    public void setFifthFloorArea(double fifthfloorarea){
        FifthFloorArea=fifthfloorarea;
    }
    public double getFifthFloorHeight(){
        return FifthFloorHeight;
    }
    public void setFifthFloorHeight(double fifthfloorheight){
        FifthFloorHeight=fifthfloorheight;
    }
    public double getFifthFloorPerimeter(){
        return FifthFloorPerimeter;
    }
    public void setFifthFloorPerimeter(double fifthfloorperimeter){
        FifthFloorPerimeter=fifthfloorperimeter;
    }
    public double getSixthFloorArea(){
        return SixthFloorArea;
    }
    public void setSixthFloorArea(double sixthfloorarea){
        SixthFloorArea=sixthfloorarea;
    }
    public double getSixthFloorHeight(){
        return SixthFloorHeight;
    }
    public void setSixthFloorHeight(double sixthfloorheight){
        SixthFloorHeight=sixthfloorheight;
    }
    public double getSixthFloorPerimeter(){
        return SixthFloorPerimeter;
    }
    public void setSixthFloorPerimeter(double sixthfloorperimeter){
        SixthFloorPerimeter=sixthfloorperimeter;
    }
    public double getSeventhFloorArea(){
        return SeventhFloorArea;
    }
    public void setSeventhFloorArea(double seventhfloorarea){
        SeventhFloorArea=seventhfloorarea;
    }
    public double getSeventhFloorHeight(){
        return SeventhFloorHeight;
    }
    public void setSeventhFloorHeight(double seventhfloorheight){
        SeventhFloorHeight=seventhfloorheight;
    }
    public double getSeventhFloorPerimeter(){
        return SeventhFloorPerimeter;
    }
    public void setSeventhFloorPerimeter(double seventhfloorperimeter){
        SeventhFloorPerimeter=seventhfloorperimeter;
    }
    /**
     * Accessors from here on follow field order: a getter then a setter per column. Keep that
     * order when adding columns so each floor's accessors stay next to each other.
     */
    public double getGroundFloorPWLength(){
        return GroundFloorPWLength;
    }
    public void setGroundFloorPWLength(double groundfloorpwlength){
        GroundFloorPWLength=groundfloorpwlength;
    }
    public double getFirstFloorPWLength(){
        return FirstFloorPWLength;
    }
    public void setFirstFloorPWLength(double firstfloorpwlength){
        FirstFloorPWLength=firstfloorpwlength;
    }
    public double getSecondFloorPWLength(){
        return SecondFloorPWLength;
    }
    public void setSecondFloorPWLength(double secondfloorpwlength){
        SecondFloorPWLength=secondfloorpwlength;
    }
    public double getThirdFloorPWLength(){
        return ThirdFloorPWLength;
    }
    public void setThirdFloorPWLength(double thirdfloorpwlength){
        ThirdFloorPWLength=thirdfloorpwlength;
    }
    public double getFourthFloorPWLength(){
        return FourthFloorPWLength;
    }
    public void setFourthFloorPWLength(double fourthfloorpwlength){
        FourthFloorPWLength=fourthfloorpwlength;
    }
    public double getFifthFloorPWLength(){
        return FifthFloorPWLength;
    }
    public void setFifthFloorPWLength(double fifthfloorpwlength){
        FifthFloorPWLength=fifthfloorpwlength;
    }
    public double getSixthFloorPWLength(){
        return SixthFloorPWLength;
    }
    public void setSixthFloorPWLength(double sixthfloorpwlength){
        SixthFloorPWLength=sixthfloorpwlength;
    }
    public double getSeventhFloorPWLength(){
        return SeventhFloorPWLength;
    }
    public void setSeventhFloorPWLength(double seventhfloorpwlength){
        SeventhFloorPWLength=seventhfloorpwlength;
    }
    public double getGroundFloorAreaExtension(){
        return GroundFloorAreaExtension;
    }
    public void setGroundFloorAreaExtension(double groundfloorareaextension){
        GroundFloorAreaExtension=groundfloorareaextension;
    }
    public double getGroundFloorHeightExtension(){
        return GroundFloorHeightExtension;
    }
    public void setGroundFloorHeightExtension(double groundfloorheightextension){
        GroundFloorHeightExtension=groundfloorheightextension;
    }
    public double getGroundFloorPerimeterExtension(){
        return GroundFloorPerimeterExtension;
    }
    public void setGroundFloorPerimeterExtension(double groundfloorperimeterextension){
        GroundFloorPerimeterExtension=groundfloorperimeterextension;
    }
    public double getFirstFloorAreaExtension(){
        return FirstFloorAreaExtension;
    }
    public void setFirstFloorAreaExtension(double firstfloorareaextension){
        FirstFloorAreaExtension=firstfloorareaextension;
    }
    public double getFirstFloorHeightExtension(){
        return FirstFloorHeightExtension;
    }
    public void setFirstFloorHeightExtension(double firstfloorheightextension){
        FirstFloorHeightExtension=firstfloorheightextension;
    }
    public double getFirstFloorPerimeterExtension(){
        return FirstFloorPerimeterExtension;
    }
    public void setFirstFloorPerimeterExtension(double firstfloorperimeterextension){
        FirstFloorPerimeterExtension=firstfloorperimeterextension;
    }
    public double getSecondFloorAreaExtension(){
        return SecondFloorAreaExtension;
    }
    public void setSecondFloorAreaExtension(double secondfloorareaextension){
        SecondFloorAreaExtension=secondfloorareaextension;
    }
    public double getSecondFloorHeightExtension(){
        return SecondFloorHeightExtension;
    }
    public void setSecondFloorHeightExtension(double secondfloorheightextension){
        SecondFloorHeightExtension=secondfloorheightextension;
    }
    public double getSecondFloorPerimeterExtension(){
        return SecondFloorPerimeterExtension;
    }
    public void setSecondFloorPerimeterExtension(double secondfloorperimeterextension){
        SecondFloorPerimeterExtension=secondfloorperimeterextension;
    }
    public double getThirdFloorAreaExtension(){
        return ThirdFloorAreaExtension;
    }
    public void setThirdFloorAreaExtension(double thirdfloorareaextension){
        ThirdFloorAreaExtension=thirdfloorareaextension;
    }
    public double getThirdFloorHeightExtension(){
        return ThirdFloorHeightExtension;
    }
    public void setThirdFloorHeightExtension(double thirdfloorheightextension){
        ThirdFloorHeightExtension=thirdfloorheightextension;
    }
    public double getThirdFloorPerimeterExtension(){
        return ThirdFloorPerimeterExtension;
    }
    public void setThirdFloorPerimeterExtension(double thirdfloorperimeterextension){
        ThirdFloorPerimeterExtension=thirdfloorperimeterextension;
    }
    public double getFourthFloorAreaExtension(){
        return FourthFloorAreaExtension;
    }
    public void setFourthFloorAreaExtension(double fourthfloorareaextension){
        FourthFloorAreaExtension=fourthfloorareaextension;
    }
    public double getFourthFloorHeightExtension(){
        return FourthFloorHeightExtension;
    }
    public void setFourthFloorHeightExtension(double fourthfloorheightextension){
        FourthFloorHeightExtension=fourthfloorheightextension;
    }
    public double getFourthFloorPerimeterExtension(){
        return FourthFloorPerimeterExtension;
    }
    public void setFourthFloorPerimeterExtension(double fourthfloorperimeterextension){
        FourthFloorPerimeterExtension=fourthfloorperimeterextension;
    }
    public double getFifthFloorAreaExtension(){
        return FifthFloorAreaExtension;
    }
    public void setFifthFloorAreaExtension(double fifthfloorareaextension){
        FifthFloorAreaExtension=fifthfloorareaextension;
    }
    public double getFifthFloorHeightExtension(){
        return FifthFloorHeightExtension;
    }
    public void setFifthFloorHeightExtension(double fifthfloorheightextension){
        FifthFloorHeightExtension=fifthfloorheightextension;
    }
    public double getFifthFloorPerimeterExtension(){
        return FifthFloorPerimeterExtension;
    }
    public void setFifthFloorPerimeterExtension(double fifthfloorperimeterextension){
        FifthFloorPerimeterExtension=fifthfloorperimeterextension;
    }
    public double getSixthFloorAreaExtension(){
        return SixthFloorAreaExtension;
    }
    public void setSixthFloorAreaExtension(double sixthfloorareaextension){
        SixthFloorAreaExtension=sixthfloorareaextension;
    }
    public double getSixthFloorHeightExtension(){
        return SixthFloorHeightExtension;
    }
    public void setSixthFloorHeightExtension(double sixthfloorheightextension){
        SixthFloorHeightExtension=sixthfloorheightextension;
    }
    public double getSixthFloorPerimeterExtension(){
        return SixthFloorPerimeterExtension;
    }
    public void setSixthFloorPerimeterExtension(double sixthfloorperimeterextension){
        SixthFloorPerimeterExtension=sixthfloorperimeterextension;
    }
    public double getSeventhFloorAreaExtension(){
        return SeventhFloorAreaExtension;
    }
    public void setSeventhFloorAreaExtension(double seventhfloorareaextension){
        SeventhFloorAreaExtension=seventhfloorareaextension;
    }
    public double getSeventhFloorHeightExtension(){
        return SeventhFloorHeightExtension;
    }
    public void setSeventhFloorHeightExtension(double seventhfloorheightextension){
        SeventhFloorHeightExtension=seventhfloorheightextension;
    }
    public double getSeventhFloorPerimeterExtension(){
        return SeventhFloorPerimeterExtension;
    }
    public void setSeventhFloorPerimeterExtension(double seventhfloorperimeterextension){
        SeventhFloorPerimeterExtension=seventhfloorperimeterextension;
    }
    public double getGroundFloorPWLengthExtension(){
        return GroundFloorPWLengthExtension;
    }
    public void setGroundFloorPWLengthExtension(double groundfloorpwlengthextension){
        GroundFloorPWLengthExtension=groundfloorpwlengthextension;
    }
    public double getFirstFloorPWLengthExtension(){
        return FirstFloorPWLengthExtension;
    }
    public void setFirstFloorPWLengthExtension(double firstfloorpwlengthextension){
        FirstFloorPWLengthExtension=firstfloorpwlengthextension;
    }
    public double getSecondFloorPWLengthExtension(){
        return SecondFloorPWLengthExtension;
    }
    public void setSecondFloorPWLengthExtension(double secondfloorpwlengthextension){
        SecondFloorPWLengthExtension=secondfloorpwlengthextension;
    }
    public double getThirdFloorPWLengthExtension(){
        return ThirdFloorPWLengthExtension;
    }
    public void setThirdFloorPWLengthExtension(double thirdfloorpwlengthextension){
        ThirdFloorPWLengthExtension=thirdfloorpwlengthextension;
    }
    public double getFourthFloorPWLengthExtension(){
        return FourthFloorPWLengthExtension;
    }
    public void setFourthFloorPWLengthExtension(double fourthfloorpwlengthextension){
        FourthFloorPWLengthExtension=fourthfloorpwlengthextension;
    }
    public double getFifthFloorPWLengthExtension(){
        return FifthFloorPWLengthExtension;
    }
    public void setFifthFloorPWLengthExtension(double fifthfloorpwlengthextension){
        FifthFloorPWLengthExtension=fifthfloorpwlengthextension;
    }
    public double getSixthFloorPWLengthExtension(){
        return SixthFloorPWLengthExtension;
    }
    public void setSixthFloorPWLengthExtension(double sixthfloorpwlengthextension){
        SixthFloorPWLengthExtension=sixthfloorpwlengthextension;
    }
    public double getSeventhFloorPWLengthExtension(){
        return SeventhFloorPWLengthExtension;
    }
    public void setSeventhFloorPWLengthExtension(double seventhfloorpwlengthextension){
        SeventhFloorPWLengthExtension=seventhfloorpwlengthextension;
    }
    public double getGroundFloorAreaExtension2(){
        return GroundFloorAreaExtension2;
    }
    public void setGroundFloorAreaExtension2(double groundfloorareaextension2){
        GroundFloorAreaExtension2=groundfloorareaextension2;
    }
    public double getGroundFloorHeightExtension2(){
        return GroundFloorHeightExtension2;
    }
    public void setGroundFloorHeightExtension2(double groundfloorheightextension2){
        GroundFloorHeightExtension2=groundfloorheightextension2;
    }
    public double getGroundFloorPerimeterExtension2(){
        return GroundFloorPerimeterExtension2;
    }
    public void setGroundFloorPerimeterExtension2(double groundfloorperimeterextension2){
        GroundFloorPerimeterExtension2=groundfloorperimeterextension2;
    }
    public double getFirstFloorAreaExtension2(){
        return FirstFloorAreaExtension2;
    }
    public void setFirstFloorAreaExtension2(double firstfloorareaextension2){
        FirstFloorAreaExtension2=firstfloorareaextension2;
    }
    public double getFirstFloorHeightExtension2(){
        return FirstFloorHeightExtension2;
    }
    public void setFirstFloorHeightExtension2(double firstfloorheightextension2){
        FirstFloorHeightExtension2=firstfloorheightextension2;
    }
    public double getFirstFloorPerimeterExtension2(){
        return FirstFloorPerimeterExtension2;
    }
    public void setFirstFloorPerimeterExtension2(double firstfloorperimeterextension2){
        FirstFloorPerimeterExtension2=firstfloorperimeterextension2;
    }
    public double getSecondFloorAreaExtension2(){
        return SecondFloorAreaExtension2;
    }
    public void setSecondFloorAreaExtension2(double secondfloorareaextension2){
        SecondFloorAreaExtension2=secondfloorareaextension2;
    }
    public double getSecondFloorHeightExtension2(){
        return SecondFloorHeightExtension2;
    }
    public void setSecondFloorHeightExtension2(double secondfloorheightextension2){
        SecondFloorHeightExtension2=secondfloorheightextension2;
    }
    public double getSecondFloorPerimeterExtension2(){
        return SecondFloorPerimeterExtension2;
    }
    public void setSecondFloorPerimeterExtension2(double secondfloorperimeterextension2){
        SecondFloorPerimeterExtension2=secondfloorperimeterextension2;
    }
    public double getThirdFloorAreaExtension2(){
        return ThirdFloorAreaExtension2;
    }
    public void setThirdFloorAreaExtension2(double thirdfloorareaextension2){
        ThirdFloorAreaExtension2=thirdfloorareaextension2;
    }
    public double getThirdFloorHeightExtension2(){
        return ThirdFloorHeightExtension2;
    }
    public void setThirdFloorHeightExtension2(double thirdfloorheightextension2){
        ThirdFloorHeightExtension2=thirdfloorheightextension2;
    }
    public double getThirdFloorPerimeterExtension2(){
        return ThirdFloorPerimeterExtension2;
    }
    public void setThirdFloorPerimeterExtension2(double thirdfloorperimeterextension2){
        ThirdFloorPerimeterExtension2=thirdfloorperimeterextension2;
    }
    public double getFourthFloorAreaExtension2(){
        return FourthFloorAreaExtension2;
    }
    public void setFourthFloorAreaExtension2(double fourthfloorareaextension2){
        FourthFloorAreaExtension2=fourthfloorareaextension2;
    }
    public double getFourthFloorHeightExtension2(){
        return FourthFloorHeightExtension2;
    }
    public void setFourthFloorHeightExtension2(double fourthfloorheightextension2){
        FourthFloorHeightExtension2=fourthfloorheightextension2;
    }
    public double getFourthFloorPerimeterExtension2(){
        return FourthFloorPerimeterExtension2;
    }
    public void setFourthFloorPerimeterExtension2(double fourthfloorperimeterextension2){
        FourthFloorPerimeterExtension2=fourthfloorperimeterextension2;
    }
    public double getFifthFloorAreaExtension2(){
        return FifthFloorAreaExtension2;
    }
    public void setFifthFloorAreaExtension2(double fifthfloorareaextension2){
        FifthFloorAreaExtension2=fifthfloorareaextension2;
    }
    public double getFifthFloorHeightExtension2(){
        return FifthFloorHeightExtension2;
    }
    public void setFifthFloorHeightExtension2(double fifthfloorheightextension2){
        FifthFloorHeightExtension2=fifthfloorheightextension2;
    }
    public double getFifthFloorPerimeterExtension2(){
        return FifthFloorPerimeterExtension2;
    }
    public void setFifthFloorPerimeterExtension2(double fifthfloorperimeterextension2){
        FifthFloorPerimeterExtension2=fifthfloorperimeterextension2;
    }
    public double getSixthFloorAreaExtension2(){
        return SixthFloorAreaExtension2;
    }
    public void setSixthFloorAreaExtension2(double sixthfloorareaextension2){
        SixthFloorAreaExtension2=sixthfloorareaextension2;
    }
    public double getSixthFloorHeightExtension2(){
        return SixthFloorHeightExtension2;
    }
    public void setSixthFloorHeightExtension2(double sixthfloorheightextension2){
        SixthFloorHeightExtension2=sixthfloorheightextension2;
    }
    public double getSixthFloorPerimeterExtension2(){
        return SixthFloorPerimeterExtension2;
    }

    // ****** Level 3 ******
    @DatabaseField
    private double GroundFloorAreaExtension3;
    @DatabaseField
    private double GroundFloorHeightExtension3;
    @DatabaseField
    private double GroundFloorPerimeterExtension3;

    @DatabaseField
    private double FirstFloorAreaExtension3;
    @DatabaseField
    private double FirstFloorHeightExtension3;
    @DatabaseField
    private double FirstFloorPerimeterExtension3;

    @DatabaseField
    private double FourthFloorAreaExtension3;
    @DatabaseField
    private double FourthFloorHeightExtension3;
    @DatabaseField
    private double FourthFloorPerimeterExtension3;

    @DatabaseField
    private double FifthFloorAreaExtension3;
    @DatabaseField
    private double FifthFloorHeightExtension3;
    @DatabaseField
    private double FifthFloorPerimeterExtension3;

    // ****** Level 4 ******
    @DatabaseField
    private double GroundFloorAreaExtension4;
    @DatabaseField
    private double GroundFloorHeightExtension4;
    @DatabaseField
    private double GroundFloorPerimeterExtension4;

    @DatabaseField
    private double FirstFloorAreaExtension4;
    @DatabaseField
    private double FirstFloorHeightExtension4;
    @DatabaseField
    private double FirstFloorPerimeterExtension4;

    @DatabaseField
    private double FourthFloorAreaExtension4;
    @DatabaseField
    private double FourthFloorHeightExtension4;
    @DatabaseField
    private double FourthFloorPerimeterExtension4;

    @DatabaseField
    private double FifthFloorAreaExtension4;
    @DatabaseField
    private double FifthFloorHeightExtension4;
    @DatabaseField
    private double FifthFloorPerimeterExtension4;

    // ****** PartyWall Level 2 ******
    @DatabaseField
    private double GroundFloorPWLengthExtension2;
    /**
     * PWLength columns exist only for levels 2 and 3 in this table, one per floor from ground to
     * seventh.
     */
    @DatabaseField
    private double FirstFloorPWLengthExtension2;
    @DatabaseField
    private double FourthFloorPWLengthExtension2;
    @DatabaseField
    private double FifthFloorPWLengthExtension2;

    // ****** PartyWall Level 3 ******
    @DatabaseField
    private double GroundFloorPWLengthExtension3;
    @DatabaseField
    private double FirstFloorPWLengthExtension3;
    @DatabaseField
    private double FourthFloorPWLengthExtension3;
    @DatabaseField
    private double FifthFloorPWLengthExtension3;
    
    // ****** GETTERS and SETTERS *******
    
    // Level 2
    public void setSixthFloorPerimeterExtension2(double extension2) { SixthFloorPerimeterExtension2 = extension2; }

    /**
     * ORMLite reads and writes the annotated fields directly, because useGetSet defaults to false.
     * These accessors can therefore be renamed without touching the schema, and nothing put in
     * them runs when a row is loaded or saved.
     */
    public void setSeventhFloorAreaExtension2(double extension2) { SeventhFloorAreaExtension2 = extension2; }
    public void setSeventhFloorHeightExtension2(double extension2) { SeventhFloorHeightExtension2 = extension2; }
    public void setSeventhFloorPerimeterExtension2(double extension2) { SeventhFloorPerimeterExtension2 = extension2; }
    /**
     * A field that was never set or loaded holds 0.0, the Java default for double, so a getter
     * cannot tell an unset value from a stored zero.
     */
    public double getSeventhFloorAreaExtension2() { return SeventhFloorAreaExtension2; }
    public double getSeventhFloorHeightExtension2() { return SeventhFloorHeightExtension2; }
    public double getSeventhFloorPerimeterExtension2() { return SeventhFloorPerimeterExtension2; }

    /**
     * Setters store the value exactly as given. Negative, NaN and infinite values are not rejected
     * here.
     */
    public void setGroundFloorPWLengthExtension2(double groundFloorPWLengthExtension2) {
        GroundFloorPWLengthExtension2 = groundFloorPWLengthExtension2;
    }
    public void setFirstFloorPWLengthExtension2(double firstFloorPWLengthExtension2) {
        FirstFloorPWLengthExtension2 = firstFloorPWLengthExtension2;
    }
    public void setSecondFloorPWLengthExtension2(double secondFloorPWLengthExtension2) {
        SecondFloorPWLengthExtension2 = secondFloorPWLengthExtension2;
    }

    public void setThirdFloorPWLengthExtension2(double thirdFloorPWLengthExtension2) {
        ThirdFloorPWLengthExtension2 = thirdFloorPWLengthExtension2;
    }

    public void setFourthFloorPWLengthExtension2(double fourthFloorPWLengthExtension2) {
        FourthFloorPWLengthExtension2 = fourthFloorPWLengthExtension2;
    }

    public void setFifthFloorPWLengthExtension2(double fifthFloorPWLengthExtension2) {
        FifthFloorPWLengthExtension2 = fifthFloorPWLengthExtension2;
    }

    public void setSixthFloorPWLengthExtension2(double sixthFloorPWLengthExtension2) {
        SixthFloorPWLengthExtension2 = sixthFloorPWLengthExtension2;
    }

    public void setSeventhFloorPWLengthExtension2(double seventhFloorPWLengthExtension2) {
        SeventhFloorPWLengthExtension2 = seventhFloorPWLengthExtension2;
    }

    public double getGroundFloorPWLengthExtension2() {
        return GroundFloorPWLengthExtension2;
    }

    public double getFirstFloorPWLengthExtension2() {
        return FirstFloorPWLengthExtension2;
    }

    public double getSecondFloorPWLengthExtension2() {
        return SecondFloorPWLengthExtension2;
    }

    public double getThirdFloorPWLengthExtension2() {
        return ThirdFloorPWLengthExtension2;
    }

    public double getFourthFloorPWLengthExtension2() {
        return FourthFloorPWLengthExtension2;
    }

    public double getFifthFloorPWLengthExtension2() {
        return FifthFloorPWLengthExtension2;
    }

    public double getSixthFloorPWLengthExtension2() {
        return SixthFloorPWLengthExtension2;
    }

    public double getSeventhFloorPWLengthExtension2() {
        return SeventhFloorPWLengthExtension2;
    }

    // Level 3
    public void setGroundFloorAreaExtension3(double extension3) { GroundFloorAreaExtension3=extension3; }
    public void setGroundFloorHeightExtension3(double extension3) { GroundFloorHeightExtension3 = extension3; }
    public void setGroundFloorPerimeterExtension3(double extension3) { GroundFloorPerimeterExtension3 = extension3; }
    
    public void setGroundFloorPWLengthExtension3(double gfPwLengthExt3){ GroundFloorPWLengthExtension3 = gfPwLengthExt3; }
    public void setFirstFloorPWLengthExtension3(double firstfloorPwLengthExt3) { FirstFloorPWLengthExtension3 = firstfloorPwLengthExt3; }
    public void setSecondFloorPWLengthExtension3(double secondfloorpwLengthExt3) { SecondFloorPWLengthExtension3 = secondfloorpwLengthExt3; }
    public void setThirdFloorPWLengthExtension3(double thdFloorPwExt3) {  ThirdFloorPWLengthExtension3 = thdFloorPwExt3; }
    public void setFourthFloorPWLengthExtension3(double fthFloorPwExt3) { FourthFloorPWLengthExtension3 = fthFloorPwExt3; }
    public void setFifthFloorPWLengthExtension3(double fifthFloorPwExt3) { FifthFloorPWLengthExtension3 = fifthFloorPwExt3; }
    public void setSixthFloorPWLengthExtension3(double sixtFloorPwExt3) { SixthFloorPWLengthExtension3 = sixtFloorPwExt3; }
    public void setSeventhFloorPWLengthExtension3(double seventhFloorPwExt3) { SeventhFloorPWLengthExtension3 = seventhFloorPwExt3; }

    public double getGroundFloorPWLengthExtension3(){ return GroundFloorPWLengthExtension3; }
    public double getFirstFloorPWLengthExtension3() { return FirstFloorPWLengthExtension3; }
    public double getSecondFloorPWLengthExtension3() { return SecondFloorPWLengthExtension3; }
    public double getThirdFloorPWLengthExtension3() {  return ThirdFloorPWLengthExtension3; }
    public double getFourthFloorPWLengthExtension3() { return FourthFloorPWLengthExtension3; }
    public double getFifthFloorPWLengthExtension3() { return FifthFloorPWLengthExtension3; }
    public double getSixthFloorPWLengthExtension3() { return SixthFloorPWLengthExtension3; }
    public double getSeventhFloorPWLengthExtension3() { return SeventhFloorPWLengthExtension3; }
    
    public double getGroundFloorAreaExtension3() { return GroundFloorAreaExtension3; }
    public double getGroundFloorHeightExtension3() { return GroundFloorHeightExtension3; }
    public double getGroundFloorPerimeterExtension3() { return GroundFloorPerimeterExtension3; }

    public void setFirstFloorAreaExtension3(double extension3) { FirstFloorAreaExtension3 = extension3; }
    public void setFirstFloorHeightExtension3(double extension3) { FirstFloorHeightExtension3 = extension3; }
    public void setFirstFloorPerimeterExtension3(double extension3) { FirstFloorPerimeterExtension3 = extension3; }

    public double getFirstFloorAreaExtension3() { return FirstFloorAreaExtension3; }
    public double getFirstFloorHeightExtension3() { return FirstFloorHeightExtension3; }
    public double getFirstFloorPerimeterExtension3() { return FirstFloorPerimeterExtension3; }

    public void setSecondFloorAreaExtension3(double extension3) { SecondFloorAreaExtension3 = extension3; }
    public void setSecondFloorHeightExtension3(double extension3) { SecondFloorHeightExtension3 = extension3; }
    public void setSecondFloorPerimeterExtension3(double extension3) { SecondFloorPerimeterExtension3 = extension3; }

    public double getSecondFloorAreaExtension3() { return SecondFloorAreaExtension3; }
    public double getSecondFloorHeightExtension3() { return SecondFloorHeightExtension3; }
    public double getSecondFloorPerimeterExtension3() { return SecondFloorPerimeterExtension3; }

    public void setThirdFloorAreaExtension3(double extension3) { ThirdFloorAreaExtension3 = extension3; }
    public void setThirdFloorHeightExtension3(double extension3) { ThirdFloorHeightExtension3 = extension3; }
    public void setThirdFloorPerimeterExtension3(double extension3) { ThirdFloorPerimeterExtension3 = extension3; }
    public double getThirdFloorAreaExtension3() { return ThirdFloorAreaExtension3; }
    public double getThirdFloorHeightExtension3() { return ThirdFloorHeightExtension3; }
    public double getThirdFloorPerimeterExtension3() { return ThirdFloorPerimeterExtension3; }

    public void setFourthFloorAreaExtension3(double extension3) { FourthFloorAreaExtension3 = extension3; }
    public void setFourthFloorHeightExtension3(double extension3) { FourthFloorHeightExtension3 = extension3; }
    public void setFourthFloorPerimeterExtension3(double extension3) { FourthFloorPerimeterExtension3 = extension3; }
    public double getFourthFloorAreaExtension3() { return FourthFloorAreaExtension3; }
    public double getFourthFloorHeightExtension3() { return FourthFloorHeightExtension3; }
    public double getFourthFloorPerimeterExtension3() { return FourthFloorPerimeterExtension3; }

    public void setFifthFloorAreaExtension3(double extension3) { FifthFloorAreaExtension3 = extension3; }
    public void setFifthFloorHeightExtension3(double extension3) { FifthFloorHeightExtension3 = extension3; }
    public void setFifthFloorPerimeterExtension3(double extension3) { FifthFloorPerimeterExtension3 = extension3; }
    public double getFifthFloorAreaExtension3() { return FifthFloorAreaExtension3; }
    public double getFifthFloorHeightExtension3() { return FifthFloorHeightExtension3; }
    public double getFifthFloorPerimeterExtension3() { return FifthFloorPerimeterExtension3; }

    public void setSixthFloorAreaExtension3(double extension3) { SixthFloorAreaExtension3 = extension3; }
    public void setSixthFloorHeightExtension3(double extension3) { SixthFloorHeightExtension3 = extension3; }
    public void setSixthFloorPerimeterExtension3(double extension3) { SixthFloorPerimeterExtension3 = extension3; }
    public double getSixthFloorAreaExtension3() { return SixthFloorAreaExtension3; }
    public double getSixthFloorHeightExtension3() { return SixthFloorHeightExtension3; }
    public double getSixthFloorPerimeterExtension3() { return SixthFloorPerimeterExtension3; }

    public void setSeventhFloorAreaExtension3(double extension3) { SeventhFloorAreaExtension3 = extension3; }
    public void setSeventhFloorHeightExtension3(double extension3) { SeventhFloorHeightExtension3 = extension3; }
    public void setSeventhFloorPerimeterExtension3(double extension3) { SeventhFloorPerimeterExtension3 = extension3; }
    public double getSeventhFloorAreaExtension3() { return SeventhFloorAreaExtension3; }
    public double getSeventhFloorHeightExtension3() { return SeventhFloorHeightExtension3; }
    public double getSeventhFloorPerimeterExtension3() { return SeventhFloorPerimeterExtension3; }

    // Level 4
    public void setGroundFloorAreaExtension4(double extension4) { GroundFloorAreaExtension4=extension4; }
    public void setGroundFloorHeightExtension4(double extension4) { GroundFloorHeightExtension4 = extension4; }
    public void setGroundFloorPerimeterExtension4(double extension4) { GroundFloorPerimeterExtension4 = extension4; }
    public double getGroundFloorAreaExtension4() { return GroundFloorAreaExtension4; }
    public double getGroundFloorHeightExtension4() { return GroundFloorHeightExtension4; }
    public double getGroundFloorPerimeterExtension4() { return GroundFloorPerimeterExtension4; }

    public void setFirstFloorAreaExtension4(double extension4) { FirstFloorAreaExtension4 = extension4; }
    public void setFirstFloorHeightExtension4(double extension4) { FirstFloorHeightExtension4 = extension4; }
    public void setFirstFloorPerimeterExtension4(double extension4) { FirstFloorPerimeterExtension4 = extension4; }
    public double getFirstFloorAreaExtension4() { return FirstFloorAreaExtension4; }
    public double getFirstFloorHeightExtension4() { return FirstFloorHeightExtension4; }
    public double getFirstFloorPerimeterExtension4() { return FirstFloorPerimeterExtension4; }

    public void setSecondFloorAreaExtension4(double extension4) { SecondFloorAreaExtension4 = extension4; }
    public void setSecondFloorHeightExtension4(double extension4) { SecondFloorHeightExtension4 = extension4; }
    public void setSecondFloorPerimeterExtension4(double extension4) { SecondFloorPerimeterExtension4 = extension4; }
    public double getSecondFloorAreaExtension4() { return SecondFloorAreaExtension4; }
    public double getSecondFloorHeightExtension4() { return SecondFloorHeightExtension4; }
    public double getSecondFloorPerimeterExtension4() { return SecondFloorPerimeterExtension4; }

    public void setThirdFloorAreaExtension4(double extension4) { ThirdFloorAreaExtension4 = extension4; }
    public void setThirdFloorHeightExtension4(double extension4) { ThirdFloorHeightExtension4 = extension4; }
    public void setThirdFloorPerimeterExtension4(double extension4) { ThirdFloorPerimeterExtension4 = extension4; }
    public double getThirdFloorAreaExtension4() { return ThirdFloorAreaExtension4; }
    public double getThirdFloorHeightExtension4() { return ThirdFloorHeightExtension4; }
    public double getThirdFloorPerimeterExtension4() { return ThirdFloorPerimeterExtension4; }

    public void setFourthFloorAreaExtension4(double extension4) { FourthFloorAreaExtension4 = extension4; }
    public void setFourthFloorHeightExtension4(double extension4) { FourthFloorHeightExtension4 = extension4; }
    public void setFourthFloorPerimeterExtension4(double extension4) { FourthFloorPerimeterExtension4 = extension4; }
    public double getFourthFloorAreaExtension4() { return FourthFloorAreaExtension4; }
    public double getFourthFloorHeightExtension4() { return FourthFloorHeightExtension4; }
    public double getFourthFloorPerimeterExtension4() { return FourthFloorPerimeterExtension4; }

    public void setFifthFloorAreaExtension4(double extension4) { FifthFloorAreaExtension4 = extension4; }
    public void setFifthFloorHeightExtension4(double extension4) { FifthFloorHeightExtension4 = extension4; }
    public void setFifthFloorPerimeterExtension4(double extension4) { FifthFloorPerimeterExtension4 = extension4; }
    public double getFifthFloorAreaExtension4() { return FifthFloorAreaExtension4; }
    public double getFifthFloorHeightExtension4() { return FifthFloorHeightExtension4; }
    public double getFifthFloorPerimeterExtension4() { return FifthFloorPerimeterExtension4; }

    public void setSixthFloorAreaExtension4(double extension4) { SixthFloorAreaExtension4 = extension4; }
    public void setSixthFloorHeightExtension4(double extension4) { SixthFloorHeightExtension4 = extension4; }
    public void setSixthFloorPerimeterExtension4(double extension4) { SixthFloorPerimeterExtension4 = extension4; }
    public double getSixthFloorAreaExtension4() { return SixthFloorAreaExtension4; }
    public double getSixthFloorHeightExtension4() { return SixthFloorHeightExtension4; }
    public double getSixthFloorPerimeterExtension4() { return SixthFloorPerimeterExtension4; }

    /**
     * This field has no setter in this class. It gets a value only when ORMLite loads a row, and
     * otherwise stays 0.0.
     */
    public double getSeventhFloorAreaExtension4() { return SeventhFloorAreaExtension4; }

  /**
   * Each floor, ground through seventh, has its own wall-length column for this extension. A floor
   * beyond the seventh has no column to go in.
   */
  @DatabaseField
  private double GroundFloorPWLengthExtension4;

  @DatabaseField
  private double FirstFloorPWLengthExtension4;

  @DatabaseField
  private double FourthFloorPWLengthExtension4;

  @DatabaseField
  private double FifthFloorPWLengthExtension4;

  /**
   * Unlike area and perimeter, height is held as text. Any arithmetic on it needs a parse, and a
   * row whose height was never set holds null here, not zero.
   */
  @DatabaseField
  private String ConservatoryHeight;

  @DatabaseField
  private double ConservatoryPerimeter;

  /**
   * Nothing in this class ties the conservatory measurements or the U and g values to this flag.
   * Setting it false leaves them stored, so a reader that should ignore them for an absent
   * conservatory has to check the flag itself.
   */
  @DatabaseField
  private boolean ConservatoryPresent;

  @DatabaseField
  private double ConservatoryWallsUValue;

  @DatabaseField
  private double ConservatoryWallsGValue;

  @DatabaseField
  private double ConservatoryRoofUValue;

  @DatabaseField
  private double ConservatoryRoofGValue;
  @DatabaseField
  private String PrimaryHeatingType1;

  @DatabaseField
  private String PrimaryHeatingType2;

  @DatabaseField
  private String PrimaryHeatingType3;

  @DatabaseField
  private String PrimaryHeatingType4;

  @DatabaseField
  private String PrimaryHeatingControlType;

  @DatabaseField
  private String PrimaryHeatingEmitterType;

  @DatabaseField
  private String MeterType;

  @DatabaseField
  private String FlueType;

  @DatabaseField
  private boolean FanAssistedPresent;

  @DatabaseField
  private boolean MainsGasAvailable;

  @DatabaseField
  private int HeatingCodeTTZC;

  @DatabaseField
  private int HeatingCodeWC;

  /**
   * Held as text, so any numeric use needs a parse, and an unset value reads as null rather than
   * zero.
   */
  @DatabaseField
  private String PumpAge;

  @DatabaseField
  private boolean MCSCertificatePresent;

  /**
   * Held as text, so any numeric use needs a parse. An unset value reads as null.
   */
  @DatabaseField
  private String DesignFlowTemperature;

  /**
   * As with the other presence flags, false here leaves the FGHRS code, details and PV values as
   * they were.
   */
  @DatabaseField
  private boolean FGHRSPresent1;

  @DatabaseField
  private int FGHRSCode1;

  @DatabaseField
  private String FGHRSManufacturer1;

  @DatabaseField
  private String FGHRSModel1;

  @DatabaseField
  private String FGHRSVersion1;

  @DatabaseField
  private boolean FGHRSCloseCoupledStore1;

  @DatabaseField
  private boolean FGHRSPVPresent1;

  @DatabaseField
  private double FGHRSPVPower1;

  public void setSeventhFloorAreaExtension4(double seventhfloorareaextension4) {
    // The parameter differs from the field only in letter case, which Java treats as a separate
    // name, so this plain assignment reaches the field. If the parameter is renamed to match the
    // field exactly, it shadows the field and this setter, and every one like it, does nothing.
    SeventhFloorAreaExtension4 = seventhfloorareaextension4;
  }

  public double getSeventhFloorHeightExtension4() {
    return SeventhFloorHeightExtension4;
  }

  public void setSeventhFloorHeightExtension4(double seventhfloorheightextension4) {
    SeventhFloorHeightExtension4 = seventhfloorheightextension4;
  }

  public double getSeventhFloorPerimeterExtension4() {
    return SeventhFloorPerimeterExtension4;
  }

  public void setSeventhFloorPerimeterExtension4(double seventhfloorperimeterextension4) {
    SeventhFloorPerimeterExtension4 = seventhfloorperimeterextension4;
  }

  public double getGroundFloorPWLengthExtension4() {
    return GroundFloorPWLengthExtension4;
  }

  public void setGroundFloorPWLengthExtension4(double groundfloorpwlengthextension4) {
    GroundFloorPWLengthExtension4 = groundfloorpwlengthextension4;
  }

  public double getFirstFloorPWLengthExtension4() {
    return FirstFloorPWLengthExtension4;
  }

  public void setFirstFloorPWLengthExtension4(double firstfloorpwlengthextension4) {
    FirstFloorPWLengthExtension4 = firstfloorpwlengthextension4;
  }

  public double getSecondFloorPWLengthExtension4() {
    return SecondFloorPWLengthExtension4;
  }

  public void setSecondFloorPWLengthExtension4(double secondfloorpwlengthextension4) {
    SecondFloorPWLengthExtension4 = secondfloorpwlengthextension4;
  }

  public double getThirdFloorPWLengthExtension4() {
    return ThirdFloorPWLengthExtension4;
  }

  public void setThirdFloorPWLengthExtension4(double thirdfloorpwlengthextension4) {
    ThirdFloorPWLengthExtension4 = thirdfloorpwlengthextension4;
  }

  public double getFourthFloorPWLengthExtension4() {
    return FourthFloorPWLengthExtension4;
  }

  public void setFourthFloorPWLengthExtension4(double fourthfloorpwlengthextension4) {
    FourthFloorPWLengthExtension4 = fourthfloorpwlengthextension4;
  }

  public double getFifthFloorPWLengthExtension4() {
    return FifthFloorPWLengthExtension4;
  }

  public void setFifthFloorPWLengthExtension4(double fifthfloorpwlengthextension4) {
    FifthFloorPWLengthExtension4 = fifthfloorpwlengthextension4;
  }

  public double getSixthFloorPWLengthExtension4() {
    return SixthFloorPWLengthExtension4;
  }

  public void setSixthFloorPWLengthExtension4(double sixthfloorpwlengthextension4) {
    SixthFloorPWLengthExtension4 = sixthfloorpwlengthextension4;
  }

  public double getSeventhFloorPWLengthExtension4() {
    return SeventhFloorPWLengthExtension4;
  }

  public void setSeventhFloorPWLengthExtension4(double seventhfloorpwlengthextension4) {
    SeventhFloorPWLengthExtension4 = seventhfloorpwlengthextension4;
  }

  public double getConservatoryArea() {
    return ConservatoryArea;
  }

  public void setConservatoryArea(double conservatoryarea) {
    ConservatoryArea = conservatoryarea;
  }

  public String getConservatoryHeight() {
    return ConservatoryHeight;
  }

  public void setConservatoryHeight(String conservatoryheight) {
    ConservatoryHeight = conservatoryheight;
  }

  public double getConservatoryPerimeter() {
    return ConservatoryPerimeter;
  }

  public void setConservatoryPerimeter(double conservatoryperimeter) {
    ConservatoryPerimeter = conservatoryperimeter;
  }

  public boolean getConservatoryDoubleGlazed() {
    return ConservatoryDoubleGlazed;
  }

  public void setConservatoryDoubleGlazed(boolean conservatorydoubleglazed) {
    ConservatoryDoubleGlazed = conservatorydoubleglazed;
  }

  public boolean getConservatoryPresent() {
    return ConservatoryPresent;
  }

  public void setConservatoryPresent(boolean conservatorypresent) {
    ConservatoryPresent = conservatorypresent;
  }

  public double getConservatoryWallsUValue() {
    return ConservatoryWallsUValue;
  }

  public void setConservatoryWallsUValue(double conservatorywallsuvalue) {
    ConservatoryWallsUValue = conservatorywallsuvalue;
  }

  public double getConservatoryWallsGValue() {
    return ConservatoryWallsGValue;
  }

  public void setConservatoryWallsGValue(double conservatorywallsgvalue) {
    ConservatoryWallsGValue = conservatorywallsgvalue;
  }

  public double getConservatoryRoofUValue() {
    return ConservatoryRoofUValue;
  }

  public void setConservatoryRoofUValue(double conservatoryroofuvalue) {
    ConservatoryRoofUValue = conservatoryroofuvalue;
  }

  public double getConservatoryRoofGValue() {
    return ConservatoryRoofGValue;
  }

  public void setConservatoryRoofGValue(double conservatoryroofgvalue) {
    ConservatoryRoofGValue = conservatoryroofgvalue;
  }

  public String getBlockCorridorType() {
    return BlockCorridorType;
  }

  public void setBlockCorridorType(String blockcorridortype) {
    BlockCorridorType = blockcorridortype;
  }

  public double getBlockWallLength() {
    return BlockWallLength;
  }

  public void setBlockWallLength(double blockwalllength) {
    BlockWallLength = blockwalllength;
  }

  public short getBlockFloorLevel() {
    return BlockFloorLevel;
  }

  public void setBlockFloorLevel(short blockfloorlevel) {
    BlockFloorLevel = blockfloorlevel;
  }

  public short getBlockNoOfStoreys() {
    return BlockNoOfStoreys;
  }

  public void setBlockNoOfStoreys(short blocknoofstoreys) {
    BlockNoOfStoreys = blocknoofstoreys;
  }

  public String getBlockFloorType() {
    return BlockFloorType;
  }

  public void setBlockFloorType(String blockfloortype) {
    BlockFloorType = blockfloortype;
  }

  public String getPrimaryHeatingType1() {
    return PrimaryHeatingType1;
  }

  public void setPrimaryHeatingType1(String primaryheatingtype1) {
    PrimaryHeatingType1 = primaryheatingtype1;
  }

  public String getPrimaryHeatingType2() {
    return PrimaryHeatingType2;
  }

  public void setPrimaryHeatingType2(String primaryheatingtype2) {
    PrimaryHeatingType2 = primaryheatingtype2;
  }

  public String getBoilerSelect() {
    return BoilerSelect;
  }

  public void setBoilerSelect(String boilerselect) {
    BoilerSelect = boilerselect;
  }

  public int getSHTypes() {
    return SHTypes;
  }

  public void setSHTypes(int shtypes) {
    SHTypes = shtypes;
  }

  public boolean getSHHighHeatRetention() {
    return SHHighHeatRetention;
  }

  public void setSHHighHeatRetention(boolean shhighheatretention) {
    SHHighHeatRetention = shhighheatretention;
  }

  public int getSHQuantity1() {
    return SHQuantity1;
  }

  public void setSHQuantity1(int shquantity1) {
    SHQuantity1 = shquantity1;
  }

  public String getBoilerManufacturer() {
    return BoilerManufacturer;
  }

  public void setBoilerManufacturer(String boilermanufacturer) {
    BoilerManufacturer = boilermanufacturer;
  }

  public String getBoilerModel() {
    return BoilerModel;
  }

  public void setBoilerModel(String boilermodel) {
    BoilerModel = boilermodel;
  }

  public String getBoilerVersion() {
    return BoilerVersion;
  }

  public void setBoilerVersion(String boilerversion) {
    BoilerVersion = boilerversion;
  }

  public String getBoilerHeatDistributionType() {
    return BoilerHeatDistributionType;
  }

  public void setBoilerHeatDistributionType(String boilerheatdistributiontype) {
    BoilerHeatDistributionType = boilerheatdistributiontype;
  }

  public int getSHCode2() {
    return SHCode2;
  }

  public void setSHCode2(int shcode2) {
    SHCode2 = shcode2;
  }

  public int getSHQuantity2() {
    return SHQuantity2;
  }

  public void setSHQuantity2(int shquantity2) {
    SHQuantity2 = shquantity2;
  }

  public String getSHManufacturer2() {
    return SHManufacturer2;
  }

  public void setSHManufacturer2(String shmanufacturer2) {
    SHManufacturer2 = shmanufacturer2;
  }

  public String getSHModel2() {
    return SHModel2;
  }

  public void setSHModel2(String shmodel2) {
    SHModel2 = shmodel2;
  }

  public String getSHVersion2() {
    return SHVersion2;
  }

  public void setSHVersion2(String shversion2) {
    SHVersion2 = shversion2;
  }

  public double getSHEfficiency2() {
    return SHEfficiency2;
  }

  public void setSHEfficiency2(double shefficiency2) {
    SHEfficiency2 = shefficiency2;
  }

  public int getSHCode3() {
    return SHCode3;
  }

  public void setSHCode3(int shcode3) {
    SHCode3 = shcode3;
  }

  public int getSHQuantity3() {
    return SHQuantity3;
  }

  public void setSHQuantity3(int shquantity3) {
    SHQuantity3 = shquantity3;
  }

  public String getSHManufacturer3() {
    return SHManufacturer3;
  }

  public void setSHManufacturer3(String shmanufacturer3) {
    SHManufacturer3 = shmanufacturer3;
  }

  public String getSHModel3() {
    return SHModel3;
  }

  public void setSHModel3(String shmodel3) {
    SHModel3 = shmodel3;
  }

  public String getSHVersion3() {
    return SHVersion3;
  }

  public void setSHVersion3(String shversion3) {
    SHVersion3 = shversion3;
  }

  public double getSHEfficiency3() {
    return SHEfficiency3;
  }

  public void setSHEfficiency3(double shefficiency3) {
    SHEfficiency3 = shefficiency3;
  }

  public int getSHCode4() {
    return SHCode4;
  }

  public void setSHCode4(int shcode4) {
    SHCode4 = shcode4;
  }

  public int getSHQuantity4() {
    return SHQuantity4;
  }

  public void setSHQuantity4(int shquantity4) {
    SHQuantity4 = shquantity4;
  }

  public String getSHManufacturer4() {
    return SHManufacturer4;
  }

  public void setSHManufacturer4(String shmanufacturer4) {
    SHManufacturer4 = shmanufacturer4;
  }

  public String getSHModel4() {
    return SHModel4;
  }

  public void setSHModel4(String shmodel4) {
    SHModel4 = shmodel4;
  }

  public String getSHVersion4() {
    return SHVersion4;
  }

  public void setSHVersion4(String shversion4) {
    SHVersion4 = shversion4;
  }

  public double getSHEfficiency4() {
    return SHEfficiency4;
  }

  public void setSHEfficiency4(double shefficiency4) {
    SHEfficiency4 = shefficiency4;
  }

  public String getPrimaryHeatingType3() {
    return PrimaryHeatingType3;
  }

  public void setPrimaryHeatingType3(String primaryheatingtype3) {
    PrimaryHeatingType3 = primaryheatingtype3;
  }

  public String getPrimaryHeatingType4() {
    return PrimaryHeatingType4;
  }

  public void setPrimaryHeatingType4(String primaryheatingtype4) {
    PrimaryHeatingType4 = primaryheatingtype4;
  }

  public String getPrimaryHeatingControlType() {
    return PrimaryHeatingControlType;
  }

  public void setPrimaryHeatingControlType(String primaryheatingcontroltype) {
    PrimaryHeatingControlType = primaryheatingcontroltype;
  }

  public String getPrimaryHeatingEmitterType() {
    return PrimaryHeatingEmitterType;
  }

  public void setPrimaryHeatingEmitterType(String primaryheatingemittertype) {
    PrimaryHeatingEmitterType = primaryheatingemittertype;
  }

  public String getMeterType() {
    return MeterType;
  }

  public void setMeterType(String metertype) {
    MeterType = metertype;
  }

  public String getFlueType() {
    return FlueType;
  }

  public void setFlueType(String fluetype) {
    FlueType = fluetype;
  }

  public boolean getFanAssistedPresent() {
    return FanAssistedPresent;
  }

  public void setFanAssistedPresent(boolean fanassistedpresent) {
    FanAssistedPresent = fanassistedpresent;
  }

  public boolean getMainsGasAvailable() {
    return MainsGasAvailable;
  }

  public void setMainsGasAvailable(boolean mainsgasavailable) {
    MainsGasAvailable = mainsgasavailable;
  }

  public int getHeatingCodeTTZC() {
    return HeatingCodeTTZC;
  }

  public void setHeatingCodeTTZC(int heatingcodettzc) {
    HeatingCodeTTZC = heatingcodettzc;
  }

  public boolean getTTZCPresent() {
    return TTZCPresent;
  }

  public void setTTZCPresent(boolean ttzcpresent) {
    TTZCPresent = ttzcpresent;
  }

  public String getTTZCManufacturer() {
    return TTZCManufacturer;
  }

  public void setTTZCManufacturer(String ttzcmanufacturer) {
    TTZCManufacturer = ttzcmanufacturer;
  }

  public String getTTZCModel() {
    return TTZCModel;
  }

  public void setTTZCModel(String ttzcmodel) {
    TTZCModel = ttzcmodel;
  }

  public String getTTZCVersion() {
    return TTZCVersion;
  }

  public void setTTZCVersion(String ttzcversion) {
    TTZCVersion = ttzcversion;
  }

  public String getTTZCType() {
    return TTZCType;
  }

  public void setTTZCType(String ttzctype) {
    TTZCType = ttzctype;
  }

  public int getHeatingCodeWC() {
    return HeatingCodeWC;
  }

  public void setHeatingCodeWC(int heatingcodewc) {
    HeatingCodeWC = heatingcodewc;
  }

  public boolean getWCPresent() {
    return WCPresent;
  }

  public void setWCPresent(boolean wcpresent) {
    WCPresent = wcpresent;
  }

  public String getWCManufacturer() {
    return WCManufacturer;
  }

  public void setWCManufacturer(String wcmanufacturer) {
    WCManufacturer = wcmanufacturer;
  }

  public String getWCModel() {
    return WCModel;
  }

  public void setWCModel(String wcmodel) {
    WCModel = wcmodel;
  }

  public String getWCVersion() {
    return WCVersion;
  }

  public void setWCVersion(String wcversion) {
    WCVersion = wcversion;
  }

  public String getWCType() {
    return WCType;
  }

  public void setWCType(String wctype) {
    WCType = wctype;
  }

  public String getPumpAge() {
    return PumpAge;
  }

  public void setPumpAge(String pumpage) {
    PumpAge = pumpage;
  }

  public boolean getMCSCertificatePresent() {
    return MCSCertificatePresent;
  }

  public void setMCSCertificatePresent(boolean mcscertificatepresent) {
    MCSCertificatePresent = mcscertificatepresent;
  }

  public String getDesignFlowTemperature() {
    return DesignFlowTemperature;
  }

  public void setDesignFlowTemperature(String designflowtemperature) {
    DesignFlowTemperature = designflowtemperature;
  }

  public boolean getFGHRSPresent1() {
    return FGHRSPresent1;
  }

  public void setFGHRSPresent1(boolean fghrspresent1) {
    FGHRSPresent1 = fghrspresent1;
  }

  public int getFGHRSCode1() {
    return FGHRSCode1;
  }

  public void setFGHRSCode1(int fghrscode1) {
    FGHRSCode1 = fghrscode1;
  }

  public String getFGHRSManufacturer1() {
    return FGHRSManufacturer1;
  }

  public void setFGHRSManufacturer1(String fghrsmanufacturer1) {
    FGHRSManufacturer1 = fghrsmanufacturer1;
  }

  public String getFGHRSModel1() {
    return FGHRSModel1;
  }

  public void setFGHRSModel1(String fghrsmodel1) {
    FGHRSModel1 = fghrsmodel1;
  }

  public String getFGHRSVersion1() {
    return FGHRSVersion1;
  }

  public void setFGHRSVersion1(String fghrsversion1) {
    FGHRSVersion1 = fghrsversion1;
  }

  public boolean getFGHRSCloseCoupledStore1() {
    return FGHRSCloseCoupledStore1;
  }

  public void setFGHRSCloseCoupledStore1(boolean fghrsclosecoupledstore1) {
    FGHRSCloseCoupledStore1 = fghrsclosecoupledstore1;
  }

  public boolean getFGHRSPVPresent1() {
    return FGHRSPVPresent1;
  }

  public void setFGHRSPVPresent1(boolean fghrspvpresent1) {
    FGHRSPVPresent1 = fghrspvpresent1;
  }

  public double getFGHRSPVPower1() {
    return FGHRSPVPower1;
  }

  public void setFGHRSPVPower1(double fghrspvpower1) {
    FGHRSPVPower1 = fghrspvpower1;
  }

  @DatabaseField
  private String FGHRSPVOrientation1;

  @DatabaseField
  private String FGHRSPVAngle1;

  public String getFGHRSPVOrientation1() {
    return FGHRSPVOrientation1;
  }

  public void setFGHRSPVOrientation1(String fghrspvorientation1) {
    FGHRSPVOrientation1 = fghrspvorientation1;
  }

  /**
   * This field is declared down among the accessors but is still mapped like the fields above.
   * ORMLite finds annotated fields by reflection wherever they sit in the class.
   */
  @DatabaseField
  private String FGHRSPVShading1;

  public String getFGHRSPVShading1() {
    return FGHRSPVShading1;
  }

  public String getFGHRSPVAngle1() {
    return FGHRSPVAngle1;
  }

  public void setFGHRSPVAngle1(String fghrspvangle1) {
    FGHRSPVAngle1 = fghrspvangle1;
  }
    /**
     * String fields start as null until they are set or loaded. The int, double and boolean fields
     * start as 0, 0.0 and false. On a new object, an unset primitive therefore cannot be told
     * apart from one explicitly set to zero or false.
     */
    @DatabaseField
    private String CylinderInsulationThickness;
    @DatabaseField
    private boolean CylinderStatPresent;
    @DatabaseField
    private boolean FGHRSCloseCoupledStore2;
    @DatabaseField
    private boolean FGHRSPVPresent2;
    @DatabaseField
    private double FGHRSPVPower2;
    @DatabaseField
    private String FGHRSPVOrientation2;
    @DatabaseField
    private double DHWOnlyFraction;
    @DatabaseField
    private double DHWOnlyElectricalEfficiency;
    @DatabaseField
    private int HeatingCodeWC2;
    /**
     * OtherCylinderSize is an int, while CylinderSize is a String. The two are stored
     * independently, and nothing here keeps one consistent with the other.
     */
    @DatabaseField
    private int OtherCylinderSize;
    @DatabaseField
    private String CylinderInsulationType;
    @DatabaseField
    private String DHWOnlySource;
    @DatabaseField
    private int FGHRSCode2;
    @DatabaseField
    private int HeatingCodeTTZC2;
    @DatabaseField
    private String FGHRSManufacturer2;
    @DatabaseField
    private String PrimaryHeatingEmitterType_2;
    @DatabaseField
    private String DesignFlowTemperature2;
    @DatabaseField
    private boolean HeatingSeparate;
    @DatabaseField
    private String DHWOnlyFuel;
    @DatabaseField
    private boolean ElectricImmersionOffPeak;
    @DatabaseField
    private String PumpAge2;
    @DatabaseField
    private double DHWOnlyHeatEfficiency;
    @DatabaseField
    private String PrimaryHeatingControlType_2;
    @DatabaseField
    private String FGHRSVersion2;
    @DatabaseField
    private String FlueType_2;
    @DatabaseField
    private boolean FGHRSPresent2;
    @DatabaseField
    private boolean ElectricImmersionSeparateCylinder;
    @DatabaseField
    private String PrimaryHeatingType3_2;
    @DatabaseField
    private String CylinderSize;
    @DatabaseField
    private String PrimaryHeatingType1_2;
    @DatabaseField
    private String PrimaryHeatingType2_2;
    @DatabaseField
    private String MainsDistributionType;
    @DatabaseField
    private String FGHRSModel2;
    @DatabaseField
    private String PrimaryHeatingType4_2;
    @DatabaseField
    private boolean FanAssistedPresent_2;
    @DatabaseField
    private String FGHRSPVAngle2;
    @DatabaseField
    private String FGHRSPVShading2;

    public void setFGHRSPVShading1(String FGHRSPVShading1) {
        this.FGHRSPVShading1 = FGHRSPVShading1;
    }

    /**
     * All accessors are plain pass-throughs to the fields. By default ORMLite reads and writes the
     * fields directly rather than calling these methods. Any logic added to a getter or setter
     * would not run when rows are loaded or saved unless useGetSet is enabled on the field.
     */
    public String getPrimaryHeatingType1_2() {
        return PrimaryHeatingType1_2;
    }

    /**
     * String setters store the reference as given. Null and empty strings are kept unchanged, with
     * no trimming or normalisation.
     */
    public void setPrimaryHeatingType1_2(String PrimaryHeatingType1_2) {
        this.PrimaryHeatingType1_2 = PrimaryHeatingType1_2;
    }

    public String getPrimaryHeatingType2_2() {
        return PrimaryHeatingType2_2;
    }

    public void setPrimaryHeatingType2_2(String PrimaryHeatingType2_2) {
        this.PrimaryHeatingType2_2 = PrimaryHeatingType2_2;
    }

    public String getBoilerSelect_2() {
        return BoilerSelect_2;
    }

    public void setBoilerSelect_2(String BoilerSelect_2) {
        this.BoilerSelect_2 = BoilerSelect_2;
    }

    /**
     * A code or quantity of 0 is also the value of a field that was never set. Callers that treat
     * 0 as "absent" cannot tell it from a real 0.
     */
    public int getSHCode2_2() {
        return SHCode2_2;
    }

    public void setSHCode2_2(int SHCode2_2) {
        this.SHCode2_2 = SHCode2_2;
    }

    public int getSHTypes_2() {
        return SHTypes_2;
    }

    public void setSHTypes_2(int SHTypes_2) {
        this.SHTypes_2 = SHTypes_2;
    }

    public boolean getSHHighHeatRetention_2() {
        return SHHighHeatRetention_2;
    }

    public void setSHHighHeatRetention_2(boolean SHHighHeatRetention_2) {
        this.SHHighHeatRetention_2 = SHHighHeatRetention_2;
    }

    public int getSHQuantity1_2() {
        return SHQuantity1_2;
    }

    public void setSHQuantity1_2(int SHQuantity1_2) {
        this.SHQuantity1_2 = SHQuantity1_2;
    }

    public String getBoilerManufacturer_2() {
        return BoilerManufacturer_2;
    }

    public void setBoilerManufacturer_2(String BoilerManufacturer_2) {
        this.BoilerManufacturer_2 = BoilerManufacturer_2;
    }

    public String getBoilerModel_2() {
        return BoilerModel_2;
    }

    public void setBoilerModel_2(String BoilerModel_2) {
        this.BoilerModel_2 = BoilerModel_2;
    }

    public String getBoilerVersion_2() {
        return BoilerVersion_2;
    }

    public void setBoilerVersion_2(String BoilerVersion_2) {
        this.BoilerVersion_2 = BoilerVersion_2;
    }

    public String getSHVersion2_2() {
        return SHVersion2_2;
    }

    public void setSHVersion2_2(String SHVersion2_2) {
        this.SHVersion2_2 = SHVersion2_2;
    }

    public String getSHManufacturer2_2() {
        return SHManufacturer2_2;
    }

    public void setSHManufacturer2_2(String SHManufacturer2_2) {
        this.SHManufacturer2_2 = SHManufacturer2_2;
    }

    public String getSHModel2_2() {
        return SHModel2_2;
    }

    public void setSHModel2_2(String SHModel2_2) {
        this.SHModel2_2 = SHModel2_2;
    }

    public int getSHQuantity2_2() {
        return SHQuantity2_2;
    }

    public void setSHQuantity2_2(int SHQuantity2_2) {
        this.SHQuantity2_2 = SHQuantity2_2;
    }

    public double getSHEfficiency2_2() {
        return SHEfficiency2_2;
    }

    public void setSHEfficiency2_2(double SHEfficiency2_2) {
        this.SHEfficiency2_2 = SHEfficiency2_2;
    }

    public String getSHVersion3_2() {
        return SHVersion3_2;
    }

    public void setSHVersion3_2(String SHVersion3_2) {
        this.SHVersion3_2 = SHVersion3_2;
    }

    public String getSHManufacturer3_2() {
        return SHManufacturer3_2;
    }

    public void setSHManufacturer3_2(String SHManufacturer3_2) {
        this.SHManufacturer3_2 = SHManufacturer3_2;
    }

    public String getSHModel3_2() {
        return SHModel3_2;
    }

    public void setSHModel3_2(String SHModel3_2) {
        this.SHModel3_2 = SHModel3_2;
    }

    public int getSHQuantity3_2() {
        return SHQuantity3_2;
    }

    public void setSHQuantity3_2(int SHQuantity3_2) {
        this.SHQuantity3_2 = SHQuantity3_2;
    }

    public double getSHEfficiency3_2() {
        return SHEfficiency3_2;
    }

    public void setSHEfficiency3_2(double SHEfficiency3_2) {
        this.SHEfficiency3_2 = SHEfficiency3_2;
    }

    public int getSHCode4_2() {
        return SHCode4_2;
    }

    public void setSHCode4_2(int SHCode4_2) {
        this.SHCode4_2 = SHCode4_2;
    }

    public String getSHVersion4_2() {
        return SHVersion4_2;
    }

    public void setSHVersion4_2(String SHVersion4_2) {
        this.SHVersion4_2 = SHVersion4_2;
    }

    public String getSHManufacturer4_2() {
        return SHManufacturer4_2;
    }

    public void setSHManufacturer4_2(String SHManufacturer4_2) {
        this.SHManufacturer4_2 = SHManufacturer4_2;
    }

    public String getSHModel4_2() {
        return SHModel4_2;
    }

    public void setSHModel4_2(String SHModel4_2) {
        this.SHModel4_2 = SHModel4_2;
    }

    public int getSHQuantity4_2() {
        return SHQuantity4_2;
    }

    public void setSHQuantity4_2(int SHQuantity4_2) {
        this.SHQuantity4_2 = SHQuantity4_2;
    }

    public double getSHEfficiency4_2() {
        return SHEfficiency4_2;
    }

    public void setSHEfficiency4_2(double SHEfficiency4_2) {
        this.SHEfficiency4_2 = SHEfficiency4_2;
    }

    public String getPrimaryHeatingType3_2() {
        return PrimaryHeatingType3_2;
    }

    public void setPrimaryHeatingType3_2(String PrimaryHeatingType3_2) {
        this.PrimaryHeatingType3_2 = PrimaryHeatingType3_2;
    }

    public String getPrimaryHeatingType4_2() {
        return PrimaryHeatingType4_2;
    }

    public void setPrimaryHeatingType4_2(String PrimaryHeatingType4_2) {
        this.PrimaryHeatingType4_2 = PrimaryHeatingType4_2;
    }

    public String getPrimaryHeatingControlType_2() {
        return PrimaryHeatingControlType_2;
    }

    public void setPrimaryHeatingControlType_2(String PrimaryHeatingControlType_2) {
        this.PrimaryHeatingControlType_2 = PrimaryHeatingControlType_2;
    }

    public String getPrimaryHeatingEmitterType_2() {
        return PrimaryHeatingEmitterType_2;
    }

    public void setPrimaryHeatingEmitterType_2(String PrimaryHeatingEmitterType_2) {
        this.PrimaryHeatingEmitterType_2 = PrimaryHeatingEmitterType_2;
    }

    public String getFlueType_2() {
        return FlueType_2;
    }

    public void setFlueType_2(String FlueType_2) {
        this.FlueType_2 = FlueType_2;
    }

    public boolean getFanAssistedPresent_2() {
        return FanAssistedPresent_2;
    }

    public void setFanAssistedPresent_2(boolean FanAssistedPresent_2) {
        this.FanAssistedPresent_2 = FanAssistedPresent_2;
    }

    public boolean getBoilerDHWOnly_2() {
        return BoilerDHWOnly_2;
    }

    public void setBoilerDHWOnly_2(boolean BoilerDHWOnly_2) {
        this.BoilerDHWOnly_2 = BoilerDHWOnly_2;
    }

    public double getBoilerFraction_2() {
        return BoilerFraction_2;
    }

    public void setBoilerFraction_2(double BoilerFraction_2) {
        this.BoilerFraction_2 = BoilerFraction_2;
    }

    /**
     * HeatingSeparate has no "_2" or "2" suffix, unlike most of its neighbours, so its column is
     * named plainly "HeatingSeparate".
     */
    public boolean getHeatingSeparate() {
        return HeatingSeparate;
    }

    public void setHeatingSeparate(boolean HeatingSeparate) {
        this.HeatingSeparate = HeatingSeparate;
    }

    public int getHeatingCodeWC2() {
        return HeatingCodeWC2;
    }

    public void setHeatingCodeWC2(int HeatingCodeWC2) {
        this.HeatingCodeWC2 = HeatingCodeWC2;
    }

    public boolean getWCPresent2() {
        return WCPresent2;
    }

    public void setWCPresent2(boolean WCPresent2) {
        this.WCPresent2 = WCPresent2;
    }

    public String getWCManufacturer2() {
        return WCManufacturer2;
    }

    public void setWCManufacturer2(String WCManufacturer2) {
        this.WCManufacturer2 = WCManufacturer2;
    }

    public String getWCModel2() {
        return WCModel2;
    }

    public void setWCModel2(String WCModel2) {
        this.WCModel2 = WCModel2;
    }

    public String getWCVersion2() {
        return WCVersion2;
    }

    public void setWCVersion2(String WCVersion2) {
        this.WCVersion2 = WCVersion2;
    }

    public String getWCType2() {
        return WCType2;
    }

    public void setWCType2(String WCType2) {
        this.WCType2 = WCType2;
    }

    public String getPumpAge2() {
        return PumpAge2;
    }

    public void setPumpAge2(String PumpAge2) {
        this.PumpAge2 = PumpAge2;
    }

    public String getDesignFlowTemperature2() {
        return DesignFlowTemperature2;
    }

    public void setDesignFlowTemperature2(String DesignFlowTemperature2) {
        this.DesignFlowTemperature2 = DesignFlowTemperature2;
    }

    public String getFGHRSVersion2() {
        return FGHRSVersion2;
    }

    public void setFGHRSVersion2(String FGHRSVersion2) {
        this.FGHRSVersion2 = FGHRSVersion2;
    }

    public boolean getFGHRSCloseCoupledStore2() {
        return FGHRSCloseCoupledStore2;
    }

    public void setFGHRSCloseCoupledStore2(boolean FGHRSCloseCoupledStore2) {
        this.FGHRSCloseCoupledStore2 = FGHRSCloseCoupledStore2;
    }

    public double getFGHRSPVPower2() {
        return FGHRSPVPower2;
    }

    public void setFGHRSPVPower2(double FGHRSPVPower2) {
        this.FGHRSPVPower2 = FGHRSPVPower2;
    }

    public String getFGHRSPVAngle2() {
        return FGHRSPVAngle2;
    }

    public void setFGHRSPVAngle2(String FGHRSPVAngle2) {
        this.FGHRSPVAngle2 = FGHRSPVAngle2;
    }

    public String getFGHRSPVOrientation2() {
        return FGHRSPVOrientation2;
    }

    public void setFGHRSPVOrientation2(String FGHRSPVOrientation2) {
        this.FGHRSPVOrientation2 = FGHRSPVOrientation2;
    }

    public String getFGHRSPVShading2() {
        return FGHRSPVShading2;
    }

    public void setFGHRSPVShading2(String FGHRSPVShading2) {
        this.FGHRSPVShading2 = FGHRSPVShading2;
    }

    /**
     * CHPFraction and the other fraction fields are independent doubles. Nothing here makes the
     * fractions sum to any total.
     */
    public double getCHPFraction() {
        return CHPFraction;
    }

    public void setCHPFraction(double CHPFraction) {
        this.CHPFraction = CHPFraction;
    }

    public double getCHPHeatEfficiency() {
        return CHPHeatEfficiency;
    }

    public void setCHPHeatEfficiency(double CHPHeatEfficiency) {
        this.CHPHeatEfficiency = CHPHeatEfficiency;
    }

    public int getCommunityHeatNetworkCode() {
        return CommunityHeatNetworkCode;
    }

    public void setCommunityHeatNetworkCode(int CommunityHeatNetworkCode) {
        this.CommunityHeatNetworkCode = CommunityHeatNetworkCode;
    }

    public String getSecondaryHeatingType1() {
        return SecondaryHeatingType1;
    }

    public void setSecondaryHeatingType1(String SecondaryHeatingType1) {
        this.SecondaryHeatingType1 = SecondaryHeatingType1;
    }

    public String getSecondaryHeatingType2() {
        return SecondaryHeatingType2;
    }

    public void setSecondaryHeatingType2(String SecondaryHeatingType2) {
        this.SecondaryHeatingType2 = SecondaryHeatingType2;
    }

    public String getWaterHeatingType() {
        return WaterHeatingType;
    }

    public void setWaterHeatingType(String WaterHeatingType) {
        this.WaterHeatingType = WaterHeatingType;
    }

    public boolean getElectricImmersionSeparateCylinder() {
        return ElectricImmersionSeparateCylinder;
    }

    public void setElectricImmersionSeparateCylinder(boolean ElectricImmersionSeparateCylinder) {
        this.ElectricImmersionSeparateCylinder = ElectricImmersionSeparateCylinder;
    }

    public boolean getElectricImmersionOffPeak() {
        return ElectricImmersionOffPeak;
    }

    public void setElectricImmersionOffPeak(boolean ElectricImmersionOffPeak) {
        this.ElectricImmersionOffPeak = ElectricImmersionOffPeak;
    }

    public String getCylinderSize() {
        return CylinderSize;
    }

    public void setCylinderSize(String CylinderSize) {
        this.CylinderSize = CylinderSize;
    }

    /**
     * OtherCylinderSize is an int, so it holds only whole numbers. A fractional size passed in by
     * a caller would have to be rounded or truncated before it reaches this setter.
     */
    public int getOtherCylinderSize() {
        return OtherCylinderSize;
    }

    public void setOtherCylinderSize(int OtherCylinderSize) {
        this.OtherCylinderSize = OtherCylinderSize;
    }

    public String getCylinderInsulationType() {
        return CylinderInsulationType;
    }

    public void setCylinderInsulationType(String CylinderInsulationType) {
        this.CylinderInsulationType = CylinderInsulationType;
    }

    public String getCylinderInsulationThickness() {
        return CylinderInsulationThickness;
    }

    public void setCylinderInsulationThickness(String CylinderInsulationThickness) {
        this.CylinderInsulationThickness = CylinderInsulationThickness;
    }

    public boolean getCylinderStatPresent() {
        return CylinderStatPresent;
    }

    public void setCylinderStatPresent(boolean CylinderStatPresent) {
        this.CylinderStatPresent = CylinderStatPresent;
    }

    public boolean getTTZCPresent2() {
        return TTZCPresent2;
    }

    public void setTTZCPresent2(boolean TTZCPresent2) {
        this.TTZCPresent2 = TTZCPresent2;
    }

    public String getTTZCManufacturer2() {
        return TTZCManufacturer2;
    }

    public void setTTZCManufacturer2(String TTZCManufacturer2) {
        this.TTZCManufacturer2 = TTZCManufacturer2;
    }

    public String getTTZCModel2() {
        return TTZCModel2;
    }

    public void setTTZCModel2(String TTZCModel2) {
        this.TTZCModel2 = TTZCModel2;
    }

    public String getTTZCVersion2() {
        return TTZCVersion2;
    }

    public void setTTZCVersion2(String TTZCVersion2) {
        this.TTZCVersion2 = TTZCVersion2;
    }

    public String getTTZCType2() {
        return TTZCType2;
    }

    public void setTTZCType2(String TTZCType2) {
        this.TTZCType2 = TTZCType2;
    }

    public int getHeatingCodeTTZC2() {
        return HeatingCodeTTZC2;
    }

    public void setHeatingCodeTTZC2(int HeatingCodeTTZC2) {
        this.HeatingCodeTTZC2 = HeatingCodeTTZC2;
    }

    public boolean getFGHRSPVPresent2() {
        return FGHRSPVPresent2;
    }

    public void setFGHRSPVPresent2(boolean FGHRSPVPresent2) {
        this.FGHRSPVPresent2 = FGHRSPVPresent2;
    }

    public String getDHWOnlySource() {
        return DHWOnlySource;
    }

    public void setDHWOnlySource(String DHWOnlySource) {
        this.DHWOnlySource = DHWOnlySource;
    }

    public String getDHWOnlyFuel() {
        return DHWOnlyFuel;
    }

    public void setDHWOnlyFuel(String DHWOnlyFuel) {
        this.DHWOnlyFuel = DHWOnlyFuel;
    }

    public double getDHWOnlyHeatEfficiency() {
        return DHWOnlyHeatEfficiency;
    }

    public void setDHWOnlyHeatEfficiency(double DHWOnlyHeatEfficiency) {
        this.DHWOnlyHeatEfficiency = DHWOnlyHeatEfficiency;
    }

    public double getDHWOnlyFraction() {
        return DHWOnlyFraction;
    }

    public void setDHWOnlyFraction(double DHWOnlyFraction) {
        this.DHWOnlyFraction = DHWOnlyFraction;
    }

    public double getDHWOnlyElectricalEfficiency() {
        return DHWOnlyElectricalEfficiency;
    }

    public void setDHWOnlyElectricalEfficiency(double DHWOnlyElectricalEfficiency) {
        this.DHWOnlyElectricalEfficiency = DHWOnlyElectricalEfficiency;
    }

    public int getDHWOnlyHeatingCode() {
        return DHWOnlyHeatingCode;
    }

    public boolean getFGHRSPresent2() {
        return FGHRSPresent2;
    }

    public void setFGHRSPresent2(boolean FGHRSPresent2) {
        this.FGHRSPresent2 = FGHRSPresent2;
    }

    public int getFGHRSCode2() {
        return FGHRSCode2;
    }

    public void setFGHRSCode2(int FGHRSCode2) {
        this.FGHRSCode2 = FGHRSCode2;
    }

    public String getFGHRSManufacturer2() {
        return FGHRSManufacturer2;
    }

    public void setFGHRSManufacturer2(String FGHRSManufacturer2) {
        this.FGHRSManufacturer2 = FGHRSManufacturer2;
    }

    public String getFGHRSModel2() {
        return FGHRSModel2;
    }

    public void setFGHRSModel2(String FGHRSModel2) {
        this.FGHRSModel2 = FGHRSModel2;
    }

    public String getCHPFuel() {
        return CHPFuel;
    }

    public void setCHPFuel(String CHPFuel) {
        this.CHPFuel = CHPFuel;
    }

    public double getCHPElectricalEfficiency() {
        return CHPElectricalEfficiency;
    }

    public void setCHPElectricalEfficiency(double CHPElectricalEfficiency) {
        this.CHPElectricalEfficiency = CHPElectricalEfficiency;
    }

    public int getSHCode3_2() {
        return SHCode3_2;
    }

    public void setSHCode3_2(int SHCode3_2) {
        this.SHCode3_2 = SHCode3_2;
    }

    public String getMainsDistributionType() {
        return MainsDistributionType;
    }

    public void setMainsDistributionType(String MainsDistributionType) {
        this.MainsDistributionType = MainsDistributionType;
    }

    // 3 Domestic Hot Water ===================================

    @DatabaseField
    private String DHWOnlyCharging;
    /**
     * Primitive fields cannot hold null. When a column is NULL, ORMLite (with throwIfNull off by
     * default) reads it as 0, 0.0 or false. A new object is inserted with those same defaults. So
     * a stored 0 here cannot be told apart from a code that was never set: an unset DHW-only fuel
     * code reads back as 0, just like an explicit 0.
     */
    @DatabaseField
    private int DHWOnlyFuelCode;
    @DatabaseField
    private int DHWOnlyHeatingCode;
    @DatabaseField
    private String DHWOnlyMainsDistributionType;

    /**
     * These three community heat network fields are spelled DHWonly, with a lower-case o, unlike
     * the DHWOnly fields above. Their accessors and column names keep that spelling, so code or
     * queries that name the columns must match it letter for letter.
     */
    @DatabaseField
    private String DHWonlyCommunityHeatNetworkCharging;
    @DatabaseField
    private int DHWonlyCommunityHeatNetworkCode;
    @DatabaseField
    private int DHWonlyCommunityHeatNetworkFuelCode;

    // 5 Photovoltaic --------------------------------------------------

    @DatabaseField
    private boolean PVpresent;
    /**
     * A short holds -32768 to 32767. A cast from int wraps rather than clamps, so (short) 40000
     * becomes -25536. Nothing in this class limits the value to 0..100, so any range rule has to
     * live with the caller.
     */
    @DatabaseField
    private short PVpercentage;
    @DatabaseField
    private boolean PVKnown;
    @DatabaseField
    private String PVEvidence;
    @DatabaseField
    private double PVPower;
    @DatabaseField
    private boolean PVConnected;
    @DatabaseField
    private String PVAngle;
    @DatabaseField
    private String PVOrientation;
    @DatabaseField
    private String PVShading;

    /**
     * The suffixes in the PV block do not line up. The connected flags are PVConnected,
     * PVConnected1, PVConnected2 and PVConnected3, while power, angle, orientation and shading go
     * without a suffix, then 2, then 3. Nothing in this class ties any flag to any power value, so
     * the digits alone do not show which belong together.
     */
    @DatabaseField
    private boolean PVConnected1;
    @DatabaseField
    private double PVPower2;
    @DatabaseField
    private String PVAngle2;
    @DatabaseField
    private String PVOrientation2;
    @DatabaseField
    private String PVShading2;

    @DatabaseField
    private boolean PVConnected2;
    @DatabaseField
    private double PVPower3;
    @DatabaseField
    private String PVAngle3;
    @DatabaseField
    private String PVOrientation3;
    @DatabaseField
    private String PVShading3;

    @DatabaseField
    private boolean PVConnected3;
    //8
    @DatabaseField
    private int HeatingCodePrimary;
    /**
     * The heating and fuel codes are plain ints with no lookup or range check in this class. Any
     * int is stored exactly as passed, and 0 also stands for unset.
     */
    @DatabaseField
    private int FuelCodePrimary;
    @DatabaseField
    private int HeatingCodeControls;
    @DatabaseField
    private int HeatingCodeSecondary;
    @DatabaseField
    private int FuelCodeSecondary;
    @DatabaseField
    private int HeatingCodeWater;


    //+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++


    //3
    public void setDHWOnlyHeatingCode(int dhwonlyheatingcode)
    {
        DHWOnlyHeatingCode = dhwonlyheatingcode;
    }

    public int getDHWOnlyFuelCode()
    {
        return DHWOnlyFuelCode;
    }

    public void setDHWOnlyFuelCode(int dhwonlyfuelcode)
    {
        DHWOnlyFuelCode = dhwonlyfuelcode;
    }

    public String getDHWOnlyCharging()
    {
        return DHWOnlyCharging;
    }

    public void setDHWOnlyCharging(String dhwonlycharging)
    {
        DHWOnlyCharging = dhwonlycharging;
    }

    public String getDHWOnlyMainsDistributionType()
    {
        return DHWOnlyMainsDistributionType;
    }

    public void setDHWOnlyMainsDistributionType(String dhwonlymainsdistributiontype)
    {
        DHWOnlyMainsDistributionType = dhwonlymainsdistributiontype;
    }

    public int getDHWonlyCommunityHeatNetworkCode()
    {
        return DHWonlyCommunityHeatNetworkCode;
    }

    public void setDHWonlyCommunityHeatNetworkCode(int dhwonlycommunityheatnetworkcode)
    {
        DHWonlyCommunityHeatNetworkCode = dhwonlycommunityheatnetworkcode;
    }

    public int getDHWonlyCommunityHeatNetworkFuelCode()
    {
        return DHWonlyCommunityHeatNetworkFuelCode;
    }

    public void setDHWonlyCommunityHeatNetworkFuelCode(int dhwonlycommunityheatnetworkfuelcode)
    {
        DHWonlyCommunityHeatNetworkFuelCode = dhwonlycommunityheatnetworkfuelcode;
    }

    public String getDHWonlyCommunityHeatNetworkCharging()
    {
        return DHWonlyCommunityHeatNetworkCharging;
    }

    public void setDHWonlyCommunityHeatNetworkCharging(String dhwonlycommunityheatnetworkcharging)
    {
    DHWonlyCommunityHeatNetworkCharging = dhwonlycommunityheatnetworkcharging;
    }

    public int getWWHRSRooms()
    {
        return WWHRSRooms;
    }

    public void setWWHRSRooms(int wwhrsrooms)
    {
        WWHRSRooms = wwhrsrooms;
    }

    public int getWWHRSRooms2()
    {
        return WWHRSRooms2;
    }

    public void setWWHRSRooms2(int wwhrsrooms2)
    {
        WWHRSRooms2 = wwhrsrooms2;
    }

    public int getWWHRSRooms3()
    {
        return WWHRSRooms3;
    }

    public void setWWHRSRooms3(int wwhrsrooms3)
    {
        WWHRSRooms3 = wwhrsrooms3;
    }

    public String getWWHRSType()
    {
        return WWHRSType;
    }

    public void setWWHRSType(String wwhrstype)
    {
        WWHRSType = wwhrstype;
    }

    public int getWWHRSCount()
    {
        return WWHRSCount;
    }

    public void setWWHRSCount(int wwhrscount)
    {
        WWHRSCount = wwhrscount;
    }

    public int getWWHRSStorageTotal1()
    {
        return WWHRSStorageTotal1;
    }

    public void setWWHRSStorageTotal1(int wwhrsstoragetotal1)
    {
        WWHRSStorageTotal1 = wwhrsstoragetotal1;
    }

    public int getWWHRSStorageRecovery1()
    {
        return WWHRSStorageRecovery1;
    }

    public void setWWHRSStorageRecovery1(int wwhrsstoragerecovery1)
    {
        WWHRSStorageRecovery1 = wwhrsstoragerecovery1;
    }

    public boolean getWWHRSPresent1()
    {
        return WWHRSPresent1;
    }

    /**
     * Setting this flag does not touch WWHRSCount or any slot-1 detail field. Clearing it leaves
     * the manufacturer, model, version and shower counts as they were.
     */
    public void setWWHRSPresent1(boolean wwhrspresent1)
    {
        WWHRSPresent1 = wwhrspresent1;
    }

    public int getWWHRSCode1()
    {
        return WWHRSCode1;
    }

    public void setWWHRSCode1(int wwhrscode1)
    {
        WWHRSCode1 = wwhrscode1;
    }

    public String getWWHRSManufacturer1()
    {
        return WWHRSManufacturer1;
    }

    public void setWWHRSManufacturer1(String wwhrsmanufacturer1)
    {
        WWHRSManufacturer1 = wwhrsmanufacturer1;
    }

    public String getWWHRSModel1()
    {
        return WWHRSModel1;
    }

    public void setWWHRSModel1(String wwhrsmodel1)
    {
        WWHRSModel1 = wwhrsmodel1;
    }

    public String getWWHRSVersion1()
    {
        return WWHRSVersion1;
    }

    public void setWWHRSVersion1(String wwhrsversion1)
    {
        WWHRSVersion1 = wwhrsversion1;
    }

    public int getWWHRSShowersBath1()
    {
        return WWHRSShowersBath1;
    }

    public void setWWHRSShowersBath1(int wwhrsshowersbath1)
    {
        WWHRSShowersBath1 = wwhrsshowersbath1;
    }

    public int getWWHRSShowersNoBath1()
    {
        return WWHRSShowersNoBath1;
    }

    public void setWWHRSShowersNoBath1(int wwhrsshowersnobath1)
    {
        WWHRSShowersNoBath1 = wwhrsshowersnobath1;
    }

    public boolean getWWHRSPresent2()
    {
        return WWHRSPresent2;
    }

    /**
     * As with slot 1, clearing this flag keeps the slot-2 detail values. Readers that ignore the
     * flag will still see them.
     */
    public void setWWHRSPresent2(boolean wwhrspresent2)
    {
        WWHRSPresent2 = wwhrspresent2;
    }

    public int getWWHRSCode2()
    {
        return WWHRSCode2;
    }

    public void setWWHRSCode2(int wwhrscode2)
    {
        WWHRSCode2 = wwhrscode2;
    }

    public String getWWHRSManufacturer2()
    {
        return WWHRSManufacturer2;
    }

    public void setWWHRSManufacturer2(String wwhrsmanufacturer2)
    {
    WWHRSManufacturer2 = wwhrsmanufacturer2;
    }

    public String getWWHRSModel2()
    {
        return WWHRSModel2;
    }

    public void setWWHRSModel2(String wwhrsmodel2)
    {
        WWHRSModel2 = wwhrsmodel2;
    }

    public String getWWHRSVersion2()
    {
        return WWHRSVersion2;
    }

    public void setWWHRSVersion2(String wwhrsversion2)
    {
        WWHRSVersion2 = wwhrsversion2;
    }

    public int getWWHRSShowersBath2()
    {
        return WWHRSShowersBath2;
    }

    public void setWWHRSShowersBath2(int wwhrsshowersbath2)
    {
        WWHRSShowersBath2 = wwhrsshowersbath2;
    }

    public int getWWHRSShowersNoBath2()
    {
        return WWHRSShowersNoBath2;
    }

    public void setWWHRSShowersNoBath2(int wwhrsshowersnobath2)
    {
        WWHRSShowersNoBath2 = wwhrsshowersnobath2;
    }

    //4
    public boolean getSolarHeatingPresent()
    {
        return SolarHeatingPresent;
    }

    public void setSolarHeatingPresent(boolean solarheatingpresent)
    {
        SolarHeatingPresent = solarheatingpresent;
    }

    public boolean getSolarHeatingKnown()
    {
        return SolarHeatingKnown;
    }

    public void setSolarHeatingKnown(boolean solarheatingknown)
    {
        SolarHeatingKnown = solarheatingknown;
    }

    public String getSolarHeatingEvidence1()
    {
        return SolarHeatingEvidence1;
    }

    public void setSolarHeatingEvidence1(String solarheatingevidence1)
    {
        SolarHeatingEvidence1 = solarheatingevidence1;
    }

    public String getSolarHeatingCollectorSource()
    {
    return SolarHeatingCollectorSource;
    }

    public void setSolarHeatingCollectorSource(String solarheatingcollectorsource)
    {
        SolarHeatingCollectorSource = solarheatingcollectorsource;
    }

    public String getSolarHeatingCollectorAngle()
    {
        return SolarHeatingCollectorAngle;
    }

    public void setSolarHeatingCollectorAngle(String solarheatingcollectorangle)
    {
        SolarHeatingCollectorAngle = solarheatingcollectorangle;
    }

    public String getSolarHeatingCollectorOrientation()
    {
        return SolarHeatingCollectorOrientation;
    }

    public void setSolarHeatingCollectorOrientation(String solarheatingcollectororientation)
    {
        SolarHeatingCollectorOrientation = solarheatingcollectororientation;
    }

    public String getSolarHeatingShading()
    {
        return SolarHeatingShading;
    }

    public void setSolarHeatingShading(String solarheatingshading)
    {
        SolarHeatingShading = solarheatingshading;
    }

    public String getSolarHeatingPumpType()
    {
        return SolarHeatingPumpType;
    }

    public void setSolarHeatingPumpType(String solarheatingpumptype)
    {
    SolarHeatingPumpType = solarheatingpumptype;
    }

    public String getSolarHeatingShowerType()
    {
        return SolarHeatingShowerType;
    }

    public void setSolarHeatingShowerType(String solarheatingshowertype)
    {
    SolarHeatingShowerType = solarheatingshowertype;
    }

    public boolean getSolarHeatingCollectorKnown()
    {
        return SolarHeatingCollectorKnown;
    }

    public void setSolarHeatingCollectorKnown(boolean solarheatingcollectorknown)
    {
        SolarHeatingCollectorKnown = solarheatingcollectorknown;
    }

    public String getSolarHeatingEvidence2()
    {
        return SolarHeatingEvidence2;
    }

    public void setSolarHeatingEvidence2(String solarheatingevidence2)
    {
        SolarHeatingEvidence2 = solarheatingevidence2;
    }

    public String getSolarHeatingCollectorType()
    {
        return SolarHeatingCollectorType;
    }

    public void setSolarHeatingCollectorType(String solarheatingcollectortype)
    {
        SolarHeatingCollectorType = solarheatingcollectortype;
    }

    public double getSolarHeatingArea()
    {
        return SolarHeatingArea;
    }

    public void setSolarHeatingArea(double solarheatingarea)
    {
        SolarHeatingArea = solarheatingarea;
    }

    public double getSolarHeatingZLCEfficiency()
    {
        return SolarHeatingZLCEfficiency;
    }

    public void setSolarHeatingZLCEfficiency(double solarheatingzlcefficiency)
    {
    SolarHeatingZLCEfficiency = solarheatingzlcefficiency;
    }

    public double getSolarHeatingAreaCollectorHeatLoss()
    {
        return SolarHeatingAreaCollectorHeatLoss;
    }

    public void setSolarHeatingAreaCollectorHeatLoss(double solarheatingareacollectorheatloss)
    {
        SolarHeatingAreaCollectorHeatLoss = solarheatingareacollectorheatloss;
    }

    public double getSolarHeatingAreaCollectorHeatLoss2()
    {
        return SolarHeatingAreaCollectorHeatLoss2;
    }

    public void setSolarHeatingAreaCollectorHeatLoss2(double solarheatingareacollectorheatloss2)
    {
        SolarHeatingAreaCollectorHeatLoss2 = solarheatingareacollectorheatloss2;
    }

    public boolean getSolarHeatingStorageKnown()
    {
        return SolarHeatingStorageKnown;
    }

    public void setSolarHeatingStorageKnown(boolean solarheatingstorageknown)
    {
        SolarHeatingStorageKnown = solarheatingstorageknown;
    }

    public boolean getSolarHeatingStorageCombined()
    {
        return SolarHeatingStorageCombined;
    }

    public void setSolarHeatingStorageCombined(boolean solarheatingstoragecombined)
    {
        SolarHeatingStorageCombined = solarheatingstoragecombined;
    }

    public double getSolarHeatingStorageVolume()
    {
        return SolarHeatingStorageVolume;
    }

    public void setSolarHeatingStorageVolume(double solarheatingstoragevolume)
    {
        SolarHeatingStorageVolume = solarheatingstoragevolume;
    }

    //5
    public boolean getPVpresent()
    {
        return PVpresent;
    }

    public void setPVpresent(boolean pvpresent)
    {
        PVpresent = pvpresent;
    }

    public short getPVpercentage()
    {
        return PVpercentage;
    }

    /**
     * The parameter is a short, and Java does not narrow constants in method calls.
     * setPVpercentage(50) therefore does not compile; it must be written setPVpercentage((short)
     * 50).
     */
    public void setPVpercentage(short pvpercentage)
    {
        PVpercentage = pvpercentage;
    }

    public boolean getPVKnown()
    {
        return PVKnown;
    }

    public void setPVKnown(boolean pvknown)
    {
        PVKnown = pvknown;
    }

    public String getPVEvidence()
    {
        return PVEvidence;
    }

    public void setPVEvidence(String pvevidence)
    {
        PVEvidence = pvevidence;
    }

    public double getPVPower()
    {
        return PVPower;
    }

    public void setPVPower(double pvpower)
    {
        PVPower = pvpower;
    }

    public boolean getPVConnected()
    {
        return PVConnected;
    }

    public void setPVConnected(boolean pvconnected)
    {
        PVConnected = pvconnected;
    }

    public String getPVAngle()
    {
        return PVAngle;
    }

    public void setPVAngle(String pvangle)
    {
        PVAngle = pvangle;
    }

    public String getPVOrientation()
    {
        return PVOrientation;
    }

    public void setPVOrientation(String pvorientation)
    {
        PVOrientation = pvorientation;
    }

    public String getPVShading()
    {
        return PVShading;
    }

    public void setPVShading(String pvshading)
    {
        PVShading = pvshading;
    }

    public boolean getPVConnected1()
    {
        return PVConnected1;
    }

    public void setPVConnected1(boolean pvconnected1)
    {
        PVConnected1 = pvconnected1;
    }

    public double getPVPower2()
    {
        return PVPower2;
    }

    public void setPVPower2(double pvpower2)
    {
        PVPower2 = pvpower2;
    }

    public String getPVAngle2()
    {
        return PVAngle2;
    }

    public void setPVAngle2(String pvangle2)
    {
        PVAngle2 = pvangle2;
    }

    public String getPVOrientation2()
    {
        return PVOrientation2;
    }

    public void setPVOrientation2(String pvorientation2)
    {
        PVOrientation2 = pvorientation2;
    }

    public String getPVShading2()
    {
        return PVShading2;
    }

    public void setPVShading2(String pvshading2)
    {
        PVShading2 = pvshading2;
    }

    public boolean getPVConnected2()
    {
        return PVConnected2;
    }

    public void setPVConnected2(boolean pvconnected2)
    {
        PVConnected2 = pvconnected2;
    }

    public double getPVPower3()
    {
        return PVPower3;
    }

    public void setPVPower3(double pvpower3)
    {
        PVPower3 = pvpower3;
    }

    public String getPVAngle3()
    {
        return PVAngle3;
    }

    public void setPVAngle3(String pvangle3)
    {
        PVAngle3 = pvangle3;
    }

    public String getPVOrientation3()
    {
        return PVOrientation3;
    }

    public void setPVOrientation3(String pvorientation3)
    {
        PVOrientation3 = pvorientation3;
    }

    public String getPVShading3()
    {
        return PVShading3;
    }

    public void setPVShading3(String pvshading3)
    {
        PVShading3 = pvshading3;
    }

    public boolean getPVConnected3()
    {
        return PVConnected3;
    }

    public void setPVConnected3(boolean pvconnected3)
    {
        PVConnected3 = pvconnected3;
    }

    //6
    public boolean getWTPresent()
    {
        return WTPresent;
    }

    public void setWTPresent(boolean wtpresent)
    {
        WTPresent = wtpresent;
    }

    public boolean getWTKnown()
    {
        return WTKnown;
    }

    public void setWTKnown(boolean wtknown)
    {
        WTKnown = wtknown;
    }

    public String getWTEvidence()
    {
        return WTEvidence;
    }

    public void setWTEvidence(String wtevidence)
    {
        WTEvidence = wtevidence;
    }

    public int getWTNoOfTurbines()
    {
        return WTNoOfTurbines;
    }

    public void setWTNoOfTurbines(int wtnoofturbines)
    {
        WTNoOfTurbines = wtnoofturbines;
    }

    public double getWTRotorDiameter()
    {
        return WTRotorDiameter;
    }

    public void setWTRotorDiameter(double wtrotordiameter)
    {
        WTRotorDiameter = wtrotordiameter;
    }

    public double getWTTurbineHeight()
    {
        return WTTurbineHeight;
    }

    public void setWTTurbineHeight(double wtturbineheight)
    {
        WTTurbineHeight = wtturbineheight;
    }

    //7
    public boolean getCWAccessIssues()
    {
        return CWAccessIssues;
    }

    public void setCWAccessIssues(boolean cwaccessissues)
    {
        CWAccessIssues = cwaccessissues;
    }

    public boolean getCWNarrowCavity()
    {
        return CWNarrowCavity;
    }

    public void setCWNarrowCavity(boolean cwnarrowcavity)
    {
        CWNarrowCavity = cwnarrowcavity;
    }

    public boolean getCWHighExposure()
    {
        return CWHighExposure;
    }

    public void setCWHighExposure(boolean cwhighexposure)
    {
        CWHighExposure = cwhighexposure;
    }

    //8
    public int getHeatingCodePrimary()
    {
        return HeatingCodePrimary;
    }

    public void setHeatingCodePrimary(int heatingcodeprimary)
    {
        HeatingCodePrimary = heatingcodeprimary;
    }

    public int getFuelCodePrimary()
    {
        return FuelCodePrimary;
    }

    public void setFuelCodePrimary(int fuelcodeprimary)
    {
        FuelCodePrimary = fuelcodeprimary;
    }

    public int getHeatingCodeControls()
    {
        return HeatingCodeControls;
    }

    public void setHeatingCodeControls(int heatingcodecontrols)
    {
        HeatingCodeControls = heatingcodecontrols;
    }

    public int getHeatingCodeSecondary()
    {
        return HeatingCodeSecondary;
    }

    public void setHeatingCodeSecondary(int heatingcodesecondary)
    {
        HeatingCodeSecondary = heatingcodesecondary;
    }

    public int getFuelCodeSecondary()
    {
        return FuelCodeSecondary;
    }

    public void setFuelCodeSecondary(int fuelcodesecondary)
    {
        FuelCodeSecondary = fuelcodesecondary;
    }

    public int getHeatingCodeWater()
    {
        return HeatingCodeWater;
    }

    public void setHeatingCodeWater(int heatingcodewater)
    {
        HeatingCodeWater = heatingcodewater;
    }

    public int getFuelCodeWater()
    {
        return FuelCodeWater;
    }

		@DatabaseField
	private int PrimaryHeatingCategory;

		@DatabaseField
	private int PrimaryHeatingGroup;

		@DatabaseField
	private short NoOfWarmAir;

		@DatabaseField
	private int ControlsCode;

		@DatabaseField
	private int PrimaryHeatingCategory_2;

		@DatabaseField
	private int PrimaryHeatingGroup_2;

		@DatabaseField
	private short NoOfWarmAir_2;

		@DatabaseField
	private int ControlsCode_2;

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
	private short NoOfOpenFlues;

		@DatabaseField
	private short NoOfGasFires;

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
	private double DoubleGlazingAreaExtension;

		@DatabaseField
	private double EIValueOld;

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

	@DatabaseField(dataType = DataType.DATE_LONG)
	private Date ModifiedOn;

	@DatabaseField
	private boolean MCSCertificatePresent2;

	@DatabaseField
	private boolean IntegralPFGHRD1;

	@DatabaseField
	private boolean IntegralPFGHRD2;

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
	public String getWaterHeatingTypeRDSAP() {
		return WaterHeatingTypeRDSAP;
	}

	public void setWaterHeatingTypeRDSAP(String waterHeatingTypeRDSAP) {
		WaterHeatingTypeRDSAP = waterHeatingTypeRDSAP;
	}
	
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
	}	public String getBoilerDatabaseVersion() {
			return BoilerDatabaseVersion;
	}
	public void setBoilerDatabaseVersion(String BoilerDatabaseVersion) {
			// The parameter has the same name as the field, so the "this." qualifier is what makes
			// this line assign the field. Without it the parameter would be assigned to itself and
			// the field would keep its old value.
			this.BoilerDatabaseVersion = BoilerDatabaseVersion;
	}	public Date getBoilerDatabaseDate() {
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
