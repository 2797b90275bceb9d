/*
 * Wraps one WebView, fixed at construction and publicly readable.
 */
package unnamed;

import android.webkit.WebView;

/** Hosts a web view. */
public final class WebViewHost {
    public final WebView webView;

    public WebViewHost(WebView webView) {
        this.webView = webView;
    }
}
