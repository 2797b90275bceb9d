package unnamed;

/** Module factory methods of the playback service component's services. */
public final class ServiceModules {
    private ServiceModules() {
    }

    /** The observer of the playback service's service set, made of the config, a strategy and the storage (ComponentImpl2.createServiceSet). */
    public static Object provideObserver(AppConfig appConfig, DefaultStrategy strategy, Storage storage) {
        throw new UnsupportedOperationException("ServiceModules.provideObserver: the observer made of these is not shown");
    }
}
