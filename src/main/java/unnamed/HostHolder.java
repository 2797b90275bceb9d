package unnamed;

/** Holds the service that hosts a running task, for the work that has to reach it later. */
public final class HostHolder {
    public final Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}
