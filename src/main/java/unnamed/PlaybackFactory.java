package unnamed;

/** The playback factory binding of the graph; passed between components, no members called yet. */
public interface PlaybackFactory {
}
