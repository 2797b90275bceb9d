package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A client's session services as the graph builds them, from a context or from a source value (a
 * pushed value, a provider or a codec): it logs events and errors by code, opens traces and
 * timers, gives the signals a session attaches to click and query requests, and loads its source
 * value for a caller.
 */
public final class ClientConfig2 {
    private static final String TAG = "ClientConfig";

    public final Context context;
    public final Object source;

    /** Built from a source value; the second argument only picks the form. */
    public ClientConfig2(Object source, Object form) {
        this.context = source instanceof Context ? (Context) source : null;
        this.source = source;
    }

    /** The activity graph's form over the app context (SwitchProvider3 case 945): built from it as a source value. */
    public ClientConfig2(AppContext appContext) {
        this(appContext, null);
    }

    /** Built from a context; the other arguments only pick the form. */
    public ClientConfig2(Context context, Object form, Object variant) {
        this.context = context;
        this.source = context;
    }

    public void logEvent(int code) {
        Log.i(TAG, "event " + code);
    }

    public void logError(int code, Throwable error) {
        Log.e(TAG, "error " + code, error);
    }

    /** A trace of the given id, not begun yet. */
    public TraceSpan newTrace(int id) {
        return new TraceSpan("trace " + id);
    }

    /** A timer of the given id: a span that times from begin() to end(). */
    public TraceSpan timerFor(int id) {
        return new TraceSpan("timer " + id);
    }

    public Map collectClickSignals() {
        return collectSignals("click");
    }

    public Map collectQuerySignals() {
        return collectSignals("query");
    }

    /** The request kind, when it was made and, with a context, the device locale. */
    private Map collectSignals(String kind) {
        Map<String, Object> signals = new HashMap<>();
        signals.put("kind", kind);
        signals.put("timeMillis", System.currentTimeMillis());
        if (context != null) {
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            signals.put("locale", locale.toLanguageTag());
        }
        return signals;
    }

    /** The source value, got from it when it is a provider; returns at once for the caller. */
    public Object load(Object caller) {
        return source instanceof LazyProvider ? ((LazyProvider) source).get() : source;
    }
}
