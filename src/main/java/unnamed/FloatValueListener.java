/*
 * Receives zoom level and focus distance updates as floats.
 */
package unnamed;

public interface FloatValueListener {
    void onZoomChanged(float zoomLevel);

    void onFocusChanged(float focusDistance);
}
