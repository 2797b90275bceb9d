package unnamed;

/** The stored record of visited effects. */
public final class EffectVisitSchema extends ExtendableProto {
    public static final EffectVisitSchema defaultInstance = new EffectVisitSchema();

    static {
        ProtoLists.registerDefaultInstance(EffectVisitSchema.class, defaultInstance);
    }
}
