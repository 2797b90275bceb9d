package unnamed;

/** One notification channel to create: id, name string resource, importance, badge and vibration. */
public final class ChannelEntry {
    public final Object channelId;
    public final int nameRes;
    public final int importance;
    public final boolean showBadge;
    public final boolean enableVibration;

    public ChannelEntry(String channelId, int nameRes, int importance, boolean showBadge, boolean enableVibration) {
        this.channelId = channelId;
        this.nameRes = nameRes;
        this.importance = importance;
        this.showBadge = showBadge;
        this.enableVibration = enableVibration;
    }
}
