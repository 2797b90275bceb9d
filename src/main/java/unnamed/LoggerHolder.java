package unnamed;

import android.util.Log;

/** Logs client events. Events are written to the device log; nothing is sent anywhere. */
public class LoggerHolder {
    private static final String TAG = "ClientEvents";
    public final Object logger;

    /** logger is what get() hands out to code that logs through it directly. */
    public LoggerHolder(Object logger) {
        this.logger = logger;
    }

    public final Object get() {
        return logger;
    }

    public final void log(Object event) {
        Log.i(TAG, String.valueOf(event));
    }

    /** Logs the request that filler writes into a new entity update request builder. */
    public final void logDeferred(java.util.function.Function filler) {
        ProtoBuilder builder = (ProtoBuilder) filler.apply(new EntityUpdateRequestBuilder());
        log(builder.build());
    }

    /** The same as logDeferred (StateConsumer calls it so). */
    public final void runDeferred(java.util.function.Function filler) {
        logDeferred(filler);
    }

    public final void log(Object event, LogOptions options) {
        Log.i(TAG, event + " " + options);
    }
}
