package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Binds the accessibility state of the watch overlay, on its relay. */
public final class WatchAriaBinder {
    public final Context context;
    public final CastController castController;
    public final WatchFlags flags;
    public final TimerHolder timerHolder;
    public final ObservableRelay relay;
    public final ViewGroup container;
    public final View overlayView;
    public final DisposableBag disposables = new DisposableBag();
    /** The state whose stream the binder follows; set by the graph (nothing in the tree does yet). */
    public PlayerStreams stateHolder;

    public WatchAriaBinder(Context context, CastController castController, WatchFlags flags, TimerHolder timerHolder, ObservableRelay relay, ViewGroup container, View overlayView) {
        this.context = context;
        this.castController = castController;
        this.flags = flags;
        this.timerHolder = timerHolder;
        this.relay = relay;
        this.container = container;
        this.overlayView = overlayView;
    }
}
