package unnamed;

/** Binds a toggle button's parts to a stream's values, by kind (MultiTaskCallable case 8 uses kinds 12 and 13). */
public final class ToggleBinding implements blav {
    private final Object first;
    private final Object second;
    private final int kind;

    public ToggleBinding(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The last argument only picks the form; callers pass null. */
    public ToggleBinding(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public void a(Object value) {
        // Only the subscriptions are shown: what each kind sets on the button is not.
        throw new UnsupportedOperationException("kind " + kind + ": what the toggle binding sets is not shown in the tree");
    }
}
