package unnamed;

/**
 * What happened to a logged entity: a shown element is CREATED, ACTIVE while visible, HIDDEN and
 * CLOSED; a sequence asks for the NEXT items or a RELOAD; a composite video changed.
 */
public enum EventType {
    CREATED,
    ACTIVE,
    HIDDEN,
    CLOSED,
    NEXT,
    RELOAD,
    COMPOSITE_VIDEO_CHANGED
}
