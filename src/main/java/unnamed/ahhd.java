package unnamed;

/** Runs a camera peer's follow-up work; kind picks the peer. Kind 7: a {@link CapturePeer}'s pending work, run once and cleared. */
public final class ahhd implements Runnable {
    private final Object peer;
    private final int kind;

    public ahhd(Object peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                CapturePeer capturePeer = (CapturePeer) peer;
                Runnable pending = capturePeer.pendingResult;
                capturePeer.pendingResult = null;
                if (pending != null) {
                    pending.run();
                }
                return;
            }
            default:
                throw new IllegalStateException("ahhd kind " + kind);
        }
    }
}
