package unnamed;

import android.util.Size;

/**
 * The output of the camera and the compositor: the size frames are produced at, and the format's
 * rotation that a requested size is fitted to.
 */
public class OutputConfig {
    public Size outputSize;
    public Format format = new Format(0);

    /** The output format: the rotation, in degrees, frames are produced at. */
    public static final class Format {
        public final int rotation;

        public Format(int rotation) {
            this.rotation = rotation;
        }
    }

    /** A copy that later changes to this config don't reach. */
    public OutputConfig snapshot() {
        OutputConfig copy = new OutputConfig();
        copy.outputSize = outputSize;
        copy.format = format;
        return copy;
    }
}
