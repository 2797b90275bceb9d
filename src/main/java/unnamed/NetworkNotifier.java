/*
 * Package-private final class holding eight dependencies from its constructor, with no methods.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class NetworkNotifier {
    final Object profileStore;
    final PreferenceSource preferenceSource;
    final TaskQueue taskQueue;
    /**
     * Has the same type as preferenceSource, so swapping the second and fourth arguments compiles;
     * only their position tells the two apart.
     */
    final PreferenceSource preferenceSource2;
    final Clock2 clock;
    final FlagOverrides flagOverrides;
    final RequestQueue requestQueue;
    final Object configRoot;

    /**
     * The constructor is package-private, so only code in the unnamed package can create an
     * instance; it stores every argument as given.
     */
    NetworkNotifier(Object profileStore, PreferenceSource preferenceSource, TaskQueue taskQueue, PreferenceSource preferenceSource2, Clock2 clock, FlagOverrides flagOverrides, RequestQueue requestQueue, Object configRoot) {
        this.profileStore = profileStore;
        this.preferenceSource = preferenceSource;
        this.taskQueue = taskQueue;
        this.preferenceSource2 = preferenceSource2;
        this.clock = clock;
        this.flagOverrides = flagOverrides;
        this.requestQueue = requestQueue;
        this.configRoot = configRoot;
    }
}
