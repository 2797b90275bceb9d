package unnamed;

/** A command router over lazy activity, scheduler and command context providers (BindingProvider case 458); the markers only picked the graph's constructor. */
public class ActivityCommandRouter {
    final LazyProvider activityProvider;
    final LazyProvider schedulerProvider;
    final LazyProvider commandContextProvider;
    final char[] marker3;
    final byte[] marker4;

    public ActivityCommandRouter(LazyProvider activityProvider, LazyProvider schedulerProvider, LazyProvider commandContextProvider, char[] marker3, byte[] marker4) {
        this.activityProvider = activityProvider;
        this.schedulerProvider = schedulerProvider;
        this.commandContextProvider = commandContextProvider;
        this.marker3 = marker3;
        this.marker4 = marker4;
    }
}
