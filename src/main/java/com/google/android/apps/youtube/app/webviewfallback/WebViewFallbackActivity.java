package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import unnamed.bjtk;

/**
 * Shows a web page in a WebView when nothing else can open it. The url comes with the starting
 * intent under the extra b; intentProvider gives the intent to leave to instead.
 */
public class WebViewFallbackActivity extends Activity {
    public static final String b = "webview_fallback_url";
    public bjtk intentProvider;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(b);
        if (url != null) {
            handleUrl(url);
        }
    }

    public void handleUrl(String url) {
        webView.loadUrl(url);
    }
}
