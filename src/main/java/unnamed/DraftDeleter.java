package unnamed;

/** Removes saved short-video drafts; logs under TAG. */
public final class DraftDeleter {
    public static final String TAG = "DraftDeleter";

    private DraftDeleter() {
    }
}
