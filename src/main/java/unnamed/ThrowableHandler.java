package unnamed;

/** Handles a failure it is handed (ErrorDispatcher2's case 0 delegate). */
public interface ThrowableHandler {
    void handle(Throwable t);
}
