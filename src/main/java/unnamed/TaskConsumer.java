package unnamed;

import java.util.function.Consumer;

/** Takes the values of the streams a startup task subscribes its target to; kind picks the case. */
public final class TaskConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public TaskConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16:
            case 17:
                // A StateMonitor's session (16) and state (17) values: what the monitor does with them is shown nowhere.
                throw new UnsupportedOperationException("TaskConsumer kind " + kind + ": the state monitor's handling is shown nowhere");
            case 18:
                // A SourceObserver's mapped source values: what it does with them is shown nowhere.
                throw new UnsupportedOperationException("TaskConsumer kind 18: the source observer's handling is shown nowhere");
            default:
                throw new IllegalStateException("TaskConsumer kind " + kind);
        }
    }
}
