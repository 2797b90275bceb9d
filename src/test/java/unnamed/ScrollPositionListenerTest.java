package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scrolling a shown linear list tells the listener NEXT each time the item in view changes. */
@RunWith(RobolectricTestRunner.class)
public class ScrollPositionListenerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private RecyclerView.OnScrollListener scrollListener;
  private final RecyclerView list = new RecyclerView(activity) {
    @Override public void aI(RecyclerView.OnScrollListener listener) { super.aI(listener); scrollListener = listener; }
  };
  private int position;
  private final List<NavigationDirection> moves = new ArrayList<>();
  private final ScrollingListController controller = new ScrollingListController(list, () -> position);

  private void scrollTo(int newPosition) {
    position = newPosition;
    scrollListener.ea(list, 0, -5);
  }

  @Test
  public void eachNewItemInViewIsReportedOnce() {
    list.setLayoutManager(new LinearLayoutManager());
    activity.setContentView(list);
    controller.listener = new Listener() {
      @Override public void onSuccess(Object result) {}
      @Override public void onFailure(Failure failure) {}
      @Override public void onNavigate(NavigationDirection direction) { moves.add(direction); }
    };
    scrollTo(0);
    scrollTo(0);
    scrollTo(3);
    assertEquals(List.of(NavigationDirection.NEXT, NavigationDirection.NEXT), moves);
    assertEquals(3, controller.lastPosition);

    // A hidden list is not tracked.
    list.setVisibility(View.GONE);
    scrollTo(4);
    assertEquals(2, moves.size());
    assertEquals(3, controller.lastPosition);
  }
}
