package unnamed;

/** Handles a call whose arguments come as one array, and gives its result. */
public interface ArgumentsHandler {
    Object handle(Object[] arguments);
}
