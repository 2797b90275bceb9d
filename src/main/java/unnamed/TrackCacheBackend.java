package unnamed;

public class TrackCacheBackend {
}
