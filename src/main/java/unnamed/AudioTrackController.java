package unnamed;

/**
 * Selects the audio track of a source: sourceHolder is a CallbackHolder whose target is the
 * DecodingAudioSource, trackSink the TrackSelector told which track (TaskRunnable task 5).
 */
public final class AudioTrackController {
    public final Object sourceHolder;
    public final Object trackSink;

    public AudioTrackController(Object sourceHolder, Object trackSink) {
        this.sourceHolder = sourceHolder;
        this.trackSink = trackSink;
    }
}
