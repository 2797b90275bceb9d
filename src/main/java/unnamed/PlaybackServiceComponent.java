/*
 * Declares the accessors that a playback service component exposes: numbered Handle getters, one
 * keyed Handle lookup, and getters for services. Every method is abstract, so the implementing
 * component decides how and when each object is built.
 */
package unnamed;

/** What the playback service's component provides: its handles and the services built on them. */
public interface PlaybackServiceComponent {
    Handle handle157();

    Handle handle158();

    Handle handle66();

    Handle handle63();

    Handle handle4();

    Handle handle80();

    Handle handle48();

    /**
     * The only accessor that takes arguments; it picks a Handle by a pair of keys.
     */
    Handle handleFor(HandleKey key, HandleKey otherKey);

    Handle handle150();

    Handle handle86();

    Handle handle78();

    Handle handle85();

    Handle handle153();

    Handle handle77();

    Handle handle152();

    Tracker tracker();

    Repository repository();

    Registrar registrar();

    StateStore stateStore();

    TaskScheduler taskScheduler();

    HandlerGroup handlerGroup();

    Navigator navigator();

    SettingsStore settingsStore();

    Resolver resolver();

    Dispatcher dispatcher();

    Pairing pairing();

    /**
     * Shares its return type with pairing, so the two are told apart only by name.
     */
    Pairing newPairing();

    Renderer renderer();

    Indexer indexer();

    AppConfig appConfig();

    /**
     * Returns the same type as repository; the interface does not say whether the two give the
     * same instance.
     */
    Repository sharedRepository();

    Planner planner();

    WorkQueue workQueue();

    Storage storage();

    History history();

    JobTracker jobTracker();

    Manager manager();

    Coordinator coordinator();

    QueueService queueService();

    Pipeline pipeline();

    Status status();

    Controller controller();

    Handle handle55();
}
