package unnamed;

/** Key helpers the first commit calls under this name; they hand the work to EntityKeys. */
public final class UrlUtil {
    private UrlUtil() {
    }

    /** The key of the entity of the numbered kind with this id (EntityKeys.compose). */
    public static String entityKey(int kind, String id) {
        return EntityKeys.compose(kind, id);
    }
}
