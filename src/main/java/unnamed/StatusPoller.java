package unnamed;

/** Polls a status for its host: the request it sends and its poll settings. */
public final class StatusPoller {
    public final Object host;
    public final Object request;
    public final Object pollSettings;

    public StatusPoller(Object host, Object request, Object pollSettings) {
        this.host = host;
        this.request = request;
        this.pollSettings = pollSettings;
    }
}
