package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The started app passes the platform's memory trims on to the callbacks registered with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartupApplicationTest {

  @Test
  public void theStartedAppPassesATrimOnToItsCallbacks() {
    Application app = RuntimeEnvironment.getApplication();
    List<Integer> trims = new ArrayList<>();
    app.registerComponentCallbacks(new ComponentCallbacks2() {
      @Override public void onTrimMemory(int level) { trims.add(level); }
      @Override public void onConfigurationChanged(Configuration newConfig) {}
      @Override public void onLowMemory() {}
    });
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    assertEquals(List.of(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW), trims);
  }
}
