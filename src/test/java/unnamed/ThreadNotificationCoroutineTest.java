package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A thread notification is refused without the data to show it; otherwise its alerting and public version follow the thread. */
@RunWith(RobolectricTestRunner.class)
public class ThreadNotificationCoroutineTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> failures = new ArrayList<>();
  private final PendingIntent intent =
      PendingIntent.getActivity(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);

  private NotificationResult show(ThreadProto proto, boolean silent) throws InterruptedException {
    ActionIntentProvider provider = new ActionIntentProvider(context, Object.class) {
      @Override public Object createContentIntent(String tag, RequestKey account, DownloadRequest thread,
          NotificationCallback listener, Continuation continuation) {
        return intent;
      }
    };
    AbstractStyleProvider styles = new AbstractStyleProvider() {
      @Override public void apply(NotificationBuilder builder, DownloadRequest thread) {}
      @Override public String channelIdFor(DownloadRequest thread) {
        return null;
      }
      @Override public List channels() {
        return null;
      }
    };
    ThreadImageLoader images = (account, thread, timeout, continuation) ->
        new ImageResult(List.of(), List.of(), List.of(), null, null, null, "metrics");
    MetricsReporter metrics = (packageName, sdk, reason) -> failures.add(reason);
    NotificationFactory factory = new NotificationFactory(context, provider, styles, EmptyCoroutineContext.INSTANCE,
        new ThreadNotificationSettings(0, null, R.string.pip_notification_title, false, true, true, true), images,
        new ResultBuilder.Factory(result -> failures.add(((ResultBuilder) result).code)), () -> metrics, new Clock2());
    DownloadRequest thread = new DownloadRequest(null, null, null, (char[]) null);
    thread.threadProto = proto;
    return (NotificationResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        new ThreadNotificationCoroutine(factory, null, thread, new Timeout(1000), silent, "tag", null, null));
  }

  private static ThreadProto proto(String title) {
    ThreadProto proto = new ThreadProto();
    proto.title = title;
    proto.flags = new ThreadFlags();
    return proto;
  }

  @Test
  public void threadWithoutTitleOrConversationMessagesIsRefused() throws Exception {
    assertNull(show(proto(""), false));
    ThreadProto conversation = proto("t");
    conversation.bodyCase = 27;
    ProtoSpec spec = new ProtoSpec();
    spec.body = new ProtoSpecBody();
    spec.body.text = "hello";
    conversation.body = spec;
    assertNull(show(conversation, false));
    assertEquals(List.of(FailureCode.INSUFFICIENT_DATA_NO_TITLE, "INSUFFICIENT_DATA",
        FailureCode.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES, "INSUFFICIENT_DATA"), failures);
  }

  @Test
  public void alertsFollowTheSettingsUnlessSilencedOrFlaggedOff() throws Exception {
    ThreadProto plain = proto("t");
    plain.timestamp = 7_000_000;
    Notification loud = show(plain, false).builder.build();
    assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS, loud.defaults);
    assertEquals(intent, loud.contentIntent);
    assertEquals(7_000, loud.when);

    ThreadProto muted = proto("t");
    muted.flags.muted = true;
    muted.flags.hidden = true;
    assertEquals(Notification.DEFAULT_SOUND, show(muted, false).builder.build().defaults);

    Notification silent = show(proto("t"), true).builder.build();
    assertEquals(0, silent.defaults);
    assertEquals(Notification.GROUP_ALERT_SUMMARY, silent.getGroupAlertBehavior());
  }

  @Test
  public void publicVersionFallsBackToTheAppLabelUnlessTheSenderIsHidden() throws Exception {
    ThreadProto shown = proto("t");
    shown.bits |= 0x100;
    shown.sender = new ThreadSender();
    Notification publicVersion = show(shown, false).notification;
    assertNotNull(publicVersion);
    assertEquals(context.getString(R.string.pip_notification_title),
        publicVersion.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

    shown.sender.hidden = true;
    NotificationResult hidden = show(shown, false);
    assertNull(hidden.notification);
    assertEquals(1, hidden.builder.build().visibility);
  }

  @Test
  public void groupNameBitGivesTheSubtextGroupTextTheGroupAndTheQuietFlagSilences() throws Exception {
    ThreadProto grouped = proto("t");
    grouped.groupName = "Group";
    Notification plain = show(grouped, false).builder.build();
    assertNull(plain.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
    assertNull(plain.getGroup());
    grouped.bits |= 0x20000;
    grouped.flags.quiet = true;
    grouped.groupText = "key";
    Notification notification = show(grouped, false).builder.build();
    assertEquals("Group", notification.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
    assertEquals(0, notification.defaults);
    assertEquals("key", notification.getGroup());
  }

  @Test
  public void detailsBodyWithTitleAndTextGetsTheInboxStyleAndNeedsBoth() throws Exception {
    ThreadProto detailed = proto("t");
    detailed.bodyCase = 7;
    ProtoSpecDetails details = new ProtoSpecDetails();
    details.title = "Big";
    details.text = "Summary";
    detailed.body = details;
    Notification inbox = show(detailed, false).builder.build();
    assertEquals(Notification.InboxStyle.class.getName(), inbox.extras.getString(Notification.EXTRA_TEMPLATE));
    assertEquals("Big", inbox.extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString());
    assertEquals("Summary", inbox.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());

    details.text = "";
    assertNull(show(detailed, false).builder.build().extras.getString(Notification.EXTRA_TEMPLATE));
  }

  @Test
  public void protoColorNeedsItsBitAndOtherTimeModesTakeTheThreadTimeOrNow() throws Exception {
    ThreadProto colored = proto("t");
    colored.colorValue = 0xff112233;
    colored.timestamp = 7_000_000;
    colored.timeMode = 1;
    Notification unset = show(colored, false).builder.build();
    assertEquals(0, unset.color);
    assertEquals(System.currentTimeMillis(), unset.when, 60_000);
    colored.bits |= 0x1000;
    assertEquals(0xff112233, show(colored, false).builder.build().color);
  }
}
