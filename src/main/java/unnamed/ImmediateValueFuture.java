package unnamed;

/** A future done from the start with its value; listeners run at once on their executor. */
public final class ImmediateValueFuture extends FutureUtil.Done {
    public static final ImmediateValueFuture NULL_VALUE = new ImmediateValueFuture(null);
    public static final ImmediateValueFuture NULL = NULL_VALUE;

    public ImmediateValueFuture(Object value) {
        super(value, null);
    }
}
