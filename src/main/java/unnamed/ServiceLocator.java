package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.WeakHashMap;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application-wide services that code without an injected graph reaches from a Context: the
 * application's coroutine scope and the consent flow. One per application.
 */
public final class ServiceLocator {
    private static final WeakHashMap<Context, ServiceLocator> BY_APPLICATION = new WeakHashMap<>();

    private final CoroutineScopeHandle scope;
    private volatile ConsentFlow consentFlow;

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
}
