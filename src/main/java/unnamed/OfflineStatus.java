package unnamed;

/** The offline state of an account: whether offline is active now, and the stored offline records under a key as they change. */
public interface OfflineStatus {
    boolean isActive();

    RxStream watch(String key);
}
