package unnamed;

import java.util.function.Consumer;

/**
 * Callbacks of the shorts launch-info load, by kind, with the controller and the flow's event
 * recorder: 15 takes the loaded info, 16 the failure.
 */
public final class FlowStateCallback implements Consumer {
    private final int kind;
    public final Object controller;
    public final Object recorder;

    public FlowStateCallback(Object controller, Object recorder, int kind, byte[] unused) {
        this.controller = controller;
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which flow events the load logs");
    }
}
