package com.solletor.lifespanmobile.util;

/**
 * Holds the RdSap 2012 survey answers for the windows page and the doors and draught proofing page
 * as strings. Each ValidateData_ method checks one page and records the first problem it finds in
 * the error fields.
 */
public class RdSap2012 {

    // Page 8: WINDOWS
    private String strWindowAreaMain;
    /**
     * Together with the U-value, g-value, type, installed, PVC frame and air gap fields below,
     * this forms the summary description of the glazing. These fields are only validated when
     * fMeasuredWindows is false in ValidateData_08_Windows.
     */
    private String strDoubleGlazingPercentageMain;
    private String strDoubleGlazingUValue;
    private String strDoubleGlazingGValue;
    private String strDoubleGlazingValuesKnown;
    private String strDoubleGlazingTypeMain;
    private String strDoubleGlazingInstalledMain;
    private String strDoubleGlazingFrameTypePVCMain;
    private String strDoubleGlazingAirGapMain;
    private String strDoubleGlazingMultipleMain;
    /**
     * Per-window entries run in slots 1 to 12 and are only validated when fMeasuredWindows is
     * true. Slot 1 is always required on that path. Slots 2 to 12 count as absent when their
     * location is "Not Applicable".
     */
    private String strWindowLocation1;
    private String strWindowOrientation1;
    private String strWindowType1;
    private String strWindowArea1;
    private String strDoubleGlazingUValue1;
    private String strDoubleGlazingGValue1;
    private String strDoubleGlazingValuesKnown1;
    private String strDoubleGlazingSource1;
    private String strFrameTypePVC1;
    private String strAirGap1;
    /**
     * For slots 2 to 12, the location field also acts as the presence flag. "Not Applicable"
     * switches off every other check for that slot, but an empty string is still rejected.
     */
    private String strWindowLocation2;
    private String strWindowOrientation2;
    private String strWindowType2;
    private String strWindowArea2;
    private String strDoubleGlazingUValue2;
    private String strDoubleGlazingGValue2;
    private String strDoubleGlazingValuesKnown2;
    private String strDoubleGlazingSource2;
    private String strFrameTypePVC2;
    private String strAirGap2;
    private String strWindowLocation3;
    private String strWindowOrientation3;
    private String strWindowType3;
    private String strWindowArea3;
    private String strDoubleGlazingUValue3;
    private String strDoubleGlazingGValue3;
    private String strDoubleGlazingValuesKnown3;
    private String strDoubleGlazingSource3;
    private String strFrameTypePVC3;
    private String strAirGap3;
    private String strWindowLocation4;
    private String strWindowOrientation4;
    private String strWindowType4;
    private String strWindowArea4;
    private String strDoubleGlazingUValue4;
    private String strDoubleGlazingGValue4;
    private String strDoubleGlazingValuesKnown4;
    private String strDoubleGlazingSource4;
    private String strFrameTypePVC4;
    private String strAirGap4;
    private String strWindowLocation5;
    private String strWindowOrientation5;
    private String strWindowType5;
    private String strWindowArea5;
    private String strDoubleGlazingUValue5;
    private String strDoubleGlazingGValue5;
    private String strDoubleGlazingValuesKnown5;
    private String strDoubleGlazingSource5;
    private String strFrameTypePVC5;
    private String strAirGap5;
    private String strWindowLocation6;
    private String strWindowOrientation6;
    private String strWindowType6;
    private String strWindowArea6;
    private String strDoubleGlazingUValue6;
    private String strDoubleGlazingGValue6;
    private String strDoubleGlazingValuesKnown6;
    private String strDoubleGlazingSource6;
    private String strFrameTypePVC6;
    private String strAirGap6;
    private String strWindowLocation7;
    private String strWindowOrientation7;
    private String strWindowType7;
    private String strWindowArea7;
    private String strDoubleGlazingUValue7;
    private String strDoubleGlazingGValue7;
    private String strDoubleGlazingValuesKnown7;
    private String strDoubleGlazingSource7;
    private String strFrameTypePVC7;
    private String strAirGap7;
    private String strWindowLocation8;
    private String strWindowType8;
    private String strWindowArea8;
    private String strDoubleGlazingUValue8;
    private String strDoubleGlazingGValue8;
    private String strDoubleGlazingValuesKnown8;
    private String strDoubleGlazingSource8;
    private String strFrameTypePVC8;
    private String strAirGap8;
    private String strWindowLocation9;
    private String strWindowOrientation9;
    private String strWindowType9;
    private String strWindowArea9;
    private String strDoubleGlazingUValue9;
    private String strDoubleGlazingGValue9;
    private String strDoubleGlazingValuesKnown9;
    private String strDoubleGlazingSource9;
    private String strFrameTypePVC9;
    private String strAirGap9;
    private String strWindowLocation10;
    private String strWindowOrientation10;
    private String strWindowType10;
    private String strWindowArea10;
    private String strDoubleGlazingUValue10;
    private String strDoubleGlazingGValue10;
    private String strDoubleGlazingValuesKnown10;
    private String strDoubleGlazingSource10;
    private String strFrameTypePVC10;
    private String strAirGap10;
    private String strWindowLocation11;
    private String strWindowOrientation11;
    private String strWindowType11;
    private String strWindowArea11;
    private String strDoubleGlazingUValue11;
    private String strDoubleGlazingGValue11;
    private String strDoubleGlazingValuesKnown11;
    private String strDoubleGlazingSource11;
    private String strFrameTypePVC11;
    private String strAirGap11;
    private String strWindowLocation12;
    private String strWindowOrientation12;
    private String strWindowType12;
    private String strWindowArea12;
    private String strDoubleGlazingUValue12;
    private String strDoubleGlazingGValue12;
    private String strDoubleGlazingValuesKnown12;
    private String strDoubleGlazingSource12;
    private String strFrameTypePVC12;
    private String strAirGap12;

    // Page 9: DOORS AND DRAUGHT PROOFING
    private String strPercentDraughtStripped;
    /**
     * A door count of zero means the matching U-value is not validated. For insulated doors, a
     * count of zero also means the evidence field is not validated.
     */
    private String strNoOfDoors;
    private String strUninsulatedDoorsUValue;
    private String strNoOfInsulatedDoors;
    private String strInsulatedDoorsUValue;
    private String strDoorsInsulationEvidence;

    /**
     * Every validation method dereferences this without a null check, so it must be assigned
     * before any ValidateData_ method runs.
     */
    private GeneralFunctions objGeneral = null;

	/**
	 * These error fields are written only when a check fails and are never reset on success. A
	 * caller must rely on the boolean return, not on these fields being empty.
	 */
	public String strErrorPage = "";
	public String strErrorMessage = "";
    /**
     * Holds the field name of the first failing input, without the "str" prefix, for example
     * "WindowArea3". Only the first failure is recorded.
     */
    private String strErrorField = "";

    /**
     * Validates the windows page (zero-based page index 7, shown as page 8). With index -1 it runs
     * as part of a check of every page, and any other index returns true without checking. Which
     * field group is required depends on fMeasuredWindows. All string fields read here must be
     * non-null, because equals and isEmpty are called on them directly.
     */
    private boolean ValidateData_08_Windows(int intPageIndex) {

        // Starts as false so that only two paths set success: the final else of the check chain,
        // or the page being skipped.
        boolean fOK = false;

//      Checks only performed if this page selected or all pages (index -1) are being checked:
        if ((intPageIndex == -1) || (intPageIndex == 7)) {

            // When true, the per-window slots are validated and the summary glazing fields are
            // ignored. When false, the reverse applies.
            boolean fMeasuredWindows = false;
            boolean fWindow2Present;
            boolean fWindow3Present;
            boolean fWindow4Present;
            boolean fWindow5Present;
            boolean fWindow6Present;
            boolean fWindow7Present;
            boolean fWindow8Present;
            boolean fWindow9Present;
            boolean fWindow10Present;
            boolean fWindow11Present;
            boolean fWindow12Present;

            // Individual windows are required when the overall area is recorded as one of the two
            // extreme answers, or when the multiple-glazing flag is set. Any other non-empty area
            // answer uses the summary fields instead.
            if (objGeneral.EqualsPA(strWindowAreaMain, "Much Less than Typical", "Much Greater than Typical") ||
                    objGeneral.StringToBoolean(strDoubleGlazingMultipleMain))
                fMeasuredWindows = true;

            if (fMeasuredWindows) {
                // Presence is decided purely by the literal "Not Applicable". An empty location
                // makes the slot count as present here, but the empty-location check further down
                // rejects it before any presence-gated check runs.
                if (!strWindowLocation2.equals("Not Applicable")) fWindow2Present = true;
                else fWindow2Present = false;
                if (!strWindowLocation3.equals("Not Applicable")) fWindow3Present = true;
                else fWindow3Present = false;
                if (!strWindowLocation4.equals("Not Applicable")) fWindow4Present = true;
                else fWindow4Present = false;
                if (!strWindowLocation5.equals("Not Applicable")) fWindow5Present = true;
                else fWindow5Present = false;
                if (!strWindowLocation6.equals("Not Applicable")) fWindow6Present = true;
                else fWindow6Present = false;
                if (!strWindowLocation7.equals("Not Applicable")) fWindow7Present = true;
                else fWindow7Present = false;
                if (!strWindowLocation8.equals("Not Applicable")) fWindow8Present = true;
                else fWindow8Present = false;
                if (!strWindowLocation9.equals("Not Applicable")) fWindow9Present = true;
                else fWindow9Present = false;
                if (!strWindowLocation10.equals("Not Applicable")) fWindow10Present = true;
                else fWindow10Present = false;
                if (!strWindowLocation11.equals("Not Applicable")) fWindow11Present = true;
                else fWindow11Present = false;
                if (!strWindowLocation12.equals("Not Applicable")) fWindow12Present = true;
                else fWindow12Present = false;
            }
            else {
                // These flags are only read together with fMeasuredWindows, so their values do not
                // matter on this path. Java's definite assignment rules still require them to be
                // set on every path before the else-if chain uses them.
                fWindow2Present = false;
                fWindow3Present = false;
                fWindow4Present = false;
                fWindow5Present = false;
                fWindow6Present = false;
                fWindow7Present = false;
                fWindow8Present = false;
                fWindow9Present = false;
                fWindow10Present = false;
                fWindow11Present = false;
                fWindow12Present = false;
            }

            // Validate input fields:
            if (strWindowAreaMain.isEmpty()) {
                // This is the first link in an else-if chain in which the first failing check wins
                // and the rest are skipped. The order of the chain decides which error the user
                // sees. An empty area is rejected before fMeasuredWindows matters, so this check
                // applies on both paths.
                strErrorMessage = "Invalid Area of Windows";
                strErrorField = "WindowAreaMain";
            }
            else if (!(fMeasuredWindows) && !(objGeneral.IsValidInt(strDoubleGlazingPercentageMain))) {
                // On the summary path the percentage only has to pass IsValidInt. No range check
                // is applied here.
                strErrorMessage = "Invalid Percent Multiple Glazed";
                strErrorField = "DoubleGlazingPercentageMain";
            }
            else if (!(fMeasuredWindows) && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue))) {
                // The U-value and g-value are only required when the values-known flag is set.
                // When they are required, they must parse as numbers greater than zero.
                strErrorMessage = "Invalid U-Value";
                strErrorField = "DoubleGlazingUValue";
            }
            else if (!(fMeasuredWindows) && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue))) {
                strErrorMessage = "Invalid g-Value (Solar Transmittance)";
                strErrorField = "DoubleGlazingGValue";
            }
            else if (!(fMeasuredWindows) && strDoubleGlazingTypeMain.isEmpty()) {
                strErrorMessage = "Invalid Multiple Glazing Type";
                strErrorField = "DoubleGlazingTypeMain";
            }
            else if (!(fMeasuredWindows) && strDoubleGlazingInstalledMain.isEmpty()) {
                strErrorMessage = "Invalid Multiple Glazing Installed";
                strErrorField = "DoubleGlazingInstalledMain";
            }
            else if (!(fMeasuredWindows) && objGeneral.StringToBoolean(strDoubleGlazingFrameTypePVCMain) && strDoubleGlazingAirGapMain.isEmpty()) {
                // The air gap is only required when the frame is PVC. For other frame types it may
                // be left empty.
                strErrorMessage = "Invalid Air Gap";
                strErrorField = "DoubleGlazingAirGapMain";
            }
            else if (fMeasuredWindows && (strWindowLocation1.isEmpty())) {
                // Window 1 has no presence flag, so on the measured path it must always be filled
                // in. There is no "Not Applicable" escape for this slot.
                strErrorMessage = "Invalid Building Part (1)";
                strErrorField = "WindowLocation1";
            }
            else if (fMeasuredWindows && (strWindowOrientation1.isEmpty())) {
                strErrorMessage = "Invalid Window Orientation (1)";
                strErrorField = "WindowOrientation1";
            }
            else if (fMeasuredWindows && (strWindowType1.isEmpty())) {
                strErrorMessage = "Invalid Glazing Type (1)";
                strErrorField = "WindowType1";
            }
            else if (fMeasuredWindows && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea1))) {
                strErrorMessage = "Invalid Window Area (1)";
                strErrorField = "WindowArea1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown1)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue1))) {
                // For each slot, the U-value and g-value checks only run when that slot's
                // values-known flag is set. When the flag is clear, both fields may hold anything,
                // including empty strings.
                strErrorMessage = "Invalid Window U-Value (1)";
                strErrorField = "DoubleGlazingUValue1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown1)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue1))) {
                strErrorMessage = "Invalid Window g-Value (1)";
                strErrorField = "DoubleGlazingGValue1";
            }
            else if (fMeasuredWindows && strDoubleGlazingSource1.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (1)";
                strErrorField = "DoubleGlazingSource1";
            }
            else if (fMeasuredWindows && (objGeneral.StringToBoolean(strFrameTypePVC1)) && strAirGap1.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (1)";
                strErrorField = "AirGap1";
            }
            else if (fMeasuredWindows && strWindowLocation2.isEmpty()) {
                // This check is not gated on fWindow2Present. Every slot from 2 to 12 must hold
                // either a real location or "Not Applicable" before the checks for the next slot
                // are reached.
                strErrorMessage = "Invalid Window Location (2)";
                strErrorField = "WindowLocation2";
            }
            else if (fMeasuredWindows && fWindow2Present && strWindowOrientation2.isEmpty()) {
                // From here to that slot's air gap check, each check requires the slot to be
                // present. A slot marked "Not Applicable" passes all of them regardless of its
                // other fields.
                strErrorMessage = "Invalid Window Orientation (2)";
                strErrorField = "WindowOrientation2";
            }
            else if (fMeasuredWindows && fWindow2Present && strWindowType2.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (2)";
                strErrorField = "WindowType2";
            }
            else if (fMeasuredWindows && fWindow2Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea2))) {
                strErrorMessage = "Invalid Window Area (2)";
                strErrorField = "WindowArea2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown2)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue2))) {
                strErrorMessage = "Invalid Window U-Value (2)";
                strErrorField = "DoubleGlazingUValue2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown2)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue2))) {
                strErrorMessage = "Invalid Window g-Value (2)";
                strErrorField = "DoubleGlazingGValue2";
            }
            else if (fMeasuredWindows && fWindow2Present && strDoubleGlazingSource2.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (2)";
                strErrorField = "DoubleGlazingSource2";
            }
            else if (fMeasuredWindows && fWindow2Present && (objGeneral.StringToBoolean(strFrameTypePVC2)) && strAirGap2.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (2)";
                strErrorField = "AirGap2";
            }
            else if (fMeasuredWindows && strWindowLocation3.isEmpty()) {
                strErrorMessage = "Invalid Window Location (3)";
                strErrorField = "WindowLocation3";
            }
            else if (fMeasuredWindows && fWindow3Present && strWindowOrientation3.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (3)";
                strErrorField = "WindowOrientation3";
            }
            else if (fMeasuredWindows && fWindow3Present && strWindowType3.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (3)";
                strErrorField = "WindowType3";
            }
            else if (fMeasuredWindows && fWindow3Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea3))) {
                strErrorMessage = "Invalid Window Area (3)";
                strErrorField = "WindowArea3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown3)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue3))) {
                strErrorMessage = "Invalid Window U-Value (3)";
                strErrorField = "DoubleGlazingUValue3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown3)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue3))) {
                strErrorMessage = "Invalid Window g-Value (3)";
                strErrorField = "DoubleGlazingGValue3";
            }
            else if (fMeasuredWindows && fWindow3Present && strDoubleGlazingSource3.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (3)";
                strErrorField = "DoubleGlazingSource3";
            }
            else if (fMeasuredWindows && fWindow3Present && (objGeneral.StringToBoolean(strFrameTypePVC3)) && strAirGap3.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (3)";
                strErrorField = "AirGap3";
            }
            else if (fMeasuredWindows && strWindowLocation4.isEmpty()) {
                strErrorMessage = "Invalid Window Location (4)";
                strErrorField = "WindowLocation4";
            }
            else if (fMeasuredWindows && fWindow4Present && strWindowOrientation4.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (4)";
                strErrorField = "WindowOrientation4";
            }
            else if (fMeasuredWindows && fWindow4Present && strWindowType4.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (4)";
                strErrorField = "WindowType4";
            }
            else if (fMeasuredWindows && fWindow4Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea4))) {
                strErrorMessage = "Invalid Window Area (4)";
                strErrorField = "WindowArea4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown4)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue4))) {
                strErrorMessage = "Invalid Window U-Value (4)";
                strErrorField = "DoubleGlazingUValue4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown4)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue4))) {
                strErrorMessage = "Invalid Window g-Value (4)";
                strErrorField = "DoubleGlazingGValue4";
            }
            else if (fMeasuredWindows && fWindow4Present && strDoubleGlazingSource4.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (4)";
                strErrorField = "DoubleGlazingSource4";
            }
            else if (fMeasuredWindows && fWindow4Present && (objGeneral.StringToBoolean(strFrameTypePVC4)) && strAirGap4.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (4)";
                strErrorField = "AirGap4";
            }
            else if (fMeasuredWindows && strWindowLocation5.isEmpty()) {
                strErrorMessage = "Invalid Window Location (5)";
                strErrorField = "WindowLocation5";
            }
            else if (fMeasuredWindows && fWindow5Present && strWindowOrientation5.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (5)";
                strErrorField = "WindowOrientation5";
            }
            else if (fMeasuredWindows && fWindow5Present && strWindowType5.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (5)";
                strErrorField = "WindowType5";
            }
            else if (fMeasuredWindows && fWindow5Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea5))) {
                strErrorMessage = "Invalid Window Area (5)";
                strErrorField = "WindowArea5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown5)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue5))) {
                strErrorMessage = "Invalid Window U-Value (5)";
                strErrorField = "DoubleGlazingUValue5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown5)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue5))) {
                strErrorMessage = "Invalid Window g-Value (5)";
                strErrorField = "DoubleGlazingGValue5";
            }
            else if (fMeasuredWindows && fWindow5Present && strDoubleGlazingSource5.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (5)";
                strErrorField = "DoubleGlazingSource5";
            }
            else if (fMeasuredWindows && fWindow5Present && (objGeneral.StringToBoolean(strFrameTypePVC5)) && strAirGap5.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (5)";
                strErrorField = "AirGap5";
            }
            else if (fMeasuredWindows && strWindowLocation6.isEmpty()) {
                strErrorMessage = "Invalid Window Location (6)";
                strErrorField = "WindowLocation6";
            }
            else if (fMeasuredWindows && fWindow6Present && strWindowOrientation6.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (6)";
                strErrorField = "WindowOrientation6";
            }
            else if (fMeasuredWindows && fWindow6Present && strWindowType6.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (6)";
                strErrorField = "WindowType6";
            }
            else if (fMeasuredWindows && fWindow6Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea6))) {
                strErrorMessage = "Invalid Window Area (6)";
                strErrorField = "WindowArea6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown6)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue6))) {
                strErrorMessage = "Invalid Window U-Value (6)";
                strErrorField = "DoubleGlazingUValue6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown6)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue6))) {
                strErrorMessage = "Invalid Window g-Value (6)";
                strErrorField = "DoubleGlazingGValue6";
            }
            else if (fMeasuredWindows && fWindow6Present && strDoubleGlazingSource6.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (6)";
                strErrorField = "DoubleGlazingSource6";
            }
            else if (fMeasuredWindows && fWindow6Present && (objGeneral.StringToBoolean(strFrameTypePVC6)) && strAirGap6.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (6)";
                strErrorField = "AirGap6";
            }
            else if (fMeasuredWindows && strWindowLocation7.isEmpty()) {
                strErrorMessage = "Invalid Window Location (7)";
                strErrorField = "WindowLocation7";
            }
            else if (fMeasuredWindows && fWindow7Present && strWindowOrientation7.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (7)";
                strErrorField = "WindowOrientation7";
            }
            else if (fMeasuredWindows && fWindow7Present && strWindowType7.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (7)";
                strErrorField = "WindowType7";
            }
            else if (fMeasuredWindows && fWindow7Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea7))) {
                strErrorMessage = "Invalid Window Area (7)";
                strErrorField = "WindowArea7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown7)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue7))) {
                strErrorMessage = "Invalid Window U-Value (7)";
                strErrorField = "DoubleGlazingUValue7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown7)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue7))) {
                strErrorMessage = "Invalid Window g-Value (7)";
                strErrorField = "DoubleGlazingGValue7";
            }
            else if (fMeasuredWindows && fWindow7Present && strDoubleGlazingSource7.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (7)";
                strErrorField = "DoubleGlazingSource7";
            }
            else if (fMeasuredWindows && fWindow7Present && (objGeneral.StringToBoolean(strFrameTypePVC7)) && strAirGap7.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (7)";
                strErrorField = "AirGap7";
            }
            else if (fMeasuredWindows && strWindowLocation8.isEmpty()) {
                strErrorMessage = "Invalid Window Location (8)";
                strErrorField = "WindowLocation8";
            }
            else if (fMeasuredWindows && fWindow8Present && strWindowOrientation7.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (7)";
                strErrorField = "WindowOrientation7";
            }
            else if (fMeasuredWindows && fWindow8Present && strWindowType8.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (8)";
                strErrorField = "WindowType8";
            }
            else if (fMeasuredWindows && fWindow8Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea8))) {
                strErrorMessage = "Invalid Window Area (8)";
                strErrorField = "WindowArea8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown8)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue8))) {
                strErrorMessage = "Invalid Window U-Value (8)";
                strErrorField = "DoubleGlazingUValue8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown8)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue8))) {
                strErrorMessage = "Invalid Window g-Value (8)";
                strErrorField = "DoubleGlazingGValue8";
            }
            else if (fMeasuredWindows && fWindow8Present && strDoubleGlazingSource8.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (8)";
                strErrorField = "DoubleGlazingSource8";
            }
            else if (fMeasuredWindows && fWindow8Present && (objGeneral.StringToBoolean(strFrameTypePVC8)) && strAirGap8.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (8)";
                strErrorField = "AirGap8";
            }
            else if (fMeasuredWindows && strWindowLocation9.isEmpty()) {
                strErrorMessage = "Invalid Window Location (9)";
                strErrorField = "WindowLocation9";
            }
            else if (fMeasuredWindows && fWindow9Present && strWindowOrientation9.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (9)";
                strErrorField = "WindowOrientation9";
            }
            else if (fMeasuredWindows && fWindow9Present && strWindowType9.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (9)";
                strErrorField = "WindowType9";
            }
            else if (fMeasuredWindows && fWindow9Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea9))) {
                strErrorMessage = "Invalid Window Area (9)";
                strErrorField = "WindowArea9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown9)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue9))) {
                strErrorMessage = "Invalid Window U-Value (9)";
                strErrorField = "DoubleGlazingUValue9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown9)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue9))) {
                strErrorMessage = "Invalid Window g-Value (9)";
                strErrorField = "DoubleGlazingGValue9";
            }
            else if (fMeasuredWindows && fWindow9Present && strDoubleGlazingSource9.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (9)";
                strErrorField = "DoubleGlazingSource9";
            }
            else if (fMeasuredWindows && fWindow9Present && (objGeneral.StringToBoolean(strFrameTypePVC9)) && strAirGap9.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (9)";
                strErrorField = "AirGap9";
            }
            else if (fMeasuredWindows && strWindowLocation10.isEmpty()) {
                strErrorMessage = "Invalid Window Location (10)";
                strErrorField = "WindowLocation10";
            }
            else if (fMeasuredWindows && fWindow10Present && strWindowOrientation10.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (10)";
                strErrorField = "WindowOrientation10";
            }
            else if (fMeasuredWindows && fWindow10Present && strWindowType10.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (10)";
                strErrorField = "WindowType10";
            }
            else if (fMeasuredWindows && fWindow10Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea10))) {
                strErrorMessage = "Invalid Window Area (10)";
                strErrorField = "WindowArea10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown10)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue10))) {
                strErrorMessage = "Invalid Window U-Value (10)";
                strErrorField = "DoubleGlazingUValue10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown10)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue10))) {
                strErrorMessage = "Invalid Window g-Value (10)";
                strErrorField = "DoubleGlazingGValue10";
            }
            else if (fMeasuredWindows && fWindow10Present && strDoubleGlazingSource10.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (10)";
                strErrorField = "DoubleGlazingSource10";
            }
            else if (fMeasuredWindows && fWindow10Present && (objGeneral.StringToBoolean(strFrameTypePVC10)) && strAirGap10.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (10)";
                strErrorField = "AirGap10";
            }
            else if (fMeasuredWindows && strWindowLocation11.isEmpty()) {
                strErrorMessage = "Invalid Window Location (11)";
                strErrorField = "WindowLocation11";
            }
            else if (fMeasuredWindows && fWindow11Present && strWindowOrientation11.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (11)";
                strErrorField = "WindowOrientation11";
            }
            else if (fMeasuredWindows && fWindow11Present && strWindowType11.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (11)";
                strErrorField = "WindowType11";
            }
            else if (fMeasuredWindows && fWindow11Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea11))) {
                strErrorMessage = "Invalid Window Area (11)";
                strErrorField = "WindowArea11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown11)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue11))) {
                strErrorMessage = "Invalid Window U-Value (11)";
                strErrorField = "DoubleGlazingUValue11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown11)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue11))) {
                strErrorMessage = "Invalid Window g-Value (11)";
                strErrorField = "DoubleGlazingGValue11";
            }
            else if (fMeasuredWindows && fWindow11Present && strDoubleGlazingSource11.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (11)";
                strErrorField = "DoubleGlazingSource11";
            }
            else if (fMeasuredWindows && fWindow11Present && (objGeneral.StringToBoolean(strFrameTypePVC11)) && strAirGap11.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (11)";
                strErrorField = "AirGap11";
            }
            else if (fMeasuredWindows && strWindowLocation12.isEmpty()) {
                strErrorMessage = "Invalid Window Location (12)";
                strErrorField = "WindowLocation12";
            }
            else if (fMeasuredWindows && fWindow12Present && strWindowOrientation12.isEmpty()) {
                strErrorMessage = "Invalid Window Orientation (12)";
                strErrorField = "WindowOrientation12";
            }
            else if (fMeasuredWindows && fWindow12Present && strWindowType12.isEmpty()) {
                strErrorMessage = "Invalid Glazing Type (12)";
                strErrorField = "WindowType12";
            }
            else if (fMeasuredWindows && fWindow12Present && !(objGeneral.IsValidDouble_GreaterThanZero(strWindowArea12))) {
                strErrorMessage = "Invalid Window Area (12)";
                strErrorField = "WindowArea12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown12)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingUValue12))) {
                strErrorMessage = "Invalid Window U-Value (12)";
                strErrorField = "DoubleGlazingUValue12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strDoubleGlazingValuesKnown12)) && !(objGeneral.IsValidDouble_GreaterThanZero(strDoubleGlazingGValue12))) {
                strErrorMessage = "Invalid Window g-Value (12)";
                strErrorField = "DoubleGlazingGValue12";
            }
            else if (fMeasuredWindows && fWindow12Present && strDoubleGlazingSource12.isEmpty()) {
                strErrorMessage = "Invalid Window Data Source (12)";
                strErrorField = "DoubleGlazingSource12";
            }
            else if (fMeasuredWindows && fWindow12Present && (objGeneral.StringToBoolean(strFrameTypePVC12)) && strAirGap12.isEmpty()) {
                strErrorMessage = "Invalid Air Gap (12)";
                strErrorField = "AirGap12";
            }
            else fOK = true;
        }
        else fOK = true;

        // The page name is only written on failure, so it stays paired with the message set inside
        // the chain above.
        if (!(fOK)) strErrorPage = "8. WINDOWS";

        return fOK;
    }

    /**
     * Validates the doors and draught proofing page (zero-based page index 8, shown as page 9).
     * With index -1 it runs as part of a check of every page, and any other index returns true
     * without checking. The door fields must be non-null for the isEmpty call below.
     */
    private boolean ValidateData_09_DoorsAndDraughtProofing(int intPageIndex) {

        // Starts as false so that only the final else or the skipped-page branch can report
        // success.
        boolean fOK = false;

//      Checks only performed if this page selected or all pages (index -1) are being checked:
        if ((intPageIndex == -1) || (intPageIndex == 8)) {

            // Validate input fields:
            if (!(objGeneral.IsValidInt(strPercentDraughtStripped))) {
                // The percentage only has to pass IsValidInt. No 0 to 100 bound is enforced here.
                strErrorMessage = "Invalid Percentage of Windows and Doors Draught Proofed";
                strErrorField = "PercentDraughtStripped";
            }
            else if (!(objGeneral.IsValidInt(strNoOfDoors))) {
                // The count must be a valid integer even when it is zero. Zero is what lets the
                // uninsulated U-value be left blank.
                strErrorMessage = "Invalid Number of External Doors";
                strErrorField = "NoOfDoors";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfDoors) && !(objGeneral.IsValidDouble(strUninsulatedDoorsUValue))) {
                // The U-value is only required when there is at least one uninsulated door. With a
                // count of zero, any content, including an empty string, is accepted.
                strErrorMessage = "Invalid Average U-Value of Uninsulated External Doors";
                strErrorField = "UninsulatedDoorsUValue";
            }
            else if (!(objGeneral.IsValidInt(strNoOfInsulatedDoors))) {
                strErrorMessage = "Invalid Number of Insulated External Doors";
                strErrorField = "NoOfInsulatedDoors";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfInsulatedDoors) && !(objGeneral.IsValidDouble(strInsulatedDoorsUValue))) {
                // The insulated-door U-value and the evidence check below are both gated on the
                // insulated count being greater than zero. A count of zero skips both.
                strErrorMessage = "Invalid Average U-Value of Insulated External Doors";
                strErrorField = "InsulatedDoorsUValue";
            }
            else if (objGeneral.IsValidInt_GreaterThanZero(strNoOfInsulatedDoors) && strDoorsInsulationEvidence.isEmpty()) {
                strErrorMessage = "Invalid Doors Insulation Evidence";
                strErrorField = "DoorsInsulationEvidence";
            }
            else fOK = true;
        }
        else fOK = true;

        // The page name is written only on failure, matching the windows page behaviour.
        if (!(fOK)) strErrorPage = "9. DOORS AND DRAUGHT PROOFING";

        return fOK;
    }
}
