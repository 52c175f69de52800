package com.solletor.lifespanmobile.util;

/**
 * Holds the assessment inputs as strings, one set per building part: Main, Extension to
 * Extension4, and an Alt variant of each wall for the alternative wall. The wall validation reads
 * yes/no values through StringToBoolean and numbers through IsValidDouble_GreaterThanZero, so text
 * that cannot be parsed is caught there.
 */
public class RdSap2012 {
    /**
     * The literal "Not Applicable" means that part has no party wall. That turns off the party
     * wall U-value and evidence checks for the part, but not the check that the construction is
     * filled in.
     */
    private String strPartyWallConstructionExtension;
    private String strPartyWallConstructionExtension2;
    private String strPartyWallConstructionExtension3;
    private String strPartyWallConstructionExtension4;
    private String strPartyWallConstructionMain;
    private String strPartyWallUValueEvidenceExtension;
    private String strPartyWallUValueEvidenceExtension2;
    private String strPartyWallUValueEvidenceExtension3;
    private String strPartyWallUValueEvidenceExtension4;
    private String strPartyWallUValueEvidenceMain;
    /**
     * A party wall U-value is checked only when the party wall applies and its Known flag reads
     * true. It must then parse to a number above zero.
     */
    private String strPartyWallUValueExtension;
    private String strPartyWallUValueExtension2;
    private String strPartyWallUValueExtension3;
    private String strPartyWallUValueExtension4;
    /**
     * Known flags are read through StringToBoolean and decide whether the matching U-value is
     * checked at all.
     */
    private String strPartyWallUValueKnownExtension;
    private String strPartyWallUValueKnownExtension2;
    private String strPartyWallUValueKnownExtension3;
    private String strPartyWallUValueKnownExtension4;
    private String strPartyWallUValueKnownMain;
    private String strPartyWallUValueMain;
    /**
     * An alternative wall area must be above zero only when the matching Sheltered flag reads
     * false. A sheltered alternative wall passes with any area, even an empty one.
     */
    private String strWallAreaAlt;
    private String strWallAreaExtension2Alt;
    private String strWallAreaExtension3Alt;
    private String strWallAreaExtension4Alt;
    private String strWallAreaExtensionAlt;
    /**
     * "Not Applicable" here turns off every other check for that alternative wall except this
     * construction value being filled in.
     */
    private String strWallConstructionAlt;
    private String strWallConstructionExtension;
    private String strWallConstructionExtension2;
    private String strWallConstructionExtension2Alt;
    private String strWallConstructionExtension3;
    private String strWallConstructionExtension3Alt;
    private String strWallConstructionExtension4;
    private String strWallConstructionExtension4Alt;
    private String strWallConstructionExtensionAlt;
    private String strWallConstructionMain;
    /**
     * Insulation evidence fields are checked only while fValidateInsulationEvidence is set.
     */
    private String strWallInsulationAlt;
    private String strWallInsulationEvidenceAlt;
    private String strWallInsulationEvidenceExtension;
    private String strWallInsulationEvidenceExtension2;
    private String strWallInsulationEvidenceExtension2Alt;
    private String strWallInsulationEvidenceExtension3;
    private String strWallInsulationEvidenceExtension3Alt;
    private String strWallInsulationEvidenceExtension4;
    private String strWallInsulationEvidenceExtension4Alt;
    private String strWallInsulationEvidenceExtensionAlt;
    private String strWallInsulationEvidenceMain;
    private String strWallInsulationExtension;
    private String strWallInsulationExtension2;
    private String strWallInsulationExtension2Alt;
    private String strWallInsulationExtension3;
    private String strWallInsulationExtension3Alt;
    private String strWallInsulationExtension4;
    private String strWallInsulationExtension4Alt;
    private String strWallInsulationExtensionAlt;
    private String strWallInsulationMain;
    private String strWallInsulationThicknessAlt;
    private String strWallInsulationThicknessExtension;
    private String strWallInsulationThicknessExtension2;
    private String strWallInsulationThicknessExtension2Alt;
    private String strWallInsulationThicknessExtension3;
    private String strWallInsulationThicknessExtension3Alt;
    private String strWallInsulationThicknessExtension4;
    private String strWallInsulationThicknessExtension4Alt;
    private String strWallInsulationThicknessExtensionAlt;
    private String strWallInsulationThicknessMain;
    private String strWallShelteredAlt;
    private String strWallShelteredExtension2Alt;
    private String strWallShelteredExtension3Alt;
    private String strWallShelteredExtension4Alt;
    private String strWallShelteredExtensionAlt;
    /**
     * A wall thickness is checked only when the matching ThicknessKnown flag reads true. It must
     * then parse to a number above zero.
     */
    private String strWallThicknessAlt;
    private String strWallThicknessExtension;
    private String strWallThicknessExtension2;
    private String strWallThicknessExtension2Alt;
    private String strWallThicknessExtension3;
    private String strWallThicknessExtension3Alt;
    private String strWallThicknessExtension4;
    private String strWallThicknessExtension4Alt;
    private String strWallThicknessExtensionAlt;
    private String strWallThicknessKnownAlt;
    private String strWallThicknessKnownExtension;
    private String strWallThicknessKnownExtension2;
    private String strWallThicknessKnownExtension2Alt;
    private String strWallThicknessKnownExtension3;
    private String strWallThicknessKnownExtension3Alt;
    private String strWallThicknessKnownExtension4;
    private String strWallThicknessKnownExtension4Alt;
    private String strWallThicknessKnownExtensionAlt;
    private String strWallThicknessKnownMain;
    private String strWallThicknessMain;
    private String strWallUValueAlt;
    /**
     * U-value evidence is required whenever evidence checking is on and the wall exists, even when
     * the U-value itself is not known.
     */
    private String strWallUValueEvidenceAlt;
    private String strWallUValueEvidenceExtension;
    private String strWallUValueEvidenceExtension2;
    private String strWallUValueEvidenceExtension2Alt;
    private String strWallUValueEvidenceExtension3;
    private String strWallUValueEvidenceExtension3Alt;
    private String strWallUValueEvidenceExtension4;
    private String strWallUValueEvidenceExtension4Alt;
    private String strWallUValueEvidenceExtensionAlt;
    private String strWallUValueEvidenceMain;
    private String strWallUValueExtension;
    private String strWallUValueExtension2;
    private String strWallUValueExtension2Alt;
    private String strWallUValueExtension3;

    /**
     * Validates section 6 (walls) for the main property and each extension that is present.
     * Returns true, or false with strErrorMessage, strErrorField and strErrorPage set for the
     * first failing check only. Every field this method reads must be non-null, because equals and
     * isEmpty throw NullPointerException on null. Extension fields are read only when the matching
     * fHasExtension flag is set, so they need not hold a value for absent extensions.
     */
    private boolean ValidateData_06_Walls(int intPageIndex) {
        // Section: 06. Walls

        // Declare Vars...
        boolean fHasPartyWallExtension1 = false;
        // These flags start false and stay false for absent extensions, so later checks that use
        // them cannot fire for an extension that does not exist.
        boolean fHasPartyWallExtension2 = false;
        boolean fHasPartyWallExtension3 = false;
        boolean fHasPartyWallExtension4 = false;
        boolean fHasAlternativeWallExtension1 = false;
        boolean fHasAlternativeWallExtension2 = false;
        boolean fHasAlternativeWallExtension3 = false;
        boolean fHasAlternativeWallExtension4 = false;
        // Stays false until the last else of the check chain shows that every check passed.
        boolean fOK = false;

        // Only page index 5 or -1 runs the checks. Any other index skips the walls section and
        // counts as valid.
        if (intPageIndex == -1 || intPageIndex == 5) {
            // Initialise Flags...
            boolean fHasPartyWallMain;
            // An empty value is not "Not Applicable", so it also sets this flag true. The
            // empty-construction check comes earlier in the chain than every check that uses the
            // flag, so an empty value is reported as a construction error, never as a missing
            // U-value.
            if (!(strPartyWallConstructionMain.equals("Not Applicable"))) {
                fHasPartyWallMain = true;
            } else {
                fHasPartyWallMain = false;
            }
            // Extension values are compared only when the extension exists. Otherwise the flag
            // keeps its false default.
            if (this.fHasExtension1) {
                if (!(strPartyWallConstructionExtension.equals("Not Applicable"))) {
                    fHasPartyWallExtension1 = true;
                } else {
                    fHasPartyWallExtension1 = false;
                }
            }
            if (this.fHasExtension2) {
                if (!(strPartyWallConstructionExtension2.equals("Not Applicable"))) {
                    fHasPartyWallExtension2 = true;
                } else {
                    fHasPartyWallExtension2 = false;
                }
            }
            if (this.fHasExtension3) {
                if (!(strPartyWallConstructionExtension3.equals("Not Applicable"))) {
                    fHasPartyWallExtension3 = true;
                } else {
                    fHasPartyWallExtension3 = false;
                }
            }
            if (this.fHasExtension4) {
                if (!(strPartyWallConstructionExtension4.equals("Not Applicable"))) {
                    fHasPartyWallExtension4 = true;
                } else {
                    fHasPartyWallExtension4 = false;
                }
            }
            // Same "Not Applicable" rule for the alternative wall of the main property. An empty
            // value again counts as present and is caught by the construction check first.
            boolean fHasAlternativeWallMain;
            if (!(strWallConstructionAlt.equals("Not Applicable"))) {
                fHasAlternativeWallMain = true;
            } else {
                fHasAlternativeWallMain = false;
            }
            // Alternative wall flags for extensions follow the same pattern and stay false when
            // the extension is absent.
            if (this.fHasExtension1) {
                if (!(strWallConstructionExtensionAlt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension1 = true;
                } else {
                    fHasAlternativeWallExtension1 = false;
                }
            }
            if (this.fHasExtension2) {
                if (!(strWallConstructionExtension2Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension2 = true;
                } else {
                    fHasAlternativeWallExtension2 = false;
                }
            }
            if (this.fHasExtension3) {
                if (!(strWallConstructionExtension3Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension3 = true;
                } else {
                    fHasAlternativeWallExtension3 = false;
                }
            }
            if (this.fHasExtension4) {
                if (!(strWallConstructionExtension4Alt.equals("Not Applicable"))) {
                    fHasAlternativeWallExtension4 = true;
                } else {
                    fHasAlternativeWallExtension4 = false;
                }
            }
            // This is one else-if chain, so only the first failure is reported. Order: main
            // property main wall, party wall, then alternative wall, then extensions 1 to 4 in
            // that same order. Reordering branches changes which message the user sees first, not
            // whether validation fails.
            if (strWallConstructionMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Construction Type (Main Property)";
                strErrorField = "WallConstructionMain";
            } else if (strWallInsulationMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Main Property)";
                strErrorField = "WallInsulationMain";
            } else if (strWallInsulationThicknessMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Main Property)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && strWallInsulationEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Main Property)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (objGeneral.StringToBoolean(strWallUValueKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Wall U-Value (Main Property)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && strWallUValueEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Main Property)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (objGeneral.StringToBoolean(strWallThicknessKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Main Wall Thickness (Main Property)";
                strErrorField = "WallThicknessMain";
            } else if (strPartyWallConstructionMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall Construction Type (Main Property)";
                strErrorField = "PartyWallConstructionMain";
            } else if (fHasPartyWallMain && objGeneral.StringToBoolean(strPartyWallUValueKnownMain) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueMain)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall U-Value (Main Property)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && fHasPartyWallMain && strPartyWallUValueEvidenceMain.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Main Property)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (strWallConstructionAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Main Property)";
                strErrorField = "WallConstructionAlt";
            } else if (fHasAlternativeWallMain && strWallInsulationAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Main Property)";
                strErrorField = "WallInsulationAlt";
            } else if (fHasAlternativeWallMain && strWallInsulationThicknessAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Main Property)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && fHasAlternativeWallMain && strWallInsulationEvidenceAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Main Property)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (fHasAlternativeWallMain && objGeneral.StringToBoolean(strWallUValueKnownAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Main Property)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && fHasAlternativeWallMain && strWallUValueEvidenceAlt.isEmpty()) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Main Property)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (fHasAlternativeWallMain && objGeneral.StringToBoolean(strWallThicknessKnownAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Main Property)";
                strErrorField = "WallThicknessAlt";
            } else if (fHasAlternativeWallMain && !objGeneral.StringToBoolean(strWallShelteredAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaAlt)) {
                // Invalid -- Main Property
                this.strErrorMessage = "Invalid Alternative Wall Area (Main Property)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension1 && strWallConstructionExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 1)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension1 && strWallInsulationExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 1)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension1 && strWallInsulationThicknessExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 1)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && strWallInsulationEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 1)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension1 && objGeneral.StringToBoolean(strWallUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 1)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && strWallUValueEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 1)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension1 && objGeneral.StringToBoolean(strWallThicknessKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 1)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension1 && strPartyWallConstructionExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 1)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension1 && fHasPartyWallExtension1 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 1)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fHasExtension1 && fHasPartyWallExtension1 && this.fValidateInsulationEvidence && strPartyWallUValueEvidenceExtension.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 1)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension1 && strWallConstructionExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 1)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 1)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationThicknessExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 1)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallInsulationEvidenceExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 1)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && objGeneral.StringToBoolean(strWallUValueKnownExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 1)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension1 && fHasAlternativeWallExtension1 && strWallUValueEvidenceExtensionAlt.isEmpty()) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 1)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && objGeneral.StringToBoolean(strWallThicknessKnownExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 1)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension1 && fHasAlternativeWallExtension1 && !objGeneral.StringToBoolean(strWallShelteredExtensionAlt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtensionAlt)) {
                // Invalid -- Extension 1
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 1)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension2 && strWallConstructionExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 2)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension2 && strWallInsulationExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 2)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension2 && strWallInsulationThicknessExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 2)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && strWallInsulationEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 2)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension2 && objGeneral.StringToBoolean(strWallUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 2)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && strWallUValueEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 2)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension2 && objGeneral.StringToBoolean(strWallThicknessKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 2)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension2 && strPartyWallConstructionExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 2)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension2 && fHasPartyWallExtension2 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension2) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension2)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 2)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasPartyWallExtension2 && strPartyWallUValueEvidenceExtension2.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 2)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension2 && strWallConstructionExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 2)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 2)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationThicknessExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 2)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallInsulationEvidenceExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 2)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && objGeneral.StringToBoolean(strWallUValueKnownExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 2)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension2 && fHasAlternativeWallExtension2 && strWallUValueEvidenceExtension2Alt.isEmpty()) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 2)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && objGeneral.StringToBoolean(strWallThicknessKnownExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 2)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension2 && fHasAlternativeWallExtension2 && !objGeneral.StringToBoolean(strWallShelteredExtension2Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension2Alt)) {
                // Invalid -- Extension 2
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 2)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension3 && strWallConstructionExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 3)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension3 && strWallInsulationExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 3)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension3 && strWallInsulationThicknessExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 3)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && strWallInsulationEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 3)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension3 && objGeneral.StringToBoolean(strWallUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 3)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && strWallUValueEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 3)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension3 && objGeneral.StringToBoolean(strWallThicknessKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 3)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension3 && strPartyWallConstructionExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 3)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension3 && fHasPartyWallExtension3 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension3) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension3)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 3)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasPartyWallExtension3 && strPartyWallUValueEvidenceExtension3.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 3)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension3 && strWallConstructionExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 3)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 3)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationThicknessExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 3)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallInsulationEvidenceExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 3)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && objGeneral.StringToBoolean(strWallUValueKnownExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 3)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension3 && fHasAlternativeWallExtension3 && strWallUValueEvidenceExtension3Alt.isEmpty()) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 3)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && objGeneral.StringToBoolean(strWallThicknessKnownExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 3)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension3 && fHasAlternativeWallExtension3 && !objGeneral.StringToBoolean(strWallShelteredExtension3Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension3Alt)) {
                // Invalid -- Extension 3
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 3)";
                strErrorField = "WallAreaAlt";
            } else if (this.fHasExtension4 && strWallConstructionExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Construction Type (Extension 4)";
                strErrorField = "WallConstructionMain";
            } else if (this.fHasExtension4 && strWallInsulationExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Type (Extension 4)";
                strErrorField = "WallInsulationMain";
            } else if (this.fHasExtension4 && strWallInsulationThicknessExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Thickness (Extension 4)";
                strErrorField = "WallInsulationThicknessMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && strWallInsulationEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Insulation Evidence (Extension 4)";
                strErrorField = "WallInsulationEvidenceMain";
            } else if (this.fHasExtension4 && objGeneral.StringToBoolean(strWallUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall U-Value (Extension 4)";
                strErrorField = "WallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && strWallUValueEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall U-Value Evidence (Extension 4)";
                strErrorField = "WallUValueEvidenceMain";
            } else if (this.fHasExtension4 && objGeneral.StringToBoolean(strWallThicknessKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Main Wall Thickness (Extension 4)";
                strErrorField = "WallThicknessMain";
            } else if (this.fHasExtension4 && strPartyWallConstructionExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall Construction Type (Extension 4)";
                strErrorField = "PartyWallConstructionMain";
            } else if (this.fHasExtension4 && fHasPartyWallExtension4 && objGeneral.StringToBoolean(strPartyWallUValueKnownExtension4) && !objGeneral.IsValidDouble_GreaterThanZero(strPartyWallUValueExtension4)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall U-Value (Extension 4)";
                strErrorField = "PartyWallUValueMain";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasPartyWallExtension4 && strPartyWallUValueEvidenceExtension4.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Party Wall U-Value Evidence (Extension 4)";
                strErrorField = "PartyWallUValueEvidenceMain";
            } else if (this.fHasExtension4 && strWallConstructionExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Construction Type (Extension 4)";
                strErrorField = "WallConstructionAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Type (Extension 4)";
                strErrorField = "WallInsulationAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationThicknessExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Thickness (Extension 4)";
                strErrorField = "WallInsulationThicknessAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallInsulationEvidenceExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Insulation Evidence (Extension 4)";
                strErrorField = "WallInsulationEvidenceAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && objGeneral.StringToBoolean(strWallUValueKnownExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallUValueExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall U-Value (Extension 4)";
                strErrorField = "WallUValueAlt";
            } else if (this.fValidateInsulationEvidence && this.fHasExtension4 && fHasAlternativeWallExtension4 && strWallUValueEvidenceExtension4Alt.isEmpty()) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall U-Value Evidence (Extension 4)";
                strErrorField = "WallUValueEvidenceAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && objGeneral.StringToBoolean(strWallThicknessKnownExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallThicknessExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Thickness (Extension 4)";
                strErrorField = "WallThicknessAlt";
            } else if (this.fHasExtension4 && fHasAlternativeWallExtension4 && !objGeneral.StringToBoolean(strWallShelteredExtension4Alt) && !objGeneral.IsValidDouble_GreaterThanZero(strWallAreaExtension4Alt)) {
                // Invalid -- Extension 4
                this.strErrorMessage = "Invalid Alternative Wall Area (Extension 4)";
                strErrorField = "WallAreaAlt";
            } else {
                // Reached only when no branch above matched, meaning every present part passed
                // every enabled check.
                fOK = true;
            }
        } else {
            // Not this section's page, so the method reports valid without checking any field.
            fOK = true;
        }
        // On success nothing is written, so strErrorPage, strErrorMessage and strErrorField keep
        // whatever an earlier call left in them. Callers should go by the return value.
        if (!fOK) {
            this.strErrorPage = "6. WALLS";
        }

        // Return the result...
        return fOK;
    }

}
