package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/**
 * Maps a stream value to the stream to follow next, chosen by kind. Kind 16 is used when a new
 * data source is set on a player state holder: whatever the value, the captured combined state
 * stream is followed afresh, so its latest state is worked out again for that source. Kind 1
 * counts a {@link FilmStripPresenter}'s timer while it runs (true): one second is set pending at
 * once (Optional.of(1L)), and each second on the presenter's scheduler the pending second is
 * counted (Optional.empty()) and the next one set pending, as OverlayCombiner kind 4 adds them up;
 * while it does not run (false) nothing comes, so a pending second is not counted.
 */
public final class DelayFunction implements Mapper {
    private final int kind;
    public final Object target;

    public DelayFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return (bkys) target;
            case 1: {
                if (!Boolean.TRUE.equals(value)) {
                    return bkys.I();
                }
                bkzn scheduler = ((FilmStripPresenter) target).scheduler;
                return bkys.wrap(e -> {
                    e.onNext(Optional.of(1L));
                    countSecond(e, scheduler);
                });
            }
            default:
                throw new IllegalStateException("DelayFunction kind " + kind + " is not known");
        }
    }

    private static void countSecond(ReactiveSource.Emitter emitter, bkzn scheduler) {
        emitter.add(scheduler.schedule(() -> {
            emitter.onNext(Optional.empty());
            emitter.onNext(Optional.of(1L));
            countSecond(emitter, scheduler);
        }, 1L, TimeUnit.SECONDS));
    }
}
