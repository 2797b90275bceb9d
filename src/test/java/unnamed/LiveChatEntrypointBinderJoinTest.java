package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A live chat entrypoint with a button is drawn as a button that carries out its command; released, the binder hears no more states. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatEntrypointBinderJoinTest {
  @Test
  public void aButtonEntrypointIsDrawnAndTheBinderLetsGoOnRelease() {
    Context context = RuntimeEnvironment.getApplication();
    EventStream pollShown = new EventStream();
    SettingsStore states = new SettingsStore(context, (AccountSettings) null, (Provider2) null);
    states.extendedFlags = ExtendedFlagValue.of(pollShown);
    states.activityProvider = ExtendedFlagValue.of(new EventStream());
    ButtonRenderer button = new ButtonRenderer();
    button.command = new CommandMessage();
    RendererHolder holder = new RendererHolder();
    holder.rendererCase = 65153809;
    holder.renderer = button;
    EntrypointItem item = new EntrypointItem();
    item.bits = 1;
    item.c = new EntrypointRenderer();
    item.c.c = holder;
    EntrypointModel model = new EntrypointModel();
    model.items = List.of(item);
    List<Object> sent = new ArrayList<>();
    LinearLayout container = new LinearLayout(context);
    LiveChatEntrypointBinder binder = new LiveChatEntrypointBinder(context, null, model, container,
        new EntrypointHelper() {}, (command, args) -> sent.add(command), null, () -> null, true, null, null,
        new DataComponent(), new ContextComponent(context.getSharedPreferences("live_chat", Context.MODE_PRIVATE)), states);

    binder.bind();
    assertEquals(1, container.getChildCount());
    ((FrameLayout) container.getChildAt(0)).getChildAt(0).performClick();
    assertEquals(List.of(button.command), sent);
    binder.release();
    pollShown.emit(true);
    assertFalse(binder.pollEntrypointVisible);
  }
}
