package unnamed;

/** How screens lay themselves out: whether the layout adapts to the window size. */
public class LayoutConfig {
    private final boolean adaptiveLayoutEnabled;

    public LayoutConfig(boolean adaptiveLayoutEnabled) {
        this.adaptiveLayoutEnabled = adaptiveLayoutEnabled;
    }

    /** A layout with no adaptive setting given (BindingProvider case 20 builds it with no inputs): fixed. */
    public LayoutConfig() {
        this(false);
    }

    public boolean isAdaptiveLayoutEnabled() {
        return adaptiveLayoutEnabled;
    }
}
