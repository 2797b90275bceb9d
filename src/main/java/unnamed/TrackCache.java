package unnamed;

public interface TrackCache {
}
