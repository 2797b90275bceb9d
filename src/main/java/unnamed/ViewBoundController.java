package unnamed;

import android.view.View;

/**
 * A controller bound to a view that keeps the bottom window inset its view was last given
 * (DispatchCallable kinds 4 and 5 hand it to EventListener kinds 9 and 8, which cast it to a
 * BottomInsetHolder).
 */
public class ViewBoundController extends BottomInsetHolder {
    /** The view whose layout insets it follows. */
    public final View view;
    /** The overlay's state, whose changes carry new insets. */
    public final OverlayState overlayState = new OverlayState();

    public ViewBoundController(View view) {
        this.view = view;
    }

    /** The overlay's state: a stream of its changes. */
    public static final class OverlayState {
        public final EventStream changes = new EventStream();
    }
}
