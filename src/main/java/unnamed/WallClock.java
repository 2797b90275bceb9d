package unnamed;

import java.time.Instant;

/** Tells the wall-clock time. */
public class WallClock {
    public Instant now() {
        return Instant.now();
    }
}
