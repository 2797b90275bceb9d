/*
 * When accepted, submits one position event with a fixed timestamp and offset to the controller's
 * timeline.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TimelinePositionConsumer implements Consumer {
    public final long timestampUs;
    public final int offset;

    public TimelinePositionConsumer(long timestampUs, int offset) {
        this.timestampUs = timestampUs;
        this.offset = offset;
    }

    @Override
    public final void accept(Object obj) {
        Constants controller = (Constants) obj;
        long timestampUs = this.timestampUs;
        int offset = this.offset;
        // The event carries offset plus one, so offset 0 is sent as 1; Integer.MAX_VALUE would
        // wrap to Integer.MIN_VALUE.
        int offsetPlusOne = offset + 1;
        controller.timeline.submitPositionEvent(new PositionEvent(timestampUs, offsetPlusOne));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
