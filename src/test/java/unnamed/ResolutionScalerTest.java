package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upscaling follows height, flag and screen mode; a PiP choice holds; changes are applied once each. */
@RunWith(RobolectricTestRunner.class)
public class ResolutionScalerTest {
  private final List<UpscaleMode> applied = new ArrayList<>();

  private ResolutionScaler scaler(bkys source) {
    ExperimentConfig config = new ExperimentConfig(new FeatureFlags(Map.of(7L, true), false), null, 0, false);
    ResolutionScaler scaler = new ResolutionScaler(RuntimeEnvironment.getApplication(), Runnable::run, source, bkys::I, config, null);
    scaler.addModeListener(applied::add);
    return scaler;
  }

  @Test
  public void heightAndFlagPickTheModeAndEachChangeIsAppliedOnce() {
    ResolutionScaler scaler = scaler(bkys.I());
    scaler.requestedHeight.set(480);
    assertSame(UpscaleMode.LIFA_480P.scaler, scaler.scalerFor(7));
    assertSame(UpscaleMode.LIFA_480P.scaler, scaler.scalerFor(7));
    scaler.forceUpdate.set(true);
    scaler.scalerFor(7);
    assertSame(UpscaleMode.PASSTHROUGH.scaler, scaler.scalerFor(8));
    scaler.requestedHeight.set(500);
    assertSame(UpscaleMode.PASSTHROUGH.scaler, scaler.scalerFor(7));
    assertEquals(List.of(UpscaleMode.LIFA_480P, UpscaleMode.LIFA_480P, UpscaleMode.PASSTHROUGH), applied);
  }

  @Test
  public void pipModeHoldsItsFirstChoiceAndLandscapeFullscreenPassesThrough() {
    ResolutionScaler scaler = scaler(bkys.O(new Object[] {new ScreenModeEvent(StatsSession.PICTURE_IN_PICTURE)}));
    scaler.bind();
    scaler.requestedHeight.set(720);
    assertSame(UpscaleMode.LIFA_PIP.scaler, scaler.scalerFor(7));
    scaler.requestedHeight.set(480);
    assertSame(UpscaleMode.LIFA_PIP.scaler, scaler.scalerFor(7));
    scaler.reset();
    assertSame(StatsSession.DEFAULT, scaler.screenMode.get());
    RuntimeEnvironment.setQualifiers("land");
    scaler.screenMode.set(StatsSession.FULLSCREEN);
    scaler.requestedHeight.set(1080);
    assertSame(UpscaleMode.PASSTHROUGH.scaler, scaler.scalerFor(7));
    scaler.screenMode.set(StatsSession.INLINE);
    assertSame(UpscaleMode.LIFA.scaler, scaler.scalerFor(7));
  }

  @Test
  public void pipAfterANormalModeTakesThePipVariant() {
    ResolutionScaler scaler = scaler(bkys.I());
    scaler.requestedHeight.set(720);
    assertSame(UpscaleMode.LIFA.scaler, scaler.scalerFor(7));
    scaler.screenMode.set(StatsSession.PICTURE_IN_PICTURE);
    assertSame(UpscaleMode.LIFA_PIP.scaler, scaler.scalerFor(7));
  }
}
