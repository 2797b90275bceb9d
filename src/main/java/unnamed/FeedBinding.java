package unnamed;

/** Binds the feed to the API host it loads from. */
public final class FeedBinding {
    private volatile String host;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }
}
