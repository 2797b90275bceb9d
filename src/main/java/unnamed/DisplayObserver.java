package unnamed;

import android.content.Context;

/** The display observer the dependency graph builds from the objects it needs. */
public final class DisplayObserver {
    private final Context context;
    private final DisplayInfo displayInfo;

    public DisplayObserver(Context context, DisplayInfo displayInfo) {
        this.context = context;
        this.displayInfo = displayInfo;
    }
}
