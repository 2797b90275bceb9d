package unnamed;

import java.util.function.Function;

/** The fallback transforms of the shorts launch-info load, by kind (2 for the first-launch controller). */
public final class LaunchFallback implements Function {
    private final int kind;
    public final Object controller;

    public LaunchFallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the load falls back to");
    }
}
