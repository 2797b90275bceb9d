package unnamed;

/** A tracked stretch of use (as of the film strip while scrubbing), ended once. */
public interface TrackingSession {
    void end();
}
