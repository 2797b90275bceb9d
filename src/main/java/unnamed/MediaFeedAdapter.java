/*
 * Bundles eight collaborators given at construction: a context, the feed controller, background
 * sync, feedback source, player state, notification dispatcher, usage logger and experiment flags.
 * Each sits in a package-private final field that is never replaced, so the adapter's wiring stays
 * fixed for its lifetime.
 */
package unnamed;

import android.content.Context;

public class MediaFeedAdapter {
    final Context context;
    final MediaFeedController mediaFeedController;
    final BackgroundSync backgroundSync;
    final FeedbackSource feedbackSource;
    final MediaPlayerState mediaPlayerState;
    final LocalNotificationDispatcher notificationDispatcher;
    final UsageLogger usageLogger;
    final GeneralExperimentFlags generalExperimentFlags;

    /**
     * Stores each argument as passed, with no null checks.
     */
    public MediaFeedAdapter(Context context, MediaFeedController mediaFeedController, BackgroundSync backgroundSync, FeedbackSource feedbackSource, MediaPlayerState mediaPlayerState, LocalNotificationDispatcher notificationDispatcher, UsageLogger usageLogger, GeneralExperimentFlags generalExperimentFlags) {
        this.context = context;
        this.mediaFeedController = mediaFeedController;
        this.backgroundSync = backgroundSync;
        this.feedbackSource = feedbackSource;
        this.mediaPlayerState = mediaPlayerState;
        this.notificationDispatcher = notificationDispatcher;
        this.usageLogger = usageLogger;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
