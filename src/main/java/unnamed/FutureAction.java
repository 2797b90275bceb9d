package unnamed;

import java.util.concurrent.Future;

/** An action on the object it was made for, picked by kind. Kind 2 cancels its future. */
public final class FutureAction implements Runnable {
    private final int kind;
    public final Object target;

    public FutureAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((Future) target).cancel(true);
                return;
            default:
                throw new IllegalStateException("FutureAction kind " + kind + " is not known");
        }
    }
}
