package unnamed;

import java.util.Objects;

/**
 * Posted by the camera fragment when it pauses with a video: once the viewport has been drawn it
 * captures the thumbnail. Equal tasks (same peer and kind) let the post be removed again.
 */
public final class ahdq implements Runnable {
    private final CameraPeer peer;
    private final int kind;

    public ahdq(CameraPeer peer, int kind, Object unused) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        peer.onFinished();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ahdq && ((ahdq) other).peer == peer && ((ahdq) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(peer), kind);
    }
}
