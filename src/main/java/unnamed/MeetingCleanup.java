package unnamed;

import j$.util.Optional;

import java.util.concurrent.Callable;

/**
 * Clean-up of a meeting controller, chosen by kind. Kind 4 runs once the sessions have ended: the
 * co-doing and co-watching sessions and the pending end of co-watching are cleared.
 */
public final class MeetingCleanup implements Callable<Object> {
    private final int kind;
    public final Object target;

    public MeetingCleanup(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4: {
                MeetingController controller = (MeetingController) target;
                controller.coDoingSession = Optional.empty();
                controller.coWatchingSession = Optional.empty();
                controller.coWatchingEnd = Optional.empty();
                return null;
            }
            default:
                throw new IllegalStateException("MeetingCleanup kind " + kind + " is not known");
        }
    }
}
