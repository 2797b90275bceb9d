/*
 * Forwards zoom and focus values in one of two ways, chosen by type. Type 0 hands the value to the
 * camera through CameraFloatConsumer, mode 2 for zoom and 1 for focus, and does nothing if no
 * camera is present. Any other type calls the fragment's capture controller and skips the call
 * while that controller is null.
 */
package unnamed;

public final class FloatValueHandler implements FloatValueListener {
    private final int type;
    final CameraFragment controller;

    public FloatValueHandler(CameraFragment controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void onZoomChanged(float value) {
        CameraFragment fragment = this.controller;
        if (this.type != 0) {
            CaptureController captureController = fragment.captureController;
            if (captureController != null) {
                captureController.setZoom(value);
            }
        } else {
            fragment.cameraView.controller.getCamera().ifPresent(new CameraFloatConsumer(value, 2));
        }
    }

    @Override
    public final void onFocusChanged(float value) {
        CameraFragment fragment = this.controller;
        if (this.type != 0) {
            CaptureController captureController = fragment.captureController;
            if (captureController != null) {
                captureController.setFocus(value);
            }
        } else {
            fragment.cameraView.controller.getCamera().ifPresent(new CameraFloatConsumer(value, 1));
        }
    }
}
