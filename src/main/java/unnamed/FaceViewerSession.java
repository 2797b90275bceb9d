package unnamed;

/** A face viewer session: holder keeps the content the session shows. */
public class FaceViewerSession {
    /** Keeps the session's content, null until there is some. */
    public static final class ContentHolder {
        public Object content;
    }

    public final ContentHolder holder = new ContentHolder();
}
