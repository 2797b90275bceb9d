package unnamed;

/**
 * Reads enum fields by number. A number the enum does not know (a negative one) reads as 0, its
 * unknown value; callers map 0 to their own default.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    private static int known(int number) {
        return number >= 0 ? number : 0;
    }

    public static int resultTypeForNumber(int number) {
        return known(number);
    }

    public static int statusOf(int number) {
        return known(number);
    }

    public static int forNumber(int number) {
        return known(number);
    }
}
