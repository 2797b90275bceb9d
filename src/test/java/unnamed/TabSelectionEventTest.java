package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reselecting the shorts tab by hand scrolls an active watch page to the top; restored, other or empty selections don't. */
@RunWith(RobolectricTestRunner.class)
public class TabSelectionEventTest {
  private static final Map<Integer, String> TABS = Map.of(-1, "FEshorts", 0, "FEhome", 1, "FEshorts");
  private final PivotBarController2 bar = (PivotBarController2) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {PivotBarController2.class}, (p, m, args) -> Optional.ofNullable(TABS.get((Integer) args[0])));
  private final WatchFragment fragment = new WatchFragment();
  private final ReelWatchPagerViewPager pager = new ReelWatchPagerViewPager(RuntimeEnvironment.getApplication(), null);

  private boolean scrolledAfter(int previous, int selected, boolean byUser, Map<Long, Object> flags) {
    fragment.isActive = true;
    fragment.experiments = new ExperimentFlags(() -> flags, null);
    fragment.pager = pager;
    pager.scrollTo(0, 50);
    new EventListener(fragment, 5).onValue(new PivotBarTabSelectionEvent(bar, previous, selected, byUser, false));
    return pager.getScrollY() == 0;
  }

  @Test
  public void reselectingShortsByHandScrollsToTop() {
    assertTrue(scrolledAfter(1, 1, true, Map.of(45418570L, true)));
    assertTrue(scrolledAfter(0, 1, true, Map.of(45413987L, true)));
    assertFalse(scrolledAfter(0, 1, true, Map.of()));
  }

  @Test
  public void restoredOtherEmptyOrInactiveSelectionsAreIgnored() {
    Map<Long, Object> on = Map.of(45418570L, true);
    assertFalse(scrolledAfter(1, 1, false, on));
    assertFalse(scrolledAfter(1, 0, true, on));
    assertFalse(scrolledAfter(1, 2, true, on));
    assertFalse(scrolledAfter(1, -1, true, on));
    fragment.isActive = false;
    new EventListener(fragment, 5).onValue(new PivotBarTabSelectionEvent(bar, 1, 1, true, false));
    assertEquals(50, pager.getScrollY());
  }

  @Test
  public void eventRules() {
    TabSelectionEvent event = new PivotBarTabSelectionEvent(bar, 1, 1, false, true);
    assertEquals(java.util.List.of(false, true, true, Optional.of("FEshorts")),
        java.util.List.of(event.hasTabChanged(), event.isSelected(), event.isRestored(), event.browseId()));
    TabSelectionEvent none = new PivotBarTabSelectionEvent(bar, 1, -1, true, false);
    assertEquals(java.util.List.of(true, false, false), java.util.List.of(none.hasTabChanged(), none.isSelected(), none.isRestored()));
  }
}
