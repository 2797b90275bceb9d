package unnamed;

/**
 * The flags of the cast button: whether drawables are skipped when memory is low, whether they
 * load off the main thread, and which cast icon set is used.
 */
public interface MdxFeatureConfig {
    boolean isLowMemoryCheckEnabled();

    boolean loadDrawablesAsync();

    boolean useUpdatedCastIcons();
}
