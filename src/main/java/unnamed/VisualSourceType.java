package unnamed;

/** Where the picture of a clip came from, by its stored number; unknown numbers read as null. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0),
    // The numbers of SPLICE and AI_EXTENSION are this tree's own (the next free ones); the first commit gives none.
    /** A clip cut from another video. */
    VISUAL_SOURCE_TYPE_SPLICE(1),
    /** A clip extended by generated frames. */
    VISUAL_SOURCE_TYPE_AI_EXTENSION(2);

    public final int number;

    VisualSourceType(int number) {
        this.number = number;
    }

    /** The type stored as number, or null when the number is not one this app knows. */
    public static VisualSourceType forNumber(int number) {
        for (VisualSourceType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
