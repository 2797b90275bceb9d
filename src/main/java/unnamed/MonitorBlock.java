package unnamed;

import kotlin.coroutines.Continuation;

/** The job of a camera monitor: it would turn the camera's events into status updates. */
public final class MonitorBlock implements bmjm {
    /** The CameraStatusMonitor that made this (typed Object so this class builds without it). */
    private final Object monitor;
    private final Continuation completion;
    private final int arity;

    public MonitorBlock(Object monitor, Continuation completion, int arity) {
        this.monitor = monitor;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The tree names no camera status values beyond INITIAL to map events to");
    }
}
