package com.solletor.lifespanmobile.util;

/**
 * Interface defining the method for passing a value from a dialog back to its caller.
 */
public interface IDialogClickListener {

	/**
	 * Passes a calculated value back to the caller.
	 * @param value The value to pass back.
	 */
	public void feedbackCalculation(float value);
}
