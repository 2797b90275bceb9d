package unnamed;

/** A message: a downloads filter; kindCase 2 means detail holds FilterDetails. */
public final class FilterSpec extends ExtendableProto {
    public static final FilterSpec DEFAULT_INSTANCE = new FilterSpec();

    public int kindCase;
    public Object detail;

    static {
        ProtoLists.registerDefaultInstance(FilterSpec.class, DEFAULT_INSTANCE);
    }
}
