/*
 * Relays visibility events to one of two targets chosen by the constructor's opCode: zero casts
 * target to PlayerThumbnailController and any other value casts it to PlayerOwner.
 * createSubscriptions subscribes to a stream owned by that same target. The three-argument
 * handleEvent is the dispatch entry: it reports VisibilityEvent as its only type and forwards
 * delivered events to the one-argument handleEvent. Because target is cast on each call, a target
 * of the wrong type for the opCode fails with ClassCastException on first use rather than at
 * construction.
 */
package unnamed;

public final class EventRelay implements SubscriptionSource2, PlayerStateListener {
    /**
     * Its runtime type must match opCode: PlayerThumbnailController for 0, PlayerOwner otherwise.
     */
    final Object target;
    /**
     * Fixed at construction; it selects the target type in every method.
     */
    private final int opCode;

    public EventRelay(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    public final void handleEvent(VisibilityEvent evt) {
        if (this.opCode != 0) {
            boolean isVisible = evt.visible;
            PlayerOwner loadingState = (PlayerOwner) this.target;
            loadingState.toggle.apply(isVisible);
            return;
        }
        boolean isVisible = ((VisibilityEvent) evt).visible;
        if (isVisible) {
            PlayerThumbnailController loadingState = (PlayerThumbnailController) this.target;
            // suppressed is set before hiding so that showPlayerViews, which checks it, stays
            // blocked until a later non-visible event clears it.
            loadingState.suppressed = true;
            loadingState.hidePlayerViews();
        } else {
            PlayerThumbnailController loadingState = (PlayerThumbnailController) this.target;
            // Clearing suppressed first is required, because showPlayerViews does nothing while it
            // is true.
            loadingState.suppressed = false;
            loadingState.showPlayerViews();
        }
    }

    @Override
    public final Subscription[] createSubscriptions(AccountHolder streamSource) {
        if (this.opCode != 0) {
            Subscription[] loadStateSub = new Subscription[1];
            PlayerOwner owner = (PlayerOwner) this.target;
            loadStateSub[0] = owner.playerState.stream.pipe(new RetryPolicy2(1, 0))
                    .subscribe(new StatusHandler(this, 14), new ErrorConsumer(1));
            return loadStateSub;
        }
        Subscription[] loadStateSub = new Subscription[1];
        PlayerThumbnailController owner = (PlayerThumbnailController) this.target;
        loadStateSub[0] = owner.thumbnailListener.stream.pipe(new RetryPolicy2(1, 0))
                .subscribe(new RequestHandler(this, 1), new ErrorConsumer(11));
        return loadStateSub;
    }

    // Op code -1 returns the handled event types; op code 0 delivers an event.
    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        // The instance opCode does not change this dispatch; in both branches any op code other
        // than -1 or 0 throws IllegalStateException.
        if (this.opCode != 0) {
            if (opCode != -1) {
                if (opCode != 0) {
                    throw new IllegalStateException(EnumUtil.describe(opCode, "unsupported op code: "));
                }
                this.handleEvent((VisibilityEvent) event);
                return null;
            }
            return new Class[]{VisibilityEvent.class};
        }
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(EnumUtil.describe(opCode, "unsupported op code: "));
            }
            this.handleEvent((VisibilityEvent) event);
            return null;
        }
        return new Class[]{VisibilityEvent.class};
    }

}
