/*
 * Loads the bundled necrotizingFasciitis.html page into a WebView in the shared layout. JavaScript
 * is enabled before the load, and zoom with built-in zoom controls is enabled after it.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class NecrotizingFasciitisActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The page is read from the app's packaged assets.
        mWebView.loadUrl("file:///android_asset/necrotizingFasciitis.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
