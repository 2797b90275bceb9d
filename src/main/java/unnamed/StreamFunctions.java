package unnamed;

/** Shared stream functions. */
public final class StreamFunctions {
    /** The identity: hands its input back. */
    public static final blbb DEFAULT = input -> input;

    private StreamFunctions() {
    }
}
