package unnamed;

/** Carries a recorder's results out: sink is the Subject the collected inputs are emitted on. */
public final class ContextWrapper2 {
    public final Object sink;
    /** The context it wraps (BindingRegistry.createRouterComponent's form); null in the sink form. */
    public final android.content.Context context;

    public ContextWrapper2(Object sink) {
        this.sink = sink;
        this.context = null;
    }

    /** The router's form: the app context alone (the byte[] only picks the form). */
    public ContextWrapper2(android.content.Context context, byte[] unused) {
        this.sink = null;
        this.context = context;
    }
}
