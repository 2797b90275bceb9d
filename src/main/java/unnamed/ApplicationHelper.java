package unnamed;

import android.app.Application;
import android.content.Context;

/** Helps reach the Application from any context. */
public final class ApplicationHelper {
    /** The application of context, or null when its application context is no Application. */
    public static Application toApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context appContext = context.getApplicationContext();
        return appContext instanceof Application ? (Application) appContext : null;
    }
}
