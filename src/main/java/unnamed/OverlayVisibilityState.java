package unnamed;

/** Whether an overlay should be visible, as last set from its visibility stream. */
public class OverlayVisibilityState {
    public boolean visible;
}
