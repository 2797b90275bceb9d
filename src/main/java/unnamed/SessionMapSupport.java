package unnamed;

/** Marker of the session map trimming; its tag is read before the map is trimmed. */
public final class SessionMapSupport {
    // Picked: the first commit gives no value; 0 like the tree's other read-only markers (ClientFlagDefaults.DEFAULT).
    public static final int TAG = 0;

    private SessionMapSupport() {
    }
}
