package unnamed;

import android.util.Log;
import java.util.function.Function;

/**
 * Takes an IOException that a save to disk failed with: kind 13 (ShortsTrimFragment's trim
 * snapshot) logs it and gives up the save, giving no value.
 */
public final class IoErrorHandler implements Function<Object, Object> {
    private static final String TAG = "IoErrorHandler";
    public final int kind;

    public IoErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        if (kind == 13) {
            Log.e(TAG, "Failed to save the trim state", (Throwable) failure);
            return null;
        }
        throw new UnsupportedOperationException("no IO failure handling of kind " + kind + " is shown in the tree");
    }
}
