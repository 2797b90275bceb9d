package unnamed;

/** The playback stage that is an error, under the name the error tests use (a PlaybackEventType). */
public final class PlaybackErrorType {
    public static final PlaybackEventType VIDEO_PLAYBACK_ERROR = PlaybackEventType.VIDEO_PLAYBACK_ERROR;

    private PlaybackErrorType() {
    }
}
