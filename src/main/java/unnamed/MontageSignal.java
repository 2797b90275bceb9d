package unnamed;

/** The montage block's signal: its state; bitField0 bit 1 marks state set. */
public final class MontageSignal extends ExtendableProto {
    public static final MontageSignal DEFAULT_INSTANCE = new MontageSignal();
    public int bitField0;
    public int state;

    static {
        ProtoLists.registerDefaultInstance(MontageSignal.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ProtoBuilder createBuilder() {
        return new ProtoBuilder(this);
    }
}
