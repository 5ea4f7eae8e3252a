/*
 * Shows one full-screen WebView that opens the build's configured start URL with JavaScript
 * enabled.
 */
package com.evtedex.hiscorex.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links loading inside this view instead of
        // launching an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(BuildConfig.START_URL);
        setContentView(webView);
    }
}
