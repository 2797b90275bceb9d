package unnamed;

/** The media session bridge binding of the graph; passed between components, no members called yet. */
public class MediaSessionBridge {
}
