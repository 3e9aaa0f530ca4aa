/*
 * Displays the bundled endocarditis.html page from the app's assets in a WebView with JavaScript
 * and zooming enabled.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class EndocarditisActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/endocarditis.html");

        mWebView.getSettings().setSupportZoom(true);

        // setBuiltInZoomControls turns on WebView's own pinch and on-screen zoom, on top of
        // setSupportZoom.
        mWebView.getSettings().setBuiltInZoomControls(true);
    }

}
