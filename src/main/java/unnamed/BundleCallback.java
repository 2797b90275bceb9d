package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.function.Consumer;

/**
 * Writes the callback of a media selection into a bundle (kind 7), so it is there again when the
 * preview is restored: a Parcelable as it is, anything else as its text.
 */
public final class BundleCallback implements Consumer {
    static final String SELECTION_CALLBACK_KEY = "SELECTED_MEDIA_SELECTION_CALLBACK_KEY";
    private final Bundle bundle;
    private final int kind;

    public BundleCallback(Bundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        if (callback instanceof Parcelable) {
            bundle.putParcelable(SELECTION_CALLBACK_KEY, (Parcelable) callback);
        } else {
            bundle.putString(SELECTION_CALLBACK_KEY, String.valueOf(callback));
        }
    }
}
