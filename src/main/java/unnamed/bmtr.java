package unnamed;

/** A read-only view of a mutable state flow: it shows the value but cannot set it. */
public final class bmtr implements bmue {
    private final bmug source;

    public bmtr(bmug source) {
        this.source = source;
    }

    @Override
    public Object a() {
        return source.a();
    }
}
