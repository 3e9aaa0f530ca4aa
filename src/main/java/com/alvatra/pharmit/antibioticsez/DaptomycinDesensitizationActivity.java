/*
 * Renders daptomycinDesensitization.html from the app assets inside a WebView, enabling JavaScript
 * and allowing the user to zoom with gestures and built-in controls.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class DaptomycinDesensitizationActivity extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The camel-cased file name must match the asset exactly, since the asset path is looked
        // up by its exact name.
        mWebView.loadUrl("file:///android_asset/daptomycinDesensitization.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
