package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.function.Function;

/**
 * Offers a touch to an overlay's touch handler; the result says whether the handler took it.
 * Kind 1 passes the touched view, the event, the container and whether taps are allowed.
 */
public final class OverlayTouchFunction implements Function {
    private final View view;
    private final MotionEvent event;
    private final View container;
    private final boolean allowTap;
    private final int kind;

    public OverlayTouchFunction(View view, MotionEvent event, View container, boolean allowTap, int kind) {
        this.view = view;
        this.event = event;
        this.container = container;
        this.allowTap = allowTap;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object handler) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Boolean.TRUE.equals(ReactiveSource.call(handler, view, event, container, Boolean.valueOf(allowTap)));
    }
}
