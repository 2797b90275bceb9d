package unnamed;

/** The visual element binding the dependency graph builds from the objects it needs. */
public final class VisualElementBinding {
    private final Object arg0;

    public VisualElementBinding(Object arg0) {
        this.arg0 = arg0;
    }
}
