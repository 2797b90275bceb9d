package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started app passes every memory trim on to its registered callbacks, and from UI_HIDDEN up to its trim handler's targets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartupApplicationTest {
  private final List<String> trims = new ArrayList<>();

  private ComponentCallbacks2 recording(String who) {
    return new ComponentCallbacks2() {
      @Override public void onTrimMemory(int level) { trims.add(who + " " + level); }
      @Override public void onConfigurationChanged(Configuration newConfig) {}
      @Override public void onLowMemory() {}
    };
  }

  @Test
  public void theStartedAppPassesTrimsToItsCallbacksAndFromUiHiddenUpToItsHandlersTargets() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    app.registerComponentCallbacks(recording("callback"));
    ((TrimMemoryHandler) app.trimTargetSupplier.get()).register(recording("target"));
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    assertEquals(List.of("callback 10", "target 20", "callback 20"), trims);
  }
}
