package unnamed;

import android.app.Activity;

import java.util.Map;

/** Picks, from a map of activity class to provider, the binding of the activity at hand. */
public final class ActivityProviders {
    private ActivityProviders() {
    }

    /**
     * The value of the provider bound to the activity's class; an activity whose class has no
     * binding in the map fails here.
     */
    public static Object forActivity(Activity activity, Map providers) {
        Provider2 provider = (Provider2) providers.get(activity.getClass());
        if (provider == null) {
            throw new IllegalStateException("No binding for " + activity.getClass().getName());
        }
        Object value = provider.get();
        value.getClass();
        return value;
    }
}
