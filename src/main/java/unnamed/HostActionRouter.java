package unnamed;

/** The fragment's action router as the binding graph builds it (BindingProvider case 338); ActionRouter keeps a state machine and its delegates. */
public class HostActionRouter {
    final HostFragment host;
    final AccountContext accountContext;
    final Provider2 actionTargetProvider;
    final ActionDispatcher actionDispatcher;
    final OverlayHolder overlayHolder;
    final SchedulerHolder scheduler;
    final FlagOverrides flagOverrides;
    final OverlayHolder overlayHolder2;
    final ObjectWrapper objectWrapper;
    final IconResourceSource iconResourceSource;
    final ExperimentFlags experimentFlags;

    public HostActionRouter(HostFragment host, AccountContext accountContext, Provider2 actionTargetProvider, ActionDispatcher actionDispatcher, OverlayHolder overlayHolder, SchedulerHolder scheduler, FlagOverrides flagOverrides, OverlayHolder overlayHolder2, ObjectWrapper objectWrapper, IconResourceSource iconResourceSource, ExperimentFlags experimentFlags) {
        this.host = host;
        this.accountContext = accountContext;
        this.actionTargetProvider = actionTargetProvider;
        this.actionDispatcher = actionDispatcher;
        this.overlayHolder = overlayHolder;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
        this.overlayHolder2 = overlayHolder2;
        this.objectWrapper = objectWrapper;
        this.iconResourceSource = iconResourceSource;
        this.experimentFlags = experimentFlags;
    }
}
