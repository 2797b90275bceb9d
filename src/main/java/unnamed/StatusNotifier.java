/*
 * Stores its seven constructor arguments in final fields: a context, a feed binding, a
 * notification channel and four objects of unstated type. It declares no methods.
 */
package unnamed;

import android.content.Context;

/** The status notifier the dependency graph builds from the objects it needs. */
public final class StatusNotifier {
    private final Context context;
    private final FeedBinding feedBinding;
    private final Object notificationChannel;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    /**
     * Each argument is assigned as given, with no null checks, so a null passes straight into its
     * field.
     */
    public StatusNotifier(Context context, FeedBinding feedBinding, Object notificationChannel, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.context = context;
        this.feedBinding = feedBinding;
        this.notificationChannel = notificationChannel;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
