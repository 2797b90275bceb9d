package unnamed;

/** The share helper the graph binds, kept with the parts it was built from (one form per graph). */
public class ShareHelper {
    public final Object[] parts;

    /** Phenotype update controller and account manager, both resolved lazily. */
    public ShareHelper(LazyValue phenotypeUpdates, LazyValue accountManager) {
        this.parts = new Object[] {phenotypeUpdates, accountManager};
    }

    /** Readies sharing at startup, when media is enabled. */
    public void prepare() {
        // Which of the parts it readies, and how, is shown nowhere.
        throw new UnsupportedOperationException("the share helper's startup work is shown nowhere");
    }

    public ShareHelper(NetworkHelper networkHelper, Object eventRouter) {
        this.parts = new Object[] {networkHelper, eventRouter};
    }

    public ShareHelper(Provider2 activity, Provider2 actionDispatcher, Provider2 eventBus, Provider2 commandExecutor) {
        this.parts = new Object[] {activity, actionDispatcher, eventBus, commandExecutor};
    }

    public ShareHelper(HostFragment host, ActionDispatcher actionDispatcher, SchedulerHolder scheduler, AudioPickerState audioPickerState,
            SourceRequest sourceRequest, ShareState shareState, ClipStateProvider clipStateProvider, TimeFormatter timeFormatter,
            Object objectHolder, ClipSettings clipSettings) {
        this.parts = new Object[] {host, actionDispatcher, scheduler, audioPickerState, sourceRequest, shareState, clipStateProvider,
                timeFormatter, objectHolder, clipSettings};
    }
}
