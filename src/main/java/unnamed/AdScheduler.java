package unnamed;

/**
 * Schedules the player's ads (graph case 194) from the player and track states, the player's
 * streams, the ad event subjects and the core. The core is held as Object: its class is not in
 * the build yet.
 */
public class AdScheduler implements ProfileSink {
    StateStream playerState;
    StateStream trackState;
    PlayerStreams playerStreams;
    java.util.concurrent.Executor executor;
    EventSubject adEvents;
    EventSubject adSignals;
    EventSubject adUpdates;
    Object playerCore;
    Provider2 adDeps;
    PlayerLogger playerLogger;

    public AdScheduler(StateStream playerState, StateStream trackState, PlayerStreams playerStreams, java.util.concurrent.Executor executor, EventSubject adEvents, EventSubject adSignals, EventSubject adUpdates, Object playerCore, Provider2 adDeps, PlayerLogger playerLogger) {
        this.playerState = playerState;
        this.trackState = trackState;
        this.playerStreams = playerStreams;
        this.executor = executor;
        this.adEvents = adEvents;
        this.adSignals = adSignals;
        this.adUpdates = adUpdates;
        this.playerCore = playerCore;
        this.adDeps = adDeps;
        this.playerLogger = playerLogger;
    }

    /** The playback service graph's form (SwitchProvider2 case 72): the parts it is built from, in order; null in the other form. */
    Object[] playbackGraphParts;

    public AdScheduler(Object coordinatorConfig, Object playbackState, Object errorReporter, Object coordinator, Object loadController, Object sourceRegistry, Object adPlaybackHandler) {
        this.playbackGraphParts = new Object[] {coordinatorConfig, playbackState, errorReporter, coordinator, loadController, sourceRegistry, adPlaybackHandler};
    }
}
