package unnamed;

/** What a timeline item is and what the editor may do with it. */
public enum TrackFlag {
    PRIMARY,
    CAN_NOT_BE_ONLY_PRIMARY,
    GRAPHICAL,
    AUDIO,
    SPLITTABLE,
    FIXED_TIMING,
    FIXED_SOURCE_START,
    NON_TRIMMABLE,
    NON_DELETABLE,
    NON_EDITABLE,
    NON_REPLACEABLE
}
