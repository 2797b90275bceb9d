package unnamed;

/** Carries a status code (1 to 4) for filters that keep only some statuses. */
public final class StatusHolder {
    public final int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
