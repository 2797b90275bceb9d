package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The download manager's notices read their text and icon from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadManagerJoinTest {
  @Test
  public void theEmergencyBufferNoticeIsPostedWithItsTitleAndIcon() {
    Context context = RuntimeEnvironment.getApplication();
    DownloadNotifier notifier = new DownloadNotifier(null, null, null, null, null);
    notifier.context = context;
    OfflineDownloadManager manager = new OfflineDownloadManager(context, Runnable::run,
        null, null, () -> notifier, null, null, null, null, null, null, null, "account", new SettingsStore(), null);
    DownloadEvent event = new DownloadEvent(null, false);
    event.info = new TransferInfo();
    event.info.status = 1;
    event.info.offlineModeType = OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    manager.updateNotification(event, true);
    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("yt_emergency_buffer", 12);
    assertEquals("Saving video in case you lose your connection", posted.extras.getString(Notification.EXTRA_TITLE));
    assertNotNull(posted.getSmallIcon().loadDrawable(context));
  }

  @Test
  public void theFirstAutoOfflineVideoPostsTheAutoDownloadNotice() {
    Context context = RuntimeEnvironment.getApplication();
    DownloadNotifier notifier = new DownloadNotifier(null, null, null, null, null);
    notifier.context = context;
    notifier.intentFactory = () -> new Intent();
    notifier.intentDecorator = new PresentValue((IntentDecorator) (intent, notifierClass) -> {});
    OfflineDownloadManager manager = new OfflineDownloadManager(context, Runnable::run,
        null, null, () -> notifier, null, null, null, null, null, null, null, "account", new SettingsStore(), null);
    DownloadEvent event = new DownloadEvent(null, false);
    event.info = new TransferInfo();
    event.info.status = 4;
    event.info.videoId = "v1";
    event.info.offlineModeType = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
    manager.updateNotification(event, true);
    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("yt_smart_downloads", 11);
    assertEquals("Downloading videos automatically", posted.extras.getString(Notification.EXTRA_TITLE));
  }

  /** A manager whose notifier finds video v1 (30 of 120 bytes stored) and is offline. */
  private static OfflineDownloadManager managerWithVideo(Context context) {
    DownloadNotifier notifier = new DownloadNotifier(null, null, null, null, null);
    notifier.context = context;
    notifier.intentFactory = () -> new Intent();
    notifier.intentDecorator = new PresentValue((IntentDecorator) (intent, notifierClass) -> {});
    notifier.experiments = new ExperimentFlags(() -> Map.of(45739990L, true), null);
    OfflineVideo video = new OfflineVideo("v1");
    video.bytesTransferred = 30;
    video.totalBytes = 120;
    notifier.videoRepository = id -> MaybeResult.just(video);
    notifier.networkStatus = new ConnectivityMonitor(context) { @Override public boolean isConnected() { return false; } };
    notifier.formatter = new VideoNotificationFormatter() {
      public String title(OfflineVideo v) { return "Clip"; }
      public Bitmap largeIcon(OfflineVideo v) { return null; }
    };
    return new OfflineDownloadManager(context, Runnable::run,
        null, null, () -> notifier, null, null, null, null, null, null, null, "account", new SettingsStore(), null);
  }

  private static DownloadEvent videoEvent(boolean completed) {
    DownloadEvent event = new DownloadEvent(null, false);
    event.info = new TransferInfo();
    event.info.status = 4;
    event.info.videoId = "v1";
    event.info.completed = completed;
    return event;
  }

  @Test
  public void aDownloadInProgressWhileOfflineSaysItWaitsForTheNetwork() {
    Context context = RuntimeEnvironment.getApplication();
    managerWithVideo(context).updateNotification(videoEvent(false), true);
    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("v1", 0);
    assertEquals("Clip", posted.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Waiting for network", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void aDownloadInProgressShowsItsPercentage() {
    Context context = RuntimeEnvironment.getApplication();
    managerWithVideo(context).updateNotification(videoEvent(false), true);
    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("v1", 0);
    assertEquals(25, posted.extras.getInt(Notification.EXTRA_PROGRESS));
  }

  @Test
  public void aCompletedDownloadPostsTheCompletedNotice() {
    Context context = RuntimeEnvironment.getApplication();
    managerWithVideo(context).updateNotification(videoEvent(true), false);
    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("14", 9);
    assertEquals("Download complete", posted.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Ready to watch offline", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void statusTwoPostsTheOngoingNoticeWithItsTitle() {
    Context context = RuntimeEnvironment.getApplication();
    DownloadNotifier notifier = new DownloadNotifier(null, null, null, null, null);
    notifier.context = context;
    notifier.intentFactory = () -> new Intent();
    notifier.intentDecorator = new PresentValue((IntentDecorator) (intent, notifierClass) -> {});
    notifier.experiments = new ExperimentFlags(() -> Map.of(45739991L, true), null);
    notifier.videoRepository = id -> MaybeResult.just(new OfflineVideo(id));
    SessionState session = new SessionState();
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    notifier.loggerHolder = new LoggerHolder(new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(),
        new EventHolder(false), new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session,
        Runnable::run, new VeSession(), new FlagSet(context.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false));
    OfflineDownloadManager manager = new OfflineDownloadManager(context, Runnable::run,
        null, null, () -> notifier, null, null, null, null, null, null, null, "account", new SettingsStore(), null);
    DownloadEvent event = new DownloadEvent(null, false);
    event.info = new TransferInfo();
    event.info.status = 2;
    event.info.videoId = "v1";

    manager.updateNotification(event, true);

    Notification posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .getNotification("15", 0);
    assertEquals(context.getString(2132019454), posted.extras.getString(Notification.EXTRA_TITLE));
    assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags & Notification.FLAG_ONGOING_EVENT);
  }
}
