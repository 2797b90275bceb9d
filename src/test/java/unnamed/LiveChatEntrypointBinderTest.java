package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bound, the live chat entrypoints save the poll entrypoint's and the stream's live state as reported, until released. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatEntrypointBinderTest {
  @Test
  public void bindFollowsThePollAndLiveStatesUntilReleased() {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences store = context.getSharedPreferences("live_chat", Context.MODE_PRIVATE);
    ContextComponent preferences = new ContextComponent(store);
    preferences.componentInjector.add("a");
    EventStream pollShown = new EventStream();
    EventStream live = new EventStream();
    SettingsStore states = new SettingsStore(context, (AccountSettings) null, (Provider2) null);
    states.extendedFlags = ExtendedFlagValue.of(pollShown);
    states.activityProvider = ExtendedFlagValue.of(live);
    EntrypointModel model = new EntrypointModel();
    model.items = java.util.List.of(new EntrypointItem());
    LiveChatEntrypointBinder binder = new LiveChatEntrypointBinder(context, null, model,
        new LinearLayout(context), new EntrypointHelper() {}, (command, args) -> {}, null, () -> null, false, null, null,
        new DataComponent(), preferences, states);
    binder.bind();
    pollShown.emit(true);
    assertTrue(binder.pollEntrypointVisible);
    live.emit(false);
    assertEquals(true, preferences.getState("a"));
    assertEquals(false, preferences.getState("live_chat_start_poll_entrypoint_state"));
    binder.release();
    pollShown.emit(false);
    assertTrue(binder.pollEntrypointVisible);
  }
}
