package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only an enabled scaler at exactly 360p or 480p upscales bicubically; bind follows the root video, reset drops it. */
@RunWith(RobolectricTestRunner.class)
public class StreamScalerTest {
  private static Scaler at(boolean enabled, String quality) {
    StreamScaler scaler = new StreamScaler(bkys.I());
    scaler.enabled.set(enabled);
    scaler.quality.set(quality);
    return scaler.scalerFor(0);
  }

  @Test
  public void onlyExact360pOr480pUpscalesWhileEnabled() {
    assertSame(UpscaleMode.BICUBIC_UPSCALE.scaler, at(true, "360p"));
    assertSame(UpscaleMode.BICUBIC_UPSCALE.scaler, at(true, "480p"));
    assertSame(UpscaleMode.PASSTHROUGH.scaler, at(false, "360p"));
    assertSame(UpscaleMode.PASSTHROUGH.scaler, at(true, "720p"));
    // Same hash as "360p" but another string.
    assertSame(UpscaleMode.PASSTHROUGH.scaler, at(true, "4\u00170p"));
  }

  @Test
  public void bindTakesTheRootVideoAndResetDropsItAndDisables() {
    VideoItem video = new VideoItem();
    StreamScaler scaler = new StreamScaler(bkys.O(new Object[] {new ScreenModeEvent(StatsSession.DEFAULT), new RootVideoEvent(video)}));
    scaler.enabled.set(true);
    scaler.bind();
    assertSame(video, scaler.video);
    scaler.reset();
    assertNull(scaler.video);
    assertFalse(scaler.enabled.get());
  }
}
