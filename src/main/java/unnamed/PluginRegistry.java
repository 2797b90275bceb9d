package unnamed;

public class PluginRegistry {
    public final Object playerServices;
    public final java.util.Set handlers;
    /** What the player graph builds its registry from (SwitchSupplier case 155); null in the services form. */
    public Object playerCore;
    public java.util.Map plugins;
    public java.util.concurrent.Executor executor;
    public PlayerLogger playerLogger;
    public StateStream trackState;

    /** The player graph's form (SwitchSupplier case 155); the core is Object since its class is not in the build yet. */
    public PluginRegistry(Object playerCore, java.util.Map plugins, java.util.concurrent.Executor executor, PlayerLogger playerLogger, StateStream trackState) {
        this.playerServices = null;
        this.handlers = null;
        this.playerCore = playerCore;
        this.plugins = plugins;
        this.executor = executor;
        this.playerLogger = playerLogger;
        this.trackState = trackState;
    }

    public PluginRegistry(Object playerServices, java.util.Set handlers) {
        this.playerServices = playerServices;
        this.handlers = handlers;
    }
}
