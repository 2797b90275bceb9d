package unnamed;

import android.content.Context;

/**
 * Records playback telemetry into the telemetry store. The store comes from storeProvider only
 * when a record is written; clock stamps the records.
 */
public class TelemetryRecorder {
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

    /**
     * Records a dispatch on the stored message: whether it was on, its label and payload, stamped
     * with the clock, so that it can be sent again later.
     */
    public PlaybackTelemetryMessage update(PlaybackTelemetryMessage current, boolean enabled, String label,
            j$.util.Optional payload, ProtoBuilder options) {
        ProtoBuilder builder = current.toBuilder();
        prepare(builder);
        PlaybackTelemetryMessage next = (PlaybackTelemetryMessage) builder.instance;
        next.bitField |= 0x1;
        next.c = enabled;
        next.bitField |= 0x2;
        next.d = label;
        if (payload.isPresent()) {
            next.bitField |= 0x40;
            next.k = String.valueOf(payload.get());
        }
        next.bitField |= 0x2000;
        next.updatedAtMillis = ((TimeProvider) clock).now().toEpochMilli();
        return (PlaybackTelemetryMessage) builder.build();
    }
}
