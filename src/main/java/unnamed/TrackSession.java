package unnamed;

public class TrackSession {
}
