package unnamed;

import android.util.Size;
import android.view.Surface;

/** Draws the presenter's frames onto an output surface of a size. */
public interface SurfaceRenderer {
    void setOutputSurface(Surface surface, Size size);
}
