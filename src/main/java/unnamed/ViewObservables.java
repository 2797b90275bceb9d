package unnamed;

import android.view.View;

/** Streams of a view's events. */
public final class ViewObservables {
    private ViewObservables() {
    }

    /**
     * Emits the view each time it is laid out again (and at once when emitNow is set), until the
     * subscription ends.
     */
    public static bkys layoutChanges(View view, boolean emitNow) {
        return bkys.wrap(e -> {
            View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> e.onNext(v);
            view.addOnLayoutChangeListener(listener);
            e.onDispose(() -> view.removeOnLayoutChangeListener(listener));
            if (emitNow) {
                e.onNext(view);
            }
        });
    }

    public static bkys observe(View view, boolean emitNow) {
        return layoutChanges(view, emitNow);
    }
}
