package unnamed;

/** Module factory methods of the playback service component's services. */
public final class ServiceModules {
    private ServiceModules() {
    }

    /** The observer of the playback service's service set, made of the config, a strategy and the storage (ComponentImpl2.createServiceSet). */
    public static Object provideObserver(AppConfig appConfig, DefaultStrategy strategy, Storage storage) {
        throw new UnsupportedOperationException("ServiceModules.provideObserver: the observer made of these is not shown");
    }

    // Module methods ComponentSwitchProvider calls. provideX makes a new state subject, fromX hands
    // out a bundle's read-only view (what build() gives, as bindings 150 to 158 take it), and initX
    // checks the bundle it is handed (bindings 108, 109 and 124 do the same null check inline).

    /** Binding 3. */
    public static SourceBundle provideBundle0() {
        return new StateSubject();
    }

    /** Binding 39. */
    public static SourceBundle provideLocalBundle() {
        return new StateSubject();
    }

    /** Binding 46. */
    public static SourceBundle providePendingBundle() {
        return new StateSubject();
    }

    /** Binding 48. */
    public static SourceBundle provideRemoteBundle() {
        return new StateSubject();
    }

    /** Binding 64. */
    public static SourceBundle provideArchiveBundle() {
        return new StateSubject();
    }

    /** Binding 38: the local bundle may not be null. */
    public static void initLocalBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle);
    }

    /** Binding 45: the pending bundle may not be null. */
    public static void initPendingBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle);
    }

    /** Binding 47: the remote bundle may not be null. */
    public static void initRemoteBundle(SourceBundle bundle) {
        java.util.Objects.requireNonNull(bundle);
    }

    /** Binding 49: the transfer holder may not be null. */
    public static void initTransferHolder(SourceHolder holder) {
        java.util.Objects.requireNonNull(holder);
    }

    /** Binding 63. */
    public static Object fromArchiveBundle(SourceBundle bundle) {
        return bundle.build();
    }

    /** Binding 66. */
    public static Object fromLocalBundle(SourceBundle bundle) {
        return bundle.build();
    }

    /** Binding 55. */
    public static Object fromTransferHolder(SourceHolder holder) {
        return holder.build();
    }

    /** Binding 27: the service that was configured; the graph always passes none. */
    public static Object provideOptionalService(j$.util.Optional service) {
        if (service.isPresent()) {
            return service.get();
        }
        throw new UnsupportedOperationException("the first commit shows not what stands in for an unconfigured service (binding 27)");
    }

    /** Binding 43. */
    public static Object fromRequestScheduler(RequestScheduler scheduler, java.util.Set observers) {
        throw new UnsupportedOperationException("the first commit shows not what binding 43 makes of the request scheduler and its observers");
    }

    /** Binding 53. */
    public static Object fromProfileSource(ProfileSource profileSource, ConfigHolder configHolder) {
        throw new UnsupportedOperationException("the first commit shows not what binding 53 makes of the profile source");
    }

    /** Binding 94. */
    public static Object fromStateHolder(StateHolder stateHolder, Object stateDependency, ConfigSource configSource) {
        throw new UnsupportedOperationException("the first commit shows not what binding 94 makes of the state holder");
    }
}
