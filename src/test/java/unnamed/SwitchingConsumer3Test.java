package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A targeted Shorts launch's start event marks it playing under the start's conditions; a shown overlay asks for landscape. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingConsumer3Test {
  private static ShortsPlayerController controller(long stateBits) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1074541164", stateBits).commit();
    PlaybackCommander commander = new PlaybackCommander(RuntimeEnvironment.getApplication(), null, null, null,
        new ExperimentFlags2(() -> Map.of(), null), task -> { throw new AssertionError("no commander call"); }, null);
    return new ShortsPlayerController(null, null, null, null, new SessionIdSource(), () -> null, null, null,
        null, null, null, null, new FlagSet(prefs, false), event -> {}, commander, null);
  }

  @Test
  public void aStartEventMarksAResumedLaunchPlayingAndClearsTheResume() {
    ShortsPlayerController atomic = controller(1 | 64);
    atomic.resumedFlag.set(true);
    new SwitchingConsumer3(atomic, 1).a(0);
    assertTrue(atomic.isPlaybackActive());
    assertFalse(atomic.isResumed());
    ShortsPlayerController plain = controller(64);
    plain.shouldResume = true;
    new SwitchingConsumer3(plain, 1).a(0);
    assertTrue(plain.pendingPlayRequest);
    assertFalse(plain.playingFlag.get() || plain.shouldResume);
  }

  @Test
  public void noStartWithoutResumeOrWithAnEndPending() {
    ShortsPlayerController notResumed = controller(1 | 64);
    new SwitchingConsumer3(notResumed, 1).a(0);
    ShortsPlayerController ending = controller(1 | 64);
    ending.resumedFlag.set(true);
    ending.pendingEndFlag.set(true);
    new SwitchingConsumer3(ending, 1).a(0);
    assertFalse(notResumed.isPlaybackActive() || ending.isPlaybackActive());
    assertTrue(ending.isResumed());
  }

  @Test
  public void aShownOverlayAsksForSensorLandscapeAndAnyOtherVisibilityForSensor() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OverlayContainer overlay = new OverlayContainer(new FrameLayout(activity), null);
    new SwitchingConsumer3(overlay, 10).a(0);
    assertEquals(6, activity.getRequestedOrientation());
    new SwitchingConsumer3(overlay, 10).a(8);
    assertEquals(4, activity.getRequestedOrientation());
    assertEquals(8, overlay.container.getVisibility());
  }
}
