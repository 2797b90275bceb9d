/*
 * Supplies a view for an overlay together with a deduplicated, shared stream of state for it. Each
 * constructor builds that stream differently. The first starts from display-mode changes, prefixed
 * with a starting pair of NONE modes and mapped through a StateMapper. The second maps the player
 * state stream through a function that holds this object and the given state provider. getView
 * uses the stored mode to choose how the view is looked up, and getController returns the stream
 * built at construction.
 */
package unnamed;

import android.view.View;

public final class OverlayViewSource implements PipView {
    private final int mode;
    private final LazyProvider viewRef;
    public final boolean useFallbackView;
    private final ExtendedFlagValue stateStream;

    public OverlayViewSource(LazyProvider streamProvider, LazyProvider viewRef, FlagSet flags, int mode) {
        this.mode = mode;
        this.viewRef = viewRef;
        bkys streamA = ((DisplayModeSource) streamProvider.get()).modeChanges();
        DisplayMode initialState = DisplayMode.NONE;
        // The single (NONE, NONE) pair is concatenated ahead of the mode changes, so the stream
        // has a value to pair and map before any real change arrives.
        this.stateStream = ExtendedFlagValue.concatenate(ExtendedFlagValue.single(Tuples.pair(initialState, initialState)), streamA)
                .pairUp().mapEach(new StateMapper(6)).distinctValues().shareLatest();
        this.useFallbackView = PlayerFlags.usesFallbackView(flags);
    }

    public OverlayViewSource(LazyProvider streamProvider, LazyProvider viewRef, LazyProvider stateProvider, PipSupport pipSupport, int mode) {
        this.mode = mode;
        this.viewRef = viewRef;
        // Here the fallback choice comes from PIP support instead of the player flags.
        this.useFallbackView = pipSupport.isSupported;
        this.stateStream = ((PlayerStateStreams) streamProvider.get()).states
                .mapEach(new MultiplexFunction(this, stateProvider, 7))
                .distinctValues().shareLatest();
    }

    @Override
    public final View getView() {
        // Any nonzero mode takes the view from the player holder's optional helper and yields null
        // when it is absent. Mode 0 returns the overlay host's root view, except that with
        // useFallbackView set, a null holder or host yields null.
        return mode != 0
                ? (View) ((PlayerViewHolder) viewRef.get()).getOptionalHelper()
                          .map(new ViewExtractor(18))
                          .orElse(null)
                : (!useFallbackView || (viewRef.get() != null && ((WatchViewHolder) viewRef.get()).overlayHost() != null))
                        ? ((WatchViewHolder) viewRef.get()).overlayHost().rootView()
                        : null;
    }

    @Override
    public final ExtendedFlagValue getController() {
        return stateStream;
    }
}
