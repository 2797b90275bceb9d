package unnamed;

/** Handles action messages. */
public interface ActionMessageHandler {
    void onActionMessage(ActionMessage message);
}
