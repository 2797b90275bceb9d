/*
 * Static factory methods: one wraps the player services and handler set in a PluginRegistry, and
 * each of the four cell methods returns a new, separate SharedValue on every call.
 */
package unnamed;

public final class PlayerModule {
    private PlayerModule() {}

    public static PluginRegistry createPluginRegistry(Object playerServices, java.util.Set handlers) {
        return new PluginRegistry(playerServices, handlers);
    }
    public static SharedValue newMediaCell() {
        return new SharedValue();
    }
    public static SharedValue newRouteCell() {
        return new SharedValue();
    }
    public static SharedValue newSessionCell() {
        return new SharedValue();
    }
    public static SharedValue newLoudnessCell() {
        return new SharedValue();
    }
}
