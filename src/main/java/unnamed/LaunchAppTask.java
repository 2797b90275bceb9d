/*
 * Sends a DIAL launch as one HTTP POST with an empty text body and turns the reply into a listener
 * callback. On success the launcher's in-progress flag is cleared and the Location header goes to
 * onLaunched. Any IOException goes to onLaunchFailed and then disconnects the launcher.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Launches the app on a DIAL device: a POST to the device's app URL. A created or accepted answer
 * means the app runs; anything else is a failed launch, which the launcher may retry.
 */
public final class LaunchAppTask implements Runnable {
    private final DialAppLauncher launcher;
    private final Uri appUrl;
    private final LaunchListener listener;
    private final int kind;

    public LaunchAppTask(DialAppLauncher launcher, Uri appUrl, LaunchListener listener, int kind, char[] unused) {
        this.launcher = launcher;
        this.appUrl = appUrl;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // A malformed URL or a failed open throws IOException and takes the failure path
            // below.
            HttpURLConnection connection = (HttpURLConnection) new URL(this.appUrl.toString()).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new byte[0]);
                }
                int status = connection.getResponseCode();
                // Only 200 and 201 pass. A 404, for example, throws here, and the catch reports
                // the failure once the finally has run.
                if (status != 200 && status != 201) {
                    throw new IOException("DIAL launch answered " + status);
                }
                String location = connection.getHeaderField("Location");
                // The flag is cleared only on success; the failure path does not touch it here.
                this.launcher.launchInProgress = false;
                this.listener.onLaunched(location != null ? Uri.parse(location) : null);
            } finally {
                // Runs on success and after a status error, so the connection is released before
                // the catch runs.
                connection.disconnect();
            }
        } catch (IOException e) {
            this.listener.onLaunchFailed(e);
            this.launcher.onDisconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_FAILED);
        }
    }
}
