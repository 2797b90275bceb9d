package unnamed;

/** Keeps the editor's player in step with the main player's state (PlaybackCoordinator's second role). */
public class EditorPlaybackCoordinator {
    public final EditorContext editor;
    public final EditorTracker tracker;
    public final EffectsController effects;
    public final PausablePlayer player;

    public EditorPlaybackCoordinator(EditorContext editor, EditorTracker tracker, EffectsController effects,
            PausablePlayer player) {
        this.editor = editor;
        this.tracker = tracker;
        this.effects = effects;
        this.player = player;
    }

    /**
     * Told each player state code: a pause pauses the editor's player too (inferred from what it is
     * built with: the player is only pausable).
     */
    public void onPlayerState(int state) {
        if (state == PlayerStateSource.STATE_PAUSED) {
            player.pause();
        }
    }
}
