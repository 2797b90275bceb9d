package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ConfigStore2 {
    final ActionRegistry actionRegistry;

    public ConfigStore2(ActionRegistry actionRegistry) {
        this.actionRegistry = actionRegistry;
    }
}
