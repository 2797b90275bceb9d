package unnamed;

/** Key class naming the periodic sync worker in the graph's worker map. */
public final class SyncPeriodicWorkerKey {
}
