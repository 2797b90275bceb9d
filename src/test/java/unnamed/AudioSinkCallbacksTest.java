package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The audio sink's callbacks: an underrun reaches the player's listener, with the time since the last feed. */
@RunWith(RobolectricTestRunner.class)
public class AudioSinkCallbacksTest {
  private final List<Object> updates = new ArrayList<>();

  private interface Listener extends ResourceListener, TransformListener {}

  private VideoPlaybackController player() {
    Listener listener = new Listener() {
      @Override public void onUpdate(PlaybackUpdate update) { updates.add(update.value()); }
      @Override public void setSize(int width, int height) {}
      @Override public void onAffineTransformChanged(TimelineElement element, LayerPayload transform) {}
    };
    return new VideoPlaybackController(new ParsedComposition(), null, new Size(64, 64), Optional.empty(),
        RuntimeEnvironment.getApplication(), listener, Optional.empty(), new EffectFlags(), Optional.empty(),
        proto -> null, new RequestRunner(null, null, null, null, null));
  }

  @Test
  public void anUnderrunIsReportedAsTheTimeSinceTheLastFeed() {
    VideoPlaybackController player = player();
    player.playbackConfig.flags.reportUnderruns = true;
    new AudioSinkCallbacks(player).j(4096, 20L, 250L);
    assertEquals(List.of(Duration.ofMillis(250)), updates);
  }

  @Test
  public void underrunsAreOnlyLoggedWhenReportingIsOffAndOtherCallbacksReportNothing() {
    VideoPlaybackController player = player();
    player.playbackConfig.flags.reportUnderruns = false;
    AudioSinkCallbacks callbacks = new AudioSinkCallbacks(player);
    callbacks.j(4096, 20L, 250L);
    callbacks.c(new IllegalStateException("sink"));
    callbacks.f(System.currentTimeMillis() - 100);
    callbacks.g();
    assertTrue(updates.isEmpty());
  }
}
