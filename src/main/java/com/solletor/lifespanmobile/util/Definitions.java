/*
 * Holds the app's service endpoints and crash log settings, with one data-service URL and one
 * registration-service URL for each of five deployment modes. getMode returns EModeLite as
 * written, so both URL getters give the Lite entries and isLite is true. Changing that one return
 * switches the data URL, auth URL and isLite together. The crash report URL is a separate constant
 * and doesn't follow the mode.
 */
package com.solletor.lifespanmobile.util;

public class Definitions {
	public static final String CRASH_LOG_FILE = "LifespanMobileCrash.log";
	private static final String URL_AUTHSERVICE_BASE_LIVE		= "http://www.mobile-data.example/LifespanMobileRegistrationService";
	private static final String URL_AUTHSERVICE_BASE_UAT		= "http://www.mobile-data.example/LifespanMobileRegistrationServiceUAT";
	private static final String URL_AUTHSERVICE_BASE_TEST		= "http://10.0.0.67/LifespanMobileRegistrationService";
	private static final String URL_AUTHSERVICE_BASE_TEST_LITE  = "http://10.0.0.56/LifespanMobileRegistrationService";
	private static final String URL_DATASERVICE_BASE_UAT		= "http://www.mobile-data.example/LifespanMobileDataServiceUAT"; 
	private static final String URL_DATASERVICE_BASE_LIVE		= "http://www.mobile-data.example/LifespanMobileDataService";
	private static final String URL_DATASERVICE_BASE_TEST		= "http://10.0.0.67/LifespanMobileDataService";
	private static final String URL_DATASERVICE_BASE_TEST_LITE	= "http://10.0.0.56/LifespanMobileLiteDataServiceV2";
	private static final String URL_DATASERVICE_BASE_LITE		= "https://www.mobile-data.example/LifespanMobileLiteDataServiceV2";
	private static final String URL_AUTHSERVICE_BASE_LITE 		= "https://www.mobile-data.example/LifespanMobileRegistrationService";
	public static final String URL_CRASHSERVICE = "http://www.mobile-data.example/LifespanMobileDataServiceUAT/CrashReport/";

	/**
	 * Each constant needs a case in both URL switches. A mode without one leaves the getter
	 * returning its initial value.
	 */
	public enum LifespanMobileMode{
		EModeUAT,
		EModeLive,
		EModeTest,
		EModeLite,
		EModeTestLite
	}

	public static LifespanMobileMode getMode(){
		return LifespanMobileMode.EModeLite;
	}

	/**
	 * Gets the base URL for the mobile data service.
	 * @return The base URL for the mobile data service.
	 */
	public static String getDataServiceBaseUrl(){
		String url = "";
		switch(getMode()){
		case EModeUAT:
			url = URL_DATASERVICE_BASE_UAT;
			break;
		case EModeLive:
			url = URL_DATASERVICE_BASE_LIVE;
			break;
		case EModeTest:
			url = URL_DATASERVICE_BASE_TEST;
			break;
		case EModeLite:
			url = URL_DATASERVICE_BASE_LITE;
			break;
		case EModeTestLite:
			url = URL_DATASERVICE_BASE_TEST_LITE;
			break;
		}
		return url;
	}

	/**
	 * Gets the base URL for the authorisation service.
	 * @return The base URL for the authorisation service.
	 */
	public static String GetAuthServiceBaseUrl(){
		// For EModeLite and EModeTestLite, the auth entries name the plain registration service,
		// while their data entries name the Lite V2 data service.
		String url = "";
		switch(getMode()){
		case EModeUAT:
			url = URL_AUTHSERVICE_BASE_UAT;
			break;
		case EModeLive:
			url = URL_AUTHSERVICE_BASE_LIVE;
			break;
		case EModeTest:
			url = URL_AUTHSERVICE_BASE_TEST;
			break;
		case EModeLite:
			url = URL_AUTHSERVICE_BASE_LITE;
			break;
		case EModeTestLite:
			url = URL_AUTHSERVICE_BASE_TEST_LITE;
			break;
		}
		return url;
	}
	
	public static boolean isLite() {
		// Either Lite mode returns true, so switching between EModeLite and EModeTestLite changes
		// only the URLs.
		return (getMode() == LifespanMobileMode.EModeLite || getMode() == LifespanMobileMode.EModeTestLite);
	}
}
