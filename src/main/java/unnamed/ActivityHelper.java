package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityHelper {
    public static boolean isClosed(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    public static void close(Activity activity) {
        activity.finish();
    }

    /**
     * The generated component of activity (DispatchingSupplier kind 0; kind 1 hands out an activity
     * container's component the same way).
     */
    public static Object lookup(Activity activity) {
        return ActivityPeers.getComponent(activity);
    }

    public Activity context;
    public GeneralExperimentFlags generalFlags;
    public Activity activity;
    public Context context_9;
    public ContentSource contentSource;
    public ActionDispatcher actionDispatcher;
    public SessionHolder sessionHolder;
    public DispatcherHolder dispatcherHolder;
    public TrackerHolder trackerHolder;
    public ComposedProvider composedProvider;
    public ThemeHolder themeHolder;

    public ActivityHelper(Activity context, GeneralExperimentFlags generalFlags) {
        this.context = context;
        this.generalFlags = generalFlags;
    }

    public ActivityHelper(Activity activity, Context context_9, ContentSource contentSource, ActionDispatcher actionDispatcher, SessionHolder sessionHolder, DispatcherHolder dispatcherHolder, TrackerHolder trackerHolder, ComposedProvider composedProvider, ThemeHolder themeHolder) {
        this.activity = activity;
        this.context_9 = context_9;
        this.contentSource = contentSource;
        this.actionDispatcher = actionDispatcher;
        this.sessionHolder = sessionHolder;
        this.dispatcherHolder = dispatcherHolder;
        this.trackerHolder = trackerHolder;
        this.composedProvider = composedProvider;
        this.themeHolder = themeHolder;
    }
}
