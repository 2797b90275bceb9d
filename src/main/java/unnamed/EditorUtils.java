package unnamed;

/** Checks on the editor's states and items. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** Whether state is the one key names (ConfigurablePredicate kind 14); neither type shows how to tell. */
    public static boolean isStateFor(EditorState state, EditorStateKey key) {
        throw new UnsupportedOperationException("neither the state nor the key shows how they match");
    }

    /** The key an item's details are matched by (ConfigurablePredicate kind 17); no caller shows which field. */
    public static Object keyOf(ItemDetails details) {
        throw new UnsupportedOperationException("no caller shows which of the details keys an item");
    }

    /** Whether source is an image: a local file of media type 1 (EventHandler kind 10 makes images with type 1, videos with 0). */
    public static boolean isImageSource(Object source) {
        return source instanceof com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile
                && ((com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile) source).mediaType == 1;
    }
}
