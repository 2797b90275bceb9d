package unnamed;

public class PluginGate {
}
