package unnamed;

/**
 * Drives the app's start-up: the spans it records, the stage it has reached and the flags that
 * shape it. The start-up graph sets the flags.
 */
public class AppNavigator {
    /** What the start-up records about itself. */
    public static final class Metrics {
        public final SpanCollector spans = new SpanCollector();
    }

    public final Metrics metrics = new Metrics();

    /** The app's navigation events (DeferredTask kind 1 hands them on, delayed by a flag). */
    public final EventSubject navigationEvents = new EventSubject();
    /** The tasks queued during start-up. */
    public final StartupTasks startupTasks = new StartupTasks();
    /**
     * The watch page's deferred startup stages (LayoutConfigurator queues them); drains on the
     * enqueuing thread until the start-up graph sets another queue.
     */
    public TaskQueue deferredTasks = new TaskQueue();
    /** The watch page's startup stages that run at once (LayoutConfigurator queues them). */
    public TaskQueue immediateTasks = new TaskQueue();
    /** The experiment flags that decide how failed steps are retried. */
    public FlagSet flagSet;
    /** Start-up options as bits (bit 2: leave out the stateless task). */
    public int startupFlags;
    private volatile int stage = -1;
    /** Started when status code 2 comes (TaskDispatcher kind 2); its config flags give a retry's extra signal. */
    public ActivitySource activityProvider;
    /** Flushed when status code 2 comes (TaskDispatcher kind 2). */
    public Pipeline pipeline;
    /** The start-up's config; its delay is the signal a schedule waits on. */
    public StartupConfig startupConfig;
    /** Gives the start-up's ExperimentFlags2 (ResourcePreloadTask kind 1 reads its feature bits); set by the start-up graph. */
    public LazyProvider flagsProvider;

    /** What kind 2 starts, with the config flags a retry reads. */
    public abstract static class ActivitySource {
        public ConfigLookup configFlags;

        public abstract void start();
    }

    /** Looks up the signal kept under a range key. */
    public interface ConfigLookup {
        EventStream lookup(Object rangeKey);
    }

    /** Queued start-up work that can be flushed. */
    public interface Pipeline {
        void flush();
    }

    /** The start-up's config: the signal a schedule waits on. */
    public static final class StartupConfig {
        public final EventStream delay;

        public StartupConfig(EventStream delay) {
            this.delay = delay;
        }
    }

    /** The delay before the next attempt when nothing failed. */
    public long getDefaultDelay() {
        throw new UnsupportedOperationException("the first commit gives no default delay");
    }

    /** The delay before a retry. */
    public long getRetryDelay() {
        throw new UnsupportedOperationException("the first commit gives no retry delay");
    }

    /** Schedules the next attempt after delayMillis, or when signal fires. */
    public void schedule(long delayMillis, EventStream signal) {
        throw new UnsupportedOperationException("the first commit does not show what an attempt runs");
    }

    public int getStartupFlags() {
        return startupFlags;
    }

    /** Records that start-up reached stage. */
    public void onStage(int stage) {
        this.stage = stage;
    }

    /** Whether start-up has reached its first stage. */
    public boolean isReady() {
        return stage >= 0;
    }
}
