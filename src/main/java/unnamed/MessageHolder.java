package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;

import kotlin.coroutines.Continuation;

/** Holds a consent message shown in a web view: its parameters, its URL and the view. */
public interface MessageHolder {
    WebConsentParams getParams();

    String getUrl();

    /** The view the message is shown in. */
    WebView getWebView();

    /** The same web view, to load a page into. */
    WebView getWebViewInstance();

    /** Whether the message page has been loaded. */
    boolean isLoaded();

    /** Loads the consent flow for params and url; bmic.COROUTINE_SUSPENDED until it is done. */
    Object loadConsent(WebConsentParams params, String url, Context context, Continuation continuation);
}
