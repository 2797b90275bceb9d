package unnamed;

/** The service registry the activity graph binds: its schedulers and the account state. */
public interface ServiceRegistry {
    /**
     * The item sources registered with the service registry: SwitchProvider3 case 1229 adds each
     * source it builds; nothing in the tree reads them yet. One list for the process, as the graph
     * binds one registry.
     */
    java.util.List<Object> sources = new java.util.concurrent.CopyOnWriteArrayList<>();

    ServiceSchedulers schedulers();

    /** Reads the current account state. */
    com.google.common.util.concurrent.ListenableFuture accountState();
}
