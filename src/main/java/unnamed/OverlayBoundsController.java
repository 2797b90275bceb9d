/*
 * Keeps the current overlay bounds and padding for the player and builds the subscriptions that
 * refresh them. The constructor joins the muted state, the system UI layout stream and the overlay
 * manager's state stream into boundsStream. It joins the layout and overlay state into
 * paddingStream, each through its own combining function. createSubscriptions attaches
 * OverlayEventHandler kinds 0 and 2, which copy each result into bounds or padding; kind 0 also
 * publishes it on the overlay manager's boundsSubject. computeBounds is the static rule that turns
 * layout mode, overlay geometry and flags into a rectangle of insets.
 */
package unnamed;

import android.graphics.Rect;

public final class OverlayBoundsController implements SubscriptionSource2 {

    public final OverlayBoundsSource overlayManager;
    public final Rect bounds;
    public final Rect padding;
    public final EventStream boundsStream;
    private final EventStream paddingStream;

    public OverlayBoundsController(SystemUiController systemUi, WatchViewModel viewModel,
                                   LayoutModeSource featureGate, LazyStreamProvider lazyBus, OverlayBoundsSource overlayManager,
                                   ExperimentFlags2 settings) {
        this.overlayManager = overlayManager;
        // Both rectangles start empty and are written only by the handlers attached in
        // createSubscriptions.
        this.bounds = new Rect();
        this.padding = new Rect();

        boundsStream = EventStream.combine4((StreamContext) lazyBus.get(),
                                                  viewModel.mutedStream, systemUi.layoutStream,
                                                  overlayManager.stateStream(), new WatchBoundsWithSeekFunction(systemUi, featureGate, settings));
        paddingStream = EventStream.combine3((StreamContext) lazyBus.get(),
                                                    systemUi.layoutStream, overlayManager.stateStream(), new WatchBoundsFunction(systemUi, featureGate, settings));
    }

    /**
     * The result holds per-side inset amounts built with Rect(left, top, right, bottom), except in
     * full-bounds mode, where it copies the geometry's bounds. It stays empty when insets do not
     * apply or the player is in miniplayer or dismissed mode.
     */
    public static Rect computeBounds(SystemUiController layoutConfig, LayoutModeSource watchState,
                                     LayoutInfo overlayState, boolean muted, boolean cannotWatchHdr, ExperimentFlags2 settings) {
        Rect result = new Rect();
        if (layoutConfig.usesFullBounds()) {
            result.set(overlayState.geometry.bounds);
            return result;
        } else {
            if (layoutConfig.appliesInsets() && !watchState.isMiniplayer() && !watchState.isDismissed()) {
                int left = 0;
                InsetsInfo insets = overlayState.geometry.insets;
                int right = 0;
                int bottom = 0;
                int top = 0;
                // An empty insets rect leaves all four sides at zero, so in the muted branch the
                // safe insets alone decide each side.
                if (!insets.rect.isEmpty()) {
                    left = insets.left();
                    top = insets.top();
                    right = insets.right();
                    bottom = insets.bottom();
                }

                Rect safeInsets;
                // When muted, each side takes the larger of inset and safe inset; for example, an
                // inset left of 0 and a safe left of 48 give 48.
                if (muted) {
                    safeInsets = overlayState.geometry.safeInsets;
                    left = Math.max(safeInsets.left, left);
                    top = Math.max(safeInsets.top, top);
                    right = Math.max(safeInsets.right, right);
                    bottom = Math.max(safeInsets.bottom, bottom);
                    result.set(new Rect(left, top, right, bottom));
                    return result;
                } else {
                    safeInsets = overlayState.geometry.safeInsets;
                    // Unmuted, safe insets count only in symmetric mode. Left 10, right 0, safe
                    // left 0 and safe right 30 give 30 on both sides, while top and bottom keep
                    // the plain insets.
                    if (!cannotWatchHdr) {
                        boolean symmetric = settings.isSymmetricInsetsEnabled();
                        if (symmetric) {
                            int horizontalInset = Math.max(Math.max(safeInsets.left, left), Math.max(safeInsets.right, right));
                            right = horizontalInset;
                            left = horizontalInset;
                        }
                    }

                    result.set(new Rect(left, top, right, bottom));
                    return result;
                }
            } else {
                return result;
            }
        }
    }

    public final StreamSubscription[] createSubscriptions(AccountHolder holder) {
        // Bounds pass through distinct() before handler 0, while padding goes straight to handler
        // 2; the caller owns both returned subscriptions.
        StreamSubscription boundsSubscription = boundsStream.distinct().subscribe(new OverlayEventHandler(this, 0));
        OverlayEventHandler paddingHandler = new OverlayEventHandler(this, 2);
        StreamSubscription paddingSubscription = paddingStream.subscribe(paddingHandler);
        StreamSubscription[] subscriptions = new StreamSubscription[2];
        subscriptions[0] = boundsSubscription;
        subscriptions[1] = paddingSubscription;
        return subscriptions;
    }
}
