package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import j$.time.Duration;

/** A video read from media bytes in memory (MultiTaskCallable2 kind 10): its duration, from its metadata. */
public final class MemoryVideoSource {
    public final BytesDataSource dataSource;
    public final Context context;
    /** The first commit passes false; what true stands for is not shown. */
    public final boolean flag;
    private Duration duration;

    public MemoryVideoSource(BytesDataSource dataSource, Context context, boolean flag) {
        this.dataSource = dataSource;
        this.context = context;
        this.flag = flag;
    }

    /** The video's duration, read once from its metadata; zero when the bytes cannot be read. */
    public synchronized Duration getDuration() {
        if (duration == null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(dataSource);
                String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = millis == null ? Duration.ZERO : Duration.ofMillis(Long.parseLong(millis));
            } catch (RuntimeException e) {
                duration = Duration.ZERO;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // Nothing is left to free.
                }
            }
        }
        return duration;
    }
}
