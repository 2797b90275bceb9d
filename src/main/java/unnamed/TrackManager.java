package unnamed;

public class TrackManager {
}
