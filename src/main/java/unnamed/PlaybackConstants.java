package unnamed;

/** Constants of the playback settings; TAG names their log lines. */
public final class PlaybackConstants {
    public static final String TAG = "PlaybackSettings";

    private PlaybackConstants() {
    }
}
