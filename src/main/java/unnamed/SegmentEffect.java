package unnamed;

/** An effect on a segment; kindCase 3 carries a target. */
public final class SegmentEffect extends ProtoLists {
    public static final SegmentEffect DEFAULT_INSTANCE = new SegmentEffect();

    public int kindCase;
    public EffectTarget target;

    static {
        registerDefaultInstance(SegmentEffect.class, DEFAULT_INSTANCE);
    }
}
