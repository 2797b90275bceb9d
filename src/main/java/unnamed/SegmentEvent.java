package unnamed;

/** A message: the event a video segment carries (BuilderActionConsumer kind 3 sets it with bit 0x40). */
public final class SegmentEvent extends ProtoLists {
    public static final SegmentEvent DEFAULT_INSTANCE = new SegmentEvent();

    static {
        registerDefaultInstance(SegmentEvent.class, DEFAULT_INSTANCE);
    }
}
