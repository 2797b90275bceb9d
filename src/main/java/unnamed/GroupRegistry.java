package unnamed;

import android.content.Context;

/** The group registry the dependency graph builds from the objects it needs. */
public final class GroupRegistry {
    private final Context context;
    private final Object arg1;
    private final Clock2 clock;

    public GroupRegistry(Context context, Object arg1, Clock2 clock) {
        this.context = context;
        this.arg1 = arg1;
        this.clock = clock;
    }
}
