package unnamed;

import java.util.function.Consumer;

/**
 * Acts on a reel session's pending trigger, picked by kind: kind 4 (ActionConsumer3) is made with
 * the session, the entry id and the time of the trigger event; kind 13 (DispatchConsumer) with
 * nothing.
 */
public final class TriggerAction implements Consumer {
    private final ReelSessionState session;
    private final String entryId;
    private final long timeMs;
    private final int kind;

    public TriggerAction(int kind) {
        this(null, null, 0L, kind);
    }

    public TriggerAction(ReelSessionState session, String entryId, long timeMs, int kind) {
        this.session = session;
        this.entryId = entryId;
        this.timeMs = timeMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The first commit gives no body for either kind.
        throw new UnsupportedOperationException("the first commit gives no work for trigger action kind " + kind);
    }
}
