/*
 * Keeps seven of the thirty-one objects its constructor receives in public final fields and drops
 * the rest. Besides these references, it holds a disposable bag and the viewModelInitialized flag,
 * which is the only field that can be reassigned.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Peer of the trim fragment: holds what the fragment's lifecycle callbacks work with. */
public final class TrimFragmentPeer {
    public final ShortsTrimFragment fragment;
    /**
     * Holds the activityContext argument, not a context taken from the fragment.
     */
    public final Context context;
    public final SearchCache searchCache;
    public final ClipSource clipSource;
    public final IconResourceSource iconSource;
    /**
     * The constructor's scheduler parameter, stored under this name.
     */
    public final StreamScheduler uiScheduler;
    public final ControlsState controlsState;
    /** Subscriptions of the shown view, cleared when the fragment pauses. */
    public final DisposableBag disposables = new DisposableBag();
    /** Whether the trim view model was set up, saved with the fragment state. */
    public boolean viewModelInitialized;

    /**
     * Parameters such as accountId, errorReporter, the two executors and trimSettings are not
     * stored, so nothing in this class can reach them after construction.
     */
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
        this.searchCache = searchCache;
        this.clipSource = clipSource;
        this.iconSource = iconResourceSource;
        this.uiScheduler = scheduler;
        this.controlsState = controlsState;
    }
}
