package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A download in status 2 posts its ongoing notice under tag 15, titled from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadManagerJoin2Test {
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
