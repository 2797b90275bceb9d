/*
 * A packet listener whose behaviour is fixed at construction by an integer kind, with the owner
 * object cast to a different type for each kind. With a nonzero kind the owner is an effect host.
 * Named packets update the host's auxiliary rectangles or its face-statistics lists, and the
 * packet is then passed to the host's aux-output sink when an effect is given. With kind zero the
 * owner is the texture processor. Packets arriving after it closes are released; otherwise they go
 * to the output nodes that ask for that name and to the processor's optional aux listener. The
 * builder registers a kind-zero instance on the engine.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import java.util.List;

public final class AuxOutputHandler implements PacketListener {
    private final int kind;
    public final Object owner;

    public AuxOutputHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onPacket(Packet packet, String name, Object effectObj) {
        // Any nonzero kind takes the host path, and kind zero falls through to the processor path
        // below. The owner must match the kind, or the cast throws ClassCastException.
        if (kind != 0) {
            Effect effect = (Effect) effectObj;
            EffectHost host = (EffectHost) owner;
            AuxOutputs auxOutputs = host.auxOutputs;
            // Without aux outputs the rectangle parsing is skipped, but face statistics and
            // forwarding below still run.
            if (auxOutputs != null) {
                try {
                    // Switching on the hash code and then calling equals confirms the exact name,
                    // since different strings can share a hash; any other name is ignored here.
                    switch (name.hashCode()) {
                        case 766662424:
                            if (name.equals("camera_rect_normalized")) {
                                auxOutputs.cameraRect = (NormalizedRect) PacketGetter.b(packet, NormalizedRect.defaultInstance);
                                break;
                            }
                            break;
                        case 842480750:
                            if (name.equals("video_rect_normalized")) {
                                auxOutputs.videoRect = (NormalizedRect) PacketGetter.b(packet, NormalizedRect.defaultInstance);
                                break;
                            }
                            break;
                    }
                } catch (ProtoParseException e) {
                    MediaLog.log(LogLevel.ERROR, LogCategory.media, "Error retrieving auxiliary output proto: ".concat(String.valueOf(e.getMessage())));
                }
            }
            FaceDetectionState faceState = host.faceDetectionState;
            // Samples are recorded only when the host reports it is collecting and the state's own
            // collecting flag is also set.
            if (faceState != null && host.isCollectingFaceStats()) {
                FaceDetectionState state = faceState;
                if (state.collecting) {
                    switch (name.hashCode()) {
                        case -1815571288:
                            if (name.equals("mask_to_frame_ratio")) {
                                // Each matching packet appends one sample, so each list grows by
                                // one entry per packet of that name, in arrival order.
                                float nativeGetFloat32 = PacketGetter.nativeGetFloat32(packet.getNativeHandle());
                                state.maskRatios.add(Float.valueOf(nativeGetFloat32));
                                break;
                            }
                            break;
                        case 1728586919:
                            if (name.equals("face_detected_flag")) {
                                boolean nativeGetBool = PacketGetter.nativeGetBool(packet.getNativeHandle());
                                state.faceDetections.add(Boolean.valueOf(nativeGetBool));
                                break;
                            }
                            break;
                    }
                }
            }
            // Forwarding needs an effect; with a null effect the packet is handled only by the
            // steps above.
            if (effect != null) {
                host.auxOutputSink.onAuxOutput(packet, name, effect);
                return;
            }
            return;
        }
        XenoEffectTextureProcessor processor = (XenoEffectTextureProcessor) owner;
        Effect effect2 = (Effect) effectObj;
        // Once the processor is closed, packets are not delivered: a non-null one is released here
        // and a null one only produces a warning.
        if (processor.closed2.get()) {
            if (packet == null) {
                Logger2 logger2 = XenoEffectTextureProcessor.LOGGER2;
                LogRecord record = new LogRecord(logger2, LogSeverity.WARNING);
                record.prepare();
                record.log("Xeno reported an aux output with null packet after the release!");
                return;
            }
            packet.release();
            return;
        }
        // outputs and auxListener are volatile on the processor, so each is read once into a
        // local; the loop and the final callback then use the same values even if either field is
        // replaced concurrently.
        List nodes = processor.outputs;
        PacketListener listener = processor.auxListener;
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            EffectNode node = (EffectNode) nodes.get(i);
            if (node instanceof EffectListener) {
                EffectListener listenable = (EffectListener) node;
                // Only nodes that implement EffectListener and list this exact name receive the
                // packet; one packet can reach several nodes and also the aux listener.
                if (listenable.auxOutputNames().contains(name)) {
                    listenable.onPacket(packet, name, effect2);
                }
            }
        }
        if (listener != null) {
            listener.onPacket(packet, name, effect2);
        }
    }
}
