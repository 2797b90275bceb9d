package unnamed;

/** A message that carries a segment group (or another message) in its extensions; read with ErrorFactory.unpack. */
public final class SegmentEnvelope extends ExtendableMessage {
    public static final SegmentEnvelope DEFAULT_INSTANCE = new SegmentEnvelope();

    static {
        registerDefaultInstance(SegmentEnvelope.class, DEFAULT_INSTANCE);
    }
}
