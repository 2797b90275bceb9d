package unnamed;

/** A video frame queue handed to a recorder stream to fill; the one subscribed is released on unsubscribe. */
public interface FrameQueue extends VideoQueue {
}
