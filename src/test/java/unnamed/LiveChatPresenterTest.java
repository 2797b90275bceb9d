package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Live chat rebuilds its session from each update: shows the item's section, runs its command, or hides without context. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ChatDataHolder view = new ChatDataHolder(context, null);
  private final List<Object> shown = new ArrayList<>();
  private final List<Integer> states = new ArrayList<>();
  private final List<CommandMessage> dispatched = new ArrayList<>();
  private final DeviceInfoProvider liveState = new DeviceInfoProvider();

  private LiveChatPresenter presenter() {
    ChatActions actions = new ChatActions() {
      public void show(Object section) { shown.add(section); }
      public void setState(int state) { states.add(state); }
      public int getState() { return 0; } };
    ComposedProvider player = new ComposedProvider(new ExperimentFlags(() -> Map.of("isLiveChatEnabled", true), null),
        new PlayerSettings());
    PlayerConfig config = new PlayerConfig();
    config.mode = "";
    player.config = config;
    ToggleComponent monitor = new ToggleComponent();
    monitor.clock = new Clock() {
      public DisplayMode getDisplayMode() { return null; } public EventStream changes() { return new EventStream(); }
      public ApiClient observeState() { return null; } public void addListener(Object l) {} public void removeListener(Object l) {} };
    return new LiveChatPresenter(context, view, actions, new ExtendedFlagValue(), (c, args) -> dispatched.add(c), null,
        new ChatRendererBinder(), null, new EventSource(new EventStream(), null), player, liveState, monitor, null, null,
        new ExperimentFlags2((ConfigHolder) null, null), null);
  }

  private static PendingItem item(int bits, int sectionBits, CommandMessage command) {
    PendingItem item = (PendingItem) PendingItem.DEFAULT_INSTANCE.toBuilder().build();
    item.bitField = bits;
    item.command = command;
    item.section = (SectionItem) SectionItem.DEFAULT_INSTANCE.toBuilder().build();
    item.section.bitField = sectionBits;
    return item;
  }

  @Test
  public void anUpdateWithContextShowsTheSectionAndRunsTheCommandWhenAttached() {
    LiveChatPresenter chat = presenter();
    assertEquals(View.GONE, view.getVisibility());
    chat.attached = true;
    CommandMessage command = (CommandMessage) CommandMessage.DEFAULT_INSTANCE.toBuilder().build();
    EventProto session = new EventProto();
    chat.handleUpdate(new ChatUpdate(null, session, item(1, 4, command)), null);
    assertSame(session, view.context);
    assertEquals(List.of(SectionRenderer.DEFAULT), shown);
    assertEquals(1, liveState.listeners.size());
    assertEquals(List.of(command), dispatched);
    assertEquals(List.of(2), states);
    assertTrue(chat.isActive());
  }

  @Test
  public void withoutContextTheSessionEndsButTheLastContextIsKept() {
    LiveChatPresenter chat = presenter();
    EventProto session = new EventProto();
    chat.handleUpdate(new ChatUpdate(null, session, item(0, 0, null)), null);
    assertNull(chat.sectionRenderer);
    chat.applyMode(2);
    assertEquals(View.VISIBLE, view.getVisibility());
    chat.attached = true;
    chat.handleUpdate(new ChatUpdate(null, null, null), null);
    assertEquals(List.of(0), states);
    assertEquals(1, chat.mode);
    assertEquals(View.GONE, view.getVisibility());
    assertSame(session, view.context);
    assertTrue(shown.isEmpty() && dispatched.isEmpty());
  }
}
