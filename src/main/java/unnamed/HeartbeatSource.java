package unnamed;

/** A binding of the graph, only cast and passed along. */
public interface HeartbeatSource {
}
