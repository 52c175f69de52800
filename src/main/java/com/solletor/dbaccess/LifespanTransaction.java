/*
 * Wraps an SQLite transaction on the shared helper's writable database: beginTransaction starts
 * it, commit marks it successful and ends it so the changes persist, and rollback ends it unmarked
 * so they are discarded.
 */
package com.solletor.dbaccess;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class LifespanTransaction {

    private SQLiteDatabase mDatabase = null;

    private LifespanTransaction (SQLiteDatabase db)
    {
        mDatabase = db;
    }

    public static LifespanTransaction beginTransaction(Context context)
    {
        LifespanDataAccessHelper helper = LifespanDataAccessHelper.getInstance(context);
        LifespanTransaction lt = new LifespanTransaction (helper.getWritableDatabase());

        // Instigate transaction
        lt.mDatabase.beginTransaction();
        return lt;
    }

    public void commit()
    {
        mDatabase.setTransactionSuccessful();
        endTransaction();
    }

    public void rollback()
    {
        endTransaction();
    }

    private void endTransaction()
    {
        // End the transaction; it is committed only if marked successful
        if (null != mDatabase) {
            mDatabase.endTransaction();
            // Clearing the reference makes later rollback or finalize calls do nothing; a second
            // commit instead throws NullPointerException at setTransactionSuccessful.
            mDatabase = null;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            endTransaction();
        } finally {
            super.finalize();
        }
    }
}
