package com.solletor.dbaccess.rdsap991.entities;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/*
 * Floor area, height, perimeter and party wall length fields for the extension
 * floors, with their getters and setters.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 {
    // ****** Level 2 ******
    @DatabaseField
    private double SixthFloorPerimeterExtension2;

    /**
     * Each column takes the name of its field, since no columnName is given, so renaming a field
     * points it at a different column and rows already stored would no longer map to it. The table
     * name is fixed by the annotation, so renaming the class does not move the table. ORMLite
     * builds rows through a no-argument constructor, which here is the implicit one; adding a
     * constructor with arguments removes it unless a no-argument one is also written.
     */
    @DatabaseField
    private double SeventhFloorAreaExtension2;
    @DatabaseField
    private double SeventhFloorHeightExtension2;
    @DatabaseField
    private double SeventhFloorPerimeterExtension2;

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
    private double SecondFloorAreaExtension3;
    @DatabaseField
    private double SecondFloorHeightExtension3;
    @DatabaseField
    private double SecondFloorPerimeterExtension3;

    @DatabaseField
    private double ThirdFloorAreaExtension3;
    @DatabaseField
    private double ThirdFloorHeightExtension3;
    @DatabaseField
    private double ThirdFloorPerimeterExtension3;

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

    @DatabaseField
    private double SixthFloorAreaExtension3;
    @DatabaseField
    private double SixthFloorHeightExtension3;
    @DatabaseField
    private double SixthFloorPerimeterExtension3;

    @DatabaseField
    private double SeventhFloorAreaExtension3;
    @DatabaseField
    private double SeventhFloorHeightExtension3;
    @DatabaseField
    private double SeventhFloorPerimeterExtension3;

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
    private double SecondFloorAreaExtension4;
    @DatabaseField
    private double SecondFloorHeightExtension4;
    @DatabaseField
    private double SecondFloorPerimeterExtension4;

    @DatabaseField
    private double ThirdFloorAreaExtension4;
    @DatabaseField
    private double ThirdFloorHeightExtension4;
    @DatabaseField
    private double ThirdFloorPerimeterExtension4;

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

    @DatabaseField
    private double SixthFloorAreaExtension4;
    @DatabaseField
    private double SixthFloorHeightExtension4;
    @DatabaseField
    private double SixthFloorPerimeterExtension4;

    /**
     * For level 4 this is the only seventh-floor column. This table holds no height or perimeter
     * for that floor, so callers needing them must not expect them here.
     */
    @DatabaseField
    private double SeventhFloorAreaExtension4;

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
    private double SecondFloorPWLengthExtension2;
    @DatabaseField
    private double ThirdFloorPWLengthExtension2;
    @DatabaseField
    private double FourthFloorPWLengthExtension2;
    @DatabaseField
    private double FifthFloorPWLengthExtension2;
    @DatabaseField
    private double SixthFloorPWLengthExtension2;
    @DatabaseField
    private double SeventhFloorPWLengthExtension2;

    // ****** PartyWall Level 3 ******
    @DatabaseField
    private double GroundFloorPWLengthExtension3;
    @DatabaseField
    private double FirstFloorPWLengthExtension3;
    @DatabaseField
    private double SecondFloorPWLengthExtension3;
    @DatabaseField
    private double ThirdFloorPWLengthExtension3;
    @DatabaseField
    private double FourthFloorPWLengthExtension3;
    @DatabaseField
    private double FifthFloorPWLengthExtension3;
    @DatabaseField
    private double SixthFloorPWLengthExtension3;
    @DatabaseField
    private double SeventhFloorPWLengthExtension3;
    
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
}
