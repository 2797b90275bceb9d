package unnamed;

/** The queue sync controller the activity graph builds; keeps what it is built with. */
public class QueueSyncController {
    public final Object accholder;
    public final Object queueSyncStore;
    public final Object scope;
    public final Object uiScopeProvider;

    public QueueSyncController(Object accholder, Object queueSyncStore, Object scope, Object uiScopeProvider) {
        this.accholder = accholder;
        this.queueSyncStore = queueSyncStore;
        this.scope = scope;
        this.uiScopeProvider = uiScopeProvider;
    }
}
