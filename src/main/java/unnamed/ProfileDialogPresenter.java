package unnamed;

import android.app.Activity;

/** Presents dialogs in an activity: the activity, its lifecycle tracker and the profile component. (Split off DialogPresenter, the lazily-wired dialog presenter.) */
public class ProfileDialogPresenter {
    public final Activity context;
    public final LifecycleTracker lifecycleTracker;
    public final ProfileComponent profileComponent;

    public ProfileDialogPresenter(Activity context, LifecycleTracker lifecycleTracker, ProfileComponent profileComponent) {
        this.context = context;
        this.lifecycleTracker = lifecycleTracker;
        this.profileComponent = profileComponent;
    }
}
