package unnamed;

import java.util.function.Function;

/** Picks an optional view out of a controller, by kind (7: the player fragment's controller view for TaskRunnable3 kind 5). */
public final class ViewSelector implements Function {
    private final int kind;

    public ViewSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object controller) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not which view is picked");
    }
}
