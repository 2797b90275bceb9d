package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Buffers samples taken close together (the window comes from flags) and reports them in batches;
 * callers lock samples while they read or change it.
 */
public abstract class SampleBuffer {
    public final ExperimentFlags flags;
    public final List samples = new ArrayList();
    public final AtomicBoolean flushed = new AtomicBoolean();
    public SampleTime lastTime;

    protected SampleBuffer(ExperimentFlags flags) {
        this.flags = flags;
    }

    /** Reports a sample at once. */
    public abstract void emit(Sample sample);

    /** Reports the buffered samples up to time. */
    public abstract void flushUntil(SampleTime time);
}
