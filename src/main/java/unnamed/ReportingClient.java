package unnamed;

import android.content.Context;

/**
 * Reports client events of the elements runtime: bound to the app context, sends caught
 * exceptions to its sink, and draws ids from the random source it is given. The session store
 * is set once the runtime's store exists.
 */
public final class ReportingClient {
    public final Context context;
    public final ExceptionSink exceptionSink;
    public final ValueHolder random;
    public armp sessionStore = arlc.a;

    public ReportingClient(Context context, ExceptionSink exceptionSink, ValueHolder random) {
        this.context = context;
        this.exceptionSink = exceptionSink;
        this.random = random;
    }
}
