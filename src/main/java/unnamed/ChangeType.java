package unnamed;

/** What an effect change touches. */
public enum ChangeType {
    SOURCE,
    TIMING,
    ENABLEMENT,
    RUNTIME_OPTIONS
}
