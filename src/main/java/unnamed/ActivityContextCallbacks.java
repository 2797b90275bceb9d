package unnamed;

import android.content.Context;

/** An activity that is told when its context is ready (as HostActivity tells its ContextListeners). */
public interface ActivityContextCallbacks {
    void onContextAvailable(Context context);
}
