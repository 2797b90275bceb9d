package unnamed;

import android.net.Uri;

/** Told how launching the app on a DIAL device went. */
public interface LaunchListener {
    /** The app runs; instance is the address of the running app the device gave, or null. */
    void onLaunched(Uri instance);

    void onLaunchFailed(Exception error);
}
