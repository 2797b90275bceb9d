package unnamed;

/** Posted when part of the start was delayed; carries the delay in millis. */
public final class DelayEvent {
    public final long delayMillis;

    public DelayEvent(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
