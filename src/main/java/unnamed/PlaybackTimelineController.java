package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The playback timeline controller as BindingFactory case 385 builds it (the playback coordinator of case 384 is
 * handed it): the service registry, key presses, timeline presenter, idle reporter, executors, background runner,
 * flags and playback watch it is given. (Split off TimelineController, the editor's timeline.)
 */
public class PlaybackTimelineController {
    public final ServiceRegistry serviceRegistry;
    public final KeyPressMonitor keyPressMonitor;
    public final TimelinePresenter timelinePresenter;
    public final IdleReporter idleReporter;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final ExperimentFlags2 secondaryFlags;
    public final PlaybackWatch playbackWatch;

    public PlaybackTimelineController(ServiceRegistry serviceRegistry, KeyPressMonitor keyPressMonitor,
            TimelinePresenter timelinePresenter, IdleReporter idleReporter, ScheduledExecutorService scheduledExecutor,
            Executor executor, BackgroundTaskRunner backgroundTaskRunner, ExperimentFlags2 secondaryFlags,
            PlaybackWatch playbackWatch) {
        this.serviceRegistry = serviceRegistry;
        this.keyPressMonitor = keyPressMonitor;
        this.timelinePresenter = timelinePresenter;
        this.idleReporter = idleReporter;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.secondaryFlags = secondaryFlags;
        this.playbackWatch = playbackWatch;
    }
}
