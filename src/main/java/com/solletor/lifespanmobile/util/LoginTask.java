/*
 * Runs the login and device-registration exchange with the authentication service on an AsyncTask
 * background thread and reports a status string. doInBackground makes up to three chained POSTs,
 * to authenticate, register and register/Access under Definitions.GetAuthServiceBaseUrl. It stops
 * at the first failure, mapping it to an ERR_ constant, or returns "Success" when all three
 * succeed. The LoginTaskObserver supplies the device ID, receives company and access details from
 * the last response, and gets the status in onPostExecute; every observer call is skipped when it
 * is null.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;

import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;
import com.solletor.common.http.HttpAccessResponse;
import com.solletor.lifespanmobile.R;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginTask extends AsyncTask<Context, String, String> {

    /**
     * Status values returned by doInBackground and handed to onLoginComplete; apart from these,
     * the only other status is the literal "Success".
     */
    public static final String ERR_INVALID_CREDENTIALS = "InvalidCredentials";
    public static final String ERR_UserNamePassword_Blank = "UsernameOrPasswordBlank";
    public static final String ERR_SERVICE_UNAVAILABLE = "ServiceError";
    public static final String ERR_CANNOT_CONNECT = "NoInternetAccess";
    public static final String ERR_USERNAME_ASSOCIATED_OTHER_DEVICE = "UsernameIsBoundToAnotherDevice";

    private LoginTaskObserver mObserver;
    private String mUsername;
    private String mPassword;
    private Pattern mDateRegEx;

    public LoginTask(LoginTaskObserver observer, String username, String password) {
        // Extracts the millisecond count from text such as Date(123+0100). Group 1 captures the 1
        // to 32 leading digits, giving "123"; the optional sign and up to four offset digits are
        // matched but ignored.
        mDateRegEx = Pattern.compile("Date\\(([0-9]{1,32})\\+?[0-9]{0,4}\\)");
        mObserver = observer;
        mUsername = username;
        mPassword = password;
    }

    @Override
    protected String doInBackground(Context... params) {
        String status, appName, appVersion, deviceID, deviceName, responseCode;
        String authUrl;
        HttpAccess http = new HttpAccess();
        HttpAccessResponse response;

        // params[0] must be a non-null Context; it supplies the app name resource, the package
        // info for the version and the connectivity check.
        appName = params[0].getResources().getString(R.string.app_name);
        deviceName = android.os.Build.MODEL;
        appVersion = getAppVersion(params);
        // Without a connection no request is made and the task ends with ERR_CANNOT_CONNECT.
        if (!http.canConnect(params[0])) {
            status = ERR_CANNOT_CONNECT;
        } else {
            deviceID = "";
            if (mObserver != null) {
                deviceID = mObserver.onCreateDeviceID();
            }

            HttpAccessRequest request = new HttpAccessRequest();
            request.setBody(getRequest(mUsername, mPassword, deviceID, appName, appVersion));
            authUrl = String.format("%s/authenticate/", Definitions.GetAuthServiceBaseUrl());
            response = http.makeRequest(authUrl, HttpAccess.Method.POST, request);
            if (!response.isSuccessful()) {
                status = ERR_SERVICE_UNAVAILABLE;
            } else {
                // The body arrives as a quoted JSON string, so the quotes are stripped before
                // comparing: "Success" with its quotes becomes Success. A null body skips
                // stripping and counts as a failure below.
                responseCode = response.getRawResponse();
                if (responseCode != null) {
                    responseCode = responseCode.replace("\"", "");
                }
                // Known failure codes map to their own status and return at once; any other code,
                // including a null body, falls back to ERR_INVALID_CREDENTIALS.
                if (!"Success".equals(responseCode)) {
                    if("UsernameOrPasswordInvalid".equals(responseCode)){
                        return ERR_INVALID_CREDENTIALS;
                    }
                    if("UsernameOrPasswordBlank".equals(responseCode)){
                        return ERR_UserNamePassword_Blank;
                    }
                    if("UsernameRegisteredDifferentDevice".equals(responseCode)){
                        return ERR_USERNAME_ASSOCIATED_OTHER_DEVICE;
                    }
                    return ERR_INVALID_CREDENTIALS;
                }

                    HttpAccessRequest requestReg = new HttpAccessRequest();
                // Registration sends the same username, device ID and app details as
                // authentication, but without the password and with the device model from
                // Build.MODEL.
                requestReg.setBody(getRegisterRequest(mUsername, deviceID, appName, appVersion, deviceName));
                String registerUrl = String.format("%s/register/", Definitions.GetAuthServiceBaseUrl());
                response = http.makeRequest(registerUrl, HttpAccess.Method.POST, requestReg);
                if (!response.isSuccessful()) {
                    status = ERR_SERVICE_UNAVAILABLE;
                } else {
                    responseCode = response.getRawResponse();
                    if (responseCode != null) {
                        responseCode = responseCode.replace("\"", "");
                    }
                    // UsernameNotFound maps to invalid credentials; every other non-success code
                    // is reported as the username being bound to another device.
                    if (!"Success".equals(responseCode)) {
                        if ("UsernameNotFound".equals(responseCode)) {
                            status = ERR_INVALID_CREDENTIALS;
                        } else {
                            status = ERR_USERNAME_ASSOCIATED_OTHER_DEVICE;
                        }
                    } else {
                        HttpAccessRequest requestComp = new HttpAccessRequest();
                        requestComp.setBody(getRegisterRequest(mUsername, deviceID, appName, appVersion, deviceName));
                        String registerCompUrl = String.format("%s/register/Access",
                                Definitions.GetAuthServiceBaseUrl());
                        response = http.makeRequest(registerCompUrl,
                                HttpAccess.Method.POST, requestReg);
                        if (!response.isSuccessful()) {
                            status = ERR_SERVICE_UNAVAILABLE;
                        } else {
                            String company = null;
                            boolean access = false;
                            Date expires = null;
                            try {
                                // Expects a JSON object with Status, Company and HasAccess, plus
                                // an optional Expires. A Status other than OK ends with
                                // ERR_INVALID_CREDENTIALS, while unparseable JSON or a missing
                                // required key ends with ERR_SERVICE_UNAVAILABLE.
                                JSONObject scriptData = new JSONObject(response.getRawResponse());
                                if (!"OK".equals(scriptData.getString("Status"))) {
                                    return ERR_INVALID_CREDENTIALS;
                                } else {
                                    company = scriptData.getString("Company");
                                    access = scriptData.getBoolean("HasAccess");
                                    if (scriptData.has("Expires")) {
                                        // Stays null when Expires is absent or does not match
                                        // mDateRegEx.
                                        expires = getJsonDate(scriptData.getString("Expires"));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                return ERR_SERVICE_UNAVAILABLE;
                            }

                            // These callbacks run on the background thread, before onPostExecute.
                            // The company callback is skipped for a null or empty name, but access
                            // details are always reported, possibly with a null expiry.
                            if (mObserver != null) {
                                if (company != null && !company.isEmpty()) {
                                    mObserver.onRegisteredCompanyFound(company);
                                }
                                mObserver.onUserAccessDetailsProvided(access, expires);
                            }

                            status = "Success";
                        }
                    }
                }
            }
        }

        return status;
    }

    private String getRequest(String username, String password, String deviceID, String appName, String appVersion) {
        String request = "";
        JSONObject jObj = new JSONObject();

        try {
            jObj.put("Username", username);
            jObj.put("Password", password);
            jObj.put("DeviceID", deviceID);
            jObj.put("AppName", appName);
            jObj.put("AppVersion", appVersion);
            request = jObj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return request;
    }

    private String getRegisterRequest(String username, String deviceID, String appName, String appVersion, String deviceName) {
        String request = "";
        JSONObject jObj = new JSONObject();

        try {
            jObj.put("Username", username);
            jObj.put("DeviceID", deviceID);
            jObj.put("AppName", appName);
            jObj.put("AppVersion", appVersion);
            jObj.put("DeviceName", deviceName);
            request = jObj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return request;
    }

    private Date getJsonDate(String json) {
        Date value = null;
        Matcher m = mDateRegEx.matcher(json);

        if (m.find()) {
            // A digit run too large for a long makes Long.parseLong throw NumberFormatException,
            // which is not caught here.
            value = new Date(Long.parseLong(m.group(1)));
        }

        return value;
    }

    /**
     * Runs on the UI thread after doInBackground, including after its early returns, and passes
     * the status string to the observer.
     */
    @Override
    protected void onPostExecute(String result) {

        if(mObserver != null) {
            mObserver.onLoginComplete(result);
        }
    }

    /**
     * Reads versionName of this app's package through the first Context; returns an empty string
     * when the package is not found or has no version name.
     */
    private String getAppVersion(Context... params) {
        String appVersion = "";

        try {
            PackageInfo packageInfo = params[0].getPackageManager().getPackageInfo(
                    params[0].getPackageName(), 0);
            if (packageInfo != null && packageInfo.versionName != null) {
                appVersion = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }

        return appVersion;
    }

    /**
     * onCreateDeviceID fires once a connection exists and the access callbacks fire only on full
     * success, both on the background thread. onLoginComplete follows on the UI thread with the
     * status.
     */
    public interface LoginTaskObserver {
        void onUserAccessDetailsProvided(boolean hasAccess, Date expiryDate);
        void onRegisteredCompanyFound(String company);
        String onCreateDeviceID();
        void onLoginComplete(String status);
    }
}
