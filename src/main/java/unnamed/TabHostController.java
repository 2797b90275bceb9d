package unnamed;

/** Controls the activity's tab host with the providers it reads on use. (Split off TabController, which holds a tab's interaction logger.) */
public class TabHostController {
    public final Provider2 fragmentActivity;
    public final Provider2 tabState;
    public final Provider2 tabConfig;
    public final Provider2 threadPolicy;
    public final Provider2 sharedActionDispatcher;
    public final Provider2 tabHost;
    public final Provider2 appEventBus;
    public final Provider2 tabList;
    public final Provider2 tabSettings;
    public final Provider2 tabModel;
    public final Provider2 tabEvent;
    public final Provider2 tabRegistry;
    public final Provider2 sessionState;
    public final Provider2 adsConfig;
    public final Provider2 tabRenderer;
    public final Provider2 storeSource;
    public final Object extra;
    public final Object extra2;

    public TabHostController(Provider2 fragmentActivity, Provider2 tabState, Provider2 tabConfig, Provider2 threadPolicy, Provider2 sharedActionDispatcher, Provider2 tabHost, Provider2 appEventBus, Provider2 tabList, Provider2 tabSettings, Provider2 tabModel, Provider2 tabEvent, Provider2 tabRegistry, Provider2 sessionState, Provider2 adsConfig, Provider2 tabRenderer, Provider2 storeSource, Object extra, Object extra2) {
        this.fragmentActivity = fragmentActivity;
        this.tabState = tabState;
        this.tabConfig = tabConfig;
        this.threadPolicy = threadPolicy;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.tabHost = tabHost;
        this.appEventBus = appEventBus;
        this.tabList = tabList;
        this.tabSettings = tabSettings;
        this.tabModel = tabModel;
        this.tabEvent = tabEvent;
        this.tabRegistry = tabRegistry;
        this.sessionState = sessionState;
        this.adsConfig = adsConfig;
        this.tabRenderer = tabRenderer;
        this.storeSource = storeSource;
        this.extra = extra;
        this.extra2 = extra2;
    }
}
