package unnamed;

/**
 * The playback graph's background task runner (SwitchProvider2 case 130), built from the work manager
 * helper, task scheduler and background executor, which it keeps. The role split off BackgroundTaskRunner,
 * the startup jobs' runner.
 */
final class WorkManagerTaskRunner {
    final Object workManagerHelper;
    final Object taskScheduler;
    final Object backgroundExecutor;

    WorkManagerTaskRunner(Object workManagerHelper, Object taskScheduler, Object backgroundExecutor) {
        this.workManagerHelper = workManagerHelper;
        this.taskScheduler = taskScheduler;
        this.backgroundExecutor = backgroundExecutor;
    }
}
