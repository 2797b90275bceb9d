package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Buffers the events of app start and writes them to the app log when flushed. */
public class Tracker {
    private final List<String> pending = new ArrayList<>();

    public synchronized void track(String event) {
        pending.add(event);
    }

    public synchronized void flush() {
        for (String event : pending) {
            AppLogger.logInfo("Tracker", event);
        }
        pending.clear();
    }

    // Built by the graph with these arguments.
    public Tracker() {
    }

    public Provider2 trackerDependency;
    public Provider2 trackerStateDependency;
    public Provider2 trackerViewDependency;
    public Scheduler scheduler;

    public Tracker(Provider2 trackerDependency, Provider2 trackerStateDependency, Provider2 trackerViewDependency, Scheduler scheduler) {
        this.trackerDependency = trackerDependency;
        this.trackerStateDependency = trackerStateDependency;
        this.trackerViewDependency = trackerViewDependency;
        this.scheduler = scheduler;
    }

    // The app graph's upload form (SwitchingProvider2 case 21): null in the other forms.
    public PlaybackCoordinator playbackCoordinator;
    public java.util.concurrent.Executor executor;
    public bjvl offlineControllerProvider;
    public Provider2 uploadTasksProvider;
    public LoggerHolder loggerHolder;
    public ErrorReporter errorReporter;
    public EventStream playbackEvents;

    public Tracker(PlaybackCoordinator playbackCoordinator, java.util.concurrent.Executor executor, bjvl offlineControllerProvider, Provider2 uploadTasksProvider, LoggerHolder loggerHolder, ErrorReporter errorReporter, EventStream playbackEvents) {
        this.playbackCoordinator = playbackCoordinator;
        this.executor = executor;
        this.offlineControllerProvider = offlineControllerProvider;
        this.uploadTasksProvider = uploadTasksProvider;
        this.loggerHolder = loggerHolder;
        this.errorReporter = errorReporter;
        this.playbackEvents = playbackEvents;
    }
}
