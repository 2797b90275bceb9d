package unnamed;

/** Marker of the session recovery; its tag is read before a saved session is restored. */
public final class SessionRecoveryTags {
    // Picked: the first commit gives no value; 0 like the tree's other read-only markers (ClientFlagDefaults.DEFAULT).
    public static final int TAG = 0;

    private SessionRecoveryTags() {
    }
}
