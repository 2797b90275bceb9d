package unnamed;

/** One item of an offline video's action menu: its title, action, logged tag and the video it acts on. */
public final class OfflineMenuItem {
    public final String title;
    public final OfflineVideoEntity video;
    public final ActionType action;
    public final OptionalValue tag;
    public final OptionalValue videoId;

    public OfflineMenuItem(String title, OfflineVideoEntity video, ActionType action, OptionalValue tag, OptionalValue videoId) {
        this.title = title;
        this.video = video;
        this.action = action;
        this.tag = tag;
        this.videoId = videoId;
    }
}
