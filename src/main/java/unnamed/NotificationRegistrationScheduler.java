package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Schedules the periodic notification registration task once per instance. */
public class NotificationRegistrationScheduler {
    public final Object scheduler;
    /** Set once the periodic task is scheduled. */
    public final Object scheduled = new AtomicBoolean();

    public NotificationRegistrationScheduler(BackgroundTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
