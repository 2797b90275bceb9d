package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shorts preview's lifecycle: pause pauses only a running player, destroy releases it and resets the shared streams. */
@RunWith(RobolectricTestRunner.class)
public class ShortsLifecycleObserverTest {
  private final RecordingPreviewPlayer player = new RecordingPreviewPlayer();
  private final ShortsPreviewController controller = new ShortsPreviewController(new FrameLayout(RuntimeEnvironment.getApplication()),
      player, new PlayerLayoutBuilder(false), new PreviewStreams(), RuntimeEnvironment.getApplication(), Optional::empty,
      Optional::empty, Optional::empty, Runnable::run, RecordingPreviewPlayer.NOW, null, null, PlaybackConfig.DEFAULT_INSTANCE);
  private final ShortsLifecycleObserver observer = new ShortsLifecycleObserver(controller, 1);

  @Test
  public void pauseStopsOnlyARunningPlayerAndResumeWaitsForOne() {
    player.publish(PlayerStateSource.STATE_PLAYING);
    observer.onPause((LifecycleSource) null);
    assertEquals(List.of("pause"), player.calls);
    player.publish(PlayerStateSource.STATE_PAUSED);
    observer.onPause((LifecycleSource) null);
    observer.onResume((LifecycleSource) null);
    assertEquals(List.of("pause"), player.calls);
  }

  @Test
  public void destroyReleasesDisposesAndResetsTheStreams() {
    controller.getView();
    controller.onBind(null, new ShortsPreviewRenderer());
    List<Object> states = new ArrayList<>();
    List<Object> selections = new ArrayList<>();
    controller.stateHolder.playbackStates.subscribe(states::add);
    controller.stateHolder.selection.subscribe(selections::add);
    controller.stateHolder.selection.publish(Optional.of("clip"));
    controller.isReleased = true;
    observer.onDestroy((LifecycleSource) null);
    assertEquals(List.of("release"), player.calls);
    assertEquals(List.of(PreviewPlaybackState.INITIAL, PreviewPlaybackState.INITIAL), states);
    assertEquals(List.of(Optional.empty(), Optional.of("clip"), Optional.empty()), selections);
    assertTrue(controller.playerOptional.isEmpty());
    // The label subscription bound above is gone: a playing state no longer relabels the player.
    player.publish(PlayerStateSource.STATE_PLAYING);
    assertEquals("Play", controller.playerContainer.getContentDescription());
  }
}
