package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** The id of the request now in flight and whether it was cancelled, read by its timeout timers. */
public final class RequestTracker {
    public final AtomicLong activeRequestId = new AtomicLong();
    public final AtomicBoolean cancelled = new AtomicBoolean();
}
