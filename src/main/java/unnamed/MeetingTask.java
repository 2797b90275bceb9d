package unnamed;

import java.util.concurrent.Callable;

/**
 * Work on a meeting controller, chosen by kind. Kind 17 finishes a disconnect: the controller lets
 * go of its connection.
 */
public final class MeetingTask implements Callable<Object> {
    private final int kind;
    public final Object target;

    public MeetingTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 17:
                ((MeetingController) target).connection = null;
                return null;
            default:
                throw new IllegalStateException("MeetingTask kind " + kind + " is not known");
        }
    }
}
