package unnamed;

/** Where the picture of a clip came from, by its stored number; unknown numbers read as null. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0);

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
