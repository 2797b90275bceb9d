package unnamed;

import android.content.Context;

/** Builds the proto stores the graph binds, each named by a module and a file under a storage backend. */
public final class ProtoStores {
    private ProtoStores() {
    }

    /**
     * A store for module/fileName in storage that starts at defaultInstance (the bedtime stores are
     * built this way). It keeps its value in memory: the tree gives no parser to read the file back.
     */
    /** The store for module/fileName opened through a data store factory (SwitchProvider3 case 891): see ProtoStoreUtil.createStore. */
    public static Object createStore(Context context, String module, String fileName, DataStoreFactory storeFactory, Object defaultInstance) {
        return ProtoStoreUtil.createStore(context, module, fileName, storeFactory, defaultInstance);
    }

    public static ProtoStore create(Context context, String module, String fileName, FileStorage storage, Object defaultInstance) {
        return new MemoryProtoStore(module + "/" + fileName, storage.executor, defaultInstance);
    }
}
