package unnamed;

/** Handles an item delivered to a controller, with the argument it was bound with. */
public interface ItemHandler {
    void handle(Object item, Object argument);
}
