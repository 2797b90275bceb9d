package unnamed;

/** The player overlay presenter the activity graph builds over the event channel (BindingFactory case 716); a role apart from PlayerOverlayPresenter. */
public class OverlayChannelPresenter {
    public final EventChannel eventChannel;
    public final TimeSource timeSource;
    public final ActionDispatcher actionDispatcher;
    public final SubscriptionsHolder subscriptionsHolder;
    public final ProfileSource profileSource;

    public OverlayChannelPresenter(EventChannel eventChannel, TimeSource timeSource, ActionDispatcher actionDispatcher, SubscriptionsHolder subscriptionsHolder, ProfileSource profileSource) {
        this.eventChannel = eventChannel;
        this.timeSource = timeSource;
        this.actionDispatcher = actionDispatcher;
        this.subscriptionsHolder = subscriptionsHolder;
        this.profileSource = profileSource;
    }
}
