package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each change of the pager's pages prefetches after the current page, as far ahead as the tier says. */
@RunWith(RobolectricTestRunner.class)
public class ReelPrefetchObserverTest {
  @Test
  public void prefetchesAfterTheCurrentPageByTier() {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("shorts", Context.MODE_PRIVATE);
    List<Object[]> calls = new ArrayList<>();
    ReelPageAdapter adapter = ReelPageFunctionTest.adapter(new PageLoader(), "a", "b", "c");
    SequenceConfig sequence = new SequenceConfig() { };
    ReelPrefetchObserver observer = new ReelPrefetchObserver((pages, request, navigation) -> calls.add(new Object[] {pages, request, navigation}),
        new ShortsSettings(prefs), adapter, sequence);

    sequence.currentPosition = 7L;
    observer.dV();
    assertTrue("a current position not in the pager prefetches nothing", calls.isEmpty());

    sequence.currentPosition = 1L;
    observer.dV();
    assertEquals(3, ((arsb) calls.get(0)[0]).size());
    assertEquals(PrefetchMode.NEXT_VIDEO, ((PrefetchRequest) calls.get(0)[1]).mode);
    assertEquals(1, ((NavigationRequest) calls.get(0)[2]).index);
    prefs.edit().putInt(ShortsSettings.KEY_TIER, 2).commit();
    observer.dX(0, 1);
    assertEquals(PrefetchMode.NEXT_TWO_VIDEOS, ((PrefetchRequest) calls.get(1)[1]).mode);
  }
}
