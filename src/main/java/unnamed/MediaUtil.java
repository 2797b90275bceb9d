package unnamed;

/** Static providers (media util) that the dependency graph calls. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1049). */
    public static Object create(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
