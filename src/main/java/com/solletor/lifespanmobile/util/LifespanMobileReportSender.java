/*
 * Sends ACRA crash reports as JSON to a crash-report web service, or keeps them locally. send
 * builds a JSONObject with buildJSONCrashReport and asks HttpAccess.canConnect whether a
 * connection exists. It then either posts the JSON or appends it to LifespanMobileCrash.log in the
 * app's files directory. A failed POST also falls back to that file, so the report is kept whether
 * the device was offline or the service refused it.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;
import com.solletor.common.http.HttpAccessResponse;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;
import org.json.JSONException;
import org.json.JSONObject;

public class LifespanMobileReportSender implements ReportSender {

    /**
     * Used both for the connectivity check and to locate the files directory that holds the
     * fallback log.
     */
    private Context mContext;

    public LifespanMobileReportSender(Context context) {
        mContext = context;
    }

    @Override
    public void send(CrashReportData report) throws ReportSenderException {
        JSONObject jObj = buildJSONCrashReport(report);
        HttpAccess http = new HttpAccess();

        if (http.canConnect(mContext)) {
            sendReport(http, jObj);
        } else {
            // No Internet connection, so log to a local file so that we can send it later.
            logException(jObj);
        }
    }

    private void sendReport(HttpAccess http, JSONObject jObj) {
        HttpAccessRequest request = new HttpAccessRequest();
        request.setBody(jObj.toString());
        HttpAccessResponse response = http.makeRequest(
                "http://www.crashreports.example/MobileDataServiceUAT/CrashReport/",
                HttpAccess.Method.POST,
                request);

        // A null response is handled like an unsuccessful one, so the report goes to the local log
        // instead of being dropped.
        if (response == null || !response.isSuccessful()) {
            logException(jObj);
        }
    }

    private void logException(JSONObject jObj) {
        File dir = mContext.getFilesDir();
        File f = new File(dir, "LifespanMobileCrash.log"); // Exceptions waiting to be sent.
        FileWriter writer = null;

        try {
            // Append mode keeps earlier unsent reports in the file, and entries are written back
            // to back with no separator. On an IOException the trace is printed and this report is
            // not saved.
            writer = new FileWriter(f, true);
            writer.write(jObj.toString());
            writer.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private JSONObject buildJSONCrashReport(CrashReportData report) {
        JSONObject jObj = new JSONObject();
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);

        try {
            // DateTime is the time this method runs, not a field taken from the report. If a put
            // throws JSONException, the fields added so far are still returned.
            jObj.put("DateTime", cal.getTime().toGMTString());
            jObj.put("AndroidVersion", report.getProperty(ReportField.ANDROID_VERSION));
            jObj.put("AppVersion", report.getProperty(ReportField.APP_VERSION_NAME));
            jObj.put("AppVersionCode", report.getProperty(ReportField.APP_VERSION_CODE));
            jObj.put("StackTrace", report.getProperty(ReportField.STACK_TRACE));
            jObj.put("Memory", report.getProperty(ReportField.AVAILABLE_MEM_SIZE));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jObj;
    }
}
