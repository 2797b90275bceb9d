package unnamed;

import android.content.Context;
import android.view.DragEvent;
import android.view.View;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/**
 * Peer of the trim fragment: holds what the fragment's lifecycle callbacks work with, and takes the
 * clicks and drags of the trim screen's buttons.
 */
public final class TrimFragmentPeer implements View.OnClickListener, View.OnDragListener, TrimClipStore {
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
    /** The player follows the playback of the clip, and its states are the screen's; the peer holds the clip. */
    public final TrimPlaybackTracker playbackTracker;
    public final TrimClipStore clipStore = this;
    public final TrimStateSource stateSource;
    // The members below are read by ShortsTrimFragment but handed in by none of its constructor
    // arguments; nothing in the tree sets them.
    public ClipTrimViewModel viewModel;
    /** The spec the preview renders at. */
    public VideoSpec playerOptions;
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
        this.playbackTracker = cacheKeys;
        this.stateSource = cacheKeys;
        this.snapshotHolder = objectHolder2;
        this.searchCache = searchCache;
        this.clipSource = clipSource;
        this.iconSource = iconResourceSource;
        this.uiScheduler = scheduler;
        this.controlsState = controlsState;
    }

    /**
     * The creation flags the trim screen's features are read from: none of the peer's arguments holds
     * them, so each reads as its fallback.
     */
    public ExperimentFlags creationConfig() {
        return ExperimentFlags.DEFAULT;
    }

    /** Whether the creation button shows the trim screen's own icon; the tree shows no decider, so it shows the plain one. */
    public boolean hasCustomButtonIcon() {
        return false;
    }

    /**
     * Whether the trim runs on the media engine (through the clip trim view model); the tree shows no
     * decider and no view model class, so the trim is the trim view's.
     */
    public boolean isMediaEngineTrim() {
        return false;
    }

    /** Whether the trim screen serves short videos (it is logged as another element then). */
    public boolean isShortsMode() {
        throw new UnsupportedOperationException("the tree does not show what decides the trim screen's mode");
    }

    /** The trim bar of the screen, when it has one: the tree shows none. */
    public j$.util.Optional trimBar() {
        return j$.util.Optional.empty();
    }

    /** The hint of the screen, when it has one: the tree shows none beside the layout's. */
    public j$.util.Optional trimHint() {
        return j$.util.Optional.empty();
    }

    /** The clip the trim view holds, or null before one is loaded. */
    @Override
    public Object current() {
        View view = fragment.getView();
        ShortsVideoTrimView2 trimView = view == null ? null : (ShortsVideoTrimView2) view.findViewById(R.id.shorts_trim_view);
        return trimView == null ? null : trimView.selectedClip.orElse(null);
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
