package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Posts the download notifications. The collaborators below the constructor's are handed in by
 * whoever sets the notifier up; lastUpdateMillis throttles progress updates.
 */
public class DownloadNotifier {
    public final MediaCatalog mediaCatalog;
    public final Provider2 downloadManagerProvider;
    public final MediaStats mediaStats;
    public final Provider2 downloadNotifierProvider;
    public final FlagSet flagSet;

    public DownloadNotifier(MediaCatalog mediaCatalog, Provider2 downloadManagerProvider, MediaStats mediaStats, Provider2 downloadNotifierProvider, FlagSet flagSet) {
        this.mediaCatalog = mediaCatalog;
        this.downloadManagerProvider = downloadManagerProvider;
        this.mediaStats = mediaStats;
        this.downloadNotifierProvider = downloadNotifierProvider;
        this.flagSet = flagSet;
    }

    public Context context;
    public Clock2 clock = new Clock2();
    /** When the last notification update went out, in epoch milliseconds. */
    public long lastUpdateMillis;
    public ExperimentFlags experiments = ExperimentFlags.DEFAULT;
    public OfflineVideoRepository videoRepository;
    /** Hands out the account's ThemeComponent. */
    public Provider2 themeProvider;
    public NotificationIntents intentFactory;
    /** A PresentValue holding the IntentDecorator that marks intents as coming from a notification. */
    public Object intentDecorator;
    public LoggerHolder loggerHolder;
    public IdentityProvider identityProvider;
    /** Looks up the offline playlist a playlist transfer belongs to. */
    public OfflinePlaylistSource playlistSource;
    /** Where playlist look-ups deliver. */
    public bkzn scheduler;
    /** Ids of the auto-offline videos whose notification has been posted. */
    public final Set autoOfflineVideoIds = new HashSet();
    public BidiWrapper byteFormatter = new BidiWrapper();
    public ConnectivityMonitor networkStatus;
    public VideoNotificationFormatter formatter;
    /** The last notification shown as ongoing; the one the download service runs in the foreground with. */
    private Notification foregroundNotification;

    /** The stored entries of offline videos. */
    public VideoEntryStore videoStore;

    /** Fetches what the account's auto-offline videos need. */
    public OfflinePrefetcher prefetcher;

    // OfflineTaskRunnable cases 16 and 17 route a removed, completed or failed transfer here; the
    // tree shows neither the tags nor the strings of these notifications, so they are not written.

    /** A removed transfer of an automatically synced offline playlist. */
    public void handleLocal(String playlistId) {
        throw new UnsupportedOperationException("the auto-synced playlist notification is not shown by the tree");
    }

    /** A removed transfer of an offline playlist saved by hand. */
    public void handleRemote(String playlistId) {
        throw new UnsupportedOperationException("the saved playlist notification is not shown by the tree");
    }

    /** A removed auto-offline transfer, once its prefetch is started. */
    public void startAutoOffline() {
        throw new UnsupportedOperationException("what follows an auto-offline prefetch is not shown by the tree");
    }

    /** A finished (completed or failed) auto-offline transfer of the video. */
    public void playAuto(String videoId) {
        throw new UnsupportedOperationException("the finished auto-offline notification is not shown by the tree");
    }

    /** A finished (completed or failed) transfer of the stored video. */
    public void playEntry(VideoEntry entry) {
        throw new UnsupportedOperationException("the finished video notification is not shown by the tree");
    }

    /** Takes down the progress notification of the video (posted under its id). */
    public void clearState(String videoId) {
        notificationManager().cancel(videoId, 0);
    }

    /** Takes down the emergency buffer notification. */
    public void handleEmergency() {
        notificationManager().cancel("yt_emergency_buffer", 12);
    }

    /** A builder on the default channel. */
    public NotificationBuilder newBuilder() {
        return new NotificationBuilder(context);
    }

    /** A builder on the channel with this id. */
    public NotificationBuilder newChannelBuilder(String channelId) {
        return new NotificationBuilder(context, channelId);
    }

    /** A builder for the notification of one video, ongoing and auto-cancelling as asked. */
    public NotificationBuilder newVideoBuilder(String videoId, boolean ongoing, boolean autoCancel) {
        NotificationBuilder builder = newBuilder();
        builder.setOngoing(ongoing);
        builder.setAutoCancel(autoCancel);
        return builder;
    }

    /** Shows notification under tag; an ongoing one becomes the foreground notification. */
    public void showNotification(String tag, Notification notification, boolean ongoing) {
        if (ongoing) {
            foregroundNotification = notification;
        }
        notificationManager().notify(tag, 0, notification);
    }

    /** Shows notification under tag and id. */
    public void showTaggedNotification(Notification notification, String tag, int id) {
        notificationManager().notify(tag, id, notification);
    }

    /** Builds and shows the notification under tag and id, with largeIcon when there is one. */
    public void postNotification(NotificationBuilder builder, String tag, int id, Bitmap largeIcon) {
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        showTaggedNotification(builder.build(), tag, id);
    }

    /** The notification to run the download service in the foreground with; null when none was shown. */
    public Notification buildForegroundNotification() {
        return foregroundNotification;
    }

    /** A byte count for people: 999 B, 1.5 KB, 12.3 MB, 2.0 GB (units of 1024). */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        do {
            value /= 1024;
            unit++;
        } while (value >= 1024 && unit < units.length - 1);
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
