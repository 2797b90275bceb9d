package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A smooth scroll request runs a scroller to the asked position: the list settles, then rests there. */
@RunWith(RobolectricTestRunner.class)
public class SmoothScrollLinearLayoutManagerTest {
  @Test
  public void smoothScrollSettlesAtThePosition() {
    RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    SmoothScrollLinearLayoutManager manager = new SmoothScrollLinearLayoutManager();
    list.setLayoutManager(manager);
    List<Integer> states = new ArrayList<>();
    list.aI(new RecyclerView.OnScrollListener() {
      @Override public void dT(RecyclerView recyclerView, int newState) { states.add(newState); }
    });
    manager.as(list, 5);
    assertEquals(List.of(2, 0), states);
    assertEquals(5, list.computeVerticalScrollOffset());
  }
}
