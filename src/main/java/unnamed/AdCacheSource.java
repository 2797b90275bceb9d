package unnamed;

/** Where the ad cache gets its entries from. */
public interface AdCacheSource {
}
