/*
 * Runs an assessment upload off the main thread and reports the outcome to a listener on the main
 * thread. doUpload first checks connectivity, then logs in, which stores the company code returned
 * by the server. That code is then used in the upload URL, so login must succeed before the upload
 * is sent. The body is a JSON object holding the property's address fields plus three arrays of
 * energy rows, each row serialised by reflecting over its declared fields. A positive integer
 * reply becomes a success carrying that energy code, and every other outcome becomes an
 * UploadResponse with an error message.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;
import com.solletor.common.http.HttpAccessResponse;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Property;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadRdSAPForLodgementTask extends AsyncTask<UploadRdSAPForLodgementTask.UploadRequest, Void, UploadRdSAPForLodgementTask.UploadResponse> {
    /**
     * Set by login from the server reply and read by doUpload to build the upload URL; it stays
     * null until a login succeeds.
     */
    private OnUploadRdSAPForLodgementListener mListener;
    private String mCompanyCode;

    public interface OnUploadRdSAPForLodgementListener {
        void onUploadCompleted(UploadResponse response);
    }

    public void setOnUploadRdSAPForLodgementListener(OnUploadRdSAPForLodgementListener listener) {
        mListener = listener;
    }

    @Override
    protected UploadResponse doInBackground(final UploadRequest... uploadRequests) {
        // Only the first request is processed; any further arguments are ignored.
        return doUpload(uploadRequests[0]);
    }

    @Override
    protected void onPostExecute(UploadResponse uploadResponse) {
        super.onPostExecute(uploadResponse);

        // Runs on the main thread after doInBackground returns; with no listener set, the result
        // is discarded.
        if (mListener != null) {
            mListener.onUploadCompleted(uploadResponse);
        }
    }

    private UploadResponse doUpload(final UploadRequest request) {
        UploadResponse response = null;

        HttpAccess httpAccess = new HttpAccess();

        if (!httpAccess.canConnect(request.getContext())) {
            response = new UploadResponse("You need an internet connection to lodge, but one could not be detected.");
        } else if (!login(httpAccess, request)) {
            response = new UploadResponse("Failed to log in.");
        } else {
            // Only spaces are escaped in the company code ("ABC Ltd" becomes "ABC%20Ltd"), whereas
            // the username and password go through Uri.encode, which escapes every reserved
            // character.
            String companyName = mCompanyCode.replace(" ", "%20");
            String userName = Uri.encode(request.getUsername());

            JSONObject requestJObj = buildPropertyObject(request.getContext(), request.getPropertyCode());
            if (requestJObj == null) {
                response = new UploadResponse("Failed to initiate assessment upload.");
            } else {
                HttpAccessRequest uploadrequest = new HttpAccessRequest();
                uploadrequest.setBody(requestJObj.toString());

                HttpAccessResponse uploadResponse = httpAccess.makeRequest(
                    String.format("%s/Upload/%s/Lodge/Property/?u=%s&p=%s", Definitions.getDataServiceBaseUrl(),
                        companyName, userName, Uri.encode(request.getPassword())), HttpAccess.Method.PUT, uploadrequest);

                if (uploadResponse.isSuccessful()) {
                    String result = uploadResponse.getRawResponse();
                    Log.d("Upload Response",result);
                    if(result != null) {
                        // The reply body must be a bare base-10 integer. "4711" yields a success
                        // with code 4711, while "0", "-3" or non-numeric text leaves a value that
                        // is not positive and falls through to the generic failure below.
                        int energyCode = -1;
                        try {
                            energyCode = Integer.parseInt(result, 10);
                        }
                        catch(NumberFormatException nex){
                            nex.printStackTrace();
                        }
                        Log.d("Energy Code",String.valueOf(energyCode));
                        if (energyCode > 0){
                            response = new UploadResponse(energyCode);
                        }
                    }
                }
                // Reached with response still null when the request failed, the body was null or
                // the parsed code was not positive.
                if(response == null) {
                    response = new UploadResponse("Failed to upload assessment ready for lodgement.");
                }
            }
        }

        return response;
    }

    /**
     * Returns true only when the authenticate call succeeds and its JSON reply has IsAuthorised
     * true. A non-JSON reply, or a missing or mistyped IsAuthorised or CompanyCode key, throws
     * JSONException, which the catch turns into false.
     */
    private boolean login(HttpAccess httpAccess, final UploadRequest request) {
        try {
            Log.d("LifespanMobile", "Begin login");

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("Username", request.getUsername());
            jsonRequest.put("Password", request.getPassword());
            jsonRequest.put("DeviceID", request.getDeviceId());

            HttpAccessRequest loginRequest = new HttpAccessRequest();
            loginRequest.setBody(jsonRequest.toString());

            boolean isAuthenticated = false;

            HttpAccessResponse loginResponse = httpAccess.makeRequest(String.format("%s/Authenticate/", Definitions.getDataServiceBaseUrl()),
                HttpAccess.Method.POST, loginRequest);
            if (loginResponse.isSuccessful()) {
                JSONObject result = new JSONObject(loginResponse.getRawResponse());
                if (result.getBoolean("IsAuthorised")) {
                    isAuthenticated = true;
                    mCompanyCode = result.getString("CompanyCode");
                } else {
                    Log.d("LifespanMobile", "'IsAuthorised' response was not True");
                }
            } else {
                Log.d("LifespanMobile", "Login response was not successful");
            }

            if (isAuthenticated) {
                return true;
            } else {
                Log.d("LifespanMobile", "Not authenticated");
            }

        } catch (JSONException ex) {
            Log.d("LifespanMobile", "Exception thrown during 'login' method in UploadTask.java");
            ex.printStackTrace();
        } finally {
            Log.d("LifespanMobile", "End login");
        }

        return false;
    }

    private JSONObject buildPropertyObject(Context context, int propertyCode) {
        LiteRepository<Property> propRepos = LiteRepository.create(context, Property.class);
        Property property = propRepos.find(propertyCode);
        JSONObject jContainer = null;

        try {
            jContainer = new JSONObject();

            JSONObject jProperty = new JSONObject();

            jProperty.put("Id", property.getId())
                .put("UPRN", property.getGovernmentUPRN())
                .put("Address1", property.getAddress1())
                .put("Address2", property.getAddress2())
                .put("Address3", property.getAddress3())
                .put("Address4", property.getAddress4())
                .put("Postcode", property.getPostcode())
                .put("GovernmentUPRN", property.getGovernmentUPRN());

            jContainer.put("Property", jProperty);

            // The three energy arrays are always added, as empty arrays when the property has no
            // rows in a table, because build993Energy never returns null.
            int propCode = property.getId();

            jContainer.putOpt("Energy993_1", build993Energy(context, propCode, 1));
            jContainer.putOpt("Energy993_2", build993Energy(context, propCode, 2));
            jContainer.putOpt("Energy993_3", build993Energy(context, propCode, 3));
        } catch (JSONException e) {
            e.printStackTrace();
            // A null return makes doUpload report that the upload could not be initiated.
            return null;
        }

        return jContainer;
    }

    /**
     * table selects the source entity. 2 and 3 pick their own entities, and any other value falls
     * back to the first table, so 1 and, for example, 7 read the same rows. The rows returned are
     * those whose PropertyCode matches, and each becomes one JSON object in the array.
     */
    private JSONArray build993Energy(Context context, int propCode, int table) throws JSONException {
        LiteRepository<P_Data_RDSAP_992_1> repos993_1;
        LiteRepository<P_Data_RDSAP_992_2> repos993_2;
        LiteRepository<P_Data_RDSAP_992_3> repos993_3;
        JSONArray jEnergy = new JSONArray();

        List<Object> toReflect;

        switch(table){
            case 2:
                repos993_2 = LiteRepository.create(context, P_Data_RDSAP_992_2.class);
                List<P_Data_RDSAP_992_2> data2 = repos993_2.query("PropertyCode", propCode);

                // Copying into a List of Object lets the single reflection loop below serve all
                // three entity types.
                toReflect = new ArrayList<Object>(data2);
                break;
            case 3:
                repos993_3 = LiteRepository.create(context, P_Data_RDSAP_992_3.class);
                List<P_Data_RDSAP_992_3> data3 = repos993_3.query("PropertyCode", propCode);
                toReflect = new ArrayList<Object>(data3);
                break;
            default:
                repos993_1 = LiteRepository.create(context, P_Data_RDSAP_992_1.class);
                List<P_Data_RDSAP_992_1> data1 = repos993_1.query("PropertyCode", propCode);
                toReflect = new ArrayList<Object>(data1);
                break;
        }

        for (Object object : toReflect) {
            JSONObject jEnergyItem = new JSONObject();
            Field[] fields = object.getClass().getDeclaredFields();

            for (Field field : fields) {
                // Only fields that are not already accessible and not static are read, so static
                // members are left out, and setAccessible lets private fields be read. Keys are
                // the Java field names, and putOpt skips null values, so a null field is absent
                // from the item rather than sent as JSON null.
                if (!field.isAccessible() && !Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);

                        Object value = field.get(object);
                        // Dates are sent as strings produced by getJSONDate, while other values
                        // are stored as the field returns them.
                        if(value instanceof Date){
                            String Datevalue = getJSONDate(value);
                            jEnergyItem.putOpt(field.getName(), Datevalue);
                        }else {
                            jEnergyItem.putOpt(field.getName(), value);
                        }

                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }

            jEnergy.put(jEnergyItem);
        }

        return jEnergy;
    }

    /**
     * Produces "/Date(milliseconds since the epoch)/", so a Date at the epoch becomes "/Date(0)/".
     * A date whose year is after the current year is replaced by the current time, so a value in
     * next year is sent as now; Locale.UK keeps the digits in plain ASCII form.
     */
    private String getJSONDate(Object obj){

        Date d = (Date)obj;

        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int year = cal.get(Calendar.YEAR);

        if(year>Calendar.getInstance().get(Calendar.YEAR))
            d=Calendar.getInstance().getTime();

        String dateVal = String.format(Locale.UK, "/Date(%d)/", d.getTime());

        return dateVal;

    }


    /**
     * Carries everything one upload needs. The context is used on the background thread for the
     * connectivity check and the repository lookups.
     */
    public static final class UploadRequest {
        private Context mContext;
        private String mUsername;
        private String mPassword;
        private String mDeviceID;
        private int mPropertyCode;

        public UploadRequest(Context context, final String username, final String password, String deviceID, int propertyCode) {
            mPropertyCode = propertyCode;
            mContext = context;
            mDeviceID = deviceID;
            mUsername = username;
            mPassword = password;
        }

        public Context getContext() {
            return mContext;
        }

        public String getUsername() {
            return mUsername;
        }

        public String getPassword() {
            return mPassword;
        }

        public String getDeviceId() {
            return mDeviceID;
        }

        public int getPropertyCode() {
            return mPropertyCode;
        }
    }

    /**
     * Holds either a success with a positive energy code or a failure with a message. The unused
     * field keeps its default, so getEnergyCode returns 0 on failure and getErrorMessage returns
     * null on success.
     */
    public static final class UploadResponse {
        private boolean mSuccess;
        private int mEnergyCode;
        private String mErrorMessage;

        public UploadResponse(int energyCode) {
            mSuccess = true;
            mEnergyCode = energyCode;
        }

        public UploadResponse(final String error) {
            mSuccess = false;
            mErrorMessage = error;
        }

        public boolean isSuccessful() {
            return mSuccess;
        }

        public int getEnergyCode() {
            return mEnergyCode;
        }

        public String getErrorMessage() {
            return mErrorMessage;
        }
    }
}
