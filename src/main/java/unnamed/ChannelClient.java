package unnamed;

/** A client of a browser channel, holding the connection its messages are delivered to. */
public final class ChannelClient {
    public final Object connection;

    public ChannelClient(Object connection) {
        this.connection = connection;
    }
}
