package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Proxy;
import org.junit.Test;

/** Visibility values compare and hash on logger, container and flag, so a repeat is dropped and a change is logged. */
public class VisualElementVisibilityTest {
  private static ChainableLogger logger() {
    return (ChainableLogger) Proxy.newProxyInstance(ChainableLogger.class.getClassLoader(), new Class<?>[] {ChainableLogger.class},
        (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null);
  }

  @Test
  public void equalOnlyWhenLoggerContainerAndFlagMatch() {
    ChainableLogger logger = logger();
    VisualElementContainer container = () -> null;
    VisualElementVisibility shown = new VisualElementVisibility(logger, container, true);
    assertEquals(new VisualElementVisibility(logger, container, true), shown);
    assertEquals(new VisualElementVisibility(logger, container, true).hashCode(), shown.hashCode());
    assertNotEquals(new VisualElementVisibility(logger, container, false), shown);
    assertNotEquals(new VisualElementVisibility(logger(), container, true), shown);
    assertNotEquals(new VisualElementVisibility(logger, () -> null, true), shown);
    assertNotEquals(new VisualElementVisibility(logger, container, false).hashCode(), shown.hashCode());
    assertNotEquals(new VisualElementVisibility(null, container, true), shown);
  }
}
