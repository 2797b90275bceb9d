package unnamed;

/** Content that shows a link, with its text and where it leads. */
public final class LinkContent extends atxh {
    public static final LinkContent DEFAULT_INSTANCE = new LinkContent();

    public int bitField0;
    public String text = "";
    public String url = "";

    static {
        registerDefaultInstance(LinkContent.class, DEFAULT_INSTANCE);
    }
}
