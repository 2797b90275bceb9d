package unnamed;

/** Module factory methods of the creation and playback service components. */
public final class ComponentModule {
    private ComponentModule() {
    }

    public static NavigationRoute createPrimaryRoute(CreationRouter router) {
        return new NavigationRoute(router, true);
    }

    public static NavigationRoute createSecondaryRoute(CreationRouter router) {
        return new NavigationRoute(router, false);
    }

    /**
     * The upload policy made from the constraints, the preferences, the main and secondary streams and
     * the network monitor (AppComponentImpl's amjx.d is the same step).
     */
    public static UploadPolicy createUploadPolicy(UploadConstraints constraints, UploadPreferences preferences,
            DataStream mainStream, DataStream secondaryStream, NetworkMonitor networkMonitor) {
        throw new UnsupportedOperationException("ComponentModule.createUploadPolicy: the policy made of these is not shown");
    }

    /** The listeners registered with the creation component's registry. */
    public static java.util.Set<Object> collectListeners(ListenerRegistry registry) {
        return registry.listeners;
    }

    /** The surface registry set in place of the default, else the default the provider gives. */
    public static SurfaceRegistry createSurfaceRegistry(j$.util.Optional override, bjvl defaultProvider) {
        return (SurfaceRegistry) (override.isPresent() ? override.get() : defaultProvider.lQ());
    }
    /** The catalog's primary selection (ComponentImpl2.primarySelection). */
    public static Selection primarySelection(Catalog catalog) {
        throw new UnsupportedOperationException("ComponentModule.primarySelection: the first commit shows not how a selection is taken from the catalog");
    }

    /** The catalog's secondary selection (ComponentImpl2.secondarySelection). */
    public static Selection secondarySelection(Catalog catalog) {
        throw new UnsupportedOperationException("ComponentModule.secondarySelection: the first commit shows not how a selection is taken from the catalog");
    }

    /** The playback service's profile made of its source, sink, two handles and key ring (ComponentImpl2.createProfile). */
    public static Profile createProfile(ProfileSource source, ProfileSink sink, Handle handle, Handle otherHandle, KeyRing keyRing) {
        throw new UnsupportedOperationException("ComponentModule.createProfile: the profile made of these is not shown");
    }

    /** The pipeline set in place of the default, else the default the provider gives (as createSurfaceRegistry). */
    public static Pipeline createPipeline(j$.util.Optional override, Provider2 defaultProvider) {
        return (Pipeline) (override.isPresent() ? override.get() : defaultProvider.get());
    }

    /** The entries the extension adds to the playback service's service set (ComponentImpl2.createServiceSet). */
    public static java.util.Collection extensions(Extension extension) {
        throw new UnsupportedOperationException("ComponentModule.extensions: the first commit shows not which entries an extension gives");
    }
}
