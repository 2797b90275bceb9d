package unnamed;

/** Reads enum values that messages keep as stored numbers. */
public final class ProtoEnumUtil {
    private ProtoEnumUtil() {
    }

    /**
     * The display position type kept as stored: the type numbered from 1 (stored number plus one),
     * or 0 for a number that is not a position type (negative).
     */
    public static int positionTypeOf(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }
}
