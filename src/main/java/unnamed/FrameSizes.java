package unnamed;

import android.util.Size;

/** Frame sizes effect engines start from. */
public final class FrameSizes {
    /** No size fixed in advance (0 x 0): the engine works at the size of the frames it is given. */
    public static final Size defaultSize = new Size(0, 0);

    private FrameSizes() {
    }
}
