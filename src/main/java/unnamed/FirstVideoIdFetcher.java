package unnamed;

/** Fetches the id of the first video of a list; its failures are logged under TAG. */
public final class FirstVideoIdFetcher {
    public static final String TAG = "FirstVideoIdFetcher";

    private FirstVideoIdFetcher() {
    }
}
