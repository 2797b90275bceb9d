package unnamed;

/** The kinds of work an engine runs on its task thread. */
public enum EngineKind {
    UPDATE,
    SEEK,
    UPDATE_AND_SEEK
}
