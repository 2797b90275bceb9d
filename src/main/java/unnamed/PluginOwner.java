package unnamed;

/** Owns one player plugin, which it hands out as a one-item plugin list. */
public class PluginOwner {
    public final Plugin plugin;

    public PluginOwner(Plugin plugin) {
        this.plugin = plugin;
    }
}
