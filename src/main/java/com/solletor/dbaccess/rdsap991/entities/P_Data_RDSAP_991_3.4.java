package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Maps to the table of the same name. No field sets columnName, so ORMLite uses each Java field
 * name as its column name. Renaming a field therefore changes which column it reads and writes.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {
    /**
     * ORMLite fills fields directly by reflection, so the setters below are not needed for
     * loading. Keep the class's implicit no-argument constructor, because ORMLite builds instances
     * through it.
     */
    @DatabaseField private String DimensionType;

    /**
     * Every measurement field is a boxed Double, so a NULL column stays null instead of becoming
     * 0.0. Code that unboxes these values into a double will throw NullPointerException when a
     * value was never recorded.
     */
    @DatabaseField private Double BasementFloorArea;
    @DatabaseField private Double BasementFloorHeight;
    @DatabaseField private Double BasementFloorPerimeter;

    @DatabaseField private Double GroundFloorArea;
    @DatabaseField private Double GroundFloorHeight;
    @DatabaseField private Double GroundFloorPerimeter;

    @DatabaseField private Double FirstFloorArea;
    @DatabaseField private Double FirstFloorHeight;
    @DatabaseField private Double FirstFloorPerimeter;

    @DatabaseField private Double SecondFloorArea;
    @DatabaseField private Double SecondFloorHeight;
    @DatabaseField private Double SecondFloorPerimeter;

    @DatabaseField private Double ThirdFloorArea;
    @DatabaseField private Double ThirdFloorHeight;
    @DatabaseField private Double ThirdFloorPerimeter;

    @DatabaseField private Double FourthFloorArea;
    @DatabaseField private Double FourthFloorHeight;
    @DatabaseField private Double FourthFloorPerimeter;

    @DatabaseField private Double FifthFloorArea;
    @DatabaseField private Double FifthFloorHeight;
    @DatabaseField private Double FifthFloorPerimeter;

    @DatabaseField private Double SixthFloorArea;
    @DatabaseField private Double SixthFloorHeight;
    @DatabaseField private Double SixthFloorPerimeter;

    @DatabaseField private Double SeventhFloorArea;
    @DatabaseField private Double SeventhFloorHeight;
    @DatabaseField private Double SeventhFloorPerimeter;

    /**
     * Each extension group follows the same Area/Height/Perimeter pattern as the main floors. Each
     * field is a separate column, so adding a measurement means adding a field and the matching
     * column.
     */
    @DatabaseField private Double GroundFloorAreaExtension;
    @DatabaseField private Double GroundFloorHeightExtension;
    @DatabaseField private Double GroundFloorPerimeterExtension;

    @DatabaseField private Double FirstFloorAreaExtension;
    @DatabaseField private Double FirstFloorHeightExtension;
    @DatabaseField private Double FirstFloorPerimeterExtension;

    @DatabaseField private Double SecondFloorAreaExtension;
    @DatabaseField private Double SecondFloorHeightExtension;

    /**
     * The fields ending in Extension4 form one group and are read together. The Extension3 group
     * below holds only the slope, stud and gable U-values.
     */
    @DatabaseField private Double RoofFloorAreaExtension4;
    /**
     * Unlike the neighbouring fields, this is a primitive int, so it can never hold null. It is 0
     * whenever nothing else has been assigned, and 0 cannot be told apart from an explicit 0.
     */
    @DatabaseField private int RoomsInRoofConnectedExtension4;
    /**
     * This is also a primitive int, so "not set" and 0 look the same to callers.
     */
    @DatabaseField private int RoomsInRoofKnownExtension4;
    /**
     * The evidence, insulation type and thickness fields are free-form Strings. Nothing in this
     * class limits them to a fixed set of values.
     */
    @DatabaseField private String RoomsInRoofUValueEvidenceExtension4;
    /**
     * Areas and U-values come in numbered pairs (1 and 2). Each Area field has a matching UValue
     * field with the same part and index, and code that combines them must keep the indices
     * aligned.
     */
    @DatabaseField private Double RoomsInRoofCeilingArea1Extension4;
    @DatabaseField private Double RoomsInRoofCeilingArea2Extension4;
    @DatabaseField private Double RoomsInRoofSlopeArea1Extension4;
    @DatabaseField private Double RoomsInRoofSlopeArea2Extension4;
    @DatabaseField private Double RoomsInRoofStudArea1Extension4;
    @DatabaseField private Double RoomsInRoofStudArea2Extension4;
    @DatabaseField private Double RoomsInRoofGableArea1Extension4;
    @DatabaseField private Double RoomsInRoofGableArea2Extension4;
    @DatabaseField private Double RoomsInRoofCeilingUValue1Extension4;
    @DatabaseField private Double RoomsInRoofCeilingUValue2Extension4;
    @DatabaseField private Double RoomsInRoofSlopeUValue1Extension4;
    @DatabaseField private Double RoomsInRoofSlopeUValue2Extension4;
    @DatabaseField private Double RoomsInRoofStudUValue1Extension4;
    @DatabaseField private Double RoomsInRoofStudUValue2Extension4;
    @DatabaseField private Double RoomsInRoofGableUValue1Extension4;
    @DatabaseField private Double RoomsInRoofGableUValue2Extension4;
    @DatabaseField private String RoomsInRoofInsulationTypeExtension4;
    @DatabaseField private String RoomsInRoofInsulationThicknessExtension4;
    @DatabaseField private String RoomsInRoofWallInsulationThicknessExtension4;
    @DatabaseField private String RoomsInRoofInsulationEvidenceExtension4;

    /**
     * This group has U-values but no matching area fields in this class.
     */
    @DatabaseField private Double RoomsInRoofSlopeUValue1Extension3;
    @DatabaseField private Double RoomsInRoofSlopeUValue2Extension3;
    @DatabaseField private Double RoomsInRoofStudUValue1Extension3;
    @DatabaseField private Double RoomsInRoofStudUValue2Extension3;
    @DatabaseField private Double RoomsInRoofGableUValue1Extension3;
    @DatabaseField private Double RoomsInRoofGableUValue2Extension3;

    /**
     * This getter may return null when the column was NULL.
     */
    public Double getRoomsInRoofSlopeUValue1Extension3() {
        return RoomsInRoofSlopeUValue1Extension3;
    }

    public void setRoomsInRoofSlopeUValue1Extension3(Double roomsinroofslopeuvalue1extension3) {
        RoomsInRoofSlopeUValue1Extension3 = roomsinroofslopeuvalue1extension3;
    }

    public Double getRoomsInRoofSlopeUValue2Extension3() {
        return RoomsInRoofSlopeUValue2Extension3;
    }

    public void setRoomsInRoofSlopeUValue2Extension3(Double roomsinroofslopeuvalue2extension3) {
        RoomsInRoofSlopeUValue2Extension3 = roomsinroofslopeuvalue2extension3;
    }

    public Double getRoomsInRoofStudUValue1Extension3() {
        return RoomsInRoofStudUValue1Extension3;
    }

    public void setRoomsInRoofStudUValue1Extension3(Double roomsinroofstuduvalue1extension3) {
        RoomsInRoofStudUValue1Extension3 = roomsinroofstuduvalue1extension3;
    }

    public Double getRoomsInRoofStudUValue2Extension3() {
        return RoomsInRoofStudUValue2Extension3;
    }

    public void setRoomsInRoofStudUValue2Extension3(Double roomsinroofstuduvalue2extension3) {
        RoomsInRoofStudUValue2Extension3 = roomsinroofstuduvalue2extension3;
    }

    public Double getRoomsInRoofGableUValue1Extension3() {
        return RoomsInRoofGableUValue1Extension3;
    }

    public void setRoomsInRoofGableUValue1Extension3(Double roomsinroofgableuvalue1extension3) {
        RoomsInRoofGableUValue1Extension3 = roomsinroofgableuvalue1extension3;
    }

    public Double getRoomsInRoofGableUValue2Extension3() {
        return RoomsInRoofGableUValue2Extension3;
    }

    public void setRoomsInRoofGableUValue2Extension3(Double roomsinroofgableuvalue2extension3) {
        RoomsInRoofGableUValue2Extension3 = roomsinroofgableuvalue2extension3;
    }

    /**
     * This getter returns the stored String unchanged. It may be null, and it is not trimmed.
     */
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

    public Double getRoofFloorAreaExtension4() {
        return RoofFloorAreaExtension4;
    }

    public void setRoofFloorAreaExtension4(Double rooffloorareaextension4) {
        RoofFloorAreaExtension4 = rooffloorareaextension4;
    }

    /**
     * This returns the primitive value, so callers never receive null here.
     */
    public int getRoomsInRoofConnectedExtension4() {
        return RoomsInRoofConnectedExtension4;
    }

    /**
     * Any int is accepted. No range is enforced at this point.
     */
    public void setRoomsInRoofConnectedExtension4(int roomsinroofconnectedextension4) {
        RoomsInRoofConnectedExtension4 = roomsinroofconnectedextension4;
    }

    /**
     * This returns 0 when the value was never set.
     */
    public int getRoomsInRoofKnownExtension4() {
        return RoomsInRoofKnownExtension4;
    }

    public void setRoomsInRoofKnownExtension4(int roomsinroofknownextension4) {
        RoomsInRoofKnownExtension4 = roomsinroofknownextension4;
    }

    public String getRoomsInRoofUValueEvidenceExtension4() {
        return RoomsInRoofUValueEvidenceExtension4;
    }

    public void setRoomsInRoofUValueEvidenceExtension4(String roomsinroofuvalueevidenceextension4) {
        RoomsInRoofUValueEvidenceExtension4 = roomsinroofuvalueevidenceextension4;
    }

    public Double getRoomsInRoofCeilingArea1Extension4() {
        return RoomsInRoofCeilingArea1Extension4;
    }

    public void setRoomsInRoofCeilingArea1Extension4(Double roomsinroofceilingarea1extension4) {
        RoomsInRoofCeilingArea1Extension4 = roomsinroofceilingarea1extension4;
    }

    public Double getRoomsInRoofCeilingArea2Extension4() {
        return RoomsInRoofCeilingArea2Extension4;
    }

    public void setRoomsInRoofCeilingArea2Extension4(Double roomsinroofceilingarea2extension4) {
        RoomsInRoofCeilingArea2Extension4 = roomsinroofceilingarea2extension4;
    }

    public Double getRoomsInRoofSlopeArea1Extension4() {
        return RoomsInRoofSlopeArea1Extension4;
    }

    public void setRoomsInRoofSlopeArea1Extension4(Double roomsinroofslopearea1extension4) {
        RoomsInRoofSlopeArea1Extension4 = roomsinroofslopearea1extension4;
    }

    public Double getRoomsInRoofSlopeArea2Extension4() {
        return RoomsInRoofSlopeArea2Extension4;
    }

    public void setRoomsInRoofSlopeArea2Extension4(Double roomsinroofslopearea2extension4) {
        RoomsInRoofSlopeArea2Extension4 = roomsinroofslopearea2extension4;
    }

    public Double getRoomsInRoofStudArea1Extension4() {
        return RoomsInRoofStudArea1Extension4;
    }

    public void setRoomsInRoofStudArea1Extension4(Double roomsinroofstudarea1extension4) {
        RoomsInRoofStudArea1Extension4 = roomsinroofstudarea1extension4;
    }

    public Double getRoomsInRoofStudArea2Extension4() {
        return RoomsInRoofStudArea2Extension4;
    }

    public void setRoomsInRoofStudArea2Extension4(Double roomsinroofstudarea2extension4) {
        RoomsInRoofStudArea2Extension4 = roomsinroofstudarea2extension4;
    }

    public Double getRoomsInRoofGableArea1Extension4() {
        return RoomsInRoofGableArea1Extension4;
    }

    public void setRoomsInRoofGableArea1Extension4(Double roomsinroofgablearea1extension4) {
        RoomsInRoofGableArea1Extension4 = roomsinroofgablearea1extension4;
    }

    public Double getRoomsInRoofGableArea2Extension4() {
        return RoomsInRoofGableArea2Extension4;
    }

    public void setRoomsInRoofGableArea2Extension4(Double roomsinroofgablearea2extension4) {
        RoomsInRoofGableArea2Extension4 = roomsinroofgablearea2extension4;
    }

    public Double getRoomsInRoofCeilingUValue1Extension4() {
        return RoomsInRoofCeilingUValue1Extension4;
    }

    public void setRoomsInRoofCeilingUValue1Extension4(Double roomsinroofceilinguvalue1extension4) {
        RoomsInRoofCeilingUValue1Extension4 = roomsinroofceilinguvalue1extension4;
    }

    public Double getRoomsInRoofCeilingUValue2Extension4() {
        return RoomsInRoofCeilingUValue2Extension4;
    }

    public void setRoomsInRoofCeilingUValue2Extension4(Double roomsinroofceilinguvalue2extension4) {
        RoomsInRoofCeilingUValue2Extension4 = roomsinroofceilinguvalue2extension4;
    }

    public Double getRoomsInRoofSlopeUValue1Extension4() {
        return RoomsInRoofSlopeUValue1Extension4;
    }

    public void setRoomsInRoofSlopeUValue1Extension4(Double roomsinroofslopeuvalue1extension4) {
        RoomsInRoofSlopeUValue1Extension4 = roomsinroofslopeuvalue1extension4;
    }

    public Double getRoomsInRoofSlopeUValue2Extension4() {
        return RoomsInRoofSlopeUValue2Extension4;
    }

    public void setRoomsInRoofSlopeUValue2Extension4(Double roomsinroofslopeuvalue2extension4) {
        RoomsInRoofSlopeUValue2Extension4 = roomsinroofslopeuvalue2extension4;
    }

    public Double getRoomsInRoofStudUValue1Extension4() {
        return RoomsInRoofStudUValue1Extension4;
    }

    public void setRoomsInRoofStudUValue1Extension4(Double roomsinroofstuduvalue1extension4) {
        RoomsInRoofStudUValue1Extension4 = roomsinroofstuduvalue1extension4;
    }

    public Double getRoomsInRoofStudUValue2Extension4() {
        return RoomsInRoofStudUValue2Extension4;
    }

    public void setRoomsInRoofStudUValue2Extension4(Double roomsinroofstuduvalue2extension4) {
        RoomsInRoofStudUValue2Extension4 = roomsinroofstuduvalue2extension4;
    }

    public Double getRoomsInRoofGableUValue1Extension4() {
        return RoomsInRoofGableUValue1Extension4;
    }

    public void setRoomsInRoofGableUValue1Extension4(Double roomsinroofgableuvalue1extension4) {
        RoomsInRoofGableUValue1Extension4 = roomsinroofgableuvalue1extension4;
    }

    public Double getRoomsInRoofGableUValue2Extension4() {
        return RoomsInRoofGableUValue2Extension4;
    }

    public void setRoomsInRoofGableUValue2Extension4(Double roomsinroofgableuvalue2extension4) {
        RoomsInRoofGableUValue2Extension4 = roomsinroofgableuvalue2extension4;
    }

    /**
     * DimensionType is stored as a String and is never checked against the numeric fields.
     * Whatever unit it names applies to them only by convention among callers.
     */
    public String getDimensionType() {
        return DimensionType;
    }

    public void setDimensionType(String dimensiontype) {
        DimensionType = dimensiontype;
    }

    /**
     * The basement and floor getters all return the boxed value as stored. null means absent,
     * which is distinct from 0.0.
     */
    public Double getBasementFloorArea() {
        return BasementFloorArea;
    }

    /**
     * null is accepted and is persisted as a NULL column.
     */
    public void setBasementFloorArea(Double basementfloorarea) {
        BasementFloorArea = basementfloorarea;
    }

    public Double getBasementFloorHeight() {
        return BasementFloorHeight;
    }

    public void setBasementFloorHeight(Double basementfloorheight) {
        BasementFloorHeight = basementfloorheight;
    }

    public Double getBasementFloorPerimeter() {
        return BasementFloorPerimeter;
    }

    public void setBasementFloorPerimeter(Double basementfloorperimeter) {
        BasementFloorPerimeter = basementfloorperimeter;
    }

    public Double getGroundFloorArea() {
        return GroundFloorArea;
    }

    public void setGroundFloorArea(Double groundfloorarea) {
        GroundFloorArea = groundfloorarea;
    }

    public Double getGroundFloorHeight() {
        return GroundFloorHeight;
    }

    public void setGroundFloorHeight(Double groundfloorheight) {
        GroundFloorHeight = groundfloorheight;
    }

    public Double getGroundFloorPerimeter() {
        return GroundFloorPerimeter;
    }

    public void setGroundFloorPerimeter(Double groundfloorperimeter) {
        GroundFloorPerimeter = groundfloorperimeter;
    }

    public Double getFirstFloorArea() {
        return FirstFloorArea;
    }

    public void setFirstFloorArea(Double firstfloorarea) {
        FirstFloorArea = firstfloorarea;
    }

    public Double getFirstFloorHeight() {
        return FirstFloorHeight;
    }

    public void setFirstFloorHeight(Double firstfloorheight) {
        FirstFloorHeight = firstfloorheight;
    }

    public Double getFirstFloorPerimeter() {
        return FirstFloorPerimeter;
    }

    public void setFirstFloorPerimeter(Double firstfloorperimeter) {
        FirstFloorPerimeter = firstfloorperimeter;
    }

    public Double getSecondFloorArea() {
        return SecondFloorArea;
    }

    public void setSecondFloorArea(Double secondfloorarea) {
        SecondFloorArea = secondfloorarea;
    }

    public Double getSecondFloorHeight() {
        return SecondFloorHeight;
    }

    public void setSecondFloorHeight(Double secondfloorheight) {
        SecondFloorHeight = secondfloorheight;
    }

    public Double getSecondFloorPerimeter() {
        return SecondFloorPerimeter;
    }

    public void setSecondFloorPerimeter(Double secondfloorperimeter) {
        SecondFloorPerimeter = secondfloorperimeter;
    }

    public Double getThirdFloorArea() {
        return ThirdFloorArea;
    }

    public void setThirdFloorArea(Double thirdfloorarea) {
        ThirdFloorArea = thirdfloorarea;
    }

    public Double getThirdFloorHeight() {
        return ThirdFloorHeight;
    }

    public void setThirdFloorHeight(Double thirdfloorheight) {
        ThirdFloorHeight = thirdfloorheight;
    }

    public Double getThirdFloorPerimeter() {
        return ThirdFloorPerimeter;
    }

    public void setThirdFloorPerimeter(Double thirdfloorperimeter) {
        ThirdFloorPerimeter = thirdfloorperimeter;
    }

    public Double getFourthFloorArea() {
        return FourthFloorArea;
    }

    public void setFourthFloorArea(Double fourthfloorarea) {
        FourthFloorArea = fourthfloorarea;
    }

    public Double getFourthFloorHeight() {
        return FourthFloorHeight;
    }

    public void setFourthFloorHeight(Double fourthfloorheight) {
        FourthFloorHeight = fourthfloorheight;
    }

    public Double getFourthFloorPerimeter() {
        return FourthFloorPerimeter;
    }

    public void setFourthFloorPerimeter(Double fourthfloorperimeter) {
        FourthFloorPerimeter = fourthfloorperimeter;
    }

    public Double getFifthFloorArea() {
        return FifthFloorArea;
    }

    public void setFifthFloorArea(Double fifthfloorarea) {
        FifthFloorArea = fifthfloorarea;
    }

    public Double getFifthFloorHeight() {
        return FifthFloorHeight;
    }

    public void setFifthFloorHeight(Double fifthfloorheight) {
        FifthFloorHeight = fifthfloorheight;
    }

    public Double getFifthFloorPerimeter() {
        return FifthFloorPerimeter;
    }

    public void setFifthFloorPerimeter(Double fifthfloorperimeter) {
        FifthFloorPerimeter = fifthfloorperimeter;
    }

    public Double getSixthFloorArea() {
        return SixthFloorArea;
    }

    public void setSixthFloorArea(Double sixthfloorarea) {
        SixthFloorArea = sixthfloorarea;
    }

    public Double getSixthFloorHeight() {
        return SixthFloorHeight;
    }

    public void setSixthFloorHeight(Double sixthfloorheight) {
        SixthFloorHeight = sixthfloorheight;
    }

    public Double getSixthFloorPerimeter() {
        return SixthFloorPerimeter;
    }

    public void setSixthFloorPerimeter(Double sixthfloorperimeter) {
        SixthFloorPerimeter = sixthfloorperimeter;
    }

    public Double getSeventhFloorArea() {
        return SeventhFloorArea;
    }

    public void setSeventhFloorArea(Double seventhfloorarea) {
        SeventhFloorArea = seventhfloorarea;
    }

    public Double getSeventhFloorHeight() {
        return SeventhFloorHeight;
    }

    public void setSeventhFloorHeight(Double seventhfloorheight) {
        SeventhFloorHeight = seventhfloorheight;
    }

    public Double getSeventhFloorPerimeter() {
        return SeventhFloorPerimeter;
    }

    public void setSeventhFloorPerimeter(Double seventhfloorperimeter) {
        SeventhFloorPerimeter = seventhfloorperimeter;
    }

    /**
     * The ground-floor extension measurements are separate columns from GroundFloorArea and
     * friends. Totals must add them explicitly.
     */
    public Double getGroundFloorAreaExtension() {
        return GroundFloorAreaExtension;
    }

    public void setGroundFloorAreaExtension(Double groundfloorareaextension) {
        GroundFloorAreaExtension = groundfloorareaextension;
    }

    public Double getGroundFloorHeightExtension() {
        return GroundFloorHeightExtension;
    }

    public void setGroundFloorHeightExtension(Double groundfloorheightextension) {
        GroundFloorHeightExtension = groundfloorheightextension;
    }

    public Double getGroundFloorPerimeterExtension() {
        return GroundFloorPerimeterExtension;
    }

    public void setGroundFloorPerimeterExtension(Double groundfloorperimeterextension) {
        GroundFloorPerimeterExtension = groundfloorperimeterextension;
    }

    public Double getFirstFloorAreaExtension() {
        return FirstFloorAreaExtension;
    }

    public void setFirstFloorAreaExtension(Double firstfloorareaextension) {
        FirstFloorAreaExtension = firstfloorareaextension;
    }

    public Double getFirstFloorHeightExtension() {
        return FirstFloorHeightExtension;
    }

    public void setFirstFloorHeightExtension(Double firstfloorheightextension) {
        FirstFloorHeightExtension = firstfloorheightextension;
    }

    public Double getFirstFloorPerimeterExtension() {
        return FirstFloorPerimeterExtension;
    }

    public void setFirstFloorPerimeterExtension(Double firstfloorperimeterextension) {
        FirstFloorPerimeterExtension = firstfloorperimeterextension;
    }

    public Double getSecondFloorAreaExtension() {
        return SecondFloorAreaExtension;
    }

    public void setSecondFloorAreaExtension(Double secondfloorareaextension) {
        SecondFloorAreaExtension = secondfloorareaextension;
    }

    /**
     * This returns the stored value. It is null until assigned or loaded from the column.
     */
    public Double getSecondFloorHeightExtension() {
        return SecondFloorHeightExtension;
    }

}
