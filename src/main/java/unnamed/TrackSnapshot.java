package unnamed;

public class TrackSnapshot {
}
