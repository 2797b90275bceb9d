package unnamed;

/** The listener a playback controller reports to; its callbacks are handed to it on the controller's thread. */
public interface ResourceListener {
}
