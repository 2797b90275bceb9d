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

    /** The source of media whose id is sourceId; empty when the composition has none. */
    public static j$.util.Optional findSource(MediaRef media, String sourceId) {
        for (Object source : media.sources) {
            if (((SourceClip) source).id.equals(sourceId)) {
                return j$.util.Optional.of(source);
            }
        }
        return j$.util.Optional.empty();
    }

    /** As findSource, but a missing source reads as the default instance, as an unset message does. */
    public static SourceClip getSource(MediaRef media, String sourceId) {
        return (SourceClip) findSource(media, sourceId).orElse(SourceClip.DEFAULT_INSTANCE);
    }
}
