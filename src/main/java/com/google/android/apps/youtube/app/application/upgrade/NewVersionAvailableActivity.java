package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;
import android.widget.TextView;

import unnamed.NewVersionBackCallback;

/** Tells the user a new version of the app is available; back first hides the details, then leaves. */
public class NewVersionAvailableActivity extends Activity {
    public TextView detailsView;
    private final NewVersionBackCallback backCallback = new NewVersionBackCallback(this);

    /** Back is handled by the screen's back callback. */
    @Override
    public void onBackPressed() {
        backCallback.handleBack();
    }

    public final void hideDetails() {
        if (detailsView != null) {
            detailsView.setVisibility(TextView.GONE);
        }
    }
}
