package unnamed;

public class EndScreenState {
    public final UserSource userSource;
    public final Provider2 endScreenActions;
    public final Provider2 endScreenMetrics;
    public final DataProvider dataRequester;
    public final TimeSource clock;
    public final AccountHolder accountHolder;
    public final ScrimState scrimState;
    public final ViewHostState mute;
    public final ShareController shareController;
    public final InlineBridge inlineBridge;
    public final AppContext targetedAppView;
    public final ExperimentFlags flags;
    public int state;

    public EndScreenState(UserSource userSource, Provider2 endScreenActions, Provider2 endScreenMetrics, DataProvider dataRequester, TimeSource clock, AccountHolder accountHolder, ScrimState scrimState, ViewHostState mute, ShareController shareController, InlineBridge inlineBridge, AppContext targetedAppView, ExperimentFlags flags) {
        this.userSource = userSource;
        this.endScreenActions = endScreenActions;
        this.endScreenMetrics = endScreenMetrics;
        this.dataRequester = dataRequester;
        this.clock = clock;
        this.accountHolder = accountHolder;
        this.scrimState = scrimState;
        this.mute = mute;
        this.shareController = shareController;
        this.inlineBridge = inlineBridge;
        this.targetedAppView = targetedAppView;
        this.flags = flags;
    }

    /** The end screen's element while one is shown; null otherwise (PlaybackEventDispatcher kinds 15 and 16). */
    public Object element;

    /** Shows the end screen (PlaybackEventDispatcher kind 8); the first commit shows only the call. */
    public void show() {
        throw new UnsupportedOperationException("how the end screen is shown is not known");
    }

    /** Shows the end screen's controls (PlaybackEventDispatcher kinds 15 and 16); the first commit shows only the call. */
    public void showControls() {
        throw new UnsupportedOperationException("how the end screen's controls are shown is not known");
    }
}
