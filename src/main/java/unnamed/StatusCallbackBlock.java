package unnamed;

import kotlin.coroutines.Continuation;

/** The block behind a camera monitor's event stream: it would register the camera's callbacks. */
public final class StatusCallbackBlock implements bmjm {
    /** The CameraStatusMonitor that made this (typed Object so this class builds without it). */
    private final Object monitor;
    private final Continuation completion;
    private final int arity;

    public StatusCallbackBlock(Object monitor, Continuation completion, int arity) {
        this.monitor = monitor;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object a(Object producerScope, Object continuation) {
        throw new UnsupportedOperationException("The tree names no camera event kinds nor status values beyond INITIAL to emit");
    }
}
