/*
 * Wraps one listener call as a Runnable. The constructor fixes the four values, and each call to
 * run makes one onPacket call with them.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Delivers one effect packet to its listener when run (kind 2), on whatever executor runs it. */
public final class PacketTask implements Runnable {
    private final PacketListener listener;
    private final Packet packet;
    private final String streamName;
    private final Effect effect;

    /**
     * Any kind other than 2 throws before a field is set, so every task that does get built can
     * deliver.
     */
    public PacketTask(PacketListener listener, Packet packet, String streamName, Effect effect, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("unsupported kind: " + kind);
        }
        this.listener = listener;
        this.packet = packet;
        this.streamName = streamName;
        this.effect = effect;
    }

    @Override
    public void run() {
        // Passes the stored values on unchanged; any exception the listener throws leaves run and
        // goes to the caller.
        listener.onPacket(packet, streamName, effect);
    }
}
