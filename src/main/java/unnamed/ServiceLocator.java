package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.libraries.onegoogle.consent.PrivacyPrimitiveClient;
import com.google.android.libraries.onegoogle.consent.model.Account;
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams;

import java.util.WeakHashMap;
import java.util.function.Supplier;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application-wide services that code without an injected graph reaches from a Context: the
 * application's coroutine scope, the consent flow, and the consent requests' error reporter and
 * consent library service. One per application.
 */
public final class ServiceLocator {
    private static final WeakHashMap<Context, ServiceLocator> BY_APPLICATION = new WeakHashMap<>();
    private static final String TAG = "ConsentRequests";

    private final CoroutineScopeHandle scope;
    private volatile ConsentFlow consentFlow;
    private volatile ConsentErrorReporter errorReporter = ServiceLocator::logError;
    private final PrivacyPrimitiveClient privacyPrimitiveClient = new PrivacyPrimitiveClient();

    private ServiceLocator() {
        Handler main = new Handler(Looper.getMainLooper());
        // The application scope: a supervisor job, so one failed launch does not cancel the others,
        // on the main thread, where dialogs are shown.
        this.scope = new ObserverBinding(
                new MergedContext(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post))), 0);
    }

    /** The services of context's application. */
    public static synchronized ServiceLocator from(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return BY_APPLICATION.computeIfAbsent(application, unused -> new ServiceLocator());
    }

    /** The application's coroutine scope; it lives as long as the process. */
    public CoroutineScopeHandle scope() {
        return scope;
    }

    /** The consent flow the app was set up with; fails when none was set. */
    public ConsentFlow consentFlow() {
        ConsentFlow flow = consentFlow;
        if (flow == null) {
            throw new IllegalStateException("No consent flow is set up");
        }
        return flow;
    }

    public void setConsentFlow(ConsentFlow flow) {
        this.consentFlow = flow;
    }

    /** Where the consent requests report their errors; until one is set, they go to the log. */
    public Supplier<ConsentErrorReporter> componentRegistry() {
        return () -> errorReporter;
    }

    public void setErrorReporter(ConsentErrorReporter reporter) {
        this.errorReporter = reporter;
    }

    /** The consent library's service that the consent requests go to (its stand-in). */
    public Supplier<PrivacyPrimitiveClient> privacyPrimitiveService() {
        return () -> privacyPrimitiveClient;
    }

    /**
     * How long request's consent screen may take for account: the timeout of the config it converts
     * to (ConfigFactory.getTimeoutMillis), with no show options.
     */
    public static long timeoutOf(ConsentPrimitiveRequest request, Context context, Account account) {
        return ConfigFactory.getTimeoutMillis(PrimitiveConfigConverter.convert(request), null, context, account);
    }

    /** The screen request's parameters name as fetched ahead, or null when they name none. */
    public static PrefetchedScreenParams paramsOf(ConsentPrimitiveRequest request) {
        ConsentPrimitiveRequest.FtcConsentApiParameters parameters = request.getFtcConsentApiParameters();
        if (!parameters.hasPrefetchedScreen()) {
            return null;
        }
        ConsentPrimitiveRequest.PrefetchedScreen screen = parameters.getPrefetchedScreen();
        return new PrefetchedScreenParams(screen.getId(), screen.getTimeMillis(), screen.getScreenInfo());
    }

    /** Logs each consent error with the kind of request it is about. */
    private static void logError(ErrorEvent event, ConsentErrorContext context) {
        String request = context.requestInfo == null ? "no request" : context.requestInfo.getClass().getSimpleName();
        Log.w(TAG, "Consent error " + event.code + " on " + request + ": " + event.message, event.cause);
    }
}
