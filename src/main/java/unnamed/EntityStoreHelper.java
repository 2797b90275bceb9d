package unnamed;

/** Entity store access of the creation flows; TAG names its log lines. */
public final class EntityStoreHelper {
    public static final String TAG = "EntityStoreHelper";

    private EntityStoreHelper() {
    }
}
