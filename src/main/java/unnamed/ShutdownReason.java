package unnamed;

/** Why the app is shutting down, as passed to ShutdownListener. */
public final class ShutdownReason {
}
