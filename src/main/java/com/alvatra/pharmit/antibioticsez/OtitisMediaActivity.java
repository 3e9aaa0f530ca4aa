/*
 * Displays the bundled otitisMedia.html asset in the WebView from activity_webview, with
 * JavaScript and zoom turned on.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class OtitisMediaActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        mWebView = findViewById(R.id.webView);

        mWebView.getSettings().setJavaScriptEnabled(true);
        // The asset name is case-sensitive and must match the file in assets exactly; the zoom
        // settings below take effect on this same WebView.
        mWebView.loadUrl("file:///android_asset/otitisMedia.html");

        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);


    }
}
