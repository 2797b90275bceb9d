package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EditSaver {
    final ObjectHolder objectHolder;
    final Object arg1;
    final TokenStore tokenStore;
    final InteractionLogger interactionLogger;

    public EditSaver(ObjectHolder objectHolder, Object arg1, TokenStore tokenStore, InteractionLogger interactionLogger) {
        this.objectHolder = objectHolder;
        this.arg1 = arg1;
        this.tokenStore = tokenStore;
        this.interactionLogger = interactionLogger;
    }
}
