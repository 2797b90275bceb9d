/*
 * Launches the TV app on a DIAL device and retries after disconnects. launch refuses overlapping
 * attempts, records the start time, remembers the device and listener, then runs LaunchAppTask on
 * the executor. onDisconnect decides whether and when to retry: it stops after three retries, and
 * for configured reasons waits until three seconds have passed since the launch began. retryLaunch
 * clears the in-progress flag and calls launch again with the remembered device and listener.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public class DialAppLauncher
{
    public static final Duration RETRY_DELAY;
    static final String LOG_TAG;
    public final LaunchCallback callback;
    protected boolean launchInProgress;
    protected long launchStartMillis;
    public int retryCount;
    private final TimerHolder executor;
    private final Clock2 clock;
    private final ExperimentFlags settings;
    /**
     * Set by launch and read by retryLaunch; empty until a launch finds an app URL.
     */
    private volatile Optional pendingDevice;
    private Optional pendingListener;

    static
    {
        LOG_TAG = "aify";
        // Minimum gap between a launch start and a retry for configured reasons.
        RETRY_DELAY = Duration.ofSeconds(3L);
    }

    public DialAppLauncher(TimerHolder executor, Clock2 clock, LaunchCallback callback, ExperimentFlags settings)
    {
        pendingDevice = Optional.empty();
        pendingListener = Optional.empty();
        this.executor = executor;
        this.clock = clock;
        this.callback = callback;
        this.settings = settings;
        retryCount = 0;
        launchInProgress = false;
    }

    public static void logLaunchError()
    {
        AppLogger.logError(LOG_TAG, "Exception while launching YouTube TV.");
    }

    public final void launch(RemoteDevice device, LaunchListener listener)
    {
        // Non-DIAL devices, and calls made while a launch is running, are ignored.
        if (device instanceof DialDevice && !launchInProgress) {
            // Extract the DIAL application URI from the device
            Uri appUri = ((DialDevice) device).appUrl;
            if (appUri == null) {
                // Handle missing DIAL application URL
                AppLogger.logError(LOG_TAG, "Missing app URL to launch YouTube on DIAL device " + device.toString());
                // A missing URL goes through the retry path, and launchInProgress stays false.
                onDisconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL);
            } else {
                launchInProgress = true;
                launchStartMillis = clock.currentMillis();
                pendingDevice = Optional.of(device);
                pendingListener = Optional.of(listener);
                
                // Initiate the launch with a task that handles the app URI and listener
                ListenableFuture launchFuture = 
                    executor.submit(RunnableWrapper.wrap(new LaunchAppTask(this, appUri, listener, 6, (char[]) null)));
                
                // Handle the completion of the launch operation
                FutureBinder.addCallback(launchFuture, new LaunchResultCallback(14));
            }
        }
    }

    public final void retryLaunch()
    {
        // Cleared first, otherwise launch would ignore the retry as an overlapping attempt.
        launchInProgress = false;
        int currentRetryCount = ++retryCount;
        AppLogger.logInfo(LOG_TAG, ErrorDispatcher.appendNumber(currentRetryCount, "Retrying connection, attempt #"));
        if (!pendingDevice.isEmpty() && !pendingListener.isEmpty()) {
            RemoteDevice device = (RemoteDevice) pendingDevice.get();
            LaunchListener listener = (LaunchListener) pendingListener.get();
            launch(device, listener);
        }
    }

    public final void onDisconnect(DisconnectReason reason)
    {
        // retryCount starts at 0 and rises by one per retryLaunch, so at most three retries run.
        if (retryCount >= 3) {
            AppLogger.logInfo(LOG_TAG, "Max retry attempts reached. No further retries.");
            return;
        }
        // Only configured disconnect reasons wait out the retry delay
        if (settings.getDialRetryConfig().retryReasons.contains(reason.number)) {
            // Calculate elapsed time since launch start
            long elapsedSinceLaunchStart = Math.max(0L, clock.currentMillis() - launchStartMillis);
            // Calculate remaining delay before retry
            Duration remainingDelay = RETRY_DELAY.minusMillis(elapsedSinceLaunchStart);
            // Example: a launch at 1000 ms and a disconnect at 2200 ms give 1200 ms elapsed and an
            // 1800 ms wait. After 5000 ms the delay is negative, clamps to 0, and the retry runs
            // at once.
            long remainingDelayMillis = Math.max(0L, remainingDelay.toMillis());
            if (remainingDelayMillis > 0L) {
                // The scheduled ManagerRunnable takes over, and no retry happens in this call.
                executor.schedule(
                    new ManagerRunnable(this, 0),
                    remainingDelayMillis,
                    TimeUnit.MILLISECONDS
                );
                return;
            }
        }
        // Reached for reasons outside the config, or when the delay has already passed.
        retryLaunch();
    }
}
