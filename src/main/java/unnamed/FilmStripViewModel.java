package unnamed;

/**
 * The film strip overlay's view model: the header and the top, bottom and side panels follow the
 * miniplayer's mode, and refresh applies the state. Its streams (the film source, the audio
 * stream, the player's events) are followed by CallableTask kinds 10 to 12.
 */
public final class FilmStripViewModel {
    public final HeaderState headerState = new HeaderState();
    public final Panel topPanel = new Panel();
    public final Panel bottomPanel = new Panel();
    public final Panel sidePanel = new Panel();
    public final SlideState slideState = new SlideState();
    /** The header environment last reported, applied on refresh. */
    public HeaderEnvironment pendingEnvironment;
    /** The layout last reported. */
    public PlaybackLayoutState layoutState;
    /** The miniplayer mode last settled in (sliding modes are not recorded). */
    public MiniplayerState currentMode;
    public boolean expanded;
    public boolean animating;
    public EventLogger logger;
    /** Gives the MenuLauncher the overflow button opens. */
    public LazyProvider menuProvider;
    /** Gives the FilmSource whose events the model follows. */
    public LazyProvider sourceProvider;
    /** Gives the StreamHolder of the audio state. */
    public LazyProvider audioStreamProvider;
    public PlayerEvents player;
    /** Where the player's events are observed. */
    public bkzn scheduler;

    /** The value a progress config maps to (SelectorFunction kind 5). */
    public static Object fromConfig(ProgressInfo config) {
        // No caller shows what the progress config is turned into.
        throw new UnsupportedOperationException("what a progress config maps to is not known");
    }

    /** Applies the current state to the overlay. */
    public void refresh() {
        // The overlay's views, and how each state shows in them, are shown nowhere.
        throw new UnsupportedOperationException("how the film strip overlay applies its state is not known");
    }

    /** The miniplayer was dismissed. */
    public void dismiss() {
        // What the model drops on dismissal is shown nowhere.
        throw new UnsupportedOperationException("what the film strip overlay does on dismissal is not known");
    }

    /** One panel of the overlay, following the miniplayer's mode. */
    public static final class Panel {
        public MiniplayerState mode;
    }

    /** The slide state of the overlay. */
    public static final class SlideState {
        /** The slide state's number (6 and 7 make every environment change refresh). */
        public int state;
        public boolean interactive;
        public boolean fullscreen;
    }

    /** The player whose events the model follows. */
    public interface PlayerEvents {
        bkys events();
    }
}
