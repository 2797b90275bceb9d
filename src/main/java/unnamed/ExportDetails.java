package unnamed;

import java.util.ArrayList;

/**
 * A message: how an export ended (stateCode, bit 1 of bitField0_), its frame samples, and the
 * encoder (bit 2) and frame (bit 4) stats.
 */
public final class ExportDetails extends ExtendableProto {
    public static final ExportDetails defaultInstance = new ExportDetails();

    public int bitField0_;
    public int stateCode;
    public java.util.List frameSamples = emptyProtobufList();
    public EncoderStats encoderStats;
    public FrameStats frameStats;

    /** Makes frameSamples a list of this message's own that can be changed in place. */
    public final void ensureFrameSamplesIsMutable() {
        if (!(frameSamples instanceof ArrayList)) {
            frameSamples = new ArrayList(frameSamples);
        }
    }

    static {
        ProtoLists.registerDefaultInstance(ExportDetails.class, defaultInstance);
    }
}
