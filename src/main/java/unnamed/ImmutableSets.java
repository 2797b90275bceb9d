package unnamed;

/** Set and enum-number helpers. */
public final class ImmutableSets {
    private ImmutableSets() {}

    /** The number of a device class code; an unknown (negative) code gives 0. */
    public static int classNumber(int code) {
        return code < 0 ? 0 : code;
    }
}
