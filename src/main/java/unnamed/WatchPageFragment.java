package unnamed;

/**
 * The watch page fragment: HiltFragmentBase.injectFragment fills these fields from the generated
 * component on first attach.
 */
public abstract class WatchPageFragment extends HiltFragmentBase {
    public LazyValue playerOverlaysLazy;
    public AccountStore accountStore;
    public WatchNavigator watchNavigator;
    public PlayerVisibilityTracker playerVisibility;
    public PlaybackMonitor playbackMonitor;
    public PlayerSizeTracker playerSizeTracker;
    public bnfe lifecycleOwner;
    /** The id of the view the page is placed in. */
    public Integer containerId;
    public LazyValue presenterLazy;
    public WatchController watchController;
    public LazyValue miniplayerLazy;
    public FeatureConfig featureConfig;
    /** The playback binding itself, not resolved (as FragmentPanelController takes it). */
    public Provider2 playbackBinding;
    public LazyValue controlsLazy;
    public FlagStore flagStore;
    public GeneralExperimentFlags generalFlags;
    public TaskQueue taskQueue;
    public PlayerLayoutHelper playerLayout;
    public WatchHost watchHost;
    public Dispatcher dispatcher;
    public ConfigProvider configProvider;
    public ShortsSeekbarController seekbarController;
    public ReelPreloader reelPreloader;
    public IdentityStore identityStore;
    public ErrorReporter errorReporter;
}
