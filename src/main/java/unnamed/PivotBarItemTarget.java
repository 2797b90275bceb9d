package unnamed;

/** A message: where a pivot bar item leads; targetCase tells which kind of target it holds. */
public final class PivotBarItemTarget extends ExtendableProto {
    public static final PivotBarItemTarget DEFAULT_INSTANCE = new PivotBarItemTarget();

    public int targetCase;
    public Object target;

    static {
        ProtoLists.registerDefaultInstance(PivotBarItemTarget.class, DEFAULT_INSTANCE);
    }
}
