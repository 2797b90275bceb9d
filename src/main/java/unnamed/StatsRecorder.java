package unnamed;

import java.util.function.Consumer;

/**
 * Keeps dispatch counts in a DispatchCounters message and runs the two updates its owner gives
 * it. flush hands the counts so far to the sink.
 */
public class StatsRecorder {
    public final ProtoBuilder statsBuilder = new ProtoBuilder(DispatchCounters.DEFAULT_INSTANCE);
    private final Runnable primaryUpdate;
    private final Runnable secondaryUpdate;
    private final Consumer<DispatchCounters> sink;

    public StatsRecorder(Runnable primaryUpdate, Runnable secondaryUpdate, Consumer<DispatchCounters> sink) {
        this.primaryUpdate = primaryUpdate;
        this.secondaryUpdate = secondaryUpdate;
        this.sink = sink;
    }

    public void runPrimaryUpdate() {
        primaryUpdate.run();
    }

    public void runSecondaryUpdate() {
        secondaryUpdate.run();
    }

    public synchronized void flush() {
        sink.accept(statsBuilder.build());
    }
}
