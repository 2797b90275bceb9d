package unnamed;

import android.hardware.Camera;

import java.util.List;
import java.util.function.Consumer;

/**
 * Applies a lens setting, given as a fraction from 0 to 1, to an open camera. Kind 1 sets the
 * focus (0 nearest, 1 farthest); kind 2 sets the zoom (0 widest, 1 closest). Values outside the
 * range are clamped; a camera that does not support the setting is left as it is.
 */
@SuppressWarnings("deprecation")
public final class CameraFloatConsumer implements Consumer {
    private final float value;
    private final int kind;

    public CameraFloatConsumer(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        Camera camera = (Camera) obj;
        float fraction = Math.max(0.0f, Math.min(1.0f, value));
        Camera.Parameters params = camera.getParameters();
        switch (kind) {
            case 1: {
                // The camera has no focus distance to set, so the ends of the range pick the
                // macro and infinity modes and anything between lets the camera focus itself.
                String mode;
                if (fraction <= 0.0f) {
                    mode = Camera.Parameters.FOCUS_MODE_MACRO;
                } else if (fraction >= 1.0f) {
                    mode = Camera.Parameters.FOCUS_MODE_INFINITY;
                } else {
                    mode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
                }
                List<String> modes = params.getSupportedFocusModes();
                if (modes == null || !modes.contains(mode)) {
                    return;
                }
                params.setFocusMode(mode);
                break;
            }
            case 2:
                if (!params.isZoomSupported()) {
                    return;
                }
                params.setZoom(Math.round(fraction * params.getMaxZoom()));
                break;
            default:
                throw new IllegalStateException("No camera setting of kind " + kind);
        }
        camera.setParameters(params);
    }
}
