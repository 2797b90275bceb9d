package unnamed;

/**
 * The value callbacks of playback observers, picked by kind.
 * Kind 12: owner is a ShortsPlaybackObserver and each value says whether the player is away
 * (Boolean). Going away takes a token from the loop controller, which keeps the shorts loop held
 * while the player is not shown; coming back gives the token back.
 * Kinds 6 and 11: an EmergencyBufferInjector's injection succeeded or failed; the first commit doesn't
 * show what follows, so they throw.
 */
public final class ObserverCallback implements blav {
    private final Object owner;
    private final int kind;

    public ObserverCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 12: {
                ShortsPlaybackObserver observer = (ShortsPlaybackObserver) owner;
                if ((Boolean) value) {
                    if (observer.pendingRequest == 0) {
                        observer.pendingRequest = observer.sequenceRequestManager.nextToken();
                    }
                } else {
                    observer.clearPendingRequest();
                }
                return;
            }
            case 6:
                throw new UnsupportedOperationException(
                        "what the emergency-buffer injector does with an injected item is not shown by the first commit");
            case 11:
                throw new UnsupportedOperationException(
                        "how the emergency-buffer injector handles a failed injection is not shown by the first commit");
            default:
                throw new IllegalStateException("ObserverCallback kind " + kind + " has no callback");
        }
    }
}
