package unnamed;

/** Reads a video's live state from its details; null details are not live. */
public final class VideoDetailsChecks {
    private VideoDetailsChecks() {
    }

    public static boolean isLive(VideoDetailsModel details) {
        return details != null && details.isLiveContent;
    }

    public static boolean isPostLive(VideoDetailsModel details) {
        return details != null && details.isPostLiveDvr;
    }
}
