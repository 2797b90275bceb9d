package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Playback is locked only while the window is presented, the video's presentation check is on and the player is showing. */
@RunWith(RobolectricTestRunner.class)
public class TrustedPresentationMonitorTest {
  private final List<Object> calls = new ArrayList<>();
  private final ResponseContext response = new ResponseContext();
  private VideoPlayback video = new VideoPlayback() {
    public PlayerResponseModel getPlayerResponse() { return proxy(PlayerResponseModel.class, response); }
    public long getPositionMillis() { return 0; }
    public long getEndMillis() { return 0; }
  };
  private final PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(calls) {
      @Override public VideoPlayback getCurrentVideo() { return video; }
      @Override public boolean isPlaying() { return true; }
    }, null, null, null, null, null, null);
  private final PlaybackLockManager locks = new PlaybackLockManager() {
    public PlaybackLock acquire(bxt lifecycle) { calls.add("acquire"); return () -> calls.add("release"); }
    public bkzd stateChanges() { return null; }
  };
  private final TrustedPresentationMonitor monitor = new TrustedPresentationMonitor(() -> player, proxy(asmz.class, null),
      () -> null, () -> locks, Robolectric.buildActivity(Activity.class).get(), new ExperimentFlags(null, null), () -> null);

  private static <T> T proxy(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer));
  }

  @Test
  public void aPresentedVideoIsLockedUntilThePlayerStopsShowing() {
    monitor.presented = true;
    monitor.onViewStateChanged(0, new PlayerViewState(100, 100, 0));
    assertTrue(monitor.wasPlaying);
    monitor.onViewStateChanged(0, new PlayerViewState(100, 100, 1));
    assertEquals(List.of("acquire", "release"), calls);
  }

  @Test
  public void noLockWhenNotPresentedDisabledOrWithoutAResponse() {
    monitor.update();
    PresentationConfig off = new PresentationConfig();
    off.disabled = true;
    PlayerAttributes attributes = new PlayerAttributes();
    attributes.extensions = (atxc) new ProtoBuilder(ExtensionHolder.DEFAULT_INSTANCE).setExtension(PresentationConfigs.EXTENSION, off).build();
    response.playerAttributes = attributes;
    monitor.presented = true;
    monitor.update();
    video = null;
    monitor.update();
    assertEquals(List.of(), calls);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void theWindowManagersReportsTakeAndReleaseTheLock() throws Exception {
    PresentationConfig on = new PresentationConfig();
    PlayerAttributes attributes = new PlayerAttributes();
    attributes.extensions = (atxc) new ProtoBuilder(ExtensionHolder.DEFAULT_INSTANCE).setExtension(PresentationConfigs.EXTENSION, on).build();
    response.playerAttributes = attributes;
    // The listener attach() registers with the window manager, which calls it with whether the window is presented.
    java.lang.reflect.Field field = TrustedPresentationMonitor.class.getDeclaredField("presentationListener");
    field.setAccessible(true);
    java.util.function.Consumer<Object> listener = (java.util.function.Consumer<Object>) field.get(monitor);
    listener.accept(true);
    assertTrue(monitor.presented);
    listener.accept(false);
    assertEquals(List.of("acquire", "release"), calls);
  }

  @Test
  public void aRepeatedUpdateKeepsTheOneLockItHolds() {
    monitor.presented = true;
    monitor.onViewStateChanged(0, new PlayerViewState(100, 100, 0));
    monitor.onViewStateChanged(0, new PlayerViewState(100, 100, 0));
    monitor.onViewStateChanged(0, new PlayerViewState(100, 100, 1));
    assertEquals(List.of("acquire", "release"), calls);
  }
}
