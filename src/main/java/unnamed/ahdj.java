package unnamed;

import android.util.Size;
import android.view.SurfaceView;

/** Told the preview size the camera chose; sizes the preview surface's buffer to match. */
public final class ahdj {
    private final SurfaceView surface;

    public ahdj(SurfaceView surface, int kind) {
        this.surface = surface;
    }

    public void onPreviewSize(Size size) {
        surface.getHolder().setFixedSize(size.getWidth(), size.getHeight());
    }
}
