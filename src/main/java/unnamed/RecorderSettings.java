package unnamed;

import android.util.Size;

/** The capture settings a camera recorder builds its pipeline with. */
public interface RecorderSettings {
    Object getVideoQuality();

    Size getCaptureSize();

    Object getEncoderFlags();
}
