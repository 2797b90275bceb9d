package unnamed;

/** Holds one resource the graph hands on (an executor, a tracker, a context, a config source), with an optional kind. */
public final class ResourceHolder {
    public final Object resource;
    public final int kind;

    public ResourceHolder(Object resource) {
        this(resource, 0);
    }

    public ResourceHolder(Object resource, byte[] unused) {
        this(resource, 0);
    }

    public ResourceHolder(Object resource, int kind) {
        this.resource = resource;
        this.kind = kind;
    }
}
