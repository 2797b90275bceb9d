package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a panel saves the player, hands a close listener that releases the held token; an already shown panel only gets its command again; a payload opens a dialog that the next panel closes. */
@RunWith(RobolectricTestRunner.class)
public class PanelControllerTest {
  private final List<Object> calls = new ArrayList<>();
  private boolean paused;
  private final PanelRegistry registry = new PanelRegistry(null, null);
  private final PlayerController player = new PlayerController() {
    public boolean computeShow(Boolean a, Boolean b, DisplayMode c, boolean d) { return false; }
    public boolean isActive() { return true; } public boolean isPaused() { return paused; }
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
  public void aPlayerPausedForAPanelPlaysAgainWhenItCloses() {
    controller.showPanelOptional(Optional.of(open("p1")), Optional.empty(), false, true);
    paused = true;
    ((CloseListener) ((Map) calls.get(1)).get("engagement_panel_close_listener_key")).onClose();
    assertEquals(List.of("save", calls.get(1), "play", "release 7"), calls);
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

  @Test
  public void aPayloadOpensItsDialogAndTheNextPanelClosesItAndReleasesTheToken() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PanelController shows = new PanelController(activity, () -> null,
        () -> (ActionDispatcher) (command, args) -> calls.add(command), () -> new EventStream(), () -> player, null,
        () -> registry, () -> new AccountStore2((Object) null), null, r -> {}, () -> new ComposedProvider((Object) null, (Object) null),
        () -> tokens, null, true, () -> (DismissController) () -> calls.add("dismiss"),
        new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null), null, null);
    SourceSettings payload = new SourceSettings();
    shows.showPanelOptional(Optional.of(open("p1")), Optional.of(payload), true, false);
    assertEquals(List.of("save", "dismiss"), calls);
    AlertDialog shown = shows.dialog.alertDialog;
    assertTrue(shown.isShowing());
    assertSame(payload, shows.dialog.payload);
    shows.showPanelOptional(Optional.of(open("p2")), Optional.of(payload), false, false);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(shown.isShowing());
    assertNull(shows.dialog);
    assertEquals(List.of("save", "dismiss", "release 7"), calls);
  }
}
