package unnamed;

/** The playback event bus binding of the graph; passed between components, no members called yet. */
public interface PlaybackEventBus {
}
