package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Per-activity bindings are looked up by the activity's exact class; missing entries fall back as each binding says. */
@RunWith(RobolectricTestRunner.class)
public class ComponentFactoriesTest {
  public static class SubActivity extends Activity {}

  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final Activity sub = Robolectric.buildActivity(SubActivity.class).get();

  private static Map<Object, Object> bind(Object value) {
    Map<Object, Object> map = new HashMap<>();
    map.put(Activity.class, (LazyProvider) () -> value);
    return map;
  }

  @Test
  public void lookupsMatchTheExactActivityClassOnly() {
    assertEquals(7, ComponentFactories.findIntegerFor(activity, bind(7)).get());
    assertSame(EmptyRef.INSTANCE, ComponentFactories.findIntegerFor(sub, bind(7)));
    assertTrue(ComponentFactories.getFeatureFlag(activity, bind(true)));
    assertFalse(ComponentFactories.getFeatureFlag(sub, bind(true)));
  }

  @Test
  public void anActivityWithoutAnEntryCountsAsEnabled() {
    assertTrue(ComponentFactories.isEnabledFor(sub, bind(false)));
    assertFalse(ComponentFactories.isEnabledFor(activity, bind(false)));
  }

  @Test
  public void theAlteredAccountManagerFlagPicksTheSecondProvider() {
    AccountResolver plain = new AccountResolver(null, null, null, null, null);
    AccountResolver altered = new AccountResolver(null, null, null, null, null);
    assertSame(altered, ComponentFactories.selectAccountResolver(true, () -> plain, () -> altered));
    assertSame(plain, ComponentFactories.selectAccountResolver(false, () -> plain, () -> altered));
  }
}
