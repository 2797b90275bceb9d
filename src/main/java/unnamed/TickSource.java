package unnamed;

/** Ticks as time passes, for what follows the playback clock (the film strip's host and delegate). */
public interface TickSource {
    /** A tick each time the clock moves. */
    bkzd ticks();
}
