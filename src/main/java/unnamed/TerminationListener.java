package unnamed;

/** Told how an external link session ended. */
public interface TerminationListener {
    void onTerminated(TerminationEventType type);
}
