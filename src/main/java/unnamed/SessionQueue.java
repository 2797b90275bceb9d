package unnamed;

/** The session queue binding of the graph; passed between components, no members called yet. */
public class SessionQueue {
}
