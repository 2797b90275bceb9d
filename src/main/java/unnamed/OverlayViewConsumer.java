package unnamed;

import java.util.function.Consumer;

/** Kind 16 releases an overlay panel (an OverlayView) that is being dropped. */
public final class OverlayViewConsumer implements Consumer {
    private final int kind;

    public OverlayViewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("unsupported kind: " + kind);
        }
        ((OverlayView) value).release();
    }
}
