/*
 * Holds a user's login details plus the app's version and name, which are read from the package at
 * construction, and checks them against the data service. login posts them as a JSON object to the
 * Authenticate endpoint and returns true only when the HTTP call succeeds and the response's
 * IsAuthorised is true. Only then is the returned CompanyCode stored, so getCompanyCode gives null
 * before a successful login.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.Log;

import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;
import com.solletor.common.http.HttpAccessResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticateDetails {
	public String mUsername;
	public String mPassword;
	public String mDeviceID;
	public String mAppVersion;
	public String mAppName;
	public String mCompanyCode;
	public Context mContext;

	
	public AuthenticateDetails(Context context,String username, String password, String deviceID){
		mContext = context;
		mUsername = username;
		mPassword = password;
		mDeviceID = deviceID;
		setAppDetails(mContext);
	}
	
	/**
	 * The version comes from the package info and the name from the string resource named app_name
	 * in the app's own package. Any exception is swallowed, so a missing resource leaves mAppName
	 * null while mAppVersion may already be set.
	 */
	private void setAppDetails(Context context){
		try{
			PackageManager manager = context.getPackageManager();
			PackageInfo info = manager.getPackageInfo(
					context.getPackageName(), 0);
			this.mAppVersion = info.versionName;
			
			Resources res = context.getResources();
			CharSequence appName = res.getText(res.getIdentifier(
					"app_name", "string", context.getPackageName()));
			this.mAppName = appName.toString();	
		} catch (Exception e) {

		}
	}
	
	public boolean login(HttpAccess httpAccess){
		boolean isAuthenticated = false;
		try {
			Log.d("LifespanMobile", "Begin login");
			JSONObject json = new JSONObject();
			
			json.put("Username", this.getUsername());
			json.put("Password", this.getPassword());
			json.put("DeviceID", this.getDeviceID());
			// If either app detail is null, org.json's put drops that key, so the body then
			// carries fewer than five fields.
			json.put("AppVersion", mAppVersion);
			json.put("AppName", mAppName);
			

			HttpAccessRequest request = new HttpAccessRequest();
			request.setBody(json.toString());

			HttpAccessResponse response = httpAccess.makeRequest(String.format("%s/Authenticate/", Definitions.getDataServiceBaseUrl()), HttpAccess.Method.POST, request);
			if (response.isSuccessful()) {
				// getBoolean and getString throw JSONException when a key is absent or has the
				// wrong type. The catch below turns that into a false result, even when
				// IsAuthorised was true but CompanyCode is missing.
				JSONObject responseParent = new JSONObject(response.getRawResponse());

				//The web-service returns a JSON object with a boolean called 'IsAuthorised'. If this is true credentials are OK.
				if (responseParent.getBoolean("IsAuthorised") == true) {
					isAuthenticated = true;
					this.mCompanyCode = responseParent.getString("CompanyCode");
				}
				else
				{
					Log.d("LifespanMobile", "'IsAuthorised' response was not True");
				}
			}
			else {
				Log.d("LifespanMobile", "Login response was not successful");
			}

			if(isAuthenticated){
				return true;
			}
			else{
				Log.d("LifespanMobile", "Not authenticated");
			}
			
		} catch (JSONException e) {
			Log.d("LifespanMobile", "Exception thrown during 'login' method in UploadTask.java");
			e.printStackTrace();
		}finally {	
			// Runs on every path, including the early return of true.
			Log.d("LifespanMobile", "End login");
		}
		return false;
	}

	public String getUsername(){
		return mUsername;
	}

	public String getPassword(){
		return mPassword;
	}

	public String getDeviceID(){
		return mDeviceID;
	}
	
	public String getAppName(){
		return mAppName;
	}
	
	public String getAppVersion(){
		return mAppVersion;
	}
	
	public String getCompanyCode(){
		return mCompanyCode;
	}
}
