package unnamed;

/** Free-space checks of the app's storage directories log under this tag. */
public final class StorageUtils {
    public static final Logger2 logger = Logger2.forClass(StorageUtils.class);

    private StorageUtils() {
    }
}
