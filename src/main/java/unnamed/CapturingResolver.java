package unnamed;

/** Completes a new future from three captured values, the way kind picks. */
public final class CapturingResolver implements bhn.Resolver {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CapturingResolver(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(bez completer) {
        switch (kind) {
            case 6:
                // A WorkRunner, a WorkMetadata and a WorkItem: when the metadata's future completes
                // can't be told from the tree.
                throw new UnsupportedOperationException("Completing on work metadata is not known");
            default:
                throw new IllegalStateException("No resolver " + kind);
        }
    }
}
