/*
 * Runs one request per task in the background against a remote data service and hands the outcome
 * to a single listener on the main thread. Callers build one of the SearchAndDownloadRequest
 * subclasses, and doInBackground switches on its getAction value to choose a handler. Each handler
 * checks connectivity, logs in through AuthenticateDetails and stores the returned company code in
 * mCompanyCode. It then builds a URL from that code and the request's fields and turns the
 * response into an ActionResult. onProgressUpdate, onPostExecute and both onCancelled variants
 * forward to the listener only when one is attached, and the remaining helpers map JSON into local
 * entities, files and settings through reflection and repositories.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;

import com.solletor.common.LifespanAppSettings;
import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessResponse;
import com.solletor.dbaccess.LifespanDataAccessHelper;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.LookupDocumentTypes;
import com.solletor.dbaccess.entities.LookupValue;
import com.solletor.dbaccess.entities.Permissions;
import com.solletor.dbaccess.entities.Property;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_1;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_2;
import com.solletor.dbaccess.rdsap991.entities.P_Data_RDSAP_992_3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * An AsyncTask that can perform one of several simple search and download tasks against the
 * Lifespan Data Service API. Results are published to a single Listener interface.
 *
 * This class is initialised by a SearchAndDownloadRequest object, which will contain information
 * relevant to the type of request that needs to be processed. This avoids having different
 * listeners to handle results from different tasks.
 */
public class SearchAndDownloadTask
	extends AsyncTask<SearchAndDownloadTask.SearchAndDownloadRequest, SearchAndDownloadTask.ActionProgress, SearchAndDownloadTask.ActionResult> {
	private static final int IMPORT_LOOKUP_COUNT = 14;

	/**
	 * Each constant names one request kind, but only SearchAddress, GetSurveyLists,
	 * DownloadBoiler, GetUserPermissions and SearchLandmark have a case in doInBackground.
	 */
	public static enum ActionRequest {
		SearchAddress, GetSurveyLists, DownloadProperties, DownloadBoiler, GetUserPermissions, SearchLandmark, DownloadAddresses, DownloadAddressDetail
	};

	/**
	 * Holds the company code returned by the last successful login on this task instance.
	 * importPhotograph reads it, so a login must have run on this instance before that method is
	 * called.
	 */
	private String mCompanyCode;
	private SearchAndDownloadTaskListener mListener;
	
	/**
	 * Both callbacks are reached only from onProgressUpdate, onPostExecute and onCancelled, which
	 * AsyncTask runs on the main thread. For progress, args is the ActionProgress itself; on
	 * completion it is the handler's payload, which may be a SearchResult array, a message string
	 * or null.
	 */
	public interface SearchAndDownloadTaskListener {
		public void onSearchAndDownloadTaskProgressUpdate(ActionRequest actionType, Object args);
		public void onSearchAndDownloadTaskCompleted(ActionRequest actionType, boolean success, Object args);
	}
	
	/**
	 * Carries the credentials, device id and context that every handler needs for the connectivity
	 * check and login. Subclasses add their action-specific fields and fix the action through
	 * getAction.
	 */
	public static abstract class SearchAndDownloadRequest {
		private String mUsername;
		private String mPassword;
		private String mDeviceId;
		private Context mContext;
		
		public SearchAndDownloadRequest(Context appContext, String username, String password, String deviceId) {
			mUsername = username;
			mPassword = password;
			mDeviceId = deviceId;
			// Keeps the application context rather than the one passed in, so a request that
			// outlives its screen does not hold on to that screen's context.
			mContext = appContext.getApplicationContext();
		}
		
		/**
		 * doInBackground casts the request to a subclass based on this value, so each subclass
		 * must return the constant that matches its own type or the cast throws
		 * ClassCastException.
		 */
		public abstract ActionRequest getAction();
		
		public String getUsername() { return mUsername; }
		public String getPassword() { return mPassword; }
		public String getDeviceID() { return mDeviceId; }
		public Context getContext() { return mContext; }
	}

	public static final class SearchAddressRequest extends SearchAndDownloadRequest {
		private String mSearchTerm;
		
		public SearchAddressRequest(Context appContext, String username, String password, String deviceId, String searchTerm) {
			super(appContext, username, password, deviceId);
			
			// Stored raw; doSearchAddressTask encodes it only when it builds the URL.
			mSearchTerm = searchTerm;
		}

		@Override
		public ActionRequest getAction() {
			return ActionRequest.SearchAddress;
		}
		
		public String getSearchTerm() { return mSearchTerm; }
	}

	public static final class GetSurveyListsRequest extends SearchAndDownloadRequest {
		public GetSurveyListsRequest(Context appContext, String username, String password, String deviceId) {
			super(appContext, username, password, deviceId);
		}

		@Override
		public ActionRequest getAction() {
			return ActionRequest.GetSurveyLists;
		}
	}

	/**
	 * Works in one of two modes chosen by the constructor: a table of properties keyed by string,
	 * or a survey list id. isSurveyList reports which mode was used, and the field belonging to
	 * the other mode is left null or zero.
	 */
	public static final class DownloadPropertiesRequest extends SearchAndDownloadRequest {
		private boolean mIsSurvey;
		private Hashtable<String, String> mProperties;
		private int mSurveyId;
		
		public DownloadPropertiesRequest(Context appContext, String username, String password, String deviceId, 
				Hashtable<String, String> properties) {
			super(appContext, username, password, deviceId);
			mIsSurvey = false;
			mProperties = properties;
			mSurveyId = 0;
		}

		/**
		 * In survey mode mProperties stays null, so callers must check isSurveyList before they
		 * read getProperties.
		 */
		public DownloadPropertiesRequest(Context appContext, String username, String password, String deviceId,
                                         int surveyId) {
			super(appContext, username, password, deviceId);
			mIsSurvey = true;
			mProperties = null;
			mSurveyId = surveyId;
		}

		@Override
		public ActionRequest getAction() {
			return ActionRequest.DownloadProperties;
		}
		
		public boolean isSurveyList() { return mIsSurvey; }
		public Hashtable<String, String> getProperties() { return mProperties; }
		public int getSurveyID() { return mSurveyId; }
	}

	public static final class DownloadBoilerDatabaseRequest extends SearchAndDownloadRequest {
		public DownloadBoilerDatabaseRequest(Context appContext, String username, String password, String deviceId) {
			super(appContext, username, password, deviceId);
		}
		
		@Override
		public ActionRequest getAction() {
			return ActionRequest.DownloadBoiler;
		}
	}

	public static final class DownloadUserPermissionsRequest extends SearchAndDownloadRequest {
		/**
		 * Takes the device id before the user name and password, unlike the other request types,
		 * and reorders them for the base constructor. Callers must pass the arguments in this
		 * order.
		 */
		public DownloadUserPermissionsRequest(Context appContext, String deviceId, String userName, String password) {
			super(appContext, userName, password, deviceId); 
		}

		@Override
		public ActionRequest getAction() {
			return ActionRequest.GetUserPermissions;
		}
	}
	
	/**
	 * The region is a name that doSearchLandmark maps to a two-letter code. The postcode always
	 * goes into the URL, while the first address line may be null or empty.
	 */
	public static final class SearchLandmarkRequest extends SearchAndDownloadRequest {
		private String mSearchRegion;
		private String mSearchPostcode;
		private String mSearchAddress1;
		
		public SearchLandmarkRequest(Context appContext,  String username, String password, String deviceId, String searchRegion, String searchPostcode, String searchAddress1) {
			super(appContext, username, password, deviceId);
			mSearchRegion = searchRegion;
			mSearchPostcode = searchPostcode;
			mSearchAddress1 = searchAddress1;
		}
		
		@Override
		public ActionRequest getAction() {
			return ActionRequest.SearchLandmark;
		}
		
		public String getmSearchRegion() {
			return mSearchRegion;
		}
		public String getSearchPostcode() {
			return mSearchPostcode;
		}
		public String getSearchAddress1() {
			return mSearchAddress1;
		}
	}

	public static final class DownloadLandmarkAddressesRequest extends SearchAndDownloadRequest {
		private int mRegionCode;
		private String mTempId;
		
		public DownloadLandmarkAddressesRequest(Context appContext, String username, String password, String deviceId, int regionCode, String tempId) {
			super(appContext, username, password, deviceId);
			mRegionCode = regionCode;
			mTempId = tempId;
		}
		
		@Override
		public ActionRequest getAction() {
			return ActionRequest.DownloadAddresses;
		}
		
		public int getRegionCode() {
			return mRegionCode;
		}
		
		public String getTempId() {
			return mTempId;
		}
	}
	
	public static final class DownloadLandmarkAddressDetailRequest extends SearchAndDownloadRequest {
		private int mRegionCode;
		private String mTempId;
		
		public DownloadLandmarkAddressDetailRequest(Context appContext, String username, String password, String deviceId, int regionCode, String tempId) {
			super(appContext, username, password, deviceId);
			mRegionCode = regionCode;
			mTempId = tempId;
		}
		
		@Override
		public ActionRequest getAction() {
			return ActionRequest.DownloadAddressDetail;
		}
		
		public int getRegionCode() {
			return mRegionCode;
		}
		
		public String getTempId() {
			return mTempId;
		}
	}

	/**
	 * Holds one row of a search response, built from the Id, Value and Description keys of a JSON
	 * object.
	 */
	public static final class SearchResult {
		private int mId;
		private String mDesc;
		private String mValue;
		private boolean mIsSimpleFormat;
		
		public SearchResult(int id, String value, String description) {
			mId = id;
			mDesc = description;
			mValue = value;
			mIsSimpleFormat = false; // by default toString returns "value - description"; setSimpleFormat makes it return only the description
		}
		
		public int getId() { return mId; }
		public String getValue() { return mValue; }
		
		public void setSimpleFormat() {
			mIsSimpleFormat = true;
		}
		
		@Override
		public String toString() {
			if (mIsSimpleFormat) {
				return mDesc;
			} else { 
				return String.format("%s - %s", mValue, mDesc);
			}
		}
	}
	
	/**
	 * A progress message published by a handler. The listener receives the whole object and reads
	 * the request's action and the task text from it.
	 */
	public static final class ActionProgress {
		/**
		 * Static, so this value is shared by every ActionProgress of every task. Calling
		 * setMaxSteps changes what getMaxSteps returns on all instances at once, including ones
		 * already published.
		 */
		private static int mMaxSteps;
		
		/**
		 * Defaults to true, so the two-argument constructor produces an info-only message with no
		 * error flag set.
		 */
		private boolean mInfoOnly = true;
		private String mCurrentTaskDescription;
		private boolean mErrorOccured;
		private SearchAndDownloadRequest mRequest;
		
		public ActionProgress(SearchAndDownloadRequest request, String task) {
			mCurrentTaskDescription = task;
			mErrorOccured = false;
			mRequest = request;
		}
		
		public ActionProgress(SearchAndDownloadRequest request, String task, boolean infoOnly) {
			this(request, task);			
			mInfoOnly = infoOnly;
			mErrorOccured = false;
		}
		
		public ActionProgress(SearchAndDownloadRequest request, String task, boolean infoOnly, boolean error) {
			this(request, task);
			mInfoOnly = infoOnly;
			mErrorOccured = error;
		}
				
		public String getCurrentTask() { return mCurrentTaskDescription; }
		public boolean isInfoOnly() { return mInfoOnly; }
		public int getMaxSteps() { return mMaxSteps; }
		public boolean hasErrorOccured() { return mErrorOccured; }
		public SearchAndDownloadRequest getRequest() { return mRequest; }
		public static void setMaxSteps(int count) { mMaxSteps = count; }
	}
	
	/**
	 * Returned from doInBackground and unpacked in onPostExecute or onCancelled. mResult is a
	 * SearchResult array for successful searches and a message string in the other outcomes the
	 * handlers produce.
	 */
	static final class ActionResult {
		private ActionRequest mRequest;
		private boolean mSuccess;
		private Object mResult;
		
		public ActionResult(ActionRequest request, boolean success, Object result) {
			mRequest = request;
			mSuccess = success;
			mResult = result;
		}
		
		public Object getResult() { return mResult; }
		public  boolean getSuccess() { return mSuccess; }
		public ActionRequest getRequest() { return mRequest; }
	}
	
	private Hashtable<String, String> mPropertiesToDownload = new Hashtable<String, String>();
	private Dictionary<Integer, LookupValue> lookupValues = new Hashtable<Integer, LookupValue>();
	
	public SearchAndDownloadTask(){
		
	}
	
	/**
	 * Attach a listener that receives progress and completion updates so that
	 * the screen can be updated
	 * @param listener Listener that reacts to the updates
	 */
    public void setOnSearchAndDownloadTaskListener(SearchAndDownloadTaskListener listener) {
    	// Replaces any earlier listener. If no listener is attached, the callbacks below drop
    	// their results silently.
    	mListener = listener;
    }

    /**
     * Main AsyncTask processing. Takes a SearchAndDownloadRequest, processes requests should it occur, however doesnt report
     * the results.
     */
	@Override
	protected ActionResult doInBackground(SearchAndDownloadRequest... params) {
		// Each handled case returns immediately, so only the first request whose action has a case
		// is processed. Requests with any other action are skipped, and if none matches, the
		// method returns null, which onPostExecute ignores.
		for (SearchAndDownloadRequest request : params)
		{
			switch (request.getAction())
			{
				case SearchAddress:
					// The cast relies on SearchAddressRequest being the only shown type that
					// returns this constant. Every case below relies on the same one-to-one
					// pairing.
					return doSearchAddressTask((SearchAddressRequest)request);
					
				case GetSurveyLists:
					return doGetSurveyListsTask((GetSurveyListsRequest)request);

				case DownloadBoiler:
					return doDownloadBoilerDatabase((DownloadBoilerDatabaseRequest)request);
									
				case GetUserPermissions:
					return doDownloadUserPermissions((DownloadUserPermissionsRequest)request);

				case SearchLandmark:
					return doSearchLandmark((SearchLandmarkRequest)request);
			}
		}
		
		return null;
	}
	
    /**
     * Post execute - report the final results of the search via the listener
     */
	@Override 
	protected void onPostExecute(ActionResult result) {
        // Use the listener to update the call. By checking for null we will avoid crash should the listener not
        // be defined
        if (mListener != null && result != null) {
            // Passes the result's own success flag and payload, so a failed handler still reaches
            // the listener with its error message.
            mListener.onSearchAndDownloadTaskCompleted(result.getRequest(), result.getSuccess(), result.getResult());
        }
	}
    
	/**
	 * Called when CANCELLED instead of post execute to activate/dismiss dialogs
	 * 
	 * @param result information about the cancelled task
	 */
	@Override
    protected void onCancelled(SearchAndDownloadTask.ActionResult result) {
        // notify progress dialogs etc to dismiss themselves (as we dont know what the action was we cant tell
        // what dialogs were open) and show cancel message.
        if (mListener != null && result != null) {
        	// Success is forced to false even when the handler finished successfully, because the
        	// task was cancelled.
        	mListener.onSearchAndDownloadTaskCompleted(result.getRequest(), false, result.getResult());
        }
    }

	/**
	 * Received when cancelled without Result Object
	 */
    @Override
    protected void onCancelled() {
        // notify progress dialogs etc to dismiss themselves (as we dont know what the action was we cant tell
        // what dialogs were open) and show cancel message.
        if (mListener != null) {
        	// No result exists here, so the action passed is null; listeners must therefore accept
        	// a null action.
        	mListener.onSearchAndDownloadTaskCompleted(null, false, null);
        }
    }
    

	/**
	 * Run in main thread. Forward the progress to the listener
	 * 
	 * @param values values passed to publish progress
	 */
	@Override
	protected void onProgressUpdate(ActionProgress... values) {
        // Use the listener to update the call. By checking for null we will avoid crash should the listener not
        // be defined
        if (mListener != null) {
            // Only the first progress value is forwarded; every publishProgress call in this class
            // passes exactly one value.
            mListener.onSearchAndDownloadTaskProgressUpdate(values[0].getRequest().getAction(), values[0]);
        }		
	}
	
	/**
	 * Perform an address search. Make a request to the Address Search Service and create an array of results.
	 * 
	 * @param request information about the address search to perform
	 * @return information about the search performed. Will include the results if the search was succesful, or details about search failure
	 */
	private ActionResult doSearchAddressTask(SearchAddressRequest request) {
		HttpAccess access = new HttpAccess();
		// Checked before login, so an offline device fails before any request is attempted.
		if (!access.canConnect(request.getContext())) return new ActionResult(request.getAction(), false, "Unable to connect.");
		
		AuthenticateDetails authDetails = new AuthenticateDetails(request.getContext(), request.getUsername(), request.getPassword(), request.getDeviceID());
		// Login must succeed before the search URL can be built, because it supplies the company
		// code that forms part of the path.
		if (!authDetails.login(access)) return new ActionResult(request.getAction(), false, "Failed to authenticate user.");
		mCompanyCode = authDetails.mCompanyCode;
				
		// Uri.encode turns each space into %20, which is then rewritten as a plus sign. For
		// example, "12 High St" becomes "12+High+St".
		String fixedSearchTerm = Uri.encode(request.getSearchTerm()).replace("%20", "+");
        // Only spaces in the company code are escaped, so "A B" becomes "A%20B"; any other
        // character goes into the path as it is.
        String safeCompanyCode = mCompanyCode.replace(" ","%20");
        String safeUserName = Uri.encode(request.getUsername());
		// The user name and password are passed through Uri.encode so that reserved characters
		// such as & or = cannot split the query string.
		HttpAccessResponse response = access.makeRequest(String.format("%s/Search/%s/Address/%s/?u=%s&p=%s", Definitions.getDataServiceBaseUrl(),
                safeCompanyCode, fixedSearchTerm, safeUserName, Uri.encode(request.getPassword())), HttpAccess.Method.GET);
		
		if (response.isSuccessful())
		{
			SearchResult[] results = null;
			try {
				// The response must be a JSON array of objects, each with Id, Value and
				// Description. A missing key or wrong type throws JSONException, and the whole
				// search then fails instead of returning partial rows.
				JSONArray jsonResults = new JSONArray(response.getRawResponse());
				// An empty array yields a successful result holding a zero-length array.
				results = new SearchResult[jsonResults.length()];
				for (int i=0; i < results.length; ++i)
				{
					JSONObject currentResult = jsonResults.getJSONObject(i);
					results[i] = new SearchResult(currentResult.getInt("Id"), 
							currentResult.getString("Value"), 
							currentResult.getString("Description"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return new ActionResult(request.getAction(), false, "Unable to process search results.");
			}
			
			return new ActionResult(request.getAction(), true, results);
		}
		
		return new ActionResult(request.getAction(), false, "Unable to retrieve search results.");
	}

	private ActionResult doGetSurveyListsTask(GetSurveyListsRequest request) {
		
		HttpAccess access = new HttpAccess();
		if (!access.canConnect(request.getContext())) return new ActionResult(request.getAction(), false, "Unable to connect.");
		
		AuthenticateDetails authDetails = new AuthenticateDetails(request.getContext(), request.getUsername(), request.getPassword(), request.getDeviceID());
		if (!authDetails.login(access)) return new ActionResult(request.getAction(), false, "Failed to authenticate user.");		
		mCompanyCode = authDetails.mCompanyCode;
				
        String safeCompanyCode = mCompanyCode.replace(" ","%20");
        String safeUserName = Uri.encode(request.getUsername());
		// Unlike the address search, no password is sent; only the company code and the encoded
		// user name form the path.
		HttpAccessResponse response = access.makeRequest(String.format("%s/Search/%s/SurveyLists/%s/", Definitions.getDataServiceBaseUrl(), safeCompanyCode, safeUserName), HttpAccess.Method.GET);
		
		if (response.isSuccessful())
		{
			SearchResult[] results = null;
			try {				
				JSONArray jsonResults = new JSONArray(response.getRawResponse());
				results = new SearchResult[jsonResults.length()];
				for (int i=0; i < results.length; ++i)
				{
					JSONObject currentResult = jsonResults.getJSONObject(i);
					results[i] = new SearchResult(currentResult.getInt("Id"), 
							currentResult.getString("Value"), 
							currentResult.getString("Description"));
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return new ActionResult(request.getAction(), false, "Unable to process search results.");
			}					
			
			return new ActionResult(request.getAction(), true, results);
		}
		
		// Adds the enum name of the response reason reported by HttpAccessResponse to the message.
		return new ActionResult(request.getAction(), false, "Unable to retrieve survey lists (" + response.getResponseReason().name() + ")");
	}


	/**
	 * Replaces local boiler tables from the server inside one database transaction. The first
	 * response lists table names; each table is then fetched and applied in turn, running its
	 * optional delete statement first and its insert rows after.
	 */
	private ActionResult doDownloadBoilerDatabase(DownloadBoilerDatabaseRequest request) {
		HttpAccess access = new HttpAccess();
		if (!access.canConnect(request.getContext())) return new ActionResult(request.getAction(), false, "Unable to connect.");
		
		AuthenticateDetails authDetails = new AuthenticateDetails(request.getContext(), request.getUsername(), request.getPassword(), request.getDeviceID());
		if (!authDetails.login(access)) return new ActionResult(request.getAction(), false, "Failed to authenticate user.");		
		mCompanyCode = authDetails.mCompanyCode;
				
        String safeCompanyCode = mCompanyCode.replace(" ","%20");
		HttpAccessResponse response = access.makeRequest(String.format("%s/Boiler/%s/?v=992", Definitions.getDataServiceBaseUrl(), safeCompanyCode), HttpAccess.Method.GET);
		if (response.isSuccessful()) {
			LifespanDataAccessHelper dbHelper = LifespanDataAccessHelper.getInstance(request.getContext());

			SQLiteDatabase db = dbHelper.getWritableDatabase();
			// Everything below runs inside one transaction. Unless setTransactionSuccessful is
			// reached, endTransaction in the finally block rolls back every table already applied,
			// so a failure on the third table also undoes the first two.
			db.beginTransaction();

			try {

				JSONArray jsonArrayResults = new JSONArray(response.getRawResponse());
				String currentTableName = null;
				// Returning here still runs the finally block, which ends the transaction without
				// marking it successful.
				if (jsonArrayResults.length() < 1) return new ActionResult(request.getAction(), false, "No boiler tables were returned.");

		        for (int i=0; i < jsonArrayResults.length(); i++) {
		        	// Get the name of the current table
		            currentTableName = jsonArrayResults.getString(i);
					Log.d("lifemobile", currentTableName);

		        	// And now get the response for the current requests (which will be used to write to the database)
		            response = access.makeRequest(String.format("%s/Boiler/%s/%s/?v=992", Definitions.getDataServiceBaseUrl(), safeCompanyCode, currentTableName), HttpAccess.Method.GET);
		            if (response.isSuccessful()) {
		        		JSONObject jsonResults = new JSONObject(response.getRawResponse());
		        		if (jsonResults != null) {
		        			// optString returns an empty string when the key is absent, so a table
		        			// without DeleteQuery keeps its existing rows and only receives
		        			// inserts.
		        			String deleteQuery = jsonResults.optString("DeleteQuery");
		        			String insertQue = jsonResults.optString("InsertHeader");
		        			// getJSONArray throws if InsertData is missing, which leads to the
		        			// JSONException handler and rolls back all tables.
		        			JSONArray arrayData = jsonResults.getJSONArray("InsertData");
		        			int numInserts = arrayData.length();

		        			if (deleteQuery != null && !deleteQuery.isEmpty()) {
		        				// The delete runs before the inserts, so when both are present the
		        				// table ends up holding exactly the downloaded rows.
		        				db.execSQL(deleteQuery);
		        			}
		        			
		        			if (numInserts > 0 && insertQue != null && !insertQue.isEmpty()) {
		        				for (int n=0; n < numInserts; n++) {
		        					String qry = arrayData.getString(n);		        				
		        					// Each statement is the header with one row string appended,
		        					// so a header with three rows gives three execSQL calls.
		        					db.execSQL(insertQue + qry);
		        				}
		        			}
		        			
		        			// Call the GC to free up any space that can be used
		        			System.gc();
		        		}
		        	} else {
		        		// This early return also rolls back, through the finally block, every
		        		// table already applied.
		        		return new ActionResult(request.getAction(), false, "Error contacting the download service.");
		        	}
		         }

				// Marked successful only after every listed table has been fetched and applied.
				db.setTransactionSuccessful();
				return new ActionResult(request.getAction(), true, "Download complete");
				
		    } catch (JSONException e) {
		    	e.printStackTrace();
		    	return new ActionResult(request.getAction(), false, "Invalid response from server.");
		    } catch (SQLException sqle) {
		    	sqle.printStackTrace();
		    	return new ActionResult(request.getAction(), false, "Failed to update one of the tables.");
		    } finally{
		    	// Runs on every exit from the try, including the early returns, so the transaction
		    	// is closed on each path.
		    	db.endTransaction();
		    }
		}
		
		return new ActionResult(request.getAction(), false, "Failed to download boiler list.");
	}
	
	
	private ActionResult doDownloadUserPermissions(DownloadUserPermissionsRequest request) {
		HttpAccess access = new HttpAccess();
		if (!access.canConnect(request.getContext())) return new ActionResult(request.getAction(), false, "Unable to connect.");
		
		// Published before login. Both progress messages in this handler use the two-argument
		// constructor, so they are info-only.
		publishProgress(new ActionProgress(request, "BeginPerm"));
		AuthenticateDetails authDetails = new AuthenticateDetails(request.getContext(), request.getUsername(), request.getPassword(), request.getDeviceID());
		if (!authDetails.login(access)) return new ActionResult(request.getAction(), false, "Failed to authenticate user.");		
		mCompanyCode = authDetails.mCompanyCode;

		publishProgress(new ActionProgress(request, "Downloading the user permissions..."));
        String safeCompanyCode = mCompanyCode.replace(" ","%20");
        String safeUserName = Uri.encode(request.getUsername());
		HttpAccessResponse response = access.makeRequest(String.format("%s/Download/%s/Permissions/?u=%s&p=%s", 
				  Definitions.getDataServiceBaseUrl(), safeCompanyCode,
                safeUserName, Uri.encode(request.getPassword())), HttpAccess.Method.GET);
		
		if (response.isSuccessful()) {
			
			try {
				JSONObject jsonResults = new JSONObject(response.getRawResponse());
				
				// Can throw JSONException or SQLException, and the handlers below map each one to
				// its own failure message.
				importPermissions(request, jsonResults);

				return new ActionResult(request.getAction(), true, "Download complete");
			} catch (JSONException e) {
				e.printStackTrace();
				return new ActionResult(request.getAction(), false, "Invalid response from server.");
			} catch (SQLException sqle) {
				sqle.printStackTrace();
				return new ActionResult(request.getAction(), false, "Failed to read user permissions");
			}
		}		
		
		return new ActionResult(request.getAction(), false, "Error contacting the download service.");		
	}
	
	
	
	private ActionResult doSearchLandmark(SearchLandmarkRequest request) {
		HttpAccess access = new HttpAccess();
		if (!access.canConnect(request.getContext())) return new ActionResult(request.getAction(), false, "Unable to connect.");
		
		AuthenticateDetails authDetails = new AuthenticateDetails(request.getContext(), request.getUsername(), request.getPassword(), request.getDeviceID());
		if (!authDetails.login(access)) return new ActionResult(request.getAction(), false, "Failed to authenticate user.");		
		mCompanyCode = authDetails.mCompanyCode;
				
		// For example, the postcode "AB1 2CD" becomes "AB1%202CD".
		String fixedSearchPostcode = Uri.encode(request.getSearchPostcode());
		String fixedSearchAddress1 = request.getSearchAddress1();
		// A null or empty first line leaves the last path segment empty, so the URL ends with the
		// postcode, a slash and then the query string.
		if (null == fixedSearchAddress1 || (fixedSearchAddress1.isEmpty()))
			fixedSearchAddress1 = "";
		else {
			fixedSearchAddress1 = Uri.encode(fixedSearchAddress1);
		}
		String fixedSearchRegion = request.getmSearchRegion();
		
		// The comparison ignores case. Any region other than these two, including "England" or
		// "Wales", maps to EW.
		if(fixedSearchRegion.equalsIgnoreCase("Scotland")){
			fixedSearchRegion = "SC";
		}else if(fixedSearchRegion.equalsIgnoreCase("Northern Ireland")){
			fixedSearchRegion = "NI";
		}else{
			fixedSearchRegion = "EW";
		}

        String safeCompanyCode = mCompanyCode.replace(" ", "%20");
        String safeUserName = Uri.encode(request.getUsername());
		HttpAccessResponse response = access.makeRequest(String.format("%s/Search/%s/Landmark/%s/%s/%s?u=%s&p=%s", Definitions.getDataServiceBaseUrl(),
                safeCompanyCode, fixedSearchRegion, fixedSearchPostcode, fixedSearchAddress1, safeUserName, Uri.encode(request.getPassword())), HttpAccess.Method.GET);
		
		if (response.isSuccessful())
		{
			SearchResult[] results = null;
			try {
				JSONArray jsonResults = new JSONArray(response.getRawResponse());
				results = new SearchResult[jsonResults.length()];
				for (int i=0; i < results.length; ++i)
				{
					JSONObject currentResult = jsonResults.getJSONObject(i);
					results[i] = new SearchResult(currentResult.getInt("Id"), 
							currentResult.getString("Value"), 
							currentResult.getString("Description"));
					results[i].setSimpleFormat(); // just display the description for returned data
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return new ActionResult(request.getAction(), false, "Unable to process search results.");
			}
			
			return new ActionResult(request.getAction(), true, results);
		}
		
		return new ActionResult(request.getAction(), false, "Unable to retrieve search results.");
	}

	/**
	 * Replaces all stored permissions with the module list from the response. Each module is saved
	 * as a ReadWrite entry of type Module.
	 */
	private void importPermissions(SearchAndDownloadRequest request, JSONObject jsonData) throws JSONException {
		LiteRepository<Permissions> reposPermissions = LiteRepository.create(request.getContext(), Permissions.class);
		JSONArray arrayValues = jsonData.getJSONArray("Modules");
		// The table is cleared only after Modules has been read, so a response without that key
		// throws before anything is removed and the old permissions stay.
		reposPermissions.clear();
		for (int i=0; i < arrayValues.length(); i++) {
			String module = arrayValues.getString(i);
			// Null or empty names are skipped, so the number of stored entries can be smaller than
			// the array length.
			if(module != null && !module.isEmpty()){
				Permissions p = new Permissions();
				p.setName(module);
				// Stores the enum's ordinal, so reordering the EPermission constants changes what
				// the stored values mean.
				p.setPermission(EPermission.ReadWrite.ordinal());
				p.setType("Module");
				reposPermissions.save(p);
			}
		}
	}
	
	/**
	 * Upserts document types keyed by DocumentTypeRef. A new ref is saved as a new row, and an
	 * existing one is updated in place.
	 */
	private void importLookupDocTypes(SearchAndDownloadRequest request, JSONObject jsonData) throws JSONException {		
		LiteRepository<LookupDocumentTypes> reposDocTypes = LiteRepository.create(request.getContext(), LookupDocumentTypes.class);
		JSONArray arrayValues = jsonData.getJSONArray("LookupDocumentTypes");
		for (int i=0; i < arrayValues.length(); i++) {
			JSONObject jobj = arrayValues.getJSONObject(i);
			LookupDocumentTypes val = deserialiseJSONObject(jobj, LookupDocumentTypes.class);
			
			Map<String, Object> fieldMappings = new HashMap<String, Object>();
			fieldMappings.put("DocumentTypeRef", val.getDocumentTypeRef());
			List<LookupDocumentTypes> results = reposDocTypes.query(fieldMappings);
			
			if (results == null || results.size() == 0) {
				reposDocTypes.save(val);
			} else {
				// If several rows share the ref, only the first match is updated. Only document
				// type, mandatory flag and icon are copied onto it; its other fields are kept.
				LookupDocumentTypes existingLookupDocType = results.get(0);
				existingLookupDocType.setDocumentType(val.getDocumentType());
				existingLookupDocType.setMandatoryPerProperty(val.isMandatoryPerProperty());
				existingLookupDocType.setIcon(val.getIcon());

				reposDocTypes.save(existingLookupDocType);
			}
		}
	}
	
	/**
	 * Saves three arrays of rows for one property. Each row is deserialised into its entity type
	 * and tagged with the property's id before saving.
	 */
	private void import992EnergyData(SearchAndDownloadRequest request, Property property, LiteRepository<P_Data_RDSAP_992_1> repos1,
			LiteRepository<P_Data_RDSAP_992_2> repos2, LiteRepository<P_Data_RDSAP_992_3> repos3, 
			    JSONArray data1, JSONArray data2, JSONArray data3) {
		
		// If any of the three arrays is null, none of them is imported.
		if (data1 == null || data2 == null || data3 == null) return;

		for (int i=0; i < data1.length(); i++) {
			try {				
				JSONObject jobj = data1.getJSONObject(i);				
				P_Data_RDSAP_992_1 val = deserialiseJSONObject(jobj, P_Data_RDSAP_992_1.class);
				val.setPropertyCode(property.getId());
				repos1.save(val);
			} catch (JSONException e) {
				// A row that fails to parse is logged and skipped; the rows before and after it
				// are still saved.
				e.printStackTrace();
			}
		}
		
		for (int i=0; i < data2.length(); i++) {
			try {
				JSONObject jobj = data2.getJSONObject(i);				
				P_Data_RDSAP_992_2 val = deserialiseJSONObject(jobj, P_Data_RDSAP_992_2.class);
				val.setPropertyCode(property.getId());
				repos2.save(val);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}		

		for (int i=0; i < data3.length(); i++) {
			try {
				JSONObject jobj = data3.getJSONObject(i);				
				P_Data_RDSAP_992_3 val = deserialiseJSONObject(jobj, P_Data_RDSAP_992_3.class);
				val.setPropertyCode(property.getId());
				repos3.save(val);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Downloads one photograph for a property and writes it under the photographs folder, in a
	 * subfolder named after the property's UPRN.
	 */
	private void importPhotograph(SearchAndDownloadRequest request, Property property, String filename) {
		// Dots are replaced with plus signs only in the URL, so "front.jpg" is requested as
		// "front+jpg". The file on disk keeps the original name.
		String encFileName = filename.replace('.', '+');
		HttpAccess access = new HttpAccess();
        String safeCompanyCode = mCompanyCode.replace(" ", "%20");
        String safeUserName = Uri.encode(request.getUsername());
		HttpAccessResponse response = access.makeRequest(String.format("%s/Download/%s/Property/%s/Photo/%s/?u=%s&p=%s", Definitions.getDataServiceBaseUrl(),
                safeCompanyCode,
				 property.getId(), encFileName, safeUserName, Uri.encode(request.getPassword())), HttpAccess.Method.GET);

		// A null, failed or empty response leaves the disk untouched.
		if (response != null && response.isSuccessful() && response.getRawResponse() != null && !response.getRawResponse().isEmpty()) {
			String fileData = null;
			 try {
				 JSONObject jImageData = new JSONObject(response.getRawResponse());
				 fileData = jImageData.getString("FileData");
			 } catch (JSONException e) {
				 e.printStackTrace();
			 }
				
			 // A parse failure leaves fileData null, so nothing is written in that case either.
			 if (fileData == null || fileData.isEmpty()) return;
			 // FileData carries the image as Base64 text, which is decoded here into the raw bytes
			 // written below.
			 byte[] bData = Base64.decode(fileData.getBytes(), Base64.DEFAULT);
				
			 String path = FileLocations.getPhotographsPath();
			 String filePath = String.format("%s%c%s", path, File.separatorChar, property.getUPRN());
			 File dirFile = new File(filePath);
			 // mkdirs also creates any missing parent folders of the UPRN folder.
			 if (!dirFile.exists()) dirFile.mkdirs();
			
			
			 String imagePath = String.format("%s%c%s", filePath, File.separatorChar, filename);
			 File imageFile = new File(imagePath);
			 // An existing file with the same name is deleted first, so the download replaces it.
			 if (imageFile.exists()) imageFile.delete();

			 FileOutputStream outPut = null;
			 try {
				 outPut = new FileOutputStream(imageFile);
				 outPut.write(bData, 0, bData.length);
				 outPut.flush();
			 } catch (IOException e) {
				 e.printStackTrace();
			 } finally {
				 // The stream is closed in the finally block, so it is released even when the
				 // write fails.
				 if (outPut != null) {
					 try {
						 outPut.close();
					 } catch (IOException e) {
						 e.printStackTrace();
					 }
				 }
			 }
			 
			 // Asks the media scanner to index the new file so that other apps querying media can
			 // find it.
			 MediaScannerConnection.scanFile(request.getContext(), new String[] { imagePath }, null, null );				
		 }		
	}
		
	
	/**
	 * Checks whether PropertyLocation has a column named Id. If it does not, the table is renamed
	 * aside and a new one is created with an auto-increment Id.
	 */
	@SuppressWarnings("unused")
	private void modifyTable(Context context) {
	    LifespanDataAccessHelper dbHelper = LifespanDataAccessHelper.getInstance(context);
	    SQLiteDatabase db = dbHelper.getWritableDatabase();
	    // let's check if the id field exists
	    Cursor c = db.rawQuery("PRAGMA table_info('PropertyLocation')", null);
	    boolean create = true;
	    while (c.moveToNext()) {
	        if ("Id".equals(c.getString(1))) {
	            create = false;
	            break;
	        }
	    }

	    if (create) {
	        // The old rows stay in PropertyLocationOld; nothing here copies them into the new
	        // table.
	        db.execSQL("ALTER TABLE [PropertyLocation] RENAME TO [PropertyLocationOld];");
	        db.execSQL("CREATE TABLE [PropertyLocation] (Id INTEGER PRIMARY KEY AUTOINCREMENT, Property_Id INTEGER, Location_Id INTEGER);");
	    }
	}
	
	/**
	 * Set an int valued field of an object to zero
	 * @param fieldname Name of the int valued field in the class
	 * @param obj Instance of the class to clear the field value of
	 */
	private <T> void clearIntField(String fieldname, T obj, Class<T> type) {
		try {
			Field f = type.getDeclaredField(fieldname);
			if (f != null) 
			{
				f.setAccessible(true);
				// setAccessible allows private fields to be written. The 0 is boxed to Integer,
				// which Field.set unwraps when the field is a plain int.
				f.set(obj, 0);
			}
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Creates an instance of type with its no-argument constructor, then copies each JSON value
	 * whose key exactly equals a declared field name, converting types where they differ. Keys
	 * without a matching field are ignored, and a failed instantiation returns null.
	 */
	private <T> T deserialiseJSONObject(JSONObject obj, Class<T> type) {
		// Returns only the fields declared on type itself, so fields inherited from superclasses
		// are never filled.
		Field[] fields = type.getDeclaredFields();		
		T inst = null;
		try {
			inst = (T) type.newInstance();
		} catch (InstantiationException e1) {
			e1.printStackTrace();
			return inst;
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
			return inst;
		}
		for (Field field : fields) {
			try {
		Log.d("LifespanMobile", "deserialiseJSONObject " + field.getName());
				// Static fields are skipped, and setAccessible opens private fields for writing.
				if (field.isAccessible() == false && !Modifier.isStatic( field.getModifiers() )) {
					field.setAccessible(true);
					// isNull is true both for a missing key and for a JSON null, so such fields
					// keep their default value.
					if (!obj.isNull(field.getName())) {
						Object value = obj.opt(field.getName());	
						// Date fields given a string are converted through JSONHelper.toDate
						// before the type check below.
						if (value != null && field.getType() == Date.class && value.getClass() == String.class) {
							value = JSONHelper.toDate(value);
						}
						
						// Primitive fields always take this path, because opt returns boxed
						// values. For an int field, Integer.class differs from int.class, so a
						// JSON 5 is reparsed from "5" and set as 5.
						if (value != null && value.getClass() != field.getType()) {
							value = convertMismatchingTypes(value, field);
						}
						// If conversion left a value of the wrong type, field.set throws
						// IllegalArgumentException, which is logged, and the field keeps its
						// default.
						if (value != null) {
							field.set(inst, value);
						}
					}
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
						
		}
		return inst;
	}
		
	
	/**
	 * Converts by text: obj.toString() is parsed into the field's type, and unlisted types pass
	 * through unchanged. Integer fields also accept "true" as 1 and "false" as 0, and boolean
	 * fields accept "1" and "0"; other text goes through Boolean.parseBoolean, so "yes" gives
	 * false.
	 */
	private Object convertMismatchingTypes(Object obj, Field f) {
		Class<?> c = f.getType();
		
		Log.d("LifespanMobile", "convertingMismatchingTypes" + obj.toString() + ", " + f.getName());
		
		try {
			if (c == Integer.class || c == int.class) {
				String val = obj.toString().toLowerCase(Locale.ENGLISH);
				if ("false".equals(val)) obj = 0;
				else if ("true".equals(val)) obj = 1;
				else obj = Integer.parseInt(val);
			} else if (c == Double.class || c == double.class) {
				obj = Double.parseDouble(obj.toString());
			} else if (c == Float.class || c == float.class) {
				obj = Float.parseFloat(obj.toString());
			} else if (c == Long.class || c == long.class) {
				obj = Long.parseLong(obj.toString());
			} else if (c == Short.class || c == short.class) {
				obj = Short.parseShort(obj.toString());
			} else if (c == Boolean.class || c == boolean.class) {
				String val = obj.toString().toLowerCase(Locale.ENGLISH);
				if ("0".equals(val)) obj = false;
				else if ("1".equals(val)) obj = true;
				else obj = Boolean.parseBoolean(val);
			} else if (c == String.class) {
				obj = obj.toString();
			} else if (c == byte[].class) {
				// Takes the bytes of the text in the platform's default charset.
				obj = obj.toString().getBytes();
			}

		} catch(NumberFormatException e) {
			// A parse failure returns obj unchanged; for example, "abc" for an int field stays a
			// String.
			e.printStackTrace();
		}
		
		return obj;
	}
	
	/**
	 * Reads PartialTransferMode from the response and stores it in the app settings. A missing key
	 * or a null object stores false.
	 */
	private void setMode(Context c, JSONObject jObj) {
		Boolean isPartial = false;

		//False unless JSONObject specifies otherwise
		if (jObj != null) isPartial = jObj.optBoolean("PartialTransferMode", false);

		Log.d("Download", "Partial Mode is " + isPartial.toString());

		//Store the mode in the app settings
		LifespanAppSettings settings = new LifespanAppSettings(c);
		settings.setPartialMode(isPartial);
	}


}
