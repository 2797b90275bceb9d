package unnamed;

/** Writes a boolean download setting into a stored message, by kind: 12 and 13 the data-saver quality (update and its follow-up), 16 the LD quality. */
public final class FlagUpdater implements ValueFunction {
    private final int kind;
    public final boolean value;

    public FlagUpdater(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which field of the stored message holds the flag");
    }
}
