package unnamed;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An item's menu button: a tap sends its command with the host and pauses an active item's countdown; list menus open from the header first. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandler2Test {
  private final List<Object> seen = new ArrayList<>();
  private final MenuItemHost host = new MenuItemHost(
      new FlagSet(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), false),
      seen::add, new EventLogger(null) { @Override public void log(Object e) { seen.add("logged"); } },
      (list, commands) -> seen.add(List.of(list.count, commands)));
  private final ItemRenderer renderer = (ItemRenderer) ItemRenderer.DEFAULT_INSTANCE.toBuilder().build();

  private static atxc carrying(atxf extension, Object value) {
    return (atxc) new ProtoBuilder(DataProto.DEFAULT_INSTANCE).setExtension(extension, value).build();
  }

  private static ListMessage list(int count, CommandMessage item) {
    ListMessage list = (ListMessage) ListMessage.defaultInstance.toBuilder().build();
    list.count = count;
    list.item = item;
    list.flags = item == null ? 0 : 256;
    return list;
  }

  @Test
  public void aMenuTapSendsTheButtonsCommandWithItsHostAndPausesTheCountdown() throws Exception {
    ButtonRenderer button = (ButtonRenderer) ButtonRenderer.DEFAULT_INSTANCE.toBuilder().build();
    button.command = new CommandMessage();
    renderer.menu = carrying(ButtonRendererExtension.extension, button);
    renderer.active = true;
    host.renderer = renderer;
    host.playerStatus = PlayerStatus.VIDEO_PLAYING;
    ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    host.pending = timer.schedule(() -> {}, 1, TimeUnit.HOURS);
    new ClickHandler2(host, 1).onClick(null);
    assertEquals(List.of(new EventSink.Published(button.command, Map.of("MENU_BOTTOM_SHEET_LISTENER_KEY", host))), seen);
    assertEquals(true, host.pending.isCancelled());
    assertEquals(true, host.delayMs > 0);
    timer.shutdown();
    host.command = new CommandMessage();
    new ClickHandler2(host, 1).onClick(null);
    assertEquals("logged", seen.get(2));
  }

  @Test
  public void listMenusOpenFromTheHeaderBeforeTheWrapperAndOnlyWhenCarried() {
    CommandMessage item = new CommandMessage();
    host.renderer = renderer;
    new ClickHandler2(host, 0).onClick(null);
    new ClickHandler2(host, 2).onClick(null);
    assertEquals(List.of(), seen);
    renderer.wrapper = (RendererWrapper) RendererWrapper.DEFAULT.toBuilder().build();
    renderer.wrapper.data = carrying(ListExtension.extension, list(2, item));
    new ClickHandler2(host, 0).onClick(null);
    // Kind 2 falls back to the wrapper's list only for an active item.
    new ClickHandler2(host, 2).onClick(null);
    renderer.active = true;
    new ClickHandler2(host, 2).onClick(null);
    renderer.header = (RendererHeader) RendererHeader.DEFAULT.toBuilder().build();
    renderer.header.data = carrying(ListExtension.extension, list(5, null));
    new ClickHandler2(host, 2).onClick(null);
    assertEquals(List.of(List.of(2, List.of(item)), List.of(2, List.of(item)), List.of(5, List.of())), seen);
  }
}
