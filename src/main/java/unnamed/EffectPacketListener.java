/*
 * Passes each incoming packet and its effect on to a delegate listener, but first copies the
 * packet into a new native packet, so the delegate receives that copy. The copy is sent through
 * the holder's executor when one is present, and through a direct-dispatch runnable when it is
 * not.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

public final class EffectPacketListener implements PacketListener {
    final PacketListener delegate;
    public final EffectHolder effectHolder;

    public EffectPacketListener(EffectHolder effectHolder, PacketListener listener) {
        this.delegate = listener;
        this.effectHolder = effectHolder;
    }

    @Override
    public final void onPacket(Packet packet, String str, Object obj) {
        // The third argument must be an Effect, or this cast throws ClassCastException.
        Effect effect = (Effect) obj;
        // The packet is copied before it is handed on.
        Packet packetCopy = new Packet(packet.nativeCopyPacket(packet.a));
        PacketListener delegate = this.delegate;
        EffectResultConsumer consumer = new EffectResultConsumer(delegate, packetCopy, str, effect, 0);
        DirectDispatchRunnable fallback = new DirectDispatchRunnable(this, delegate, packetCopy, str, effect, 4);
        // The executor is an Optional. When it is present, the consumer (mode 0) receives it and
        // runs a PacketTask on it. When it is empty, the fallback runnable runs instead.
        this.effectHolder.executor.ifPresentOrElse(consumer, fallback);
    }
}
