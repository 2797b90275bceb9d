package unnamed;

/** Which downloads a downloads query selects; numbers this build does not know read as null. */
public enum FilterType {
    FILTER_TYPE_UNSPECIFIED(0),
    FILTER_TYPE_VIDEOS_ONLY(1);

    private final int number;

    FilterType(int number) {
        this.number = number;
    }

    public static FilterType forNumber(int number) {
        for (FilterType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
