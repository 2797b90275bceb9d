package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

/**
 * The action button of the edit screen's validation error dialog: tapping it leaves the editor
 * without sending the update that failed validation.
 */
public final class ValidationActionListener implements View.OnClickListener {
    private final EditVideoActivity activity;
    public final ValidationResult failedResult;

    /** The first commit builds it with kind 18, the validation dialog's action. */
    public ValidationActionListener(Object activity, Object failedResult, int kind) {
        this.activity = (EditVideoActivity) activity;
        this.failedResult = (ValidationResult) failedResult;
    }

    @Override
    public void onClick(View view) {
        // Inferred from the dialog it sits on: the result failed, so the only way on is to stop editing.
        activity.finishEditing();
    }
}
