package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MistActionHandler {
    final Provider2 actionServiceProvider1;
    final ActionNavigator actionNavigator;

    public MistActionHandler(Provider2 actionServiceProvider1, ActionNavigator actionNavigator) {
        this.actionServiceProvider1 = actionServiceProvider1;
        this.actionNavigator = actionNavigator;
    }
}
