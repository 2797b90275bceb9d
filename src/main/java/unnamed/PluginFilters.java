package unnamed;

/** The plugin entry classes the elements runtime leaves out (ElementsModuleProvider.filterUnsupportedItems). */
public final class PluginFilters {
    private PluginFilters() {
    }

    // Picked: the first commit gives no value; it names no plugin entry class that is left out.
    public static final arsb EXCLUDED_TYPES = arsb.q();
}
