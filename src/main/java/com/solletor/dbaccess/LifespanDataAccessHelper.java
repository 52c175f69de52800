package com.solletor.dbaccess;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;

/**
 * Helps with the creation of DAOs
 *
 */
public class LifespanDataAccessHelper extends OrmLiteSqliteOpenHelper {
	
	private static final String DATABASE_NAME = "lifespanmobile.db";
	/**
	 * Must match LifespanDataSettings.DATABASE_VERSION; raising it makes the open helper call
	 * onUpgrade, which currently changes nothing.
	 */
	private static final int DATABASE_VERSION = 13;
	/**
	 * Single shared helper so every repository and transaction uses the same SQLite connection.
	 */
	private static LifespanDataAccessHelper mInstance = null;
	
	/**
	 * Listener interface to get database status updates
	 */
	public interface DatabaseHelperListener
	{
	    public abstract void onDatabaseStatusUpdate(boolean isUpdated, boolean offlineMode, boolean updateCheckComplete);
	}
	
	/**
	 * Stored but never called from this class; set it to null to detach a listener.
	 */
	private DatabaseHelperListener mListener = null;
	
    protected LifespanDataAccessHelper(Context context){
    	super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    
    /**
     * Not synchronized, so concurrent first calls can create two helpers. Only the first context
     * passed is ever used.
     */
    public static LifespanDataAccessHelper getInstance(Context context) {
    	if (mInstance == null) {
    		mInstance = new LifespanDataAccessHelper(context);
    	}
    	
    	return mInstance;
    }
    
    /**
     * Updates the helper listener
     * @param listener
     */
    public void setDatabaseHelperListener(DatabaseHelperListener listener)
    {
    	mListener = listener;
    }
	
	/**
	 * Call when the database is created (first run)
	 */
	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
	}

	/**
	 * Called when the database version changes
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
	}
}
