package unnamed;

/** Enum numbers of the composition messages: the stored number n is the value n + 1 (0 when unknown). */
public final class ProtoValues {
    private ProtoValues() {
    }

    public static int horizontalAlignForNumber(int stored) {
        return stored >= 0 ? stored + 1 : 0;
    }
}
