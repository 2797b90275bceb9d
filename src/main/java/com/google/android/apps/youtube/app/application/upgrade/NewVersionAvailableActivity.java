package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;
import android.widget.TextView;

/** Tells the user a new version of the app is available; back first hides the details, then leaves. */
public class NewVersionAvailableActivity extends Activity {
    public TextView detailsView;

    public final void hideDetails() {
        if (detailsView != null) {
            detailsView.setVisibility(TextView.GONE);
        }
    }
}
