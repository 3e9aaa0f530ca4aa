/*
 * Shows the bundled septicArthritis.html asset in a zoomable WebView, using the shared
 * activity_webview layout.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class SepticArthritisActivity extends AppCompatActivity {
        private WebView mWebView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_webview);
            mWebView = findViewById(R.id.webView);
            // JavaScript is switched on before loadUrl so the page's scripts can run from its
            // first load.
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.loadUrl("file:///android_asset/septicArthritis.html");

            mWebView.getSettings().setSupportZoom(true);
            mWebView.getSettings().setBuiltInZoomControls(true);
        }

    }
