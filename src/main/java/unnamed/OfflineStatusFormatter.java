package unnamed;

import android.content.Context;

/**
 * Words an offline video's status for the downloads list: one line for a downloaded or removed
 * video, and the progress of one that is still downloading.
 */
public class OfflineStatusFormatter {
    private final Context context;

    public OfflineStatusFormatter(Context context) {
        this.context = context;
    }

    /** The status lines of video, drawn in colorAttr (0 for the default colour); no video gives no lines. */
    public final qr format(int colorAttr, OfflineVideo video) {
        if (video == null) {
            return new qr(colorAttr, new String[0]);
        }
        if (video.status == OfflineVideoStatus.PLAYABLE) {
            return new qr(colorAttr, new String[] {context.getString(R.string.offline_status_downloaded)});
        }
        if (video.status == OfflineVideoStatus.DELETED) {
            return new qr(colorAttr, new String[] {context.getString(R.string.offline_status_removed)});
        }
        int percent = video.totalBytes > 0 ? (int) (video.bytesTransferred * 100 / video.totalBytes) : 0;
        return new qr(colorAttr, new String[] {context.getString(R.string.offline_status_downloading, percent)});
    }
}
