package unnamed;

/** The queue events binding of the graph; passed between components, no members called yet. */
public class QueueEvents {
}
