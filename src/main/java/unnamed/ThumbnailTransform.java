package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Turns what ThumbnailQuery found into the gallery button's icon: the thumbnail of that video, or
 * null (no icon) when the gallery has no video.
 */
public final class ThumbnailTransform implements Function<Object, Object> {
    private final GalleryMediaStore mediaStore;
    private final int kind;

    public ThumbnailTransform(GalleryMediaStore mediaStore, int kind) {
        this.mediaStore = mediaStore;
        this.kind = kind;
    }

    @Override
    public Object apply(Object found) {
        Optional mediaId = (Optional) found;
        if (!mediaId.isPresent()) {
            return null;
        }
        return mediaStore.loadThumbnail((Long) mediaId.get());
    }
}
