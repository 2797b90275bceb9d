package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The notification permission prompt's state (API 33 and later): the attempts left (cached here,
 * kept in attemptStore), whether a prompt is scheduled, and what checks and schedules it.
 */
public final class NotificationPermissionState {
    public final PermissionHelper permissionHelper;
    public final Context context;
    public final ScheduledExecutorService executor;
    public final NotificationPoster notificationPoster;
    public final NotificationSettings notificationSettings;
    public final ElementLogger elementLogger;
    public final Object promptProvider;
    public final Object resultProvider;
    public final TimeSource timeSource;
    public final PermissionStatusChecker permissionChecker = new PermissionStatusChecker();
    public final AtomicBoolean promptScheduled = new AtomicBoolean();
    /** Where the attempts left are kept; set by the owner. */
    public PermissionAttemptStore attemptStore;
    /** The attempts left as last read; 0 until read from attemptStore. */
    public volatile int attemptsLeft;

    public NotificationPermissionState(PermissionHelper permissionHelper, Context context, ScheduledExecutorService executor,
            NotificationPoster notificationPoster, NotificationSettings notificationSettings, ElementLogger elementLogger,
            Object promptProvider, Object resultProvider, TimeSource timeSource) {
        this.permissionHelper = permissionHelper;
        this.context = context;
        this.executor = executor;
        this.notificationPoster = notificationPoster;
        this.notificationSettings = notificationSettings;
        this.elementLogger = elementLogger;
        this.promptProvider = promptProvider;
        this.resultProvider = resultProvider;
        this.timeSource = timeSource;
    }

    /** Writes attemptsLeft to the store and keeps it as the cached count. */
    public void storeAttemptsLeft(int attemptsLeft) {
        attemptStore.setAttemptsLeft(attemptsLeft);
        this.attemptsLeft = attemptsLeft;
    }
}
