package unnamed;

import android.content.Context;

/** The environment info the dependency graph builds from the objects it needs. */
public final class EnvironmentInfo {
    private final Context context;
    private final Object environmentSettings;
    private final Object primaryWrapper;
    private final ObjectWrapper wrappedObject;

    public EnvironmentInfo(Context context, Object environmentSettings, Object primaryWrapper, ObjectWrapper wrappedObject) {
        this.context = context;
        this.environmentSettings = environmentSettings;
        this.primaryWrapper = primaryWrapper;
        this.wrappedObject = wrappedObject;
    }
}
