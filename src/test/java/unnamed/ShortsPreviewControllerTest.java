package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bound shorts preview takes its shape from the renderer, relays its command, labels play/pause and restarts on a trim, once per trim however often it is bound again after an unbind. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPreviewControllerTest {
  final RecordingPreviewPlayer player = new RecordingPreviewPlayer();
  final bmdv trims = new bmdv();
  final ShortsPreviewController controller = new ShortsPreviewController(new FrameLayout(RuntimeEnvironment.getApplication()),
      player, new PlayerLayoutBuilder(false), new PreviewStreams(), RuntimeEnvironment.getApplication(), Optional::empty,
      () -> Optional.of((TrimmableModel) () -> trims), Optional::empty, Runnable::run, RecordingPreviewPlayer.NOW,
      null, null, PlaybackConfig.DEFAULT_INSTANCE);

  @Test
  public void bindShapesLabelsRelaysTheCommandAndATrimRestarts() {
    List<Object> commands = new ArrayList<>();
    controller.stateHolder.commands.subscribe(commands::add);
    controller.getView();
    ShortsPreviewRenderer renderer = new ShortsPreviewRenderer();
    renderer.contentCase = 3;
    renderer.content = new PreviewCommand();
    controller.onBind(null, renderer);
    assertEquals(0.5625f, controller.layoutState.aspectRatio, 0f);
    assertEquals(List.of(renderer.content), commands);
    player.publish(PlayerStateSource.STATE_PLAYING);
    assertEquals("Pause", controller.playerContainer.getContentDescription());
    player.publish(PlayerStateSource.STATE_PAUSED);
    assertEquals("Play", controller.playerContainer.getContentDescription());
    trims.pt("trimmed");
    assertEquals(List.of("seek PT0S", "update"), player.calls);
  }

  @Test
  public void anOverrideSetsOnlyItsPresentFieldsAndFixesTheShape() {
    ShortsPreviewRenderer renderer = new ShortsPreviewRenderer();
    renderer.presenceBits = 32;
    renderer.aspectRatioOverride = new AspectRatioOverride();
    renderer.aspectRatioOverride.presenceBits = 2;
    renderer.aspectRatioOverride.aspectRatio = 1f;
    renderer.aspectRatioOverride.maxAspectRatio = 0.8f;
    controller.onBind(null, renderer);
    assertEquals(0f, controller.layoutState.aspectRatio, 0f);
    assertEquals(0.8f, controller.layoutState.maxAspectRatio, 0f);
    assertFalse(controller.layoutState.resizable);
    renderer.contentCase = 2;
    renderer.content = new PreviewCommand();
    List<Object> commands = new ArrayList<>();
    controller.stateHolder.commands.subscribe(commands::add);
    controller.onBind(null, renderer);
    assertTrue(commands.isEmpty());
  }

  @Test
  public void aControllerBoundAgainAfterUnbindRestartsOncePerTrim() {
    ShortsPreviewRenderer renderer = new ShortsPreviewRenderer();
    controller.onBind(null, renderer);
    controller.onUnbind(null);
    controller.onBind(null, renderer);
    trims.pt("trimmed");
    assertEquals(List.of("seek PT0S", "update"), player.calls);
  }
}
