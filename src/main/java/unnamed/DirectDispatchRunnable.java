package unnamed;

import com.google.mediapipe.framework.Packet;

/** Hands an effect's packet straight to the delegate on the calling thread (kind 4). */
public final class DirectDispatchRunnable implements Runnable {
    private final PacketListener delegate;
    private final Packet packet;
    private final String streamName;
    private final Object effect;

    /** source is the listener that made this task; it is not called again. */
    public DirectDispatchRunnable(Object source, PacketListener delegate, Packet packet, String streamName, Object effect, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("unsupported kind: " + kind);
        }
        this.delegate = delegate;
        this.packet = packet;
        this.streamName = streamName;
        this.effect = effect;
    }

    @Override
    public void run() {
        delegate.onPacket(packet, streamName, effect);
    }
}
