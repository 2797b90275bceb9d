// Stand-in for the outside patch extension's DownloadActionsPatch hook: it only remembers the queue dialog it is handed.
package app.morphe.extension.youtube.patches.general;

import android.app.Dialog;

import java.lang.ref.WeakReference;

/** Hooks of the download actions: remembers the bottom sheet dialog last shown as the queue flyout. */
public final class DownloadActionsPatch {
    private static volatile WeakReference<Dialog> queueFlyout = new WeakReference<>(null);

    private DownloadActionsPatch() {}

    public static void setQueueBottomSheetFlyout(Dialog dialog) {
        queueFlyout = new WeakReference<>(dialog);
    }
}
