package unnamed;

import java.util.Objects;

/** Checks on media sources before listeners are told about them. */
public final class MediaUtils {
    private MediaUtils() {}

    /** A source handed to a listener must be there (RunnableTask's case 13 validates it before telling one). */
    public static void validate(MediaSourceRef source) {
        Objects.requireNonNull(source, "media source");
    }

    /**
     * The key of media's frame at time: its source's uri and the time, in a list so that keys of the same frame
     * are equal.
     */
    public static Object frameKey(MediaFrames media, j$.time.Duration time) {
        return java.util.Arrays.asList(media.source.uri, time);
    }

    /** Loads the media sources of uris for a timeline (SourceCache.loadFiles); how is shown nowhere in the tree. */
    public static com.google.common.util.concurrent.ListenableFuture<java.util.List<Object>> loadSources(
            android.content.Context context, java.util.List<android.net.Uri> uris, SourceOption primaryOption,
            SourceOption secondaryOption, java.io.File file, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the tree doesn't show how media sources are loaded from files");
    }
}
