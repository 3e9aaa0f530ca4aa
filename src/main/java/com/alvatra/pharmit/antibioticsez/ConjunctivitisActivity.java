/*
 * Displays the bundled conjunctivitis.html asset in the layout's WebView, with JavaScript active
 * and zooming allowed through gestures and built-in controls.
 */
package com.alvatra.pharmit.antibioticsez;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ConjunctivitisActivity extends AppCompatActivity {
    private WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);


        mWebView = findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The path points into the packaged assets folder, so the file must be included there with
        // this exact name.
        mWebView.loadUrl("file:///android_asset/conjunctivitis.html");
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
    }
}
