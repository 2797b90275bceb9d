package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Reads a list through a pipeline: the response holder, the controller told of failures, the count read. */
public final class aorc {
    public final aoqp pipeline;
    public final ThresholdController controller;
    public final Holder holder;
    /** Size of the raw list last read. */
    public final AtomicInteger progress = new AtomicInteger();

    public aorc(aoqp pipeline, ThresholdController controller, Holder holder) {
        this.pipeline = pipeline;
        this.controller = controller;
        this.holder = holder;
    }

    /** The current response holder (a), or null. */
    public static final class Holder {
        public volatile aore a;
    }
}
