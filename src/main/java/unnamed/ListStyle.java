package unnamed;

/** How a section list is drawn; DEFAULT_INSTANCE is the plain style (DeferredValue kind 17). */
public final class ListStyle extends atxh {
    public static final ListStyle DEFAULT_INSTANCE = new ListStyle();

    static {
        registerDefaultInstance(ListStyle.class, DEFAULT_INSTANCE);
    }
}
