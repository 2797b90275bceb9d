package unnamed;

/** Key class naming the sync worker in the graph's worker map. */
public final class SyncWorkerKey {
}
