/*
 * Loads cryptococcalMeningitis.html from the packaged assets into a WebView, enabling JavaScript
 * and turning on both zoom support and built-in zoom controls.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class CryptococcalMeningitisActivity extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The asset name is camel-cased, and the lookup must match the file name in the assets
        // folder exactly.
        mWebView.loadUrl("file:///android_asset/cryptococcalMeningitis.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
