package unnamed;

public class TrackSnapshots {
}
