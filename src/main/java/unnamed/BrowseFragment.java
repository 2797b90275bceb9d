package unnamed;

/** A browse page of the app. */
public class BrowseFragment extends bx {
    /** Read by the browse callbacks only to have this class loaded; its value is not used. */
    public static int BROWSE_TYPE_ID;
    /** Whether the quality picker has been shown over this page. */
    public boolean qualityPickerShown;
    /** Whether the video player is shown over this page, and whether it is expanded. */
    public boolean playerShown;
    public boolean playerExpanded;

    /** The command that opened this page; its browse id names the page. */
    public CommandMessage navigationCommand = CommandMessage.DEFAULT_INSTANCE;
    /** Loads the page's content again. */
    public PageReloader reloader;
    /** The flags the page reads. */
    public ExperimentFlags configs;
    /** The component that hosts this fragment; its executors run the browse work. */
    public ExecutorsHost components;
    /** The page's pull-to-refresh control. */
    public RefreshController refreshLayout;
    /** The page's bottom padding in px (a dimension plus the bottom inset), published on each inset change. */
    public final bmdv bottomInsetUpdates = new bmdv();
    /** The top inset in px that the page's content is padded by. */
    public int topInset;

    /** Pads the page's content by the top inset, keeping the other sides. */
    public void setTopInset(int top) {
        this.topInset = top;
        android.view.View view = hR();
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** Gives the ResponseParser that reads browse responses packed in service errors. */
    public Provider2 reviewSettingsProvider;

    /** The page's content for request. */
    public Object loadBrowse(BrowseRequest request) {
        // Nothing in the tree shows how a browse page loads a request (MultiFunction kind 0 is built nowhere).
        throw new UnsupportedOperationException("how a browse page loads a request is not shown");
    }

    public void handleCommand(BrowseCommand command, Object args) {
        // Nothing in the tree shows what a browse page does with a command sent to it.
        throw new UnsupportedOperationException("how a browse page handles a command is not shown");
    }

    public void refreshHeader() {
        // The header's content and what changes it are not shown by any caller.
        throw new UnsupportedOperationException("what a header refresh redraws is not shown");
    }

    public void updatePlayerLayout() {
        // Callers set playerShown and playerExpanded first; how they shape the page is not shown.
        throw new UnsupportedOperationException("how the player state lays out the page is not shown");
    }

    public void showError(Throwable error, int kind) {
        // The error view and what kind 3 selects are not shown.
        throw new UnsupportedOperationException("the browse page's error view is not shown");
    }

    public void applyUpdate(ElementsUpdate update) {
        // How the page's elements take new content is not shown.
        throw new UnsupportedOperationException("how a browse page applies an elements update is not shown");
    }

    /** The host whose lifecycle events the page lays the player out again on (DispatchCallable kind 15). */
    public ScreenHost host() {
        // Nothing in the tree shows which host a browse page reports to.
        throw new UnsupportedOperationException("BrowseFragment.host: the host is not shown in the tree");
    }

    public void onQualityPickerShown() {
        qualityPickerShown = true;
    }

    /** The resources of the context the page is attached to; throws while unattached. */
    public final android.content.res.Resources requireResources() {
        return hT().getResources();
    }
}
