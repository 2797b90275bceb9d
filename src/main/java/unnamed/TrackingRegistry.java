package unnamed;

/** Registers the tracked items of a screen for logging; handed by the graph to the objects that log them. */
public class TrackingRegistry {
}
