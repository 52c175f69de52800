/*
 * Stores login credentials, company, expiry text, device ID, last sync time, a sync failure
 * counter and a partial-mode flag in one private SharedPreferences file. Every setter goes through
 * an overloaded updateSetting, which opens an editor, writes one key and commits synchronously, so
 * a getter called right after a setter sees the new value. Getters return null, 0 or false for a
 * key that was never written.
 */
package com.solletor.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class LifespanAppSettings {

	private static final String APP_SETTING_FILENAME = "com.solletor.appsettings";
	private static final String APP_SETTING_USERNAME = "com.solletor.appsettings.Username";
	private static final String APP_SETTING_PASSWORD = "com.solletor.appsettings.Password";
	private static final String APP_SETTING_COMPANY = "com.solletor.appsettings.Company";
	private static final String APP_SETTING_EXPIRES = "com.solletor.appsettings.Expires";
	private static final String APP_SETTING_LASTSYNCHDATE = "com.solletor.appsettings.LastSynchDate";
	private static final String APP_SETTING_PARTIALMODE = "com.solletor.appsettings.PartialMode";
	private static final String APP_SETTING_SYNCHFAILCOUNT = "com.solletor.appsettings.SynchFailCount";
	private static final String APP_SETTING_DEVICEID = "com.solletor.appsettings.DeviceID";
	
	private SharedPreferences appPreferences;
	
	public LifespanAppSettings(Context context) {
		// Every instance opens the same named file, so a value written through one instance can be
		// read through any other.
		appPreferences = context.getSharedPreferences(APP_SETTING_FILENAME, Context.MODE_PRIVATE);
	}
	
	public String getUsername() {
		return appPreferences.getString(APP_SETTING_USERNAME, null);
	}
	
	public void setUsername(String username) {
		updateSetting(APP_SETTING_USERNAME, username);
	}
	
	public String getPassword() {
		return appPreferences.getString(APP_SETTING_PASSWORD, null);
	}
	
	public void setPassword(String password) {
		updateSetting(APP_SETTING_PASSWORD, password);
	}
	
	public String getDeviceID() {
		return appPreferences.getString(APP_SETTING_DEVICEID, null);
	}
	
	public void setDeviceID(String deviceid) {
		updateSetting(APP_SETTING_DEVICEID, deviceid);
	}
	
	public String getCompany() {
		return appPreferences.getString(APP_SETTING_COMPANY, null);
	}
	
	public void setCompany(String company) {
		updateSetting(APP_SETTING_COMPANY, company);
	}
	
	public String getExpires() {
		return appPreferences.getString(APP_SETTING_EXPIRES, null);
	}
	
	public void setExpires(String expires) {
		updateSetting(APP_SETTING_EXPIRES, expires);
	}
	
	/**
	 * A stored value of 0, which is also the default when nothing was saved, or any negative value
	 * comes back as null. For example, before the first sync getLong returns 0 and the caller gets
	 * null, so callers must check for null.
	 */
	public Date getLastSynchDate() {
		long millis = appPreferences.getLong(APP_SETTING_LASTSYNCHDATE, 0);
		
		Date lastSynchDate = null;
		if (millis > 0) {
			lastSynchDate = new Date(millis);
		}
		
		return lastSynchDate;
	}
	
	/**
	 * synchDate must not be null; only its epoch milliseconds are stored, and getLastSynchDate
	 * rebuilds a Date from them.
	 */
	public void setLasySynchDate(Date synchDate) {
		updateSetting(APP_SETTING_LASTSYNCHDATE, synchDate.getTime());
	}
	
	public long getSycnhFailCount() {
		long count = appPreferences.getLong(APP_SETTING_SYNCHFAILCOUNT, 0);
		
		return count;
	}
	
	public void increaseFailCount() {
		long count = appPreferences.getLong(APP_SETTING_SYNCHFAILCOUNT, 0);
		// A missing count reads as 0, so the first failure stores 1.
		updateSetting(APP_SETTING_SYNCHFAILCOUNT, count+1);
	}
	
	public void resetSynchFailCount() {
		// The int literal 0 widens to long and picks the long overload, so the key keeps the long
		// type that getLong expects.
		updateSetting(APP_SETTING_SYNCHFAILCOUNT, 0);
	}
	
	public void setPartialMode(boolean isPartial) {
		updateSetting(APP_SETTING_PARTIALMODE, isPartial);
	}
	
	public boolean getPartialMode() {
		return appPreferences.getBoolean(APP_SETTING_PARTIALMODE, false);
	}
	
	private void updateSetting(String settingName, String value) {
		SharedPreferences.Editor ed = appPreferences.edit();
		ed.putString(settingName, value);
		// commit writes to storage before returning; its boolean result is ignored.
		ed.commit();
	}
	
	private void updateSetting(String settingName, boolean value) {
		SharedPreferences.Editor ed = appPreferences.edit();
		ed.putBoolean(settingName, value);
		ed.commit();
	}
	
	private void updateSetting(String settingName, long value) {
		SharedPreferences.Editor ed = appPreferences.edit();
		ed.putLong(settingName, value);
		ed.commit();
	}
	
	/**
	 * Writes made directly through the returned object skip the commit helpers below.
	 */
	public SharedPreferences getSharedPreferences() {
		return appPreferences;
	}
}
