package unnamed;

public final class PlayerModule {
    private PlayerModule() {}

    public static PluginRegistry createPluginRegistry(Object playerServices, java.util.Set handlers) {
        return new PluginRegistry(playerServices, handlers);
    }
}
