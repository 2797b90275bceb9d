package unnamed;

/** The level a compliance verdict grants; numbers this build does not know read as null. */
public enum VerdictLevel {
    UNKNOWN(0);

    private final int number;

    VerdictLevel(int number) {
        this.number = number;
    }

    public static VerdictLevel forNumber(int number) {
        for (VerdictLevel level : values()) {
            if (level.number == number) {
                return level;
            }
        }
        return null;
    }
}
