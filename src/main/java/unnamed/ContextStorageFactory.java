package unnamed;

import android.content.Context;

/** The context storage binding of the activity graph (SwitchProvider3 case 1162); the storage it opens is not shown. */
public final class ContextStorageFactory {
    private ContextStorageFactory() {
    }

    public static Object create(Context context) {
        throw new UnsupportedOperationException("ContextStorageFactory.create: the storage is not shown");
    }
}
