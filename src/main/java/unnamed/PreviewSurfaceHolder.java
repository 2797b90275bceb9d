package unnamed;

import android.view.SurfaceHolder;

/**
 * Joins a camera preview to the surface it draws on: when the surface changes size, a preview
 * size is chosen for it, handed to controller, and reported to sizeListener.
 */
public final class PreviewSurfaceHolder {
    public final PreviewController controller;
    public final Stage.SizeSink sizeListener;

    public PreviewSurfaceHolder(PreviewController controller, Stage.SizeSink sizeListener) {
        this.controller = controller;
        this.sizeListener = sizeListener;
    }

    /** Starts following the size changes of holder's surface. */
    public final void attach(SurfaceHolder holder) {
        holder.addCallback(new SurfaceCallback(this, 1));
    }
}
