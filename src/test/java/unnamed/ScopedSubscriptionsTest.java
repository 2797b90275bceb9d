package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;

/** While the navigator is on, one child of each provider is subscribed; off or unsubscribe lets them go and stops listening. */
public class ScopedSubscriptionsTest {
  private final List<String> log = new ArrayList<>();
  private final ToggleComponent navigator = new ToggleComponent();
  private final ScopedSubscriptions scope;

  public ScopedSubscriptionsTest() {
    Map<String, Supplier<Subscribable>> providers = new LinkedHashMap<>();
    providers.put("a", () -> child("a"));
    providers.put("b", () -> child("b"));
    scope = new ScopedSubscriptions(providers, navigator, bkzn.from(Runnable::run, null), null);
  }

  private Subscribable child(String name) {
    return new Subscribable() {
      @Override public void subscribe() { log.add("+" + name); }
      @Override public void unsubscribe() { log.add("-" + name); }
    };
  }

  private void emit(boolean on) {
    ((bmdv) navigator.observe()).pt(on);
  }

  @Test
  public void navigatorOnSubscribesChildrenOnceAndOffLetsThemGo() {
    scope.subscribe();
    emit(true);
    emit(true);
    assertEquals(List.of("+a", "+b"), log);
    emit(false);
    assertEquals(List.of("+a", "+b", "-a", "-b"), log);
    assertEquals(0, scope.children.size());
  }

  @Test
  public void unsubscribeLetsChildrenGoAndStopsListening() {
    scope.subscribe();
    emit(true);
    scope.unsubscribe();
    emit(true);
    assertEquals(List.of("+a", "+b", "-a", "-b"), log);
    assertEquals(0, scope.children.size());
  }
}
