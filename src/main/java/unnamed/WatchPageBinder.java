package unnamed;

import android.content.Context;

/**
 * Binds the watch page to the host it is shown in, and its engagement panel overlay to the page's
 * state: WatchContainerPresenter.initialize inflates the overlay, maps the state model's overlay
 * modes to panel values through it (it is the PanelAttachmentTracker TaggedFunction kind 3 reads)
 * and keeps the subscriptions in its disposables.
 */
public final class WatchPageBinder extends PanelAttachmentTracker {
    public final LazyProvider hostProvider;
    public Object host;
    /** The context the overlay is inflated in. */
    public final Context context;
    /** Gives the OverlayButtonBinder that binds the overlay button. */
    public final LazyProvider buttonBinderProvider;
    /** The page state whose overlay modes drive the panel. */
    public final StateModel stateModel;
    /** The page's subscriptions, disposed together. */
    public final DisposableGroup disposables;
    /** Gives the WatchPageViewModel bound to this binder. */
    public final LazyProvider viewModelProvider;
    /** The account whose primary and secondary streams the binder follows. */
    public final AccountHolder accountHolder;
    /** Told once the binder is bound. */
    public final ReadyListener readyListener;
    /** The panel values, shared by the binder's subscribers; set when the binder is bound. */
    public ExtendedFlagValue sharedUpdates;

    public WatchPageBinder(LazyProvider hostProvider, Object detachedValue, StreamSupplier watchPanelSource, StreamSupplier overlaySource,
            Context context, LazyProvider buttonBinderProvider, StateModel stateModel, DisposableGroup disposables,
            LazyProvider viewModelProvider, AccountHolder accountHolder, ReadyListener readyListener) {
        super(detachedValue, watchPanelSource, overlaySource);
        this.hostProvider = hostProvider;
        this.context = context;
        this.buttonBinderProvider = buttonBinderProvider;
        this.stateModel = stateModel;
        this.disposables = disposables;
        this.viewModelProvider = viewModelProvider;
        this.accountHolder = accountHolder;
        this.readyListener = readyListener;
    }

    /** The page state: the overlay modes (OverlayMode) the page goes through. */
    public static final class StateModel {
        public final ExtendedFlagValue updates;

        public StateModel(ExtendedFlagValue updates) {
            this.updates = updates;
        }
    }

    /** Told once the binder is bound. */
    public interface ReadyListener {
        void onReady();
    }
}
