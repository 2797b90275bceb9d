package unnamed;

/** Hears the response of a panel item request and inserts the item (SwitchConsumer kind 14). */
public final class PanelInsertCallback {
    public final PanelItemInserter inserter;
    public final PanelItemState state;
    public final PanelInsertCommand command;
    public final boolean enabled;
    public final CommandMessage commandMessage;
    public final String itemId;

    public PanelInsertCallback(PanelItemInserter inserter, PanelItemState state, PanelInsertCommand command, boolean enabled,
            CommandMessage commandMessage, String itemId) {
        this.inserter = inserter;
        this.state = state;
        this.command = command;
        this.enabled = enabled;
        this.commandMessage = commandMessage;
        this.itemId = itemId;
    }

    public void onSuccess(Object response) {
        throw new UnsupportedOperationException("what a panel item response inserts is not shown in the tree");
    }
}
