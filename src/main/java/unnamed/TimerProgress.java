package unnamed;

import j$.time.Duration;

/**
 * EMPTY_TIMER in FilmStripPresenter is the zero-duration, zero-pending-seconds value of this type.
 */
public abstract class TimerProgress {
    public abstract long getPendingSeconds();
    public abstract Duration getDuration();
}
