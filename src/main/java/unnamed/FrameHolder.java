package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A player frame: the container sized to the player and the video frame inside it (null until it
 * is made), the config its experiments are read from and the scale mode it is shown in.
 */
public final class FrameHolder {
    /** The scale modes: fit leaves the frame at the video's size; fill and crop scale it. */
    public static final int MODE_FIT = 0;
    public static final int MODE_FILL = 1;
    public static final int MODE_CROP = 2;

    /** Where the frame's experiment flags (an ExperimentFlags2) come from. */
    public static final class Config {
        public final Object experiments;

        public Config(Object experiments) {
            this.experiments = experiments;
        }
    }

    public final View container;
    public final Config config;
    public FrameLayout videoFrame;
    public int mode = MODE_FIT;

    public FrameHolder(View container, Config config) {
        this.container = container;
        this.config = config;
    }

    /** Whether frames of mode are scaled to the container rather than resized. */
    public static boolean supportsScaling(int mode) {
        return mode == MODE_FILL || mode == MODE_CROP;
    }
}
