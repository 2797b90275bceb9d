package unnamed;

/** Copies a CompositorFlags so some switches can be changed; build() makes the new flags. */
public final class CompositorFlagsBuilder {
    private boolean useFeatureFlags;
    private boolean targetOverride;
    private boolean enabled;

    public CompositorFlagsBuilder(CompositorFlags flags) {
        this.useFeatureFlags = flags.useFeatureFlags;
        this.targetOverride = flags.targetOverride;
        this.enabled = flags.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public CompositorFlags build() {
        return new CompositorFlags(useFeatureFlags, targetOverride, enabled);
    }
}
