package unnamed;

import android.content.Context;

/** Reports the state of the notification permission (DispatchCallable2 kind 14 reads its context). */
public final class PermissionReporter {
    public final Context context;

    public PermissionReporter(Context context) {
        this.context = context;
    }
}
