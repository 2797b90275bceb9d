package unnamed;

/** The phases of a co-watching session's layout. */
public enum LayoutPhase {
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    ENDING_CO_WATCHING
}
