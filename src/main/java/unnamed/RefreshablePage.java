package unnamed;

/**
 * A page that can be pulled to refresh: controller loads its content again, and refreshed records
 * that a refresh has run since the page was shown.
 */
public class RefreshablePage {
    public final Refresher controller;
    public boolean refreshed;

    public RefreshablePage(Refresher controller) {
        this.controller = controller;
    }
}
