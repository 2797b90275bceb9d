package unnamed;

/** Builds FlowLayoutOptions. */
public final class FlowLayoutOptionsBuilder {
    private boolean enabled;

    public FlowLayoutOptionsBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FlowLayoutOptions build() {
        return new FlowLayoutOptions(enabled);
    }
}
