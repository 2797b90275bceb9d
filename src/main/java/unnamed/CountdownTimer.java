/*
 * Holds the Android Context and Handler a countdown timer is built with, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class CountdownTimer {
    public final Context context;
    public final Handler handler;

    public CountdownTimer(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
