package unnamed;

/** Thrown by a command handler given a command it cannot handle. */
public class EventException extends Exception {
    public EventException() {
    }
}
