package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Requests an orchestration id; requestPending is set while a request is in flight. */
public final class OrchestrationController {
    public final AtomicBoolean requestPending = new AtomicBoolean(false);
}
