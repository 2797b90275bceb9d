package unnamed;

import android.content.Context;
import android.view.SurfaceView;

/** The surface a camera preview is shown on, with the controller that runs the camera for it. */
public final class CameraPreviewView extends SurfaceView {
    public final CameraPreviewController controller;

    public CameraPreviewView(Context context) {
        this(context, new CameraPreviewController());
    }

    public CameraPreviewView(Context context, CameraPreviewController controller) {
        super(context);
        this.controller = controller;
        controller.previewView = this;
    }
}
