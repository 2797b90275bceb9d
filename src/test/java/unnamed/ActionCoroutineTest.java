/*
 * The test builds an ActionCoroutine over a thread whose actions come from a list, with an intent
 * provider that either returns one shared PendingIntent or suspends. The coroutine is driven by
 * calling invokeSuspend directly. The actions it added are then read back from the shared
 * NotificationBuilder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A thread's actions are added in list order: type 2 as a reply action, others with their intent, even after a suspension. */
@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PendingIntent intent =
      PendingIntent.getActivity(context, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
  /**
   * Action ids listed here make the provider return COROUTINE_SUSPENDED instead of the intent.
   */
  private final List<String> suspendFor = new ArrayList<>();
  private final NotificationBuilder builder = new NotificationBuilder(context);

  /**
   * The builder is a field, so each test can read what the coroutine added after it finishes.
   */
  private ActionCoroutine coroutine(ThreadAction... actions) {
    ActionIntentProvider provider = new ActionIntentProvider(context, Object.class) {
      @Override public Object createActionIntent(String tag, RequestKey account, DownloadRequest thread,
          ThreadAction action, NotificationCallback listener, Continuation continuation) {
        return suspendFor.contains(action.actionId) ? CoroutineSingletons.COROUTINE_SUSPENDED : intent;
      }
    };
    NotificationFactory factory = new NotificationFactory(context, provider, null, null, null, null, null, null, null);
    DownloadRequest thread = new DownloadRequest(null, null, null, (char[]) null);
    // A mutable copy, since List.of returns an unmodifiable list.
    thread.actions = new ArrayList<>(List.of(actions));
    return new ActionCoroutine(thread, factory, builder, "tag", null, null, null, null, null);
  }

  private static ThreadAction action(int type, String id) {
    ThreadAction action = new ThreadAction();
    action.type = type;
    action.actionId = id;
    return action;
  }

  @Test
  public void addsActionsInOrderWithRepliesTakingInput() {
    // Types 1, 2 and 3, with titles taken from the action ids, give three actions in list order.
    Object result = coroutine(action(1, "open"), action(2, "reply"), action(3, "mute")).invokeSuspend(Unit.INSTANCE);
    assertSame(Unit.INSTANCE, result);
    Notification.Action[] added = builder.build().actions;
    assertEquals(3, added.length);
    assertEquals("open", added[0].title);
    // Only the type 2 action carries remote inputs; the others are plain intent actions.
    assertNull(added[0].getRemoteInputs());
    assertEquals("reply", added[1].title);
    assertNotNull(added[1].getRemoteInputs());
    assertEquals("mute", added[2].title);
  }

  @Test
  public void suspendedIntentIsAddedForTheSavedActionOnResume() {
    suspendFor.add("open");
    ActionCoroutine coroutine = coroutine(action(1, "open"), action(3, "mute"));
    // The first call stops at "open" and returns the suspension marker.
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, coroutine.invokeSuspend(Unit.INSTANCE));
    // Resuming passes the intent as the provider's result; it is attached to the saved "open"
    // action, and the loop then goes on to "mute" and returns Unit.
    assertSame(Unit.INSTANCE, coroutine.invokeSuspend(intent));
    Notification.Action[] added = builder.build().actions;
    assertEquals(2, added.length);
    assertEquals("open", added[0].title);
    assertEquals("mute", added[1].title);
  }
}
