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
