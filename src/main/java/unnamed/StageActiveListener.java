package unnamed;

/** Told when the player's video stage becomes active, that is when a loaded video starts playing. */
public interface StageActiveListener {
    void onStageActive();
}
