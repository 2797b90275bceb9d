package unnamed;

/** A playback resolved ahead of time, used instead of loading the variant and the URL. */
public class PlaybackOverride {
}
