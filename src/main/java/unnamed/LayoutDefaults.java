package unnamed;

/** A message: the default layout settings of a page. */
public final class LayoutDefaults extends ExtendableProto {
    public static final LayoutDefaults DEFAULT_INSTANCE = new LayoutDefaults();
    public static final LayoutDefaults DEFAULT = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(LayoutDefaults.class, DEFAULT_INSTANCE);
    }
}
