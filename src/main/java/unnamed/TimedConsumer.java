package unnamed;

import java.util.function.Consumer;

/** Consumer of a value together with a holder and a time; the kind picks the action. */
public final class TimedConsumer implements Consumer {
    private final Object holder;
    private final long time;
    private final int kind;

    public TimedConsumer(Object holder, long time, int kind) {
        this.holder = holder;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 7:
                // The recorder's pipeline gets the frame posted at this time.
                ((ShortsCameraRecorder) ((CallbackHolder) holder).target).postFrameAt((CameraPipeline) value, time);
                break;
        }
    }
}
