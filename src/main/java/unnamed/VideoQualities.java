package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** Helpers over video qualities. */
public final class VideoQualities {
    private VideoQualities() {
    }

    /** The label the quality is shown with: its own label, else its height with a "p" ("720p"). */
    public static String label(VideoQuality quality) {
        if (quality.qualityLabel != null && !quality.qualityLabel.isEmpty()) {
            return quality.qualityLabel;
        }
        return quality.resolution + "p";
    }
}
