package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Streams of a view's frame. */
public final class ViewStreams {
    private ViewStreams() {
    }

    /**
     * Emits the view's frame (left, top, right, bottom in its parent) each time the view is laid
     * out again, until the subscription ends. Layout callbacks already come on the thread that lays
     * the view out, and Scheduler has no way to run work, so schedulers only names the caller's
     * scheduling and is not used.
     */
    public static ExtendedFlagValue layoutChanges(View view, Scheduler schedulers) {
        return ExtendedFlagValue.of(EventSubject.wrap(e -> {
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) ->
                    e.onNext(new Rect(l, t, r, b));
            view.addOnLayoutChangeListener(listener);
            e.onDispose(() -> view.removeOnLayoutChangeListener(listener));
        }));
    }
}
