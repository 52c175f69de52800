package com.solletor.lifespanmobile;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the lodgement login page that RdSap2012_992Main builds, passed as the HTML in ARG_CONTENT.
 */
public class RdSAPLodgeActivity extends Activity {

    public static final String ARG_CONTENT = "ARG_CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd_saplodge);
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra(ARG_CONTENT), "text/html", "UTF-8", null);
    }
}
