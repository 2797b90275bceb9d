package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;

/** Receives the auxiliary output packets of the effects the engine runs. */
public interface AuxOutputSink {
    void onAuxOutput(Packet packet, String name, Effect effect);
}
