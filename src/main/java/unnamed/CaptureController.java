package unnamed;

/**
 * Controls the capture pipeline's lens settings: zoom and focus, each as a fraction from 0 (widest,
 * nearest) to 1 (closest, farthest). Values outside that range are clamped.
 */
public final class CaptureController {
    private float zoom;
    private float focus;

    public final synchronized void setZoom(float zoom) {
        this.zoom = clamp(zoom);
    }

    public final synchronized void setFocus(float focus) {
        this.focus = clamp(focus);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
