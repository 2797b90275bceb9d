/*
 * Contract for a zoom slider: reading zoom state, setting or resetting the level, enabling,
 * activating, hiding, and registering a listener.
 */
package unnamed;

import j$.util.Optional;

public interface ZoomSliderControls {
    ZoomState getZoomState();
    Optional getZoomSlider();
    void setZoomLevel(float level, boolean animate);
    void resetZoom();
    void setEnabled(boolean enabled);
    void setActive(boolean active);
    void hideSlider();
    void setListener(CallbackHandle listener);
}
