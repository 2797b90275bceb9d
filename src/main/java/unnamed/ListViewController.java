/*
 * Keeps seven collaborators in final package-visible fields, set once by its constructor. The
 * constructor stores each argument exactly as given, and the class itself defines no methods that
 * read them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListViewController {
    final ListUpdater listUpdater;
    final NotificationCenter notificationCenter;
    final PlaybackQueue playbackQueue;
    final NotificationSettings notificationSettings;
    /**
     * The executor is kept as passed, and nothing in this class runs work on it.
     */
    final Executor executor;
    final ConfigSnapshot configSnapshot;
    final AccountTracker accountTracker;

    public ListViewController(ListUpdater listUpdater, NotificationCenter notificationCenter, PlaybackQueue playbackQueue, NotificationSettings notificationSettings, Executor executor, ConfigSnapshot configSnapshot, AccountTracker accountTracker) {
        this.listUpdater = listUpdater;
        this.notificationCenter = notificationCenter;
        this.playbackQueue = playbackQueue;
        this.notificationSettings = notificationSettings;
        this.executor = executor;
        this.configSnapshot = configSnapshot;
        this.accountTracker = accountTracker;
    }
}
