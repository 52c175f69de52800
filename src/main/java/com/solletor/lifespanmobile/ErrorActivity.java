package com.solletor.lifespanmobile;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shown by RdSap2012_992Main when the host application's data cannot be opened.
 */
public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
    }
}
