package unnamed;

/** The activity's dispatcher holder as the binding graph builds it (BindingProvider case 560) from the activity, its bindings, config, scheduler, monitors and flags. */
public class ActivityDispatcherHolder {
    final Activity2 activity;
    final Provider2 initializerBinding;
    final Provider2 dispatcherBinding;
    final LazyValue arg3;
    final ClientConfig clientConfig;
    final LazyValue arg5;
    final Provider2 dispatchOptionsBinding;
    final Scheduler primaryScheduler;
    final Provider2 monitorBinding;
    final NetworkMonitor networkMonitor;
    final EventSink eventSink;
    final GeneralExperimentFlags generalFlags;
    final FlagSet flagSet;
    final GeneralExperimentFlags secondaryGeneralFlags;

    public ActivityDispatcherHolder(Activity2 activity, Provider2 initializerBinding, Provider2 dispatcherBinding, LazyValue arg3, ClientConfig clientConfig, LazyValue arg5, Provider2 dispatchOptionsBinding, Scheduler primaryScheduler, Provider2 monitorBinding, NetworkMonitor networkMonitor, EventSink eventSink, GeneralExperimentFlags generalFlags, FlagSet flagSet, GeneralExperimentFlags secondaryGeneralFlags) {
        this.activity = activity;
        this.initializerBinding = initializerBinding;
        this.dispatcherBinding = dispatcherBinding;
        this.arg3 = arg3;
        this.clientConfig = clientConfig;
        this.arg5 = arg5;
        this.dispatchOptionsBinding = dispatchOptionsBinding;
        this.primaryScheduler = primaryScheduler;
        this.monitorBinding = monitorBinding;
        this.networkMonitor = networkMonitor;
        this.eventSink = eventSink;
        this.generalFlags = generalFlags;
        this.flagSet = flagSet;
        this.secondaryGeneralFlags = secondaryGeneralFlags;
    }
}
