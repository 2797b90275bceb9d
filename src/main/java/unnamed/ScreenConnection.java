package unnamed;

/** The connection to a remote screen that a connection listener is told of. */
public interface ScreenConnection {
}
