package unnamed;

/** Asks the camera to close. */
public final class CloseEvent extends Event {
}
