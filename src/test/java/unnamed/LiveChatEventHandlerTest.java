package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Live chat entrypoint states follow the poll entrypoint and the stream's live state, and are saved on release. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatEventHandlerTest {
  private static final String POLL = "live_chat_start_poll_entrypoint_state";
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences store = context.getSharedPreferences("live_chat", Context.MODE_PRIVATE);
  private final ContextComponent preferences = new ContextComponent(store);
  private final LiveChatEntrypointBinder binder = new LiveChatEntrypointBinder(context, null, EntrypointModel.DEFAULT_INSTANCE,
      new LinearLayout(context), new EntrypointHelper() {}, (command, args) -> {}, null, () -> null, false, null, null,
      null, preferences, null);

  @Test
  public void shownPollEntrypointIsSavedAsNotStartedOnRelease() {
    new LiveChatEventHandler(binder, 0).onValue(true);
    assertTrue(binder.pollEntrypointVisible);
    binder.release();
    assertFalse(store.getBoolean(POLL, true));
  }

  @Test
  public void liveStateSetsEveryListedKeyToItsInverseAndLeavingLiveClosesThePoll() {
    preferences.componentInjector.add("a");
    preferences.componentInjector.add(POLL);
    LiveChatEventHandler live = new LiveChatEventHandler(binder, 2);
    live.onValue(true);
    assertEquals(false, preferences.getState("a"));
    assertEquals(false, preferences.getState(POLL));
    live.onValue(false);
    assertEquals(true, preferences.getState("a"));
    assertEquals(true, preferences.getState(POLL));
    new LiveChatEventHandler(binder, 0).onValue(true);
    live.onValue(false);
    assertEquals(true, preferences.getState("a"));
    assertEquals(false, preferences.getState(POLL));
  }
}
