/*
 * Back handler, enabled from construction, that closes the details view when it is showing and
 * otherwise finishes the activity.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

public final class NewVersionBackCallback extends BackCallback {
	final NewVersionAvailableActivity activity;

	public NewVersionBackCallback(NewVersionAvailableActivity newVersionAvailableActivity) {
		super(true);
		this.activity = newVersionAvailableActivity;
	}

	@Override
	public final void handleBack() {
		NewVersionAvailableActivity newVersionAvailableActivity = this.activity;
		TextView textView = newVersionAvailableActivity.detailsView;
		// Visibility 0 is View.VISIBLE; a missing or hidden details view means back leaves the
		// screen.
		if (textView == null || textView.getVisibility() != 0) {
			newVersionAvailableActivity.finish();
		} else {
			newVersionAvailableActivity.hideDetails();
		}
	}
}
