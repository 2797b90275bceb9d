package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the notices (dialogs, mini player) a screen shows. Notices shown while the screen is
 * stopped wait and go out when it starts.
 */
public class NotificationController {
    private final Set<Notice> showing = new LinkedHashSet<>();
    private final Set<Notice> waiting = new LinkedHashSet<>();
    public final EventStream shown = new EventStream();
    private boolean started;
    /** The graph's system-notification form keeps what it is built with: clock, dispatcher, settings, tracker, store, formatter, image fetcher, host activity. */
    Object[] dependencies;

    public NotificationController() {
    }

    public NotificationController(Object clock, Object dispatcher, Object accountSettings, Object contentTracker, Object store, Object formatter, Object imageFetcher, Object hostActivity) {
        this.dependencies = new Object[] {clock, dispatcher, accountSettings, contentTracker, store, formatter, imageFetcher, hostActivity};
    }

    public synchronized void show(Notice notice) {
        if (!started) {
            waiting.add(notice);
        } else if (showing.add(notice)) {
            shown.emit(notice);
            // The notice's callback hears that it went up (the mini player prompt keeps its shown flag so).
            if (notice.callback instanceof MiniPlayerNoticeCallback) {
                ((MiniPlayerNoticeCallback) notice.callback).onShown();
            }
        }
    }

    public synchronized void dismiss(Notice notice) {
        waiting.remove(notice);
        if (showing.remove(notice) && notice.callback instanceof MiniPlayerNoticeCallback) {
            ((MiniPlayerNoticeCallback) notice.callback).onDismissed();
        }
    }

    public synchronized void handleStart() {
        started = true;
        for (Notice notice : waiting) {
            show(notice);
        }
        waiting.clear();
    }

    public synchronized void handleStop() {
        started = false;
    }

    /** The activity graph's form (SwitchProvider3 binding 189): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public NotificationController(android.content.Context context, NotificationHub hub, ServiceLinker serviceLinker, AppContext appContext, NotificationGroups groups, EventSink eventSink, android.content.Intent intent, Provider2 controllerDependency, NotificationBuilder notificationBuilder, java.util.concurrent.Executor executor, NotificationPolicy policy) {
        this.activityGraphParts = new Object[] {context, hub, serviceLinker, appContext, groups, eventSink, intent, controllerDependency, notificationBuilder, executor, policy};
    }
}
