package com.solletor.lifespanmobile.util;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper class for working with JSON date objects.
 *
 */
public class JSONHelper {
	 /**
	  * Captures the millisecond digits. Any sign and the up to four offset digits that follow are
	  * matched but ignored.
	  */
	 private static Pattern mDateRegEx = Pattern.compile("Date\\(([0-9]{1,32})\\+?[0-9]{0,4}\\)");
	 
	/**
     * Converts the supplied date object to a JSON formatted date.
     * @param object The object to convert to a JSON formatted date.
     * @return JSON formatted date string.
     */
    public static String getJSONDate(Object object) {
        // Throws ClassCastException if object is not a Date. For example, 1500 ms formats as
        // "/Date(1500)/".
        Long dateVal = ((Date) object).getTime();
        return String.format(Locale.UK, "/Date(%d)/", dateVal);
    }
    
    /**
     * Converts a JSON formatted date string to a date object. If the supplied object is NOT in the correct date format it is returned, unedited.
     * @param object The object to convert to a date. This should be a string in JSON date format.
     * @return The date object or the original object if the supplied object is not in the JSON date format.
     */
    public static Object toDate(Object object) {
        
    	Matcher matcher = mDateRegEx.matcher(object.toString());
    	
    	// find matches anywhere in the text. More than 19 digits overflow long, and parseLong then
    	// throws NumberFormatException.
    	if (matcher.find())
        {
            // For "/Date(1500+0100)/" this gives 1500 ms, and the offset is dropped.
            Long millis = Long.parseLong(matcher.group(1));
            return new Date(millis);
        }
        else
        {
            return object;
        }
        
    }
}
