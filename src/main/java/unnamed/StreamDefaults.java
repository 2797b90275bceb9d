package unnamed;

/** Defaults of the stream operators. */
public final class StreamDefaults {
    /** The buffer size operators that buffer use unless told otherwise (the stream library's default, 128). */
    public static final int BUFFER_SIZE = 128;

    private StreamDefaults() {}
}
