/*
 * Forwards registration to ReceiverHelper, which decides by API level whether the flags reach the
 * platform.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers broadcast receivers with their export flags. */
public final class ReceiverRegistry {
    /**
     * Not instantiable; only the static method is used.
     */
    private ReceiverRegistry() {}

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        ReceiverHelper.register(context, receiver, filter, flags);
    }
}
