package unnamed;

/** The download action router the activity graph builds; keeps what it is built with. */
public class DownloadActionRouter {
    public final Object downloadActionFactory;
    public final Object uiScopeProvider;

    public DownloadActionRouter(Object downloadActionFactory, Object uiScopeProvider) {
        this.downloadActionFactory = downloadActionFactory;
        this.uiScopeProvider = uiScopeProvider;
    }
}
