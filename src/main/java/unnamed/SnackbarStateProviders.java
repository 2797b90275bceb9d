package unnamed;

import android.os.Bundle;

/** Saves a snackbar owner's state; kind 5 saves the upload snackbar's last shown time. */
public final class SnackbarStateProviders implements StateBundleProvider {
    private final Object owner;
    private final int kind;

    public SnackbarStateProviders(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 5: {
                // Read back by UploadSnackbarController.subscribe under the same key.
                Bundle bundle = new Bundle();
                bundle.putLong("UPLOAD_SNACKBAR_TIMESTAMP_STATE_KEY",
                        ((UploadSnackbarController) owner).lastShownTimestamp.toEpochMilli());
                return bundle;
            }
            default:
                throw new IllegalStateException("Unknown snackbar state kind " + kind);
        }
    }
}
