package unnamed;

/** Page helper the graph builds in two forms from lazily resolved dependencies; each keeps what it is given. */
public final class PageHelper {
    final LazyProvider[] dependencies;

    // Navigation form: actions, profile, navigation, activity, media, window, downloads, assets.
    public PageHelper(LazyProvider actions, LazyProvider profile, LazyProvider navigation, LazyProvider activity, LazyProvider media, LazyProvider window, LazyProvider downloads, LazyProvider assets, byte[] unused, byte[] unused2) {
        this.dependencies = new LazyProvider[] {actions, profile, navigation, activity, media, window, downloads, assets};
    }

    // Banner form: activity, banner, flag overrides, feature flags, preferences, resources, network, general flags.
    public PageHelper(LazyProvider activity, LazyProvider banner, LazyProvider flagOverrides, LazyProvider featureFlags, LazyProvider preferences, LazyProvider resources, LazyProvider network, LazyProvider generalFlags, byte[] unused) {
        this.dependencies = new LazyProvider[] {activity, banner, flagOverrides, featureFlags, preferences, resources, network, generalFlags};
    }
}
