/*
 * Displays the bundled hapneumonia.html page in a WebView. The shared webview layout is set, then
 * JavaScript is enabled before loading, and both pinch zoom and on-screen zoom controls are turned
 * on.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class HAPneumoniaActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Loads the page from the app's packaged assets, not from the network.
        mWebView.loadUrl("file:///android_asset/hapneumonia.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
