package unnamed;

/** A read-only feed of a camera monitor's events: readers can subscribe but not publish. */
public interface CameraEventFeed {
}
