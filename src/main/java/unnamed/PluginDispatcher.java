package unnamed;

public class PluginDispatcher {
}
