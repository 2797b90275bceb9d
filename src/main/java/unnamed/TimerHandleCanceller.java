package unnamed;

import java.util.function.Consumer;

/**
 * Cancels the timer handle a {@link FilmStripPresenter} holds (its cancelTimerHandle, kind 14).
 * Split off from ActionConsumer, whose kind 14 works on a camera recorder.
 */
public final class TimerHandleCanceller implements Consumer {
    private final Object owner;
    private final int kind;

    public TimerHandleCanceller(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object handle) {
        switch (kind) {
            case 14:
                // Nothing in the tree sets FilmStripPresenter.timerHandle to a handle, so its type
                // and how it is cancelled are not shown.
                throw new UnsupportedOperationException("TimerHandleCanceller kind 14: the timer handle's type and how it is cancelled are not shown in the tree");
            default:
                throw new IllegalStateException("TimerHandleCanceller kind " + kind + " for " + owner);
        }
    }
}
