package unnamed;

/** A message: an entry of the pivot bar, holding one renderer of the kind rendererCase names. */
public final class PivotBarItemEntry extends ExtendableProto {
    public static final PivotBarItemEntry DEFAULT_INSTANCE = new PivotBarItemEntry();

    public int rendererCase;
    public Object renderer;

    static {
        ProtoLists.registerDefaultInstance(PivotBarItemEntry.class, DEFAULT_INSTANCE);
    }
}
