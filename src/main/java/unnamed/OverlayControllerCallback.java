package unnamed;

import java.util.function.Consumer;

/** Listener on the camera's event registry that refreshes the overlay on every event. */
public final class OverlayControllerCallback implements Consumer {
    private final OverlayController overlayController;

    public OverlayControllerCallback(OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public void accept(Object event) {
        overlayController.refresh();
    }
}
