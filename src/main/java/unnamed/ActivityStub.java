package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityStub {
    final HostFragment host;
    final ShareHelper shareHelper;
    final ActivityWrapper activityWrapper;

    public ActivityStub(HostFragment host, ShareHelper shareHelper, ActivityWrapper activityWrapper) {
        this.host = host;
        this.shareHelper = shareHelper;
        this.activityWrapper = activityWrapper;
    }
}
