package unnamed;

/** Maps a Boolean answer together with a flag it was built with, the way kind picks. */
public final class BoolMapper implements Mapper {
    private final boolean flag;
    private final int kind;

    public BoolMapper(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6:
                // Inferred from DownloadAsyncFunction op 2: a retryable download can be retried only
                // while connected (the flag).
                return ((Boolean) value).booleanValue() && flag;
            default:
                throw new UnsupportedOperationException("BoolMapper kind " + kind + ": no caller in the tree shows its work");
        }
    }
}
