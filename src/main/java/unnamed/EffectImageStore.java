package unnamed;

/** The effects editor's image store as the binding graph builds it (BindingProvider case 271); an ImageStore, as ImageBinder (case 270) reads it, with none of the player graph's flags. */
public class EffectImageStore extends ImageStore {
    final OfflineHelper offlineHelper;
    final Object imageDelegateProvider;
    final Object playerHostProvider;
    final Object playerComponentProvider;
    final TokenStore tokenStore;
    final ChannelStream channelStream;
    final Scheduler scheduler;
    final InteractionLogger interactionLogger;
    final Object imageDecoder;
    final FragmentActivityBase activity;
    final SavedState fragment;

    public EffectImageStore(OfflineHelper offlineHelper, Object imageDelegateProvider, Object playerHostProvider, Object playerComponentProvider, TokenStore tokenStore, ChannelStream channelStream, Scheduler scheduler, InteractionLogger interactionLogger, Object imageDecoder, FragmentActivityBase activity, SavedState fragment) {
        super((FeatureConfig) null);
        this.offlineHelper = offlineHelper;
        this.imageDelegateProvider = imageDelegateProvider;
        this.playerHostProvider = playerHostProvider;
        this.playerComponentProvider = playerComponentProvider;
        this.tokenStore = tokenStore;
        this.channelStream = channelStream;
        this.scheduler = scheduler;
        this.interactionLogger = interactionLogger;
        this.imageDecoder = imageDecoder;
        this.activity = activity;
        this.fragment = fragment;
    }
}
