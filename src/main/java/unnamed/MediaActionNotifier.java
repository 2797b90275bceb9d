package unnamed;

/** The media action notifier the activity graph builds; keeps what it is built with. */
public class MediaActionNotifier {
    public final Object adIntegration;
    public final Object eventBus;
    public final Object actionBroadcaster;
    public final Object hostOptions;

    public MediaActionNotifier(Object adIntegration, Object eventBus, Object actionBroadcaster, Object hostOptions) {
        this.adIntegration = adIntegration;
        this.eventBus = eventBus;
        this.actionBroadcaster = actionBroadcaster;
        this.hostOptions = hostOptions;
    }
}
