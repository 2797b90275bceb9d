package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The fallback overlay needs both the feature flag and Android 15; only status 1 counts as active. */
@RunWith(RobolectricTestRunner.class)
public class PipSupportTest {
  private static boolean supported(boolean flag) {
    ExperimentFlags2 flags = new ExperimentFlags2((ConfigHolder) null, null);
    flags.enabled = flag;
    return new PipSupport(flags).isSupported;
  }

  @Test
  public void supportNeedsTheFlagAndApi35() {
    int sdk = Build.VERSION.SDK_INT;
    try {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
      assertTrue(supported(true));
      assertFalse(supported(false));
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
      assertFalse(supported(true));
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }
  }

  @Test
  public void onlyStatusOneIsActiveAndNullIsNot() {
    assertTrue(PipSupport.isStateActive(new ActivationState(1)));
    assertFalse(PipSupport.isStateActive(new ActivationState(2)));
    assertFalse(PipSupport.isStateActive(null));
  }
}
