package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PermissionPrompt {
    final Object hostFragment;
    final Object sessionState;

    public PermissionPrompt(Object hostFragment, Object sessionState) {
        this.hostFragment = hostFragment;
        this.sessionState = sessionState;
    }
}
