package unnamed;

import android.content.Context;
import android.view.DragEvent;
import android.view.View;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/**
 * Peer of the trim fragment: holds what the fragment's lifecycle callbacks work with, and takes the
 * clicks and drags of the trim screen's buttons.
 */
public final class TrimFragmentPeer implements View.OnClickListener, View.OnDragListener {
    public final ShortsTrimFragment fragment;
    public final Context context;
    public final SearchCache searchCache;
    public final ClipSource clipSource;
    public final IconResourceSource iconSource;
    public final StreamScheduler uiScheduler;
    public final ControlsState controlsState;
    /** Subscriptions of the shown view, cleared when the fragment pauses. */
    public final DisposableBag disposables = new DisposableBag();
    /** Whether the trim view model was set up, saved with the fragment state. */
    public boolean viewModelInitialized;
    /** The preview player: the activity's (ActivityComponent.getCacheKeys, which ShortsTrimFragment hands in). */
    public final CacheKeys player;
    /** Holds the store the trim snapshot is saved to: the module's store, which ShortsTrimFragment wraps for it. */
    public final ObjectHolder snapshotHolder;
    // The members below are read by ShortsTrimFragment but handed in by none of its constructor
    // arguments; nothing in the tree sets them.
    public TrimPlaybackTracker playbackTracker;
    public TrimClipStore clipStore;
    public ClipTrimViewModel viewModel;
    /** The spec the preview renders at. */
    public VideoSpec playerOptions;
    public TrimStateSource stateSource;
    /** The command of the fragment's transition. */
    public CommandMessage transitionSet;
    /** The subscription to the trim state, made (by ShortsTrimFragment) each time playback starts; ended on detach. */
    public SubscriptionHandle stateSubscription;

    public TrimFragmentPeer(ShortsTrimFragment fragment, AccountId accountId, Context activityContext, ObjectHolder holder,
            ActivityTracker activityTracker, CacheKeys cacheKeys, ThresholdSession thresholdSession, TrimEventSink trimEventSink,
            TrimRepository trimRepository, WatchPageHost watchPageHost, MainScope main, EditorFactory editorFactory,
            ErrorReporter errorReporter, ComposedProvider composedProvider, Controller controller, SearchCache searchCache,
            ObjectHolder objectHolder3, ObjectHolder objectHolder2, ContextComponent contextComponent, ClipSource clipSource,
            IconResourceSource iconResourceSource, TrimSettings trimSettings, TimerHolder timerHolder, StreamScheduler scheduler,
            Executor executor3, Executor executor4, ShortsHost shortsHost, CameraController cameraController,
            AppServices appServices, UploadDirProvider uploadDirProvider, ControlsState controlsState) {
        this.fragment = fragment;
        this.context = activityContext;
        this.player = cacheKeys;
        this.snapshotHolder = objectHolder2;
        this.searchCache = searchCache;
        this.clipSource = clipSource;
        this.iconSource = iconResourceSource;
        this.uiScheduler = scheduler;
        this.controlsState = controlsState;
    }

    /** The creation flags the trim screen's features are read from. */
    public ExperimentFlags creationConfig() {
        throw new UnsupportedOperationException("the tree does not show which flags the trim peer reads its features from");
    }

    /** Whether the creation button shows the trim screen's own icon. */
    public boolean hasCustomButtonIcon() {
        throw new UnsupportedOperationException("the tree does not show what decides the creation button's icon");
    }

    /** Whether the trim runs on the media engine (through the clip trim view model). */
    public boolean isMediaEngineTrim() {
        throw new UnsupportedOperationException("the tree does not show what decides a media engine trim");
    }

    /** Whether the trim screen serves short videos (it is logged as another element then). */
    public boolean isShortsMode() {
        throw new UnsupportedOperationException("the tree does not show what decides the trim screen's mode");
    }

    /** The trim bar of the screen, when it has one. */
    public j$.util.Optional trimBar() {
        throw new UnsupportedOperationException("the tree does not show where the trim screen's bar comes from");
    }

    /** The hint of the screen, when it has one. */
    public j$.util.Optional trimHint() {
        throw new UnsupportedOperationException("the tree does not show where the trim screen's hint comes from");
    }

    /** The host of the fragment's lifecycle-bound subscriptions. */
    public LifecycleHost createPresenter() {
        throw new UnsupportedOperationException("the tree does not show the trim screen's presenter");
    }

    /** The fragment detached: the subscription to the trim state, the one not in disposables, ends. */
    public void onDetach() {
        SubscriptionHandle subscription = stateSubscription;
        stateSubscription = null;
        if (subscription != null) {
            subscription.pw();
        }
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("the tree does not show what the trim screen's buttons do");
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        throw new UnsupportedOperationException("the tree does not show what a drag onto the trim screen does");
    }
}
