package unnamed;

import android.util.Size;

/** The output of the camera and the compositor: the size frames are produced at. */
public class OutputConfig {
    public Size outputSize;
}
