package unnamed;

/** The playlist gate the activity graph builds. */
public class PlaylistGate {
}
