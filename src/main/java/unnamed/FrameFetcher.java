package unnamed;

import j$.time.Duration;

/** Something frames can be fetched from by timestamp. */
public interface FrameFetcher {
    /** The frame held for timestamp; fetchType 2 asks for an exact frame and drops stale ones. */
    FetchResult fetchFrame(Duration timestamp, int fetchType);
}
