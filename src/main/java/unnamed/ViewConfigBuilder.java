package unnamed;

/** Builds a ViewConfig from a ViewSpec, whether the view is enabled and its interaction tracker. */
public final class ViewConfigBuilder {
    public final ViewSpec spec;
    public boolean enabled = true;
    /** The tracker of the view's interactions (an InteractionTracker); null for none. */
    public Object tracker;

    public ViewConfigBuilder(ViewSpec spec) {
        this.spec = spec;
    }

    public ViewConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ViewConfig build() {
        ViewConfig config = new ViewConfig(spec.name);
        config.spec = spec;
        config.enabled = enabled;
        config.tracker = tracker;
        return config;
    }
}
