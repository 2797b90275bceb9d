package unnamed;

/** Asks for device files to be added to the media composition. */
public final class AddFilesMutationEvent extends CompositionMutationEvent {
    public final arsb files;

    public AddFilesMutationEvent(arsb files) {
        this.files = files;
    }
}
