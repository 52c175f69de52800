package com.solletor.lifespanmobile.util;

/**
 * Holds the RdSap2012 answers as text. Most dimensions come in five copies: the main property with
 * no suffix, then Extension, Extension2, Extension3 and Extension4. Values stay as strings until
 * validation parses them, so a field can hold any text until then.
 */
public class RdSap2012
{
    /**
     * Roof age band for each part. Any value other than "Not Applicable" makes the roof room area
     * for the same part required, and each of these five must be non-null when the dimensions page
     * is validated.
     */
    private String strAgeBandRoof;
    private String strAgeBandRoofExtension;
    private String strAgeBandRoofExtension2;
    private String strAgeBandRoofExtension3;
    private String strAgeBandRoofExtension4;

    /**
     * Only tested for emptiness during validation.
     */
    private String strDimensionType;

    private String strFifthFloorArea;
    private String strFifthFloorAreaExtension;
    private String strFifthFloorAreaExtension2;
    private String strFifthFloorAreaExtension3;
    private String strFifthFloorAreaExtension4;

    private String strFifthFloorHeight;
    private String strFifthFloorHeightExtension;
    private String strFifthFloorHeightExtension2;
    private String strFifthFloorHeightExtension3;
    private String strFifthFloorHeightExtension4;

    /**
     * Party wall length per floor for each part. Any one positive value across a part's floors
     * satisfies that part's party-wall rule.
     */
    private String strFifthFloorPWLength;
    private String strFifthFloorPWLengthExtension;
    private String strFifthFloorPWLengthExtension2;
    private String strFifthFloorPWLengthExtension3;
    private String strFifthFloorPWLengthExtension4;

    private String strFifthFloorPerimeter;
    private String strFifthFloorPerimeterExtension;
    private String strFifthFloorPerimeterExtension2;
    private String strFifthFloorPerimeterExtension3;
    private String strFifthFloorPerimeterExtension4;

    private String strFirstFloorArea;
    private String strFirstFloorAreaExtension;
    private String strFirstFloorAreaExtension2;
    private String strFirstFloorAreaExtension3;
    private String strFirstFloorAreaExtension4;

    private String strFirstFloorHeight;
    private String strFirstFloorHeightExtension;
    private String strFirstFloorHeightExtension2;
    private String strFirstFloorHeightExtension3;
    private String strFirstFloorHeightExtension4;

    private String strFirstFloorPWLength;
    private String strFirstFloorPWLengthExtension;
    private String strFirstFloorPWLengthExtension2;
    private String strFirstFloorPWLengthExtension3;
    private String strFirstFloorPWLengthExtension4;

    private String strFirstFloorPerimeter;
    private String strFirstFloorPerimeterExtension;
    private String strFirstFloorPerimeterExtension2;
    private String strFirstFloorPerimeterExtension3;
    private String strFirstFloorPerimeterExtension4;

    private String strFourthFloorArea;
    private String strFourthFloorAreaExtension;
    private String strFourthFloorAreaExtension2;
    private String strFourthFloorAreaExtension3;
    private String strFourthFloorAreaExtension4;

    private String strFourthFloorHeight;
    private String strFourthFloorHeightExtension;
    private String strFourthFloorHeightExtension2;
    private String strFourthFloorHeightExtension3;
    private String strFourthFloorHeightExtension4;

    private String strFourthFloorPWLength;
    private String strFourthFloorPWLengthExtension;
    private String strFourthFloorPWLengthExtension2;
    private String strFourthFloorPWLengthExtension3;
    private String strFourthFloorPWLengthExtension4;

    private String strFourthFloorPerimeter;
    private String strFourthFloorPerimeterExtension;
    private String strFourthFloorPerimeterExtension2;
    private String strFourthFloorPerimeterExtension3;
    private String strFourthFloorPerimeterExtension4;

    /**
     * Ground floor area. It is always required for the main property, and for an extension only
     * while that extension's fHasExtension flag is true.
     */
    private String strGroundFloorArea;
    private String strGroundFloorAreaExtension;
    private String strGroundFloorAreaExtension2;
    private String strGroundFloorAreaExtension3;
    private String strGroundFloorAreaExtension4;

    private String strGroundFloorHeight;
    private String strGroundFloorHeightExtension;
    private String strGroundFloorHeightExtension2;
    private String strGroundFloorHeightExtension3;
    private String strGroundFloorHeightExtension4;

    private String strGroundFloorPWLength;
    private String strGroundFloorPWLengthExtension;
    private String strGroundFloorPWLengthExtension2;
    private String strGroundFloorPWLengthExtension3;
    private String strGroundFloorPWLengthExtension4;

    private String strGroundFloorPerimeter;
    private String strGroundFloorPerimeterExtension;
    private String strGroundFloorPerimeterExtension2;
    private String strGroundFloorPerimeterExtension3;
    private String strGroundFloorPerimeterExtension4;

    /**
     * Storey counts kept as text and parsed with objGeneral.TryParseInt. A count of n requires
     * every floor from first up to floor n - 1, capped at the seventh floor.
     */
    private String strNoOfStoreys;
    private String strNoOfStoreysExtension;
    private String strNoOfStoreysExtension2;
    private String strNoOfStoreysExtension3;
    private String strNoOfStoreysExtension4;

    /**
     * Party wall construction for each extension. Passing objGeneral.IsValidItem on one of these
     * makes at least one positive party wall length required for that extension.
     */
    private String strPartyWallConstructionExtension;
    private String strPartyWallConstructionExtension2;
    private String strPartyWallConstructionExtension3;
    private String strPartyWallConstructionExtension4;
    /**
     * Party wall construction for the main property. Unlike the other groups it carries a Main
     * suffix, and it drives the main property's party-wall rule.
     */
    private String strPartyWallConstructionMain;

    /**
     * Roof room area. It is required to be greater than zero only when the same part's roof age
     * band is not "Not Applicable".
     */
    private String strRoofFloorArea;
    private String strRoofFloorAreaExtension;
    private String strRoofFloorAreaExtension2;
    private String strRoofFloorAreaExtension3;
    private String strRoofFloorAreaExtension4;

    private String strSecondFloorArea;
    private String strSecondFloorAreaExtension;
    private String strSecondFloorAreaExtension2;
    private String strSecondFloorAreaExtension3;
    private String strSecondFloorAreaExtension4;

    private String strSecondFloorHeight;

    private String strSixthFloorArea;

    /**
     * Validates the dimensions page for the main property and up to four extensions. It returns
     * false at the first rule broken and records the message, field and page title for that rule.
     * Except in the party-wall rule, each numeric field must pass
     * objGeneral.IsValidDouble_GreaterThanZero. The party-wall rule only needs one floor's length
     * to pass.
     */
    private boolean ValidateData_07_Dimensions(int intPageIndex) {

        // fOK stays false unless the final else or the other-page branch sets it, so every failing
        // branch returns false without needing an assignment of its own.
        boolean fOK = false;

        // Index 6 and index -1 both run the dimension checks. Index 6 belongs to the page titled
        // "7. DIMENSIONS" below, so the title number is one higher than the index. Any other index
        // returns true and leaves the error fields untouched.
        if (intPageIndex == -1 || intPageIndex == 6) {

            // The five storey counts are parsed once, before the chain, and after that they are
            // only compared with >= 2 up to >= 8. A count of 0 or 1 therefore requires nothing
            // above the ground floor, and a count above 8 requires nothing beyond the seventh
            // floor. For example, intNoOfStoreysMain = 3 requires first and second floor area,
            // height and perimeter, and leaves the third floor upward unchecked. The extension
            // counts are parsed even when the matching fHasExtension flag is false; they are then
            // never used.
            int intNoOfStoreysMain = objGeneral.TryParseInt(strNoOfStoreys);
            int intNoOfStoreysExtension1 = objGeneral.TryParseInt(strNoOfStoreysExtension);
            int intNoOfStoreysExtension2 = objGeneral.TryParseInt(strNoOfStoreysExtension2);
            int intNoOfStoreysExtension3 = objGeneral.TryParseInt(strNoOfStoreysExtension3);
            int intNoOfStoreysExtension4 = objGeneral.TryParseInt(strNoOfStoreysExtension4);

            // strDimensionType must be non-null, because isEmpty on null throws
            // NullPointerException. Only emptiness is tested: any non-empty text passes this step,
            // and the value itself is not compared with a list.
            if (strDimensionType.isEmpty() == true) {
                // This is an else-if chain, so the checks run strictly in order and stop at the
                // first failure. Each call writes at most one message and field pair. The order
                // is: dimension type, then the main property (ground floor, party wall, upper
                // floors by storey, roof room), then extensions 1 to 4, each in that same
                // sequence. Moving a branch changes which error the user sees first, but not
                // whether the page passes as a whole.
                strErrorMessage = "Invalid Dimension Type";
                // Each strErrorField value is the matching field name without its "str" prefix.
                // Extension 1 fields carry no digit, and extensions 2 to 4 end in 2 to 4. Keep
                // these strings in step with the field names if a field is renamed.
                strErrorField = "DimensionType";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorArea) == false) {
                strErrorMessage = "Invalid Ground Floor Area";
                strErrorField = "GroundFloorArea";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeight) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height";
                strErrorField = "GroundFloorHeight";
            } else if (objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeter) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter";
                strErrorField = "GroundFloorPerimeter";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionMain) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLength) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLength) == false) {
                // The party-wall rule applies once strPartyWallConstructionMain passes
                // objGeneral.IsValidItem. The page then fails only when none of the eight
                // per-floor lengths, ground through seventh, passes IsValidDouble_GreaterThanZero.
                // One positive length on any floor is enough, even on a floor above
                // intNoOfStoreysMain, because this test never looks at the storey count. If the
                // construction item does not pass IsValidItem, no party wall length is required at
                // all.
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                // The field always points at the ground floor length, whichever floor the user
                // meant to fill in. When all eight lengths fail, no single floor is more at fault
                // than another, so the ground floor is the place to start.
                strErrorField = "GroundFloorPWLength";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorArea) == false) {
                strErrorMessage = "Invalid First Floor Area (Main Property)";
                strErrorField = "FirstFloorArea";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeight) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Main Property)";
                strErrorField = "FirstFloorHeight";
            } else if (intNoOfStoreysMain >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeter) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Main Property)";
                strErrorField = "FirstFloorPerimeter";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorArea) == false) {
                strErrorMessage = "Invalid Second Floor Area (Main Property)";
                strErrorField = "SecondFloorArea";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeight) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Main Property)";
                strErrorField = "SecondFloorHeight";
            } else if (intNoOfStoreysMain >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeter) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Main Property)";
                strErrorField = "SecondFloorPerimeter";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorArea) == false) {
                // The messages say "Third and Other Floor", but the fourth to seventh floors are
                // still checked separately once the storey count reaches 5 to 8.
                strErrorMessage = "Invalid Third and Other Floor Area (Main Property)";
                strErrorField = "ThirdFloorArea";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeight) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Main Property)";
                strErrorField = "ThirdFloorHeight";
            } else if (intNoOfStoreysMain >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeter) == false) {
                strErrorMessage = "Invalid Third and Other Floor Perimeter (Main Property)";
                strErrorField = "ThirdFloorPerimeter";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorArea) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Main Property)";
                strErrorField = "FourthFloorArea";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeight) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Main Property)";
                strErrorField = "FourthFloorHeight";
            } else if (intNoOfStoreysMain >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Main Property)";
                strErrorField = "FourthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorArea) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Main Property)";
                strErrorField = "FifthFloorArea";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeight) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Main Property)";
                strErrorField = "FifthFloorHeight";
            } else if (intNoOfStoreysMain >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Main Property)";
                strErrorField = "FifthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorArea) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Main Property)";
                strErrorField = "SixthFloorArea";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeight) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Main Property)";
                strErrorField = "SixthFloorHeight";
            } else if (intNoOfStoreysMain >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeter) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Main Property)";
                strErrorField = "SixthFloorPerimeter";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorArea) == false) {
                // No branch in the chain tests more than 8 storeys for any part, so the seventh
                // floor is the highest floor whose dimensions are ever required.
                strErrorMessage = "Invalid Seventh Floor Area (Main Property)";
                strErrorField = "SeventhFloorArea";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeight) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Main Property)";
                strErrorField = "SeventhFloorHeight";
            } else if (intNoOfStoreysMain >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeter) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Main Property)";
                strErrorField = "SeventhFloorPerimeter";
            } else if (strAgeBandRoof.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorArea) == false) {
                // Any roof age band other than the exact, case-sensitive text "Not Applicable"
                // requires a roof room area that passes IsValidDouble_GreaterThanZero.
                // strAgeBandRoof must not be null here, since calling equals on null throws
                // NullPointerException and aborts validation.
                strErrorMessage = "Invalid Roof Room Area (Main Property)";
                strErrorField = "RoofFloorArea";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension) == false) {
                // Extension ground floor checks run only when fHasExtension1 is true, while the
                // main property's ground floor is always required. Upper floors of extension 1
                // need both fHasExtension1 and intNoOfStoreysExtension1 >= n, so a stale storey
                // count on an absent extension raises no error.
                strErrorMessage = "Invalid Ground Floor Area (Extension 1)";
                strErrorField = "GroundFloorAreaExtension";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 1)";
                strErrorField = "GroundFloorHeightExtension";
            } else if (fHasExtension1 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 1)";
                strErrorField = "GroundFloorPerimeterExtension";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension) == false) {
                // This is the same party-wall rule as for the main property. It is keyed on
                // strPartyWallConstructionExtension and the Extension-suffixed lengths, and its
                // error field again points at this extension's ground floor length.
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension) == false) {
                // These use the same storey thresholds as the main property. For example,
                // intNoOfStoreysExtension1 = 2 requires only first floor area, height and
                // perimeter for extension 1.
                strErrorMessage = "Invalid First Floor Area (Extension 1)";
                strErrorField = "FirstFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 1)";
                strErrorField = "FirstFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 1)";
                strErrorField = "FirstFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 1)";
                strErrorField = "SecondFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 1)";
                strErrorField = "SecondFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 1)";
                strErrorField = "SecondFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 1)";
                strErrorField = "ThirdFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 1)";
                strErrorField = "ThirdFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 1)";
                strErrorField = "ThirdFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 1)";
                strErrorField = "FourthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 1)";
                strErrorField = "FourthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 1)";
                strErrorField = "FourthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 1)";
                strErrorField = "FifthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 1)";
                strErrorField = "FifthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 1)";
                strErrorField = "FifthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 1)";
                strErrorField = "SixthFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 1)";
                strErrorField = "SixthFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 1)";
                strErrorField = "SixthFloorPerimeterExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 1)";
                strErrorField = "SeventhFloorAreaExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 1)";
                strErrorField = "SeventhFloorHeightExtension";
            } else if (fHasExtension1 == true && intNoOfStoreysExtension1 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 1)";
                strErrorField = "SeventhFloorPerimeterExtension";
            } else if (strAgeBandRoofExtension.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension) == false) {
                // The roof room rule for extension 1 matches the main property's rule, keyed on
                // strAgeBandRoofExtension. It must also be non-null to avoid a
                // NullPointerException from equals.
                strErrorMessage = "Invalid Roof Room Area (Extension 1)";
                strErrorField = "RoofFloorAreaExtension";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension2) == false) {
                // Extensions 2, 3 and 4 repeat the extension 1 block in full. Only the
                // fHasExtension flag, the storey count, the field suffix and the bracketed label
                // change, so any change to one block has to be copied to the other three.
                strErrorMessage = "Invalid Ground Floor Area (Extension 2)";
                strErrorField = "GroundFloorAreaExtension2";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 2)";
                strErrorField = "GroundFloorHeightExtension2";
            } else if (fHasExtension2 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 2)";
                strErrorField = "GroundFloorPerimeterExtension2";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension2) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension2) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension2) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 2)";
                strErrorField = "FirstFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 2)";
                strErrorField = "FirstFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 2)";
                strErrorField = "FirstFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 2)";
                strErrorField = "SecondFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 2)";
                strErrorField = "SecondFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 2)";
                strErrorField = "SecondFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 2)";
                strErrorField = "ThirdFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 2)";
                strErrorField = "ThirdFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 2)";
                strErrorField = "ThirdFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 2)";
                strErrorField = "FourthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 2)";
                strErrorField = "FourthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 2)";
                strErrorField = "FourthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 2)";
                strErrorField = "FifthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 2)";
                strErrorField = "FifthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 2)";
                strErrorField = "FifthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 2)";
                strErrorField = "SixthFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 2)";
                strErrorField = "SixthFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 2)";
                strErrorField = "SixthFloorPerimeterExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 2)";
                strErrorField = "SeventhFloorAreaExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 2)";
                strErrorField = "SeventhFloorHeightExtension2";
            } else if (fHasExtension2 == true && intNoOfStoreysExtension2 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension2) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 2)";
                strErrorField = "SeventhFloorPerimeterExtension2";
            } else if (strAgeBandRoofExtension2.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension2) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 2)";
                strErrorField = "RoofFloorAreaExtension2";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Area (Extension 3)";
                strErrorField = "GroundFloorAreaExtension3";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 3)";
                strErrorField = "GroundFloorHeightExtension3";
            } else if (fHasExtension3 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 3)";
                strErrorField = "GroundFloorPerimeterExtension3";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension3) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension3) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension3) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 3)";
                strErrorField = "FirstFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 3)";
                strErrorField = "FirstFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 3)";
                strErrorField = "FirstFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 3)";
                strErrorField = "SecondFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 3)";
                strErrorField = "SecondFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 3)";
                strErrorField = "SecondFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 3)";
                strErrorField = "ThirdFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 3)";
                strErrorField = "ThirdFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 3)";
                strErrorField = "ThirdFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 3)";
                strErrorField = "FourthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 3)";
                strErrorField = "FourthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 3)";
                strErrorField = "FourthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 3)";
                strErrorField = "FifthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 3)";
                strErrorField = "FifthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 3)";
                strErrorField = "FifthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 3)";
                strErrorField = "SixthFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 3)";
                strErrorField = "SixthFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 3)";
                strErrorField = "SixthFloorPerimeterExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 3)";
                strErrorField = "SeventhFloorAreaExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 3)";
                strErrorField = "SeventhFloorHeightExtension3";
            } else if (fHasExtension3 == true && intNoOfStoreysExtension3 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension3) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 3)";
                strErrorField = "SeventhFloorPerimeterExtension3";
            } else if (strAgeBandRoofExtension3.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension3) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 3)";
                strErrorField = "RoofFloorAreaExtension3";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Area (Extension 4)";
                strErrorField = "GroundFloorAreaExtension4";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Room Height (Extension 4)";
                strErrorField = "GroundFloorHeightExtension4";
            } else if (fHasExtension4 == true && objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Ground Floor Perimeter (Extension 4)";
                strErrorField = "GroundFloorPerimeterExtension4";
            } else if (objGeneral.IsValidItem(strPartyWallConstructionExtension4) == true &&
                    objGeneral.IsValidDouble_GreaterThanZero(strGroundFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPWLengthExtension4) == false &&
                    objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPWLengthExtension4) == false) {
                strErrorMessage = "At Least One Party Wall Length MUST be Greater Than Zero";
                strErrorField = "GroundFloorPWLengthExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid First Floor Area (Extension 4)";
                strErrorField = "FirstFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid First Floor Room Height (Extension 4)";
                strErrorField = "FirstFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 2 && objGeneral.IsValidDouble_GreaterThanZero(strFirstFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid First Floor Perimeter (Extension 4)";
                strErrorField = "FirstFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Area (Extension 4)";
                strErrorField = "SecondFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Room Height (Extension 4)";
                strErrorField = "SecondFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 3 && objGeneral.IsValidDouble_GreaterThanZero(strSecondFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Second Floor Perimeter (Extension 4)";
                strErrorField = "SecondFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Third and Other Floor Area (Extension 4)";
                strErrorField = "ThirdFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Third and Other Floor Room Height (Extension 4)";
                strErrorField = "ThirdFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 4 && objGeneral.IsValidDouble_GreaterThanZero(strThirdFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Third Floor Perimeter (Extension 4)";
                strErrorField = "ThirdFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Area (Extension 4)";
                strErrorField = "FourthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Room Height (Extension 4)";
                strErrorField = "FourthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 5 && objGeneral.IsValidDouble_GreaterThanZero(strFourthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Fourth Floor Perimeter (Extension 4)";
                strErrorField = "FourthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Area (Extension 4)";
                strErrorField = "FifthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Room Height (Extension 4)";
                strErrorField = "FifthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 6 && objGeneral.IsValidDouble_GreaterThanZero(strFifthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Fifth Floor Perimeter (Extension 4)";
                strErrorField = "FifthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Area (Extension 4)";
                strErrorField = "SixthFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Room Height (Extension 4)";
                strErrorField = "SixthFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 7 && objGeneral.IsValidDouble_GreaterThanZero(strSixthFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Sixth Floor Perimeter (Extension 4)";
                strErrorField = "SixthFloorPerimeterExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Area (Extension 4)";
                strErrorField = "SeventhFloorAreaExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorHeightExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Room Height (Extension 4)";
                strErrorField = "SeventhFloorHeightExtension4";
            } else if (fHasExtension4 == true && intNoOfStoreysExtension4 >= 8 && objGeneral.IsValidDouble_GreaterThanZero(strSeventhFloorPerimeterExtension4) == false) {
                strErrorMessage = "Invalid Seventh Floor Perimeter (Extension 4)";
                strErrorField = "SeventhFloorPerimeterExtension4";
            } else if (strAgeBandRoofExtension4.equals("Not Applicable") == false && objGeneral.IsValidDouble_GreaterThanZero(strRoofFloorAreaExtension4) == false) {
                strErrorMessage = "Invalid Roof Room Area (Extension 4)";
                strErrorField = "RoofFloorAreaExtension4";
            } else {
                // This is reached only when every branch above passed. strErrorMessage and
                // strErrorField keep whatever an earlier failing call left in them, so only the
                // return value tells a caller that the page passed.
                fOK = true;
            }
        } else {
            // Other pages are not validated here
            fOK = true;
        }

        // strErrorPage is set only on failure and keeps its earlier value on success, just like
        // the message and field.
        if (fOK == false) {
            strErrorPage = "7. DIMENSIONS";
        }

        // true means either that every dimension check passed or that this index is not a
        // dimensions page.
        return fOK;
    }
}
