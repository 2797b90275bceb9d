package unnamed;

import android.content.Context;

/** The group notifier the dependency graph builds from the objects it needs. */
public final class GroupNotifier {
    private final Context context;

    public GroupNotifier(Context context) {
        this.context = context;
    }
}
