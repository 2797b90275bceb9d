package unnamed;

/** The player component of a feed: the feed adapter and the media switch. (Split off PlayerComponent, the playback coordinator's component.) */
public class FeedPlayerComponent {
    public final FeedAdapter feedAdapter;
    public final FeatureSwitch mediaSwitch;

    public FeedPlayerComponent(FeedAdapter feedAdapter, FeatureSwitch mediaSwitch) {
        this.feedAdapter = feedAdapter;
        this.mediaSwitch = mediaSwitch;
    }
}
