package com.solletor.lifespanmobile.util;

/**
 * Holds survey answers as strings and validates them page by page. A validation method returns
 * false on the first problem it finds. It describes the problem in strErrorPage, strErrorMessage
 * and strErrorField.
 */
public class RdSap2012 {

    // Errors
    public String strErrorPage = "";
    public String strErrorMessage = "";
    private String strErrorField = "";

    /**
     * One flag per extension, 1 to 4. A false flag means that extension's answers are never read
     * or validated.
     */
    private boolean fHasExtension1 = false;
    private boolean fHasExtension2 = false;
    private boolean fHasExtension3 = false;
    private boolean fHasExtension4 = false;

    /**
     * Used for the boolean and number checks during validation. It starts null, so it must be
     * assigned before a validation method runs.
     */
    private GeneralFunctions objGeneral = null;

    /* ------------------------------------------------------------------------------------------ */

    private String strAgeBandRoof;
    private String strAgeBandRoofExtension;
    private String strAgeBandRoofExtension2;
    private String strAgeBandRoofExtension3;
    private String strAgeBandRoofExtension4;
    private String strRoomsInRoofCeilingArea1Extension;
    private String strRoomsInRoofCeilingArea1Extension2;
    private String strRoomsInRoofCeilingArea1Extension3;
    private String strRoomsInRoofCeilingArea1Extension4;
    private String strRoomsInRoofCeilingArea1Main;
    private String strRoomsInRoofCeilingUValue1Extension;
    private String strRoomsInRoofCeilingUValue1Extension2;
    private String strRoomsInRoofCeilingUValue1Extension3;
    private String strRoomsInRoofCeilingUValue1Extension4;
    private String strRoomsInRoofCeilingUValue1Main;
    private String strRoomsInRoofGableArea1Extension;
    private String strRoomsInRoofGableArea1Extension2;
    private String strRoomsInRoofGableArea1Extension3;
    private String strRoomsInRoofGableArea1Extension4;
    private String strRoomsInRoofGableArea1Main;
    private String strRoomsInRoofGableUValue1Extension;
    private String strRoomsInRoofGableUValue1Extension2;
    private String strRoomsInRoofGableUValue1Extension3;
    private String strRoomsInRoofGableUValue1Extension4;
    private String strRoomsInRoofGableUValue1Main;
    private String strRoomsInRoofInsulationEvidenceExtension;
    private String strRoomsInRoofInsulationEvidenceExtension2;
    private String strRoomsInRoofInsulationEvidenceExtension3;
    private String strRoomsInRoofInsulationEvidenceExtension4;
    private String strRoomsInRoofInsulationEvidenceMain;
    private String strRoomsInRoofInsulationThicknessExtension;
    private String strRoomsInRoofInsulationThicknessExtension2;
    private String strRoomsInRoofInsulationThicknessExtension3;
    private String strRoomsInRoofInsulationThicknessExtension4;
    private String strRoomsInRoofInsulationThicknessMain;
    private String strRoomsInRoofInsulationTypeExtension;
    private String strRoomsInRoofInsulationTypeExtension2;
    private String strRoomsInRoofInsulationTypeExtension3;
    private String strRoomsInRoofInsulationTypeExtension4;
    private String strRoomsInRoofInsulationTypeMain;
    private String strRoomsInRoofKnownExtension;
    private String strRoomsInRoofKnownExtension2;
    private String strRoomsInRoofKnownExtension3;
    private String strRoomsInRoofKnownExtension4;
    private String strRoomsInRoofKnownMain;
    private String strRoomsInRoofSlopeArea1Extension;
    private String strRoomsInRoofSlopeArea1Extension2;
    private String strRoomsInRoofSlopeArea1Extension3;
    private String strRoomsInRoofSlopeArea1Extension4;
    private String strRoomsInRoofSlopeArea1Main;
    private String strRoomsInRoofSlopeUValue1Extension;
    private String strRoomsInRoofSlopeUValue1Extension2;
    private String strRoomsInRoofSlopeUValue1Extension3;
    private String strRoomsInRoofSlopeUValue1Extension4;
    private String strRoomsInRoofSlopeUValue1Main;
    private String strRoomsInRoofStudArea1Extension;
    private String strRoomsInRoofStudArea1Extension2;
    private String strRoomsInRoofStudArea1Extension3;
    private String strRoomsInRoofStudArea1Extension4;
    private String strRoomsInRoofStudArea1Main;
    private String strRoomsInRoofStudUValue1Extension;
    private String strRoomsInRoofStudUValue1Extension2;
    private String strRoomsInRoofStudUValue1Extension3;
    private String strRoomsInRoofStudUValue1Extension4;
    private String strRoomsInRoofStudUValue1Main;
    private String strRoomsInRoofUValueEvidenceExtension;
    private String strRoomsInRoofUValueEvidenceExtension2;
    private String strRoomsInRoofUValueEvidenceExtension3;
    private String strRoomsInRoofUValueEvidenceExtension4;
    private String strRoomsInRoofUValueEvidenceMain;
    private String strRoomsInRoofWallInsulationThicknessExtension;
    private String strRoomsInRoofWallInsulationThicknessExtension2;
    private String strRoomsInRoofWallInsulationThicknessExtension4;
    private String strRoomsInRoofWallInsulationThicknessMain;

    /* ------------------------------------------------------------------------------------------ */

    private boolean ValidateData_12_RoofRooms(int intPageIndex) {

        // Starts false so that every branch that sets an error leaves the result false. Only the
        // final else, or a page that is not validated here, sets it to true.
        boolean fOK = false;

        // If we are on the page (index 11) or no page is given, obtain the key values
        if (intPageIndex == 11 || intPageIndex == -1) {

            // Key values
            boolean fHasRoofRoomMain = false;
            // Per-part flags for whether that part has rooms in the roof. They are derived from
            // the roof age bands below and stay false for extensions that do not exist.
            boolean fHasRoofRoomExtension1 = false;
            boolean fHasRoofRoomExtension2 = false;
            boolean fHasRoofRoomExtension3 = false;
            boolean fHasRoofRoomExtension4 = false;

            // Per-part flags for whether the roof-room U-values are known. They are parsed with
            // objGeneral.StringToBoolean, and only for parts that exist.
            boolean fRoomsInRoofKnownMain = false;
            boolean fRoomsInRoofKnownExtension1 = false;
            boolean fRoomsInRoofKnownExtension2 = false;
            boolean fRoomsInRoofKnownExtension3 = false;
            boolean fRoomsInRoofKnownExtension4 = false;

            // Validate our dependencies on the page
            if (strAgeBandRoof.equals("Not Applicable")) {
                fHasRoofRoomMain = false;
            } else {
                fHasRoofRoomMain = true;
            }

            // An extension that does not exist keeps its roof-room flag false. Because &&
            // short-circuits, the checks below then never read that extension's strings, so they
            // may be null. For any part that does have roof rooms, the strings it checks must be
            // non-null, or isEmpty throws a NullPointerException.
            if (fHasExtension1) {
                if (strAgeBandRoofExtension.equals("Not Applicable")) {
                    fHasRoofRoomExtension1 = false;
                } else {
                    fHasRoofRoomExtension1 = true;
                }
            }

            if (fHasExtension2) {
                if (strAgeBandRoofExtension2.equals("Not Applicable")) {
                    fHasRoofRoomExtension2 = false;
                } else {
                    fHasRoofRoomExtension2 = true;
                }
            }

            if (fHasExtension3) {
                if (strAgeBandRoofExtension3.equals("Not Applicable")) {
                    fHasRoofRoomExtension3 = false;
                } else {
                    fHasRoofRoomExtension3 = true;
                }
            }

            if (fHasExtension4) {
                if (strAgeBandRoofExtension4.equals("Not Applicable")) {
                    fHasRoofRoomExtension4 = false;
                } else {
                    fHasRoofRoomExtension4 = true;
                }
            }

            // The main known flag is parsed even when the main property has no roof rooms. It only
            // takes effect together with fHasRoofRoomMain in the checks below.
            fRoomsInRoofKnownMain = objGeneral.StringToBoolean(strRoomsInRoofKnownMain);

            if (fHasExtension1)
                fRoomsInRoofKnownExtension1 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension);

            if (fHasExtension2)
                fRoomsInRoofKnownExtension2 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension2);

            if (fHasExtension3)
                fRoomsInRoofKnownExtension3 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension3);

            if (fHasExtension4)
                fRoomsInRoofKnownExtension4 = objGeneral.StringToBoolean(strRoomsInRoofKnownExtension4);

            // Roof Rooms (Main Property)
            if (fHasRoofRoomMain && strRoomsInRoofInsulationTypeMain.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Main Property)";
                // strErrorField holds an identifier for the input that failed. It is kept apart
                // from the user-facing text in strErrorMessage.
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofInsulationThicknessMain.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Main Property)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofWallInsulationThicknessMain.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Main Property)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomMain && strRoomsInRoofInsulationEvidenceMain.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Main Property)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && strRoomsInRoofUValueEvidenceMain.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Main Property)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Main)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Main Property)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Main)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Main)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Main Property)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Main)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Main)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Main Property)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Main)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Main)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Main Property)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomMain && fRoomsInRoofKnownMain && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Main)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Main Property)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 1)
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationTypeExtension.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 1)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationThicknessExtension.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 1)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofWallInsulationThicknessExtension.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 1)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension1 && strRoomsInRoofInsulationEvidenceExtension.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 1)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && strRoomsInRoofUValueEvidenceExtension.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 1)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 1)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension1 && fRoomsInRoofKnownExtension1 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 1)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 2)
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationTypeExtension2.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 2)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationThicknessExtension2.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 2)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofWallInsulationThicknessExtension2.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 2)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension2 && strRoomsInRoofInsulationEvidenceExtension2.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 2)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && strRoomsInRoofUValueEvidenceExtension2.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 2)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension2)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension2)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension2)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension2)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension2)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension2)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension2)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 2)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension2 && fRoomsInRoofKnownExtension2 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension2)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 2)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 3)
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationTypeExtension3.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 3)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationThicknessExtension3.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 3)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofWallInsulationThicknessExtension2.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 3)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension3 && strRoomsInRoofInsulationEvidenceExtension3.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 3)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && strRoomsInRoofUValueEvidenceExtension3.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 3)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension3)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension3)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension3)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension3)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension3)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension3)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension3)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 3)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension3 && fRoomsInRoofKnownExtension3 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension3)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 3)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            // Roof Rooms (Extension 4)
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationTypeExtension4.isEmpty()) {
                strErrorMessage = "Invalid Insulation Type (Extension 4)";
                strErrorField = "RoomsInRoofInsulationTypeMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationThicknessExtension4.isEmpty()) {
                strErrorMessage = "Invalid Ceiling Insulation Thickness (Extension 4)";
                strErrorField = "RoomsInRoofInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofWallInsulationThicknessExtension4.isEmpty()) {
                strErrorMessage = "Invalid Walls and Sloping Part Insulation Thickness (Extension 4)";
                strErrorField = "RoomsInRoofWallInsulationThicknessMain";
            }
            else if (fHasRoofRoomExtension4 && strRoomsInRoofInsulationEvidenceExtension4.isEmpty()) {
                strErrorMessage = "Invalid Insulation Evidence (Extension 4)";
                strErrorField = "RoomsInRoofInsulationEvidenceMain";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && strRoomsInRoofUValueEvidenceExtension4.isEmpty()) {
                strErrorMessage = "Invalid U-Value Evidence (Extension 4)";
                strErrorField = "RoomsInRoofUValueEvidenceMain";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingArea1Extension4)) {
                strErrorMessage = "Invalid Flat Ceiling (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofCeilingArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofCeilingUValue1Extension4)) {
                strErrorMessage = "Invalid Flat Ceiling (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofCeilingUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeArea1Extension4)) {
                strErrorMessage = "Invalid Sloping Roof (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofSlopeArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofSlopeUValue1Extension4)) {
                strErrorMessage = "Invalid Sloping Roof (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofSlopeUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudArea1Extension4)) {
                strErrorMessage = "Invalid Stud Wall (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofStudArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofStudUValue1Extension4)) {
                strErrorMessage = "Invalid Stud Wall (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofStudUValue1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableArea1Extension4)) {
                strErrorMessage = "Invalid Gable Wall (1) Area (Extension 4)";
                strErrorField = "RoomsInRoofGableArea1";
            }
            else if (fHasRoofRoomExtension4 && fRoomsInRoofKnownExtension4 && !objGeneral.IsValidDouble_GreaterThanZero(strRoomsInRoofGableUValue1Extension4)) {
                strErrorMessage = "Invalid Gable Wall (1) U-Value (Extension 4)";
                strErrorField = "RoomsInRoofGableUValue1";
            }
            else {
                fOK = true;
            }

        } else
            fOK = true;

        // The page label is set only on failure, together with the message and field set in the
        // chain. Nothing here clears the three error fields on success, so a caller must go by the
        // return value, not by whether strErrorMessage is empty.
        if (!fOK) {
            strErrorPage = "12. ROOF ROOMS";
        }

        return fOK;

    }
}
