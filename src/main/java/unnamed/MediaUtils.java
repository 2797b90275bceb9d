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
}
