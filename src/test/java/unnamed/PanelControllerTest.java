package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a panel saves the player, hands a close listener that releases the held token; an already shown panel only gets its command again. */
@RunWith(RobolectricTestRunner.class)
public class PanelControllerTest {
  private final List<Object> calls = new ArrayList<>();
  private final PanelRegistry registry = new PanelRegistry(null, null);
  private final PlayerController player = new PlayerController() {
    public boolean computeShow(Boolean a, Boolean b, DisplayMode c, boolean d) { return false; }
    public boolean isActive() { return true; } public boolean isPaused() { return false; }
    public String getVideoId() { return null; } public boolean isRunning() { return true; }
    public VideoPlayback getCurrentVideo() { return null; } public boolean isPlaying() { return true; }
    public void pause() {} public void replay() {} public void resume() {} public void start() {} public void stop() {}
    public void play() { calls.add("play"); } public void save() { calls.add("save"); }
    public PlayerTrackSelection trackSelection() { return null; } public String describeFormat(String id) { return id; }
  };
  private final TokenRegistry tokens = new TokenRegistry() {
    public int nextToken() { return 7; }
    public void releaseToken(int token) { calls.add("release " + token); }
  };
  private final PanelController controller = new PanelController(null, null,
      () -> (ActionDispatcher) (command, args) -> calls.add(args == null ? command : args), () -> new EventStream(),
      () -> player, null, () -> registry, null, null, r -> {}, null, () -> tokens, null, true, null, null, null, null);

  private static CommandMessage open(String panelId) {
    PanelCommand command = new PanelCommand();
    command.bitField = 2;
    command.panelId = panelId;
    PanelDescriptor descriptor = new PanelDescriptor();
    descriptor.kind = 10;
    descriptor.value = command;
    return (CommandMessage) new ProtoBuilder(CommandMessage.DEFAULT_INSTANCE).setExtension(PanelDescriptor.EXTENSION, descriptor).build();
  }

  @Test
  public void openingAPanelSavesThePlayerAndItsCloseReleasesTheToken() {
    controller.showPanelOptional(Optional.of(open("p1")), Optional.empty(), false, true);
    assertEquals("save", calls.get(0));
    ((CloseListener) ((Map) calls.get(1)).get("engagement_panel_close_listener_key")).onClose();
    assertEquals(List.of("save", calls.get(1), "release 7"), calls);
    assertEquals("p1", controller.lastPanelCommand.panelId);
  }

  @Test
  public void aShownPanelOnlyGetsItsCommandAgainAndAHiddenOneNothing() {
    controller.showPanelOptional(Optional.of(open("p1")), Optional.empty(), false, false);
    assertEquals(List.of(), calls);
    PanelEntry entry = registry.getPanel(SurfaceType.ENGAGEMENT_PANEL_SURFACE_UNKNOWN);
    entry.id = "p1";
    entry.visible = true;
    controller.showPanelOptional(Optional.of(open("p1")), Optional.empty(), false, false);
    PanelAction action = (PanelAction) ((ExtendableProto) calls.get(0)).fields.get(PanelAction.COMMAND_EXTENSION.number);
    assertEquals(4, action.actionCase);
    assertSame(controller.lastPanelCommand, action.action_);
    assertEquals(1, calls.size());
  }
}
