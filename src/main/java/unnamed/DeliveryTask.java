package unnamed;

import java.util.function.Consumer;

/** Hands a failure to the sink it is given, chosen by kind; 20: the sink reports the failure. */
public final class DeliveryTask implements Consumer {
    private final FailureFactory failure;
    private final int kind;

    public DeliveryTask(FailureFactory failure, int kind) {
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void accept(Object sink) {
        if (kind != 20) {
            throw new IllegalStateException("No delivery task of kind " + kind);
        }
        ((FailureSink) sink).report(failure);
    }
}
