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
}
