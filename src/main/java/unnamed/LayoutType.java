package unnamed;

/** The kinds of ad layout, with their numbers. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_COMPANION(1);

    public final int number;

    LayoutType(int number) {
        this.number = number;
    }

    /** The constant of the number, or null when it has none. */
    public static LayoutType forNumber(int number) {
        for (LayoutType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
