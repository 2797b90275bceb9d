package unnamed;

/** Takes the store tag that the theme component holds (OfflineRefresher.clearStoreTag). */
public interface StoreTagSetter {
    void set(String tag);
}
