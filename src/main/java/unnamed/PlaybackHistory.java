package unnamed;

/** The history of playback; handed to the playback binders. */
public class PlaybackHistory {
}
