/*
 * Holds flag overrides, an identity provider, a dialog controller and a video id in public fields;
 * finishEditing sets editingFinished, then closes the activity.
 */
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.DialogController;
import unnamed.FlagOverrides;
import unnamed.IdentityProvider;
import unnamed.ca;

public class EditVideoActivity extends ca {
    public FlagOverrides flagOverrides;
    public IdentityProvider identityProvider;
    public DialogController dialogController;
    public String videoId;
    public boolean editingFinished;

    /** Ends editing once: later validation results no longer send updates. */
    public void finishEditing() {
        // Set first, so the flag already reads true while finish() runs.
        editingFinished = true;
        finish();
    }
}
