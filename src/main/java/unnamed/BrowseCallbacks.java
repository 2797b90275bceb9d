package unnamed;

/** A callback of a browse page that it registers on a CallbackRegistrar, its work chosen by kind. */
public final class BrowseCallbacks implements blav {
    public final Object owner;
    private final int kind;

    public BrowseCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Only CallbackDispatcher3's kinds 11 and 12 build these, and they show neither what is
        // handed in nor what each kind does with it.
        throw new UnsupportedOperationException("browse callback kind " + kind + " is not shown by its callers");
    }
}
