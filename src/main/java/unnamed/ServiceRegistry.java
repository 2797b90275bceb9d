package unnamed;

/** The service registry the activity graph binds: its schedulers and the account state. */
public interface ServiceRegistry {
    ServiceSchedulers schedulers();

    /** Reads the current account state. */
    com.google.common.util.concurrent.ListenableFuture accountState();
}
