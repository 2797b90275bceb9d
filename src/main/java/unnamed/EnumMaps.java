package unnamed;

/** Reads enum fields by number, as ProtoEnums does: a number the enum does not know reads as 0. */
public final class EnumMaps {
    private EnumMaps() {
    }

    public static int forNumber(int number) {
        return ProtoEnums.forNumber(number);
    }
}
