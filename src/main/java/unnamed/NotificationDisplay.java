package unnamed;

import android.content.Context;

/** The notification display the dependency graph builds from the objects it needs. */
public final class NotificationDisplay {
    private final Context context;

    public NotificationDisplay(Context context) {
        this.context = context;
    }
}
