package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

/** Streams of a view's layout state: the window insets each layout pass hands it. */
public final class ViewFutures {
    private ViewFutures() {
    }

    /**
     * A stream of the insets the view is given: each dispatch of window insets to it becomes an
     * InsetsUpdate (margins: the system bars' insets; padding: the same), and the view is asked for
     * insets again at once when it is attached. With consume set, the insets stop at this view
     * (inferred from DispatchCallable kind 13's "layout wait ... with the flag set to true").
     */
    public static EventStream awaitLayout(View view, boolean consume) {
        EventStream stream = new EventStream();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            Rect rect = new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            stream.onNext(new InsetsUpdate(new InsetsInfo(rect, new Rect(rect)), consume));
            return consume ? WindowInsets.CONSUMED : insets;
        });
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        return stream;
    }
}
