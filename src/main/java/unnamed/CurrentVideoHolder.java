package unnamed;

/**
 * The video now current: the id named by the last video-changed event, and the id of that event's
 * player response (null when it carried none).
 */
public final class CurrentVideoHolder {
    public String eventVideoId;
    public String responseVideoId;

    /** Whether the event and its player response name the same video. */
    public boolean isConsistent() {
        return eventVideoId != null && eventVideoId.equals(responseVideoId);
    }
}
