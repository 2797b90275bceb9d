package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The graph's other flag providers, null before, are flags over the registry's "flags" store: graph cases reading
 * them as experiment, general or video flags no longer meet null and read the start's switches. The singleton
 * component's providers of the same objects are the registry's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RegistryGraphFlagsTest {

  @Test
  public void graphCasesReadFlagsOverTheRegistrysStore() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    ExperimentFlags flags = (ExperimentFlags) registry.experimentFlagsProvider.get();
    // Case 203's watch flags are the registry's experiment flags.
    WatchFlags watchFlags = (WatchFlags) new BindingFactory(registry, null, null, 203).get();
    assertSame(flags, watchFlags.watchExperimentFlags);
    // Case 1073's image logger gets general flags over the same store.
    ImageLogger imageLogger = (ImageLogger) new BindingFactory(registry, null, null, 1073).get();
    assertSame(flags.configHolder, imageLogger.alogPlaybackHandler.configHolder);
    // Case 546 reads the video flags; the history tracker is off, so it binds no initializer.
    assertSame(NoOpInitializer.INSTANCE, new BindingProvider.Bindings500(registry, null, null, null, 546).get());
  }

  @Test
  public void singletonComponentReadsTheRegistrysProviders() {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((MainApplication) app).generatedComponent();
    // Case 1850 reads the singleton component's video flags and the registry's general flags; flag 45418917 is off.
    assertFalse(((Optional) new BindingFactory(registry, null, null, 1850).get()).isPresent());
    app.getSharedPreferences("flags", 0).edit().putBoolean("45418917", true).commit();
    GradientLoader loader = (GradientLoader) ((Optional) new BindingFactory(registry, null, null, 1850).get()).get();
    assertSame(registry.settingsStoreProvider.get(), loader.settingsStore);
  }
}
