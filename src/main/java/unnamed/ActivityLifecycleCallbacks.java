package unnamed;

import android.app.Application;

/** An activity that also follows the lifecycle of the application's activities. */
public interface ActivityLifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
}
