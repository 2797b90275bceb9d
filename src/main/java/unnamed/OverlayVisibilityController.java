package unnamed;

/** Shows the overlay only while the controls are visible and the overlay is allowed. */
public class OverlayVisibilityController {
    public interface Target {
        void setOverlayVisible(boolean visible);
    }

    private final Target target;
    public boolean controlsVisible;
    public boolean overlayAllowed;

    public OverlayVisibilityController(Target target) {
        this.target = target;
    }

    public void updateVisibility() {
        target.setOverlayVisible(controlsVisible && overlayAllowed);
    }
}
