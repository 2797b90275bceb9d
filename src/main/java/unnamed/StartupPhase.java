package unnamed;

/** The phase of startup an event belongs to; TIMEOUT when none was reached in time. */
public enum StartupPhase {
    BACKGROUND,
    PROCESS_STARTUP,
    UI_STARTUP,
    TIMEOUT
}
