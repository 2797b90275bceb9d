package unnamed;

/** A thumbnail event message; telemetry is the playback telemetry it carries (null when unset). */
public final class ThumbnailEvent extends ProtoLists {
    public static final ThumbnailEvent DEFAULT_INSTANCE = new ThumbnailEvent();

    public PlaybackTelemetryMessage telemetry;

    static {
        registerDefaultInstance(ThumbnailEvent.class, DEFAULT_INSTANCE);
    }
}
