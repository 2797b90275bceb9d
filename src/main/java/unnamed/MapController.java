package unnamed;

import android.app.Activity;

/**
 * Runs the player's lock mode: follows the lock state, the panel, the display mode and the player's
 * state, locks and unlocks through lockController, and logs the lock button's element.
 */
public class MapController {
    /** Where unlock events go. */
    public static final class Relay {
        public final Object sink;

        public Relay(Object sink) {
            this.sink = sink;
        }
    }

    public interface CommandExecutor {
        void execute(CommandEnvelope command);
    }

    public interface Setting {
        boolean isEnabled();
    }

    public static final String LOCK_ELEMENT = "lock_mode";
    public final Activity activity;
    public final LazyProvider profileComponentProvider;
    public final Relay eventRelay;
    public final LockController lockController;
    public final CommandExecutor commandExecutor;
    public final PlayerController playerController;
    public final PlaybackSession playbackSession;
    public final Setting autoplaySettings;
    public final Setting repeatSettings;
    public ChainableLogger logger;
    public LockConfig lockConfig;
    public PanelState panelState;
    public DisplayMode displayMode;
    public String pendingVideoId;
    public boolean locked;
    /** Where the flows below are observed; set by the builder. */
    public Scheduler scheduler;
    /** [previous, new] lock states (DispatchingConsumer3 kind 10). */
    public final FlowHolder locationSource = new FlowHolder();
    /** The player's state changes (kind 16). */
    public final EventFlow adCueFlow = new EventFlow();
    /** The display modes (kind 15). */
    public final FlowHolder resourceTracker = new FlowHolder();
    /** The panel states (kind 12). */
    public final FlowHolder mapView = new FlowHolder();
    /** Its status: whether an unlock is asked for (kind 13). */
    public final PlayerFlows playerHub = new PlayerFlows();
    /** Whether the lock is to be suspended (kind 14). */
    public final FlowHolder requestTracker = new FlowHolder();
    /** The lock configs (kind 11). */
    public final FlowHolder locationTracker = new FlowHolder();

    public MapController(Activity activity, LazyProvider profileComponentProvider, Relay eventRelay,
            LockController lockController, CommandExecutor commandExecutor, PlayerController playerController,
            PlaybackSession playbackSession, Setting autoplaySettings, Setting repeatSettings) {
        this.activity = activity;
        this.profileComponentProvider = profileComponentProvider;
        this.eventRelay = eventRelay;
        this.lockController = lockController;
        this.commandExecutor = commandExecutor;
        this.playerController = playerController;
        this.playbackSession = playbackSession;
        this.autoplaySettings = autoplaySettings;
        this.repeatSettings = repeatSettings;
    }

    /** Called when the lock engages. */
    public void onLocked() {
        locked = true;
    }

    /** A lock is suspended while the player shows an error or an interstitial. */
    public static boolean shouldSuspend(PlayerStateChangeEvent event) {
        return event.errorDetails != null || event.interstitialResponse != null;
    }
}
