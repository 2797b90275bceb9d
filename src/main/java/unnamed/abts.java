package unnamed;

import android.view.View;

/** View and scheduling stream helpers under the first commit's short name. */
public final class abts {
    private abts() {
    }

    /**
     * The view's layout changes: the same (view, emitNow) form as ViewObservables.layoutChanges,
     * which CinematicLayoutPresenter uses for the same purpose.
     */
    public static bkys am(View view, boolean emitNow) {
        return ViewObservables.layoutChanges(view, emitNow);
    }

    /** A stream of source's values on scheduler (TaskCallable kind 17). */
    public static bkzd ao(Object source, bkzn scheduler) {
        throw new UnsupportedOperationException("abts.ao: what source is and which stream it gives is not shown in the tree");
    }
}
