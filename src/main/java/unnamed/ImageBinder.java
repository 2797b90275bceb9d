package unnamed;

import android.os.Handler;

/** Binds images; built by the graphs in two forms, each keeping what it is given. */
public final class ImageBinder {
    final Object[] dependencies;

    // Editor form: the image store, effects panel, clip settings, image factory and fragment.
    public ImageBinder(ImageStore imageStore, EffectsPanel effectsPanel, ClipSettings clipSettings, BoundFactory imageFactory, PreferenceFragmentBase fragment) {
        this.dependencies = new Object[] {imageStore, effectsPanel, clipSettings, imageFactory, fragment};
    }

    // Account form: bundles, player config, handler, action queue, three config sources, flags and two unresolved dependencies.
    public ImageBinder(BundleFactory bundleFactory, PlayerConfig playerConfig, Handler handler, LazyHolder actionQueue, ConfigSource imageConfig, ConfigSource displayConfig, ConfigSource layoutConfig, FeatureFlags featureFlags, Provider2 listenerDependency, Provider2 imageDependency) {
        this.dependencies = new Object[] {bundleFactory, playerConfig, handler, actionQueue, imageConfig, displayConfig, layoutConfig, featureFlags, listenerDependency, imageDependency};
    }
}
