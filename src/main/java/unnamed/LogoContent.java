/*
 * Two logos are equal when their case numbers match and their contents are equal, with null
 * content matching null.
 */
package unnamed;

/** One logo: an image (contentCase 1), thumbnails (2) or an animation (3), held in content. */
public final class LogoContent extends ExtendableProto {
    public static final LogoContent DEFAULT_INSTANCE = new LogoContent();

    public int contentCase;
    public Object content;

    static {
        ProtoLists.registerDefaultInstance(LogoContent.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LogoContent && ((LogoContent) o).contentCase == contentCase
                && java.util.Objects.equals(((LogoContent) o).content, content);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal logos hash alike; for example, case 2 with null
        // content hashes to 2 * 31 + 0 = 62.
        return contentCase * 31 + java.util.Objects.hashCode(content);
    }
}
