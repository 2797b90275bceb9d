package unnamed;

/** Posted when the start was reported; carries the reported millis. */
public final class ReportEvent {
    public final long millis;

    public ReportEvent(long millis) {
        this.millis = millis;
    }
}
