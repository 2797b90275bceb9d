package unnamed;

/**
 * Enum numbers of the composition messages (the stored number n is the value n + 1, 0 when
 * unknown) and their durations.
 */
public final class ProtoValues {
    private ProtoValues() {
    }

    /** The duration a duration message holds. */
    public static j$.time.Duration toDuration(ProtoDuration proto) {
        return Checks.toDuration(proto);
    }

    /** A duration message holding duration. */
    public static ProtoDuration toProto(j$.time.Duration duration) {
        return Checks.toProtoDuration(duration);
    }

    public static int horizontalAlignForNumber(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }
}
