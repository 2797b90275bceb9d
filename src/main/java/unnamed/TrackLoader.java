package unnamed;

public class TrackLoader {
}
