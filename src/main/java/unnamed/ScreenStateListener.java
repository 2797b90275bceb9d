/*
 * A broadcast receiver that maps SCREEN_ON to state 1 and SCREEN_OFF to 0 under
 * ScreenStateHost.stateKey; any other action leaves the host unchanged.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stores the screen's state in its host when the screen turns on or off. */
public final class ScreenStateListener extends BroadcastReceiver {
    public final ScreenStateHost host;

    public ScreenStateListener(ScreenStateHost host) {
        this.host = host;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The constant goes first in equals, so an intent with a null action falls through without
        // an exception.
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            // With a null callback, setState only stores the value.
            host.setState(ScreenStateHost.stateKey, 1, null);
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            host.setState(ScreenStateHost.stateKey, 0, null);
        }
    }
}
