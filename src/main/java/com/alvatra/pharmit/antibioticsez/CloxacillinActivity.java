/*
 * Loads the cloxacillin.html asset into the layout's WebView in onCreate, with JavaScript and zoom
 * turned on; the activity overrides nothing else.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled Cloxacillin page in the shared WebView layout.
 */
public class CloxacillinActivity extends AppCompatActivity {

    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // This must run after setContentView; otherwise the lookup returns null and the settings
        // calls below throw a NullPointerException.
        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/cloxacillin.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
