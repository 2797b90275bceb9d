package unnamed;

/** Opens a page store for a store request. */
public interface PageStoreFactory {
    WatchPageHost create(StoreRequest request);
}
