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
    /** The effects client the preview host's effects role signals through (PreviewHost.kt); nothing in the tree sets it. */
    public Object effectsClient;
    public long elapsedMs;
    /** The effect switches the voiceover preview reads (its end message among them). */
    public EffectFlags flags = EffectFlags.create();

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

    // Voiceover preview playback: the host it plays through, whether it plays, where it stands.
    public PlayerHost playback;
    public android.content.Context context;
    public boolean playing;
    public int positionMs;

    /** Starts or stops the voiceover preview. */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** Moves the preview to positionMs; the timeline player, when there is one, seeks along. */
    public void seekTo(int positionMs) {
        this.positionMs = positionMs;
        if (timelinePlayer != null) {
            timelinePlayer.onSeekTo(positionMs);
        }
    }

    /** What the voiceover preview reads its switches from (autoStartEnabled among them). */
    public ExperimentFlags config;
    /** The voiceover seek bar, once attached; it gets the settings loaded after that. */
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar seekBar;
    /** The last error shown, with what the settings gave it (empty when nothing); null before any. */
    public String errorMessage;
    public j$.util.Optional errorDetail = j$.util.Optional.empty();

    /** Shows message as a short toast and keeps it with detail; without a context only keeps it. */
    public void showError(j$.util.Optional detail, String message) {
        this.errorDetail = detail;
        this.errorMessage = message;
        if (context != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Starts the voiceover preview. */
    public void startPreview() {
        setPlaying(true);
    }

    /** Ends the voiceover preview: it stops playing and its state goes back to idle. */
    public void close() {
        setPlaying(false);
        state.reset();
    }

    /** Shows the string resource messageId as a short toast; without a context nothing is shown. */
    public void showMessage(int messageId) {
        if (context != null) {
            android.widget.Toast.makeText(context, messageId, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
