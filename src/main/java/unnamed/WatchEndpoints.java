package unnamed;

/** Makes watch endpoints. */
public final class WatchEndpoints {
    private WatchEndpoints() {
    }

    /** The endpoint that opens videoId at startTimeSeconds, as item index of playlistId ("" for none). */
    public static WatchEndpoint create(String videoId, String playlistId, int index, long startTimeSeconds) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = videoId;
        endpoint.playlistId = playlistId;
        endpoint.index = index;
        endpoint.startTimeSeconds = startTimeSeconds;
        return endpoint;
    }
}
