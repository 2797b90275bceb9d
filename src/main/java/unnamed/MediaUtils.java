package unnamed;

import java.util.Objects;

/** Checks on media sources before listeners are told about them. */
public final class MediaUtils {
    private MediaUtils() {}

    /** A source handed to a listener must be there (RunnableTask's case 13 validates it before telling one). */
    public static void validate(MediaSourceRef source) {
        Objects.requireNonNull(source, "media source");
    }
}
