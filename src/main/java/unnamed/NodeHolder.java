package unnamed;

/** Holds a graph node's pipeline until it is released. */
public final class NodeHolder {
    public Pipeline pipeline;

    public NodeHolder(NodeHolder other) {
        this.pipeline = other == null ? null : other.pipeline;
    }
}
