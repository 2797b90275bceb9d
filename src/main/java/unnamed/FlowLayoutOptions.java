package unnamed;

/** The options of the watch list's flow layout: whether it is enabled. */
public final class FlowLayoutOptions {
    public final boolean enabled;

    FlowLayoutOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static FlowLayoutOptionsBuilder builder() {
        return new FlowLayoutOptionsBuilder();
    }
}
