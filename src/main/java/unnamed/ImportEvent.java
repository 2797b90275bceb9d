package unnamed;

/** Asks the camera to open the media import. */
public final class ImportEvent extends Event {
}
