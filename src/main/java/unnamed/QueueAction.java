package unnamed;

/** What the queue does when the current video ends. */
public enum QueueAction {
    NONE,
    NEXT_VIDEO
}
