package unnamed;

/** The video store backend binding of the graph; passed between components, no members called yet. */
public class VideoStoreBackend {
}
