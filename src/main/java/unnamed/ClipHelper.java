package unnamed;

import android.graphics.RectF;

import com.google.android.libraries.video.media.VideoMetaData;

/** Crops of clips, in frame coordinates from 0 to 1. */
public final class ClipHelper {
    /** The whole frame. */
    public static final RectF DEFAULT_CROP = new RectF(0f, 0f, 1f, 1f);

    private ClipHelper() {
    }

    /**
     * The centred crop of the largest part of the frame that has the given width-to-height ratio,
     * for the frame as shown (rotation and pixel aspect applied).
     */
    public static RectF cropToAspectRatio(VideoMetaData meta, float aspectRatio) {
        boolean turned = meta.f != 0 && meta.f != 180;
        float shownWidth = turned ? meta.e : meta.d * meta.g;
        float shownHeight = turned ? meta.d * meta.g : meta.e;
        float frameRatio = shownWidth / shownHeight;
        if (frameRatio > aspectRatio) {
            float width = aspectRatio / frameRatio;
            float left = (1f - width) / 2f;
            return new RectF(left, 0f, left + width, 1f);
        }
        float height = frameRatio / aspectRatio;
        float top = (1f - height) / 2f;
        return new RectF(0f, top, 1f, top + height);
    }
}
