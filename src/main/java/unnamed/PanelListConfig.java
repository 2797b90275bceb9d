package unnamed;

/** How a panel list behaves: whether a scroll asked for during layout waits for the layout to finish. */
public final class PanelListConfig {
    private final boolean deferredScroll;

    public PanelListConfig(boolean deferredScroll) {
        this.deferredScroll = deferredScroll;
    }

    public boolean isDeferredScrollEnabled() {
        return deferredScroll;
    }
}
