package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** Inline live chat follows the player's events: an ended video dismisses it until playback goes on, a reset closes it, a toggle opens or closes it. */
@RunWith(RobolectricTestRunner.class)
public class MultiplexConsumerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ChatDataHolder view = new ChatDataHolder(context, null);
  private final List<Integer> states = new ArrayList<>();
  private int state;

  private LiveChatPresenter activeChat() {
    ChatActions actions = new ChatActions() {
      public void show(Object section) {} public void setState(int s) { states.add(s); state = s; } public int getState() { return state; } };
    ComposedProvider player = new ComposedProvider(new ExperimentFlags(() -> Map.of("isLiveChatEnabled", true), null), new PlayerSettings());
    PlayerConfig config = new PlayerConfig();
    config.mode = "";
    player.config = config;
    ToggleComponent monitor = new ToggleComponent();
    monitor.clock = new Clock() {
      public DisplayMode getDisplayMode() { return null; } public EventStream changes() { return new EventStream(); }
      public ApiClient observeState() { return null; } public void addListener(Object l) {} public void removeListener(Object l) {} };
    LiveChatPresenter chat = new LiveChatPresenter(context, view, actions, new ExtendedFlagValue(), (c, args) -> {}, null,
        new ChatRendererBinder(), null, new EventSource(new EventStream(), null), player, new DeviceInfoProvider(), monitor, null, null,
        new ExperimentFlags2((ConfigHolder) null, null), null);
    chat.handleUpdate(new ChatUpdate(null, new EventProto(), null), null);
    chat.attached = true;
    states.clear();
    return chat;
  }

  private static void on(LiveChatPresenter chat, int kind, Object event) {
    new MultiplexConsumer(chat, kind).accept(event);
  }

  @Test
  public void anEndedVideoDismissesChatAndPlayingAgainBringsItBack() {
    LiveChatPresenter chat = activeChat();
    on(chat, 17, new ToggleEvent(true, new Holder()));
    assertEquals(2, chat.mode);
    assertEquals(View.VISIBLE, view.getVisibility());
    chat.expanded = true;
    on(chat, 14, new VideoStateEvent(PlayerStatus.ENDED, null, "v"));
    assertTrue(chat.dismissed);
    assertEquals(1, chat.mode);
    assertFalse(chat.isActive());
    on(chat, 14, new VideoStateEvent(PlayerStatus.VIDEO_PLAYING, null, "v"));
    assertFalse(chat.dismissed);
    assertEquals(2, chat.mode);
    assertEquals(List.of(1, 1), states);
  }

  @Test
  public void toggledOffOrResetChatClosesAndASetToggleIsIgnored() {
    LiveChatPresenter chat = activeChat();
    on(chat, 17, new ToggleEvent(true, new Holder()));
    Holder sender = new Holder();
    sender.value = "x";
    on(chat, 17, new ToggleEvent(false, sender));
    assertEquals(2, chat.mode);
    on(chat, 17, new ToggleEvent(false, new Holder()));
    assertEquals(1, chat.mode);
    assertEquals(List.of(1, 2), states);
    chat.sectionRenderer = SectionRenderer.DEFAULT;
    on(chat, 15, new ChatResetEvent());
    assertNull(chat.sectionRenderer);
    assertEquals(View.GONE, view.getVisibility());
    assertEquals(0, state);
  }
}
