package unnamed;

import android.app.Activity;

/** Static providers of the FeedbackModule bindings that the dependency graph calls. */
public final class FeedbackModule {
    private FeedbackModule() {
    }

    /** What provideFeedback builds from its inputs is shown nowhere in the tree. */
    public static Object provideFeedback(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what FeedbackModule.provideFeedback builds from these inputs");
    }
}
