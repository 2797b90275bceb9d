/*
 * Reacts to preview surface changes by re-laying out the preview and applying ViewConsumer mode 15
 * to the overlay. It then marks face detection's surface ready and applies any deferred
 * orientation. Last, BindingConsumer mode 5 is run on the surface observer, if present. Creation
 * and release are ignored.
 */
package unnamed;

final class PreviewSurfaceListener implements SurfaceCallback2 {

    final CameraFragment controller;

    public PreviewSurfaceListener(CameraFragment controller) {
        this.controller = controller;
    }

    @Override
    public final void onSurfaceCreated() {}

    @Override
    public final void onSurfaceChanged(int width, int height, int rotation) {
        CameraFragment c = controller;
        c.updatePreviewLayout();
        c.previewOverlay.ifPresent(new ViewConsumer(15));
        FaceDetectionState faceDetectionState = c.faceDetectionState;
        if (faceDetectionState != null) {
            faceDetectionState.surfaceReady = true;
        }
        // -1 means no orientation is pending. It is reset after applying, so each deferred
        // orientation is applied once.
        if (c.pendingOrientation != -1) {
            c.applyOrientation(c.pendingOrientation);
            c.pendingOrientation = -1;
        }
        c.surfaceObserver.ifPresent(new BindingConsumer(this, 5));
    }

    @Override
    public final void onSurfaceReleased() {}
}
