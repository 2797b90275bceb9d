package unnamed;

import android.app.Activity;

/** Checks on the activity's display that screens consult before laying out. */
public final class DisplayChecks {
    private DisplayChecks() {
    }

    /** Whether a screen should watch its layout to mark it ready (FeatureDescriptionPresenter). */
    public static boolean shouldObserveLayout(Activity activity) {
        throw new UnsupportedOperationException("which displays need the layout watched is shown nowhere");
    }
}
