package unnamed;

/** A message: a downloads filter's type (a FilterType number) and item index. */
public final class FilterDetails extends ExtendableProto {
    public static final FilterDetails DEFAULT_INSTANCE = new FilterDetails();

    public int type;
    public int index;

    static {
        ProtoLists.registerDefaultInstance(FilterDetails.class, DEFAULT_INSTANCE);
    }
}
