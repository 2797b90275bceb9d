package unnamed;

import j$.time.Duration;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Maps the playback timer's streams; kind picks the mapping and what target is. Kind 2: a
 * {@link TimerStatus} (as OverlayCombiner kind 6 makes it) gives whether the timer is in the target
 * state while the player plays. Kind 0: for a {@link FilmStripPresenter}, while that holds (true)
 * the time left to the video's end, polled every POLL_INTERVAL; else nothing. Kind 12 (no target):
 * a timer's progress gives the whole duration counted so far.
 */
public final class TimerStateMapper implements Function {
    private final Object target;
    private final int kind;

    public TimerStateMapper(int kind) {
        this(null, kind);
    }

    public TimerStateMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                TimerStatus status = (TimerStatus) value;
                return Boolean.valueOf(status.getState() == target && status.isActive());
            }
            case 0: {
                if (!Boolean.TRUE.equals(value)) {
                    return bkys.I();
                }
                FilmStripPresenter presenter = (FilmStripPresenter) target;
                return bkys.wrap(e -> poll(e, presenter));
            }
            case 12:
                return ((TimerProgress) value).getDuration();
            default:
                throw new IllegalStateException("TimerStateMapper kind " + kind);
        }
    }

    private static void poll(ReactiveSource.Emitter emitter, FilmStripPresenter presenter) {
        emitter.onNext(presenter.getTimeToVideoEnd());
        Duration interval = FilmStripPresenter.POLL_INTERVAL;
        emitter.add(presenter.scheduler.schedule(() -> poll(emitter, presenter), interval.toMillis(), TimeUnit.MILLISECONDS));
    }
}
