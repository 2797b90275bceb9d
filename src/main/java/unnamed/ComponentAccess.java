package unnamed;

import android.app.Activity;

/** The generated component of an activity, seen as its entry point. */
public final class ComponentAccess {
    private ComponentAccess() {
    }

    public static ActivityEntryPoint of(Activity activity) {
        return (ActivityEntryPoint) ActivityPeers.getComponent(activity);
    }
}
