package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first wrapper sets up the process-wide app context and stream client; streams start on its engine at the level below the one asked. */
@RunWith(RobolectricTestRunner.class)
public class EnvoyEngineWrapperTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Integer> levels = new ArrayList<>();

  @Before
  @After
  public void clearSharedClients() {
    EnvoyContextHolder.appContext = null;
    EnvoyStreamClient.instance = null;
    EnvoyPlatformClient.instance = null;
    EnvoyMonitor.instance = null;
  }

  private EnvoyEngineWrapper wrapper(Boolean background, Boolean streamClient) {
    return new EnvoyEngineWrapper(app, null, (level, message) -> levels.add(level), false, background, true, streamClient);
  }

  @Test
  public void aStreamStartsOnTheFirstWrappersEngineAtTheLowerLogLevel() {
    EnvoyEngineWrapper first = wrapper(false, true);
    wrapper(false, true);
    assertSame(first.engine, EnvoyStreamClient.instance.engine);
    assertEquals(ContextWrapper.class, EnvoyContextHolder.appContext.getClass());
    assertSame(app, ((ContextWrapper) EnvoyContextHolder.appContext).getBaseContext());
    first.setLogLevel(3);
    EnvoyHTTPCallbacks callbacks = (EnvoyHTTPCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {EnvoyHTTPCallbacks.class}, (p, m, a) -> null);
    EnvoyStream stream = first.startStream(callbacks);
    assertEquals(((EnvoyEngineImpl) first.engine).engineHandle, stream.engineHandle);
    assertSame(callbacks, stream.callbacks);
    assertEquals(List.of(2), levels);
  }

  @Test
  public void withoutTheStreamClientThePlatformClientIsSetUpAndNeedsTheBackgroundFlag() {
    EnvoyEngineWrapper wrapper = wrapper(false, false);
    assertSame(wrapper.engine, EnvoyPlatformClient.instance.engine);
    assertNull(EnvoyStreamClient.instance);
    assertThrows(NullPointerException.class, () -> wrapper(null, false));
  }
}
