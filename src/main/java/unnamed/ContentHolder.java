package unnamed;

/** Holds a piece of content, or null when it has none. */
public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
