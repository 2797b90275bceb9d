package unnamed;

/** Sent from the gallery's Next button to import the picked media together. */
public final class ImportMediaEvent implements UiEvent {
    /** The picked files, in the order they were picked. */
    public final arsb mediaItems;

    public ImportMediaEvent(arsb mediaItems) {
        this.mediaItems = mediaItems;
    }
}
