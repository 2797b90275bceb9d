/*
 * Has three constructors setting different fields: none, mediaDirectory with intValue, or context
 * with intValue and bytes. Fields a constructor skips keep null or 0.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StringCache {
    MediaDirectory mediaDirectory;
    int intValue;
    android.content.Context context;
    byte[] bytes;

    public StringCache() {
    }

    public StringCache(MediaDirectory mediaDirectory, int intValue) {
        this.mediaDirectory = mediaDirectory;
        this.intValue = intValue;
    }

    public StringCache(android.content.Context context, int intValue, byte[] bytes) {
        this.context = context;
        this.intValue = intValue;
        // The array reference is stored, not copied.
        this.bytes = bytes;
    }
}
