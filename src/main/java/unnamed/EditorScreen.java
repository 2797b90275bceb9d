package unnamed;

/** The editor screen's names. */
public final class EditorScreen {
    // Picked: the first commit gives no value; the class's own name, as a log or fragment tag.
    public static final String TAG = "EditorScreen";

    private EditorScreen() {
    }
}
