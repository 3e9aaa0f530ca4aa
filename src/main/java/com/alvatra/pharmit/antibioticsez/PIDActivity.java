/*
 * Displays the bundled pid.html asset in the WebView from activity_webview, with JavaScript and
 * zoom enabled.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PIDActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        mWebView = findViewById(R.id.webView);

        mWebView.getSettings().setJavaScriptEnabled(true);
        // The page is read from the app's assets folder, and the zoom settings applied after
        // loading still take effect on this WebView.
        mWebView.loadUrl("file:///android_asset/pid.html");

        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);


    }
}
