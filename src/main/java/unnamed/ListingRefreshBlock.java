package unnamed;

/**
 * The suspend blocks a listing config store runs over its value (the transform of
 * {@link ListingConfig#refresh}), picked by variant. Variant 5 is the refresh a fetch session runs
 * once its text is non-empty (DataFetchContinuation variant 9); it captures nothing, and what it
 * makes of the value is not worked out yet, so it throws.
 */
public final class ListingRefreshBlock extends bmip implements bmjm {
    private final int variant;
    /** The store's value this run was bound to. */
    private final Object value;

    public ListingRefreshBlock(bmhv completion, int variant, boolean[] marker) {
        this(completion, variant, null, marker);
    }

    private ListingRefreshBlock(bmhv completion, int variant, Object value, boolean[] marker) {
        super(2, completion);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object a(Object value, Object completion) {
        return ((ListingRefreshBlock) c(value, (bmhv) completion)).b(bmga.a);
    }

    @Override
    public bmhv c(Object value, bmhv completion) {
        return new ListingRefreshBlock(completion, variant, value, null);
    }

    @Override
    public Object b(Object result) {
        atnq.aG(result);
        throw new UnsupportedOperationException("ListingRefreshBlock variant " + variant + " is not worked out yet");
    }
}
