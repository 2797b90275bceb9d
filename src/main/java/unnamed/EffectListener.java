package unnamed;

import com.google.mediapipe.framework.Packet;

import java.util.Set;

/** An effect node that wants the packets of some of the engine's auxiliary outputs. */
public interface EffectListener {
    Set auxOutputNames();

    void onPacket(Packet packet, String name, Object effect);
}
