package unnamed;

/** The background playback controller binding of the graph; passed between components, no members called yet. */
public interface BackgroundPlaybackController {
}
