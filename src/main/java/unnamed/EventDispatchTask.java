package unnamed;

import java.util.concurrent.Callable;

/** A closing step of an event dispatch, its work chosen by kind. */
public final class EventDispatchTask implements Callable {
    private final int kind;

    public EventDispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 5) {
            // Runs once every delivery and completion future is done (TaskChainFunction's case 5);
            // their failures stay in their own futures, so the dispatch itself just ends.
            return FutureUtil.completed(null);
        }
        throw new UnsupportedOperationException("event dispatch step kind " + kind + " is not shown");
    }
}
