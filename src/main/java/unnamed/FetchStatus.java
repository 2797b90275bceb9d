package unnamed;

/** What a frame fetch found: a frame, an instruction, nothing ready yet, or no frame at all. */
public enum FetchStatus {
    FRAME,
    INSTRUCTION,
    NOT_READY,
    EMPTY,
    STALE
}
