package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import j$.time.Duration;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The renderer draws the scene last prepared, scaled by output over composition height. */
@RunWith(RobolectricTestRunner.class)
public class SkiaProcessorRendererTest {
  private final EditContext context = (EditContext) Proxy.newProxyInstance(EditContext.class.getClassLoader(),
      new Class<?>[] {EditContext.class}, (p, m, a) -> switch (m.getName()) {
        case "getOutputSize" -> new Size(1920, 1080);
        case "getCompositionSize" -> new Size(1280, 720);
        default -> m.isDefault() ? InvocationHandler.invokeDefault(p, m, a) : null;
      });

  private static Scene scene() {
    return new Scene(UUID.randomUUID(), arsb.q(), arsb.q());
  }

  @Test
  public void preparesTheNewSceneAtTheHeightScale() {
    SkiaProcessorRenderer renderer = new SkiaProcessorRenderer(scene(), context);
    Scene next = scene();
    assertTrue(renderer.prepare(next, Duration.ofMillis(40)));
    assertSame(next, renderer.scene);
    assertEquals(1.5f, renderer.getAspectRatio(), 0f);
  }
}
