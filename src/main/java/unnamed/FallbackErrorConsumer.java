package unnamed;

/** Logs a stream's error; kinds 19 and 20 are the download progress queries of DownloadsActionConsumer. */
public final class FallbackErrorConsumer implements blav {
    private final int kind;

    public FallbackErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 19 || kind == 20) {
            AppLogger.e("Error querying download progress", (Throwable) value);
            return;
        }
        throw new UnsupportedOperationException("FallbackErrorConsumer kind " + kind);
    }
}
