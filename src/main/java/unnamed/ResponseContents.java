package unnamed;

/**
 * A browse response's contents message: one of several renderers, told apart by contentsCase (ActionPresenter reads
 * case 102883021 as an ActionHeader); value holds the renderer of the case that is set.
 */
public final class ResponseContents extends atxh {
    public static final ResponseContents defaultInstance = new ResponseContents();
    /** Which renderer value holds; 0 when none is set. */
    public int contentsCase;
    public Object value;

    static {
        registerDefaultInstance(ResponseContents.class, defaultInstance);
    }
}
