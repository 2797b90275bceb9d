package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the app's notification settings and permissions. */
public interface PermissionHelper {
    /** The current notification settings; the future gives them once read. */
    ListenableFuture loadSettings(Context context);
}
