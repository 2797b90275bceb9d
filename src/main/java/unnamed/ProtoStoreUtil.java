package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helpers for the files of proto data stores. */
public final class ProtoStoreUtil {
    private ProtoStoreUtil() {}

    /** The URI of the store file at relativePath in module's shared directory. */
    public static Uri fileUri(Context context, String module, String relativePath) {
        return new StorageUriBuilder(context).setModule(module).setRelativePath(relativePath).build();
    }

    /** The pivot bar store with its prefs migration (SwitchProvider3 case 1058): how the migrated store is opened is not shown. */
    public static Object createMigratedStore(String fileName, Context context, DataStoreFactory storeFactory, Object executor, String prefsName,
            Object migration, Object defaultInstance, Object parser, Object dispatcherHolder, Boolean enabled) {
        throw new UnsupportedOperationException("ProtoStoreUtil.createMigratedStore: how the migrated store is opened is not shown");
    }

    /**
     * The store for module/fileName opened through storeFactory, starting at defaultInstance (SwitchProvider3 cases 891 and
     * 1023): a spec with the file's URI and the default as schema, as the activity graph's other store cases build it.
     */
    public static Object createStore(Context context, String module, String fileName, DataStoreFactory storeFactory, Object defaultInstance) {
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        specBuilder.setUri(fileUri(context, module, fileName));
        specBuilder.setSchema(defaultInstance);
        return storeFactory.open(specBuilder.build());
    }
}
