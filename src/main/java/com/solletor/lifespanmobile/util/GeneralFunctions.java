package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.widget.LifespanSpinner;

import java.util.ArrayList;

/**
 * This class provides general methods that may be useful from different parts of the app.
 * <p/>
 * This class inherits from ContextWrapper class to provide access to the activity's context, from which the general methods
 * can access resources and other application-level information.
 * <p/>
 */
public class GeneralFunctions extends ContextWrapper {

    /**
     * Proxy to ContextWrapper constructor
     */
    public GeneralFunctions(Context base) {
        // Every helper uses this wrapped context for adapters, resources and toasts, so it must be
        // a context that can inflate layouts and show toasts, such as an activity.
        super(base);
    }

    /**
     * This function fills a spinner control using the text array specified by id
     *
     * @param spinner        DROP-DOWN LIST (OBJECT) control to fill
     * @param textArrayResId Resource ID for text (string) array, to use to fill list
     */
    public void FillListFromTextArray(Spinner spinner, int textArrayResId) {
        // Create an ArrayAdapter using the specified string array and a default spinner
        // layout
        ArrayAdapter<CharSequence> adapterCompetency = ArrayAdapter.createFromResource(this, textArrayResId, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapterCompetency.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(adapterCompetency);
        spinner.setEnabled(true);
    }// public void FillListFromTextArray(Spinner spinner, int textArrayResId)

    /**
     * This function clears the list of entries in the drop-down list control specified in the list parameter.
     *
     * @param mySpinner DROP-DOWN LIST (OBJECT) control to clear
     */
    public void ClearList(Spinner mySpinner) {
        // A single blank entry keeps the spinner showing an empty selection instead of an empty
        // list.
        ArrayList<String> spinnerArray = new ArrayList<String>();
        spinnerArray.add("");
        //From here down is all the ArrayAdapter stuff
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_disabled_item, spinnerArray);
        //This is just to make our list look a bit more standardized - you don't have to do this

        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Finally, set the adapter to our spinner
        mySpinner.setAdapter(spinnerArrayAdapter);
        // The spinner is disabled only after the blank entry is selected, so the spinner shows
        // that entry while disabled.
        SetSpinnerValue("", mySpinner);
        mySpinner.setEnabled(false);
    }// public void ClearList()

    public void MakeListNA(Spinner spinner) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        // The only entry is "Not Applicable", so IsValidItem on its selection returns false.
        spinnerArray.add(strNA);

        //From here down is all the ArrayAdapter stuff
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_disabled_item, spinnerArray);
        //This is just to make our list look a bit more standardized - you don't have to do this
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Finally, set the adapter to our spinner
        spinner.setAdapter(spinnerArrayAdapter);
        SetSpinnerValue(strNA, spinner);
        spinner.setEnabled(false);
    }

    public void MakeListNonSelectable(Spinner spinner, String TextValue) {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        // A null TextValue is added as an entry. SetSpinnerValue then fails to find it and selects
        // position 0, which is the same entry.
        spinnerArray.add(TextValue);

        //From here down is all the ArrayAdapter stuff
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_disabled_item, spinnerArray);
        //This is just to make our list look a bit more standardized - you don't have to do this
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Finally, set the adapter to our spinner
        spinner.setAdapter(spinnerArrayAdapter);
        SetSpinnerValue(TextValue, spinner);
        spinner.setEnabled(false);
    }

    /**
     * This function makes the target list use the same adapter as the source list.
     *
     * @param spinnerSource DROP-DOWN LIST (OBJECT) containing array already built
     * @param spinnerTarget DROP-DOWN LIST (OBJECT) to contain the new list
     */
    public void CopyList(Spinner spinnerSource, Spinner spinnerTarget) {
        // Both spinners then share one adapter object, so a later change to that adapter shows in
        // both lists.
        spinnerTarget.setAdapter(spinnerSource.getAdapter());
    }// public void CopyList()

    /**
     * This function searches a drop-down list to find, and set the selected item to match, the required string.
     * If the string is not found, the first item is selected.
     *
     * @param TextValue      String to find, and set spinner to contain
     * @param spinnercontrol spinner control to interrogate and set value
     */
    public void SetSpinnerValue(String TextValue, Spinner spinnercontrol) {
        // Try to find the item in the list
        ArrayAdapter<String> myAdap = GUIHelper.castSpinnerAdapterToStringArrayAdapter(spinnercontrol.getAdapter());
        // A spinner whose adapter is not a string ArrayAdapter is left untouched, with no
        // selection change.
        if (myAdap == null) return;
        myAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // getPosition compares with equals, so the match is exact and case-sensitive. "not
        // applicable" will not select "Not Applicable".
        int spinnerPosition = myAdap.getPosition(TextValue);
        //set the default according to value
        if (spinnerPosition == -1)
            spinnerPosition = 0;
        // Unlike the LifespanSpinner overload, this selection change reaches any listener on the
        // spinner.
        spinnercontrol.setSelection(spinnerPosition);

    }// public void SetSpinnerValue(String TextValue, Spinner spinnercontrol)

    /**
     * This function searches a drop-down list to find, and set the selected item to match, the required string.
     * If the string is not found, the first item is selected. Events are suppressed for the selection change.
     *
     * @param TextValue      String to find, and set spinner to contain
     * @param spinnercontrol spinner control to interrogate and set value
     */
    public void SetSpinnerValue(String TextValue, LifespanSpinner spinnercontrol) {
        // Try to find the item in the list
        ArrayAdapter<String> myAdap = GUIHelper.castSpinnerAdapterToStringArrayAdapter(spinnercontrol.getAdapter());
        if (myAdap == null) return;
        myAdap.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        int spinnerPosition = myAdap.getPosition(TextValue);
        //set the default according to value
        if (spinnerPosition == -1)
            spinnerPosition = 0;
        // Events are suppressed before the selection changes so the spinner's listener does not
        // treat this programmatic change as a user choice.
        spinnercontrol.setSupressEvents(true);
        // The position is never -1 here: a value not in the list falls back to the first item,
        // which ClearList, MakeListNA and FillListPA give a placeholder.
        spinnercontrol.setSelection(spinnerPosition);
    }


    /**
     * This method calculates a percentage value from a given value (number) and a corresponding total value.
     *
     * @param dblFindPercentageFor    Value to convert to percentage
     * @param dblTotal                Value that represents 100%
     * @return percentage value
     */
    public double Percentage(double dblFindPercentageFor, double dblTotal) {
        double dblPercentage = 0;

        // Percentage = (Value to convert to percentage / Value that represents 100%)* 100

        if (dblFindPercentageFor > 0 && dblTotal > 0) {
            // For example, 25 of 200 gives (25 / 200) * 100 = 12.5. The result can exceed 100, as
            // 300 of 200 gives 150.
            dblPercentage = (dblFindPercentageFor / dblTotal) * 100;
        } else if (dblFindPercentageFor > 0 && dblTotal == 0) {
            // A positive value against a zero total counts as the whole, giving 100 rather than
            // dividing by zero.
            dblPercentage = 100.0f;
        } else if (dblFindPercentageFor == 0 && dblTotal > 0) {
            dblPercentage = 0;
        } else if (dblFindPercentageFor == 0 && dblTotal == 0) {
            dblPercentage = 0;
        }

        // Any negative value or total matches none of the branches, so the result stays 0.
        return dblPercentage;
    }   // public double Percentage(double dblFindPercentageFor, double dblTotal)


    public void FillListPA(Spinner spinner, String... items) {
        // The list is one longer than the items so that a blank first entry comes before them. For
        // example, "A" and "B" give "", "A", "B".
        String[] copy = new String[items.length + 1];
        copy[0] = "";
        for (int i = 0; i < items.length; i++)
            copy[i + 1] = items[i];
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, copy);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setEnabled(true);
    }


    public void FillListPA2(Spinner spinner, String... items) {
        String[] copy = new String[items.length + 1];
        // Same as FillListPA, but the first entry is "Not Applicable" instead of a blank.
        copy[0] = "Not Applicable";
        for (int i = 0; i < items.length; i++)
            copy[i + 1] = items[i];
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, copy);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setEnabled(true);
    }

    public void FillListPA3(Spinner spinner, String... items) {
        // Items are used as given, with no leading placeholder entry.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, items);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerArrayAdapter);
        spinner.setEnabled(true);
    }


    /**
     * Invoke a save value operation for the selected value in the Spinner identified by id, in the current session
     *
     * @param spinner Target Spinner
     */

    public void SaveDropDownText(Spinner spinner) {
        // With no selected item, any value saved earlier stays as it is.
        if (spinner.getSelectedItem() != null) {
            Session s = Session.getInstance();
            // The key is the view id followed by "_Save". For example, id 5 becomes "5_Save".
            // Spinners with the same id share one saved value.
            s.putValue(spinner.getId() + "_Save", spinner.getSelectedItem().toString());
        }
    }


    /**
     * Select the given value in the Spinner
     *
     * @param spinner   Target Spinner
     * @param TextValue the value to select
     */

    public void SetDropDownText(Spinner spinner, String TextValue) {
        SetSpinnerValue(TextValue, spinner);
    }

    /**
     * Restore the saved value for the Spinner identified by id, in the current session
     *
     * @param spinner Target Spinner
     */

    public void RestoreDropDownText(Spinner spinner) {
        Session s = Session.getInstance();
        // If nothing was saved, the spinner goes to its first item, following SetSpinnerValue's
        // fallback.
        SetSpinnerValue(s.getValue(spinner.getId() + "_Save"), spinner);
    }

    /**
     * Returns the integer value represented by the string provided, whilst catching any format errors (non-numerical characters)
     *
     * @param paramString The string to be parsed
     * @return integer, as parsed from the string
     */
    public int TryParseInt(String paramString) {
        // A result of 0 cannot be told apart from input that failed to parse.
        int returnInt = 0;
        if (paramString == null) {
            returnInt = 0;
        } else {
            try {
                // Out-of-range text such as "3000000000" throws NumberFormatException, so it also
                // returns 0.
                returnInt = Integer.parseInt(paramString);
            } catch (NumberFormatException e) {
                //if there is an error, returnInt returns 0
            }
        }
        return returnInt;

    } // public int TryParseInt(String paramString)


    /**
     * Returns the short value represented by the string provided, whilst catching any format errors (non-numerical characters)
     *
     * @param paramString The string to be parsed
     * @return short, as parsed from the string
     */
    public short TryParseShort(String paramString) {
        short returnShort = 0;
        if (paramString == null) {
            returnShort = 0;
        } else {
            try {
                // Values outside -32768 to 32767, such as "40000", also return 0.
                returnShort = Short.parseShort(paramString);
            } catch (NumberFormatException e) {
                //if there is an error, returnShort returns 0
            }
        }
        return returnShort;

    } // public short TryParseShort(String paramString)


    /**
     * Returns the double value represented by the string provided, whilst catching any format errors (non-numerical characters)
     *
     * @param strValue The string to be parsed
     * @return double, as parsed from the string
     */
    public double TryParseDouble(String strValue) {
        double dblValue = 0;
        if (strValue != null) {
            try {
                // parseDouble accepts text such as "1e3", "NaN" and "Infinity" and ignores leading
                // and trailing whitespace. Only text it rejects gives 0.
                dblValue = Double.parseDouble(strValue);
            } catch (NumberFormatException e) {
                //if there is an error, dblValue returns 0
            }
        }
        return dblValue;

    } // public double TryParseDouble(String strValue)


    /**
     * Returns true if the string sought matches any of the strings in the search array.
     *
     * @param strSought The string to look for
     * @param aSearch   The strings to compare against
     * @return boolean indicating if a match was found
     */
    public boolean EqualsPA(String strSought, String... aSearch) {
        boolean fFound = false;

        // A null string is never found, even when null is in the search list.
        if (strSought != null) {
            for (String strSearch : aSearch) {
                if (strSought.equals(strSearch)) {
                    fFound = true;
                    break;
                }

            }
        }

        return fFound;
    } // public boolean EqualsPA(String strSought, String... aSearch)


    /**
     * Returns true if the string provided, contains any of the substrings in the search array.
     *
     * @param strSought The string to search within
     * @param aSearch   The substrings to look for
     * @return boolean indicating if any substring was found
     */
    public boolean ContainsPA(String strSought, String... aSearch) {
        boolean fFound = false;

        if (strSought != null) {
            for (String string : aSearch) {
                // An empty search string matches any non-null value, because every string contains
                // "".
                if (strSought.contains(string)) {
                    fFound = true;
                    break;
                }
            }

        }

        return fFound;
    } // public boolean ContainsPA(String strSought, String... aSearch)


    /**
     * Form of NVL() that converts nulls to a zero length string. Non-string objects are turned to their string equivalent.
     *
     * @param objValue Value to be parsed
     * @return string version, or empty string
     */
    public String NullToZLS(Object objValue) {
        // Objects other than strings become their toString text.
        String strValue = "";
        if (objValue == null) {
            strValue = "";
        } else {
            strValue = objValue.toString();
        }
        return strValue;

    }

    public String NullToString(String strValue) {
        return NullToZLS(strValue);
    }



    /**
     * Form of NVL() that specifically handles nulls and empty strings and converts them to 0 (zero). Non-string objects are turned to their string equivalent first.
     *
     * @param objValue Value to be parsed
     * @return double or zero
     */
    public double NullToDouble(Object objValue) {
        double dblValue = 0;
        if (objValue == null) {
            dblValue = 0;
        } else {
            // Only null and "" become 0. Other text goes to parseDouble, which throws
            // NumberFormatException on non-numeric text such as "abc".
            if (objValue.toString().isEmpty()) {
                dblValue = 0;
            } else {
                dblValue = Double.parseDouble(objValue.toString());
            }
        }
        return dblValue;

    }


    /**
     * Form of NVL() that specifically handles nulls and empty strings and converts them to 0 (zero). Non string objects are turned to their string equivalent first.
     *
     * @param objValue Value to be parsed
     * @return integer or zero
     */
    public int NullToInt(Object objValue) {
        int intValue = 0;
        if (objValue == null) {
            intValue = 0;
        } else {
            if (objValue.toString().isEmpty()) {
                intValue = 0;
            } else {
                // Unlike NullToDouble, non-numeric text here gives 0 through TryParseInt rather
                // than throwing.
                intValue = TryParseInt(objValue.toString());
            }
        }
        return intValue;

    }



    /**
     * This function is similar to the VBS equivalent "Instr".
     *
     * @param strSearch String to search within
     * @param strSought String be sought
     * @return boolean
     */
    public boolean Contains(String strSearch, String strSought) {
        // Both arguments must be non-null. The check is case-sensitive.
        return strSearch.contains(strSought);
    }


    /**
     * This method appends a value to the items of a spinner, replacing its adapter with a new one.
     *
     * @param value   A string value
     * @param control A Spinner control
     */
    public void AddToSpinner(String value, Spinner control) {
        ArrayAdapter<String> newAdapt = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        newAdapt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        SpinnerAdapter adapter = control.getAdapter();
        // The new adapter holds the toString of each old item, so the items become strings
        // whatever their original type.
        for (int n = 0, total = adapter.getCount(); n < total; ++n) {
            newAdapt.add(adapter.getItem(n).toString());
        }
        // The value is always appended last, and an existing equal entry is not removed first.
        newAdapt.add(value);
        // A new adapter replaces the old one, so the other spinner in a CopyList pair no longer
        // sees later additions.
        control.setAdapter(newAdapt);

    }


    /**
     * A valid entry is non blank and non "Not Applicable"
     *
     * @param strValue Value to check.
     * @return boolean indicating if valid.
     */
    public boolean IsValidItem(String strValue) {
        boolean fOK = false;
        if (strValue == null) {
            fOK = false;
        } else {
            // The comparison is exact, so "not applicable" or " " counts as valid.
            if (strValue.equals("") || strValue.equals("Not Applicable")) {
                fOK = false;
            } else {
                fOK = true;
            }
        }
        return fOK;
    }

    public boolean IsValidNumber(String strValue) {
        return IsValidDouble(strValue);
    }


    /**
     * Checks whether a string value can be parsed as a double value.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidDouble(String strValue) {
        boolean fOK = false;
        try {
            // Double.parseDouble throws NullPointerException on null, and only
            // NumberFormatException is caught, so null must not be passed.
            Double.parseDouble(strValue);
            fOK = true;
        } catch (NumberFormatException e) {
        }
        return fOK;
    }


    /**
     * Checks whether a string value can be parsed as an int value.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidInt(String strValue) {
        boolean fOK = false;
        try {
            // Integer.parseInt reports null as NumberFormatException, so a null string returns
            // false here.
            Integer.parseInt(strValue);
            fOK = true;
        } catch (NumberFormatException e) {
        }
        return fOK;
    }

    /**
     * Checks whether a string value can be parsed as a non-zero double value.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidNumberAndNotZero(String strValue) {
        return IsValidDouble_NotZero(strValue);
    }

    /**
     * Checks whether a string value can be parsed as a non-zero double value.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidDouble_NotZero(String strValue) {
        boolean fOK = false;
        try {
            Double dblValue = Double.parseDouble(strValue);
            // "NaN" parses and is not equal to 0, so it passes this check.
            if (dblValue != 0) {
                fOK = true;
            }
        } catch (NumberFormatException e) {
        }
        return fOK;
    }


    /**
     * Checks whether a string value can be parsed as a non-zero int value.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidInt_NotZero(String strValue) {
        boolean fOK = false;
        try {
            int intValue = Integer.parseInt(strValue);
            if (intValue != 0) {
                fOK = true;
            }
        } catch (NumberFormatException e) {
        }
        return fOK;
    }


    /**
     * Checks whether a string value can be parsed as a double value greater than zero.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidDouble_GreaterThanZero(String strValue) {
        boolean fOK = false;

        try {
            Double dblValue = Double.parseDouble(strValue);
            // Comparisons with NaN are false, so "NaN" fails this check, while "Infinity" passes.
            if (dblValue > 0) {
                fOK = true;
            }
        } catch (NumberFormatException e) {
        }
        return fOK;
    }


    /**
     * Checks whether a string value can be parsed as an int value greater than zero.
     *
     * @param strValue The string to be parsed.
     * @return boolean indicating if valid.
     */
    public boolean IsValidInt_GreaterThanZero(String strValue) {
        boolean fOK = false;
        try {
            int intValue = Integer.parseInt(strValue);
            // Text outside the int range fails to parse and returns false.
            if (intValue > 0) {
                fOK = true;
            }
        } catch (NumberFormatException e) {
        }
        return fOK;
    }


    /**
     * Function to return the left x characters of a string
     *
     * @param strValue  String to take the characters from
     * @param intLength Length of desired string
     * @return the left part, or an empty string if the value is empty
     */
    public String Left(String strValue, int intLength) {
        String strLeftPart = "";
        if (strValue.length() > 0) {
            // An intLength longer than the string returns the whole string. A negative intLength
            // throws StringIndexOutOfBoundsException. Only an empty string skips the substring.
            strLeftPart = strValue.substring(0, Math.min(intLength, strValue.length()));
        }
        return strLeftPart;
    }


    /**
     * Inform user of event using a toast.
     *
     * @param strMessage Message to show.
     */
    public void NotifyUser(String strMessage) {
        Toast toast = Toast.makeText(this, strMessage, Toast.LENGTH_LONG);
        toast.show();
    }


    /**
     * This generic method serves as a the vbs equivalent of IIF function.
     *
     * @param expression Expression used in the case statement.
     * @param truePart   Part used when the expression is evaluated true.
     * @param falsePart  Part used when the expression is evaluated false.
     * @return truePart or falsePart
     */
    public <T> T iif(boolean expression, T truePart, T falsePart)
    {
        // Both parts are evaluated before the call, so neither can depend on the expression
        // guarding it.
        return expression ? truePart : falsePart;
    }

    public String BooleanToString(boolean fValue) {
        return iif(fValue, strTRUE, strFALSE);
    }


    public String BooleanToString(String strValue) {
        // Only exactly "1" gives "true". Anything else, including "true", gives "false", and a
        // null string throws.
        return iif(strValue.equals("1"), strTRUE, strFALSE);
    }


    public boolean StringToBoolean(String strValue) {
        // Null becomes "", so null and unknown text both give false.
        strValue = NullToString(strValue);
        return iif(
                (strValue.equals(strTRUE) || strValue.equals("Yes") || strValue.equals("1")), true, false);
    }


    public String BooleanToYesNo(boolean fValue) {
        return iif(fValue, "Yes", "No");
    }


    //return the base of the age band fields according to the building part number.
    public String GetAgeBandSuffix(int intBuildingPart) {
        // Parts 0 to 4 give "", "Extension", "Extension2", "Extension3" and "Extension4". Any
        // other number gives "".
        String strBuildingPart = "";
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = "";
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }

        return strBuildingPart;
    }// public String GetAgeBandSuffix(int intBuildingPart)


    //return the base of the dimensions number fields according to the building part number.
    public String GetDimensionsSuffix(int intBuildingPart) {
        String strBuildingPart = "";
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = "";
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }
        return strBuildingPart;
    }// public String GetDimensionsSuffix(int intBuildingPart)


    //return the base of the main wall number fields according to the building part number.
    public String GetMainWallSuffix(int intBuildingPart) {
        // This suffix and the roof suffixes return "Main" for the main property and for any
        // unknown part. The age band, dimensions, alt wall and floor suffixes return "" in both
        // cases.
        String strBuildingPart = strMainProperty;
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = strMainProperty;
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }
        return strBuildingPart;
    }// public String GetMainWallSuffix(int intBuildingPart)


    //return the base of the alt wall number fields according to the building part number.
    public String GetAltWallSuffix(int intBuildingPart) {
        String strBuildingPart = "";
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = "";
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }

        return strBuildingPart;
    }// public String GetAltWallSuffix(int intBuildingPart)


    //return the base of the floor number fields according to the building part number.
    public String GetFloorSuffix(int intBuildingPart) {
        String strBuildingPart = "";
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = "";
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }
        return strBuildingPart;
    }// public String GetFloorSuffix(int intBuildingPart)


    //return the base of the roof number fields according to the building part number.
    public String GetRoofSuffix(int intBuildingPart) {
        // An unknown part number falls back to "Main", the same as the main property.
        String strBuildingPart = strMainProperty;
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = strMainProperty;
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }
        return strBuildingPart;
    }// public String GetRoofSuffix(int intBuildingPart)

    //return the base of the roof rooms number fields according to the building part number.
    public String GetRoofRoomsSuffix(int intBuildingPart) {
        // Same mapping as GetRoofSuffix, with "Main" as the fallback.
        String strBuildingPart = strMainProperty;
        if (intBuildingPart == intMainProperty) {
            strBuildingPart = strMainProperty;
        } else if (intBuildingPart == intExtension1) {
            strBuildingPart = strExtension1;
        } else if (intBuildingPart == intExtension2) {
            strBuildingPart = strExtension2;
        } else if (intBuildingPart == intExtension3) {
            strBuildingPart = strExtension3;
        } else if (intBuildingPart == intExtension4) {
            strBuildingPart = strExtension4;
        }
        return strBuildingPart;
    }// public String GetRoofRoomsSuffix(int intBuildingPart)


    //Update the visual feedback to show that the item has been selected.
    public void SetMenuItemSelected(View objView) {
        if (objView == null) return;
        // The view must be a TextView or this cast throws ClassCastException. After the null
        // return above, the following null check is always true.
        TextView objTV = (TextView) objView;
        if (objTV != null) {
            Resources ressources = getResources();
            // getColor(int) on Resources is deprecated on newer Android versions but still returns
            // the colour value.
            int foreground = ressources.getColor(R.color.rdsap_foreground_selected);
            int background = ressources.getColor(R.color.rdsap_background_selected);
            objTV.setTextColor(foreground);
            objTV.setBackgroundColor(background);

        }

    }// public void SetMenuItemSelected(View objView)


    //Update the visual feedback to show that the item has been enabled/disabled
    public void SetMenuItemEnabled(View objView, boolean fEnabled) {
        if (objView == null) return;
        TextView objTV = (TextView) objView;
        if (objTV != null) {
            if (fEnabled) {
                // Enabled items get gray80 text and disabled items gray text. Every variant resets
                // the background to white.
                objTV.setTextColor(getResources().getColor(R.color.gray80));
            } else {
                objTV.setTextColor(getResources().getColor(R.color.gray));
            }
            objTV.setBackgroundColor(getResources().getColor(R.color.white));
        }

    }// public void SetMenuItemEnabled(View objView, boolean fEnabled)

    public void SetMenuItemEnabledBlack(View objView, boolean fEnabled) {
        if (objView == null) return;
        TextView objTV = (TextView) objView;
        if (objTV != null) {
            if (fEnabled) {
                objTV.setTextColor(getResources().getColor(R.color.black));
            } else {
                objTV.setTextColor(getResources().getColor(R.color.gray));
            }
            objTV.setBackgroundColor(getResources().getColor(R.color.white));
        }

    }

    public void SetMenuItemEnabledBlue(View objView, boolean fEnabled) {
        if (objView == null) return;
        TextView objTV = (TextView) objView;
        if (objTV != null) {
            if (fEnabled) {
                objTV.setTextColor(getResources().getColor(R.color.blue));
            } else {
                objTV.setTextColor(getResources().getColor(R.color.gray));
            }
            objTV.setBackgroundColor(getResources().getColor(R.color.white));
        }

    }

    public void SetMenuItemEnabledRed(View objView, boolean fEnabled) {
        if (objView == null) return;
        TextView objTV = (TextView) objView;
        if (objTV != null) {
            if (fEnabled) {
                objTV.setTextColor(getResources().getColor(R.color.red));
            } else {
                objTV.setTextColor(getResources().getColor(R.color.gray));
            }
            objTV.setBackgroundColor(getResources().getColor(R.color.white));
        }

    }

    //Update the visual feedback to show that the item has been enabled/disabled
    public void SetEnabled(TextView lbl, boolean fEnabled) {
        if (lbl == null) return;

        if (fEnabled) {
            // Only the text colour changes. The background and the view's own enabled state are
            // left untouched.
            lbl.setTextColor(getResources().getColor(R.color.rdsap_enabled));

        } else {
            lbl.setTextColor(getResources().getColor(R.color.rdsap_disabled));
        }

    }


    public void SetEnabledBlack(TextView lbl, boolean fEnabled) {
        if (lbl == null) return;

        if (fEnabled) {
            lbl.setTextColor(getResources().getColor(R.color.black));

        } else {
            lbl.setTextColor(getResources().getColor(R.color.rdsap_disabled));
        }

    }

    public void SetEnabledBlue(TextView lbl, boolean fEnabled) {
        if (lbl == null) return;

        if (fEnabled) {
            lbl.setTextColor(getResources().getColor(R.color.blue));

        } else {
            lbl.setTextColor(getResources().getColor(R.color.rdsap_disabled));
        }

    }

    public void SetEnabledRed(TextView lbl, boolean fEnabled) {
        if (lbl == null) return;

        if (fEnabled) {
            lbl.setTextColor(getResources().getColor(R.color.red));

        } else {
            lbl.setTextColor(getResources().getColor(R.color.rdsap_disabled));
        }

    }

    public void BuildingPart_MenuRefresh(int intNoOfExtensions, int intNewBuildingPart, ToggleButton btnMainProperty, ToggleButton btnExtension1, ToggleButton btnExtension2, ToggleButton btnExtension3, ToggleButton btnExtension4) {
        final int intFgSelected = getResources().getColor(R.color.rdsap_foreground_selected);
        final int intBgSelected = getResources().getColor(R.color.rdsap_background_selected);
        final int intFgUnselected = getResources().getColor(R.color.rdsap_foreground_unselected);
        final int intBgUnselected = getResources().getColor(R.color.rdsap_background_unselected);

        final int intFgDisabled = getResources().getColor(R.color.rdsap_foreground_disabled);
        final int intBgDisabled = getResources().getColor(R.color.rdsap_background_disabled);
        // Every button is first reset to its unselected or disabled colours, so only one button
        // keeps the selected colours after the highlight below.
        if (btnMainProperty.isEnabled()) {
            btnMainProperty.setTextColor(intFgUnselected);
            btnMainProperty.setBackgroundColor(intBgUnselected);
        } else {
            btnMainProperty.setTextColor(intFgDisabled);
            btnMainProperty.setBackgroundColor(intBgDisabled);
        }

        // An extension button is shown as available only when the extension count reaches its
        // number. For example, with 2 extensions, Extension 3 and 4 get disabled colours even if
        // their buttons are enabled.
        if (intNoOfExtensions >= intExtension1 && btnExtension1.isEnabled()) {
            btnExtension1.setTextColor(intFgUnselected);
            btnExtension1.setBackgroundColor(intBgUnselected);
        } else {
            btnExtension1.setTextColor(intFgDisabled);
            btnExtension1.setBackgroundColor(intBgDisabled);
        }

        if (intNoOfExtensions >= intExtension2 && btnExtension2.isEnabled()) {
            btnExtension2.setTextColor(intFgUnselected);
            btnExtension2.setBackgroundColor(intBgUnselected);
        } else {
            btnExtension2.setTextColor(intFgDisabled);
            btnExtension2.setBackgroundColor(intBgDisabled);
        }

        if (intNoOfExtensions >= intExtension3 && btnExtension3.isEnabled()) {
            btnExtension3.setTextColor(intFgUnselected);
            btnExtension3.setBackgroundColor(intBgUnselected);
        } else {
            btnExtension3.setTextColor(intFgDisabled);
            btnExtension3.setBackgroundColor(intBgDisabled);
        }

        if (intNoOfExtensions >= intExtension4 && btnExtension4.isEnabled()) {
            btnExtension4.setTextColor(intFgUnselected);
            btnExtension4.setBackgroundColor(intBgUnselected);
        } else {
            btnExtension4.setTextColor(intFgDisabled);
            btnExtension4.setBackgroundColor(intBgDisabled);
        }

        // The selected part is highlighted only if its button is enabled. This check does not
        // compare against the extension count, so an enabled button beyond the count can still be
        // highlighted.
        if (intNewBuildingPart == intMainProperty && btnMainProperty.isEnabled()) {
            btnMainProperty.setTextColor(intFgSelected);
            btnMainProperty.setBackgroundColor(intBgSelected);
        } else if (intNewBuildingPart == intExtension1 && btnExtension1.isEnabled()) {
            btnExtension1.setTextColor(intFgSelected);
            btnExtension1.setBackgroundColor(intBgSelected);
        } else if (intNewBuildingPart == intExtension2 && btnExtension2.isEnabled()) {
            btnExtension2.setTextColor(intFgSelected);
            btnExtension2.setBackgroundColor(intBgSelected);
        } else if (intNewBuildingPart == intExtension3 && btnExtension3.isEnabled()) {
            btnExtension3.setTextColor(intFgSelected);
            btnExtension3.setBackgroundColor(intBgSelected);
        } else if (intNewBuildingPart == intExtension4 && btnExtension4.isEnabled()) {
            btnExtension4.setTextColor(intFgSelected);
            btnExtension4.setBackgroundColor(intBgSelected);
        }
    }


    public void Window_MenuRefresh(int intNewWindow, ToggleButton btnWindow1, ToggleButton btnWindow2, ToggleButton btnWindow3, ToggleButton btnWindow4, ToggleButton btnWindow5, ToggleButton btnWindow6, ToggleButton btnWindow7, ToggleButton btnWindow8, ToggleButton btnWindow9, ToggleButton btnWindow10, ToggleButton btnWindow11, ToggleButton btnWindow12) {
        final int intFgSelected = getResources().getColor(R.color.rdsap_foreground_selected);
        final int intBgSelected = getResources().getColor(R.color.rdsap_background_selected);
        final int intFgUnselected = getResources().getColor(R.color.rdsap_foreground_unselected);
        final int intBgUnselected = getResources().getColor(R.color.rdsap_background_unselected);
        final int intFgEmpty = getResources().getColor(R.color.rdsap_foreground_empty);
        final int intBgEmpty = getResources().getColor(R.color.rdsap_background_empty);

        // Only window 1 also treats an empty description as empty. Windows 2 to 12 need exactly
        // "Not Applicable".
        if (EqualsPA(btnWindow1.getContentDescription().toString(), "", "Not Applicable")) {
            btnWindow1.setTextColor(intFgEmpty);
            btnWindow1.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow1.setTextColor(intFgUnselected);
            btnWindow1.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow2.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow2.setTextColor(intFgEmpty);
            btnWindow2.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow2.setTextColor(intFgUnselected);
            btnWindow2.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow3.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow3.setTextColor(intFgEmpty);
            btnWindow3.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow3.setTextColor(intFgUnselected);
            btnWindow3.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow4.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow4.setTextColor(intFgEmpty);
            btnWindow4.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow4.setTextColor(intFgUnselected);
            btnWindow4.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow5.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow5.setTextColor(intFgEmpty);
            btnWindow5.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow5.setTextColor(intFgUnselected);
            btnWindow5.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow6.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow6.setTextColor(intFgEmpty);
            btnWindow6.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow6.setTextColor(intFgUnselected);
            btnWindow6.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow7.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow7.setTextColor(intFgEmpty);
            btnWindow7.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow7.setTextColor(intFgUnselected);
            btnWindow7.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow8.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow8.setTextColor(intFgEmpty);
            btnWindow8.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow8.setTextColor(intFgUnselected);
            btnWindow8.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow9.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow9.setTextColor(intFgEmpty);
            btnWindow9.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow9.setTextColor(intFgUnselected);
            btnWindow9.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow10.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow10.setTextColor(intFgEmpty);
            btnWindow10.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow10.setTextColor(intFgUnselected);
            btnWindow10.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow11.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow11.setTextColor(intFgEmpty);
            btnWindow11.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow11.setTextColor(intFgUnselected);
            btnWindow11.setBackgroundColor(intBgUnselected);
        }

        if (btnWindow12.getContentDescription().toString().equals("Not Applicable")) {
            btnWindow12.setTextColor(intFgEmpty);
            btnWindow12.setBackgroundColor(intBgEmpty);
        } else {
            btnWindow12.setTextColor(intFgUnselected);
            btnWindow12.setBackgroundColor(intBgUnselected);
        }


        // Numbers outside 1 to 12 leave every window in its reset colours, with none highlighted.
        if (intNewWindow == 1) {
            btnWindow1.setTextColor(intFgSelected);
            btnWindow1.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 2) {
            btnWindow2.setTextColor(intFgSelected);
            btnWindow2.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 3) {
            btnWindow3.setTextColor(intFgSelected);
            btnWindow3.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 4) {
            btnWindow4.setTextColor(intFgSelected);
            btnWindow4.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 5) {
            btnWindow5.setTextColor(intFgSelected);
            btnWindow5.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 6) {
            btnWindow6.setTextColor(intFgSelected);
            btnWindow6.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 7) {
            btnWindow7.setTextColor(intFgSelected);
            btnWindow7.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 8) {
            btnWindow8.setTextColor(intFgSelected);
            btnWindow8.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 9) {
            btnWindow9.setTextColor(intFgSelected);
            btnWindow9.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 10) {
            btnWindow10.setTextColor(intFgSelected);
            btnWindow10.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 11) {
            btnWindow11.setTextColor(intFgSelected);
            btnWindow11.setBackgroundColor(intBgSelected);
        } else if (intNewWindow == 12) {
            btnWindow12.setTextColor(intFgSelected);
            btnWindow12.setBackgroundColor(intBgSelected);
        }

    }


    public void MainHeating_MenuRefresh(boolean fFGHRSEnabled, int intNewSelection, ToggleButton btnMainHeating, ToggleButton btnFGHRS) {
        final int intFgSelected = getResources().getColor(R.color.rdsap_foreground_selected);
        final int intBgSelected = getResources().getColor(R.color.rdsap_background_selected);
        final int intFgUnselected = getResources().getColor(R.color.rdsap_foreground_unselected);
        final int intBgUnselected = getResources().getColor(R.color.rdsap_background_unselected);

        final int intFgDisabled = getResources().getColor(R.color.rdsap_foreground_disabled);
        final int intBgDisabled = getResources().getColor(R.color.rdsap_background_disabled);

        if (btnMainHeating.isEnabled()) {
            btnMainHeating.setTextColor(intFgUnselected);
            btnMainHeating.setBackgroundColor(intBgUnselected);
        } else {
            btnMainHeating.setTextColor(intFgDisabled);
            btnMainHeating.setBackgroundColor(intBgDisabled);
        }

        // The FGHRS button gets disabled colours when the flag is false, even if the button itself
        // is enabled.
        if (fFGHRSEnabled && btnFGHRS.isEnabled()) {
            btnFGHRS.setTextColor(intFgUnselected);
            btnFGHRS.setBackgroundColor(intBgUnselected);
        } else {
            btnFGHRS.setTextColor(intFgDisabled);
            btnFGHRS.setBackgroundColor(intBgDisabled);
        }

        // Like the other menu refreshes, a selection on a disabled button is not highlighted.
        if (intNewSelection == intMainHeatingSelected && btnMainHeating.isEnabled()) {
            btnMainHeating.setTextColor(intFgSelected);
            btnMainHeating.setBackgroundColor(intBgSelected);
        } else if (intNewSelection == intFGHRSSelected && btnFGHRS.isEnabled()) {
            btnFGHRS.setTextColor(intFgSelected);
            btnFGHRS.setBackgroundColor(intBgSelected);
        }
    }


    public void WaterHeating_MenuRefresh(int intNewSelection, ToggleButton btnWaterHeating, ToggleButton btnWWHRS) {
        final int intFgSelected = getResources().getColor(R.color.rdsap_foreground_selected);
        final int intBgSelected = getResources().getColor(R.color.rdsap_background_selected);
        final int intFgUnselected = getResources().getColor(R.color.rdsap_foreground_unselected);
        final int intBgUnselected = getResources().getColor(R.color.rdsap_background_unselected);

        final int intFgDisabled = getResources().getColor(R.color.rdsap_foreground_disabled);
        final int intBgDisabled = getResources().getColor(R.color.rdsap_background_disabled);

        if (btnWaterHeating.isEnabled()) {
            btnWaterHeating.setTextColor(intFgUnselected);
            btnWaterHeating.setBackgroundColor(intBgUnselected);
        } else {
            btnWaterHeating.setTextColor(intFgDisabled);
            btnWaterHeating.setBackgroundColor(intBgDisabled);
        }

        if (btnWWHRS.isEnabled()) {
            btnWWHRS.setTextColor(intFgUnselected);
            btnWWHRS.setBackgroundColor(intBgUnselected);
        } else {
            btnWWHRS.setTextColor(intFgDisabled);
            btnWWHRS.setBackgroundColor(intBgDisabled);
        }

        if (intNewSelection == intWaterHeatingSelected && btnWaterHeating.isEnabled()) {
            btnWaterHeating.setTextColor(intFgSelected);
            btnWaterHeating.setBackgroundColor(intBgSelected);
        } else if (intNewSelection == intWWHRSSelected && btnWWHRS.isEnabled()) {
            btnWWHRS.setTextColor(intFgSelected);
            btnWWHRS.setBackgroundColor(intBgSelected);
        }
    }


    public void EnergySaving_MenuRefresh(int intNewSelection, ToggleButton btnSWH, ToggleButton btnPV, ToggleButton btnWT) {
        final int intFgSelected = getResources().getColor(R.color.rdsap_foreground_selected);
        final int intBgSelected = getResources().getColor(R.color.rdsap_background_selected);
        final int intFgUnselected = getResources().getColor(R.color.rdsap_foreground_unselected);
        final int intBgUnselected = getResources().getColor(R.color.rdsap_background_unselected);

        final int intFgDisabled = getResources().getColor(R.color.rdsap_foreground_disabled);
        final int intBgDisabled = getResources().getColor(R.color.rdsap_background_disabled);

        if (btnSWH.isEnabled()) {
            btnSWH.setTextColor(intFgUnselected);
            btnSWH.setBackgroundColor(intBgUnselected);
        } else {
            btnSWH.setTextColor(intFgDisabled);
            btnSWH.setBackgroundColor(intBgDisabled);
        }

        if (btnPV.isEnabled()) {
            btnPV.setTextColor(intFgUnselected);
            btnPV.setBackgroundColor(intBgUnselected);
        } else {
            btnPV.setTextColor(intFgDisabled);
            btnPV.setBackgroundColor(intBgDisabled);
        }

        if (btnWT.isEnabled()) {
            btnWT.setTextColor(intFgUnselected);
            btnWT.setBackgroundColor(intBgUnselected);
        } else {
            btnWT.setTextColor(intFgDisabled);
            btnWT.setBackgroundColor(intBgDisabled);
        }

        // Selection values 0, 1 and 2 match intSWHSelected, intPVSelected and intWTSelected
        // declared below.
        if (intNewSelection == intSWHSelected && btnSWH.isEnabled()) {
            btnSWH.setTextColor(intFgSelected);
            btnSWH.setBackgroundColor(intBgSelected);
        } else if (intNewSelection == intPVSelected && btnPV.isEnabled()) {
            btnPV.setTextColor(intFgSelected);
            btnPV.setBackgroundColor(intBgSelected);
        } else if (intNewSelection == intWTSelected && btnWT.isEnabled()) {
            btnWT.setTextColor(intFgSelected);
            btnWT.setBackgroundColor(intBgSelected);
        }
    }


    /**
     * Return boolean indicating if the block menu item is enabled.
     */
    public boolean IsBlockEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        // A missing or empty session value means disabled. Any other value goes through
        // StringToBoolean, so values stored by SetBlockEnabled read back as written.
        if (objSession.getValue("BlockEnabled") == null || objSession.getValue("BlockEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("BlockEnabled"));
        }

        return fEnabled;
    }// public boolean IsBlockEnabled()


    /**
     * Return boolean indicating if the rooms in roof menu item is enabled.
     */
    public boolean IsRoomsInRoofEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("RoomsInRoofEnabled") == null || objSession.getValue("RoomsInRoofEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("RoomsInRoofEnabled"));
        }

        return fEnabled;
    }// public boolean IsRoomsInRoofEnabled()


    public boolean IsConservatoryEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("ConservatoryEnabled") == null || objSession.getValue("ConservatoryEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("ConservatoryEnabled"));
        }

        return fEnabled;
    }// public boolean IsConservatoryEnabled()


    public boolean IsMainHeating2Enabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("MainHeating2Enabled") == null || objSession.getValue("MainHeating2Enabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("MainHeating2Enabled"));
        }

        return fEnabled;
    }// public boolean IsMainHeating2Enabled()

    public boolean IsCommunityEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("CommunityEnabled") == null || objSession.getValue("CommunityEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("CommunityEnabled"));
        }

        return fEnabled;
    }// public boolean IsCommunityEnabled()

    public boolean IsCommunityHeatNetworkEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("CommunityHeatNetworkEnabled") == null || objSession.getValue("CommunityHeatNetworkEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("CommunityHeatNetworkEnabled"));
        }

        return fEnabled;
    }// public boolean IsCommunityHeatNetworkEnabled()


    public boolean IsCavityWallsEnabled() {
        boolean fEnabled = false;
        Session objSession = Session.getInstance();
        if (objSession.getValue("CavityWallsEnabled") == null || objSession.getValue("CavityWallsEnabled").isEmpty()) {
            fEnabled = false;
        } else {
            fEnabled = StringToBoolean(objSession.getValue("CavityWallsEnabled"));
        }

        return fEnabled;
    }// public boolean IsCavityWallsEnabled()


    /**
     * Set the block menu item as enabled/disabled.
     */
    public void SetBlockEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        // This stores "true" or "false", which StringToBoolean reads back.
        objSession.putValue("BlockEnabled", BooleanToString(fEnabled));

    }// public void SetBlockEnabled(boolean fEnabled)


    /**
     * Set the rooms in roof menu item as enabled/disabled.
     */
    public void SetRoomsInRoofEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        objSession.putValue("RoomsInRoofEnabled", BooleanToString(fEnabled));

    }// public void SetRoomsInRoofEnabled(boolean fEnabled)


    public void SetConservatoryEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        objSession.putValue("ConservatoryEnabled", BooleanToString(fEnabled));

    }// public void SetConservatoryEnabled(boolean fEnabled)


    public void SetMainHeating2Enabled(boolean fCommunityEnabled, boolean fCommunityHeatNetworkEnabled) {
        Session objSession = Session.getInstance();
        // Main heating 2 is enabled only when neither community option is on. For example, false
        // and false stores "true", while true and false stores "false".
        objSession.putValue("MainHeating2Enabled", BooleanToString(!fCommunityEnabled && !fCommunityHeatNetworkEnabled));

    }// public void SetMainHeating2Enabled(boolean fCommunityEnabled, boolean fCommunityHeatNetworkEnabled)


    public void SetCommunityEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        objSession.putValue("CommunityEnabled", BooleanToString(fEnabled));

    }// public void SetCommunityEnabled(boolean fEnabled)


    public void SetCommunityHeatNetworkEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        objSession.putValue("CommunityHeatNetworkEnabled", BooleanToString(fEnabled));

    }// public void SetCommunityHeatNetworkEnabled(boolean fEnabled)


    public void SetCavityWallsEnabled(boolean fEnabled) {
        Session objSession = Session.getInstance();
        objSession.putValue("CavityWallsEnabled", BooleanToString(fEnabled));

    }// public void SetCavityWallsEnabled(boolean fEnabled)


    public boolean EnableCavityWalls() {
        boolean fEnabled = false;
        SAP2012Calculations objSAP = new SAP2012Calculations();
        Session objSession = Session.getInstance();

        String strWallConstructionMain = objSession.getValue("WallConstructionMain");
        String strWallConstructionExtension = NullToString(objSession.getValue("WallConstructionExtension"));
        String strWallConstructionExtension2 = NullToString(objSession.getValue("WallConstructionExtension2"));
        String strWallConstructionExtension3 = NullToString(objSession.getValue("WallConstructionExtension3"));
        String strWallConstructionExtension4 = NullToString(objSession.getValue("WallConstructionExtension4"));

        String strWallConstructionAlt = NullToString(objSession.getValue("WallConstructionAlt"));
        String strWallConstructionExtensionAlt = NullToString(objSession.getValue("WallConstructionExtensionAlt"));
        String strWallConstructionExtension2Alt = NullToString(objSession.getValue("WallConstructionExtension2Alt"));
        String strWallConstructionExtension3Alt = NullToString(objSession.getValue("WallConstructionExtension3Alt"));
        String strWallConstructionExtension4Alt = NullToString(objSession.getValue("WallConstructionExtension4Alt"));

        // Each building part, and each alternative wall, can set the flag to true. No later check
        // sets it back to false, so one matching part is enough.
        if ((Contains(strWallConstructionMain, "Stone") && EqualsPA(objSession.getValue("WallInsulationMain"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionMain.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension2, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension2"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension2.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension3, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension3"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension3.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension4, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension4"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension4.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionAlt, "Stone") && EqualsPA(objSession.getValue("WallInsulationAlt"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionAlt.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtensionAlt, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtensionAlt"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtensionAlt.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension2Alt, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension2Alt"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension2Alt.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension3Alt, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension3Alt"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension3Alt.equals("System Build")) {
            fEnabled = true;
        }

        if ((Contains(strWallConstructionExtension4Alt, "Stone") && EqualsPA(objSession.getValue("WallInsulationExtension4Alt"), "As Built", "Unknown"))) {
            fEnabled = true;
        } else if (strWallConstructionExtension4Alt.equals("System Build")) {
            fEnabled = true;
        }

        // The recommendation check can enable cavity walls even when no wall above matched.
        if (objSAP.IsMeasureRecommended_B()) {
            fEnabled = true;
        }

        // The result is stored in the session so that IsCavityWallsEnabled returns the same answer
        // later.
        SetCavityWallsEnabled(fEnabled);

        return fEnabled;
    }// public boolean EnableCavityWalls()


    public static final String strNA = "Not Applicable";
    public static final String strDefaultNumber = "0";
    public static final String strDefaultString = "";
    public static final String strTRUE = "true";
    public static final String strFALSE = "false";

    /**
     * These indexes give the menu order from 0 to 21. GetMenuPosition returns 0 when none is
     * saved, which selects the first entry.
     */
    public static final int intAddressIndex = 0;
    public static final int intSurveyIndex = 1;
    public static final int intClassificationIndex = 2;
    public static final int intGeneralIndex = 3;
    public static final int intBlockIndex = 4;
    public static final int intWallsIndex = 5;
    public static final int intDimensionsIndex = 6;
    public static final int intWindowsIndex = 7;
    public static final int intDoorsIndex = 8;
    public static final int intFloorsIndex = 9;
    public static final int intRoofIndex = 10;
    public static final int intRoomsInRoofIndex = 11;
    public static final int intConservatoryIndex = 12;
    public static final int intMainHeatingIndex = 13;
    public static final int intMainHeating2Index = 14;
    public static final int intCommunityIndex = 15;
    public static final int intCommunityHeatNetworkIndex = 16;
    public static final int intSecondaryHeatingIndex = 17;
    public static final int intWaterHeatingIndex = 18;
    public static final int intEnergySavingIndex = 19;
    public static final int intAddendaIndex = 20;
    public static final int intCavityWallsIndex = 21;

    /**
     * Building part numbers run 0 to 4. BuildingPart_MenuRefresh compares an extension count
     * against them with >=, so their order matters.
     */
    public static final int intMainProperty = 0;
    public static final int intExtension1 = 1;
    public static final int intExtension2 = 2;
    public static final int intExtension3 = 3;
    public static final int intExtension4 = 4;
    /**
     * These strings are the suffixes returned by the Get...Suffix methods above.
     */
    public static final String strMainProperty = "Main";
    public static final String strExtension1 = "Extension";
    public static final String strExtension2 = "Extension2";
    public static final String strExtension3 = "Extension3";
    public static final String strExtension4 = "Extension4";
    public static final String strKeyWindows = "WindowNumber";
    public static final String strKeyWalls = "BuildingPart_Walls";
    public static final String strKeyDimensions = "BuildingPart_Dimensions";
    public static final String strKeyFloors = "BuildingPart_Floors";
    public static final String strKeyRoofs = "BuildingPart_Roofs";
    public static final String strKeyRoofRooms = "BuildingPart_RoofRooms";
    public static final String strKeyMainHeating1 = "MainHeating1_Option";
    public static final String strKeyMainHeating2 = "MainHeating2_Option";
    public static final String strKeyWaterHeating = "WaterHeating_Option";
    public static final String strKeyEnergySaving = "EnergySaving_Option";
    /**
     * -1 sits outside every index and selection value above, so it can mean no selection.
     */
    public static final int intDefaultIndex = -1;
    /**
     * Selection values restart at 0 for each menu, so they are only meaningful together with their
     * own menu.
     */
    public static final int intMainHeatingSelected = 0;
    public static final int intFGHRSSelected = 1;
    public static final int intWaterHeatingSelected = 0;
    public static final int intWWHRSSelected = 1;
    public static final int intSWHSelected = 0;
    public static final int intPVSelected = 1;
    public static final int intWTSelected = 2;


    /**
     * Return the version of the product database
     */
    public String GetCurrentProductDatabaseVersion() {
        String strResult = "";
        SQLInterface objSQLInterface = new SQLInterface(this);
        // The value comes from a row whose Code is at least 0, as found by sqlFindField.
        strResult = objSQLInterface.sqlFindField("PCDF_Version", "PCDFVersion", "Code >= 0");
        return strResult;
    } //public String GetCurrentProductDatabaseVersion ()


    /**
     * Return the date of the product database, without the time part
     */
    public String GetCurrentProductDatabaseDate() {
        String strResult = "";
        SQLInterface objSQLInterface = new SQLInterface(this);
        strResult = objSQLInterface.sqlFindField("PCDF_Version", "PCDFDate", "Code >= 0");
        // The " 00:00:00" time part is removed, so a midnight timestamp becomes just its date. Any
        // other time part is kept.
        strResult = strResult.replace(" 00:00:00", "");
        return strResult;
    } //public String GetCurrentProductDatabaseDate ()

    /**
     * Return the version of the ED database
     */
    public String GetCurrentEDVersion() {
        String strResult = "";
        SQLInterface objSQLInterface = new SQLInterface(this);
        strResult = objSQLInterface.sqlFindField("ED_DatabaseVersion", "EDVersion", "Code >= 0");
        return strResult;
    } //public String GetCurrentEDVersion ()


    /**
     * Return the date of the ED database, without the time part
     */
    public String GetCurrentEDDate() {
        String strResult = "";
        SQLInterface objSQLInterface = new SQLInterface(this);
        strResult = objSQLInterface.sqlFindField("ED_DatabaseVersion", "EDDate", "Code >= 0");
        // Same trimming as the product database date.
        strResult = strResult.replace(" 00:00:00", "");
        return strResult;
    } //public String GetCurrentEDDate ()


    /**
     * Convert a double to a string, null becomes "0"
     */
    public String DoubleToString(Double dblValue) {
        String strValue = "";
        if (dblValue == null) {
            // Null becomes "0", matching strDefaultNumber.
            strValue = "0";
        } else {
            strValue = dblValue.toString();
        }
        return strValue;
    } //public String DoubleToString(Double dblValue)


    public void SetMenuPosition(int intMenuPosition) {
        Session objSession = Session.getInstance();
        objSession.putValue("MenuPosition", Integer.toString(intMenuPosition));
    }

    public int GetMenuPosition() {
        // A missing or non-numeric position reads back as 0, which is intAddressIndex.
        return TryParseInt(Session.getInstance().getValue("MenuPosition"));
    }

    public void SetFocusable(Spinner spinner) {
        // Focusable in touch mode is also set so that requestFocus takes effect on touch devices.
        spinner.setFocusable(true);
        spinner.setFocusableInTouchMode(true);
    }

    public void SetFocusable(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
    }

    public void SetFocus(Spinner spinner) {
        SetFocusable(spinner);
        // The view is made focusable first, because requestFocus has no effect on a view that
        // cannot take focus.
        spinner.requestFocus();
    }

    public void SetFocus(EditText et) {
        SetFocusable(et);
        et.requestFocus();
    }


    /**
     * Return the version name of the app, or an empty string if it can't be found
     */
    public String getVersion() {
        String appVersion = "";
        try {
            // Flags of 0 request the basic package information, which includes versionName.
            PackageInfo pInfo = getBaseContext().getPackageManager().getPackageInfo(getBaseContext().getPackageName(), 0);
            if (pInfo != null && pInfo.versionName != null) {
                appVersion = pInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException ex) {
            // A missing package is only logged, and the caller gets "".
            ex.printStackTrace();
        }
        return appVersion;
    }


    /**
     * Return a readable name for the current build mode
     */
    public String getBuildMode() {
        Definitions.LifespanMobileMode mode = Definitions.getMode();
        String modeTxt;
        switch (mode) {
            case EModeLive:
                modeTxt = "Live";
                break;
            case EModeUAT:
                modeTxt = "UAT";
                break;
            case EModeLite:
                modeTxt = "Lite";
                break;
            case EModeTestLite:
                modeTxt = "Test (Lite)";
                break;
            // Any mode not listed, including future ones, is shown as "Test".
            default:
                modeTxt = "Test";
                break;
        }
        return modeTxt;
    }


}
