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

    /** Where the overlay's hint stands: enabled, dismissed by the user, shown. */
    public static final class Status {
        public boolean enabled;
        public boolean dismissed;
        public boolean hintVisible;
        public boolean shown;
    }

    public final Status status = new Status();

    /** Whether the overlay may be shown now. */
    public boolean canShow() {
        return overlayAllowed;
    }

    /** Shows or hides the overlay along with the controls; animate is kept for the target's transition. */
    public void setShown(boolean shown, boolean animate) {
        status.shown = shown;
        controlsVisible = shown;
        updateVisibility();
    }

    public void setHintVisible(boolean visible) {
        status.hintVisible = visible;
    }
}
