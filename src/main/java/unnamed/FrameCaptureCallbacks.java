package unnamed;

import java.util.function.Consumer;

/** Takes a frame captured from a player's surface, the way kind picks. */
public final class FrameCaptureCallbacks implements Consumer {
    private final Object target;
    private final int kind;

    public FrameCaptureCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object bitmap) {
        switch (kind) {
            case 16:
                // A frame copied from a shorts preview (CreationConsumer kind 18) goes to the
                // preview view's frame consumer.
                ((Consumer) target).accept(bitmap);
                return;
            default:
                throw new IllegalStateException("FrameCaptureCallbacks kind " + kind + " is not known");
        }
    }
}
