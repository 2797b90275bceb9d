package unnamed;

public class PluginSelector {
}
