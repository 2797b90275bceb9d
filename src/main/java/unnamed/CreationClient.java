package unnamed;

import android.content.Context;

/** The client of the creation tools, over the app's storage. */
public final class CreationClient {
    public final Context context;
    public final Object storageManager;

    public CreationClient(Context context, Object storageManager) {
        this.context = context;
        this.storageManager = storageManager;
    }

    public CreationClient(char[] unused, byte[] unused2, byte[] unused3) {
        this(null, null);
    }
}
