package unnamed;

/**
 * Reports the visibility of the watch page's player as it changes (WatchFragment follows it when its
 * visibility switches are on); the first commit shows nothing that reports one, so none comes yet.
 */
public class VisibilitySource {
    private final PublishedValues changes = new PublishedValues();

    public bkzd changes() {
        return changes;
    }
}
