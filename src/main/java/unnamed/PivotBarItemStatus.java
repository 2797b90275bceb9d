package unnamed;

/** A message: the state of a pivot bar item (state number 1, read as 2 by ErrorDispatcher.stateNumber, is selected). */
public final class PivotBarItemStatus extends ExtendableProto {
    public static final PivotBarItemStatus DEFAULT_INSTANCE = new PivotBarItemStatus();

    public int state;

    static {
        ProtoLists.registerDefaultInstance(PivotBarItemStatus.class, DEFAULT_INSTANCE);
    }
}
