package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.FlagOverrides;
import unnamed.IdentityProvider;
import unnamed.Notice;
import unnamed.NotificationController;
import unnamed.VideoUpdater;
import unnamed.ca;

public class EditVideoActivity extends ca {
    public FlagOverrides flagOverrides;
    public IdentityProvider identityProvider;
    /** Shows the activity's notices (a failed validation's error). */
    public NotificationController dialogController;
    public String videoId;
    public boolean editingFinished;
    /** The save button, enabled again once validation answers. */
    public android.view.View saveButtonState;
    public VideoUpdater videoUpdater;
    /** The notice shown when validation fails. */
    public Notice errorDialog;

    /** Ends editing once: later validation results no longer send updates. */
    public void finishEditing() {
        editingFinished = true;
        finish();
    }
}
