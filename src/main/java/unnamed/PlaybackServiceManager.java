package unnamed;

/** The playback service manager the graph provides; its providers hand it to the objects built from it. */
public class PlaybackServiceManager {
}
