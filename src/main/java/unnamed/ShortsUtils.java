package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Helpers of the short-video player. */
public final class ShortsUtils {
    private ShortsUtils() {
    }

    /** The item a sequence move starts: the request's own start descriptor. */
    public static PlaybackStartDescriptor toStartDescriptor(NavigationRequest request) {
        return request.descriptor;
    }
}
