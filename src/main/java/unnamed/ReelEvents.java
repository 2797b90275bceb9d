package unnamed;

/** A stream of the reel overlay's states (ArmpState), as an active reel presenter observes it. */
public interface ReelEvents {
    Subscription observe(Object listener);
}
