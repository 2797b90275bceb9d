package unnamed;

/** The media playback queue the activity graph builds; keeps what it is built with. */
public class MediaPlaybackQueue {
    public final Object context;
    public final Object mediaPlayerState;

    public MediaPlaybackQueue(Object context, Object mediaPlayerState) {
        this.context = context;
        this.mediaPlayerState = mediaPlayerState;
    }
}
