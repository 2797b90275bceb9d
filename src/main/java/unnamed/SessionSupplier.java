package unnamed;

/** Supplies the event context builder of page-system logging; kind 0 is the only kind. */
public final class SessionSupplier implements LazyProvider {
    private final int kind;

    /** The session provider is taken for the builder's owner; the builder reads no session state. */
    public SessionSupplier(LazyProvider sessionProvider, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        return new LogEventBuilder();
    }
}
