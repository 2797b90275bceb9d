package unnamed;

import android.os.Bundle;

/**
 * Saves the state of its target, the kind saying which: 9 whether an UploadSessionHelper's upload
 * was requested.
 */
public final class SavedStateProviders implements StateBundleProvider {
    private final Object target;
    private final int kind;

    public SavedStateProviders(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Bundle saveState() {
        if (kind != 9) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("has_upload_been_requested_key", ((UploadSessionHelper) target).uploadRequested);
        return bundle;
    }
}
