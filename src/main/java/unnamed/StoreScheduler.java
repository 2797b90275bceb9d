package unnamed;

/** The scheduler a store's reads and writes run on; the graph only casts and passes it. */
public interface StoreScheduler {
}
