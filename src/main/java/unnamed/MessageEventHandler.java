package unnamed;

/** Handles message events. */
public interface MessageEventHandler {
    void handle(MessageEvent event);
}
