package unnamed;

/** The default options handed to a queue sync. */
public final class QueueSyncOptions {
}
