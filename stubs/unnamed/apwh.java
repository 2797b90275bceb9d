// Stand-in for the app framework's account entry points (looks up an entry point of an account's component).
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

public final class apwh {
    private apwh() {
    }

    /** The entry point of type of account's component; this tree builds no account components. */
    public static Object s(Context context, Class type, AccountId account) {
        throw new UnsupportedOperationException("no account component gives " + type.getSimpleName());
    }
}
