package unnamed;

/**
 * Which feature overlays cover the watch player, as a held state: subject hands the latest
 * FeaturePlayerOverlayState to its subscribers, and current reads it. Every overlay starts hidden.
 */
public class OverlayStateStore {
    public final StateSubject subject = new StateSubject(new FeaturePlayerOverlayState(false, false, false));

    /** The state published last. */
    public final FeaturePlayerOverlayState current() {
        return (FeaturePlayerOverlayState) subject.snapshot();
    }
}
