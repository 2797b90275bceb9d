package unnamed;

/** Maps a value with a string it holds (an account id), the way kind picks. */
public final class StringHolderFunction implements Mapper {
    public final String value;
    private final int kind;

    public StringHolderFunction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("StringHolderFunction kind " + kind
                + ": DownloadAsyncFunction op 9 maps the loaded session with it, and nothing shows to what");
    }
}
