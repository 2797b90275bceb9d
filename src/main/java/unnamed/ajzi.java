package unnamed;

import java.util.function.Consumer;

/** Merged consumers; kind picks the body, target is what it captured. */
public final class ajzi implements Consumer {
    private final Object target;
    private final int kind;

    public ajzi(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
            case 19:
                // Adds each value to the list builder (18: TaskCallable's stream, 19: the present
                // results of IndexedCallable kind 4).
                ((arrw) target).h(value);
                break;
            default:
                break;
        }
    }
}
