package unnamed;

/** Posted when a watch (player) response arrives; its response carries the player config. */
public final class WatchResponseEvent {
    /** What the event's response offers its readers. */
    public interface Response {
        PlayerConfigProto getPlayerConfig();
    }

    public final Response response;

    public WatchResponseEvent(Response response) {
        this.response = response;
    }
}
