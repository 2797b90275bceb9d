/*
 * Takes a Context, an event bus, notification channels, a provider, a task runner and a
 * notification builder and keeps each in a private final field. Because the fields are private and
 * final, this constructor is the only way to set them and they cannot be replaced later.
 */
package unnamed;

import android.content.Context;

/** The notification scheduler the dependency graph builds from the objects it needs. */
public final class NotificationScheduler {
    private final Context context;
    private final EventBus eventBus;
    private final NotificationChannels notificationChannels;
    private final Provider2 provider2;
    private final TaskRunner taskRunner;
    private final NotificationBuilder notificationBuilder;

    public NotificationScheduler(Context context, EventBus eventBus, NotificationChannels notificationChannels, Provider2 provider2, TaskRunner taskRunner, NotificationBuilder notificationBuilder) {
        this.context = context;
        this.eventBus = eventBus;
        this.notificationChannels = notificationChannels;
        this.provider2 = provider2;
        this.taskRunner = taskRunner;
        this.notificationBuilder = notificationBuilder;
    }
}
