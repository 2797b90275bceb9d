/*
 * Runs the group notification coroutine to completion with runBlocking, over threads built with a
 * chosen importance and an optional group name. It then inspects the notification builder and the
 * notification in the result. The factory gets a content intent provider that returns one
 * immutable activity intent, a style provider that does nothing, and an account tag that serves as
 * the subtext fallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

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

/** A group summary takes its threads' highest priority, a shared group name or else the account as subtext, and their count. */
@RunWith(RobolectricTestRunner.class)
public class GroupNotificationCoroutineTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Every thread gets the same content intent, so only the importance and grouping fields differ
   * between threads.
   */
  private NotificationResult summarize(List<DownloadRequest> threads) throws InterruptedException {
    ActionIntentProvider provider = new ActionIntentProvider(context, Object.class) {
      @Override public Object createContentIntent(String tag, RequestKey account, DownloadRequest thread,
          NotificationCallback listener, Continuation continuation) {
        return PendingIntent.getActivity(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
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
    NotificationFactory factory = new NotificationFactory(context, provider, styles, EmptyCoroutineContext.INSTANCE,
        new ThreadNotificationSettings(0, null, R.string.pip_notification_title, true, false, false, false),
        null, null, null, null);
    RequestKey account = new RequestKey();
    account.tag = "me@example.com";
    return (NotificationResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        new GroupNotificationCoroutine(threads, factory, account, "group", null, null));
  }

  /**
   * A group name is stored together with bit 0x20000 in bits. A thread without a name leaves both
   * unset, and the fallback test depends on that.
   */
  private static DownloadRequest thread(int importance, String groupName) {
    DownloadRequest thread = new DownloadRequest(null, null, null, (char[]) null);
    thread.threadProto = new ThreadProto();
    thread.threadProto.importance = importance;
    if (groupName != null) {
      thread.threadProto.bits |= 0x20000;
      thread.threadProto.groupName = groupName;
    }
    return thread;
  }

  private static String subText(NotificationResult result) {
    CharSequence text = result.builder.build().extras.getCharSequence(Notification.EXTRA_SUB_TEXT);
    // Returns null instead of throwing when no subtext extra was set.
    return text == null ? null : text.toString();
  }

  @Test
  public void sharedGroupNameAndHighestPriorityWin() throws Exception {
    NotificationResult result = summarize(List.of(thread(1, "Work"), thread(4, "Work"), thread(0, "Work")));
    // The highest importance, 4, decides the priority and comes out as PRIORITY_HIGH; the second
    // test shows importance 1 coming out as PRIORITY_MIN.
    assertEquals(Notification.PRIORITY_HIGH, result.builder.priority);
    assertEquals("Work", subText(result));
    // The summary text counts all three threads.
    assertEquals("3 new messages",
        result.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // Alerting is left to the child notifications rather than the summary.
    assertEquals(Notification.GROUP_ALERT_CHILDREN, result.builder.build().getGroupAlertBehavior());
  }

  @Test
  public void threadWithoutAGroupNameFallsBackToTheAccount() throws Exception {
    // One thread has no name, so no name is shared and the account tag becomes the subtext.
    NotificationResult result = summarize(List.of(thread(1, "Work"), thread(1, null)));
    assertEquals(Notification.PRIORITY_MIN, result.builder.priority);
    assertEquals("me@example.com", subText(result));
  }

  @Test
  public void emptyGroupIsRejected() {
    // An empty thread list fails with IllegalArgumentException, which runBlocking rethrows to
    // assertThrows.
    assertThrows(IllegalArgumentException.class, () -> summarize(new ArrayList<>()));
  }
}
