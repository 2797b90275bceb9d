package unnamed;

/** The state of a source video request: a visual remix being loaded, or failed. */
public enum SourceState {
    VISUAL_REMIX,
    ERROR
}
