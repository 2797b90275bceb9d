package unnamed;

/**
 * A screen that lays an overlay over its content; the reel watch screen is one. Its tasks (DispatchCallable
 * kinds 7 and 8) lay it out again on lifecycle events and redraw it when its source changes.
 */
public abstract class OverlayFragment extends bx {
}
