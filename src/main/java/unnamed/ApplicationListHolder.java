package unnamed;

import android.app.Application;

/** The application list holder the dependency graph builds from the objects it needs. */
public final class ApplicationListHolder {
    private final Application application;
    private final Object arg1;

    public ApplicationListHolder(Application application, Object arg1) {
        this.application = application;
        this.arg1 = arg1;
    }
}
