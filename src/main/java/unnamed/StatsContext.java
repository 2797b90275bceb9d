package unnamed;

/** The group metadata a download's stats are logged with, and an optional extra detail. */
public final class StatsContext {
    public final ashy metadata;
    public final Object detail;

    public StatsContext(ashy metadata, Object detail) {
        this.metadata = metadata;
        this.detail = detail;
    }
}
