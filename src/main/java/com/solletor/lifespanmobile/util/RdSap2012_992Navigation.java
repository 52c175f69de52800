/*
 * Callback for navigating to a fragment by id, with a reverse flag.
 */
package com.solletor.lifespanmobile.util;

public interface RdSap2012_992Navigation {
	public void fragmentNavigation(int id, boolean reverse);
}
