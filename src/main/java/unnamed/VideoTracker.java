package unnamed;

/**
 * Declares no members, so instances hold no state of their own.
 */
public class VideoTracker {
}
