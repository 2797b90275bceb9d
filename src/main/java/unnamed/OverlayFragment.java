package unnamed;

/**
 * A screen that lays an overlay over its content; the reel watch screen is one. Its tasks (DispatchCallable
 * kinds 7 and 8) lay it out again on lifecycle events and redraw it when its source changes.
 */
public abstract class OverlayFragment extends bx {
    /** The stream of what the overlay shows, when the screen has one (an ExtendedFlagValue); empty until set. */
    public j$.util.Optional optionalSource = j$.util.Optional.empty();

    /** The host whose lifecycle events the overlay is laid out again on. */
    public ScreenHost host() {
        // Nothing in the tree shows which host an overlay screen reports to.
        throw new UnsupportedOperationException("OverlayFragment.host: the host is not shown in the tree");
    }
}
