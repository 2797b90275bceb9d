package unnamed;

import android.view.View;

/**
 * The action buttons of the upload snackbars, chosen by kind. 1: UploadSnackbarController's action
 * opens the list of the user's uploads.
 */
public final class SnackbarActions implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public SnackbarActions(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                ((UploadSnackbarController) owner).uploadsFlow.dispatch(UploadSnackbarController.uploadVideosFlag);
                return;
            default:
                throw new IllegalStateException("No snackbar action of kind " + kind);
        }
    }
}
