package unnamed;

/** Reads a player response's video details; absent details read as unset. */
public final class VideoDetailsUtil {
    private VideoDetailsUtil() {
    }

    /** Whether the video may play on by itself; false without details. */
    public static boolean isAutoplayEnabled(VideoDetailsModel details) {
        return details != null && details.autoplayEnabled;
    }

    /** Whether the video asks for focus when it plays; false without details. */
    public static boolean requiresFocus(VideoDetailsModel details) {
        return details != null && details.requiresFocus;
    }
}
