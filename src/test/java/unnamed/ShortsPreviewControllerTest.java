package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.Surface;
import android.widget.FrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bound shorts preview takes its shape from the renderer, relays its command, labels play/pause and restarts on a trim. */
@RunWith(RobolectricTestRunner.class)
public class ShortsPreviewControllerTest {
  /** A preview player that records what it is asked to do. */
  public static class Player extends PlayerStateSource implements PreviewPlayer {
    public final List<String> calls = new ArrayList<>();
    @Override public ListenableFuture seekTo(Optional at) { calls.add("seek " + at.orElse(null)); return FutureUtils.immediateFuture(null); }
    @Override public ListenableFuture updateAsync() { calls.add("update"); return null; }
    @Override public void release() { calls.add("release"); }
    @Override public void pause() { calls.add("pause"); }
    @Override public void play() {}
    @Override public void addPlaybackListener(PlaybackListener listener) { calls.add("listen"); }
    @Override public ListenableFuture seekAsync(Duration time) { return null; }
    @Override public ListenableFuture updateWithSeek(Duration time) { return null; }
    @Override public void setSuspended(boolean suspended) {}
    @Override public void setOutputSize(Size size) {}
    @Override public void setOutputSurface(Surface surface) {}
    @Override public void setSizeOverride(Optional size) {}
    @Override public void setVolume(float volume) {}
  }

  /** Runs scheduled stream work at once. */
  static final EventScheduler NOW = new EventScheduler(Runnable::run) {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { task.run(); return null; }
  };

  final Player player = new Player();
  final bmdv trims = new bmdv();
  final ShortsPreviewController controller = new ShortsPreviewController(new FrameLayout(RuntimeEnvironment.getApplication()),
      player, new PlayerLayoutBuilder(false), new PreviewStreams(), RuntimeEnvironment.getApplication(), Optional::empty,
      () -> Optional.of((TrimmableModel) () -> trims), Optional::empty, Runnable::run, NOW,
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
}
