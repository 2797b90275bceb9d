package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/** Registers broadcast receivers, passing the export flags where the platform takes them. */
public final class ReceiverHelper {
    private ReceiverHelper() {}

    /** flags are Context.RECEIVER_* flags (4 is RECEIVER_NOT_EXPORTED), used from API 33. */
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, flags);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
