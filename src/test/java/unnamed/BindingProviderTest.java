package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The startup initializers (bindings 539 to 599): a feature that is off gets the shared no-op
 * initializer, and a gate that is off hands it out without reaching into the activity scope.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingProviderTest {
  private final BindingRegistry registry = new BindingRegistry(new DispatcherHolder(null, null, null, (char[]) null));

  private Object initializer(int caseId) {
    // No activity or fragment component: a case that reached into either would fail.
    return new BindingProvider.Bindings500(registry, null, null, null, caseId).get();
  }

  @Test
  public void captionSettingsGetAnInitializerOnlyWhenEnabled() {
    CaptionSettings captions = new CaptionSettings();
    registry.singletonComponent.captionSettingsProvider = () -> captions;
    assertSame(NoOpInitializer.INSTANCE, initializer(562));
    captions.enabled = true;
    TypedInitializer typed = (TypedInitializer) initializer(562);
    assertSame(captions, typed.target);
    assertEquals(15, typed.type);
  }

  @Test
  public void gatesThatAreOffNeverReachTheActivityScope() {
    registry.videoFlagsProvider = () -> new VideoExperimentFlags((ConfigHolder) Collections::emptyMap, (FlagOverrides) null);
    assertSame(NoOpInitializer.INSTANCE, initializer(545));
    Context app = RuntimeEnvironment.getApplication();
    android.content.SharedPreferences prefs = app.getSharedPreferences("flags", 0);
    // The edit toast initializer is off while its flag holds state 2.
    prefs.edit().putLong("1073959875", FlagValues.encode(2)).commit();
    registry.flagSetProvider = () -> new FlagSet(prefs, false);
    assertSame(NoOpInitializer.INSTANCE, initializer(574));
    // Flag 1073820296 unset: neither the frame monitor nor the lifecycle logger is started.
    assertSame(NoOpInitializer.INSTANCE, initializer(550));
  }
}
