package unnamed;

/** Built by the graph with the dependencies it is given. */
public class HelpPrompt {
    final HostFragment hostFragment;
    final SessionState sessionState;

    public HelpPrompt(HostFragment hostFragment, SessionState sessionState) {
        this.hostFragment = hostFragment;
        this.sessionState = sessionState;
    }
}
