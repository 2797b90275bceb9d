package unnamed;

import android.content.Context;

/** The widget controller the dependency graph builds from the objects it needs. */
public final class WidgetController {
    private final Context context;
    private final Class type;

    public WidgetController(Context context, Class type) {
        this.context = context;
        this.type = type;
    }
}
