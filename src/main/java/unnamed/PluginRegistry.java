/*
 * Holds a player services object and a Set of handlers. The field keeps the very set reference the
 * caller passes.
 */
package unnamed;

public class PluginRegistry {
    public final Object playerServices;
    public final java.util.Set handlers;

    public PluginRegistry(Object playerServices, java.util.Set handlers) {
        this.playerServices = playerServices;
        this.handlers = handlers;
    }
}
