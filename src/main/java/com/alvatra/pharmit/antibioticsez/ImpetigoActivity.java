/*
 * Shows the bundled impetigo.html page in a WebView. The shared webview layout is set, JavaScript
 * is turned on, the page is loaded, and zoom is enabled with built-in controls.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ImpetigoActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The path resolves inside the app's packaged assets.
        mWebView.loadUrl("file:///android_asset/impetigo.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
