package unnamed;

import android.graphics.Bitmap;

/** What a download notification shows of a video: its title and its large icon (null when none is loaded). */
public interface VideoNotificationFormatter {
    String title(OfflineVideo video);

    Bitmap largeIcon(OfflineVideo video);
}
