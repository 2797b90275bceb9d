package unnamed;

import java.util.function.Consumer;

/** Hooks of a gradient stream's subscription (on subscribe and on dispose), the way kind picks. */
public final class GradientCallback implements Consumer<Object>, Runnable {
    public final GradientOrientation gradient;
    private final int kind;

    public GradientCallback(GradientOrientation gradient, int kind) {
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        throw new UnsupportedOperationException("GradientCallback kind " + kind + ": the first commit shows no work on subscribe");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("GradientCallback kind " + kind + ": the first commit shows no work on dispose");
    }
}
