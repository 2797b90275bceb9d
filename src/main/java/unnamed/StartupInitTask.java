package unnamed;

/**
 * Startup init task under the name the pipelines use: each id runs the job of the same type in
 * BackgroundTaskRunnable, with the same target.
 */
public final class StartupInitTask implements Runnable {
    private final BackgroundTaskRunnable task;

    public StartupInitTask(Object target, int taskType) {
        this.task = new BackgroundTaskRunnable(target, taskType);
    }

    @Override
    public void run() {
        task.run();
    }
}
