package unnamed;

import android.app.Activity;

/** Reaches the generated component of a host activity, through which its peer is found. */
public final class ActivityPeers {
    private ActivityPeers() {
    }

    public static Object getComponent(Activity activity) {
        if (!(activity instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Activity has no generated component: " + activity.getClass());
        }
        return ((GeneratedComponentOwner) activity).generatedComponent();
    }
}
