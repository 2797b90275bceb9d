/*
 * Pairs a TimeSource with an UploadQueue, both fixed at construction; there is no logic here.
 */
package unnamed;

public class UploadTimer {
    final TimeSource timerNotifier;
    final UploadQueue statusMonitor;

    public UploadTimer(TimeSource timerNotifier, UploadQueue statusMonitor) {
        this.timerNotifier = timerNotifier;
        this.statusMonitor = statusMonitor;
    }
}
