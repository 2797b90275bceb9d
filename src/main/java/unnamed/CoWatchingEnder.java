package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * Starts ending a session of a meeting controller, chosen by kind. Kind 3 ends co-watching: the
 * session is let go and the (already done) future of its end is kept as the controller's
 * coWatchingEnd, so asking again gives the same future.
 */
public final class CoWatchingEnder implements Supplier<Object> {
    private final int kind;
    public final Object target;

    public CoWatchingEnder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3: {
                MeetingController controller = (MeetingController) target;
                ListenableFuture end = FutureUtil.immediate(null);
                controller.coWatchingSession = Optional.empty();
                controller.coWatchingEnd = Optional.of(end);
                return end;
            }
            default:
                throw new IllegalStateException("CoWatchingEnder kind " + kind + " is not known");
        }
    }
}
