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
    /** The tasks queued during start-up. */
    public final StartupTasks startupTasks = new StartupTasks();
    /** The experiment flags that decide how failed steps are retried. */
    public FlagSet flagSet;
    /** Start-up options as bits (bit 2: leave out the stateless task). */
    public int startupFlags;
    private volatile int stage = -1;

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
