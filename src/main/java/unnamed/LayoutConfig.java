package unnamed;

/** How screens lay themselves out: whether the layout adapts to the window size. */
public class LayoutConfig {
    private final boolean adaptiveLayoutEnabled;

    public LayoutConfig(boolean adaptiveLayoutEnabled) {
        this.adaptiveLayoutEnabled = adaptiveLayoutEnabled;
    }

    public boolean isAdaptiveLayoutEnabled() {
        return adaptiveLayoutEnabled;
    }
}
