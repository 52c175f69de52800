package com.solletor.dbaccess.rdsap991.entities;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Maps one row of table P_Data_RDSAP_992_3. ORMLite reads and writes the fields directly, so the
 * getters and setters below are plain accessors and are not called by the persistence layer. The
 * class declares no constructor, so the implicit no-argument constructor is the one ORMLite uses
 * to build instances when reading rows.
 */
@DatabaseTable(tableName = "P_Data_RDSAP_992_3")
public class P_Data_RDSAP_992_3 
{    
    @DatabaseField
    private double FourthFloorHeight;
    @DatabaseField
    private double FourthFloorPerimeter;
    @DatabaseField
    private double FifthFloorArea;
    @DatabaseField
    private double FifthFloorHeight;
    @DatabaseField
    private double FifthFloorPerimeter;
    @DatabaseField
    private double SixthFloorArea;
    @DatabaseField
    private double SixthFloorHeight;
    @DatabaseField
    private double SixthFloorPerimeter;
    @DatabaseField
    private double SeventhFloorArea;
    @DatabaseField
    private double SeventhFloorHeight;
    @DatabaseField
    private double SeventhFloorPerimeter;
    /**
     * The PWLength columns run from ground to seventh floor. That is one column per floor for
     * eight floors, matching the eight-floor span of the Extension group below.
     */
    @DatabaseField
    private double GroundFloorPWLength;
    @DatabaseField
    private double FirstFloorPWLength;
    @DatabaseField
    private double SecondFloorPWLength;
    @DatabaseField
    private double ThirdFloorPWLength;
    @DatabaseField
    private double FourthFloorPWLength;
    @DatabaseField
    private double FifthFloorPWLength;
    @DatabaseField
    private double SixthFloorPWLength;
    @DatabaseField
    private double SeventhFloorPWLength;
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
    private double SecondFloorAreaExtension;
    @DatabaseField
    private double SecondFloorHeightExtension;
    @DatabaseField
    private double SecondFloorPerimeterExtension;
    @DatabaseField
    private double ThirdFloorAreaExtension;
    @DatabaseField
    private double ThirdFloorHeightExtension;
    @DatabaseField
    private double ThirdFloorPerimeterExtension;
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
    @DatabaseField
    private double SixthFloorAreaExtension;
    @DatabaseField
    private double SixthFloorHeightExtension;
    @DatabaseField
    private double SixthFloorPerimeterExtension;
    @DatabaseField
    private double SeventhFloorAreaExtension;
    @DatabaseField
    private double SeventhFloorHeightExtension;
    @DatabaseField
    private double SeventhFloorPerimeterExtension;
    /**
     * The PWLengthExtension columns pair one to one with the PWLength columns above by floor name.
     * A new floor must be added to both groups to keep the pairing.
     */
    @DatabaseField
    private double GroundFloorPWLengthExtension;
    @DatabaseField
    private double FirstFloorPWLengthExtension;
    @DatabaseField
    private double SecondFloorPWLengthExtension;
    @DatabaseField
    private double ThirdFloorPWLengthExtension;
    @DatabaseField
    private double FourthFloorPWLengthExtension;
    @DatabaseField
    private double FifthFloorPWLengthExtension;
    @DatabaseField
    private double SixthFloorPWLengthExtension;
    @DatabaseField
    private double SeventhFloorPWLengthExtension;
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
    private double SecondFloorAreaExtension2;
    @DatabaseField
    private double SecondFloorHeightExtension2;
    @DatabaseField
    private double SecondFloorPerimeterExtension2;
    @DatabaseField
    private double ThirdFloorAreaExtension2;
    @DatabaseField
    private double ThirdFloorHeightExtension2;
    @DatabaseField
    private double ThirdFloorPerimeterExtension2;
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
    @DatabaseField
    private double SixthFloorAreaExtension2;
    @DatabaseField
    private double SixthFloorHeightExtension2;
    @DatabaseField
    private double SixthFloorPerimeterExtension2; 
    
    
    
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

}
