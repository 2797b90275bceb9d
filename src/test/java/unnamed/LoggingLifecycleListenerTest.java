package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** On create the source's logging screen is made under the element id of its sequence number; on stop it is hidden. */
public class LoggingLifecycleListenerTest {
  private final List<List<Object>> calls = new ArrayList<>();
  private InteractionLoggerApi logger = (InteractionLoggerApi) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {InteractionLoggerApi.class}, (proxy, method, args) -> {
        calls.add(Arrays.asList(method.getName(), args == null ? List.of() : Arrays.asList(args)));
        return null;
      });
  private final ScreenKey key = new ScreenKey("main");
  private final CommandMessage command = new CommandMessage();
  private final ElementContainer element = (ElementContainer) ElementContainer.DEFAULT_INSTANCE.createBuilder().build();
  {
    element.flags_ = 1;
  }
  private final ElementContainer session = ElementContainer.DEFAULT_INSTANCE;

  private final LoggingSource source = new LoggingSource() {
    @Override public ScreenKey getElementSpec() { return key; }
    @Override public ElementContainer getSessionTrackingParams() { return session; }
    @Override public ElementContainer getElementTrackingParams() { return element; }
    @Override public int getSequenceNumber() { return 3854; }
    @Override public CommandMessage getCommand() { return command; }
    @Override public InteractionLoggerApi getLogger() { return logger; }
  };

  @Test
  public void createMakesTheScreenAndStopHidesIt() {
    LoggingLifecycleListener listener = new LoggingLifecycleListener(source);
    listener.gf(null);
    listener.gk(null);
    assertEquals(List.of(
        List.of("createScreenWithVeAndTag", Arrays.asList(new VisualElementSpec(3854), key, command, element, session)),
        List.of("notifyScreenHidden", List.of())), calls);
    logger = null;
    listener.gf(null);
    listener.gk(null);
    assertEquals(2, calls.size());
  }
}
