package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.os.AsyncTask;

import com.solletor.dbaccess.LifespanDataAccessHelper;

/**
 * Opens the app's writable database on an AsyncTask worker thread and reports to an observer on
 * the UI thread. The observer hears that the task has started before the work, gets a start or end
 * message for each status the database helper reports during the open, and receives a final
 * success flag.
 */
public class DatabaseUpdateTask extends AsyncTask<Context, String, Boolean> implements LifespanDataAccessHelper.DatabaseHelperListener {
		
	public static final String MESSAGE_DATABASE_UPDATE_START = "UpdateStarted";
	public static final String MESSAGE_DATABASE_UPDATE_END = "UpdateFinished";

	private AsyncTaskObserver mObserver;
	
	public interface AsyncTaskObserver {
		void onAsyncTaskProgressUpdate(String message);
		void onAsyncTaskStopped(boolean success);
		void onAsyncTaskStarted();
	}

	private boolean mSuccessFlag;
	
	public DatabaseUpdateTask(AsyncTaskObserver observer) {
		mObserver = observer;
		// Starts true, so an open during which the helper reports no completion counts as success.
		mSuccessFlag = true;
	}
	
	public void setObserver(AsyncTaskObserver observer) {
        mObserver = observer;
    }
	
	@Override
	protected void onProgressUpdate(String... values) {
		if(mObserver != null) {
			mObserver.onAsyncTaskProgressUpdate(values[0]);
		}
	}
	
	@Override
	protected void onPreExecute() {
	  
		if(mObserver != null) {
			mObserver.onAsyncTaskStarted();
		}
	}
	
	@Override
	protected void onPostExecute(Boolean result) {
		
		if(mObserver != null) {
			mObserver.onAsyncTaskStopped(result);
		}
	}

	@Override
	protected Boolean doInBackground(Context... context) {
		LifespanDataAccessHelper helper = LifespanDataAccessHelper.getInstance(context[0]);
		
		// The task is the helper's listener only for the getWritableDatabase call. Afterwards the
		// listener is cleared so later helper callbacks don't reach this task.
		helper.setDatabaseHelperListener(this);
		helper.getWritableDatabase();
		helper.setDatabaseHelperListener(null);
		
		return mSuccessFlag;
	}

	@Override
	public void onDatabaseStatusUpdate(boolean isUpdate, boolean isComplete, boolean isSuccessful) {
		// isUpdate is not used, and only a completion report changes the success flag.
		if(isComplete){
			mSuccessFlag = isSuccessful;
			publishProgress(MESSAGE_DATABASE_UPDATE_END);
		}
		else {
			publishProgress(MESSAGE_DATABASE_UPDATE_START);
		}
	}
}
