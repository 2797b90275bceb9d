package unnamed;

import android.view.View;

/** The window insets a view is given, as a pipeline consumers attach to (DispatchCallable2 kind 13). */
public final class ViewInsets {
    private ViewInsets() {
    }

    /**
     * An InsetsUpdate for each dispatch of window insets to the view; with consume set the insets
     * stop at the view (the same stream as ViewFutures.awaitLayout).
     */
    public static InsetsPipeline observe(View view, boolean consume) {
        InsetsPipeline pipeline = new InsetsPipeline();
        ViewFutures.awaitLayout(view, consume).subscribe(pipeline::onNext);
        return pipeline;
    }
}
