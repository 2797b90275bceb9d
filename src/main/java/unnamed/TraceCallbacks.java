package unnamed;

import java.util.function.Consumer;

/**
 * Hands one first-frame milestone to the screen's ScreenTraceCallbacks, picked by kind: 11 first
 * draw, 13 first layout, 16 first pre-draw.
 */
public final class TraceCallbacks implements Consumer {
    private final int kind;

    public TraceCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object callbacks) {
        ScreenTraceCallbacks trace = (ScreenTraceCallbacks) callbacks;
        switch (kind) {
            case 11:
                trace.onFirstDraw();
                return;
            case 13:
                trace.onFirstLayout();
                return;
            case 16:
                trace.onFirstPreDraw();
                return;
            default:
                throw new IllegalStateException("TraceCallbacks kind " + kind);
        }
    }
}
