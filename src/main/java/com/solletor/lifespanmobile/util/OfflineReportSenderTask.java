package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.os.AsyncTask;

import com.solletor.common.http.HttpAccess;
import com.solletor.common.http.HttpAccessRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Description: OfflineReportSenderTask sends exception reports that were logged offline. Reports
 * that could not be sent are appended to a local file in the app's files directory. When a
 * connection is available, this task reads that file, splits it into the individual JSON reports,
 * posts each one to the service and then deletes the file.
 */
public class OfflineReportSenderTask extends AsyncTask<Context, Void, Boolean> {

    private Context mContext;

    @Override
    protected Boolean doInBackground(Context... params) {
        boolean readSuccess = false;
        HttpAccess http = new HttpAccess();
        mContext = params[0];

        if (mContext != null && http.canConnect(mContext)) {
            File dir = mContext.getFilesDir();
            File f = new File(dir, "LifespanMobileCrash.log"); // Exceptions waiting to be sent.
            FileReader reader = null;

            if (f.exists()) {
                try {
                    boolean jsonStart = true;
                    boolean posted = true;
                    char[] buff = new char[100];
                    StringBuilder message = new StringBuilder();
                    reader = new FileReader(f);

                    while (true) {
                        int read = reader.read(buff, 0, buff.length);
                        if (read <= 0) {
                            break;
                        }

                        String data = new String(buff, 0, read);
                        int pos = 0;
                        while (pos < data.length()) {
                            if (jsonStart) {
                                int startPos = data.indexOf('{', pos); // Get the first pos of the start JSON '{'.
                                if (startPos < 0) {
                                    break;
                                }
                                pos = startPos;
                                jsonStart = false;
                            }
                            int endPos = data.indexOf('}', pos); // Get the first pos of the end JSON '}'.
                            if (endPos < 0) {
                                message.append(data.substring(pos));
                                break;
                            }
                            message.append(data.substring(pos, endPos + 1));
                            posted &= postReportToService(http, message.toString());
                            message = new StringBuilder();
                            jsonStart = true;
                            pos = endPos + 1;
                        }
                    }
                    readSuccess = posted;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (readSuccess) {
                    f.delete();
                }
            }
        }

        return readSuccess;
    }

    private boolean postReportToService(HttpAccess http, String message) {
        HttpAccessRequest request = new HttpAccessRequest();
        request.setBody(message);
        return http.makeRequest(
                "http://www.crashreports.example/MobileDataServiceUAT/CrashReport/",
                HttpAccess.Method.POST,
                request).isSuccessful();
    }
}
