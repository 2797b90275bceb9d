package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

/** The elements module picks its event observer and flag-gated service as the flags say. */
public class ElementsModuleProviderTest {
  private final EventObserver defaultObserver = new EventObserver() {};
  private final EventObserver custom = new EventObserver() {};
  private int defaultBuilds;
  private final bjtk lazyDefault = () -> { defaultBuilds++; return defaultObserver; };

  @Test
  public void observerCombinesOnlyWithTheFlagAndBecomesTheProcessWideOne() {
    EventObserver both = ElementsModuleProvider.createEventObserver(armp.k(custom), armp.k(true), lazyDefault);
    assertEquals(Set.of(defaultObserver, custom), ((CompositeEventObserver) both).observers);
    assertSame(both, EventObservers.current.observer);
    assertSame(defaultObserver, ElementsModuleProvider.createEventObserver(armp.k(null), armp.k(true), lazyDefault));
    assertEquals(2, defaultBuilds);

    assertSame(custom, ElementsModuleProvider.createEventObserver(armp.k(custom), armp.k(false), lazyDefault));
    EventObserver fallback = ElementsModuleProvider.createEventObserver(armp.k(null), armp.k(null), lazyDefault);
    assertTrue(fallback instanceof DefaultEventObserver);
    assertSame(fallback, EventObservers.current.observer);
    assertEquals(2, defaultBuilds);
  }

  @Test
  public void flagGatedServiceIsBuiltOnlyWhenOnAndTheLocalHostGetsItsPort() {
    ToggleableService service = new ToggleableService() {};
    int[] builds = {0};
    bmfg lazy = () -> { builds[0]++; return service; };
    assertSame(ElementsDefaults.DEFAULT_SERVICE, ElementsModuleProvider.selectMaybeFactory(armp.k(false), lazy));
    assertSame(ElementsDefaults.DEFAULT_SERVICE, ElementsModuleProvider.selectMaybeFactory(armp.k(null), lazy));
    assertEquals(0, builds[0]);
    assertSame(service, ElementsModuleProvider.selectMaybeFactory(armp.k(true), lazy));
    assertEquals(1, builds[0]);

    assertEquals("localhost:5001", ElementsModuleProvider.getLocalhostUrl(armp.k(null)));
    assertEquals("devbox:5001", ElementsModuleProvider.getLocalhostUrl(armp.k("devbox")));
  }
}
