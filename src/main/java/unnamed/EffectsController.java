package unnamed;

/** The editor's effects controller; it also runs the voiceover preview (settings, state, timing). */
public class EffectsController {
    // Built by the fragment graph from the timeline, overlay and project bindings.
    public TimelineLoader timelineLoader;
    public OverlayHolder overlayHolder;
    public Object projectSource;
    public Object projectLoader;
    public Scheduler scheduler;
    public IdentityService identityService;
    // Built by the gym graph from the composition and its player.
    public CompositionSnapshot compositionSnapshot;
    public PlayerConfig playerConfig;
    public EffectsStore effectsStore;
    public TimelinePlayer timelinePlayer;
    public TimelineHelper timelineHelper;

    // Voiceover role (SequencerController, ThresholdListener, CreationResultCallback): one state
    // object read under both names; settings arrive once loaded.
    public final EffectsState state = new EffectsState();
    public final EffectsState effectsState = state;
    public EffectsSettings settings;
    public long durationMs;
    public long elapsedMs;

    public EffectsController(TimelineLoader timelineLoader, OverlayHolder overlayHolder, Object projectSource, Object projectLoader, Scheduler scheduler, IdentityService identityService) {
        this.timelineLoader = timelineLoader;
        this.overlayHolder = overlayHolder;
        this.projectSource = projectSource;
        this.projectLoader = projectLoader;
        this.scheduler = scheduler;
        this.identityService = identityService;
    }

    public EffectsController(CompositionSnapshot compositionSnapshot, PlayerConfig playerConfig, EffectsStore effectsStore, TimelinePlayer timelinePlayer, TimelineHelper timelineHelper) {
        this.compositionSnapshot = compositionSnapshot;
        this.playerConfig = playerConfig;
        this.effectsStore = effectsStore;
        this.timelinePlayer = timelinePlayer;
        this.timelineHelper = timelineHelper;
    }

    /** Records the loaded voiceover duration. */
    public void onDurationLoaded(long durationMs) {
        this.durationMs = durationMs;
    }

    /** Records the time elapsed in the current segment. */
    public void setElapsed(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }
}
