package unnamed;

/** Makes a new source of reels (IndexedValueSupplier kind 1 supplies what it creates). */
public interface ReelSourceFactory {
    Object create();
}
