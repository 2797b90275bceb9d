package unnamed;

public class PluginState {
}
