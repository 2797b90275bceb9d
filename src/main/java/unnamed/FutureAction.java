package unnamed;

import java.util.concurrent.Future;

/** An action on the object it was made for, picked by kind. Kind 2 cancels its future. */
public final class FutureAction implements Runnable {
    private final int kind;
    public final Object target;

    /** What kind 3 decides with besides its target: the state triple it was made for. */
    public final Object argument;

    public FutureAction(Object target, int kind) {
        this(target, null, kind);
    }

    public FutureAction(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Future) target).cancel(true);
                return;
            case 3:
                // TaskDispatcher kind 11 runs this once the watch-break settings are refreshed;
                // nothing in the tree shows what it then decides with the triple.
                throw new UnsupportedOperationException("the first commit does not show kind 3's decision");
            default:
                throw new IllegalStateException("FutureAction kind " + kind + " is not known");
        }
    }
}
