/*
 * Shows the asset chlamydial.html in a WebView, turning on JavaScript plus zoom support with
 * built-in controls so the user can scale the page.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ChlamydiaActivity extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The asset name here is chlamydial.html, and that exact file must exist under the app's
        // assets folder.
        mWebView.loadUrl("file:///android_asset/chlamydial.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
