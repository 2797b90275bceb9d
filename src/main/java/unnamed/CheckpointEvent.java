package unnamed;

/** Checkpoints of client-side rendering, logged as the pipeline reaches them. */
public enum CheckpointEvent implements NumberedEnum {
    CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED(1),
    CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED(2);

    private final int number;

    CheckpointEvent(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
