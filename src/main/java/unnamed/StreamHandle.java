package unnamed;

/** A stream opened in a context and bound to an output, until released. */
public final class StreamHandle {
    public final Object context;
    public final Object flags;
    public final boolean live;
    public Object output;
    public boolean released;

    public StreamHandle(Object context, Object flags, boolean live) {
        this.context = context;
        this.flags = flags;
        this.live = live;
    }

    public void bind(Object output) {
        this.output = output;
    }

    public void release() {
        output = null;
        released = true;
    }
}
