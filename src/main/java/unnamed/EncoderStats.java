package unnamed;

/** A message: the encoders' video and audio values (bits 2 and 1 of bitField0_). */
public final class EncoderStats extends ExtendableProto {
    public static final EncoderStats defaultInstance = new EncoderStats();

    public int bitField0_;
    public long videoValue;
    public long audioValue;

    static {
        ProtoLists.registerDefaultInstance(EncoderStats.class, defaultInstance);
    }
}
