package unnamed;

/** The deferred binding adapter the dependency graph builds from the objects it needs. */
public final class DeferredBindingAdapter {
    private final Object arg0;

    public DeferredBindingAdapter(Object arg0) {
        this.arg0 = arg0;
    }
}
