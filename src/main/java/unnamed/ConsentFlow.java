package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The consent library's three entry points that a dialog command runs (ConsentRequests' prewarm,
 * launchConsent and showConsent, in the same argument order). Each is a suspend call: it gives
 * its value, or COROUTINE_SUSPENDED and resumes continuation later.
 */
public interface ConsentFlow {
    /** Loads the consent screen of request for the account email ahead of showing it. */
    Object prewarm(String email, DialogContent request, Context context, Continuation continuation);

    /** Starts the consent flow of request for email in host; callback hears how it ends. */
    Object launch(String email, DialogContent request, Context context, SupportFragmentManager host,
            Object callback, Continuation continuation);

    /** Shows the consent screen of request for email in host; gives Boolean.TRUE once it was shown. */
    Object show(String email, DialogContent request, SupportFragmentManager host, Context context,
            Object callback, Continuation continuation);
}
