package com.solletor.lifespanmobile.util;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Description: Use this class to keep track of any temporary variables you may need to pass from
 * one component to the other, but you don't want to commit them to a table.
 */
public class Session {

    private Dictionary<String, String> mCollection;
    private static Session mInstance = null;

    private Session() {
        mCollection = new Hashtable<String, String>();
    }

    public static Session getInstance() {
        if (mInstance == null) {
            mInstance = new Session();
        }

        return mInstance;
    }

    public String getValue(String key) {
        return mCollection.get(key);
    }

    public void clear() {
        ((Hashtable<String, String>) mCollection).clear();
    }

    /**
     * Description: Stores the value under the specified key, overwriting any current value.
     * A null value leaves an existing key unchanged and stores an empty string for a new key.
     * @param key The index of the data to be stored.
     * @param value The data to store.
     */
    public void putValue(String key, String value) {
        if (value == null) {
            if (((Hashtable<String, String>) mCollection).containsKey(key)) {
                return;
            } else {
                value = "";
            }
        }

        mCollection.put(key, value);
    }
}
