package unnamed;

import android.util.Log;

/**
 * The callbacks of the feature description overlay's state load (FeatureDescriptionPresenter binds
 * kind 6 as the success side and kind 7 as the failure side; each side ignores the other outcome).
 */
public final class ResultCallback5 {
    private static final String TAG = "FeatureDescription";
    private final Object target;
    private final int kind;

    public ResultCallback5(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object state) {
        if (kind == 6) {
            throw new UnsupportedOperationException("what the overlay does with the loaded creation state is shown nowhere");
        }
    }

    public void onFailure(Throwable failure) {
        if (kind == 7) {
            // The overlay stays as initViews left it.
            Log.e(TAG, "Failed to load the creation state for " + target, failure);
        }
    }
}
