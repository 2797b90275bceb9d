package unnamed;

/** The activity router the graphs build; each constructor keeps what its graph hands it. */
public class ActivityRouter {
    // Creation component: the event bus, player factory, account, router dependency (unresolved),
    // ads flags, activity context, background scheduler, state holder and account provider (unresolved).
    public EventBus eventBus;
    public PlayerFactory playerFactory;
    public AccountProfile accountProfile;
    public Provider2 routerDependency;
    public FlagOverrides flagOverrides;
    public ActivityContext activityContext;
    public Scheduler scheduler;
    public StateHolder stateHolder;
    public Provider2 accountProvider;

    public ActivityRouter(EventBus eventBus, PlayerFactory playerFactory, AccountProfile accountProfile, Provider2 routerDependency, FlagOverrides flagOverrides, ActivityContext activityContext, Scheduler scheduler, StateHolder stateHolder, Provider2 accountProvider) {
        this.eventBus = eventBus;
        this.playerFactory = playerFactory;
        this.accountProfile = accountProfile;
        this.routerDependency = routerDependency;
        this.flagOverrides = flagOverrides;
        this.activityContext = activityContext;
        this.scheduler = scheduler;
        this.stateHolder = stateHolder;
        this.accountProvider = accountProvider;
    }

    // Fragment component: the activity and its event router.
    public Activity2 activity;
    public EventRouter eventRouter;

    public ActivityRouter(Activity2 activity, EventRouter eventRouter) {
        this.activity = activity;
        this.eventRouter = eventRouter;
    }
}
