package unnamed;

/** Switches of a compositor: feature flags on its EGL surface, the live target override, and whether it runs enabled. */
public final class CompositorFlags {
    public final boolean useFeatureFlags;
    public final boolean targetOverride;
    public final boolean enabled;

    public CompositorFlags(boolean useFeatureFlags, boolean targetOverride, boolean enabled) {
        this.useFeatureFlags = useFeatureFlags;
        this.targetOverride = targetOverride;
        this.enabled = enabled;
    }
}
