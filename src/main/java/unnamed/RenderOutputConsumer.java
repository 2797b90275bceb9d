package unnamed;

import java.util.function.Consumer;

/** Hands a GL renderer's mapped output to its render controller; kind picks how. */
public final class RenderOutputConsumer implements Consumer {
    private final Object controller;
    private final int kind;

    public RenderOutputConsumer(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object output) {
        // Kind 20 (DispatchConsumer7 case 12): GlRenderController shows no member that takes an
        // output, so what it does with one cannot be told.
        throw new UnsupportedOperationException("render output kind " + kind + ": no caller shows its work");
    }
}
