package unnamed;

/** A notification channel by id, with its importance (5 is the highest). */
public final class ChannelInfo {
    public final String id;
    public final int importance;

    public ChannelInfo(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
