package unnamed;

/** The editor's tracker, handed to clip loading and to the playback coordinator. */
public class EditorTracker {
}
