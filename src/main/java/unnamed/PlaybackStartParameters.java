package unnamed;

/** What a playback start is requested with: the logger of its requests. */
public final class PlaybackStartParameters {
    public final TelemetryLogger logger;

    public PlaybackStartParameters(TelemetryLogger logger) {
        this.logger = logger;
    }
}
