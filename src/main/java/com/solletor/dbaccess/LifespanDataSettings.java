/*
 * Holds fixed database settings and the application context for callers that need the database
 * name, version or download server address.
 */
package com.solletor.dbaccess;

import android.content.Context;

public class LifespanDataSettings {

    private static final String DATABASE_NAME = "lifespanmobile.db";

    private static final String DATABASE_VERSION_SERVER = "http://www.mobile-db.example/DatabaseService/";
    private static final int DATABASE_VERSION = 13;
    private Context appContext = null;

    public LifespanDataSettings(Context context)
    {
        // The application context is kept rather than the one passed in, so holding this object
        // does not hold an activity.
        appContext = context.getApplicationContext();
    }

    public String getDatabaseName()
    {
        return DATABASE_NAME;
    }

    public int getDatabaseVersion()
    {
        return DATABASE_VERSION;
    }

    public String getDatabaseServerURI()
    {
        return DATABASE_VERSION_SERVER;
    }

    public Context getApplicationContext()
    {
        return appContext;
    }
}
