package unnamed;

/** Maps a value the way kind picks. */
public final class CountFunction implements Mapper {
    private final int kind;

    public CountFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("CountFunction kind " + kind
                + ": DownloadAsyncFunction op 6 maps the account state with it, and nothing shows to what");
    }
}
