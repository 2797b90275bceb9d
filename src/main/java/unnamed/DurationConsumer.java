package unnamed;

import j$.time.Duration;

import java.util.function.Consumer;

/**
 * Acts on a running timer with a fixed duration; kind picks what it does. Kind 14: the playback
 * timer of a {@link FilmStripPresenter} is extended by the duration, so its set length grows by it.
 */
public final class DurationConsumer implements Consumer {
    private final Object owner;
    private final Duration duration;
    private final int kind;

    public DurationConsumer(Object owner, Duration duration, int kind) {
        this.owner = owner;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public void accept(Object timer) {
        switch (kind) {
            case 14: {
                FilmStripPresenter presenter = (FilmStripPresenter) owner;
                presenter.remainingTimeSubject.pt(presenter.getRemainingTime().plus(duration));
                return;
            }
            default:
                throw new IllegalStateException("DurationConsumer kind " + kind + " for " + timer);
        }
    }
}
