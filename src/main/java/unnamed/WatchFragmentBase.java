package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

/**
 * Base of the watch fragment: the injected page parts its subclass binds, the player subscriptions
 * (playerDisposables, cleared when observers are unbound) and the hooks the subclass fills in.
 */
public abstract class WatchFragmentBase extends ShortsFragmentBase implements StateCallback {
    public WatchFeatures features;
    public ExperimentFlags experiments;
    public AccountHolder accountHolder;
    public bkzn mainScheduler;
    public IdentityProvider identityProvider;
    public EntityStore entityStore;
    public ReelWatchParams reelWatchParams;
    public ReelPreloader reelPreloader;
    public ReelStateSource reelStateSource;
    public ReelManager reelManager;
    public ReelLoadingOverlay loadingOverlay;
    public SequenceTracker sequenceTracker;
    public SequencePlayer sequencePlayer;
    public StageHandler stageHandler;
    public PlaybackGate playbackGate;
    public OverlayBundle overlayBundle;
    public AccountStreamBinder overlayBinder;
    public AccountStreamBinder flaggedOverlayBinder;
    public AccountStreamBinder lifecycleHandler;
    public FlagObserver flagObserver;
    public GeneralExperimentFlags extraFlags;
    public UiState uiState;
    public VisibilitySource visibilitySource;
    public ListenerRegistry listenerRegistry;
    public TimeBarHolder timeBarHolder;
    public ProgressTracker progressTracker;
    public Optional sharedSettingsProvider = Optional.empty();
    public bjtk panelBinderProvider;
    public InteractionSource interactionSource;
    public ReelWatchPagerViewPager pager;
    /** The page shown now, null before the first one is shown. */
    public ReelPageFragment currentFragment;
    protected final bkzz playerDisposables = new bkzz(0);
    private boolean injected;

    /** Injects the page once, on its first attach, from its fragment component. */
    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        if (!injected) {
            injected = true;
            ((FragmentComponent) generatedComponent()).injectWatchFragment((WatchFragment) this);
        }
    }

    public ReelPageFragment getCurrentFragment() {
        return currentFragment;
    }

    /** The key of the sequence entry playing now, which is its video id. */
    public Optional currentVideoId() {
        return sequencePlayer.currentEntry().map(entry -> ((SequenceEntry) entry).getKey());
    }

    public Identity getIdentity() {
        return identityProvider.getIdentity();
    }

    public void scrollToTop() {
        pager.scrollToTop();
    }

    @Override
    protected void onUnbindObservers() {
        playerDisposables.d();
    }

    /**
     * The fragment is the PIP media holder's listener while shown (WatchFragment.aj sets it); what it
     * does when the holder calls it is not shown: nothing in the tree calls that listener.
     */
    @Override
    public void invoke() {
        throw new UnsupportedOperationException("no caller shows what the watch page does on a PIP media state change");
    }

    protected abstract boolean matchesPane(Optional pane, String selector);

    public abstract bkys getPlaybackStream();

    protected abstract void onStartPending();

    protected abstract void onStopPending();

    protected abstract void onPlaybackProgress(PlaybackPosition progress);

    protected abstract void onFullscreenChange();
}
