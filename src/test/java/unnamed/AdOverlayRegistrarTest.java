package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registrar signs up with the ad inserter and its component, and swaps transition overlays only while the flag allows. */
@RunWith(RobolectricTestRunner.class)
public class AdOverlayRegistrarTest {
  private final List<Object> registered = new ArrayList<>();
  private final List<Object> callbacks = new ArrayList<>();
  private final ClientConfigResponse config = new ClientConfigResponse();
  private final AdTransitionOverlay initial = callbacks::add;

  private AdOverlayRegistrar registrar() {
    SingleComponent component = new SingleComponent() {
      @Override public void addListener(AdOverlayRegistrar listener) { registered.add(listener); }
    };
    ReelAdInserterRegistry inserter = registered::add;
    FlagOverrides flags = new FlagOverrides(bkys.V(config), null);
    return new AdOverlayRegistrar(null, () -> component, () -> inserter, null, null, null, null, null, null, null,
        () -> flags, null, initial, null, null, null, null, null);
  }

  @Test
  public void registersWithTheInserterAndTheComponent() {
    AdOverlayRegistrar registrar = registrar();
    assertEquals(List.of(registrar, registrar), registered);
  }

  @Test
  public void overlaysChangeOnlyWhileTheFlagIsOn() {
    AdOverlayRegistrar off = registrar();
    off.registerTransitionOverlay(null, callback -> {});
    off.unregisterTransitionOverlay();
    assertSame(initial, off.transitionOverlay);
    assertEquals(List.of(), callbacks);

    config.adsSettings = new AdsSettings();
    config.adsSettings.transitionOverlayEnabled = true;
    AdOverlayRegistrar on = registrar();
    on.registerTransitionOverlay(null, null);
    assertSame(initial, on.transitionOverlay);
    AdTransitionOverlay next = callbacks::add;
    on.registerTransitionOverlay(null, next);
    assertSame(next, on.transitionOverlay);
    on.unregisterTransitionOverlay();
    assertSame(AdTransitionOverlay.EMPTY, on.transitionOverlay);
    assertEquals(1, callbacks.size());
  }
}
