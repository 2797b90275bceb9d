package unnamed;

/** A message: the filter a downloads request is built with, as a FilterType number. */
public final class FilterWrapper extends ExtendableProto {
    public static final FilterWrapper DEFAULT_INSTANCE = new FilterWrapper();

    public int filterNumber;

    static {
        ProtoLists.registerDefaultInstance(FilterWrapper.class, DEFAULT_INSTANCE);
    }
}
