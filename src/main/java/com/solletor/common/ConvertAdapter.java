/*
 * Parses a string into a double, returning 0 when the string is null or is text that
 * Double.parseDouble rejects.
 */
package com.solletor.common;

public class ConvertAdapter {
	public static double TryParseDouble(String value) {
		double returnDbl;
		
		if (value == null)
			returnDbl = 0;
		else {
			try {
				returnDbl = Double.parseDouble(value);			
			} catch (NumberFormatException e){
				returnDbl = 0;
			}
		}
		
		return returnDbl;
	}
}
