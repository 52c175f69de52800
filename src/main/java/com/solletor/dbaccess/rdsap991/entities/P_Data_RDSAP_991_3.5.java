package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Each row of the P_Data_RDSAP_991_3 table maps to one instance. ORMLite builds instances through
 * the implicit no-argument constructor, so adding a constructor with parameters also requires an
 * explicit no-argument one.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_991_3")
public class P_Data_RDSAP_991_3 {

    @DatabaseField
    private Double SecondFloorHeightExtension;
    /**
     * Every value is a boxed Double rather than a primitive, so a NULL column reads back as null.
     * Callers that unbox these values must handle null first or they will get a
     * NullPointerException.
     */
    @DatabaseField
    private Double SecondFloorPerimeterExtension;
    @DatabaseField
    private Double ThirdFloorAreaExtension;
    @DatabaseField
    private Double ThirdFloorHeightExtension;
    @DatabaseField
    private Double ThirdFloorPerimeterExtension;
    @DatabaseField
    private Double FourthFloorAreaExtension;
    @DatabaseField
    private Double FourthFloorHeightExtension;
    @DatabaseField
    private Double FourthFloorPerimeterExtension;
    @DatabaseField
    private Double FifthFloorAreaExtension;
    @DatabaseField
    private Double FifthFloorHeightExtension;
    @DatabaseField
    private Double FifthFloorPerimeterExtension;
    @DatabaseField
    private Double SixthFloorAreaExtension;
    @DatabaseField
    private Double SixthFloorHeightExtension;
    @DatabaseField
    private Double SixthFloorPerimeterExtension;
    @DatabaseField
    private Double SeventhFloorAreaExtension;
    @DatabaseField
    private Double SeventhFloorHeightExtension;
    @DatabaseField
    private Double SeventhFloorPerimeterExtension;
    /**
     * The fields with suffix 2 repeat the same area, height and perimeter triple for ground
     * through seventh floor. Their order only affects how the class reads, because ORMLite matches
     * columns by name rather than by position.
     */
    @DatabaseField
    private Double GroundFloorAreaExtension2;
    @DatabaseField
    private Double GroundFloorHeightExtension2;
    @DatabaseField
    private Double GroundFloorPerimeterExtension2;
    @DatabaseField
    private Double FirstFloorAreaExtension2;
    @DatabaseField
    private Double FirstFloorHeightExtension2;
    @DatabaseField
    private Double FirstFloorPerimeterExtension2;
    @DatabaseField
    private Double SecondFloorAreaExtension2;
    @DatabaseField
    private Double SecondFloorHeightExtension2;
    @DatabaseField
    private Double SecondFloorPerimeterExtension2;
    @DatabaseField
    private Double ThirdFloorAreaExtension2;
    @DatabaseField
    private Double ThirdFloorHeightExtension2;
    @DatabaseField
    private Double ThirdFloorPerimeterExtension2;
    @DatabaseField
    private Double FourthFloorAreaExtension2;
    @DatabaseField
    private Double FourthFloorHeightExtension2;
    @DatabaseField
    private Double FourthFloorPerimeterExtension2;
    @DatabaseField
    private Double FifthFloorAreaExtension2;
    @DatabaseField
    private Double FifthFloorHeightExtension2;
    @DatabaseField
    private Double FifthFloorPerimeterExtension2;
    @DatabaseField
    private Double SixthFloorAreaExtension2;
    @DatabaseField
    private Double SixthFloorHeightExtension2;
    @DatabaseField
    private Double SixthFloorPerimeterExtension2;
    @DatabaseField
    private Double SeventhFloorAreaExtension2;
    @DatabaseField
    private Double SeventhFloorHeightExtension2;
    @DatabaseField
    private Double SeventhFloorPerimeterExtension2;
    /**
     * The fields with suffix 3 follow the same ground-to-seventh floor layout. Each floor has one
     * area, one height and one perimeter field.
     */
    @DatabaseField
    private Double GroundFloorAreaExtension3;
    @DatabaseField
    private Double GroundFloorHeightExtension3;
    @DatabaseField
    private Double GroundFloorPerimeterExtension3;
    @DatabaseField
    private Double FirstFloorAreaExtension3;
    @DatabaseField
    private Double FirstFloorHeightExtension3;
    @DatabaseField
    private Double FirstFloorPerimeterExtension3;
    @DatabaseField
    private Double SecondFloorAreaExtension3;
    @DatabaseField
    private Double SecondFloorHeightExtension3;
    @DatabaseField
    private Double SecondFloorPerimeterExtension3;
    @DatabaseField
    private Double ThirdFloorAreaExtension3;
    @DatabaseField
    private Double ThirdFloorHeightExtension3;
    @DatabaseField
    private Double ThirdFloorPerimeterExtension3;
    @DatabaseField
    private Double FourthFloorAreaExtension3;
    @DatabaseField
    private Double FourthFloorHeightExtension3;
    @DatabaseField
    private Double FourthFloorPerimeterExtension3;
    @DatabaseField
    private Double FifthFloorAreaExtension3;
    @DatabaseField
    private Double FifthFloorHeightExtension3;
    @DatabaseField
    private Double FifthFloorPerimeterExtension3;
    @DatabaseField
    private Double SixthFloorAreaExtension3;
    @DatabaseField
    private Double SixthFloorHeightExtension3;
    @DatabaseField
    private Double SixthFloorPerimeterExtension3;
    @DatabaseField
    private Double SeventhFloorAreaExtension3;
    @DatabaseField
    private Double SeventhFloorHeightExtension3;
    @DatabaseField
    private Double SeventhFloorPerimeterExtension3;
    /**
     * Only area and height exist for suffix 4 here. Any column added for this group needs its own
     * annotated field, or ORMLite will neither read nor write it.
     */
    @DatabaseField
    private Double GroundFloorAreaExtension4;
    @DatabaseField
    private Double GroundFloorHeightExtension4;

    /**
     * This setter has no matching getter in this class. ORMLite reads and writes the annotated
     * field itself by default, so persistence does not depend on the accessor pair being complete.
     */
    public void setSecondFloorHeightExtension(Double secondfloorheightextension) {
        this.SecondFloorHeightExtension = secondfloorheightextension;
    }

    /**
     * The getters return the stored Double object as it is, including null when the column was
     * empty.
     */
    public Double getSecondFloorPerimeterExtension() {
        return SecondFloorPerimeterExtension;
    }

    /**
     * The setters store the argument without any check, so null, zero, negative or NaN values are
     * all kept and persisted as they are.
     */
    public void setSecondFloorPerimeterExtension(Double secondfloorperimeterextension) {
        this.SecondFloorPerimeterExtension = secondfloorperimeterextension;
    }
    // Third Level Data

    public Double getThirdFloorAreaExtension() {
        return ThirdFloorAreaExtension;
    }

    public void setThirdFloorAreaExtension(Double thirdfloorareaextension) {
        this.ThirdFloorAreaExtension = thirdfloorareaextension;
    }

    public Double getThirdFloorHeightExtension() {
        return ThirdFloorHeightExtension;
    }

    public void setThirdFloorHeightExtension(Double thirdfloorheightextension) {
        this.ThirdFloorHeightExtension = thirdfloorheightextension;
    }

    public Double getThirdFloorPerimeterExtension() {
        return ThirdFloorPerimeterExtension;
    }

    public void setThirdFloorPerimeterExtension(Double thirdfloorperimeterextension) {
        this.ThirdFloorPerimeterExtension = thirdfloorperimeterextension;
    }
    // Fourth Level Data

    public Double getFourthFloorAreaExtension() {
        return FourthFloorAreaExtension;
    }

    public void setFourthFloorAreaExtension(Double fourthfloorareaextension) {
        this.FourthFloorAreaExtension = fourthfloorareaextension;
    }

    public Double getFourthFloorHeightExtension() {
        return FourthFloorHeightExtension;
    }

    public void setFourthFloorHeightExtension(Double fourthfloorheightextension) {
        this.FourthFloorHeightExtension = fourthfloorheightextension;
    }

    public Double getFourthFloorPerimeterExtension() {
        return FourthFloorPerimeterExtension;
    }

    public void setFourthFloorPerimeterExtension(Double fourthfloorperimeterextension) {
        this.FourthFloorPerimeterExtension = fourthfloorperimeterextension;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension() {
        return FifthFloorAreaExtension;
    }

    public void setFifthFloorAreaExtension(Double fifthfloorareaextension) {
        this.FifthFloorAreaExtension = fifthfloorareaextension;
    }

    public Double getFifthFloorHeightExtension() {
        return FifthFloorHeightExtension;
    }

    public void setFifthFloorHeightExtension(Double fifthfloorheightextension) {
        this.FifthFloorHeightExtension = fifthfloorheightextension;
    }

    public Double getFifthFloorPerimeterExtension() {
        return FifthFloorPerimeterExtension;
    }

    public void setFifthFloorPerimeterExtension(Double fifthfloorperimeterextension) {
        this.FifthFloorPerimeterExtension = fifthfloorperimeterextension;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension() {
        return SixthFloorAreaExtension;
    }

    public void setSixthFloorAreaExtension(Double sixthfloorareaextension) {
        this.SixthFloorAreaExtension = sixthfloorareaextension;
    }

    public Double getSixthFloorHeightExtension() {
        return SixthFloorHeightExtension;
    }

    public void setSixthFloorHeightExtension(Double sixthfloorheightextension) {
        this.SixthFloorHeightExtension = sixthfloorheightextension;
    }

    public Double getSixthFloorPerimeterExtension() {
        return SixthFloorPerimeterExtension;
    }

    public void setSixthFloorPerimeterExtension(Double sixthfloorperimeterextension) {
        this.SixthFloorPerimeterExtension = sixthfloorperimeterextension;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension() {
        return SeventhFloorAreaExtension;
    }

    public void setSeventhFloorAreaExtension(Double seventhfloorareaextension) {
        this.SeventhFloorAreaExtension = seventhfloorareaextension;
    }

    public Double getSeventhFloorHeightExtension() {
        return SeventhFloorHeightExtension;
    }

    public void setSeventhFloorHeightExtension(Double seventhfloorheightextension) {
        this.SeventhFloorHeightExtension = seventhfloorheightextension;
    }

    public Double getSeventhFloorPerimeterExtension() {
        return SeventhFloorPerimeterExtension;
    }

    public void setSeventhFloorPerimeterExtension(Double seventhfloorperimeterextension) {
        this.SeventhFloorPerimeterExtension = seventhfloorperimeterextension;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension2() {
        // Names in the suffix 2 accessors must match the suffix 2 fields exactly. A getter or
        // setter that points at the wrong floor still compiles, because every field has the same
        // Double type.
        return GroundFloorAreaExtension2;
    }

    public void setGroundFloorAreaExtension2(Double groundfloorareaextension2) {
        this.GroundFloorAreaExtension2 = groundfloorareaextension2;
    }

    public Double getGroundFloorHeightExtension2() {
        return GroundFloorHeightExtension2;
    }

    public void setGroundFloorHeightExtension2(Double groundfloorheightextension2) {
        this.GroundFloorHeightExtension2 = groundfloorheightextension2;
    }

    public Double getGroundFloorPerimeterExtension2() {
        return GroundFloorPerimeterExtension2;
    }

    public void setGroundFloorPerimeterExtension2(Double groundfloorperimeterextension2) {
        this.GroundFloorPerimeterExtension2 = groundfloorperimeterextension2;
    }

    public Double getFirstFloorAreaExtension2() {
        return FirstFloorAreaExtension2;
    }

    public void setFirstFloorAreaExtension2(Double firstfloorareaextension2) {
        this.FirstFloorAreaExtension2 = firstfloorareaextension2;
    }

    public Double getFirstFloorHeightExtension2() {
        return FirstFloorHeightExtension2;
    }

    public void setFirstFloorHeightExtension2(Double firstfloorheightextension2) {
        this.FirstFloorHeightExtension2 = firstfloorheightextension2;
    }

    public Double getFirstFloorPerimeterExtension2() {
        return FirstFloorPerimeterExtension2;
    }

    public void setFirstFloorPerimeterExtension2(Double firstfloorperimeterextension2) {
        this.FirstFloorPerimeterExtension2 = firstfloorperimeterextension2;
    }
    // Second Level data

    public Double getSecondFloorAreaExtension2() {
        return SecondFloorAreaExtension2;
    }

    public void setSecondFloorAreaExtension2(Double secondfloorareaextension2) {
        this.SecondFloorAreaExtension2 = secondfloorareaextension2;
    }

    public Double getSecondFloorHeightExtension2() {
        return SecondFloorHeightExtension2;
    }

    public void setSecondFloorHeightExtension2(Double secondfloorheightextension2) {
        this.SecondFloorHeightExtension2 = secondfloorheightextension2;
    }

    public Double getSecondFloorPerimeterExtension2() {
        return SecondFloorPerimeterExtension2;
    }

    public void setSecondFloorPerimeterExtension2(Double secondfloorperimeterextension2) {
        this.SecondFloorPerimeterExtension2 = secondfloorperimeterextension2;
    }
    // Third Level data

    public Double getThirdFloorAreaExtension2() {
        return ThirdFloorAreaExtension2;
    }

    public void setThirdFloorAreaExtension2(Double thirdfloorareaextension2) {
        this.ThirdFloorAreaExtension2 = thirdfloorareaextension2;
    }

    public Double getThirdFloorHeightExtension2() {
        return ThirdFloorHeightExtension2;
    }

    public void setThirdFloorHeightExtension2(Double thirdfloorheightextension2) {
        this.ThirdFloorHeightExtension2 = thirdfloorheightextension2;
    }

    public Double getThirdFloorPerimeterExtension2() {
        return ThirdFloorPerimeterExtension2;
    }

    public void setThirdFloorPerimeterExtension2(Double thirdfloorperimeterextension2) {
        this.ThirdFloorPerimeterExtension2 = thirdfloorperimeterextension2;
    }
    // Fourth Level  data

    public Double getFourthFloorAreaExtension2() {
        return FourthFloorAreaExtension2;
    }

    public void setFourthFloorAreaExtension2(Double fourthfloorareaextension2) {
        this.FourthFloorAreaExtension2 = fourthfloorareaextension2;
    }

    public Double getFourthFloorHeightExtension2() {
        return FourthFloorHeightExtension2;
    }

    public void setFourthFloorHeightExtension2(Double fourthfloorheightextension2) {
        this.FourthFloorHeightExtension2 = fourthfloorheightextension2;
    }

    public Double getFourthFloorPerimeterExtension2() {
        return FourthFloorPerimeterExtension2;
    }

    public void setFourthFloorPerimeterExtension2(Double fourthfloorperimeterextension2) {
        this.FourthFloorPerimeterExtension2 = fourthfloorperimeterextension2;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension2() {
        return FifthFloorAreaExtension2;
    }

    public void setFifthFloorAreaExtension2(Double fifthfloorareaextension2) {
        this.FifthFloorAreaExtension2 = fifthfloorareaextension2;
    }

    public Double getFifthFloorHeightExtension2() {
        return FifthFloorHeightExtension2;
    }

    public void setFifthFloorHeightExtension2(Double fifthfloorheightextension2) {
        this.FifthFloorHeightExtension2 = fifthfloorheightextension2;
    }

    public Double getFifthFloorPerimeterExtension2() {
        return FifthFloorPerimeterExtension2;
    }

    public void setFifthFloorPerimeterExtension2(Double fifthfloorperimeterextension2) {
        this.FifthFloorPerimeterExtension2 = fifthfloorperimeterextension2;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension2() {
        return SixthFloorAreaExtension2;
    }

    public void setSixthFloorAreaExtension2(Double sixthfloorareaextension2) {
        this.SixthFloorAreaExtension2 = sixthfloorareaextension2;
    }

    public Double getSixthFloorHeightExtension2() {
        return SixthFloorHeightExtension2;
    }

    public void setSixthFloorHeightExtension2(Double sixthfloorheightextension2) {
        this.SixthFloorHeightExtension2 = sixthfloorheightextension2;
    }

    public Double getSixthFloorPerimeterExtension2() {
        return SixthFloorPerimeterExtension2;
    }

    public void setSixthFloorPerimeterExtension2(Double sixthfloorperimeterextension2) {
        this.SixthFloorPerimeterExtension2 = sixthfloorperimeterextension2;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension2() {
        return SeventhFloorAreaExtension2;
    }

    public void setSeventhFloorAreaExtension2(Double seventhfloorareaextension2) {
        this.SeventhFloorAreaExtension2 = seventhfloorareaextension2;
    }

    public Double getSeventhFloorHeightExtension2() {
        return SeventhFloorHeightExtension2;
    }

    public void setSeventhFloorHeightExtension2(Double seventhfloorheightextension2) {
        this.SeventhFloorHeightExtension2 = seventhfloorheightextension2;
    }

    public Double getSeventhFloorPerimeterExtension2() {
        return SeventhFloorPerimeterExtension2;
    }

    public void setSeventhFloorPerimeterExtension2(Double seventhfloorperimeterextension2) {
        this.SeventhFloorPerimeterExtension2 = seventhfloorperimeterextension2;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension3() {
        // The suffix 3 accessors follow the same pattern, starting again from the ground floor.
        return GroundFloorAreaExtension3;
    }

    public void setGroundFloorAreaExtension3(Double groundfloorareaextension3) {
        this.GroundFloorAreaExtension3 = groundfloorareaextension3;
    }

    public Double getGroundFloorHeightExtension3() {
        return GroundFloorHeightExtension3;
    }

    public void setGroundFloorHeightExtension3(Double groundfloorheightextension3) {
        this.GroundFloorHeightExtension3 = groundfloorheightextension3;
    }

    public Double getGroundFloorPerimeterExtension3() {
        return GroundFloorPerimeterExtension3;
    }

    public void setGroundFloorPerimeterExtension3(Double groundfloorperimeterextension3) {
        this.GroundFloorPerimeterExtension3 = groundfloorperimeterextension3;
    }
    // Intermediate Floor Data

    public Double getFirstFloorAreaExtension3() {
        return FirstFloorAreaExtension3;
    }

    public void setFirstFloorAreaExtension3(Double firstfloorareaextension3) {
        this.FirstFloorAreaExtension3 = firstfloorareaextension3;
    }

    public Double getFirstFloorHeightExtension3() {
        return FirstFloorHeightExtension3;
    }

    public void setFirstFloorHeightExtension3(Double firstfloorheightextension3) {
        this.FirstFloorHeightExtension3 = firstfloorheightextension3;
    }

    public Double getFirstFloorPerimeterExtension3() {
        return FirstFloorPerimeterExtension3;
    }

    public void setFirstFloorPerimeterExtension3(Double firstfloorperimeterextension3) {
        this.FirstFloorPerimeterExtension3 = firstfloorperimeterextension3;
    }
    // Second Level Data

    public Double getSecondFloorAreaExtension3() {
        return SecondFloorAreaExtension3;
    }

    public void setSecondFloorAreaExtension3(Double secondfloorareaextension3) {
        this.SecondFloorAreaExtension3 = secondfloorareaextension3;
    }

    public Double getSecondFloorHeightExtension3() {
        return SecondFloorHeightExtension3;
    }

    public void setSecondFloorHeightExtension3(Double secondfloorheightextension3) {
        this.SecondFloorHeightExtension3 = secondfloorheightextension3;
    }

    public Double getSecondFloorPerimeterExtension3() {
        return SecondFloorPerimeterExtension3;
    }

    public void setSecondFloorPerimeterExtension3(Double secondfloorperimeterextension3) {
        this.SecondFloorPerimeterExtension3 = secondfloorperimeterextension3;
    }
    // Third Level Data

    public Double getThirdFloorAreaExtension3() {
        return ThirdFloorAreaExtension3;
    }

    public void setThirdFloorAreaExtension3(Double thirdfloorareaextension3) {
        this.ThirdFloorAreaExtension3 = thirdfloorareaextension3;
    }

    public Double getThirdFloorHeightExtension3() {
        return ThirdFloorHeightExtension3;
    }

    public void setThirdFloorHeightExtension3(Double thirdfloorheightextension3) {
        this.ThirdFloorHeightExtension3 = thirdfloorheightextension3;
    }

    public Double getThirdFloorPerimeterExtension3() {
        return ThirdFloorPerimeterExtension3;
    }

    public void setThirdFloorPerimeterExtension3(Double thirdfloorperimeterextension3) {
        this.ThirdFloorPerimeterExtension3 = thirdfloorperimeterextension3;
    }
    // Fourth Level Data

    public Double getFourthFloorAreaExtension3() {
        return FourthFloorAreaExtension3;
    }

    public void setFourthFloorAreaExtension3(Double fourthfloorareaextension3) {
        this.FourthFloorAreaExtension3 = fourthfloorareaextension3;
    }

    public Double getFourthFloorHeightExtension3() {
        return FourthFloorHeightExtension3;
    }

    public void setFourthFloorHeightExtension3(Double fourthfloorheightextension3) {
        this.FourthFloorHeightExtension3 = fourthfloorheightextension3;
    }

    public Double getFourthFloorPerimeterExtension3() {
        return FourthFloorPerimeterExtension3;
    }

    public void setFourthFloorPerimeterExtension3(Double fourthfloorperimeterextension3) {
        this.FourthFloorPerimeterExtension3 = fourthfloorperimeterextension3;
    }
    // Fifth Level Data

    public Double getFifthFloorAreaExtension3() {
        return FifthFloorAreaExtension3;
    }

    public void setFifthFloorAreaExtension3(Double fifthfloorareaextension3) {
        this.FifthFloorAreaExtension3 = fifthfloorareaextension3;
    }

    public Double getFifthFloorHeightExtension3() {
        return FifthFloorHeightExtension3;
    }

    public void setFifthFloorHeightExtension3(Double fifthfloorheightextension3) {
        this.FifthFloorHeightExtension3 = fifthfloorheightextension3;
    }

    public Double getFifthFloorPerimeterExtension3() {
        return FifthFloorPerimeterExtension3;
    }

    public void setFifthFloorPerimeterExtension3(Double fifthfloorperimeterextension3) {
        this.FifthFloorPerimeterExtension3 = fifthfloorperimeterextension3;
    }
    // Sixth Level Data

    public Double getSixthFloorAreaExtension3() {
        return SixthFloorAreaExtension3;
    }

    public void setSixthFloorAreaExtension3(Double sixthfloorareaextension3) {
        this.SixthFloorAreaExtension3 = sixthfloorareaextension3;
    }

    public Double getSixthFloorHeightExtension3() {
        return SixthFloorHeightExtension3;
    }

    public void setSixthFloorHeightExtension3(Double sixthfloorheightextension3) {
        this.SixthFloorHeightExtension3 = sixthfloorheightextension3;
    }

    public Double getSixthFloorPerimeterExtension3() {
        return SixthFloorPerimeterExtension3;
    }

    public void setSixthFloorPerimeterExtension3(Double sixthfloorperimeterextension3) {
        this.SixthFloorPerimeterExtension3 = sixthfloorperimeterextension3;
    }
    // Seventh Level Data

    public Double getSeventhFloorAreaExtension3() {
        return SeventhFloorAreaExtension3;
    }

    public void setSeventhFloorAreaExtension3(Double seventhfloorareaextension3) {
        this.SeventhFloorAreaExtension3 = seventhfloorareaextension3;
    }

    public Double getSeventhFloorHeightExtension3() {
        return SeventhFloorHeightExtension3;
    }

    public void setSeventhFloorHeightExtension3(Double seventhfloorheightextension3) {
        this.SeventhFloorHeightExtension3 = seventhfloorheightextension3;
    }

    public Double getSeventhFloorPerimeterExtension3() {
        return SeventhFloorPerimeterExtension3;
    }

    public void setSeventhFloorPerimeterExtension3(Double seventhfloorperimeterextension3) {
        this.SeventhFloorPerimeterExtension3 = seventhfloorperimeterextension3;
    }
    // Ground Level Data

    public Double getGroundFloorAreaExtension4() {
        // Only a getter and a setter for area, and a getter for height, exist for suffix 4. The
        // height field can still be written through ORMLite's direct field access.
        return GroundFloorAreaExtension4;
    }

    public void setGroundFloorAreaExtension4(Double groundfloorareaextension4) {
        this.GroundFloorAreaExtension4 = groundfloorareaextension4;
    }

    /**
     * This returns null when GroundFloorHeightExtension4 has never been set or the column is NULL.
     */
    public Double getGroundFloorHeightExtension4() {
        return GroundFloorHeightExtension4;
    }
}
