package unnamed;

/** Holder whose marker the flag readers read before reading their flags. */
public final class FlagReaderDefaults {
    public static final int marker = 0;

    private FlagReaderDefaults() {
    }
}
