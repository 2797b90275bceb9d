package unnamed;

/** An animated logo: where its animation is loaded from; bit 1 of fieldMask marks source set. */
public final class AnimationData extends ExtendableProto {
    public static final AnimationData DEFAULT = new AnimationData();

    public int fieldMask;
    public String source = "";

    static {
        ProtoLists.registerDefaultInstance(AnimationData.class, DEFAULT);
    }
}
