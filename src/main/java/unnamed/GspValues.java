package unnamed;

/** Numbers of the enum values that segment details carry. */
public final class GspValues {
    private GspValues() {
    }

    /** The kind number of a codec value: the field holds the number itself, 0 when unset. */
    public static int getKindNumber(int codec) {
        return codec;
    }
}
