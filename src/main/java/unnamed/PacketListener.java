package unnamed;

import com.google.mediapipe.framework.Packet;

/** Receives the packets an effect graph puts out on a named stream, with the effect they came from. */
public interface PacketListener {
    void onPacket(Packet packet, String streamName, Object effect);
}
