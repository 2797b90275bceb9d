package unnamed;

/** Schedules the transfers of a download session; handed to the session as built. */
public interface TransferScheduler {
}
