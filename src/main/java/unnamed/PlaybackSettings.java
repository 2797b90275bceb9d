package unnamed;

/** The user's playback settings as the watch page reads them: whether autoplay is turned off. */
public class PlaybackSettings {
    public volatile boolean disabled;
}
