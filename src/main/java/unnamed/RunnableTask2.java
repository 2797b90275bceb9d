package unnamed;

/**
 * The startup controller's task runner under the name the pipelines use: each id runs the job
 * of the same kind in StartupRunnable, with the same target.
 */
public final class RunnableTask2 implements Runnable {
    private final StartupRunnable task;

    public RunnableTask2(Object target, int kind) {
        this.task = new StartupRunnable(target, kind);
    }

    @Override
    public void run() {
        task.run();
    }
}
