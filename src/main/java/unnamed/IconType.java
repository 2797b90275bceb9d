package unnamed;

/**
 * The icon types an IconProto names by number. Only the constants the tree names are here; the
 * first commit gives neither the numbers nor the order of the rest.
 */
public enum IconType {
    UNKNOWN,
    FILTER,
    DRAG_TARGET,
    /** The trim screen's creation button. */
    CREATION_BUTTON,
    /** The overlay on the trim screen's preview. */
    PREVIEW_OVERLAY;

    /** The type with number code. */
    public static IconType fromCode(int code) {
        // The first commit maps icon numbers to types nowhere.
        throw new UnsupportedOperationException("IconType.fromCode: the icon numbers are not given in the first commit");
    }

    /** The type with number code (as fromCode). */
    public static IconType forNumber(int code) {
        return fromCode(code);
    }
}
