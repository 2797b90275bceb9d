package unnamed;

import java.util.function.Consumer;

/** Takes the pivot bar's selection events for target, picked by kind (DispatchRunnable2 case 9: kind 13, the watch page). */
public final class PivotBarEventHandler implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PivotBarEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        throw new UnsupportedOperationException("the first commit does not show what kind " + kind + " does with a selection event");
    }
}
