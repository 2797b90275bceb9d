package unnamed;

import android.content.Context;

/**
 * Records playback telemetry into the telemetry store. The store comes from storeProvider only
 * when a record is written; clock stamps the records.
 */
public final class TelemetryRecorder {
    public final Context context;
    public final Object accountManager;
    public final Object storeProvider;
    public final Object clock;

    public TelemetryRecorder(Context context, Object accountManager, Object storeProvider, Object clock) {
        this.context = context;
        this.accountManager = accountManager;
        this.storeProvider = storeProvider;
        this.clock = clock;
    }

    /** Readies builder for the direct field writes that follow. */
    public static void prepare(ProtoBuilder builder) {
        builder.copyOnWrite();
    }
}
