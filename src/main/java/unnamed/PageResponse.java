package unnamed;

/** A message: a page's response, whose container holds the page's items (ItemWrapper) in order. */
public final class PageResponse extends atxh {
    public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
    public ContainerProto response;

    static {
        atxh.registerDefaultInstance(PageResponse.class, DEFAULT_INSTANCE);
    }
}
