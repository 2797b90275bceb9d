package unnamed;

import j$.time.Instant;

/**
 * Tells the current time.
 */
public class TimeProvider {
    public Instant now() {
        return Instant.now();
    }
}
