package com.solletor.lifespanmobile.services;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.solletor.common.LifespanAppSettings;
import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;
import com.solletor.common.http.HttpAccessResponse;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.CustomItem;
import com.solletor.dbaccess.entities.Property;
import com.solletor.dbaccess.queries.CustomItemsQuery;
import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.Definitions;
import com.solletor.lifespanmobile.util.JSONHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An {@link IntentService} that synchs custom items with the Lifespan data service.
 */
public class ScheduledSynchService extends IntentService {
    private static final int FAILURE_RETRY_COUNT = 3;
    private static final int FAILURE_RETRY_WAIT_TIME = 60;
    private static final int NOTIFICATION_ID = 10001;

    private NotificationManager mNotificationManager;

    public ScheduledSynchService() {
        super("ScheduledSynchService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Context context = getApplicationContext();

        Log.d("SERVICE", "COMMAND START");

        showNotification(context);

        doSynch(context);

        hideNotification();

        // Release the wake lock provided by the WakefulBroadcastReceiver.
        ScheduledSynchBroadcastReceiver.completeWakefulIntent(intent);

        Log.d("SERVICE", "COMMAND END");
    }


    private boolean doSynch(Context context){
        HttpAccess httpAccess = new HttpAccess();

        if (!httpAccess.canConnect(context))
            return false;

        LifespanAppSettings appSettings     = new LifespanAppSettings(context);
        Date lastSynchDate                  = appSettings.getLastSynchDate();
        String company                      = appSettings.getCompany();
        String username                     = appSettings.getUsername();
        String password                     = appSettings.getPassword();

        Log.d("doSynch", "Company: " + company);
        Log.d("doSynch", "Username: " +  username);

        if (company == null || company.isEmpty() || username == null || username.isEmpty())
        {
            // No company or username available.
            return false;
        }

        // Only one company is synched
        if (!company.equalsIgnoreCase("Arbed"))
            return false;

        String synchFromDate = "";
        LiteRepository<CustomItem> repos         = LiteRepository.create(context, CustomItem.class);
        LiteRepository<Property> reposProperty   = LiteRepository.create(context, Property.class);

        if (lastSynchDate == null)
        {
            // No last synch date.  This must be the first synch.  Do NOT provide a date to ensure
            //  we get all data.
            Log.d("DoSynch", "First Synch.  Last Synch Date was NULL");
        }
        else {
            // Last sync date was provided.  Include it via the d parameter
            Log.d("DoSynch", "Last Synch Date was " + lastSynchDate);

            SimpleDateFormat gmtDateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

            synchFromDate = gmtDateformat.format(lastSynchDate);
            Log.d("DoSynch", "Last (formatted) Synch Date was " + synchFromDate);
            synchFromDate = "&d=" + synchFromDate;
        }

        try {
            // Get any new/updated custom items
            List<CustomItem> item = repos.query(new CustomItemsQuery(lastSynchDate));

            // Populate the body of the request with all items from the database.
            JSONArray jsonArray = new JSONArray();
            for (int i=0; i < item.size(); i++) {
                CustomItem curItem = item.get(i);
                Property curProp = reposProperty.find(curItem.getPropertyId());
                JSONObject obj = buildJSONObject(curItem, curProp.getUPRN());

                if (obj != null)
                    jsonArray.put(obj);
            }

            // Add the updates form the mobile app as the body of the request
            HttpAccessRequest request = new HttpAccessRequest();
            request.setBody(jsonArray.toString());

            HttpAccessResponse searchResponse = httpAccess.makeRequest(String.format("%s/Synch/%s/Custom/?u=%s&p=%s%s",
                            Definitions.getDataServiceBaseUrl(),
                            company,
                            encodeQueryValue(username),
                            encodeQueryValue(password),
                            synchFromDate),
                    HttpAccess.Method.POST, request);

            if (!searchResponse.isSuccessful())
            {
                // Synch call failed!
                Log.d("DoSynch", "Sync call failed.  Response was " + searchResponse.getResponseCode());
                synchFailed(appSettings);
                return false;
            }

            // Now import the data returned from the server
            if (!importSynchResults(company, username, password, searchResponse.getRawResponse()))
            {
                // Something went wrong!  Abort here
                Log.d("DoSynch", "Sync import failed.");
                synchFailed(appSettings);
                return false;
            }
        }
        catch (RuntimeException e) {
            Log.d("doSynch", "Failed due an Exception", e);

            synchFailed(appSettings);
            return false;
        }


        // Synch was successful!
        appSettings.setLasySynchDate(Calendar.getInstance().getTime());

        if (appSettings.getSycnhFailCount() > 0) {
            // Need to reschedule other synchs as we've failed and delayed them already
            scheduleSynch(getApplicationContext(), calculateNextSynchTime());
        }
        appSettings.resetSynchFailCount();

        return true;
    }


    /***
     * Build a JSON object representing a custom item to be submitted to the server API
     *
     * @param item          Custom Item to build a JSON object for
     * @param propertyUPRN  The UPRN of the property associated with the custom item
     * @return JSON Object containing the values of the given item
     */
    private JSONObject buildJSONObject(CustomItem item, String propertyUPRN){
        JSONObject obj = new JSONObject();

        try {
            // Build the JSON object for a single custom item
            obj.put("Id", item.getId());
            obj.put("Item", item.getName());
            obj.put("UPRN", propertyUPRN);

            if (item.getValue() != null)
                obj.put("Value", item.getValue());

            if (item.getDateSet() != null)
                obj.put("DateSet", JSONHelper.getJSONDate(item.getDateSet()));

        } catch (JSONException e) {
            e.printStackTrace();
            Log.w("buildJSONObject", "JSON Item could not be generated.  Item will be skipped!");
        }

        return obj;
    }
    /***
     * Import the results of a Synch call to the Lifespan API into our mobile database.
     *
     * @param company           Name of company we're interrogating
     * @param username          Username making the call
     * @param password          Password of user
     * @param rawResponseBody   Raw returned string from http call
     * @return                  true if successful, false otherwise
     */
    private boolean importSynchResults(String company, String username, String password, String rawResponseBody){
        LiteRepository<Property> pRepos = LiteRepository.create(getApplicationContext(), Property.class);
        LiteRepository<CustomItem> cRepos = LiteRepository.create(getApplicationContext(), CustomItem.class);

        Log.d("importSynchResults", rawResponseBody);

        try {
            JSONArray arrayImport = new JSONArray(rawResponseBody);

            int itemCount = arrayImport.length();
            for (int i=0; i < itemCount; i+=1) {
                JSONObject jObj = arrayImport.getJSONObject(i);

                String uprn = jObj.getString("UPRN");
                String item = jObj.getString("Item");
                String value = null;
                if (!jObj.isNull("Value"))
                    value = jObj.getString("Value");
                Boolean locked = jObj.getBoolean("IsLocked");

                Date dateset = null;
                if (!jObj.isNull("DateSet"))
                    dateset = (Date) JSONHelper.toDate(jObj.get("DateSet"));

                // First see if Property exists
                List<Property> p = pRepos.query("UPRN", uprn);

                Property property = null;
                if (p != null && p.size() > 0)
                    property = p.get(0);

                // Make sure we have the matching property downloaded
                if (property == null)
                    property = importNewPropertyDetail(company, username, password, uprn);

                if (property != null) {
                    // Property exists so lets see if we need to create a new or replace existing CustomItem
                    boolean canLock = true;
                    CustomItem itemEntity;
                    List<CustomItem> existingItems = cRepos.query(new String[]{"Item", "PropertyId"}, new Object[]{item, property.getId()});
                    if (existingItems != null && existingItems.size() > 0) {
                        // Item already exists, so simply update it
                        itemEntity = existingItems.get(0);
                        canLock = false;
                    } else {
                        itemEntity = new CustomItem();
                    }

                    itemEntity.setPropertyId(property.getId());

                    // Don't overwrite the lock state of an item that already exists
                    if (canLock)
                        itemEntity.setIsLocked(locked);

                    itemEntity.setName(item);
                    if (dateset != null)
                        itemEntity.setDateSet(dateset);
                    if (value != null)
                        itemEntity.setValue(value);

                    cRepos.save(itemEntity);
                }
            }

            Log.d("importSynchResults", "Synch result import count = " + arrayImport.length());
        }
        catch(JSONException e){
            e.printStackTrace();
            return false;
        }

        return true;
    }


    /***
     * Sync has failed.  Delay the next sync by x mins
     */
    private void synchFailed(LifespanAppSettings settings){
        final long failCount = settings.getSycnhFailCount();

        Log.d("importSynchResults", "Synch failure count = " + failCount);

        if (failCount < FAILURE_RETRY_COUNT) {
            settings.increaseFailCount();

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.add(Calendar.MINUTE, FAILURE_RETRY_WAIT_TIME);

            Log.i("importSynchResults", "Due to failure, next synch will take place at " + calendar);

            // Rather than a daily schedule, we'll have a one off to try again in a few mins
            scheduleSingleSynch(getApplicationContext(), calendar.getTimeInMillis());
        }
        else {
            // We've reached maximum fail count.  Continue with normal schedule
            settings.resetSynchFailCount();
            scheduleSynch(getApplicationContext(), calculateNextSynchTime());
        }
    }

    /***
     * Download the details of a new property and save it to the DB
     *
     * @param company   Company data service to hit
     * @param username  User name making the request
     * @param password  password of user's account
     * @param UPRN      UPRN of property
     * @return          Property object tied to the DB, or null on failure
     */
    private Property importNewPropertyDetail(String company, String username, String password, String UPRN){
        Log.d("importNewPropertyDetail", "Property wasn't found.  Downloading property " + UPRN);

        Property newProp = null;

        HttpAccess httpAccess = new HttpAccess();
        HttpAccessResponse response = httpAccess.makeRequest(String.format("%s/Synch/%s/Property/%s/?u=%s&p=%s",
                        Definitions.getDataServiceBaseUrl(),
                        company,
                        UPRN,
                        encodeQueryValue(username),
                        encodeQueryValue(password)),
                HttpAccess.Method.GET);


        if (!response.isSuccessful())
        {
            // property call failed!
            Log.d("importNewPropertyDetail", "Sync call failed.  Response was " + response.getResponseCode());
        }
        else {
            try{
                JSONObject jObj = new JSONObject(response.getRawResponse());

                newProp = new Property();
                newProp.setUPRN(jObj.getString("UPRN"));
                newProp.setAddress1(jObj.getString("Address1"));
                if (!jObj.isNull("Address2"))
                    newProp.setAddress2(jObj.getString("Address2"));
                if (!jObj.isNull("Address3"))
                    newProp.setAddress3(jObj.getString("Address3"));
                if (!jObj.isNull("Address4"))
                    newProp.setAddress4(jObj.getString("Address4"));
                if (!jObj.isNull("Postcode"))
                    newProp.setPostcode(jObj.getString("Postcode"));

                // Save the property to the DB
                LiteRepository<Property> pRepos = LiteRepository.create(getApplicationContext(), Property.class);
                pRepos.save(newProp);
            }
            catch (JSONException e) {
                e.printStackTrace();

                newProp = null;
            }
        }

        return newProp;
    }

    private void showNotification(Context context){
        if (mNotificationManager == null)
            mNotificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        Resources resources = context.getResources();
        Notification notification = new NotificationCompat.Builder(context)
                .setContentTitle(resources.getString(R.string.lifespan_synch_title))
                .setContentText(resources.getString(R.string.lifespan_synch_text))
                .setSmallIcon(R.drawable.mob)
                .build();

        mNotificationManager.notify(NOTIFICATION_ID, notification);
    }

    private void hideNotification(){
        if (mNotificationManager != null)
            mNotificationManager.cancel(NOTIFICATION_ID);
    }

    private static String encodeQueryValue(String value) {
        if (value == null)
            return null;
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }


    /***
     *  Calculate the next random synch time of 5pm ± 15mins (today, or tomorrow if already passed)
     * @return Long representing the time to schedule  sync for
     */
    static public long calculateNextSynchTime()
    {
        // Random synch time between 16:45 and 17:15
        int offset = new Random().nextInt(31) - 15;

        Log.d("calculateNextSynchTime", "Offset in minutes is " + String.valueOf(offset));

        long offsetInMillis = offset * 60 * 1000;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 17);         // 17:00 is 5pm
        calendar.set(Calendar.MINUTE, 0);               // 00
        calendar.set(Calendar.SECOND, 0);               // 00

        if (calendar.getTimeInMillis() + offsetInMillis <= System.currentTimeMillis())
            calendar.add(Calendar.DAY_OF_MONTH, 1);

        return calendar.getTimeInMillis() + offsetInMillis;
    }

    /***
     * Set/schedule the repeating synch call.  Synch takes place every day from the given time.
     *
     * @param context           Context that asked for the schedule
     * @param timeInMillis      Time to set sync for
     */
    static public void scheduleSynch(Context context, long timeInMillis)
    {
        final long  RED = 24 * 60 * 60 * 1000;                 // every 1 day
        Intent nextintent = new Intent(context, ScheduledSynchBroadcastReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, nextintent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, timeInMillis, RED, pendingIntent);
    }

    /***
     * Schedule a one off synch to take place on x mins in the future
     *
     * @param context           Context that asked for the schedule
     * @param timeInMillis      Time to represent x mins in the future
     */
    static public void scheduleSingleSynch(Context context, long timeInMillis)
    {
        Intent nextintent = new Intent(context, ScheduledSynchBroadcastReceiver.class);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, nextintent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
    }
}
